package info.fenlalor.dime.search.search.gratext.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for the text's objects, as Xtext's default does.
 */
public class SearchGratextLabelProvider extends DefaultEObjectLabelProvider {
}
