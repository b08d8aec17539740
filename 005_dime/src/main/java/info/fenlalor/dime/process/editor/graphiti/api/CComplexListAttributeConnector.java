/*
 * Binds a ComplexListAttributeConnector edge to its Graphiti Connection, caching the connection
 * lazily from the root CProcess the same way the node classes do. Reconnecting either end runs the
 * provider's reconnection feature. clone copies the connection, rewires it to the given nodes and
 * registers it in the source's root model and diagram; copy then assigns fresh ids. Bendpoints,
 * update, delete and highlight go through Graphiti features. getFeatureProvider casts the root
 * without a null check, so a detached connector fails in every method that uses it.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.impl.ComplexListAttributeConnectorImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CComplexListAttributeConnector extends ComplexListAttributeConnectorImpl implements CEdge {
	
	private PictogramElement pe;

	public CComplexListAttributeConnector() {
		super();
		// Every new instance starts with a fresh UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup goes through the root; it is swallowed when it throws and retried while the
		// cache is null.
		if(pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) { }
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Both ComplexVariable overloads only widen to Node and delegate.
	 */
	public void reconnectSource(ComplexVariable source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectTarget(ComplexVariable target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectSource(Node source) {
		// A null source is ignored.
		if(source == null) return;
		
		// The old anchor comes from the current source and the new anchor from the new node; both
		// nodes must be CNodes.
		Anchor oldAnchor = getAnchor(this.getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
    	// For a reconnect, the context's target pictogram element is the shape being connected to,
    	// here the new source node.
    	rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
    	IFeatureProvider fp = getFeatureProvider();
    	// The provider is used before the CincoFeatureProvider check, so it must not be null here.
    	IReconnectionFeature rf = fp.getReconnectionFeature(rc);
    	if(fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(rf, rc);
    	}
	}

	public void reconnectTarget(Node target) {
		// Mirror of reconnectSource for the target end; a null target is ignored.
		if(target == null) return;
		
		Anchor oldAnchor = getAnchor(this.getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
    	rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
    	IFeatureProvider fp = getFeatureProvider();
    	IReconnectionFeature rf = fp.getReconnectionFeature(rc);
    	if(fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(rf, rc);
    	}
	}
		
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// No null check: a connector without a root throws here.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}

	public Diagram getDiagram() {
		// Same three fallbacks as on the nodes: workbench, the cached field, then the root
		// CProcess.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		// Always returns null.
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(final Node source, final Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The clone's edge is found through the copied connection's link; its ids start out equal
		// to this edge's ids.
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		// The copied connection is reattached to the anchors of the given nodes, and the model
		// edge to the same nodes.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The clone is registered in the source's root model, not in a nearer common container,
		// and its connection is added to that root's diagram.
		ModelElementContainer commonContainer = (ModelElementContainer) source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		// The new connection is cached on the clone so that later calls need no lookup.
		if (_edge instanceof CModelElement) {
			((CModelElement)_edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	/**
	 * Replaces the cloned business-object id with a fresh UUID, and the internal element's id with
	 * that UUID plus "_INTERNAL".
	 */
	@Override
	public ComplexListAttributeConnector copy(final Node source, final Node target) {
		ComplexListAttributeConnector copy = (ComplexListAttributeConnector) this.clone(source, target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(final int x, final int y) {
		// The bendpoint index is the current count, so the point is appended: with 2 bendpoints it
		// goes in at index 2. The connection must be a FreeFormConnection.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			final FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			final AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
			final IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		if(this.getInternalElement_() == null) return;
		// Detached connectors are skipped; a NullPointerException during the update is printed and
		// then swallowed.
		if(this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) return;
						
		IFeatureProvider fp = getFeatureProvider();
		// Caches the connection while the root is still reachable, because the RemoveContext below
		// is built after super.delete().
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The connection is removed only when the feature allows it and the provider can execute
		// it.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this connection in the singleton's diagram behavior, but only when that behavior
		// is a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
	        db.selectBufferedPictogramElements();
		}
	}
}
