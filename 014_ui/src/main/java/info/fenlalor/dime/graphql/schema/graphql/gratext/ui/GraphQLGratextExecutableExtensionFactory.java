/*
 * Lets plugin.xml extensions create their classes through the language's Guice injector, taken
 * from the activator of the UI bundle.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.ui;

import com.google.inject.Injector;

import info.fenlalor.dime.graphql.schema.graphql.gratext.ui.internal.GratextActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class GraphQLGratextExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
	
	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("info.fenlalor.dime.graphql.schema.graphql.gratext.ui");
	}
	
	@Override
	protected Injector getInjector() {
		GratextActivator activator = GratextActivator.getInstance();
		// Yields no injector while the activator instance is absent; the injector is looked up by
		// the language's name.
		return activator != null ? activator.getInjector("info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext") : null;
	}
	
}
