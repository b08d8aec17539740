package info.fenlalor.dime.process.process.gratext;

public class ProcessGratextStandaloneSetup extends ProcessGratextStandaloneSetupGenerated {
	
	/**
	 * Each call builds a new setup and injector and repeats EMF registration.
	 */
	public static void doSetup() {
		new ProcessGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
	
}
