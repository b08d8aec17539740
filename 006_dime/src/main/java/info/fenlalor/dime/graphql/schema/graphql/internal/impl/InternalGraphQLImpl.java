/*
 * Serves as the root model element of the GraphQL schema graph. It stores a model name and
 * declares which top-level containers the model must hold. The name is feature 3 for the typed
 * accessors, the notification and the reflective eGet, eSet, eUnset and eIsSet switches. The
 * inherited containment-constraint operation is numbered 7 in both InternalModelElementContainer
 * and InternalGraphModel, and eDerivedOperationID maps it to 11. eInvoke answers 11 with
 * getContainmentConstraints, and every other operation goes to InternalGraphModelImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalGraphModelImpl;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GraphQL element of the GraphQL schema model.
 */
public class InternalGraphQLImpl extends InternalGraphModelImpl implements InternalGraphQL {
	/**
	 * Unlike the id defaults elsewhere in this package, this default is a real string. eUnset
	 * restores it, and eIsSet compares against it.
	 */
	protected static final String MODEL_NAME_EDEFAULT = "unnamed model";

	protected String modelName = MODEL_NAME_EDEFAULT;

	protected InternalGraphQLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_GRAPH_QL;
	}

	@Override
	public String getModelName() {
		return modelName;
	}

	@Override
	public void setModelName(String newModelName) {
		// The old name is kept for the notification. No comparison is made, so assigning the
		// current name again still notifies when notification is required.
		String oldModelName = modelName;
		modelName = newModelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelName, modelName));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is returned on every call. Queries, Mutations, ForbiddenTypes and Resolvers
		// each get bounds 1 and 1, unlike the 0 and -1 pairs used by the inner containers.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(1, 1, Queries.class));
		constraints.add(new ContainmentConstraint(1, 1, Mutations.class));
		constraints.add(new ContainmentConstraint(1, 1, ForbiddenTypes.class));
		constraints.add(new ContainmentConstraint(1, 1, Resolvers.class));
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
				setModelName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting sets the name back to "unnamed model", not to null, and notifies
				// through the setter.
				setModelName(MODEL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Because the default is non-null, equals decides the result. For example,
				// "unnamed model" gives false, "Shop" gives true, and null also gives true, since
				// equals(null) is false.
				return MODEL_NAME_EDEFAULT == null ? modelName != null : !MODEL_NAME_EDEFAULT.equals(modelName);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Both supertypes use 7 for the inherited constraint operation, and both map to 11 so that
		// eInvoke returns the four root constraints above. Other IDs use the superclass mapping.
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
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; otherwise the name is appended, for example
		// "(modelName: unnamed model)" for a new model.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelName: ");
		result.append(modelName);
		result.append(')');
		return result.toString();
	}
}
