/*
 * Builds a Graphiti diagram for a loaded resource whose graph model is of the Data type. It links
 * that diagram back to the model and returns it as the only contributed object. Resources without
 * a matching model contribute nothing, and cross-reference resolution is reported as not needed.
 */
package info.fenlalor.dime.data.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.editor.DiagramBuilder;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.editor.LazyDiagram;
import de.jabc.cinco.meta.core.ui.editor.ResourceContributor;
import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class DataResourceContributor implements ResourceContributor {

	ResourceExtension resourceHelper = new ResourceExtension();
	
	@Override
	public Iterable<EObject> contributeToResource(Resource r) {
		
		InternalGraphModel gm = resourceHelper.getContent(r, InternalGraphModel.class);
		GraphModel model = gm != null ? gm.getElement() : null;
		// Accepts a model whose simple class name is "Data", or one that becomes "Data" once its
		// first character is dropped. For example, "CData" passes as "Data".
		if(model != null && (model.getClass().getSimpleName().substring(1).equals("Data")||model.getClass().getSimpleName().equals("Data"))) {
			LazyDiagram d = new DiagramBuilder(new DataDiagram(), model).build(r);
			// Only a CModelElement model gets the new diagram stored as its pictogram element; any
			// other model just receives the diagram in the result.
			if(model instanceof CModelElement) {
				((CModelElement)model).setPictogramElement(d);
			}
			ArrayList<EObject> result = new ArrayList<>();
			result.add(d);
			return result;
		}
		// Reached when the resource has no internal graph model, or when its model is of another
		// type.
		return Collections.emptyList();
	}

	@Override
	public boolean isResolveCrossReferencesRequired(EObject arg0) {
		return false;
	}

	
}
