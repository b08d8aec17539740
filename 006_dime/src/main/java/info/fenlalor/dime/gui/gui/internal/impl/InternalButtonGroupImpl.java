/*
 * Implements the internal model object for a button group, which adds two enum attributes, size
 * and alignment, and declares which elements it may contain and which connections may enter it.
 * Both attributes are reached through typed setters that replace null with the default, and
 * through reflective switches keyed by feature IDs 11 and 12, the same IDs used in change
 * notifications. eDerivedOperationID maps inherited operation IDs onto local IDs 41 to 49, and
 * eInvoke dispatches those to the constraint getters and to seven predecessor queries that read
 * the graph through the Node from getElement.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroupAlignment;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalButtonGroupImpl extends InternalBaseElementImpl implements InternalButtonGroup {

	protected InternalButtonGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalButtonGroup();
	}

	/**
	 * Default for size: eUnset restores it, a null passed to setSize becomes it, and eIsSet treats
	 * the attribute as unset while it is in place.
	 */
	protected static final Size SIZE_EDEFAULT = Size.DEFAULT;

	protected Size size = SIZE_EDEFAULT;

	@Override
	public Size getSize() {
		return size;
	}

	@Override
	public void setSize(Size newSize) {
		Size oldSize = size;
		// A null argument is replaced by the default, so the field is never null. Example:
		// setSize(null) stores Size.DEFAULT, and eIsSet(11) then returns false.
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		if (eNotificationRequired()) {
			// Feature ID 11 must match the size case in the reflective switches below; alignment
			// uses 12.
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSize, size));
		}
	}

	protected static final ButtonGroupAlignment ALIGNMENT_EDEFAULT = ButtonGroupAlignment.HORIZONTAL;

	protected ButtonGroupAlignment alignment = ALIGNMENT_EDEFAULT;

	@Override
	public ButtonGroupAlignment getAlignment() {
		return alignment;
	}

	@Override
	public void setAlignment(ButtonGroupAlignment newAlignment) {
		ButtonGroupAlignment oldAlignment = alignment;
		// As with size, null falls back to the default, here HORIZONTAL, so the field never holds
		// null.
		alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAlignment, alignment));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built per call. MoveSign entries carry an upper bound of 2, while
		// Dropdown, Button and LinkSIB entries carry -1. No entry admits any other element type.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2,
				MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2,
				MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1,
				Dropdown.class));
		constraints.add(new ContainmentConstraint(0, -1,
				Button.class));
		constraints.add(new ContainmentConstraint(0, -1,
				LinkSIB.class));
		constraints.add(new ContainmentConstraint(0, 2,
				MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2,
				MoveSign.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// FOR and PrimitiveFOR entries use an upper bound of 1, and IF and IS entries use -1. The
		// eight local entries come first, and the parent's incoming constraints from super are
		// appended after them.
		ConnectionConstraint cons0 = new ConnectionConstraint(false,
				0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false,
				0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false,
				0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false,
				0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false,
				0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false,
				0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false,
				0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false,
				0, -1, IS.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query casts the object from getElement to Node and asks for
		// predecessors of one type. An element that is not a Node raises ClassCastException at
		// this cast.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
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
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11 :
				return getSize();
			case 12 :
				return getAlignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11 :
				// Unlike a primitive unboxing cast, this enum cast lets null through, and setSize
				// then turns it into SIZE_EDEFAULT, so eSet(11, null) behaves like eUnset(11).
				setSize((Size)newValue);
				return;
			case 12 :
				setAlignment((ButtonGroupAlignment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11 :
				setSize(SIZE_EDEFAULT);
				return;
			case 12 :
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11 :
				// Identity comparison is enough here because each enum constant is a single
				// instance, and the setters never leave the field null.
				return size != SIZE_EDEFAULT;
			case 12 :
				return alignment != ALIGNMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of inherited types to this class's operation IDs
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalNode operation 13 resolves to 42, which eInvoke answers with
		// getIncomingConstraints. InternalMovableContainer 23 to 31 and InternalBaseElement 32 to
		// 40 both map in order onto 41 to 49, so InternalBaseElement 36 becomes 45,
		// getPrimitiveAttributePredecessors. Unmatched IDs and base classes go to the parent's
		// mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13 :
					return 42;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7 :
					return 41;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19 :
					return 41;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23 :
					return 41;
				case 24 :
					return 42;
				case 25 :
					return 43;
				case 26 :
					return 44;
				case 27 :
					return 45;
				case 28 :
					return 46;
				case 29 :
					return 47;
				case 30 :
					return 48;
				case 31 :
					return 49;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32 :
					return 41;
				case 33 :
					return 42;
				case 34 :
					return 43;
				case 35 :
					return 44;
				case 36 :
					return 45;
				case 37 :
					return 46;
				case 38 :
					return 47;
				case 39 :
					return 48;
				case 40 :
					return 49;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 41 to 49 are the targets produced by eDerivedOperationID. None of these operations
		// reads the arguments list, and any other ID goes to the parent unchanged.
		switch (operationID) {
			case 41 :
				return getContainmentConstraints();
			case 42 :
				return getIncomingConstraints();
			case 43 :
				return getComplexVariablePredecessors();
			case 44 :
				return getPrimitiveVariablePredecessors();
			case 45 :
				return getPrimitiveAttributePredecessors();
			case 46 :
				return getPrimitiveExtensionAttributePredecessors();
			case 47 :
				return getComplexAttributePredecessors();
			case 48 :
				return getComplexExtensionAttributePredecessors();
			case 49 :
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the parent's form, leaving out size and alignment.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(", alignment: ");
		result.append(alignment);
		result.append(')');
		return result.toString();
	}
}
