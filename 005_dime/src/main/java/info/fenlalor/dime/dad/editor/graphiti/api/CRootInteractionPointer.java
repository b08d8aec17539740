/*
 * Binds a RootInteractionPointer model edge to its Graphiti connection, so that API calls on the
 * edge become editor features. The connection is cached in a field and, when missing, fetched from
 * the CDAD root model. Reconnection, bendpoint, update, delete and highlight calls each build a
 * Graphiti context and pass it with a feature to the root model's feature provider. Features run
 * only when that provider is a CincoFeatureProvider; otherwise the call does nothing. clone copies
 * the connection together with its edge, wires both ends and registers them in the source node's
 * root model and diagram; copy then gives the result fresh ids.
 */
package info.fenlalor.dime.dad.editor.graphiti.api;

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

import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.impl.RootInteractionPointerImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;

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

public class CRootInteractionPointer extends RootInteractionPointerImpl implements CEdge {

	/**
	 * Cached connection for this edge, set either by setPictogramElement or by the lazy lookup in
	 * getPictogramElement; nothing in this class clears it.
	 */
	private PictogramElement pe;
	
	public CRootInteractionPointer() {
		super();
		// Each new instance starts with a freshly generated UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup runs only while nothing is cached. If the root cannot be resolved (null, or a
		// swallowed NullPointerException) or is not a CDAD, the field stays null and null is
		// returned; otherwise the fetched connection is cached for later calls.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				/*empty*/
			}
			if (root != null)
				if (root instanceof CDAD)
					pe = ((CDAD) root).fetchPictogramElement(this);
		}
		return (Connection) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Typed overload that forwards to the Node version, as does reconnectTarget below.
	 */
	public void reconnectSource(Start source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectTarget(ProcessComponent target) {
		reconnectTarget((Node) target);
	}
	
	/**
	 * A null source is ignored. Otherwise the connection's start moves from the current source's
	 * anchor to the new node's anchor, with the new anchor's position converted to diagram
	 * coordinates. Both nodes must be CNodes, or the casts fail.
	 */
	public void reconnectSource(Node source) {
		if (source == null)
			return;
		
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(),
				oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	/**
	 * Mirror of reconnectSource for the end of the connection: a null target is ignored, and the
	 * anchors come from the current and the new target.
	 */
	public void reconnectTarget(Node target) {
		if (target == null)
			return;
		
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(),
				oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * The root element must be a CGraphModel. Unlike the node classes, there is no null check
	 * here, so a detached edge fails on the call.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	
	/**
	 * Resolves the diagram from three sources in turn: the workbench extension, then the diagram
	 * holding the cached field (the field is read directly, so no lazy lookup happens), then the
	 * CDAD root's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				/*empty*/
			}
			if (root != null) d = ((CDAD) root).getDiagram();
		}
		
		return d;
	}
	
	// Lookup by target element is not supported; always yields null
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	/**
	 * The clone keeps both ids of this edge, internal element and edge, so it is a second instance
	 * with the same identity. copy() replaces both ids.
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());

		// The first business object linked to the copied connection is taken as the cloned edge.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		// set pe anchors
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		
		// set elements
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// add to model & pe to model
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		
		// Caching the copied connection on the clone spares it the lazy lookup later.
		if (_edge instanceof CModelElement)
			((CModelElement)_edge).setPictogramElement(clonePE);
		
		return (T) clone;
	}
	
	@Override
	public RootInteractionPointer copy(Node source, Node target) {
		RootInteractionPointer copy = (RootInteractionPointer) clone(source, target);
		// The edge gets a new UUID, and the internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	
	/**
	 * Runs inside a model transaction. The new bendpoint index equals the current bendpoint count,
	 * so it is appended: with 2 bendpoints it goes to index 2. The connection must be a
	 * FreeFormConnection.
	 */
	public void addBendpoint(final int x, final int y) {
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context))
				feature.addBendpoint(context);
		});
	}
	
	@Override
	public void update() {
		// Nothing to update while the edge is not attached to a model with a root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp != null && diagram != null) {
			// A NullPointerException during the update is printed and not rethrown, so callers
			// never see update failures.
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException ex) {
				ex.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete()  {
		if (getInternalElement_() == null) 
			return;
		
		// The provider and the connection are both read before super.delete() removes the edge
		// from the model, so the removal below works with lookups made while the edge was still
		// attached.
		IFeatureProvider fp = getFeatureProvider();
		getInternalElement_();
		Connection connection = getPictogramElement();
		super.delete();
		// Uses the pe that was looked up before the model delete.
		RemoveContext rc = new RemoveContext(connection);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);		
	}
	
	/**
	 * Selects this connection in the editor's current diagram behavior; does nothing when that
	 * behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
