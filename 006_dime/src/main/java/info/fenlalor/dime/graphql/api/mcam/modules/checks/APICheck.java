package info.fenlalor.dime.graphql.api.mcam.modules.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.mcam.adapter.APIAdapter;
import info.fenlalor.dime.graphql.api.mcam.adapter.APIId;

/**
 * Base check class for
 * <ul>
 *   <li>API</li>
 * </ul>
 */
public abstract class APICheck extends CincoCheckModule<APIId, API, APIAdapter> {
    /**
     * Subclasses implement the entire check for one API model.
     */
    @Override
    public abstract void check(API model);
}
