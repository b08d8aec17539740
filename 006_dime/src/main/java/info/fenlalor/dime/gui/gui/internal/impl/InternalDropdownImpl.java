/*
 * Implements an EMF model object that holds a contained ButtonStyling, a boolean drop-up flag and
 * a string label, and fires change notifications for them under feature IDs 13, 14 and 15. The
 * reflective eGet, eSet, eUnset and eIsSet methods map those IDs to the typed accessors and pass
 * any other ID to InternalFormEntryImpl. The class also supplies graph rules: containment and
 * incoming-connection constraint lists, built fresh on each call, and typed predecessor lookups
 * that go through the Node returned by getElement(). eDerivedOperationID turns supertype operation
 * IDs into local IDs 50 to 58, and eInvoke dispatches those IDs to the methods here, so the two
 * switches must stay in step.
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
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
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
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs 13 to 15 and operation IDs 50 to 58 are handled here. Every other ID falls through
 * to InternalFormEntryImpl, so a new feature or operation needs an ID that does not clash with the
 * inherited ones.
 */
public class InternalDropdownImpl extends InternalFormEntryImpl implements InternalDropdown {
	
	/**
	 * The cached value of the '{@link #getStyling() <em>Styling</em>}' containment reference.
	 * @see #getStyling()
	 */
	protected ButtonStyling styling;

	/**
	 * The default value of the '{@link #isDropUp() <em>Drop Up</em>}' attribute.
	 * @see #isDropUp()
	 */
	protected static final boolean DROP_UP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDropUp() <em>Drop Up</em>}' attribute.
	 * @see #isDropUp()
	 */
	protected boolean dropUp = DROP_UP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;
	
	protected InternalDropdownImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDropdown();
	}

	/**
	 * Returns the value of the '<em><b>Styling</b></em>' containment reference.
	 * @return the value of the '<em>Styling</em>' containment reference.
	 * @see #setStyling(ButtonStyling)
	 */
	@Override
	public ButtonStyling getStyling() {
		return styling;
	}

	/**
	 * Only swaps the field and records a SET notification. It does not touch the inverse side of
	 * the containment, so callers must already have run eInverseRemove or eInverseAdd. A null msgs
	 * starts a new chain with this notification, and a non-null one has it appended. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetStyling(ButtonStyling newStyling, NotificationChain msgs) {
		ButtonStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldStyling, newStyling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link InternalDropdown#getStyling <em>Styling</em>}' containment reference.
	 * @param newStyling the new value of the '<em>Styling</em>' containment reference.
	 * @see #getStyling()
	 */
	@Override
	public void setStyling(ButtonStyling newStyling) {
		// For a different value, the old styling is detached, the new one attached, the field set,
		// and all resulting notifications are dispatched together as one chain. Setting the same
		// instance again changes nothing but still fires a SET notification whose old and new
		// values are equal.
		if (newStyling != styling) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 13 tells the styling object that it is being removed from
			// this container's feature 13, not from a real opposite reference.
			if (styling != null)
				msgs = ((InternalEObject)styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			// Attaching a styling object that already sits in another container detaches it there
			// first, through the containment protocol of the EMF base classes.
			if (newStyling != null)
				msgs = ((InternalEObject)newStyling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetStyling(newStyling, msgs);
			// Dispatch happens only after the field is updated, so listeners see the new styling
			// when they are notified.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newStyling, newStyling));
	}

	/**
	 * Returns the value of the '<em><b>Drop Up</b></em>' attribute.
	 * @return the value of the '<em>Drop Up</em>' attribute.
	 * @see #setDropUp(boolean)
	 */
	@Override
	public boolean isDropUp() {
		return dropUp;
	}

	/**
	 * Sets the value of the '{@link InternalDropdown#isDropUp <em>Drop Up</em>}' attribute.
	 * @param newDropUp the new value of the '<em>Drop Up</em>' attribute.
	 * @see #isDropUp()
	 */
	@Override
	public void setDropUp(boolean newDropUp) {
		boolean oldDropUp = dropUp;
		dropUp = newDropUp;
		// The boolean values are autoboxed into the notification. An unchanged value still
		// produces a notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDropUp, dropUp));
	}

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 */
	@Override
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the '{@link InternalDropdown#getLabel <em>Label</em>}' attribute.
	 * @param newLabel the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLabel, label));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new BasicEList is built on each call, so callers can change the result without
		// affecting later calls. The constraints here replace the inherited ones, because super is
		// never consulted.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		// Each MoveSign entry has a lower bound of 0 and an upper bound of 2.
		constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		// This is the only containment entry with a lower bound of 1, and it covers both Button
		// and LinkSIB with an upper bound of -1.
		constraints.add(new ContainmentConstraint(1, -1, new Class[]{Button.class, LinkSIB.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		constraints.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The first argument is false for every entry. FOR and PrimitiveFOR entries have bounds 0
		// to 1, while IF and IS entries have bounds 0 to -1. The same four-entry group is built
		// four times, in the same order.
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
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15));
		// Unlike the containment list, the inherited incoming constraints are appended after the
		// sixteen local entries, so the local ones always come first in the result.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// getElement() is cast to Node, so an element that is not a Node throws
		// ClassCastException. The six methods below use the same pattern and differ only in the
		// predecessor type they filter for.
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The containment protocol calls this from eInverseRemove on the styling side when the
		// styling leaves this container. Case 13 clears the field through basicSetStyling without
		// calling back, which avoids endless recursion.
		switch (featureID) {
			case 13:
				return basicSetStyling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getStyling();
			case 14:
				return isDropUp();
			case 15:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setStyling((ButtonStyling)newValue);
				return;
			case 14:
				// The value is cast to Boolean and then unboxed, so a null newValue for feature 14
				// throws NullPointerException.
				setDropUp((Boolean)newValue);
				return;
			case 15:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting goes through setStyling, so the current styling is properly detached
				// from this container and notifications fire.
				setStyling((ButtonStyling)null);
				return;
			case 14:
				setDropUp(DROP_UP_EDEFAULT);
				return;
			case 15:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// A feature counts as set when it differs from its default. Styling is set when
				// non-null, and drop-up when true. Because LABEL_EDEFAULT is null, the label case
				// reduces to label != null, so even an empty string counts as set.
				return styling != null;
			case 14:
				return dropUp != DROP_UP_EDEFAULT;
			case 15:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs inherited from the super types to this class's operation IDs.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch compares the exact Class object, and unknown IDs go to super. For example,
		// InternalNode operation 13 maps to 51, which eInvoke sends to getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return 51;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer operation 7 and InternalContainer operation 19 both map to
		// 50, so eInvoke answers either one with getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 50;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 50;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations 23 to 31 map one to one onto 50 to 58 by subtracting 23 and adding 50. For
		// example, 27 becomes 54, which runs getPrimitiveAttributePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23:
					return 50;
				case 24:
					return 51;
				case 25:
					return 52;
				case 26:
					return 53;
				case 27:
					return 54;
				case 28:
					return 55;
				case 29:
					return 56;
				case 30:
					return 57;
				case 31:
					return 58;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same consecutive mapping, with 32 to 40 becoming 50 to 58. For example, 40 becomes 58,
		// which runs getPrimitiveListAttributePredecessors.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32:
					return 50;
				case 33:
					return 51;
				case 34:
					return 52;
				case 35:
					return 53;
				case 36:
					return 54;
				case 37:
					return 55;
				case 38:
					return 56;
				case 39:
					return 57;
				case 40:
					return 58;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations 41 to 49 map to 50 to 58. For example, 45 becomes 54.
		if (baseClass == InternalFormEntry.class) {
			switch (baseOperationID) {
				case 41:
					return 50;
				case 42:
					return 51;
				case 43:
					return 52;
				case 44:
					return 53;
				case 45:
					return 54;
				case 46:
					return 55;
				case 47:
					return 56;
				case 48:
					return 57;
				case 49:
					return 58;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is ignored because every local operation takes no parameters. IDs
		// outside 50 to 58 are passed to the superclass.
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 51:
				return getIncomingConstraints();
			case 52:
				return getComplexVariablePredecessors();
			case 53:
				return getPrimitiveVariablePredecessors();
			case 54:
				return getPrimitiveAttributePredecessors();
			case 55:
				return getPrimitiveExtensionAttributePredecessors();
			case 56:
				return getComplexAttributePredecessors();
			case 57:
				return getComplexExtensionAttributePredecessors();
			case 58:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, since its attributes are not loaded. Otherwise
		// dropUp and label are appended, but styling is not included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dropUp: ");
		result.append(dropUp);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //InternalDropdownImpl
