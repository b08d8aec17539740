package info.fenlalor.dime.profile.profile.gratext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions, as Xtext's default does.
 */
public class ProfileGratextDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
