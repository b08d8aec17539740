// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.quickfix;

/** Bound by the UI module for the editor's quick fixes, which no workbench offers here. */
public interface IssueResolutionProvider {
}
