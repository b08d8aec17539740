// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameStrategy;

/** Bound by the UI module for refactorings, which no workbench runs here. */
public class DefaultRenameStrategy implements IRenameStrategy {
}
