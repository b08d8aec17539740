/*
 * Supplies Xtext JUnit4 UI tests with the Guice injector that the UI plugin activator holds for
 * this language.
 */
package info.fenlalor.dime.siblibrary;

import com.google.inject.Injector;

import info.fenlalor.dime.siblibrary.ui.internal.SIBLibraryActivator;

import org.eclipse.xtext.junit4.IInjectorProvider;

public class SIBLibraryUiInjectorProvider implements IInjectorProvider {
	
	@Override
	public Injector getInjector() {
		// Looks up the injector by its fully qualified language name through the activator's
		// shared instance.
		return SIBLibraryActivator.getInstance().getInjector("info.fenlalor.dime.siblibrary.SIBLibrary");
	}
	
}
