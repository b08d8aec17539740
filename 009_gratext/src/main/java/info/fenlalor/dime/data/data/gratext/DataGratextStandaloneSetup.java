package info.fenlalor.dime.data.data.gratext;

public class DataGratextStandaloneSetup extends DataGratextStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and registers the language with EMF.
	 */
	public static void doSetup() {
		new DataGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
