/*
 * Represents a ChoiceData edge of the GUI model that is tied to a Graphiti connection in the
 * diagram. The connection is cached in a field; it is set directly or looked up lazily through the
 * root CGUI model. Reconnecting ends, adding bendpoints and updating each build a Graphiti context
 * and run it through the feature provider of the root graph model. copy builds on clone: it reuses
 * the copied connection and its linked edge, then gives both the edge and its internal element
 * fresh ids. highlight selects the connection in the current diagram behavior.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.impl.ChoiceDataImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public abstract class CChoiceData extends ChoiceDataImpl implements CEdge {

	/**
	 * Holds the cached connection for this edge. It stays null until setPictogramElement is called
	 * or the root element is a CGUI that can fetch it.
	 */
	private PictogramElement pe;
	
	@Override
	public Connection getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the edge is not yet attached.
			// The exception is swallowed, so the method returns null and tries the lookup again on
			// its next call.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// Anything passed to setPictogramElement must be a Connection, or this cast throws
		// ClassCastException.
		return (Connection) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void reconnectSource(Node source) {
		if (source == null) return;
		
		// Both the current source and the new source must be CNodes, or getAnchor throws
		// ClassCastException.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// Converts the new anchor's position to diagram coordinates, which the reconnection
		// context takes as its location.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The source must be a CNode; its shape becomes the new end of the reconnection.
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		// The feature runs only when the provider is a CincoFeatureProvider; with any other
		// provider the call does nothing.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void reconnectTarget(Node target) {
		if (target == null) return;

		// Works the same way as reconnectSource, but moves the target end of the edge.
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}

	private IFeatureProvider getFeatureProvider() {
		// Requires the root element to be a CGraphModel.
		return ((CGraphModel)getRootElement()).getFeatureProvider();
	}

	
	/**
	 * Get graphiti diagram
	 */
	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench lookup, then the diagram of the cached
		// connection, then the diagram of the root element.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field directly, so this step finds nothing if the connection has not been
			// resolved yet.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				d = ((CModelElement)root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The cloned edge is the first business object linked to the copied connection.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;
		// The clone keeps the original edge id and the original internal element id; copy then
		// gives the edge a fresh UUID and the internal element that id plus "_INTERNAL".
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(_edge, getId());
		// Both the source and the target must be CNodes; the copied connection is re-anchored to
		// their anchors.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// add in model
		ModelElementContainer commonContainer = (ModelElementContainer) source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		// register at copy pictogram element
		if (_edge instanceof CModelElement)
			((CModelElement)_edge).setPictogramElement(clonePE);
		return (T) clone;
	}
	
	@Override
	public ChoiceData copy(Node source, Node target) {
		ChoiceData copy = (ChoiceData) clone(source, target);
		// Replaces the id that clone copied over, so the copy does not share the original's id.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	public void addBendpoint(int x, int y) {
		// The change runs inside the element's transaction, labelled "Add bendpoint".
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection)getPictogramElement();
			// The insert index is the current bendpoint count, so the new point goes after the
			// last one. For example, with 2 existing bendpoints the new one gets index 2.
			AddBendpointContext context = new AddBendpointContext(
				(FreeFormConnection) getPictogramElement(),
				x, y, connection.getBendpoints().size()
			);
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
    @Override
    public void update() {
    	// Returns without doing anything while the edge is not attached to a model.
    	if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
    	
    	IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
    	if (fp == null || diagram == null) return;

	    try {
	    	// This local variable shadows the field. Leaving early when there is no connection
	    	// avoids building an update context for nothing.
	    	PictogramElement pe = getPictogramElement();
	    	if (pe == null) return;
	    	UpdateContext uc = new UpdateContext(getPictogramElement());
	        IUpdateFeature uf = fp.getUpdateFeature(uc);
	        if (fp instanceof CincoFeatureProvider) 
	        	((CincoFeatureProvider) fp).executeFeature(uf,uc);
	    } catch (NullPointerException e) {
	    	// A NullPointerException raised during the update is printed and not passed on to the
	    	// caller.
	    	e.printStackTrace();
	    }
    }
    
    public void highlight() {
    	// Uses the diagram behavior of the editor that GUIGraphitiUtils reports. Buffered
    	// selection is only available on a DiagramBehavior, so any other behavior is skipped.
    	IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	if (idb instanceof DiagramBehavior) {
	    	DiagramBehavior db = (DiagramBehavior) idb;
	    	db.setPictogramElementForSelection(getPictogramElement());
	    	db.selectBufferedPictogramElements();
	    }
    }
}
