/*
 * Offers the action only for SIBs whose referenced model is set, then opens that model in an
 * editor through WorkbenchExtension. The action is shown under the name "Open API model".
 */
package info.fenlalor.dime.graphql.hooks;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;

/**
 * The schema editor's double-click on an API SIB: opens the API model the SIB stands for in its
 * editor.
 */
public class OpenApiModel extends CincoCustomAction<APISIB> {

	@Override
	public String getName() {
		return "Open API model";
	}

	@Override
	public boolean canExecute(APISIB sib) {
		return sib.getModel() != null;
	}

	@Override
	public void execute(APISIB sib) {
		new WorkbenchExtension().openEditor(sib.getModel());
	}
}
