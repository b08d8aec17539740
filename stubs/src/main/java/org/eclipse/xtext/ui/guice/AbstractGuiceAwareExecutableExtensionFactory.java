// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.osgi.framework.Bundle;

/**
 * Makes the objects that a language's plug-in names in its extensions, through the language's
 * injector; no extension registry runs here, so nothing asks it.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory {

	/** The plug-in whose extensions name the classes. */
	protected abstract Bundle getBundle();

	/** The language's injector. */
	protected abstract Injector getInjector();
}
