// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;

/** A content-assist parser that starts at a rule of the grammar. */
public interface IPartialContentAssistParser extends IContentAssistParser {
	void initializeFor(AbstractRule rule);
}
