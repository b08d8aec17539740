package info.fenlalor.dime.profile.profile.gratext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for the text's objects, as Xtext's default does.
 */
public class ProfileGratextLabelProvider extends DefaultEObjectLabelProvider {
}
