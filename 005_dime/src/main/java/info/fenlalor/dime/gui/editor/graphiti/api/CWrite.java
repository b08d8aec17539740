/*
 * Connects a Write edge to its Graphiti connection, which is cached in a field and fetched on
 * demand from the CGUI root. reconnectSource and reconnectTarget build a reconnection context from
 * the old end node's anchor to the new node's anchor and run the provider's reconnection feature.
 * clone copies the connection, points it at the given nodes' anchors and registers the edge under
 * the source node's root, and copy then replaces the clone's ids. addBendpoint appends a bendpoint
 * inside a transaction, and update and highlight refresh or select the connection.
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
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.impl.WriteImpl;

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

public abstract class CWrite extends WriteImpl implements CEdge {

	/**
	 * Cached connection; null until it is set or first fetched from the root.
	 */
	private PictogramElement pe;
	
	@Override
	public Connection getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null && root instanceof CGUI) {				
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (Connection)this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public void reconnectSource(Node source) {
		// A null source is ignored. The old anchor belongs to the current source, and the location
		// is the new anchor's position relative to the diagram.
		if(source == null) return;
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		// RECONNECT_SOURCE tells the feature that the start of the connection moves.
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void reconnectTarget(Node target) {
		// Mirror of reconnectSource for the end of the connection; a null target is ignored.
		if(target == null) return;
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Uses the single anchor that CNode.getAnchor returns for the node.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}

	private IFeatureProvider getFeatureProvider() {
		// Casts the root directly, so a root that is not a CGraphModel throws ClassCastException.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}

	/**
	 * Same three-step lookup as in CVariable: workbench, pe service on the cached field, then the
	 * CGUI root.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null) {
				d = ((CGUI)root).getDiagram();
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
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge edge = clone;
		// The clone keeps this edge's ids here. copy() replaces both with new ones.
		EcoreUtil.setID(edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(edge, this.getId());
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		
		edge.setSourceElement(source);
		edge.setTargetElement(target);
		
		// Uses the source's root as the container, so the edge is stored at graph-model level even
		// when its nodes sit in nested containers.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		// Gives the clone its connection directly, so its lazy lookup through the root is not
		// needed.
		if(edge instanceof CModelElement) {
			((CModelElement)edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	@Override
	public Write copy(Node source, Node target) {
		Write copy = (Write) this.clone(source, target);
		// Replaces the ids kept by clone with a fresh UUID, and the internal element's id with
		// that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * The index is the current bendpoint count, so the new point is appended; with two bendpoints
	 * it gets index 2. canAddBendpoint can reject it, and then nothing changes.
	 */
	public void addBendpoint(int x, int y) {
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection)getPictogramElement();
			AddBendpointContext context = new AddBendpointContext(
				(FreeFormConnection)this.getPictogramElement(), 
				x, 
				y, 
				connection.getBendpoints().size()
			);
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if(feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
		
	}
	
	@Override
	public void update() {
		// Skips edges whose internal element is missing or has no root element;
		// NullPointerExceptions below are printed and not rethrown.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp != null && diagram != null){
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Selects this connection in the editor that GUIGraphitiUtils returns, but only when its
	 * behavior is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
