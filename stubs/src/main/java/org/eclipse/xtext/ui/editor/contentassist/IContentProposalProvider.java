// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist;

/** Makes the proposals for one context of content assist. */
public interface IContentProposalProvider {
	void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor);
}
