package info.fenlalor.dime.graphql.schema.graphql.gratext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for the text's objects, as Xtext's default does.
 */
public class GraphQLGratextLabelProvider extends DefaultEObjectLabelProvider {
}
