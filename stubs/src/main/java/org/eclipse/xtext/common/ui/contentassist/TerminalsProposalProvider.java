// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

/** The proposal provider of Xtext's common terminals; it proposes nothing of its own here. */
public class TerminalsProposalProvider extends AbstractJavaBasedContentProposalProvider {
}
