package info.fenlalor.dime.graphql.schema.graphql.gratext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions, as Xtext's default does.
 */
public class GraphQLGratextDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
