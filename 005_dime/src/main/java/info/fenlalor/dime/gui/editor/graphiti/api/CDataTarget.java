/*
 * Ties a data-target edge of the model to its Graphiti connection, so that edits to the edge also
 * change the diagram. The connection is cached in one field and found lazily through a CGUI root.
 * Reconnect, update and highlight all start from that connection: each builds a Graphiti context
 * and hands it to a CincoFeatureProvider taken from the root. Bendpoints use a Cinco feature that
 * is called directly inside a transaction. Cloning copies the connection and rewires the copied
 * edge, and copy then gives that clone fresh ids. Every feature-provider call needs the root
 * element to be a CGraphModel.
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
import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.impl.DataTargetImpl;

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

/**
 * Base for data-binding edges that keeps the model and its Graphiti connection in step through the
 * diagram's feature provider.
 */
public abstract class CDataTarget extends DataTargetImpl implements CEdge {
	
	/**
	 * Cached connection shape. It is filled by the first lookup that succeeds, and it changes only
	 * through setPictogramElement.
	 */
	private PictogramElement pe;
 
	/**
	 * Lazily looks up and caches the connection. An unreachable root or one that isn't a CGUI
	 * returns null without caching, so later calls retry.
	 */
	@Override
	public Connection getPictogramElement() {	
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
			}
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The cast assumes the cached element is a Connection, so a non-connection given to
		// setPictogramElement fails here with ClassCastException.
		return (Connection) pe;
	}
	
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces whatever the lazy lookup cached, and later getPictogramElement calls return
		// this value as it is.
		this.pe = pe;
	}


	/**
	 * A null source is a no-op. The new anchor's location is taken relative to the diagram. The
	 * reconnection runs only with a CincoFeatureProvider.
	 */
	public void reconnectSource(Node source) {
		if (source == null) return;
        // The old anchor is read from the current source before anything changes. Both nodes must
        // be CNodes, or the cast in getAnchor fails.
        Anchor oldAnchor = getAnchor(getSourceElement());
        Anchor newAnchor = getAnchor(source);

        ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
        ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
        rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
        // The new source's shape is set as the context's target pictogram element, which is the
        // element the moved end will attach to.
        rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
        IFeatureProvider fp = getFeatureProvider();
        IReconnectionFeature rf = fp.getReconnectionFeature(rc);
        if (fp instanceof CincoFeatureProvider)
        	((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * A null target is a no-op. Otherwise this mirrors reconnectSource, with the type set to
	 * RECONNECT_TARGET.
	 */
	public void reconnectTarget(Node target) {
		if (target == null) return;
        Anchor oldAnchor = getAnchor(getTargetElement());
        Anchor newAnchor = getAnchor(target);
        ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
        ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
        rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
        rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
        IFeatureProvider fp = getFeatureProvider();
        IReconnectionFeature rf = fp.getReconnectionFeature(rc);
        if (fp instanceof CincoFeatureProvider)
        	((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * Both reconnect methods and clone rely on this cast, so every node they receive must be a
	 * CNode.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}


	/**
	 * Throws ClassCastException if the root element isn't a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}


	/**
	 * Looks in the workbench first, then at the cached connection, then at the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Reads the field directly rather than calling getPictogramElement, so a connection that
		// was never looked up is not found in this step.
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				//ignore
			}
			// Unlike getPictogramElement, the root is cast to CGUI without a type check, so a root
			// of another type raises ClassCastException.
			if (root != null) d = ((CGUI)root).getDiagram();
		}
		return d;
	}


	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	
	/**
	 * The copied connection's first business object becomes the new edge. It and its internal
	 * element take this edge's ids. It is rewired to the given anchors and attached to the
	 * source's root container and diagram.
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// getPictogramElement must resolve to a connection. The copy's link then supplies the
		// copied edge as its first business object.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
        Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
        Edge _edge = (Edge) clone;
        // Both ids come from this edge, so the clone and the original share them until copy()
        // replaces them.
        EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(_edge, this.getId());
        clonePE.setStart(((CNode) source).getAnchor());
        clonePE.setEnd(((CNode) target).getAnchor());
        _edge.setSourceElement(source);
        _edge.setTargetElement(target);
        // Only the source's root is used. The internal element goes into its model elements, and
        // the connection goes into its diagram. The target's root is never consulted.
        ModelElementContainer commonContainer = source.getRootElement();
        commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
        ((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
        ((CModelElement) commonContainer).addLinksToDiagram(clonePE);
        // Caching the new connection on the clone lets its later getPictogramElement calls skip
        // the root lookup.
        if (_edge instanceof CModelElement) {
        	((CModelElement) _edge).setPictogramElement(clonePE);
        }
        // Unchecked cast. T is inferred at the call site, for example DataTarget in copy.
        return (T) clone;
    }
	
	@Override
	public DataTarget copy(Node source, Node target) {
		DataTarget copy = clone(source, target);
		// The edge gets a fresh UUID, and the internal element that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	public void addBendpoint(final int x, final int y) 
	{
		// The bendpoint is appended at index equal to the current count, inside a transaction, and
		// only if the feature allows it.
		getInternalElement_().getElement().transact("Add bendpoint", ()->{
			// The connection must be a FreeFormConnection, or a ClassCastException is raised
			// inside the transaction.
			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			// With two bendpoints already present, the index is 2, so the new point lands after
			// them.
			AddBendpointContext context = new AddBendpointContext(
				(FreeFormConnection)this.getPictogramElement(), 
				x, 
				y, 
				connection.getBendpoints().size()
			);
			// A fresh CincoAddBendpointFeature is built on each call and invoked directly, not
			// through executeFeature.
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
        });
	}
	
	
	@Override
	public void update() {
		 // Without an internal element or root there is no feature provider to ask, so nothing is
		 // updated.
		 if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
	            return;
	        }
		// getFeatureProvider casts the root to CGraphModel. The guard above only proves that a
		// root exists, not its type.
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				// This local shadows the field. The lookup may still fill the field as a side
				// effect.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed, not rethrown.
				e.printStackTrace();
			}
		} 
	}

    /**
     * Selects this connection only when the editor's behaviour is a DiagramBehavior.
     */
    public void highlight() {
    		// The behaviour comes from the shared GUIGraphitiUtils instance, not from this edge's
    		// own diagram.
    		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    		if (idb instanceof DiagramBehavior) {
	        DiagramBehavior db = (DiagramBehavior) idb;
	        // The connection is buffered for selection first, and the next call applies the
	        // buffered selection.
	        db.setPictogramElementForSelection(getPictogramElement());
	        db.selectBufferedPictogramElements();
    		}
    }

}
