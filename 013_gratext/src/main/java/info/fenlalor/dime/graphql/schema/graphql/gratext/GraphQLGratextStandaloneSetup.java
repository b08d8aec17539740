package info.fenlalor.dime.graphql.schema.graphql.gratext;

/**
 * Initialization support for running Xtext languages without Equinox extension registry
 */
public class GraphQLGratextStandaloneSetup extends GraphQLGratextStandaloneSetupGenerated {

	/**
	 * Registers the language without Equinox; each call builds a new injector.
	 */
	public static void doSetup() {
		new GraphQLGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
