package info.fenlalor.dime.graphql.api.api.gratext;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class APIGratextStandaloneSetup extends APIGratextStandaloneSetupGenerated {

	/**
	 * Call once before use outside Equinox: builds the injector and registers the language with
	 * EMF.
	 */
	public static void doSetup() {
		new APIGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
