// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/** The builder's preferences, which no workbench keeps here. */
public class BuilderPreferenceAccess {
	/** The name the builder's preference initializer is bound under. */
	public static final String BUILDER_PREFERENCE_INITIALIZER = "builderPreferenceInitializer";


	/** Bound by the UI module for the builder's preferences. */
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
