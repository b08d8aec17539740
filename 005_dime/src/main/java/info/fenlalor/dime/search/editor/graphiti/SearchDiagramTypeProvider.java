/*
 * Diagram type provider for the search editor. In this order, the constructor installs a
 * SearchFeatureProvider, records this provider in the SearchGraphitiUtils singleton and prepares
 * the property view's feature tables.
 */
package info.fenlalor.dime.search.editor.graphiti;

import info.fenlalor.dime.search.editor.graphiti.property.view.SearchPropertyView;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;

/**
 * The Search diagram type: its feature provider, the editor's shared helpers (which know this provider)
 * and the property view's tables of the model's classes.
 */
public class SearchDiagramTypeProvider extends AbstractDiagramTypeProvider {

	public SearchDiagramTypeProvider() {
		super();
		setFeatureProvider(new SearchFeatureProvider(this));
		SearchGraphitiUtils.getInstance().setDTP(this);
		SearchPropertyView.initEStructuralFeatureInformation();
	}
}
