/*
 * Adds a diagram object to a loaded model resource, but only when the resource holds a GraphQL
 * graph model. The internal model is unwrapped and its class name is checked. A lazy diagram is
 * then built for it and linked back to the model. That diagram is returned as the sole extra
 * content; any other resource gets an empty list.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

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

/*
 * This class is responsible to provide a diagram view of the missing 
 * editor elements once the model resource is loaded.
 */
public class GraphQLResourceContributor implements ResourceContributor {
	ResourceExtension resourceHelper = new ResourceExtension();

	@Override
	public Iterable<EObject> contributeToResource (Resource modelResource) {	
		// A resource without an internal graph model, or whose internal model has no element,
		// falls through to the empty list below.
		InternalGraphModel iModel = resourceHelper.getContent(modelResource, InternalGraphModel.class);
		GraphModel model = iModel != null ? iModel.getElement() : null;
		if(model == null)
			return Collections.emptyList();
		String name = model.getClass().getSimpleName();
		// A simple name of exactly "GraphQL" passes directly; a name with one leading character
		// before "GraphQL", such as "_GraphQL", passes through the substring check; any other name
		// yields no contribution.
		if(!name.substring(1).equals("GraphQL") && !name.equals("GraphQL"))
			return Collections.emptyList();
	
		LazyDiagram lazyDiagram = new DiagramBuilder(new GraphQLDiagram(), model).build(modelResource);
		// Setting the lazy diagram as the pictogram element lets the model element reach its
		// diagram; models that are not CModelElement instances skip this link.
		if(model instanceof CModelElement)
			((CModelElement) model).setPictogramElement(lazyDiagram);
		ArrayList<EObject> contributionList = new ArrayList<EObject>();
		contributionList.add(lazyDiagram);
		return contributionList;
	}

	@Override
	public boolean isResolveCrossReferencesRequired(EObject modelEObject) {
		// The contributor never asks for cross references to be resolved before it runs.
		return false;
	}

}
