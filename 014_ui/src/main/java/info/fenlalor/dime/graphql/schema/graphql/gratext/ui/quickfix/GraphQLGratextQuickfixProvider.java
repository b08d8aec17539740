package info.fenlalor.dime.graphql.schema.graphql.gratext.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * The quick fixes of the text, those of Xtext's default.
 */
public class GraphQLGratextQuickfixProvider extends DefaultQuickfixProvider {
}
