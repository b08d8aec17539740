package info.fenlalor.dime.graphql.api.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.IdentifiableElement;

/**
 * API implementation of a model elements ID
 */
public class APIId extends _CincoId {

    /**
     * Creates a APIId object.
     * @param modelElement the modelElement the id corresponds to.
     */
    public APIId(IdentifiableElement modelElement) {
        // The id takes its identity from the given model element.
        super(modelElement);
    }

}
