/*
 * Implements the ApiError node, which adds no attributes or operations: it inherits the name from
 * InternalAPISIBIOImpl and differs only in reporting its own EClass to EMF.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the ApiError element of the GraphQL schema model.
 */
public class InternalApiErrorImpl extends InternalAPISIBIOImpl implements InternalApiError {
	protected InternalApiErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_API_ERROR;
	}
}
