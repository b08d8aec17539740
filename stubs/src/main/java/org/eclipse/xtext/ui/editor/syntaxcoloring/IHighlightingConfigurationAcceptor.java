// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.xtext.ui.editor.utils.TextStyle;

/** Takes a style under its id, with the label the preferences show for it. */
public interface IHighlightingConfigurationAcceptor {

	void acceptDefaultHighlighting(String id, String name, TextStyle style);
}
