// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/** The refactorings' preferences, which no workbench keeps here. */
public class RefactoringPreferences {
	/** The name the refactorings' preference initializer is bound under. */
	public static final String REFACTORING_PREFERENCE_INITIALIZER = "RefactoringPreferences";


	/** Bound by the UI module for the refactorings' preferences. */
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
