package info.fenlalor.dime.profile.profile.gratext;

import com.google.inject.Injector;

import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;

import org.eclipse.emf.ecore.EPackage;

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

	/**
	 * The grammar imports its model (ProfileGratext.ecore) and the GUIPlugin model its cross
	 * references name, so the generated setup leaves registering them to the platform; without
	 * one, it is done here (the language's package registers the graph models it builds on).
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.putIfAbsent(ProfileGratextPackage.eNS_URI, ProfileGratextPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.putIfAbsent(GUIPluginPackage.eNS_URI, GUIPluginPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
