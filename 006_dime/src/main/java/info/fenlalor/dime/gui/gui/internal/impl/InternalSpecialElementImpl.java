/*
 * Supplies the rules and queries shared by the special GUI element types: containment and
 * incoming-edge constraints, plus typed predecessor lookups on the wrapped graph node.
 * eDerivedOperationID maps operation numbers inherited from the node, container, movable-container
 * and base-element interfaces onto this class's own numbers 41 to 49. eInvoke turns those numbers
 * into calls to the matching methods, so reflective invocation through any of those inherited
 * interfaces reaches these overrides. Numbers that neither method handles fall back to the
 * superclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so instances come only from concrete subclasses, which all share the constraints and
 * lookups defined here.
 */
public abstract class InternalSpecialElementImpl extends InternalBaseElementImpl implements InternalSpecialElement {
	protected InternalSpecialElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSpecialElement();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on every call, so a caller that edits the result does not change what
		// later calls return.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, new Class[] {MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] {MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {ContainsNothing.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] {MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[] {MoveSign.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[] {FOR.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class[] {PrimitiveFOR.class});
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[] {IF.class});
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class[] {IS.class});
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class[] {FOR.class});
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class[] {PrimitiveFOR.class});
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class[] {IF.class});
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class[] {IS.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// The eight local constraints come first and the superclass's incoming constraints are
		// appended after them, all in a list newly created for each call.
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Casts the wrapped element to Node and passes the wanted class to its getPredecessors, so
		// a wrapped element that is not a Node makes this throw ClassCastException; the other
		// predecessor getters below follow the same pattern with a different class.
		return ((Node)getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch translates an operation number known to an inherited interface into this
		// class's number. For example, base class InternalMovableContainer with number 25 gives
		// 43, which eInvoke then dispatches to getComplexVariablePredecessors.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer 7 and InternalContainer 19 both map to 41, so a call
		// through either interface reaches getContainmentConstraints here.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 41;
				case 24: return 42;
				case 25: return 43;
				case 26: return 44;
				case 27: return 45;
				case 28: return 46;
				case 29: return 47;
				case 30: return 48;
				case 31: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalBaseElement numbers 32 to 40 map one-to-one, in order, onto 41 to 49, which are
		// the same targets as the movable-container range 23 to 31.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32: return 41;
				case 33: return 42;
				case 34: return 43;
				case 35: return 44;
				case 36: return 45;
				case 37: return 46;
				case 38: return 47;
				case 39: return 48;
				case 40: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Unlisted classes, and unlisted numbers within the listed classes, are resolved by the
		// superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is not read for 41 to 49, because none of the dispatched methods take
		// parameters.
		switch (operationID) {
			case 41:
				return getContainmentConstraints();
			case 42:
				return getIncomingConstraints();
			case 43:
				return getComplexVariablePredecessors();
			case 44:
				return getPrimitiveVariablePredecessors();
			case 45:
				return getPrimitiveAttributePredecessors();
			case 46:
				return getPrimitiveExtensionAttributePredecessors();
			case 47:
				return getComplexAttributePredecessors();
			case 48:
				return getComplexExtensionAttributePredecessors();
			case 49:
				return getPrimitiveListAttributePredecessors();
		}
		// Any other number is passed on to the superclass implementation.
		return super.eInvoke(operationID, arguments);
	}

} //InternalSpecialElementImpl
