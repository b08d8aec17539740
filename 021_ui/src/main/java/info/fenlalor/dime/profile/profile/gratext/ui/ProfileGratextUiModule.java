package info.fenlalor.dime.profile.profile.gratext.ui;

import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Empty hook. Override a same-named bind method here to replace a default binding.
 */
public class ProfileGratextUiModule extends AbstractProfileGratextUiModule {

	public ProfileGratextUiModule(AbstractUIPlugin plugin) {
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
