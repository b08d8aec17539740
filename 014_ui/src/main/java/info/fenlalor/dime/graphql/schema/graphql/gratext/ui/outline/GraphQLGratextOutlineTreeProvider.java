package info.fenlalor.dime.graphql.schema.graphql.gratext.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * The outline of the text, as Xtext's default structures it.
 */
public class GraphQLGratextOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
