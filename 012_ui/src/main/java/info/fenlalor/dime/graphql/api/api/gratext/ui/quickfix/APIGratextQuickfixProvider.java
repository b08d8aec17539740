package info.fenlalor.dime.graphql.api.api.gratext.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * The quick fixes of the text, those of Xtext's default.
 */
public class APIGratextQuickfixProvider extends DefaultQuickfixProvider {
}
