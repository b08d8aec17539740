/*
 * Extends InternalAttribute for a list attribute of primitive elements. It adds an attribute name
 * and a PrimitiveType, each with getter and setter, and a library component UID. It also declares
 * outgoing constraints, PrimitiveInputPort successors and a list type that can only be read.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Node;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttributeName;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalPrimitiveListAttributeImpl.
 */
public interface InternalPrimitiveListAttribute extends InternalAttribute {

	/**
	 * The attribute name is a PrimitiveListAttributeName rather than a String, so only values of
	 * that type can be set.
	 */
	public PrimitiveListAttributeName getAttributeName();

	public void setAttributeName(PrimitiveListAttributeName newAttributeName);

	/**
	 * PrimitiveType comes from the process package, while getListType returns the data package's
	 * Type; the two are separate types.
	 */
	public PrimitiveType getPrimitiveType();

	public void setPrimitiveType(PrimitiveType newPrimitiveType);

	/**
	 * A plain String UID, with no format or null rule stated at this level.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	/**
	 * Only outgoing constraints and successors are declared, matching InternalPrimitiveInputPort's
	 * getter for list-attribute predecessors.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints();

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	/**
	 * No setter is declared for the list type, so through this interface it can be read but not
	 * changed.
	 */
	public Type getListType();

}
