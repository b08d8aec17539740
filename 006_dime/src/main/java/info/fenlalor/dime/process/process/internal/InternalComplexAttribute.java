/*
 * Extends InternalAttribute with the members a complex attribute node needs. These are a string
 * library component UID with a getter and setter, connection constraints for both edge directions,
 * typed neighbour lists, and the data-model attribute the node stands for. Only ComplexOutputPort
 * nodes are exposed as predecessors and only ComplexInputPort nodes as successors, so these are
 * the sole neighbour kinds callers can query here.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Node;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalComplexAttributeImpl.
 */
public interface InternalComplexAttribute extends InternalAttribute {

	/**
	 * A plain string with a matching setter. The interface places no format or non-null rule on
	 * it.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	/**
	 * Returns the attribute type from the data package, not the process-package ComplexAttribute.
	 * No setter is declared, so the attribute cannot be changed through this interface.
	 */
	public ComplexAttribute getAttribute();

}
