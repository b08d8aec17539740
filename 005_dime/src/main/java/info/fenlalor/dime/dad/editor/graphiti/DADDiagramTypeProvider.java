/*
 * Wires the diagram type together when it is constructed. It builds the feature provider with this
 * provider, points the shared helper at this instance and fills the property view's tables.
 */
package info.fenlalor.dime.dad.editor.graphiti;

import info.fenlalor.dime.dad.editor.graphiti.property.view.DADPropertyView;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;

/**
 * The DAD diagram type: its feature provider, the editor's shared helpers (which know this provider)
 * and the property view's tables of the model's classes.
 */
public class DADDiagramTypeProvider extends AbstractDiagramTypeProvider {

	public DADDiagramTypeProvider() {
		super();
		setFeatureProvider(new DADFeatureProvider(this));
		// Each new provider replaces the one held before, so highlighting selects in the editor
		// created most recently.
		DADGraphitiUtils.getInstance().setDTP(this);
		DADPropertyView.initEStructuralFeatureInformation();
	}
}
