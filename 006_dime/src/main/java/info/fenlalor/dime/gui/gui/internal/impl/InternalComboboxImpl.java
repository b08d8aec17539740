/*
 * Implements the internal combobox model element: it extends the select element with one boolean
 * multiple flag, reachable through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID
 * 17, with change notifications. It also builds fresh containment and incoming-edge constraint
 * lists on each call, and finds typed predecessor nodes by going through the wrapped Node returned
 * by getElement(). eDerivedOperationID translates operation IDs declared in several base
 * interfaces into this class's local IDs 68 to 76. eInvoke then dispatches those IDs to the same
 * methods, so reflective calls and direct calls give the same result.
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
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Combobox</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalComboboxImpl#isMultiple <em>Multiple</em>}</li>
 * </ul>
 */
public class InternalComboboxImpl extends InternalSelectImpl implements InternalCombobox {
	/**
	 * The default value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * @see #isMultiple()
	 */
	protected static final boolean MULTIPLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * @see #isMultiple()
	 */
	protected boolean multiple = MULTIPLE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in the same package can create instances. The
	 * multiple field starts at MULTIPLE_EDEFAULT, which is false, until setMultiple or eSet
	 * changes it.
	 */
	protected InternalComboboxImpl() {
		super();
	}

	/**
	 * Returns the Internal Combobox EClass from the package singleton. EMF's reflective machinery
	 * uses this EClass to resolve feature and operation IDs such as 17 and 68 to 76 for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalCombobox();
	}

	@Override
	public boolean isMultiple() {
		return multiple;
	}

	/**
	 * Stores the new value first and only then notifies. Listeners that read isMultiple() inside
	 * their callback therefore already see the new value.
	 */
	@Override
	public void setMultiple(boolean newMultiple) {
		// The old value has to be captured before the assignment so that the notification can
		// carry both values, for example old false and new true.
		boolean oldMultiple = multiple;
		multiple = newMultiple;
		// A SET notification for feature 17 is sent whenever listeners are attached, even when the
		// new value equals the old one. Without listeners no notification object is allocated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMultiple, multiple));
	}

	/**
	 * Builds a new BasicEList on every call, so callers may modify the result without affecting
	 * later calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> result = new BasicEList<ContainmentConstraint>();
		// The list holds 34 entries in a fixed order. Thirty-two allow MoveSign with bounds 0 and
		// 2, and two allow ContainsNothing with bounds 0 and -1. Any code that reads the
		// constraints by position depends on this order.
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		// First ContainsNothing entry, with upper bound -1 instead of the 2 that the MoveSign
		// entries use; the second one appears nine entries later.
		result.add(new ContainmentConstraint(0, -1, new Class[]{ContainsNothing.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, -1, new Class[]{ContainsNothing.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		result.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		// Only this class's own containment constraints are returned; unlike
		// getIncomingConstraints, nothing from the superclass is appended.
		return result;
	}

	/**
	 * Returns 74 locally defined incoming-edge constraints, cons0 to cons73 in index order,
	 * followed by whatever the superclass reports.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// cons0 to cons63 repeat a block of four sixteen times: FOR with bounds 0 and 1,
		// PrimitiveFOR with 0 and 1, IF with 0 and -1, and IS with 0 and -1. Every one of them
		// passes false as its first argument.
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
		// cons64 to cons68 form a group of five. FormLoadSubmit or FormSubmit needs exactly one
		// edge (bounds 1 and 1), choice data also needs exactly one, then come IF and IS with 0
		// and -1, and Display with 0 and 1.
		ConnectionConstraint cons64 = new ConnectionConstraint(false, 1, 1, new Class[]{FormLoadSubmit.class, FormSubmit.class});
		ConnectionConstraint cons65 = new ConnectionConstraint(false, 1, 1, new Class[]{ComplexChoiceData.class, PrimitiveChoiceData.class});
		ConnectionConstraint cons66 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons67 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons68 = new ConnectionConstraint(false, 0, 1, new Class[]{Display.class});
		// cons69 to cons73 repeat the previous group with one difference: the ComplexChoiceData or
		// PrimitiveChoiceData constraint has bounds 0 and 1 here, not 1 and 1.
		ConnectionConstraint cons69 = new ConnectionConstraint(false, 1, 1, new Class[]{FormLoadSubmit.class, FormSubmit.class});
		ConnectionConstraint cons70 = new ConnectionConstraint(false, 0, 1, new Class[]{ComplexChoiceData.class, PrimitiveChoiceData.class});
		ConnectionConstraint cons71 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
		ConnectionConstraint cons72 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
		ConnectionConstraint cons73 = new ConnectionConstraint(false, 0, 1, new Class[]{Display.class});
		// The list is created fresh on each call, so appending the superclass constraints below
		// never changes state shared between calls.
		EList<ConnectionConstraint> result = new BasicEList<ConnectionConstraint>();
		// The Guava list keeps argument order, so index n of the result holds consN for n from 0
		// to 73.
		result.addAll(Lists.newArrayList(
			cons0,
			cons1,
			cons2,
			cons3,
			cons4,
			cons5,
			cons6,
			cons7,
			cons8,
			cons9,
			cons10,
			cons11,
			cons12,
			cons13,
			cons14,
			cons15,
			cons16,
			cons17,
			cons18,
			cons19,
			cons20,
			cons21,
			cons22,
			cons23,
			cons24,
			cons25,
			cons26,
			cons27,
			cons28,
			cons29,
			cons30,
			cons31,
			cons32,
			cons33,
			cons34,
			cons35,
			cons36,
			cons37,
			cons38,
			cons39,
			cons40,
			cons41,
			cons42,
			cons43,
			cons44,
			cons45,
			cons46,
			cons47,
			cons48,
			cons49,
			cons50,
			cons51,
			cons52,
			cons53,
			cons54,
			cons55,
			cons56,
			cons57,
			cons58,
			cons59,
			cons60,
			cons61,
			cons62,
			cons63,
			cons64,
			cons65,
			cons66,
			cons67,
			cons68,
			cons69,
			cons70,
			cons71,
			cons72,
			cons73
		));
		// The superclass constraints are appended after the local ones, so they start at index 74.
		// Reordering these two steps would shift the index of every local constraint.
		result.addAll(super.getIncomingConstraints());
		return result;
	}

	/**
	 * Casts the wrapped element to Node and asks it for predecessors of type ComplexVariable. If
	 * getElement() returns something that is not a Node, the cast throws ClassCastException.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	/**
	 * Same lookup as the method above, with the type filter PrimitiveVariable; the same Node cast
	 * requirement applies.
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * Returns the wrapped Node's predecessors of type PrimitiveAttribute; it fails with
	 * ClassCastException if the element is not a Node.
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * Returns the wrapped Node's predecessors of type PrimitiveExtensionAttribute through the same
	 * cast and lookup.
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * Returns the wrapped Node's predecessors of type ComplexAttribute through the same cast and
	 * lookup.
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Returns the wrapped Node's predecessors of type ComplexExtensionAttribute through the same
	 * cast and lookup.
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * Returns the wrapped Node's predecessors of type PrimitiveListAttribute. This is the last of
	 * the seven typed predecessor lookups, and eInvoke reaches it under ID 76.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Reflective getter. Feature 17 is answered here, and every other feature ID goes to the
	 * superclass. The resolve and coreType flags do not matter for this boolean attribute.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// The primitive boolean is autoboxed into a Boolean, because eGet returns Object.
				return isMultiple();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. Feature 17 goes through setMultiple so that listeners are notified; all
	 * other IDs are handled by the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Casts to Boolean and unboxes. A null value throws NullPointerException and a
				// value of another type throws ClassCastException, and in both cases the field
				// stays unchanged.
				setMultiple((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets feature 17 to its default and lets the superclass handle every other ID.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Goes through setMultiple rather than assigning the field directly, so unsetting
				// also sends a SET notification from the current value to false.
				setMultiple(MULTIPLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether feature 17 differs from its default; any other ID is answered by the
	 * superclass.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// The flag counts as set only while it is true. Setting it explicitly to false
				// makes eIsSet return false, the same as never setting it.
				return multiple != MULTIPLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps an operation ID that a base interface declares to the ID this class uses in eInvoke.
	 * Example: InternalSelect operation 61 maps to 70, and eInvoke dispatches 70 to
	 * getComplexVariablePredecessors.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// From InternalNode only operation 13 is remapped, to 69, which is getIncomingConstraints.
		// Every other ID falls through to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 69;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// From InternalModelElementContainer only operation 7 is remapped, to 68, which is
		// getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 68;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// From InternalContainer only operation 19 is remapped, also to 68, so it returns this
		// class's containment constraints.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 68;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For InternalMovableContainer, IDs 23 to 31 map in order onto 68 to 76; for example 26
		// becomes 71, which is getPrimitiveVariablePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 68;
				case 24: return 69;
				case 25: return 70;
				case 26: return 71;
				case 27: return 72;
				case 28: return 73;
				case 29: return 74;
				case 30: return 75;
				case 31: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For InternalBaseElement, IDs 32 to 40 map in order onto 68 to 76; 38 becomes 74, which
		// is getComplexAttributePredecessors.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32: return 68;
				case 33: return 69;
				case 34: return 70;
				case 35: return 71;
				case 36: return 72;
				case 37: return 73;
				case 38: return 74;
				case 39: return 75;
				case 40: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For InternalFormEntry, IDs 41 to 49 map onto 68 to 76, with the same offset scheme as
		// the base-element block.
		if (baseClass == InternalFormEntry.class) {
			switch (baseOperationID) {
				case 41: return 68;
				case 42: return 69;
				case 43: return 70;
				case 44: return 71;
				case 45: return 72;
				case 46: return 73;
				case 47: return 74;
				case 48: return 75;
				case 49: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For InternalInput, IDs 50 to 58 map onto 68 to 76; for example 58 becomes 76, which is
		// getPrimitiveListAttributePredecessors.
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 50: return 68;
				case 51: return 69;
				case 52: return 70;
				case 53: return 71;
				case 54: return 72;
				case 55: return 73;
				case 56: return 74;
				case 57: return 75;
				case 58: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For InternalSelect, IDs 59 to 67 map onto 68 to 76, so the direct superclass's
		// operations are routed to this class's methods.
		if (baseClass == InternalSelect.class) {
			switch (baseOperationID) {
				case 59: return 68;
				case 60: return 69;
				case 61: return 70;
				case 62: return 71;
				case 63: return 72;
				case 64: return 73;
				case 65: return 74;
				case 66: return 75;
				case 67: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not listed here is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches local operation IDs to the matching methods. IDs 68 to 76 ignore the arguments
	 * list, because none of those methods takes parameters.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The IDs follow a fixed order: 68 is containment, 69 is incoming constraints, and 70 to
		// 76 are the seven predecessor lookups in declaration order. These values must stay in
		// step with the results of eDerivedOperationID.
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
		// IDs outside 68 to 76 are passed to the superclass, which may throw
		// InvocationTargetException.
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Appends the multiple flag to the superclass's text. For example, an unresolved-free element
	 * whose superclass prints S would give "S (multiple: false)".
	 */
	@Override
	public String toString() {
		// Returns the superclass text alone for a proxy, so the cached flag is not reported while
		// the object is unresolved.
		if (eIsProxy()) return super.toString();

		// The builder starts with the superclass text so that inherited fields come before this
		// class's single attribute.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (multiple: ");
		result.append(multiple);
		result.append(')');
		return result.toString();
	}

} //InternalComboboxImpl
