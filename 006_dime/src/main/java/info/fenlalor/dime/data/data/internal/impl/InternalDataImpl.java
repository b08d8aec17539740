/*
 * Acts as the root of a data model: it holds a model name and documentation as features 3 and 4,
 * using the same typed-setter and reflective dispatch pattern as the attribute nodes. It also
 * declares which type kinds it may contain. The inherited constraints operation, numbered 7 in
 * both base interfaces, is remapped to local operation 11, so that reflective invocation through
 * either interface reaches this class's constraint list.
 */
package info.fenlalor.dime.data.data.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalGraphModelImpl;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The root of a data model. It stores the model name (feature 3) and documentation (4), after the
 * graph model features of the runtime, and allows any number of each type kind.
 */
public class InternalDataImpl extends InternalGraphModelImpl implements InternalData {

	protected InternalDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_DATA;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller that changes the result never affects
		// later calls.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		// Each kind gets its own constraint with the same bounds, 0 and -1, so the limits are
		// checked per kind rather than across all kinds together.
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{ReferencedUserType.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{ReferencedType.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{AbstractType.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{UserType.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{EnumType.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{ReferencedEnumType.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{ConcreteType.class}));
		return constraints;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// maps the inherited getContainmentConstraints operation onto this class's override
		if (baseClass == InternalModelElementContainer.class) {
			// Operation 7 as numbered in the container interface is redirected to 11, which
			// eInvoke answers with the override below; all other IDs keep the inherited mapping.
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalGraphModel.class) {
			switch (baseOperationID) {
				// The graph-model interface numbers the same operation 7 as well and gets the same
				// redirect, so either path ends at the override.
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than the two above keep the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 11:
				// For example, a reflective call of base operation 7 is translated to 11 first and
				// then lands here, returning the seven constraints.
				return getContainmentConstraints();
		}
		// Any other operation ID is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

	protected static final String MODEL_NAME_EDEFAULT = null;

	protected String modelName = MODEL_NAME_EDEFAULT;

	@Override
	public String getModelName() {
		return modelName;
	}

	@Override
	public void setModelName(String newModelName) {
		String oldModelName = modelName;
		modelName = newModelName;
		// As with the other setters, the notification is sent only when listeners are attached,
		// with feature 3 identifying the model name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelName, modelName));
	}

	protected static final String DOCUMENTATION_EDEFAULT = null;

	protected String documentation = DOCUMENTATION_EDEFAULT;

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDocumentation, documentation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getModelName();
			case 4:
				return getDocumentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// A value that is not a String fails the cast here before any field changes.
				setModelName((String)newValue);
				return;
			case 4:
				setDocumentation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting writes the null default through the setter, so listeners see the
				// reset.
				setModelName(MODEL_NAME_EDEFAULT);
				return;
			case 4:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The default is null, so any non-null model name is reported as set.
				return MODEL_NAME_EDEFAULT == null ? modelName != null : !MODEL_NAME_EDEFAULT.equals(modelName);
			case 4:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the model name or documentation.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelName: ");
		result.append(modelName);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(')');
		return result.toString();
	}

}
