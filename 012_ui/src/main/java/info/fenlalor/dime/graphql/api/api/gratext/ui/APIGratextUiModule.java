package info.fenlalor.dime.graphql.api.api.gratext.ui;

import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the IDE.
 */
public class APIGratextUiModule extends info.fenlalor.dime.graphql.api.api.gratext.ui.AbstractAPIGratextUiModule {
	/**
	 * Hands the owning UI plugin on to the generated base module.
	 */
	public APIGratextUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * The workspace's root, as the runtime's workspace helpers give it: the resources plug-in that
	 * the default binding asks runs only in Eclipse.
	 */
	@Override
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return new WorkspaceExtension().getWorkspaceRoot();
	}
}
