/*
 * Declares the abstract base for checks on a GraphQL model, binding the check module to the
 * GraphQL id, model and adapter types, and leaves each subclass to implement check.
 */
package info.fenlalor.dime.graphql.schema.mcam.modules.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLAdapter;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLId;

/**
 * Base check class for
 * <ul>
 *   <li>GraphQL</li>
 * </ul>
 */
@SuppressWarnings("unused")
public abstract class GraphQLCheck extends CincoCheckModule<GraphQLId, GraphQL, GraphQLAdapter> {

    @Override
    public abstract void check(GraphQL container);

}
