// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.ArrayList;
import java.util.Collection;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * The IDE side's content-assist parser, with a language's internal parser and follow elements in
 * the editor's types.
 */
public abstract class AbstractContentAssistParser extends org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser {

	@Override
	protected abstract AbstractInternalContentAssistParser createParser();

	protected abstract Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser);

	@Override
	protected Collection<org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement> getFollowElements(
			org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser parser) {
		return new ArrayList<>(getFollowElements((AbstractInternalContentAssistParser) parser));
	}
}
