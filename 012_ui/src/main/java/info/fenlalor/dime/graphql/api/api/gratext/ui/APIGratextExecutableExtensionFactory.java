/*
 * Supplies Eclipse extension points with objects built by the APIGratext language's Guice
 * injector, finding the UI bundle by its symbolic name and the injector through the shared
 * activator.
 */
package info.fenlalor.dime.graphql.api.api.gratext.ui;

import com.google.inject.Injector;

import info.fenlalor.dime.graphql.api.api.gratext.ui.internal.GratextActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

/**
 * Creates executable extensions through the injector of the APIGratext language.
 */
public class APIGratextExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("info.fenlalor.dime.graphql.api.api.gratext.ui");
	}
	
	@Override
	protected Injector getInjector() {
		GratextActivator activator = GratextActivator.getInstance();
		// If getInstance gives null, null is passed on as the injector instead of calling through
		// a missing activator.
		return activator != null ? activator.getInjector("info.fenlalor.dime.graphql.api.api.gratext.APIGratext") : null;
	}
	
}
