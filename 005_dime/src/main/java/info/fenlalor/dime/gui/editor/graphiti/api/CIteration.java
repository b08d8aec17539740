/*
 * Binds an Iteration edge of the model to its Graphiti connection and carries out diagram edits on
 * that connection through Graphiti features. The connection is cached in one field, which is
 * filled on first access by asking the root CGUI to look it up, and the diagram operations read it
 * through getPictogramElement. Reconnect and update calls build a Graphiti context and ask the
 * root graph model's feature provider for the matching feature, which runs only when that provider
 * is a CincoFeatureProvider. copy builds on clone, which duplicates the connection, attaches it to
 * the given nodes' anchors and adds it to the source's root container and diagram.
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
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.impl.IterationImpl;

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

public abstract class CIteration extends IterationImpl implements CEdge, StructuralDirective {
	
	
	/**
	 * Cached connection for this edge; null until it is set or until the first successful lookup.
	 */
	private PictogramElement pe;
	
	@Override
	public Connection getPictogramElement() {
		// A NullPointerException from getRootElement is swallowed, so an edge without a root, or
		// with a root that is not a CGUI, returns null and is looked up again on the next call.
		if(pe == null) {
			Object root = null;
			try { root = getRootElement(); } 
			catch (NullPointerException e) {}
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * A null source is ignored. The old anchor comes from the current source and the new one from
	 * the given node, which must be a CNode or the cast fails.
	 */
	public void reconnectSource(Node source) {
		if(source == null) return;
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		
		// With a provider that is not a CincoFeatureProvider, the context is built but no
		// reconnection happens.
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	/**
	 * Mirrors reconnectSource but moves the target end of the connection.
	 */
	public void reconnectTarget(Node target) {
		if(target == null) return;
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	
	/**
	 * Throws ClassCastException when the node is not a CNode.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}
	
	
	private IFeatureProvider getFeatureProvider() {
		// Requires the root element to be a CGraphModel.
		return  ((CGraphModel)getRootElement()).getFeatureProvider();
	}
	
	
	/**
	 * Tries three sources in turn: the workbench lookup, then the diagram holding the cached
	 * connection, then the root CGUI's diagram. The second step reads the field directly, so it
	 * only helps once the connection has been set or fetched.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try { root = getRootElement(); }
			catch (NullPointerException e) { }
			if(root != null)
				d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
	
	private Connection getPictogramElement(IdentifiableElement target) {
		// Returns null for any element that is not a StructuralDirective.
		if(target instanceof StructuralDirective) {
			return ((CStructuralDirective)target).getPictogramElement();
		}
		
		return null;
	}
	
	
	/**
	 * The copy keeps the original edge's IDs and its internal element's IDs, so until copy
	 * replaces them it shares identity with this edge.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		// Create PE clone
		Connection clonePE = (Connection)copier.copyPE(getPictogramElement());
		// Treats the first business object linked to the copied connection as the new edge.
		Edge clone = (Edge)clonePE.getLink().getBusinessObjects().get(0);
		Edge edge = (Edge) clone;
		
		// Set ID's
		EcoreUtil.setID(edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(edge, this.getId());
						
		// Set Anchors of the clone
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
				
		// Set EObject Source and Target
		edge.setSourceElement(source);
		edge.setTargetElement(target);

		// Add Clone to ModelElementContainer
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		
		// Add clone to same Diagram as original
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		if(edge instanceof CModelElement)
			((CModelElement)edge).setPictogramElement(clonePE);
		
		return (T) clone;
	}
	
	
	@Override
	public Iteration copy(Node source, Node target) {
		Iteration copy = (Iteration) clone(source, target);
		// The edge gets a fresh ID, and its internal element that ID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Runs inside a transaction on the model element. The index is the current bendpoint count, so
	 * the point is appended: with 2 bendpoints it goes in at index 2. The connection must be a
	 * FreeFormConnection.
	 */
	public void addBendpoint(int x, int y) {
		getInternalElement_().getElement().transact("Add bendpoint", 
			() -> {
				FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
				AddBendpointContext context = new AddBendpointContext(
						(FreeFormConnection) getPictogramElement(), x, y,
						connection.getBendpoints().size());
				IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
				if(feature.canAddBendpoint(context))
					feature.addBendpoint(context);
			}
		);
	}
	
	
	
	@Override
	public void update() {
		// Without an internal element or its root there is nothing to update. A
		// NullPointerException raised while updating is printed, not thrown.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException npe) {
				npe.printStackTrace();
			}
		}
	}
	
	
	/**
	 * Selects this connection in the current diagram behavior, but only when that behavior is a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof org.eclipse.graphiti.ui.editor.DiagramBehavior) {
			DiagramBehavior db = (org.eclipse.graphiti.ui.editor.DiagramBehavior) idb;
			
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
