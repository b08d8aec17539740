/*
 * Abstract base object for IO container nodes. It allows DummyContainer children and offers typed
 * queries for neighbouring nodes through the Node returned by getElement. Predecessor and
 * successor queries are not symmetric: output ports and extension or list attributes appear only
 * as predecessors, and input ports only as successors. eDerivedOperationID sends the containment
 * operation of two base interfaces to ID 23, and eInvoke maps IDs 23 to 43 onto the methods here.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Being abstract, the class is only used through subclasses. A subclass that reuses IDs 23 to 43
 * for other operations would be dispatched to these methods unless it overrides eInvoke.
 */
public abstract class InternalIOImpl extends InternalContainerImpl implements InternalIO {
	protected InternalIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses that override eStaticClass get their own EClass. This one answers only for
		// InternalIO itself.
		return InternalPackage.eINSTANCE.getInternalIO();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new single-entry list is built on each call: DummyContainer with lower bound 0 and
		// upper bound -1. Unlike the edge constraints in InternalGuardedProcessSIBImpl, nothing is
		// merged in from a superclass.
		final BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, (Class<?>[]) new Class<?>[]{DummyContainer.class}));
		return constraints;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each getter casts getElement() to Node, so a non-Node element throws ClassCastException.
		// Only neighbours of the named type are returned.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<ComplexListAttribute> getComplexListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexListAttribute.class);
	}

	/**
	 * Complex output ports appear only as predecessors, and complex input ports only as
	 * successors.
	 */
	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(JavaNativeVariable.class);
	}

	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		// The JavaNative predecessor getters accept variables and output ports, but no attribute
		// kinds.
		return ((Node) getElement()).getPredecessors(JavaNativeOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		// Successor getters cover variables, plain attributes and input ports. Extension and list
		// attributes have no successor getter.
		return ((Node) getElement()).getSuccessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributeSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<JavaNativeVariable> getJavaNativeVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(JavaNativeVariable.class);
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(JavaNativeInputPort.class);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Base ID 7 here and 19 in InternalContainer both map to 23. InternalGuardedProcessSIBImpl
		// maps the same two base IDs to 50, so each class keeps its own numbering.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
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
		// All other base operations keep the superclass's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Example: ID 35 returns JavaNative output port predecessors, and ID 36 starts the
		// successor getters with PrimitiveVariable. None of the operations read the arguments.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getComplexVariablePredecessors();
			case 25:
				return getComplexAttributePredecessors();
			case 26:
				return getComplexExtensionAttributePredecessors();
			case 27:
				return getComplexListAttributePredecessors();
			case 28:
				return getComplexOutputPortPredecessors();
			case 29:
				return getPrimitiveVariablePredecessors();
			case 30:
				return getPrimitiveAttributePredecessors();
			case 31:
				return getPrimitiveExtensionAttributePredecessors();
			case 32:
				return getPrimitiveListAttributePredecessors();
			case 33:
				return getPrimitiveOutputPortPredecessors();
			case 34:
				return getJavaNativeVariablePredecessors();
			case 35:
				return getJavaNativeOutputPortPredecessors();
			case 36:
				return getPrimitiveVariableSuccessors();
			case 37:
				return getPrimitiveAttributeSuccessors();
			case 38:
				return getPrimitiveInputPortSuccessors();
			case 39:
				return getComplexVariableSuccessors();
			case 40:
				return getComplexAttributeSuccessors();
			case 41:
				return getComplexInputPortSuccessors();
			case 42:
				return getJavaNativeVariableSuccessors();
			case 43:
				return getJavaNativeInputPortSuccessors();
		}
		// IDs outside 23 to 43 go to InternalContainerImpl.
		return super.eInvoke(operationID, arguments);
	}

} //InternalIOImpl
