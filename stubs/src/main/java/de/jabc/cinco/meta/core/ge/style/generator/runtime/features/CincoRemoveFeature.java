// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Removes an element from its diagram, with everything in it, the connections at its anchors and
 * their links; the objects they show stay.
 */
public class CincoRemoveFeature extends AbstractFeature implements IRemoveFeature {

	public CincoRemoveFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	@Override
	public boolean canRemove(IRemoveContext context) {
		PictogramElement pe = context.getPictogramElement();
		return pe != null && !(pe instanceof Diagram) && pe.eContainer() != null;
	}

	@Override
	public void remove(IRemoveContext context) {
		PictogramElement pe = context.getPictogramElement();
		Diagram diagram = Graphiti.getPeService().getDiagramForPictogramElement(pe);
		List<PictogramElement> removed = new ArrayList<>();
		collect(pe, removed);
		for (PictogramElement e : new ArrayList<>(removed))
			if (e instanceof AnchorContainer)
				for (Anchor anchor : ((AnchorContainer) e).getAnchors()) {
					for (Connection c : anchor.getIncomingConnections()) collect(c, removed);
					for (Connection c : anchor.getOutgoingConnections()) collect(c, removed);
				}
		for (PictogramElement e : removed) {
			if (diagram != null && e.getLink() != null) diagram.getPictogramLinks().remove(e.getLink());
			if (e instanceof Connection) {
				((Connection) e).setStart(null);
				((Connection) e).setEnd(null);
			}
		}
		for (PictogramElement e : removed) EcoreUtil.remove(e);
	}

	private static void collect(PictogramElement pe, List<PictogramElement> result) {
		if (result.contains(pe)) return;
		result.add(pe);
		if (pe instanceof ContainerShape)
			for (Shape child : ((ContainerShape) pe).getChildren()) collect(child, result);
		if (pe instanceof Connection)
			for (ConnectionDecorator decorator : ((Connection) pe).getConnectionDecorators()) collect(decorator, result);
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof IRemoveContext && canRemove((IRemoveContext) context);
	}

	@Override
	public void execute(IContext context) {
		remove((IRemoveContext) context);
	}
}
