/*
 * Extends InternalAttribute for a primitive attribute node. It adds a library component UID with
 * getter and setter, incoming and outgoing connection constraints, and PrimitiveOutputPort
 * predecessors and PrimitiveInputPort successors. It also adds a getter for the data-model
 * attribute it refers to.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Node;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalPrimitiveAttributeImpl.
 */
public interface InternalPrimitiveAttribute extends InternalAttribute {

	/**
	 * The UID is a plain String with no format or null rule stated here.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	/**
	 * Incoming and outgoing constraints share one type, so the getter called is what fixes the
	 * direction.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Neighbours are limited to one type per side: predecessors are typed as PrimitiveOutputPort
	 * and successors as PrimitiveInputPort.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	/**
	 * This PrimitiveAttribute is the type from the info.fenlalor.dime.data.data package, not the
	 * process package's PrimitiveAttribute of the same simple name, so code using both needs a
	 * fully qualified name for one of them.
	 */
	public PrimitiveAttribute getAttribute();

}
