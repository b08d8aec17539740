/*
 * Ties a branch-connector model edge to its drawn connection on a diagram, so that model-side
 * calls also change the drawing. The connection is found once through the root model and then
 * cached. Reconnecting, updating, removing and adding bendpoints each build a context object and
 * run it through the root model's feature provider, and only when that provider is a
 * CincoFeatureProvider. Copying duplicates the drawn connection first and takes the new edge from
 * its link, so model and drawing stay paired.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.BranchConnectorImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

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

public class CBranchConnector extends BranchConnectorImpl implements CEdge {
    /**
     * Cached drawn connection: filled lazily by getPictogramElement or set directly by
     * setPictogramElement, and read as-is by getDiagram.
     */
    private PictogramElement pe;

    public CBranchConnector() {
	super();
	// Every new instance gets a random UUID as its id right away, before it is attached to any
	// model.
	this.setId(EcoreUtil.generateUUID());
    }

    @Override
    public Connection getPictogramElement() {
	// The lookup happens only while nothing is cached, so a failed lookup is retried on the next
	// call; once a value is found it is reused.
	if (pe == null) {
	    Object root = null;
	    try {
		root = this.getRootElement();
	    } catch (NullPointerException e) {
		// element is not attached to a model yet
	    }

	    // Only a CAPI root can resolve the drawing; any other root, or none, leaves the result
	    // null.
	    if (root instanceof CAPI) {
		this.pe = ((CAPI) root).fetchPictogramElement(this);
	    }
	}
	return (Connection) pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
	this.pe = pe;
    }

    /*
     * Reconnect methods. These reconnect the Graphiti connection through the
     * reconnection feature of the feature provider.
     */

    public void reconnectSource(final SIB source) {
	// The typed overloads only upcast to Node and delegate, so every reconnect takes the same
	// path.
	reconnectSource((Node) source);
    }

    public void reconnectSource(final ProcessSIB source) {
	reconnectSource((Node) source);
    }

    public void reconnectTarget(final AbstractBranch target) {
	reconnectTarget((Node) target);
    }

    public void reconnectTarget(final Branch target) {
	reconnectTarget((Node) target);
    }

    public void reconnectSource(final Node source) {
	// A null source is ignored. Any other node must be a CNode, or the anchor lookup throws
	// ClassCastException.
	if (source == null) {
	    return;
	}

	// The old anchor belongs to the current source and the new one to the given node; the location
	// is the new anchor's position relative to the whole diagram.
	Anchor oldAnchor = getAnchor(this.getSourceElement());
	Anchor newAnchor = getAnchor(source);
	ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

	final ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
	rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
	rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

	final IFeatureProvider fp = getFeatureProvider();
	final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
	if (fp instanceof CincoFeatureProvider) {
	    ((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
    }

    public void reconnectTarget(final Node target) {
	// Mirrors reconnectSource with RECONNECT_TARGET; the old anchor comes from the current target.
	if (target == null) {
	    return;
	}

	Anchor oldAnchor = getAnchor(this.getTargetElement());
	Anchor newAnchor = getAnchor(target);
	ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

	final ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
	rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
	rc.setTargetPictogramElement(((CNode) target).getPictogramElement());

	final IFeatureProvider fp = getFeatureProvider();
	final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
	if (fp instanceof CincoFeatureProvider) {
	    ((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
    }

    /**
     * Get an anchor of a node.
     *
     * @param node The node
     * @return The anchor
     */
    private Anchor getAnchor(final Node node) {
	return ((CNode) node).getAnchor();
    }

    /**
     * Get the feature provider of the root graph model.
     *
     * @return The feature provider
     */
    private IFeatureProvider getFeatureProvider() {
	// Needs the edge to be in a model whose root is a CGraphModel; otherwise the cast fails.
	return ((CGraphModel) this.getRootElement()).getFeatureProvider();
    }

    public Diagram getDiagram() {
	// Three sources are tried in order, and each later one runs only if the earlier ones gave
	// null: the workbench, the cached connection, then the root element's own diagram.
	Diagram d = new WorkbenchExtension().getDiagram(this);
	if (d == null) {
	    d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
	}
	if (d == null) {
	    Object root = null;
	    try {
		root = this.getRootElement();
	    } catch (NullPointerException e) {
		// element is not attached to a model yet
	    }
	    if (root != null) {
		d = ((CModelElement) root).getDiagram();
	    }
	}
	return d;
    }

    private Connection getPictogramElement(final IdentifiableElement target) {
	return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Edge> T clone(final Node source, final Node target) {
	final CincoGraphitiCopier copier = new CincoGraphitiCopier();
	// The copier copies the drawn connection together with its linked model edge; the first
	// business object on the new link is taken as the cloned edge.
	final Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
	final Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
	final Edge _edge = clone;
	// Both the edge and its internal element get the original's ids, so a bare clone is
	// indistinguishable by id; copy replaces them afterwards.
	EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
	EcoreUtil.setID(_edge, this.getId());
	clonePE.setStart(((CNode) source).getAnchor());
	clonePE.setEnd(((CNode) target).getAnchor());
	_edge.setSourceElement(source);
	_edge.setTargetElement(target);
	// The clone is placed in the source node's root container and its diagram, so both end nodes
	// are expected to be in the same model.
	final ModelElementContainer commonContainer = source.getRootElement();
	commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
	((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
	((CModelElement) commonContainer).addLinksToDiagram(clonePE);
	if (_edge instanceof CModelElement) {
	    ((CModelElement) _edge).setPictogramElement(clonePE);
	}
	return (T) clone;
    }

    @Override
    public BranchConnector copy(Node source, Node target) {
	BranchConnector copy = (BranchConnector) this.clone(source, target);
	// The edge and its internal element get fresh UUIDs here so the copy no longer shares the
	// original's ids.
	EcoreUtil.setID(copy, EcoreUtil.generateUUID());
	// The internal id is derived from the new edge id, e.g. an edge id "abc" gives "abc_INTERNAL".
	EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
	return copy;
    }

    public void addBendpoint(final int x, final int y) {
	// The whole change runs as a single transaction labelled "Add bendpoint"; the connection must
	// be a FreeFormConnection or the cast fails.
	this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
	    final FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
	    final AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y,
		    connection.getBendpoints().size());
	    final IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());

	    if (feature.canAddBendpoint(context)) {
		feature.addBendpoint(context);
	    }
	});
    }

    @Override
    public void update() {
	// An edge with no internal element, or one detached from its root, is skipped silently instead
	// of failing on the root lookup.
	if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
	    return;
	}
	final IFeatureProvider fp = getFeatureProvider();
	final Diagram diagram = getDiagram();
	if (fp != null && diagram != null) {
	    try {
		final PictogramElement pe = getPictogramElement();
		if (pe != null) {
		    final UpdateContext uc = new UpdateContext(getPictogramElement());
		    final IUpdateFeature uf = fp.getUpdateFeature(uc);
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
     * @see {@link CModelElement#delete()}
     */
    @Override
    public void delete() {
	// An edge with no internal element is treated as already deleted.
	if (this.getInternalElement_() == null) {
	    return;
	}

	// The feature provider and the connection are looked up before super.delete(), since both are
	// reached through this edge; the graphical remove then uses the saved values.
	final IFeatureProvider fp = getFeatureProvider();
	final Connection connection = getPictogramElement();
	super.delete();
	final RemoveContext rc = new RemoveContext(connection);
	final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
	if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
	    ((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
    }

    public void highlight() {
	// Selection works only when the current diagram behavior is the UI DiagramBehavior; otherwise
	// nothing is selected.
	IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
	if (idb instanceof DiagramBehavior) {
	    DiagramBehavior db = (DiagramBehavior) idb;
	    db.setPictogramElementForSelection(getPictogramElement());
	    // Setting the element only buffers it; this call applies that buffered selection in the
	    // editor.
	    db.selectBufferedPictogramElements();
	}
    }
}
