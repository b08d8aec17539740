/*
 * Represents a control-flow edge of the API graph model together with its Graphiti connection in
 * the diagram editor. The connection is cached in a field and, when empty, looked up through the
 * root CAPI model. Reconnecting, adding bendpoints, updating and deleting all hand a Graphiti
 * context to a feature taken from the root CGraphModel's feature provider. clone() copies the
 * connection, rewires both ends to new nodes and adds the copy to the source node's model and
 * diagram, keeping this edge's ids. copy() builds on clone() and then gives the copy fresh ids.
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
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.impl.ControlFlowImpl;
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

public class CControlFlow extends ControlFlowImpl implements CEdge {

	/**
	 * Cached Graphiti connection. It stays null until setPictogramElement stores one or the lazy
	 * lookup in getPictogramElement finds one, and after that it is returned without asking the
	 * root again.
	 */
	private PictogramElement pe;

	public CControlFlow() {
		super();
		// Each new instance gets a generated UUID as its id at construction, so it has an id
		// before it is placed in any model.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public Connection getPictogramElement() {
		// The root is only asked when nothing is cached. A NullPointerException from
		// getRootElement counts as having no root, and a root that is not a CAPI leaves the cache
		// empty. Either way null is returned and the lookup runs again on the next call.
		if (this.pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null && root instanceof CAPI)
				this.pe = ((CAPI) root).fetchPictogramElement(this);
		}
		// The cast expects any stored pictogram element to be a Connection. Any other type makes
		// this throw ClassCastException.
		return (Connection) this.pe;
	}


	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Each typed overload only casts to Node and delegates, so the reconnect logic lives in one
	 * method. At runtime the argument must also be a CNode, because the Node version casts it
	 * again.
	 */
	public void reconnectSource(DataFlowSource source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(AbstractBranch source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(Branch source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(StartSIB source) {
		reconnectSource((Node) source);
	}

	public void reconnectTarget(ProcessSIB target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(DataFlowTarget target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(EndSIB target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(SIB target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(ErrorSIB target) {
		reconnectTarget((Node) target);
	}

	/**
	 * Moves the connection's source from the current source node's anchor to the new node's
	 * anchor. The location given is the new anchor's position relative to the diagram. A null
	 * source returns without doing anything.
	 */
	public void reconnectSource(final Node source) {
		if (source == null)
			return;

		// old anchor
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());

		// new anchor
		Anchor newAnchor = this.getAnchor(source);

		// Graphiti location
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		// create context
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		// RECONNECT_SOURCE tells the feature which end of the connection moves. The target
		// pictogram element is the shape of the node that receives that end.
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

		// get feature provider and feature
		IFeatureProvider fp = getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The feature runs only when the provider is a CincoFeatureProvider; with any other
		// provider the call has no effect.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * Mirrors reconnectSource for the target end: the anchor moves from the current target node to
	 * the given one, and a null target is ignored.
	 */
	public void reconnectTarget(final Node target) {
		if (target == null)
			return;

		// old anchor
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());

		// new anchor
		Anchor newAnchor = this.getAnchor(target);

		// Graphiti location
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		// create context
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());

		// get feature provider and feature
		IFeatureProvider fp = getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * Both the current end node and the new one must be CNode instances, because the anchor is
	 * read through CNode.
	 */
	private Anchor getAnchor(final Node node) {
		return ((CNode) node).getAnchor();
	}

	/**
	 * @return {@link CGraphModel}'s feature provider.
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root element must be a CGraphModel, or the cast throws.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}



	/**
	 * Returns {@link Diagram} this ControlFlow belongs to.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null)
				d = ((CModelElement) root).getDiagram();
		}
		return d;
	}

	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection)copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge)clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge)clone;
		
		// The clone keeps both ids of this edge, its own and its internal element's, so two
		// elements share them until copy() replaces them.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The clone's internal element, its connection and its diagram links all go into the
		// source node's root element.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		// Stores the copied connection on the clone, so the clone's getPictogramElement returns it
		// without a root lookup.
		if(_edge instanceof CModelElement)
			((CModelElement)_edge).setPictogramElement(clonePE);
		             		
		return  (T)clone;
	}
    
    @Override
    public ControlFlow copy(Node source, Node target) {
        // The edge id is replaced, and the internal element gets that id plus "_INTERNAL".
        ControlFlow copy = clone(source, target);
        //ensure we get a unique uuid, the clone is just a copy
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // Unlike a plain clone, the result shares no id with this edge.
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }
	
	
	/**
	 * Runs inside a transaction on the internal element's model element. The new bendpoint's index
	 * is the current bendpoint count, so with 2 bendpoints it goes in at index 2, the end of the
	 * list. The connection must be a FreeFormConnection, and nothing is added if canAddBendpoint
	 * refuses.
	 */
	public void addBendpoint(int x, int y) {
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection)this.getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			if(feature.canAddBendpoint(context))
				feature.addBendpoint(context);
		});
	}

	@Override
	public void update() {		
		// Edges without an internal element, or whose internal element has no root, are skipped.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// The update runs only when a provider, a diagram and a connection are all found. A
		// NullPointerException along the way is printed and ends the update instead of
		// propagating.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}

	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		
		// The provider and connection are read before super.delete() removes the model edge, so
		// the Graphiti removal below can still use them.
		IFeatureProvider fp = this.getFeatureProvider();
		
		Connection connection = this.getPictogramElement();
		this.getInternalElement_();
		super.delete();
		
		RemoveContext rc = new RemoveContext(connection);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The connection is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	/**
	 * Highlights this {@link ControlFlow} element.
	 */
	public void highlight() {
		// Uses the diagram behavior from APIGraphitiUtils' DTP. If that behavior is not a
		// DiagramBehavior, nothing is selected.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
