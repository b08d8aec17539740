package info.fenlalor.dime.dad.dad.gratext;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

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

	/**
	 * The grammar imports its model (DADGratext.ecore), so the generated setup leaves registering it
	 * to the platform; without one, it is done here (the package registers the models it builds on).
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.putIfAbsent(DADGratextPackage.eNS_URI, DADGratextPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}

}
