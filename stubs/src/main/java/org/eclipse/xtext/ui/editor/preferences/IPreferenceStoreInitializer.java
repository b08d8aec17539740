// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.preferences;

/** Bound by the UI module for the editor's preferences, which no workbench keeps here. */
public interface IPreferenceStoreInitializer {
}
