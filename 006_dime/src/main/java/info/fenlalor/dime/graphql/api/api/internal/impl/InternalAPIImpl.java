/*
 * Implements the internal root graph model of the API diagram on top of EMF's reflective feature
 * and operation dispatch. It holds one attribute of its own, modelName, reached either directly or
 * through eGet, eSet, eUnset and eIsSet under feature ID 3. Those reflective methods route every
 * other ID to the superclass. The containment rules for the diagram's node types are built by
 * getContainmentConstraints. eDerivedOperationID maps the inherited operation for that query onto
 * ID 11, so that eInvoke reaches this override.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalGraphModelImpl;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalAPIImpl extends InternalGraphModelImpl implements InternalAPI {

	/**
	 * Default for modelName, used both as the initial value and as the value that eUnset restores.
	 */
	protected static final String MODEL_NAME_EDEFAULT = "unnamed model";

	protected String modelName = MODEL_NAME_EDEFAULT;

	protected InternalAPIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_API;
	}

	@Override
	public String getModelName() {
		return modelName;
	}

	@Override
	public void setModelName(String newModelName) {
		String oldModelName = modelName;
		modelName = newModelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelName, modelName));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A fresh BasicEList is built on each call, so a caller that edits the returned list does
		// not change the rules seen by later callers.
		final EList<ContainmentConstraint> constraints = new BasicEList<>();
		// StartSIB, EndSIB and ProcessSIB each get the pair (1, 1), while ErrorSIB and
		// AbstractBranch below get (0, -1).
		constraints.add(new ContainmentConstraint(1, 1, StartSIB.class));
		constraints.add(new ContainmentConstraint(1, 1, EndSIB.class));
		constraints.add(new ContainmentConstraint(1, 1, ProcessSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, ErrorSIB.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		return constraints;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
			switch (featureID) {
			case 3:
				return getModelName();
		}
		// Any feature ID other than 3 belongs to an inherited feature, so it is passed up
		// unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setModelName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting goes through the setter rather than assigning the field, so listeners
				// are notified of the reset to "unnamed model".
				setModelName(MODEL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The default is non-null, so the equals branch decides. "unnamed model" reports
				// false, while any other name, and also null, reports true. For example,
				// setModelName(null) makes eIsSet(3) return true.
				return MODEL_NAME_EDEFAULT == null ? modelName != null : !MODEL_NAME_EDEFAULT.equals(modelName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Both InternalModelElementContainer and InternalGraphModel number the
		// containment-constraint operation 7 in their own ID space, and both are mapped to local
		// ID 11. eInvoke then calls this class's override whichever interface the call came
		// through.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 11;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalGraphModel.class) {
			switch (baseOperationID) {
				case 7:
					return 11;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 11:
				// Operation 11 is the only local operation, so every other ID is left to the
				// superclass.
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute suffix and use only the inherited representation.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelName: ");
		result.append(modelName);
		result.append(')');
		return result.toString();
	}

} //InternalAPIImpl
