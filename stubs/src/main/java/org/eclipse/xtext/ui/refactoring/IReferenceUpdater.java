// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.refactoring;

/** Bound by the UI module for refactorings, which no workbench runs here. */
public interface IReferenceUpdater {
}
