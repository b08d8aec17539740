/*
 * Graphiti type provider for Data diagrams. Its constructor installs the feature provider, loads
 * images, registers itself with the DataGraphitiUtils singleton and initialises the property
 * view's feature information. The tool behaviour providers are created on first request.
 */
package info.fenlalor.dime.data.editor.graphiti;

import info.fenlalor.dime.data.editor.graphiti.property.view.DataPropertyView;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

public class DataDiagramTypeProvider  extends AbstractDiagramTypeProvider {

	private IToolBehaviorProvider[] tbProviders;

	public DataDiagramTypeProvider() {
		super();
		setFeatureProvider(new DataFeatureProvider(this));
		DataGraphitiUtils.getInstance().loadImages();
		DataGraphitiUtils.getInstance().setDTP(this);
		DataPropertyView.initEStructuralFeatureInformation();
	}

	public IToolBehaviorProvider[] getAvailableToolBehaviorProviders() {
		// Created on the first call and cached, so every later call returns the same one-element
		// array.
		if (tbProviders == null) {
			tbProviders = new IToolBehaviorProvider[] {new DataToolBehaviorProvider(this)};
		}
		return tbProviders;
	}

}
