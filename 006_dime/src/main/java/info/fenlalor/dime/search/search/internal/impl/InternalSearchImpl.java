/*
 * Implements the root object of a search graph model on top of the inherited graph-model
 * implementation. It holds one string attribute, modelName, which is reachable through its typed
 * getter and setter and also through the reflective eGet, eSet, eUnset and eIsSet under feature ID
 * 3. It answers the containment-constraint query both directly and through eInvoke under operation
 * ID 11. eDerivedOperationID sends the inherited operation 7 to that ID, so reflective callers
 * reach this override.
 */
package info.fenlalor.dime.search.search.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalGraphModelImpl;

import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalSearch;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalSearchImpl extends InternalGraphModelImpl implements InternalSearch {

	/**
	 * The default value of the '{@link #getModelName() <em>Model Name</em>}' attribute.
	 * @see #getModelName()
	 */
	protected static final String MODEL_NAME_EDEFAULT = "unnamed search";

	/**
	 * The cached value of the '{@link #getModelName() <em>Model Name</em>}' attribute.
	 * @see #getModelName()
	 */
	protected String modelName = MODEL_NAME_EDEFAULT;

	protected InternalSearchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned EClass to look up this object's features and operations, so the
		// numeric IDs in the switches below have to match its numbering.
		return InternalPackage.Literals.INTERNAL_SEARCH;
	}

	public String getModelName() {
		return modelName;
	}

	/**
	 * Null is stored as given, with no fallback to the default, so toString then prints "null" and
	 * eIsSet reports the feature as set. Listeners get the old and new value under feature ID 3,
	 * the same number that eGet and eSet switch on.
	 */
	public void setModelName(String newModelName) {
		String oldModelName = modelName;
		modelName = newModelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelName, modelName));
	}

	/**
	 * Builds a fresh list on each call, so a caller can change the result without affecting later
	 * calls. SearchInterface and DataContext are registered with the integers 0 and 1, while
	 * SearchOperator and SearchConditional use 0 and -1.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		ContainmentConstraint cons0 = new ContainmentConstraint(0, 1, SearchInterface.class);
		constraints.add(cons0);
		ContainmentConstraint cons1 = new ContainmentConstraint(0, 1, DataContext.class);
		constraints.add(cons1);
		ContainmentConstraint cons2 = new ContainmentConstraint(0, -1, SearchOperator.class);
		constraints.add(cons2);
		ContainmentConstraint cons3 = new ContainmentConstraint(0, -1, SearchConditional.class);
		constraints.add(cons3);
		return constraints;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getModelName();
		}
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
				// Restoring the default goes through the setter, so listeners see a SET
				// notification rather than an UNSET.
				setModelName(MODEL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The default is a non-null constant, so this reduces to a comparison with
				// "unnamed search". That exact string gives false, and any other string gives
				// true. Null also gives true, because equals(null) is false.
				return MODEL_NAME_EDEFAULT == null ? modelName != null : !MODEL_NAME_EDEFAULT.equals(modelName);
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs onto this class's overriding operations.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Operation 7 of InternalModelElementContainer, and likewise of InternalGraphModel,
		// becomes 11, which eInvoke answers with getContainmentConstraints. For example,
		// eInvoke(eDerivedOperationID(7, InternalGraphModel.class), args) ends up in the override
		// above.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalGraphModel.class) {
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 11:
				return getContainmentConstraints();
		}
		// Any ID other than 11 goes to the superclass, so a new operation added here needs a
		// number that does not collide with the inherited ones.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited representation and does not read modelName.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelName: ");
		result.append(modelName);
		result.append(')');
		return result.toString();
	}

} //InternalSearchImpl
