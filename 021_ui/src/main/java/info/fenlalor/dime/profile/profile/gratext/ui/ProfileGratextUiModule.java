package info.fenlalor.dime.profile.profile.gratext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Empty hook. Override a same-named bind method here to replace a default binding.
 */
public class ProfileGratextUiModule extends AbstractProfileGratextUiModule {

	public ProfileGratextUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

}
