/*
 * Extends InternalVariable for a variable of primitive type. It adds a PrimitiveType with getter
 * and setter, containment, incoming and outgoing connection constraints, PrimitiveOutputPort
 * predecessors and PrimitiveInputPort successors.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalVariable;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalPrimitiveVariableImpl.
 */
public interface InternalPrimitiveVariable extends InternalVariable {

	/**
	 * Uses the same PrimitiveType as the primitive ports, so a variable and a port can be checked
	 * for the same type without conversion.
	 */
	public PrimitiveType getDataType();

	public void setDataType(PrimitiveType newDataType);

	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Both constraint directions are declared here, while the primitive port interfaces each
	 * declare only one.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Mirrors the ports: InternalPrimitiveOutputPort lists PrimitiveVariable successors, and
	 * InternalPrimitiveInputPort lists PrimitiveVariable predecessors.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

}
