/*
 * Supplies the checkbox node's model rules and typed graph queries on top of the select
 * implementation it inherits from. Two methods build fresh lists of constraint objects on each
 * call: one for what the node may contain, and one for what edges may arrive, which is followed by
 * the inherited incoming rules. Seven predecessor getters cast the wrapped element to a Node and
 * filter its predecessors by type. EMF's reflective operation layer reaches all nine of these
 * methods in two steps: eDerivedOperationID maps inherited operation IDs onto 68 to 76, and
 * eInvoke dispatches those IDs to the methods.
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
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Checkbox</b></em>'.
 */
public class InternalCheckboxImpl extends InternalSelectImpl implements InternalCheckbox {
	/**
	 * Protected, so direct instantiation is limited to code in this package and to subclasses.
	 */
	protected InternalCheckboxImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass from the package singleton when no dynamic EClass is set, so
	 * reflective features and operation IDs resolve against the checkbox definition.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalCheckbox();
	}

	/**
	 * Builds a new list on every call, so a caller that changes the result does not affect later
	 * calls. The list holds 34 entries added one by one. Thirty-two of them each name only
	 * MoveSign with the values 0 and 2. The other two each name only ContainsNothing with 0 and
	 * -1, and sit 17th and 26th. No inherited containment constraints are appended, unlike in
	 * getIncomingConstraints.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		// This is one of only two ContainsNothing entries; BasicEList keeps every entry in the
		// order it was added.
		eList.add(new ContainmentConstraint(0, -1, new Class[]{ContainsNothing.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{ContainsNothing.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));

		return eList;
	}

	/**
	 * Returns the 74 constraints declared here, followed by whatever the select implementation
	 * reports, in a list newly created per call. The first boolean argument is false in every
	 * local entry.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// cons0 to cons63 repeat one block of four sixteen times: FOR and PrimitiveFOR with 0 and
		// 1, then IF and IS with 0 and -1. For example, cons4 to cons7 match cons0 to cons3
		// exactly.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons16 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons17 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons18 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons19 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons20 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons21 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons22 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons23 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons24 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons25 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons26 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons27 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons28 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons29 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons30 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons31 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons32 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons33 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons34 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons35 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons36 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons37 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons38 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons39 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons40 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons41 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons42 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons43 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons44 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons45 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons46 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons47 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons48 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons49 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons50 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons51 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons52 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons53 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons54 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons55 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons56 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons57 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons58 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons59 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons60 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
		ConnectionConstraint cons61 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
		ConnectionConstraint cons62 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons63 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		// The tail forms two groups of five, cons64 to cons68 and cons69 to cons73, which differ
		// in one spot: cons65 gives the choice-data types 1 and 1, while cons70 gives them 0 and
		// 1. In both groups, FormLoadSubmit and FormSubmit share a single constraint, as do
		// ComplexChoiceData and PrimitiveChoiceData.
		ConnectionConstraint cons64 = new ConnectionConstraint(false, 1, 1, new Class[]{FormLoadSubmit.class, FormSubmit.class});
		ConnectionConstraint cons65 = new ConnectionConstraint(false, 1, 1, new Class[]{ComplexChoiceData.class, PrimitiveChoiceData.class});
		ConnectionConstraint cons66 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons67 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons68 = new ConnectionConstraint(false, 0, 1, new Class[]{Display.class});
		ConnectionConstraint cons69 = new ConnectionConstraint(false, 1, 1, new Class[]{FormLoadSubmit.class, FormSubmit.class});
		ConnectionConstraint cons70 = new ConnectionConstraint(false, 0, 1, new Class[]{ComplexChoiceData.class, PrimitiveChoiceData.class});
		ConnectionConstraint cons71 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons72 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons73 = new ConnectionConstraint(false, 0, 1, new Class[]{Display.class});
		// The list is empty before this call and newArrayList keeps argument order, so each
		// constraint's index equals its number. A new local constraint must also be named here;
		// otherwise it is built but never returned.
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15, cons16, cons17, cons18, cons19, cons20, cons21, cons22, cons23, cons24, cons25, cons26, cons27, cons28, cons29, cons30, cons31, cons32, cons33, cons34, cons35, cons36, cons37, cons38, cons39, cons40, cons41, cons42, cons43, cons44, cons45, cons46, cons47, cons48, cons49, cons50, cons51, cons52, cons53, cons54, cons55, cons56, cons57, cons58, cons59, cons60, cons61, cons62, cons63, cons64, cons65, cons66, cons67, cons68, cons69, cons70, cons71, cons72, cons73));
		// Inherited incoming constraints are appended after the local ones, so they start at index
		// 74.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Each predecessor getter casts getElement() to Node, which throws ClassCastException if the
	 * wrapped element is not a Node, and then asks that node for predecessors of one type. The
	 * annotation silences unchecked warnings in the method. EMF reaches this getter as operation
	 * 70.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexVariable.class);
	}

	/**
	 * Same pattern with PrimitiveVariable as the filter; EMF reaches it as operation 71.
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * Filters by PrimitiveAttribute; operation 72.
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * Filters by PrimitiveExtensionAttribute; operation 73.
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * Filters by ComplexAttribute; operation 74.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Filters by ComplexExtensionAttribute; operation 75.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * Filters by PrimitiveListAttribute; operation 76, the highest ID this class answers.
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Maps operation IDs of the inherited types onto this class's operation IDs (68-76).
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch handles one inherited type. An ID that a branch does not list goes to the
		// superclass, and so does a base class that no branch tests. For example, InternalNode
		// operation 13 becomes 69, which eInvoke answers with getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return 69;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The container interfaces each map a single ID to 68, the containment constraints: 7
		// here, 19 for InternalContainer and 23 for InternalMovableContainer.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 68;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 68;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// From here on, each base type maps a run of nine consecutive IDs onto 68 to 76 in the
		// same order, so one fixed offset applies per type. Here it is plus 45: 23 becomes 68 and
		// 31 becomes 76.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23:
					return 68;
				case 24:
					return 69;
				case 25:
					return 70;
				case 26:
					return 71;
				case 27:
					return 72;
				case 28:
					return 73;
				case 29:
					return 74;
				case 30:
					return 75;
				case 31:
					return 76;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The offset here is plus 36: 32 becomes 68 and 40 becomes 76.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32:
					return 68;
				case 33:
					return 69;
				case 34:
					return 70;
				case 35:
					return 71;
				case 36:
					return 72;
				case 37:
					return 73;
				case 38:
					return 74;
				case 39:
					return 75;
				case 40:
					return 76;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The offset is plus 27: 41 becomes 68 and 49 becomes 76.
		if (baseClass == InternalFormEntry.class) {
			switch (baseOperationID) {
				case 41:
					return 68;
				case 42:
					return 69;
				case 43:
					return 70;
				case 44:
					return 71;
				case 45:
					return 72;
				case 46:
					return 73;
				case 47:
					return 74;
				case 48:
					return 75;
				case 49:
					return 76;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The offset is plus 18: 50 becomes 68 and 58 becomes 76.
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 50:
					return 68;
				case 51:
					return 69;
				case 52:
					return 70;
				case 53:
					return 71;
				case 54:
					return 72;
				case 55:
					return 73;
				case 56:
					return 74;
				case 57:
					return 75;
				case 58:
					return 76;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The offset is plus 9. For example, 61 becomes 70, which eInvoke answers with
		// getComplexVariablePredecessors.
		if (baseClass == InternalSelect.class) {
			switch (baseOperationID) {
				case 59:
					return 68;
				case 60:
					return 69;
				case 61:
					return 70;
				case 62:
					return 71;
				case 63:
					return 72;
				case 64:
					return 73;
				case 65:
					return 74;
				case 66:
					return 75;
				case 67:
					return 76;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class that matches none of the tests above keeps whatever mapping the superclass
		// gives.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Must stay in step with eDerivedOperationID, because an ID produced there but missing here
	 * would reach the superclass instead of these methods.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 68 to 76 are answered without reading the arguments, since every dispatched method
		// takes none. The switch has no default, so any other ID falls through to the superclass
		// after it.
		switch (operationID) {
			case 68:
				return getContainmentConstraints();
			case 69:
				return getIncomingConstraints();
			case 70:
				return getComplexVariablePredecessors();
			case 71:
				return getPrimitiveVariablePredecessors();
			case 72:
				return getPrimitiveAttributePredecessors();
			case 73:
				return getPrimitiveExtensionAttributePredecessors();
			case 74:
				return getComplexAttributePredecessors();
			case 75:
				return getComplexExtensionAttributePredecessors();
			case 76:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalCheckboxImpl
