// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

/** Bound by the UI module; nothing here asks it. */
public class AntlrProposalConflictHelper implements IProposalConflictHelper {
}
