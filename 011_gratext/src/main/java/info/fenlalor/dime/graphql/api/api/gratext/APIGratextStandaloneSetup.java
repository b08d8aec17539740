package info.fenlalor.dime.graphql.api.api.gratext;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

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

	/** The grammar imports its model (APIGratext.ecore), so the generated setup leaves registering it to the platform; without one, it is done here. */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.putIfAbsent(APIGratextPackage.eNS_URI, APIGratextPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
