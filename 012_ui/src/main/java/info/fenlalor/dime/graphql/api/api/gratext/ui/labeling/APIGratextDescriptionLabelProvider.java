package info.fenlalor.dime.graphql.api.api.gratext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions, as Xtext's default does.
 */
public class APIGratextDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
