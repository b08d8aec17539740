package info.fenlalor.dime.profile.profile.gratext;

/**
 * Initialization support for the Profile Gratext language.
 * <p>
 * Registers the plug-in specific implementations and performs the EMF registration of the generated EPackage
 * </p>
 */
@SuppressWarnings("all")
public class ProfileGratextStandaloneSetup extends ProfileGratextStandaloneSetupGenerated {

	/**
	 * Each call builds a new setup object, creates a new injector and repeats the EMF
	 * registration.
	 */
	public static void doSetup() {
		new ProfileGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
