// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.refactoring.ui;

/** Bound by the UI module for refactorings, which no workbench runs here. */
public class DefaultRenameSupport implements IRenameSupport {

	/** Bound by the UI module for refactorings. */
	public static class Factory implements IRenameSupport.Factory {
	}
}
