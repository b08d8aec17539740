/*
 * Sets up the search Gratext language outside Eclipse: registers its model package if absent, then
 * lets the generated setup build the injector and register the language.
 */
package info.fenlalor.dime.search.search.gratext;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry
 */
public class SearchGratextStandaloneSetup extends SearchGratextStandaloneSetupGenerated {

	/**
	 * Registers the language without Equinox; each call builds a new injector.
	 */
	public static void doSetup() {
		new SearchGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar imports its model (SearchGratext.ecore), so the generated setup leaves registering
	 * it to the platform; without one, it is done here (the language's package registers the graph
	 * models it builds on).
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// putIfAbsent keeps a package already registered under this namespace URI, so a repeated
		// setup leaves the first instance in place.
		EPackage.Registry.INSTANCE.putIfAbsent(SearchGratextPackage.eNS_URI, SearchGratextPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
