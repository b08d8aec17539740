/*
 * On construction, installs a ProcessFeatureProvider, fills the shared ProcessGraphitiUtils image
 * table, registers itself as the provider returned by getDTP(), and prepares the property view's
 * structural feature information.
 */
package info.fenlalor.dime.process.editor.graphiti;

import info.fenlalor.dime.process.editor.graphiti.property.view.ProcessPropertyView;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;

/**
 * The process editor's diagram type provider: it gives the process feature provider and records
 * itself with the editor's shared helpers. The process editor has no tool behaviour of its own, so
 * Graphiti's default one serves it.
 */
public class ProcessDiagramTypeProvider extends AbstractDiagramTypeProvider {

	public ProcessDiagramTypeProvider() {
		super();
		// The feature provider is set before images load and before the shared utils instance
		// records this provider.
		setFeatureProvider(new ProcessFeatureProvider(this));
		// Repeated construction puts the same keys with the same values again, so the image map
		// does not grow.
		ProcessGraphitiUtils.getInstance().loadImages();
		// The singleton holds one provider, so each new instance replaces the previous one for
		// every caller of getDTP().
		ProcessGraphitiUtils.getInstance().setDTP(this);
		ProcessPropertyView.initEStructuralFeatureInformation();
	}
}
