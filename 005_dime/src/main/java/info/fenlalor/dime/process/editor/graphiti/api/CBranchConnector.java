/*
 * Ties a BranchConnector model edge to its Graphiti Connection and routes editor operations on the
 * edge through Graphiti features. The pictogram element is cached in a field, found lazily through
 * the root CProcess, and read by the reconnect, update, delete, bendpoint and highlight methods.
 * Features come from the root CGraphModel's feature provider and run only when that provider is a
 * CincoFeatureProvider. The typed reconnect overloads all funnel into the Node-based versions.
 * clone copies the drawn connection and rewires it to new nodes, and copy then gives that clone
 * fresh ids.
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
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.BranchConnectorImpl;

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
	 * Assigns a generated UUID at construction, so each instance has an id before it is attached
	 * to any model or diagram.
	 */
	public CBranchConnector() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Cached Graphiti shape of this edge; null until setPictogramElement runs or the lazy lookup
	 * in getPictogramElement succeeds. getDiagram reads this field directly rather than through
	 * the getter.
	 */
	private PictogramElement pe;

	/**
	 * Looks up the connection only while the cache is empty, and stores it only when the lookup
	 * finds one, so a failed lookup is retried on the next call. A NullPointerException while
	 * resolving the root is swallowed and the method returns null. Only a CProcess root can supply
	 * the element; any other root leaves it null.
	 */
	@Override
	public Connection getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			}
			catch (NullPointerException e) { }
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}

	/**
	 * Replaces the cached element without a type check; the getter casts it to Connection, so
	 * anything else stored here fails with ClassCastException on the next read.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Each typed source overload only casts to Node and delegates, so every one of them ends in
	 * reconnectSource(Node) with identical behaviour.
	 */
	public void reconnectSource(final DummyContainer source) { reconnectSource((Node) source); }
	public void reconnectSource(final SIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final SearchSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final CreateSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final TransientCreateSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final CreateUserSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final AbstractContainsSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final ContainsSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final ContainsJavaNativeSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final ContainsPrimitiveSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final IsOfTypeSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final AbstractIterateSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final IterateSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final IterateJavaNativeSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final IteratePrimitiveSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final PutComplexToContextSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final PutToContextSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final TriggerEventSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final RetrieveOfTypeSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final RetrieveCurrentUserSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final SwitchToUserSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final GetOriginalUserSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final SwitchToOriginalUserSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final DeleteSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final RemoveFromListSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final PutPrimitiveToContextSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final LinkProcessSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final EnumSwitchSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final RetrieveEnumLiteralSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final SetAttributeValueSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final UnsetAttributeValueSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final AtomicSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final ProcessSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final GenericSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final ProcessPlaceholderSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final GUISIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final GuardContainer source) { reconnectSource((Node) source); }
	public void reconnectSource(final GuardedProcessSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final EntryPointProcessSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final GuardProcessSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final BlueprintSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final ProcessBlueprintSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final GUIBlueprintSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final NativeFrontendSIB source) { reconnectSource((Node) source); }
	public void reconnectSource(final NativeFrontendSIBReference source) { reconnectSource((Node) source); }
	
	/**
	 * The typed target overloads likewise cast and delegate to reconnectTarget(Node).
	 */
	public void reconnectTarget(final Branch target) { reconnectTarget((Node) target); }
	public void reconnectTarget(final AbstractBranch target) { reconnectTarget((Node) target); }
	public void reconnectTarget(final BranchBlueprint target) { reconnectTarget((Node) target); }
	public void reconnectTarget(final NativeFrontendBranch target) { reconnectTarget((Node) target); }
	
	/**
	 * Moves the edge's source end to the given node through the provider's reconnection feature. A
	 * null node makes this a no-op. Both the current source and the new node must be CNode
	 * instances, because their anchors are read through that cast.
	 */
	public void reconnectSource(Node source) {
		if (source == null) return;

		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The new anchor's diagram-relative location becomes the context's target location.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The target pictogram element of the context is the new source node's shape, which is
		// what the reconnection feature attaches to.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With a provider of any other type, the feature is fetched but not executed, and the edge
		// stays where it was.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);	
		}
	}
	
	/**
	 * Mirror of reconnectSource for the target end: it uses the current target's anchor as the old
	 * anchor and RECONNECT_TARGET as the type. A null node is ignored.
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
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);	
		}
	}
	
	/**
	 * Requires the node to be a CNode; other Node implementations throw ClassCastException here.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * Requires the root element to be a CGraphModel. A null root makes this throw rather than
	 * return null.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}

	/**
	 * Tries three sources in order and stops at the first non-null: the workbench lookup for this
	 * element, the diagram containing the cached pictogram element, and the root model element's
	 * diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field rather than getPictogramElement(), so this step finds nothing if the
			// lazy lookup has not yet filled the cache.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			}
			catch (NullPointerException e) { }
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	/**
	 * Builds a new edge between source and target by copying this edge's connection and taking its
	 * model edge from the copy. Both nodes must be CNode instances. The clone keeps this edge's
	 * ids, so callers that need a distinct identity use copy().
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		// The first business object linked to the copied connection is taken to be the new model
		// edge.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;


		// Both the internal element and the edge take this edge's ids, so a bare clone shares its
		// identity with the original; copy() gives the edge a fresh UUID and the internal element
		// that UUID plus "_INTERNAL".
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge,this.getId());

		// The copied connection's ends are moved to the new nodes' anchors before the model source
		// and target are set, so the drawing and the model point at the same pair of nodes.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);

		// Only the source's root is used as the container, for both the internal element and the
		// diagram connection.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());

		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		// The pictogram element is cached on the clone only when the clone is a CModelElement;
		// otherwise its getter has to find it by lookup.
		if (_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		// Unchecked cast: the caller's choice of T is not verified, so a mismatched T fails at the
		// caller's assignment.
		return (T) clone;
	}
	
	/**
	 * The ids are reset after clone() returns, and the edge's id is set before the internal one
	 * because the internal id is built from it. For a generated id U, the internal element gets
	 * U_INTERNAL.
	 */
	@Override
	public BranchConnector copy(Node source, Node target) {
		BranchConnector copy = (BranchConnector) clone(source, target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Runs inside a transaction on the internal element's element and inserts at index
	 * bendpoints.size(), which appends the point. For example, with two existing bendpoints the
	 * new one gets index 2 and becomes the third. The connection must be a FreeFormConnection, and
	 * nothing is added if canAddBendpoint refuses.
	 */
	public void addBendpoint(int x, int y) {
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			final AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
			final IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	/**
	 * Redraws the edge through the provider's update feature. It skips silently when the provider,
	 * the diagram or the pictogram element is null, and when the provider is not a
	 * CincoFeatureProvider.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() == null || this.getInternalElement_()
				.getRootElement() == null) {
			// element is deleted
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				final PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					final UpdateContext uc = new UpdateContext(this.getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}	
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * A null internal element means the edge was already deleted, which makes repeated calls
	 * no-ops.
	 */
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			// element already marked as deleted
			return;
		}
		// The provider and the pictogram element are resolved before super.delete(). The bare
		// getter call fills the cache, so the RemoveContext below still gets the connection even
		// if the root can no longer be reached afterwards.
		final IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();
		
		super.delete();
		
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model edge is deleted but its connection stays in
		// the diagram.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);	
			}
		}
	}
	
	/**
	 * Selects this edge's connection in the editor whose diagram behaviour ProcessGraphitiUtils
	 * provides. Buffered selection is only available on DiagramBehavior, so any other behaviour
	 * makes this a no-op.
	 */
	public void highlight() {
		
		final IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = ((DiagramBehavior) idb);
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}


}
