/*
 * Gives InternalGraphQLImpl a distinct identity and adds nothing else. The only override reports
 * the GRATEXT_INTERNAL_GRAPH_QL EClass, so reflection and serialization treat instances as that
 * gratext type, while every feature and accessor still comes from the parent.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.impl;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalGraphQLImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The model object 'Gratext Internal Graph QL': the GraphQL schema model's internal element with the
 * features of the text form's mixins.
 */
public class GratextInternalGraphQLImpl extends InternalGraphQLImpl implements GratextInternalGraphQL {
	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances.
	 */
	protected GratextInternalGraphQLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphQLGratextPackage.Literals.GRATEXT_INTERNAL_GRAPH_QL;
	}
}
