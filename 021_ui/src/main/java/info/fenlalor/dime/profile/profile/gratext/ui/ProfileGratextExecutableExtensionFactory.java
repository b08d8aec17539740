/*
 * Creates the objects that plugin.xml extensions declare, building them with the language's Guice
 * injector. The bundle is looked up by symbolic name, and the injector comes from the activator by
 * language name.
 */
package info.fenlalor.dime.profile.profile.gratext.ui;

import com.google.inject.Injector;

import info.fenlalor.dime.profile.profile.gratext.ui.internal.GratextActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class ProfileGratextExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("info.fenlalor.dime.profile.profile.gratext.ui");
	}
	
	@Override
	protected Injector getInjector() {
		final GratextActivator activator = GratextActivator.getInstance();
		// Returns null when the activator has not started yet.
		return activator != null ? activator.getInjector("info.fenlalor.dime.profile.profile.gratext.ProfileGratext") : null;
	}

}
