/*
 * The constructor installs an APIFeatureProvider bound to this provider, fills the shared
 * APIGraphitiUtils image table and registers itself there as the current provider. It then
 * initialises the property view's structural feature information, so building one instance
 * prepares all three.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti;

import info.fenlalor.dime.graphql.api.editor.graphiti.property.view.APIPropertyView;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;

/**
 * The API editor's diagram type: its feature provider, its images and the property view's
 * features. The API editor has no tool behaviour of its own: the default one gives its tools.
 */
public class APIDiagramTypeProvider extends AbstractDiagramTypeProvider {

	public APIDiagramTypeProvider() {
		super();
		// The feature provider is set before images load and before the shared utils instance
		// records this provider.
		setFeatureProvider(new APIFeatureProvider(this));
		APIGraphitiUtils.getInstance().loadImages();
		APIGraphitiUtils.getInstance().setDTP(this);
		APIPropertyView.initEStructuralFeatureInformation();
	}
}
