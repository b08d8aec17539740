package info.fenlalor.dime.gui.gui.gratext;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
public class GUIGratextStandaloneSetup extends GUIGratextStandaloneSetupGenerated {

    /**
     * Builds the injector and performs EMF registration for use outside Equinox.
     */
    public static void doSetup() {
        new GUIGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
    }

    /**
     * The grammar imports its model (GUIGratext.ecore), so the generated setup leaves registering it
     * to the platform; without one, it is done here (the package registers the graph models it
     * builds on).
     */
    @Override
    public Injector createInjectorAndDoEMFRegistration() {
        EPackage.Registry.INSTANCE.putIfAbsent(GUIGratextPackage.eNS_URI, GUIGratextPackage.eINSTANCE);
        return super.createInjectorAndDoEMFRegistration();
    }
}
