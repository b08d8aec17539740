/*
 * Abstract EMF base for the internal input and output node objects. It answers typed neighbour
 * queries by casting the object returned by getElement to Node and asking it for predecessors or
 * successors of one given class. The input subclass keeps the predecessor queries and the output
 * subclass keeps the successor queries, and each renumbers the operations. Reflective callers
 * reach the same methods through eInvoke, after eDerivedOperationID has translated an inherited
 * operation ID into this class's numbering.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal IO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl#getPrimitiveOutputPortPredecessors <em>Predecessors of Type Primitive Output Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl#getPrimitiveAPIinputPredecessors <em>Predecessors of Type Primitive API input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl#getComplexAPIinputPredecessors <em>Predecessors of Type Complex API input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl#getComplexOutputPortPredecessors <em>Predecessors of Type Complex Output Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl#getPrimitiveInputPortSuccessors <em>Successors of Type Primitive Input Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl#getPrimitiveAPIoutputSuccessors <em>Successors of Type Primitive API output</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl#getComplexInputPortSuccessors <em>Successors of Type Complex Input Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalIOImpl#getComplexAPIoutputSuccessors <em>Successors of Type Complex API output</em>}</li>
 * </ul>
 */
public abstract class InternalIOImpl extends InternalContainerImpl implements InternalIO {
	protected InternalIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the INTERNAL_IO metaclass, so reflective feature and operation lookups are
		// resolved against this class's ID table.
		return InternalPackage.Literals.INTERNAL_IO;
	}

	@SuppressWarnings("unchecked")
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new empty list is built on every call, so callers always get no constraints, and
		// anything they add is lost with the list.
		final BasicEList<ContainmentConstraint> result = new BasicEList<ContainmentConstraint>();
		return result;
	}

	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// The cast throws ClassCastException if getElement returns something that is not a Node.
		// The list comes from that element, filtered by the class passed in.
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAPIinput.class);
	}

	public EList<ComplexAPIinput> getComplexAPIinputPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAPIinput.class);
	}

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
	}

	/**
	 * Same delegation as the predecessor queries, but asking for successors; these are the queries
	 * the output subclass keeps.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveAPIoutput.class);
	}

	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}

	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexAPIoutput.class);
	}

	/**
	 * EMF calls this to turn an operation ID declared in a supertype into the ID used here. Both
	 * inherited IDs below point at getContainmentConstraints, which this class redeclares.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// Example: operation 7 of InternalModelElementContainer maps to 23, so a
				// reflective call lands on the override below rather than on the inherited one.
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other supertype or ID keeps the mapping that the superclass defines.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getPrimitiveOutputPortPredecessors();
			case 25:
				return getPrimitiveAPIinputPredecessors();
			case 26:
				return getComplexAPIinputPredecessors();
			case 27:
				return getComplexOutputPortPredecessors();
			case 28:
				return getPrimitiveInputPortSuccessors();
			case 29:
				return getPrimitiveAPIoutputSuccessors();
			case 30:
				return getComplexInputPortSuccessors();
			case 31:
				return getComplexAPIoutputSuccessors();
		}
		// IDs outside 23 to 31 belong to inherited operations and are handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //InternalIOImpl
