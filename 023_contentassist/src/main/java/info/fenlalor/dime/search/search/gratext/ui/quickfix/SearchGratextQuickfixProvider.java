package info.fenlalor.dime.search.search.gratext.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * The quick fixes of the text, those of Xtext's default.
 */
public class SearchGratextQuickfixProvider extends DefaultQuickfixProvider {
}
