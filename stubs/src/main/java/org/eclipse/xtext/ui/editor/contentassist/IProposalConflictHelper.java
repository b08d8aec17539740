// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist;

/** Bound by the UI module; nothing here asks it (no proposal conflicts are checked). */
public interface IProposalConflictHelper {
}
