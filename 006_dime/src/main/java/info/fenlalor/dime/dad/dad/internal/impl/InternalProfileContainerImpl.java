/*
 * EMF implementation of the internal profile container. It adds one String attribute, label, and
 * declares which children the container may hold. The reflective methods eGet, eSet, eUnset and
 * eIsSet map feature ID 10 to the label and pass every other ID to InternalContainerImpl.
 * Operation dispatch maps the inherited containment-constraints operations of
 * InternalModelElementContainer and InternalContainer onto ID 23, which eInvoke answers with
 * getContainmentConstraints. Checks such as DADContainmentCheck read the constraints through the
 * internal element.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Profile Container</b></em>': a labelled
 * container of profile SIBs.
 */
public class InternalProfileContainerImpl extends InternalContainerImpl implements InternalProfileContainer {
	
	/**
	 * The default is null: eUnset resets the label to it and eIsSet compares against it.
	 */
	protected static final String LABEL_EDEFAULT = null;
	
	protected String label = LABEL_EDEFAULT;
	
	protected InternalProfileContainerImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_PROFILE_CONTAINER;
	}
	
	@Override
	public String getLabel() {
		return label;
	}
	
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// Feature ID 10 follows the features inherited from InternalContainer.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLabel, label));
	}
	
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so changes a caller makes to it do not last. With a
		// lower bound of 0, an empty container passes; ProfileSIB is the only type allowed.
		final EList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{ProfileSIB.class}));
		return constraints;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// The cast throws ClassCastException if a non-String value is set reflectively.
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// With a null default, the label counts as set whenever it is non-null, even when
				// it is empty.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Both inherited operation IDs, 7 from InternalModelElementContainer and 19 from
		// InternalContainer, resolve to 23. Reflective calls through either supertype therefore
		// reach this class's getContainmentConstraints.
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
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Arguments are ignored, because the operation takes none.
			case 23:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// A proxy is printed in the base form only, without the label.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}
	
} // InternalProfileContainerImpl
