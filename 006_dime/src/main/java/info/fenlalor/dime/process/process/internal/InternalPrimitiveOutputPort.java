/*
 * Narrows InternalOutputPort to a port that produces a primitive value. It adds a PrimitiveType
 * data type with getter and setter, containment and outgoing connection constraints, and
 * redeclared successor getters for primitive variables, attributes and input ports. The five other
 * successor getters inherited from InternalOutput remain part of the contract, so an implementing
 * class must still provide them.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalPrimitiveOutputPortImpl.
 */
public interface InternalPrimitiveOutputPort extends InternalOutputPort {

	/**
	 * Uses the same PrimitiveType accessor pair as InternalPrimitiveInputPort, so the types of two
	 * ports can be compared as values of one type.
	 */
	public PrimitiveType getDataType();

	public void setDataType(PrimitiveType newDataType);

	/**
	 * The signature is unchanged from the inherited declaration, so one implementing method serves
	 * both.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Only outgoing constraints are added here, fitting an interface whose redeclared neighbour
	 * lists are all successors.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * These three getters repeat signatures inherited through InternalOutputPort; any return type
	 * written here must stay the inherited type or a subtype of it.
	 */
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors();

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

}
