/*
 * Ties a DataFlow edge in the process model to its Graphiti connection, so edge operations called
 * on the model also change the drawing. The connection is cached in pe and found lazily through
 * the root CProcess. Reconnecting an end, adding a bendpoint and refreshing each build a Graphiti
 * context and hand it to the root model's feature provider, which runs it only when it is a
 * CincoFeatureProvider. clone duplicates the connection and its edge and wires both into the
 * source's root, and copy calls clone and then gives the result fresh ids.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.impl.DataFlowImpl;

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

/**
 * Edge counterpart of the node wrappers. It keeps the Graphiti connection of a DataFlow in step with
 * the model.
 */
public abstract class CDataFlow extends DataFlowImpl implements CEdge, DataFlow {

	/**
	 * Holds whatever setPictogramElement stored or the lazy lookup found; getPictogramElement
	 * casts it to Connection, so only connections belong here.
	 */
	private PictogramElement pe;

	@Override
	public Connection getPictogramElement() {
		// The connection is resolved lazily through the owning CProcess and cached. A
		// NullPointerException from getRootElement leaves it null, so a later call retries.
		if(this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) { }
			if(root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (Connection) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void reconnectSource(Node source) {
		// A null node leaves the edge unchanged.
		if(source == null) return;
		// The old anchor comes from the current model source before anything changes; both the old
		// and the new source must be CNode instances, since getAnchor casts them.
		Anchor oldAnchor = getAnchor(this.getSourceElement());
		Anchor newAnchor = getAnchor(source);

		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		// The context goes from the anchor of the current endpoint to the anchor of the new node.
		// The new anchor's position is taken relative to the diagram.
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The new node's shape is given as the target element of the context, so the reconnection
		// feature knows which shape receives this end.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

		IFeatureProvider fp = getFeatureProvider();
		// fp is used here before any type test, so the root must be a CGraphModel whose provider
		// is not null.
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other provider the feature is looked up but never run, and this method changes
		// neither the connection nor the model ends.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Same steps as reconnectSource for the other end: the old anchor comes from the current
	 * target and the context is marked RECONNECT_TARGET.
	 */
	public void reconnectTarget(Node target) {
		if(target == null) return;
		Anchor oldAnchor = getAnchor(this.getTargetElement());
		Anchor newAnchor = getAnchor(target);

		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}

	private IFeatureProvider getFeatureProvider() {
		// With a null root the provider call throws NullPointerException, and a root that is not a
		// CGraphModel throws ClassCastException.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}

	public Diagram getDiagram() {
		// Three lookups in turn, each tried only when the previous one returned null: the
		// workbench, the Graphiti PE service on the cached connection, and the root CProcess.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field pe directly, so a connection that was never resolved gives this step
			// nothing to go on.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) { }
			if(root != null) {
				// Any non-null root is cast to CProcess here.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	private Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof DataFlow)
			return ((CDataFlow) target).getPictogramElement();
		return null;
	}
		
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		// The copier duplicates the connection together with the edge linked to it; the copy's
		// link must hold that new edge at index 0.
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);

		Edge _edge = clone;
		
		// The clone keeps both ids of the original. copy() then replaces the API id with a fresh
		// UUID and the internal id with that UUID plus "_INTERNAL".
		org.eclipse.emf.ecore.util.EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());

		org.eclipse.emf.ecore.util.EcoreUtil.setID(_edge, this.getId());
		
		// The connection anchors are set before the model endpoints, so shape and model point at
		// the same nodes.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		
		_edge.setSourceElement((Node) source);
		_edge.setTargetElement((Node) target);
		
		// The edge goes into the source's root element and the diagram's connection list, not into
		// any nested container.
		ModelElementContainer commonContainer = (ModelElementContainer) source.getRootElement();
		// It is the clone's internal element that joins the container's model elements.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
				
		// The new connection is linked back to the clone, which otherwise has no cached shape.
		if(_edge instanceof CModelElement) ((CModelElement) _edge).setPictogramElement(clonePE);
		
		// Unchecked cast: T must match the runtime type of the copied edge, or the failure shows
		// at the caller's assignment.
		return (T) clone;
	}
	
	@Override
	public DataFlow copy(Node source, Node target) {
		DataFlow copy = (DataFlow) clone(source, target);
		
		// The API id is set first because the internal id is built from it; for example an API id
		// of abc gives an internal id of abc_INTERNAL.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	

	public void addBendpoint(int x, int y) {
		// The whole bendpoint change runs as one transaction on the model element.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			// The cast requires a free-form connection; a connection of another kind throws
			// ClassCastException inside the transaction.
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			// The index is the current bendpoint count, so the new point is appended: with two
			// bendpoints it gets index 2, after both.
			AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection) this.getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			
			// When the feature refuses, the transaction ends with the connection unchanged.
			if(feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}

	@Override
	public void update() {
		// Detached edges, and edges with no feature provider or diagram, are skipped. A
		// NullPointerException inside the update is only printed.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if(fp == null || diagram == null) return;
		try {
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				// The context is built from a fresh getPictogramElement() call, which returns the
				// same cached connection as pe above.
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			// Only NullPointerException is caught; any other exception from the update reaches the
			// caller.
			e.printStackTrace();
		}
	}

	public void highlight() {
		// The editor behavior comes from the diagram type provider of
		// ProcessGraphitiUtils.getInstance(), not from this edge's own diagram.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// The connection is selected only when the editor's behavior is a DiagramBehavior.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// setPictogramElementForSelection only buffers the connection; this call applies it to
			// the visible selection.
			db.selectBufferedPictogramElements();
		}
	}
}
