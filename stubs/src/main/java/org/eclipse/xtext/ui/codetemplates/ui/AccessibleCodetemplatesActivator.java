// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.codetemplates.ui;

import com.google.inject.Provider;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

/** The code-templates plug-in, which does not run here: what it would provide can't be had. */
public class AccessibleCodetemplatesActivator {

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		// Each call of this provider, and of the registry provider below, throws, whereas Xtext's
		// activator gives the instance from the code-templates plug-in's injector.
		return () -> {
			throw new UnsupportedOperationException("the templates language needs the code-templates plug-in");
		};
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> {
			throw new UnsupportedOperationException("the templates registry needs the code-templates plug-in");
		};
	}
}
