package info.fenlalor.dime.process.process.gratext;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

public class ProcessGratextStandaloneSetup extends ProcessGratextStandaloneSetupGenerated {
	
	/**
	 * Each call builds a new setup and injector and repeats EMF registration.
	 */
	public static void doSetup() {
		new ProcessGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
	
	/**
	 * The grammar imports its model (ProcessGratext.ecore), so the generated setup leaves
	 * registering it to the platform; without one, it is done here (the language's package
	 * registers the graph models it builds on).
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.putIfAbsent(ProcessGratextPackage.eNS_URI, ProcessGratextPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
	
}
