/*
 * Gives Xtext JUnit4 tests the UI plugin's Guice injector through IInjectorProvider.
 */
package info.fenlalor.dime;

import com.google.inject.Injector;

import info.fenlalor.dime.ui.internal.GUIPluginActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class GUIPluginUiInjectorProvider implements IInjectorProvider {
	
	@Override
	public Injector getInjector() {
		// Looks the injector up by the full language name string.
		return GUIPluginActivator.getInstance().getInjector("info.fenlalor.dime.GUIPlugin");
	}

}
