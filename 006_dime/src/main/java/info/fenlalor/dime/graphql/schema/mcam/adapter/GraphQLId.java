/*
 * Identifier of a GraphQL model element, used as the adapter's ID type; all identity behaviour
 * comes from _CincoId, given the element.
 */
package info.fenlalor.dime.graphql.schema.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.IdentifiableElement;

/**
 * GraphQL implementation of a model elements ID
 */
public class GraphQLId extends _CincoId {
    /**
     * Creates a GraphQLId object.
     * @param modelElement the modelElement the id corresponds to.
     */
    public GraphQLId(IdentifiableElement modelElement) {
        super(modelElement);
    }
}
