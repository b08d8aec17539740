package info.fenlalor.dime.gui.gui.gratext;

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
}
