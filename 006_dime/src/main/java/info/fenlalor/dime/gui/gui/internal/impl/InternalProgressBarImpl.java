/*
 * Implements the progress-bar model element in the EMF style: it holds a contained styling object,
 * a percent flag and a text value, and sends change notifications when these change. Generic
 * reflective access (eGet, eSet, eUnset, eIsSet) routes feature IDs 11 to 13 to the typed
 * accessors and passes every other ID to the superclass. Operation calls take a similar path:
 * eDerivedOperationID maps inherited operation IDs onto local IDs 41 to 49, and eInvoke runs them.
 * Those operations build containment and incoming-connection constraint lists, or collect the
 * graph predecessors of the wrapped node by type.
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
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProgressBarStyling;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalProgressBarImpl extends InternalBaseElementImpl implements InternalProgressBar {

	/**
	 * Contained child under feature ID 11; null when no styling is attached.
	 */
	protected ProgressBarStyling styling;

	protected static final boolean PERCENT_EDEFAULT = true;

	protected boolean percent = PERCENT_EDEFAULT;

	/**
	 * A default as text, so eIsSet reports the value as set only when it differs from this exact
	 * string.
	 */
	protected static final String VALUE_EDEFAULT = "30%";

	protected String value = VALUE_EDEFAULT;

	protected InternalProgressBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalProgressBar();
	}

	public ProgressBarStyling getStyling() {
		return styling;
	}

	/**
	 * Swaps the field without touching the child's container link, which setStyling or the child's
	 * own removal handles. Any notification is added to the caller's chain, or becomes the chain
	 * when msgs is null. Null is returned only when there was no chain and no notification was
	 * needed.
	 */
	public NotificationChain basicSetStyling(ProgressBarStyling newStyling, NotificationChain msgs) {
		ProgressBarStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldStyling, newStyling);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setStyling(ProgressBarStyling newStyling) {
		// Reference comparison, so assigning the same instance skips all re-linking.
		if (newStyling != styling) {
			NotificationChain msgs = null;
			// Under EMF's opposite-feature convention, -12 is -1 minus feature ID 11. It marks
			// this object as the container that holds the child under feature 11, so the old
			// styling is detached from it first.
			if (styling != null)
				msgs = ((InternalEObject) styling).eInverseRemove(this, -12,
						null, msgs);
			if (newStyling != null)
				msgs = ((InternalEObject) newStyling).eInverseAdd(this, -12,
						null, msgs);
			// This runs after both inverse calls so that the SET notification joins their
			// notifications, and one dispatch sends them all.
			msgs = basicSetStyling(newStyling, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					newStyling, newStyling));
	}

	public boolean isPercent() {
		return percent;
	}

	public void setPercent(boolean newPercent) {
		boolean oldPercent = percent;
		percent = newPercent;
		// The percent and value setters notify even when the value does not change, since they
		// skip the old-versus-new check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldPercent, percent));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldValue,
					value));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> bas = new BasicEList<ContainmentConstraint>();

		bas.add(new ContainmentConstraint(0, 2, MoveSign.class));
		bas.add(new ContainmentConstraint(0, 2, MoveSign.class));
		bas.add(new ContainmentConstraint(0, -1, ContainsNothing.class));
		bas.add(new ContainmentConstraint(0, 2, MoveSign.class));
		bas.add(new ContainmentConstraint(0, 2, MoveSign.class));

		return bas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {

		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, Display.class);
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10));
		eList.addAll(super.getIncomingConstraints());

		return eList;
	}

	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query casts the wrapped element to Node, so an element that is not a
		// Node throws ClassCastException. The type argument filters the predecessors down to that
		// one kind.
		return ((Node) this.getElement()).getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when the styling child is detached from this container, for example when it is
		// moved elsewhere. The field is cleared without a second inverse call back into the child.
		case 11:
			return basicSetStyling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getStyling();
		case 12:
			return isPercent();
		case 13:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setStyling((ProgressBarStyling) newValue);
			return;
		case 12:
			// Unboxing means a null newValue for percent throws NullPointerException, rather than
			// being stored.
			setPercent((Boolean) newValue);
			return;
		case 13:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			// Unsetting styling detaches the child through setStyling, so the inverse bookkeeping
			// and notifications still happen.
			setStyling((ProgressBarStyling) null);
			return;
		case 12:
			setPercent(PERCENT_EDEFAULT);
			return;
		case 13:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return styling != null;
		case 12:
			// With the default of true, percent counts as set only when it is false.
			return percent != PERCENT_EDEFAULT;
		case 13:
			// Example: a value of "30%" is not set, "45%" is set, and null is set too, because
			// "30%".equals(null) is false.
			return VALUE_EDEFAULT == null ? value != null
					: !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs inherited from the supertypes onto this class's operation IDs.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalNode operation 13 maps to 42, which eInvoke runs as
		// getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13:
				return 42;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 41;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 41;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Inherited IDs 23 to 31 map in order onto 41 to 49. For example, 25 becomes 43, which is
		// getComplexVariablePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
			case 23:
				return 41;
			case 24:
				return 42;
			case 25:
				return 43;
			case 26:
				return 44;
			case 27:
				return 45;
			case 28:
				return 46;
			case 29:
				return 47;
			case 30:
				return 48;
			case 31:
				return 49;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same pattern as above, shifted by nine: base IDs 32 to 40 map to 41 to 49.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
			case 32:
				return 41;
			case 33:
				return 42;
			case 34:
				return 43;
			case 35:
				return 44;
			case 36:
				return 45;
			case 37:
				return 46;
			case 38:
				return 47;
			case 39:
				return 48;
			case 40:
				return 49;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is ignored by every local operation, since none of them take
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
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, so attribute values that have not yet loaded
		// are not shown.
		if (eIsProxy())
			return super.toString();

		// Example output: the superclass text followed by " (percent: true, value: 30%)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (percent: ");
		result.append(percent);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //InternalProgressBarImpl
