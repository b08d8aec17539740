package info.fenlalor.dime.dad.dad.gratext;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
@SuppressWarnings("all")
public class DADGratextStandaloneSetup extends DADGratextStandaloneSetupGenerated {

	/**
	 * Builds the injector and registers this language with EMF.
	 */
	public static void doSetup() {
		new DADGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

}
