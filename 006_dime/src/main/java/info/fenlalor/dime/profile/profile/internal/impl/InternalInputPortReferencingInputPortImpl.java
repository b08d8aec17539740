/*
 * Implements the internal model element shared by input ports that reference other input ports,
 * supplying its connection and containment constraints and typed neighbour queries. Every
 * predecessor and successor getter casts the element returned by getElement() to Node and asks it
 * for neighbours of one port type. The constraint getters build a fresh list on each call and
 * prepend an InputPortMapping constraint to the inherited ones. eDerivedOperationID maps supertype
 * operation IDs onto this class's IDs 111 to 133, and eInvoke turns those IDs back into calls of
 * the getters here, so reflective EMF calls reach these overrides.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated; it adds no fields and inherits all stored state
 * from InternalInputPortImpl, overriding only constraint, neighbour and reflective-dispatch
 * behaviour.
 */
public abstract class InternalInputPortReferencingInputPortImpl extends InternalInputPortImpl implements InternalInputPortReferencingInputPort {
	
	/**
	 * Does nothing beyond the implicit super() call, so all initial state comes from
	 * InternalInputPortImpl.
	 */
	protected InternalInputPortReferencingInputPortImpl() {}
	
	/**
	 * EMF uses this EClass for reflective feature and operation lookup, so it must match the
	 * metaclass these operation IDs belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalInputPortReferencingInputPort();
	}
	
	/**
	 * Returns a new empty list without consulting super, so any containment constraints declared
	 * by supertypes do not appear here; callers may modify the result without affecting later
	 * calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The incoming and outgoing constraints are built with the same arguments except the
		// leading boolean, false here and true below, and both restrict the connection to
		// InputPortMapping edges.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] { InputPortMapping.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		// Own constraint goes first and inherited ones follow, so index 0 of the result is always
		// the InputPortMapping constraint built above.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Built anew on each call, like the incoming list, so nothing is cached or shared between
		// callers.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] { InputPortMapping.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	
	@Override
	public EList<InputPort> getInputPortPredecessors() {
		// Every predecessor getter follows this pattern: cast the wrapped element to Node, which
		// throws ClassCastException if it is not one, then filter its predecessors by the given
		// class. The result depends on the current edges, so it changes as mappings are added or
		// removed.
		return ((Node) getElement()).getPredecessors(InputPort.class);
	}
	
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(InputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(VariableReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariableReferencingInputPort.class);
	}
	
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<InputPort> getInputPortSuccessors() {
		// Successor getters mirror the predecessor ones, filtering the Node's successors by type
		// instead of its predecessors.
		return ((Node) getElement()).getSuccessors(InputPort.class);
	}
	
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(InputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(VariableReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariableReferencingInputPort.class);
	}
	
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}
	
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}
	
	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Translates IDs of inherited operations into the IDs eInvoke below switches on; for
		// example InternalNode operation 12 becomes 113, which eInvoke answers with
		// getOutgoingConstraints, and 13 becomes 112, answered with getIncomingConstraints.
		// Unlisted IDs fall through to the superclass mapping.
		if(baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12:
					return 113;
				case 13:
					return 112;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if(baseClass == InternalModelElementContainer.class) {
			// Operation 7 of InternalModelElementContainer maps to 111, so a reflective call to it
			// returns the empty list built by getContainmentConstraints.
			switch (baseOperationID) {
				case 7:
					return 111;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if(baseClass == InternalContainer.class) {
			// InternalContainer uses its own numbering, where operation 19 reaches the same
			// containment getter, ID 111.
			switch (baseOperationID) {
				case 19:
					return 111;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if(baseClass == InternalIO.class) {
			// InternalIO IDs map in three parts: 23 to the containment getter 111, the run 24 to
			// 33 onto the predecessor getters 114 to 123, and the run 56 to 65 onto the successor
			// getters 124 to 133. For example, 28 becomes 118,
			// getVariableReferencingInputPortPredecessors. InternalIO has no entries for the
			// incoming or outgoing constraints here.
			switch (baseOperationID) {
				case 23:
					return 111;
				case 24:
					return 114;
				case 25:
					return 115;
				case 26:
					return 116;
				case 27:
					return 117;
				case 28:
					return 118;
				case 29:
					return 119;
				case 30:
					return 120;
				case 31:
					return 121;
				case 32:
					return 122;
				case 33:
					return 123;
				case 56:
					return 124;
				case 57:
					return 125;
				case 58:
					return 126;
				case 59:
					return 127;
				case 60:
					return 128;
				case 61:
					return 129;
				case 62:
					return 130;
				case 63:
					return 131;
				case 64:
					return 132;
				case 65:
					return 133;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if(baseClass == InternalInputPort.class) {
			// InternalInputPort IDs map by a constant offset of 23 across the whole run: 88
			// becomes 111, 90 becomes 113 for the outgoing constraints, and 110 becomes 133 for
			// the last successor getter, so adding a getter needs both this table and eInvoke kept
			// in step.
			switch (baseOperationID) {
				case 88:
					return 111;
				case 89:
					return 112;
				case 90:
					return 113;
				case 91:
					return 114;
				case 92:
					return 115;
				case 93:
					return 116;
				case 94:
					return 117;
				case 95:
					return 118;
				case 96:
					return 119;
				case 97:
					return 120;
				case 98:
					return 121;
				case 99:
					return 122;
				case 100:
					return 123;
				case 101:
					return 124;
				case 102:
					return 125;
				case 103:
					return 126;
				case 104:
					return 127;
				case 105:
					return 128;
				case 106:
					return 129;
				case 107:
					return 130;
				case 108:
					return 131;
				case 109:
					return 132;
				case 110:
					return 133;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not matched above keep whatever mapping the superclass gives.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches reflective operation calls by operation ID.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Each handled ID calls a no-argument getter, so arguments is ignored for 111 to 133; for
		// example 118 returns getVariableReferencingInputPortPredecessors(). The IDs must agree
		// with those produced by eDerivedOperationID above, or reflective calls land on the wrong
		// getter.
		switch (operationID) {
			case 111 :
				return getContainmentConstraints();
			case 112 :
				return getIncomingConstraints();
			case 113 :
				return getOutgoingConstraints();
			case 114 :
				return getInputPortPredecessors();
			case 115 :
				return getInputPortReferencingInputPortPredecessors();
			case 116 :
				return getPrimitiveInputPortReferencingInputPortPredecessors();
			case 117 :
				return getComplexInputPortReferencingInputPortPredecessors();
			case 118 :
				return getVariableReferencingInputPortPredecessors();
			case 119 :
				return getPrimitiveVariableReferencingInputPortPredecessors();
			case 120 :
				return getComplexVariableReferencingInputPortPredecessors();
			case 121 :
				return getOutputPortReferencingInputPortPredecessors();
			case 122 :
				return getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 123 :
				return getComplexOutputPortReferencingInputPortPredecessors();
			case 124 :
				return getInputPortSuccessors();
			case 125 :
				return getInputPortReferencingInputPortSuccessors();
			case 126 :
				return getPrimitiveInputPortReferencingInputPortSuccessors();
			case 127 :
				return getComplexInputPortReferencingInputPortSuccessors();
			case 128 :
				return getVariableReferencingInputPortSuccessors();
			case 129 :
				return getPrimitiveVariableReferencingInputPortSuccessors();
			case 130 :
				return getComplexVariableReferencingInputPortSuccessors();
			case 131 :
				return getOutputPortReferencingInputPortSuccessors();
			case 132 :
				return getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 133 :
				return getComplexOutputPortReferencingInputPortSuccessors();
		}
		// Any ID outside 111 to 133 is handed to the superclass, which handles the operations this
		// class does not override.
		return super.eInvoke(operationID, arguments);
	}
	
} //InternalInputPortReferencingInputPortImpl
