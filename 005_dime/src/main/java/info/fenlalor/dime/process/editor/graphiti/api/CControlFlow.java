/*
 * Links a ControlFlow model edge to its Graphiti connection in the process diagram editor. The
 * Connection is cached in one field and, when unset, looked up from the owning CProcess.
 * Reconnecting, adding bendpoints, updating, deleting and highlighting each build a Graphiti
 * context and run it through the feature provider of the root graph model. The typed reconnect
 * overloads all narrow to Node and share two anchor-based methods. clone and copy duplicate the
 * connection with CincoGraphitiCopier and wire the duplicate between two given nodes.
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
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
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
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.ControlFlowImpl;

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
	 * Cached diagram connection for this edge. It stays null until setPictogramElement stores one
	 * or the lookup through the root CProcess finds one. It is typed as PictogramElement, so the
	 * setter accepts any element, while getPictogramElement casts it to Connection.
	 */
	private PictogramElement pe;

	public CControlFlow() {
		super();
		// Every new edge gets a random UUID as its id at construction, before it is placed in any
		// model.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public Connection getPictogramElement() {
		// lazily resolved through the owning process
		if (this.pe == null) {
			Object root = null;
			try {
				// getRootElement can throw NullPointerException while the edge is not yet in a
				// model. The exception is swallowed, so root stays null and the method returns
				// null instead of failing.
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// Only a CProcess root can supply the connection. If the lookup yields null, pe stays
			// null and the next call tries again.
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// If the setter stored an element that is not a Connection, this cast throws
		// ClassCastException.
		return (Connection) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Each typed overload only narrows its argument to Node and delegates. For example,
	 * reconnectTarget(EndSIB) ends in reconnectTarget(Node), so all overloads share the same
	 * anchor and feature logic.
	 */
	public void reconnectSource(DataFlowSource source) {
		this.reconnectSource((Node) source);
	}

	public void reconnectSource(StartSIB source) {
		this.reconnectSource((Node) source);
	}

	public void reconnectSource(AbstractBranch source) {
		this.reconnectSource((Node) source);
	}

	public void reconnectSource(Branch source) {
		this.reconnectSource((Node) source);
	}

	public void reconnectSource(BranchBlueprint source) {
		this.reconnectSource((Node) source);
	}

	public void reconnectSource(NativeFrontendBranch source) {
		this.reconnectSource((Node) source);
	}

	public void reconnectTarget(ContainsJavaNativeSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(BlueprintSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(TransientCreateSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(IteratePrimitiveSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(DataFlowTarget target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(CreateUserSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(ContainsSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(UnsetAttributeValueSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(EntryPointProcessSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(DummyContainer target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(IterateJavaNativeSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(RetrieveCurrentUserSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(GuardContainer target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(PutPrimitiveToContextSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(SwitchToOriginalUserSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(EndSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(SearchSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(ProcessSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(DeleteSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(SwitchToUserSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(ProcessBlueprintSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(ProcessPlaceholderSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(PutComplexToContextSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(RemoveFromListSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(AbstractIterateSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(GetOriginalUserSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(SetAttributeValueSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(IterateSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(GuardProcessSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(SIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(NativeFrontendSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(AbstractContainsSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(NativeFrontendSIBReference target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(PutToContextSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(LinkProcessSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(AtomicSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(GuardedProcessSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(CreateSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(IsOfTypeSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(GUIBlueprintSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(EnumSwitchSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(EventListener target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(ContainsPrimitiveSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(RetrieveOfTypeSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(GUISIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(TriggerEventSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(RetrieveEnumLiteralSIB target) {
		this.reconnectTarget((Node) target);
	}

	public void reconnectTarget(GenericSIB target) {
		this.reconnectTarget((Node) target);
	}

	/**
	 * Moves the connection's start onto another node by running Graphiti's reconnection feature. A
	 * null source is a no-op.
	 */
	public void reconnectSource(Node source) {
		if (source == null)
			return;

		// The old anchor comes from the current source element and the new one from the given
		// node. Both nodes must be CNode instances, otherwise getAnchor fails with
		// ClassCastException.
		final Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		final Anchor newAnchor = this.getAnchor(source);
		// The reconnection context needs the new anchor's position in diagram coordinates, not
		// relative to its shape.
		final ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		final ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The context's target pictogram element is the new source node's shape, which is the
		// element the connection end is dropped on.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

		final IFeatureProvider fp = this.getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The feature runs only when the provider is a CincoFeatureProvider. With any other
		// provider the call returns without changing the model or the diagram.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Mirror of reconnectSource for the connection's end. A null target is a no-op, and the
	 * reconnect type is RECONNECT_TARGET.
	 */
	public void reconnectTarget(Node target) {
		if (target == null)
			return;

		final Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		final Anchor newAnchor = this.getAnchor(target);
		final ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		final ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());

		final IFeatureProvider fp = this.getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Assumes every Node passed here is a CNode that can hand out its Graphiti anchor.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}

	private IFeatureProvider getFeatureProvider() {
		// The root element must be a CGraphModel, because it holds the feature provider that every
		// diagram operation in this class uses.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}

	/**
	 * Tries three sources in order. First the workbench's diagram for this element, then the
	 * diagram containing the cached connection, and last the diagram of a CModelElement root.
	 * Returns null when all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from a detached edge is
				// swallowed and leaves root null.
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root instanceof CModelElement) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}

	/**
	 * Duplicates this edge together with its connection and attaches the duplicate between source
	 * and target. The caller picks the Edge subtype T, and the cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		// The copier copies the pictogram connection. The new model edge is read back as the first
		// business object linked to the copied connection.
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		// The duplicate receives the same ids as the original, for both the edge and its internal
		// element. After clone alone, two elements share one id; copy replaces both.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());

		// Both the pictogram ends and the model ends are rewired, so the diagram and the model
		// agree on the new endpoints.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);

		// The duplicate goes into the root of the source node. The target is assumed to live in
		// the same root.
		ModelElementContainer commonContainer = source.getRootElement();
		// The internal element joins the container's model elements, the connection joins the
		// diagram's connections, and addLinksToDiagram links the two. Without these steps the
		// duplicate would exist in neither the model nor the drawing.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		// Caches the copied connection on the new edge, so its getPictogramElement needs no lookup
		// through the root.
		if (_edge instanceof CModelElement)
			((CModelElement) _edge).setPictogramElement(clonePE);
		return (T) clone;
	}

	@Override
	public ControlFlow copy(Node source, Node target) {
		// Builds on clone, then replaces the duplicated ids. For example, a new id "X" gives the
		// internal element the id "X_INTERNAL".
		ControlFlow copy = (ControlFlow) this.clone(source, target);
		// The edge gets a fresh UUID here, and its internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Adds a bendpoint at (x, y) inside a transaction named "Add bendpoint" on the internal
	 * element's element. The connection must be a FreeFormConnection.
	 */
	public void addBendpoint(int x, int y) {
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			// The index is the current bendpoint count, so the point is appended last. With two
			// existing bendpoints the new one gets index 2 and becomes the third.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) this.getPictogramElement(), x, y,
					connection.getBendpoints().size());

			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			// The feature's own check decides whether the bendpoint is allowed. If it refuses,
			// nothing changes and no error is reported.
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}

	@Override
	public void update() {
		// A missing internal element, or one without a root, means the edge is not in a model, so
		// there is nothing to redraw.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;

		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both the feature provider and the diagram are required. If either is missing, the update
		// is skipped silently.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised while updating is printed and swallowed, so update
				// never passes it on to callers.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, and the call returns early.
		if (this.getInternalElement_() == null)
			return;

		// The feature provider is resolved while the edge is still in its model, because
		// getFeatureProvider goes through getRootElement.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		// The pictogram element is removed only after the model element is deleted. It was cached
		// by the lookup before super.delete().
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The remove feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider. Otherwise the model element stays deleted but its connection is
		// left in the diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this edge's connection in the diagram behavior obtained through
	 * ProcessGraphitiUtils. This works only when that behavior is a DiagramBehavior; otherwise
	 * nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The connection is first buffered for selection. The next call then applies the
			// buffered selection in the editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
