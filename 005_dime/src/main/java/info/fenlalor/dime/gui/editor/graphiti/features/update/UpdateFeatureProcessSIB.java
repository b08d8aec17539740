/*
 * Gives process SIBs an update feature whose updateStyle overrides for shapes and connections are
 * empty. Updates therefore perform no appearance lookup, no restyling and no selection refresh for
 * this element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Shape;

public class UpdateFeatureProcessSIB extends CincoUpdateFeature {

	public UpdateFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		// nothing to update
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		// nothing to update
	}
}
