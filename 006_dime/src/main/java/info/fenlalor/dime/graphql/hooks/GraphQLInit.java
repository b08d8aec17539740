/*
 * Adds any missing area in a single row at y 10, each one 310 to the right of the previous.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;

/**
 * Sets up a new GraphQL model: it holds one area each for the queries, the mutations, the
 * forbidden types and the resolvers (the hooks read the first of each), placed side by side.
 */
public class GraphQLInit extends DIMEPostCreateHook<GraphQL> {
	public static final int X = 10;
	public static final int Y = 10;
	public static final int GAP = 310;

	@Override
	public void postCreate(final GraphQL model) {
		// With X 10 and GAP 310 the four areas land at x 10, 320, 630 and 940. An existing area is
		// kept and not duplicated.
		if (model.getQueriess().isEmpty()) {
			model.newQueries(X, Y);
		}
		if (model.getMutationss().isEmpty()) {
			model.newMutations(X + GAP, Y);
		}
		if (model.getForbiddenTypess().isEmpty()) {
			model.newForbiddenTypes(X + 2 * GAP, Y);
		}
		if (model.getResolverss().isEmpty()) {
			model.newResolvers(X + 3 * GAP, Y);
		}
	}
}
