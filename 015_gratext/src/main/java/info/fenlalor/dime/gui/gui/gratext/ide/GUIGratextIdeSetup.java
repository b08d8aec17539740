/*
 * Builds the IDE-side Guice injector for the language and overrides the standalone setup's
 * injector creation.
 */
package info.fenlalor.dime.gui.gui.gratext.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextRuntimeModule;
import info.fenlalor.dime.gui.gui.gratext.GUIGratextStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Creates the injector combining the runtime and IDE modules.
 */
public class GUIGratextIdeSetup extends GUIGratextStandaloneSetup
{
    
    @Override
    public Injector createInjector( )
    {
        // Modules2.mixin combines the modules so that IDE module bindings override runtime
        // bindings for the same type.
        return Guice.createInjector( Modules2.mixin( new GUIGratextRuntimeModule( ) , new GUIGratextIdeModule( ) ) );
    }
    
}
