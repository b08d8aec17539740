// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/** Takes the proposals a provider makes; a proposal that doesn't match the prefix comes as null. */
public interface ICompletionProposalAcceptor {
	void accept(ICompletionProposal proposal);
}
