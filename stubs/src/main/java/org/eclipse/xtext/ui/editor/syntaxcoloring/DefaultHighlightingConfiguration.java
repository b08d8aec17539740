// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.swt.SWT;
import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

/** Registers a style for each of the common highlighting ids: keywords bold, the rest plain. */
public class DefaultHighlightingConfiguration implements IHighlightingConfiguration {

	@Override
	public void configure(IHighlightingConfigurationAcceptor acceptor) {
		TextStyle keyword = defaultTextStyle().copy();
		keyword.setStyle(SWT.BOLD);
		acceptor.acceptDefaultHighlighting(HighlightingStyles.KEYWORD_ID, "Keyword", keyword);
		// These stay colourless and labelled by their ids, unlike Xtext, which colours comments,
		// strings, numbers and keywords and labels each kind.
		for (String id : new String[] { HighlightingStyles.PUNCTUATION_ID, HighlightingStyles.COMMENT_ID, HighlightingStyles.STRING_ID,
				HighlightingStyles.NUMBER_ID, HighlightingStyles.DEFAULT_ID, HighlightingStyles.INVALID_TOKEN_ID, HighlightingStyles.TASK_ID })
			acceptor.acceptDefaultHighlighting(id, id, defaultTextStyle());
	}

	/** A new plain style: the editor's colour, no font style. */
	public TextStyle defaultTextStyle() {
		return new TextStyle();
	}
}
