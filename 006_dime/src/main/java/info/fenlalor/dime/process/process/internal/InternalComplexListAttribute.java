/*
 * Declares the internal contract for a complex list attribute node, extending InternalAttribute.
 * It pairs a getter and setter for the attribute name and for the library component UID. It also
 * gives getters for the outgoing connection constraints, the ComplexInputPort successors and the
 * list's data Type. Only outgoing constraints and successors are declared, so at this level the
 * node appears only as the start of edges.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Node;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalComplexListAttributeImpl.
 */
public interface InternalComplexListAttribute extends InternalAttribute {

	/**
	 * getAttributeName and setAttributeName work as a pair over one ComplexListAttributeName
	 * value. The setter returns nothing, so a caller reads the stored value back through the
	 * getter.
	 */
	public ComplexListAttributeName getAttributeName();

	public void setAttributeName(ComplexListAttributeName newAttributeName);

	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	public EList<ConnectionConstraint> getOutgoingConstraints();

	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	public info.fenlalor.dime.data.data.Type getListType();

}
