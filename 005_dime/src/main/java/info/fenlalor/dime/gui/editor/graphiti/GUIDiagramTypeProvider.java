/*
 * Sets up the GUI diagram type entirely in its constructor: the feature provider first, then the
 * shared registration and the property view's feature information.
 */
package info.fenlalor.dime.gui.editor.graphiti;

import info.fenlalor.dime.gui.editor.graphiti.property.view.GUIPropertyView;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;

/**
 * The GUI diagram's type provider, which the editor and the elements' diagram look-ups create by
 * this class's name: it sets the GUI feature provider, becomes the provider the shared utils
 * report, and registers what the property view shows. Its tool behaviour is the default one.
 */
public class GUIDiagramTypeProvider extends AbstractDiagramTypeProvider {

	public GUIDiagramTypeProvider() {
		super();
		setFeatureProvider(new GUIFeatureProvider(this));
		// A later instance overwrites this, so the utils report the newest provider.
		GUIGraphitiUtils.getInstance().setDTP(this);
		GUIPropertyView.initEStructuralFeatureInformation();
	}
}
