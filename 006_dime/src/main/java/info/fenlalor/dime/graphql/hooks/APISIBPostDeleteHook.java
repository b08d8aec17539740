/*
 * After an API SIB is deleted, lays out its entrypoints container again so the remaining SIBs are
 * rearranged.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.util.LayoutUtils;

import org.eclipse.xtext.xbase.lib.Extension;

public class APISIBPostDeleteHook extends DIMEPostDeleteHook<APISIB> {

    @Extension
    protected LayoutUtils _layoutUtils = new LayoutUtils();

    public Runnable getPostDeleteFunction(final APISIB it) {
        // The container is read when the function is built and captured, so the Runnable does not
        // go back to the SIB when it runs.
        final Entrypoints skeleton = it.getContainer();
        Runnable _function = new Runnable() {
            public void run() {
                APISIBPostDeleteHook.this._layoutUtils.layout(skeleton);
            }
        };
        return _function;
    }
}
