// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.refactoring.ui;

/** Bound by the UI module for refactorings, which no workbench runs here. */
public interface IRenameSupport {

	/** Makes the rename support of an element. */
	interface Factory {
	}
}
