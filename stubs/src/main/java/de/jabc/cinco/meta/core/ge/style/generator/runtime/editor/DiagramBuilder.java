// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.editor;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import graphmodel.GraphModel;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddConnectionContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Draws a loaded graph model: the diagram becomes the first content of the model's resource and is
 * linked to the model, a diagram type provider of the diagram's provider id edits it, and each node
 * (containers before what they hold) and then each edge is drawn through the add feature that the
 * provider gives for it. Drawing changes nothing in the model: the add features run without their
 * update hooks.
 */
public class DiagramBuilder {
	private final LazyDiagram diagram;
	private final GraphModel model;

	public DiagramBuilder(LazyDiagram diagram, GraphModel model) {
		this.diagram = diagram;
		this.model = model;
	}

	public LazyDiagram build(Resource resource) {
		if (resource.getURI() != null) diagram.setName(resource.getURI().trimFileExtension().lastSegment());
		resource.getContents().add(0, diagram);
		IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager()
				.createDiagramTypeProvider(diagram, diagram.getDiagramTypeProviderId());
		IFeatureProvider fp = dtp.getFeatureProvider();
		fp.link(diagram, model);
		if (model instanceof CGraphModel) {
			((CGraphModel) model).setFeatureProvider(fp);
			((CGraphModel) model).setPictogramElement(diagram);
		}
		List<InternalEdge> edges = new ArrayList<>();
		addNodes(fp, model.getInternalElement_(), diagram, edges);
		for (InternalEdge edge : edges) {
			if (!(edge.get_sourceElement().getElement() instanceof CNode) || !(edge.get_targetElement().getElement() instanceof CNode)) continue;
			AddConnectionContext context = new AddConnectionContext(((CNode) edge.get_sourceElement().getElement()).getAnchor(),
					((CNode) edge.get_targetElement().getElement()).getAnchor());
			context.setNewObject(edge);
			add(fp, context);
		}
		return diagram;
	}

	private void addNodes(IFeatureProvider fp, InternalModelElementContainer container, ContainerShape shape, List<InternalEdge> edges) {
		for (InternalModelElement element : new ArrayList<>(container.getModelElements())) {
			if (element instanceof InternalEdge) edges.add((InternalEdge) element);
			if (!(element instanceof InternalNode)) continue;
			InternalNode node = (InternalNode) element;
			AddContext context = new AddContext();
			context.setNewObject(node);
			context.setTargetContainer(shape);
			context.setLocation(node.getX(), node.getY());
			context.setSize(node.getWidth(), node.getHeight());
			add(fp, context);
			if (node instanceof InternalModelElementContainer && node.getElement() instanceof CModelElement
					&& ((CModelElement) node.getElement()).getPictogramElement() instanceof ContainerShape)
				addNodes(fp, (InternalModelElementContainer) node, (ContainerShape) ((CModelElement) node.getElement()).getPictogramElement(), edges);
		}
	}

	private static void add(IFeatureProvider fp, AddContext context) {
		IAddFeature feature = fp.getAddFeature(context);
		if (feature instanceof CincoAddFeature) ((CincoAddFeature) feature).setHook(false);
		if (feature != null && feature.canAdd(context)) feature.add(context);
	}
}
