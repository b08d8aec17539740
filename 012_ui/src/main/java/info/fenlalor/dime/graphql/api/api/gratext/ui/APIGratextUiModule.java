package info.fenlalor.dime.graphql.api.api.gratext.ui;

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
}
