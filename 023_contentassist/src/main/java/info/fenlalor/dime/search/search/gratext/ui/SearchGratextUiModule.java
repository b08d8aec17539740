/*
 * Replaces one binding of the abstract module, the workspace root, and keeps all of the abstract
 * module's other bindings.
 */
package info.fenlalor.dime.search.search.gratext.ui;

import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Customizations and overrides of the abstract module's bindings go here.
 */
public class SearchGratextUiModule extends AbstractSearchGratextUiModule {
	
	public SearchGratextUiModule(AbstractUIPlugin plugin) {
		// Only the plugin is passed on; no other setup happens here.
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
