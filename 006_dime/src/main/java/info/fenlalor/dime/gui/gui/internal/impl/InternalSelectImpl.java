/*
 * Holds the EMF state of an abstract select-style form input: a contained styling object and a
 * label string. Each is reachable through typed accessors and through the integer-keyed reflective
 * eGet, eSet, eUnset and eIsSet switches, which use IDs 15 and 16 and pass unknown IDs to
 * InternalInputImpl. It also builds the node's containment and incoming-connection constraint
 * lists and typed predecessor queries. eDerivedOperationID and eInvoke expose these as operations
 * 59 to 67, so a call made through an inherited interface's operation ID lands on this class's
 * methods.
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
import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalSelectImpl extends InternalInputImpl implements InternalSelect {

	/**
	 * The cached value of the '{@link #getStyling() <em>Styling</em>}' containment reference.
	 * @see #getStyling()
	 */
	protected SelectFormFieldStyling styling;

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

	/**
	 * Protected, and the class is abstract, so instances only ever exist as concrete subclasses.
	 */
	protected InternalSelectImpl() {
		super();
	}

	/**
	 * Returns the InternalSelect EClass from the package singleton, so EMF reflection treats every
	 * subclass instance as that class unless a subclass overrides this again.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSelect();
	}

	/**
	 * Returns the cached field directly with no proxy resolution; it is null until a styling is
	 * set.
	 */
	public SelectFormFieldStyling getStyling() {
		return styling;
	}

	// Feature ID 15 is the styling reference
	public NotificationChain basicSetStyling(final SelectFormFieldStyling newStyling,
			NotificationChain msgs) {
		// Swaps the field without touching the child's container link, which callers handle
		// themselves. When listeners are attached, the SET notification is appended to msgs, or
		// becomes the chain itself if msgs was null. The caller must dispatch the returned chain.
		final SelectFormFieldStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					15, oldStyling, newStyling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStyling(final SelectFormFieldStyling newStyling) {
		// Identity comparison: setting the same instance again skips the inverse calls and only
		// emits a SET whose old and new values are equal, in the else branch.
		if (newStyling != styling) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached next, and only then is the
			// field swapped. This way every notification gathered in msgs is sent by the single
			// dispatch once the state is final. EOPPOSITE_FEATURE_BASE minus 15 tells the child
			// which of this object's features holds it.
			if (styling != null) msgs =		((InternalEObject) styling).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE
									- 15,
							null, msgs);
			if (newStyling != null) msgs =		((InternalEObject) newStyling).eInverseAdd(this,
							EOPPOSITE_FEATURE_BASE
									- 15,
							null, msgs);
			msgs = basicSetStyling(newStyling, msgs);
			// A null chain means neither the inverse calls nor basicSetStyling produced a
			// notification, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, newStyling, newStyling));
	}

	public String getLabel() {
		return label;
	}

	// Feature ID 16 is the label attribute
	public void setLabel(String newLabel) {
		// Always assigns, even when the value is equal, and notifies with old and new label
		// whenever listeners are attached, so setting the same label still fires a SET.
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLabel, label));
	}

	@SuppressWarnings("unused")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a fresh list on every call, so a caller changing it does not affect later calls.
		// Seventeen entries are added: sixteen identical ones naming MoveSign with arguments 0 and
		// 2, and the ninth naming ContainsNothing with arguments 0 and -1. Unlike
		// getIncomingConstraints, nothing from the superclass is added.
		final BasicEList<ContainmentConstraint> this_cons = new BasicEList<>();
		ContainmentConstraint cons1 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons2 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons3 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons4 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons5 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons6 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons7 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons8 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons9 = new ContainmentConstraint(0, -1, ContainsNothing.class);
		ContainmentConstraint cons10 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons11 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons12 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons13 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons14 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons15 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons16 = new ContainmentConstraint(0, 2, MoveSign.class);
		ContainmentConstraint cons17 = new ContainmentConstraint(0, 2, MoveSign.class);
		
		this_cons.add(cons1);
		this_cons.add(cons2);
		this_cons.add(cons3);
		this_cons.add(cons4);
		this_cons.add(cons5);
		this_cons.add(cons6);
		this_cons.add(cons7);
		this_cons.add(cons8);
		this_cons.add(cons9);
		this_cons.add(cons10);
		this_cons.add(cons11);
		this_cons.add(cons12);
		this_cons.add(cons13);
		this_cons.add(cons14);
		this_cons.add(cons15);
		this_cons.add(cons16);
		this_cons.add(cons17);
		
		return this_cons;
	}

	@SuppressWarnings("unused")
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Thirty-seven constraints are built here. cons0 to cons31 are eight repeats of the FOR,
		// PrimitiveFOR, IF, IS group. They are followed by two entries with arguments 1 and 1 that
		// each name a pair of classes, another IF and IS pair, and a final Display entry.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons16 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons17 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons18 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons19 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons20 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons21 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons22 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons23 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons24 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons25 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons26 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons27 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons28 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons29 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons30 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons31 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons32 = new ConnectionConstraint(false, 1, 1, FormLoadSubmit.class, FormSubmit.class);
		final ConnectionConstraint cons33 = new ConnectionConstraint(false, 1, 1, ComplexChoiceData.class, PrimitiveChoiceData.class);
		final ConnectionConstraint cons34 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons35 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons36 = new ConnectionConstraint(false, 0, 1, Display.class);
		
		final BasicEList<ConnectionConstraint> this_cons = new BasicEList<>();
		// The Guava list only serves as a temporary carrier for addAll; the returned list is a new
		// BasicEList built on each call.
		this_cons.addAll(Lists.<ConnectionConstraint>newArrayList(cons0,cons1,cons2,cons3,
			 cons4,cons5,cons6,cons7,cons8,cons9,cons10,cons11,cons12,cons13,cons14,cons15,cons16,cons17,cons18,
			 cons19,cons20,cons21,cons22,cons23,cons24,cons25,cons26,cons27,cons28,cons29,cons30,cons31,cons32,cons33,
			 cons34,cons35,cons36));
		// Superclass constraints are appended after this class's own 37, so the resulting order is
		// local entries first, then whatever the InternalInputImpl chain returns.
		this_cons.addAll(super.getIncomingConstraints());
		return this_cons;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Casts getElement() to Node, so this throws ClassCastException if the element is not a
		// Node, then filters that node's predecessors to one model type. The six methods after it
		// follow the same pattern, each with a different type.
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
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		// Feature 15 is cleared through basicSetStyling rather than setStyling, so no inverse call
		// goes back to the child that is already leaving. Other IDs go to the superclass.
		switch (featureID) {
		case 15:
			return basicSetStyling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The resolve and coreType flags are ignored for both local features; every other ID
		// defers to the superclass.
		switch (featureID) {
		case 15:
			return getStyling();
		case 16:
			return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 15:
			// The casts throw ClassCastException for a value of the wrong type. Routing through
			// the setters keeps containment and notifications identical to direct setter calls.
			setStyling((SelectFormFieldStyling) newValue);
			return;
		case 16:
			setLabel((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 15:
			// Unsetting styling goes through setStyling(null), so the old child is detached and
			// listeners are notified; unsetting label restores the null default.
			setStyling((SelectFormFieldStyling) null);
			return;
		case 16:
			setLabel(LABEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 15:
			return styling != null;
		case 16:
			// Since LABEL_EDEFAULT is null, this reduces to label != null.
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the base classes onto this class's operation IDs (59..67)
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Worked example: InternalMovableContainer operation 24 maps to 60, which eInvoke
		// dispatches to getIncomingConstraints, and InternalNode's 13 reaches the same method.
		// InternalModelElementContainer's 7 and InternalContainer's 19 both reach 59,
		// getContainmentConstraints. In the last four interfaces the base IDs run consecutively
		// onto 59 to 67, with offsets of 36, 27, 18 and 9. Unlisted IDs and unlisted base classes
		// fall through to the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13: return 60;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7: return 59;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19: return 59;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
			case 23: return 59;
			case 24: return 60;
			case 25: return 61;
			case 26: return 62;
			case 27: return 63;
			case 28: return 64;
			case 29: return 65;
			case 30: return 66;
			case 31: return 67;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
			case 32: return 59;
			case 33: return 60;
			case 34: return 61;
			case 35: return 62;
			case 36: return 63;
			case 37: return 64;
			case 38: return 65;
			case 39: return 66;
			case 40: return 67;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalFormEntry.class) {
			switch (baseOperationID) {
			case 41: return 59;
			case 42: return 60;
			case 43: return 61;
			case 44: return 62;
			case 45: return 63;
			case 46: return 64;
			case 47: return 65;
			case 48: return 66;
			case 49: return 67;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
			case 50: return 59;
			case 51: return 60;
			case 52: return 61;
			case 53: return 62;
			case 54: return 63;
			case 55: return 64;
			case 56: return 65;
			case 57: return 66;
			case 58: return 67;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// The arguments list is unused because each of the nine local operations takes no
		// parameters; IDs outside 59 to 67 go to the superclass.
		switch (operationID) {
		case 59:
			return getContainmentConstraints();
		case 60:
			return getIncomingConstraints();
		case 61:
			return getComplexVariablePredecessors();
		case 62:
			return getPrimitiveVariablePredecessors();
		case 63:
			return getPrimitiveAttributePredecessors();
		case 64:
			return getPrimitiveExtensionAttributePredecessors();
		case 65:
			return getComplexAttributePredecessors();
		case 66:
			return getComplexExtensionAttributePredecessors();
		case 67:
			return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the label is appended, so a null
		// label yields the suffix " (label: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

}
