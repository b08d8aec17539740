/*
 * Custom action on a resolver process node. It opens the referenced process model through
 * WorkbenchExtension, and canExecute offers the action only while such a reference exists.
 */
package info.fenlalor.dime.graphql.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;

/**
 * Opens the process that a resolver process of the schema runs in its editor (the schema editor's
 * double-click on it).
 */
public class OpenModel extends CincoCustomAction<ResolverProcess> {

	@Override
	public String getName() {
		return "Open model";
	}

	@Override
	public boolean canExecute(ResolverProcess resolverProcess) {
		return resolverProcess.getResolverProcess() != null;
	}

	@Override
	public void execute(ResolverProcess resolverProcess) {
		new WorkbenchExtension().openEditor(resolverProcess.getResolverProcess());
	}
}
