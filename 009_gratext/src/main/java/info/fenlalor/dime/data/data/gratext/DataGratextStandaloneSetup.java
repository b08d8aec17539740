package info.fenlalor.dime.data.data.gratext;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

public class DataGratextStandaloneSetup extends DataGratextStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and registers the language with EMF.
	 */
	public static void doSetup() {
		new DataGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar imports its model (DataGratext.ecore), so the generated setup leaves registering
	 * it to the platform; without one, it is done here (the package registers the graph models it
	 * builds on).
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.putIfAbsent(DataGratextPackage.eNS_URI, DataGratextPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
