package info.fenlalor.dime.graphql.schema.graphql.gratext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Customizations and overrides of the abstract module's bindings go here.
 */
public class GraphQLGratextUiModule extends AbstractGraphQLGratextUiModule {
	
	public GraphQLGratextUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
}
