/*
 * Acts as an entrypoint container that may hold APISIB elements, structured the same way as the
 * Mutations implementation. eDerivedOperationID maps the inherited containment-constraint
 * operation (7 in InternalModelElementContainer, 19 in InternalContainer, 23 in
 * InternalEntrypoints) to 24. eInvoke answers 24 with getContainmentConstraints. The class adds no
 * fields, and all other operations go to InternalEntrypointsImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the Queries element of the GraphQL schema model.
 */
public class InternalQueriesImpl extends InternalEntrypointsImpl implements InternalQueries {
	protected InternalQueriesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_QUERIES;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each call returns a separate list holding one entry: APISIB, with bounds 0 and -1.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, APISIB.class));
		return constraints;
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The three supertype IDs 7, 19 and 23 name the same inherited operation and are all sent
		// to 24, the ID eInvoke handles below. Unlisted IDs and classes fall back to the
		// superclass mapping.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalEntrypoints.class) {
			switch (baseOperationID) {
				case 23: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// For example, InternalContainer's operation 19 arrives here as 24 and returns the
			// list with the single APISIB constraint.
			case 24:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}
}
