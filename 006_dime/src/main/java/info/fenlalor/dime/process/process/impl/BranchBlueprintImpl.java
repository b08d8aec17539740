package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.BranchPostResize;
import info.fenlalor.dime.process.hooks.DataFlowSourcePostMove;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.ProcessPackage;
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
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.views.BranchBlueprintView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.DataFlowSource;
import java.lang.reflect.InvocationTargetException;

/**
 * Model-side view of a branch blueprint node. It holds primitive, complex and Java-native output
 * ports, receives BranchConnector edges and emits ControlFlow edges; its state lives in the
 * internal element returned by getInternalElement_().
 *
 * Branch blueprint node. Lists predecessor and successor nodes by type, and checks and
 * creates control flow edges from this branch to other nodes.
 *
 * Methods that create control-flow edges from this element to various
 * targets, checking first whether the edge may start here and end at the
 * target. The variants without an id also add the new edge to the target's
 * root element.
 *
 * Connects a branch-blueprint node to SIB nodes by ControlFlow edges, with one check, create and
 * create-with-id method per target type. Every variant guards the source first, then the target.
 *
 * Connects a branch blueprint to the node types listed below with ControlFlow edges. Each can/new
 * pair applies the same two checks. When canNewControlFlow returns true, the matching
 * newControlFlow will pass both checks.
 *
 * A branch blueprint node that can start control flow edges to several SIB types and can be moved
 * into the three process kinds. For each target type, canNewControlFlow and the two newControlFlow
 * overloads use the same canStart and canEnd checks.
 *
 * Branch blueprint element. Its only member here translates operation IDs declared on the graph
 * model types and on the process types into this class's own numbering. Any ID it does not list is
 * left to AbstractBranchImpl.
 *
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Branch Blueprint</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class BranchBlueprintImpl extends AbstractBranchImpl implements BranchBlueprint{
	
	protected BranchBlueprintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getBranchBlueprint();
	}

	/**
	 * Throws ClassCastException if the internal element is not an InternalBranchBlueprint.
	 */
	public InternalBranchBlueprint getInternalBranchBlueprint() {
		return (InternalBranchBlueprint)this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyBranchBlueprint() {
		return true;
	}

	@Override
	public void preDelete() {
	}
	
	@Override
	public Runnable getPostDeleteFunction() {		
		// A new hook instance is made on each call. The returned Runnable is meant to be run after
		// this node has been removed.
		CincoPostDeleteHook<? super BranchBlueprint> postDeleteHook = new ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// No event is fired after deletion; the returned Runnable does nothing.
		return () -> {
		};
	}
	
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when there is no internal element, or when that element is not part of a
		// model root.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) 
			return (info.fenlalor.dime.process.process.Process)this.getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Only internal nodes are kept; edges and other model elements are dropped. The result is
		// a new list behind an unmodifiable wrapper, so later changes to the container do not show
		// up in it, and writes to it throw.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList())
		);
	}

	@Override
	public EList<OutputPort> getOutputPorts() {
		return getModelElements(OutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
		return getModelElements(PrimitiveOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveOutputPort() {
		return canContain(PrimitiveOutputPort.class);
	}
	
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y) {
		// Width and height of -1 are passed on to resize, so the size comes from how resize
		// handles those values.
		return newPrimitiveOutputPort(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
		return newPrimitiveOutputPort(id, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		// The container rules decide whether a primitive port may be added. If they refuse,
		// nothing is created and a RuntimeException names the port class and this class.
		if (this.canContain(PrimitiveOutputPort.class)) {
			// The factory gets this node's internal element as the container for the new port.
			PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort(
				(InternalModelElementContainer) this.getInternalElement_()
			);
			// The new internal element is also added to this container's model elements, so
			// getNodes and getModelElements list it.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s",
				PrimitiveOutputPort.class, this.getClass()
			));
		}
	}
	
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveOutputPort.class)) {
			PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort(
				id, (InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s",
				PrimitiveOutputPort.class, this.getClass()
			));
		}
	}

	@Override
	public EList<Output> getOutputs() {
		return getModelElements(Output.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPorts() {
		return getModelElements(ComplexOutputPort.class);
	}

	@Override
	public boolean canNewComplexOutputPort() {
		return canContain(ComplexOutputPort.class);
	}
	
	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
		// Width and height of -1 are passed on to resize, as for primitive ports.
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y) {
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
		// If the containment check fails, nothing is created and the exception below is thrown.
		if (this.canContain(ComplexOutputPort.class)) {
			ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			// The port is attached to this container before its type, position and size are set,
			// so move and resize act on a node that already has a parent.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			
			// Runs last, after the node is attached, typed, placed and sized, so creation hooks
			// see the finished node.
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s",
				ComplexOutputPort.class, this.getClass()
			));
		}
	}
	
	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexOutputPort.class)) {
			ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort(id);
			// Same order as the overload above: attach, set type ID, move, resize, then
			// postCreates.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s",
				ComplexOutputPort.class, this.getClass()
			));
		}
	}

	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPorts() {
		return getModelElements(JavaNativeOutputPort.class);
	}

	@Override
	public boolean canNewJavaNativeOutputPort() {
		return canContain(JavaNativeOutputPort.class);
	}
	
	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y) {
		// Width and height of -1 are passed on to resize, as for the other port kinds.
		return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y, int width, int height) {
		// If the containment check fails, nothing is created and the exception below is thrown.
		if (this.canContain(JavaNativeOutputPort.class)) {
			JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			// Attached before the type ID, position and size are set, as with complex ports.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			
			// Creation hooks run only once the node is fully set up.
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s",
				JavaNativeOutputPort.class, this.getClass()
			));
		}
	}
	
	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(JavaNativeOutputPort.class)) {
			JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort(id);
			// Same order as the overload above: attach, set type ID, move, resize, then
			// postCreates.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s",
				JavaNativeOutputPort.class, this.getClass()
			));
		}
	}

	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		// Every outgoing internal edge's element is cast to ControlFlow. An edge of any other kind
		// would throw ClassCastException here instead of being skipped.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections
		.unmodifiableEList((List) out.stream().map(me -> (ControlFlow) me.getElement())
		.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// The cast selects Node's typed overload, so every successor kind is returned.
		return ((Node) this).getSuccessors(Node.class);
	}

	@Override
	public EList<? extends BranchConnector> getIncoming() {
		// Every incoming internal edge's element is cast to BranchConnector. Any other edge kind
		// would throw ClassCastException.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections
		.unmodifiableEList((List) in.stream().map(me -> (BranchConnector) me.getElement())
		.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SIB> getPredecessors() {
		// Only predecessors that are SIBs are returned; other node kinds linked to this branch are
		// filtered out.
		return ((Node) this).getPredecessors(SIB.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// Moving this node is handed to the data-flow post-move hook, with both containers and the
		// move delta.
		new DataFlowSourcePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
		Direction direction) {
		// Resizing is handed to BranchPostResize, which gets the size and position from before the
		// resize.
		new BranchPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		// Typed lookup: only outgoing edges that are ControlFlow are included.
		return getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		// Typed lookup: only incoming edges that are BranchConnector are included.
		return getIncoming(BranchConnector.class);
	}

	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		// Each of the following getters returns only the predecessors of the named type, through
		// Node's typed getPredecessors.
		return ((Node) this).getPredecessors(DummyContainer.class);
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		return ((Node) this).getPredecessors(SIB.class);
	}

	@Override
	public EList<SearchSIB> getSearchSIBPredecessors() {
		return ((Node) this).getPredecessors(SearchSIB.class);
	}

	@Override
	public EList<CreateSIB> getCreateSIBPredecessors() {
		return ((Node) this).getPredecessors(CreateSIB.class);
	}

	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBPredecessors() {
		return ((Node) this).getPredecessors(TransientCreateSIB.class);
	}

	@Override
	public EList<CreateUserSIB> getCreateUserSIBPredecessors() {
		return ((Node) this).getPredecessors(CreateUserSIB.class);
	}

	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors() {
		return ((Node) this).getPredecessors(AbstractContainsSIB.class);
	}

	@Override
	public EList<ContainsSIB> getContainsSIBPredecessors() {
		return ((Node) this).getPredecessors(ContainsSIB.class);
	}

	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors() {
		return ((Node) this).getPredecessors(ContainsJavaNativeSIB.class);
	}

	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors() {
		return ((Node) this).getPredecessors(ContainsPrimitiveSIB.class);
	}

	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors() {
		return ((Node) this).getPredecessors(IsOfTypeSIB.class);
	}

	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors() {
		return ((Node) this).getPredecessors(AbstractIterateSIB.class);
	}

	@Override
	public EList<IterateSIB> getIterateSIBPredecessors() {
		return ((Node) this).getPredecessors(IterateSIB.class);
	}

	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors() {
		return ((Node) this).getPredecessors(IterateJavaNativeSIB.class);
	}

	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors() {
		return ((Node) this).getPredecessors(IteratePrimitiveSIB.class);
	}

	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors() {
		return ((Node) this).getPredecessors(PutComplexToContextSIB.class);
	}

	@Override
	public EList<PutToContextSIB> getPutToContextSIBPredecessors() {
		return ((Node) this).getPredecessors(PutToContextSIB.class);
	}

	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors() {
		return ((Node) this).getPredecessors(TriggerEventSIB.class);
	}

	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors() {
		return ((Node) this).getPredecessors(RetrieveOfTypeSIB.class);
	}

	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors() {
		return ((Node) this).getPredecessors(RetrieveCurrentUserSIB.class);
	}

	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors() {
		return ((Node) this).getPredecessors(SwitchToUserSIB.class);
	}

	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors() {
		return ((Node) this).getPredecessors(GetOriginalUserSIB.class);
	}

	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors() {
		return ((Node) this).getPredecessors(SwitchToOriginalUserSIB.class);
	}

	@Override
	public EList<DeleteSIB> getDeleteSIBPredecessors() {
		return ((Node) this).getPredecessors(DeleteSIB.class);
	}

	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors() {
		return ((Node) this).getPredecessors(RemoveFromListSIB.class);
	}

	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors() {
		return ((Node) this).getPredecessors(PutPrimitiveToContextSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBPredecessors() {
		return ((Node) this).getPredecessors(LinkProcessSIB.class);
	}

	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors() {
		return ((Node) this).getPredecessors(EnumSwitchSIB.class);
	}

	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors() {
		return ((Node) this).getPredecessors(RetrieveEnumLiteralSIB.class);
	}

	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors() {
		return ((Node) this).getPredecessors(SetAttributeValueSIB.class);
	}

	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors() {
		return ((Node) this).getPredecessors(UnsetAttributeValueSIB.class);
	}

	@Override
	public EList<AtomicSIB> getAtomicSIBPredecessors() {
		return ((Node) this).getPredecessors(AtomicSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node) this).getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<GenericSIB> getGenericSIBPredecessors() {
		return ((Node) this).getPredecessors(GenericSIB.class);
	}

	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors() {
		return ((Node) this).getPredecessors(ProcessPlaceholderSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return ((Node) this).getPredecessors(GUISIB.class);
	}

	@Override
	public EList<GuardContainer> getGuardContainerPredecessors() {
		return ((Node) this).getPredecessors(GuardContainer.class);
	}

	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors() {
		return ((Node) this).getPredecessors(GuardedProcessSIB.class);
	}

	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors() {
		return ((Node) this).getPredecessors(EntryPointProcessSIB.class);
	}

	@Override
		public EList<GuardProcessSIB> getGuardProcessSIBPredecessors() {
			return getPredecessors(GuardProcessSIB.class);
		}
	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return getPredecessors(BlueprintSIB.class);
	}
	@Override
		public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
			return getPredecessors(ProcessBlueprintSIB.class);
		}
 	@Override
		public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
			return getPredecessors(GUIBlueprintSIB.class);
		}
 	@Override
		public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors() {
			return getPredecessors(NativeFrontendSIB.class);
		}
 	 @Override
		public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors() {
			return getPredecessors(NativeFrontendSIBReference.class);
		}
		@Override
		public EList<DummyContainer> getDummyContainerSuccessors() {
			return getSuccessors(DummyContainer.class);
		}

		@Override
		public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
			return getSuccessors(DataFlowTarget.class);
		}

		@Override
		public EList<EndSIB> getEndSIBSuccessors() {
			return getSuccessors(EndSIB.class);
		}

		@Override
		public EList<EventListener> getEventListenerSuccessors() {
			return getSuccessors(EventListener.class);
		}

		@Override
		public EList<SIB> getSIBSuccessors() {
			return getSuccessors(SIB.class);
		}

		@Override
		public EList<SearchSIB> getSearchSIBSuccessors() {
			return getSuccessors(SearchSIB.class);
		}

		@Override
		public EList<CreateSIB> getCreateSIBSuccessors() {
			return getSuccessors(CreateSIB.class);
		}

		@Override
		public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
			return getSuccessors(TransientCreateSIB.class);
		}

		@Override
		public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
			return getSuccessors(CreateUserSIB.class);
		}

		@Override
		public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
			return getSuccessors(AbstractContainsSIB.class);
		}

		@Override
		public EList<ContainsSIB> getContainsSIBSuccessors() {
			return getSuccessors(ContainsSIB.class);
		}

		@Override
		public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
			return getSuccessors(ContainsJavaNativeSIB.class);
		}

		@Override
		public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
			return getSuccessors(ContainsPrimitiveSIB.class);
		}
		@Override
		public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
			return getSuccessors(IsOfTypeSIB.class);
		}

		@Override
		public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
			return getSuccessors(AbstractIterateSIB.class);
		}

		@Override
		public EList<IterateSIB> getIterateSIBSuccessors() {
			return getSuccessors(IterateSIB.class);
		}

		@Override
		public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
			return getSuccessors(IterateJavaNativeSIB.class);
		}

		@Override
		public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
			return getSuccessors(IteratePrimitiveSIB.class);
		}

		@Override
		public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
			return getSuccessors(PutComplexToContextSIB.class);
		}

		@Override
		public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
			return getSuccessors(PutToContextSIB.class);
		}

		@Override
		public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
			return getSuccessors(TriggerEventSIB.class);
		}

		@Override
		public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
			return getSuccessors(RetrieveOfTypeSIB.class);
		}

		@Override
		public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
			return getSuccessors(RetrieveCurrentUserSIB.class);
		}

		@Override
		public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
			return getSuccessors(SwitchToUserSIB.class);
		}

		@Override
		public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
			return getSuccessors(GetOriginalUserSIB.class);
		}

		@Override
		public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
			return getSuccessors(SwitchToOriginalUserSIB.class);
		}

		@Override
		public EList<DeleteSIB> getDeleteSIBSuccessors() {
			return getSuccessors(DeleteSIB.class);
		}

		@Override
		public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
			return getSuccessors(RemoveFromListSIB.class);
		}

		@Override
		public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
			return getSuccessors(PutPrimitiveToContextSIB.class);
		}

		@Override
		public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
			return getSuccessors(LinkProcessSIB.class);
		}

		@Override
		public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
			return getSuccessors(EnumSwitchSIB.class);
		}

		@Override
		public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
			return getSuccessors(RetrieveEnumLiteralSIB.class);
		}

		@Override
		public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
			return getSuccessors(SetAttributeValueSIB.class);
		}

		@Override
		public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
			return getSuccessors(UnsetAttributeValueSIB.class);
		}

		@Override
		public EList<AtomicSIB> getAtomicSIBSuccessors() {
			return getSuccessors(AtomicSIB.class);
		}

		@Override
		public EList<ProcessSIB> getProcessSIBSuccessors() {
			return getSuccessors(ProcessSIB.class);
		}

		@Override
		public EList<GenericSIB> getGenericSIBSuccessors() {
			return getSuccessors(GenericSIB.class);
		}

		@Override
		public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
			return getSuccessors(ProcessPlaceholderSIB.class);
		}
		@Override
		public EList<GUISIB> getGUISIBSuccessors() {
			return getSuccessors(GUISIB.class);
		}
		@Override
		public EList<GuardContainer> getGuardContainerSuccessors() {
			return getSuccessors(GuardContainer.class);
		}
		@Override
		public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
			return getSuccessors(GuardedProcessSIB.class);
		}
		@Override
		public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
			return getSuccessors(EntryPointProcessSIB.class);
		}
		@Override
		public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
			return getSuccessors(GuardProcessSIB.class);
		}
		@Override
		public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
			return getSuccessors(BlueprintSIB.class);
		}
		@Override
		public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
			return getSuccessors(ProcessBlueprintSIB.class);
		}
		@Override
		public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
			return getSuccessors(GUIBlueprintSIB.class);
		}
		@Override
		public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
			return getSuccessors(NativeFrontendSIB.class);
		}
		 @Override
		public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
			return getSuccessors(NativeFrontendSIBReference.class);
		}
	@Override
	public boolean canNewControlFlow(ContainsJavaNativeSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// Both internal elements are cast to InternalNode. A node whose internal element is of
		// another type fails here with a ClassCastException, after both checks have already
		// passed.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Source and target are set on the edge after the factory has already linked the internal
		// nodes, so both views of the edge name the same two nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's. If source and target sit
		// in different roots, the edge belongs to the target's model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewControlFlow(BlueprintSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(BlueprintSIB target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(BlueprintSIB target, String id) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(TransientCreateSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target, String id) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(IteratePrimitiveSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target, String id) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(DataFlowTarget target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(DataFlowTarget target) {
		if (!canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge to any data-flow target under the given id. Like the other id variants, the
	 * factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {
		// Both checks run before the factory call, so a refused edge is never created. The source
		// is checked first. A null target gets past this line and fails with a
		// NullPointerException on the next one.
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		// RuntimeException is unchecked, so callers are not forced to handle a refused edge.
		// Calling canNewControlFlow first is how to avoid it where that overload exists.
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// Both internal elements are cast to InternalNode. If either is some other kind, this
		// throws a ClassCastException after both checks have already passed.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory receives only the internal nodes. The source and target elements themselves
		// are set here, on the edge it returns.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Returns true exactly when the matching newControlFlow would pass both of its checks. Every
	 * canNewControlFlow in this class follows the same rule, and none of them touches the model.
	 */
	@Override
	public boolean canNewControlFlow(CreateUserSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	/**
	 * The id-less form does the same checks and creation, and also registers the edge in the
	 * target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// No id is passed here, unlike the id variant below.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This is the step the id variants leave out. The edge goes into the model elements of the
		// target's root element, not this element's. It is added last, after both ends are set, so
		// an edge appears in that list only with its source and target already set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and creation as the variant above; the factory adds the edge to the source's
	 * model. Nothing here checks whether the given id is already in use.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// The caller's id is passed through unchanged. Null or empty ids are not rejected here.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for CreateUserSIB, applied to a ContainsSIB target.
	 */
	@Override
	public boolean canNewControlFlow(ContainsSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(ContainsSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the ContainsSIB's root element, as with every id-less variant.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(ContainsSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(UnsetAttributeValueSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the UnsetAttributeValueSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(EntryPointProcessSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the EntryPointProcessSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(DummyContainer target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(DummyContainer target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Even for a container target, the edge goes into the container's root element's model
		// elements, not into the container.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(DummyContainer target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(IterateJavaNativeSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the IterateJavaNativeSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(RetrieveCurrentUserSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the RetrieveCurrentUserSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(GuardContainer target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardContainer target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with DummyContainer, the edge goes into the root element's model elements, not into
		// the GuardContainer.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardContainer target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(PutPrimitiveToContextSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the PutPrimitiveToContextSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(SwitchToOriginalUserSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the SwitchToOriginalUserSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Whether an EndSIB accepts an incoming control flow is decided by its own canEnd. This method
	 * adds no rule of its own.
	 */
	@Override
	public boolean canNewControlFlow(EndSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(EndSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the EndSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(EndSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True exactly when the guards in newControlFlow(SearchSIB) would both pass. Because of the
	 * short-circuit "&&", a null target yields false without being touched when this node cannot
	 * start a ControlFlow. If it can, a null target throws NullPointerException.
	 */
	@Override
	public boolean canNewControlFlow(SearchSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Throws RuntimeException if this node cannot start a ControlFlow or the target cannot end
	 * one. The source is tested first, so the message names the source whenever both sides fail.
	 */
	@Override
	public ControlFlow newControlFlow(SearchSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		// Both internal elements must be InternalNode, or the cast throws ClassCastException
		// before any edge exists.
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		// Source and target are set before the edge joins the model, so it is never listed there
		// half connected.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge goes into the target's root element, not this node's. A target whose
		// getRootElement() is null makes this throw after the edge was built.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Same guards as the overload without id, but the factory gets the caller's id for the new
	 * edge.
	 */
	@Override
	public ControlFlow newControlFlow(SearchSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The factory adds the edge to the source's model, as the overload without id does.
		return edge;
	}


	/**
	 * Same rule as for SearchSIB: source capability first, then the target's, with short-circuit
	 * evaluation.
	 */
	@Override
	public boolean canNewControlFlow(ProcessSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same guard order and edge construction as for SearchSIB. The edge lands in the ProcessSIB's
	 * root element.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for ProcessSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Returns true only when both the source and the DeleteSIB target accept a ControlFlow.
	 */
	@Override
	public boolean canNewControlFlow(DeleteSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Throws on the first failing guard. Otherwise the edge is built, wired and added to the
	 * DeleteSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(DeleteSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for DeleteSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(DeleteSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(SwitchToUserSIB).
	 */
	@Override
	public boolean canNewControlFlow(SwitchToUserSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Edge creation for SwitchToUserSIB follows the SearchSIB case step for step, including the
	 * ClassCastException risk on the casts.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for SwitchToUserSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(ProcessBlueprintSIB).
	 */
	@Override
	public boolean canNewControlFlow(ProcessBlueprintSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets. The edge joins the ProcessBlueprintSIB's root element after
	 * both ends are set.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessBlueprintSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for ProcessBlueprintSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessBlueprintSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(ProcessPlaceholderSIB).
	 */
	@Override
	public boolean canNewControlFlow(ProcessPlaceholderSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the ProcessPlaceholderSIB's root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for ProcessPlaceholderSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(PutComplexToContextSIB).
	 */
	@Override
	public boolean canNewControlFlow(PutComplexToContextSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the PutComplexToContextSIB's root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(PutComplexToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for PutComplexToContextSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(PutComplexToContextSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(RemoveFromListSIB).
	 */
	@Override
	public boolean canNewControlFlow(RemoveFromListSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the RemoveFromListSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(RemoveFromListSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for RemoveFromListSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(RemoveFromListSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(AbstractIterateSIB).
	 */
	@Override
	public boolean canNewControlFlow(AbstractIterateSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the AbstractIterateSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(AbstractIterateSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for AbstractIterateSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(AbstractIterateSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(GetOriginalUserSIB).
	 */
	@Override
	public boolean canNewControlFlow(GetOriginalUserSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the GetOriginalUserSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(GetOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for GetOriginalUserSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(GetOriginalUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(SetAttributeValueSIB).
	 */
	@Override
	public boolean canNewControlFlow(SetAttributeValueSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the SetAttributeValueSIB's root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(SetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for SetAttributeValueSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(SetAttributeValueSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Same source-then-target check for an IterateSIB target. A null target again returns false
	 * when this node cannot start a ControlFlow.
	 */
	@Override
	public boolean canNewControlFlow(IterateSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final IterateSIB target) {
		// The source check runs first, so when both sides refuse, the message names this node's
		// class. A null target passes this check and then throws NullPointerException on the next
		// line.
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// Both internal elements are cast to InternalNode. If either is of another kind, this
		// throws ClassCastException after both checks have already passed.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The factory only receives the internal nodes. The source and target links are set here,
		// after creation.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the root element of the target, not of this node. So the target's
		// root decides which model holds the edge.
		target.getRootElement().getModelElements().add(edge);
				
		// The edge is returned already added to the target's root, so callers must not add it
		// again.
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final IterateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	/**
	 * Uses the same condition that newControlFlow enforces. Callers can test a connection here
	 * instead of catching RuntimeException.
	 */
	@Override
	public boolean canNewControlFlow(final GuardProcessSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GuardProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final GuardProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final SIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final SIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final SIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final NativeFrontendSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final AbstractContainsSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final AbstractContainsSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final AbstractContainsSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final NativeFrontendSIBReference target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final PutToContextSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final PutToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final PutToContextSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final LinkProcessSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final LinkProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final LinkProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final AtomicSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final AtomicSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final AtomicSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final GuardedProcessSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GuardedProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final GuardedProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final CreateSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final CreateSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final CreateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final IsOfTypeSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final IsOfTypeSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
    @Override
    public ControlFlow newControlFlow(final IsOfTypeSIB target, final String id) {

        // The source check runs before the target check, so when both ends refuse, the message
        // names this node. Both failures throw an unchecked RuntimeException before anything is
        // created.
        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        // Overloads taking an id create the edge with that id; the factory adds the edge to the
        // source's model.
        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );

        // The factory receives only the internal nodes; the source and target elements are set on
        // the edge afterwards.
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    /**
     * Answers exactly the two checks that newControlFlow makes for this target type, so true means
     * those checks will not throw.
     */
    @Override
    public boolean canNewControlFlow(final GUIBlueprintSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Creates an edge from this branch to the GUI blueprint SIB and adds it to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final GUIBlueprintSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        // The overloads without an id also add the new edge to a model element list. It goes into
        // the root element of the target, not of this branch.
        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Creates the edge with the given id. As with the overload without an id, the factory adds the
     * edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final GUIBlueprintSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final EnumSwitchSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload: check both ends, create, set ends, add to the
     * target's root element.
     */
    @Override
    public ControlFlow newControlFlow(final EnumSwitchSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final EnumSwitchSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final EventListener target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the EventListener's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final EventListener target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final EventListener target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                		id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final ContainsPrimitiveSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final ContainsPrimitiveSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id,
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final RetrieveOfTypeSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveOfTypeSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id,
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final GUISIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final GUISIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final GUISIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id,
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final TriggerEventSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final TriggerEventSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final TriggerEventSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final RetrieveEnumLiteralSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id,
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

	@Override
	public boolean canNewControlFlow(final GenericSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
		    return true;
		}

		return false;

	}

	/**
	 * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(final GenericSIB target) {

		if (!this.canStart(ControlFlow.class)) {
		    throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		
		if (!target.canEnd(ControlFlow.class)) {
		    throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
	
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		target.getRootElement().getModelElements().add(edge);
	
		return edge;
	
	}

	/**
	 * Id variant: the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final GenericSIB target, final String id) {

		if (!this.canStart(ControlFlow.class)) {
		    throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		
		if (!target.canEnd(ControlFlow.class)) {
		    throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
		        id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	
	}
	/**
	 * x and y are ignored; only the target's canContain answer for BranchBlueprint decides.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		return target.canContain(BranchBlueprint.class);
	}

	/**
	 * Moves this branch into the given Process at (x, y). canMoveTo is not consulted here.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		
		// All steps of the move run inside one transaction labelled "Move to". Their order inside
		// it matters, as the comments below explain.
		this.transact("Move to", () -> {
            // The source container is read first, while the node still sits in its old container;
            // postMove receives it as the place the node left.
            final ModelElementContainer sourceContainer = getContainer();
    		
    		final InternalNode ime = (InternalNode) this.getInternalElement_();

        	// Offsets come from the old position and must be taken before setX and setY overwrite
        	// it. Moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15; taken
        	// afterwards, both would be 0.
        	final int deltaX = x - ime.getX();
        	final int deltaY = y - ime.getY();
            // s_moveTo runs before the node is re-parented and repositioned, so it sees the old
            // container and coordinates. For this type every s_moveTo body is empty.
            s_moveTo(target, x, y);
    		
    		// The internal node goes into the target's internal container list. Its position is
    		// then set on that same internal node.
    		target.getInternalContainerElement().getModelElements().add(ime);
    		
    		ime.setX(x);
    		ime.setY(y);
    		
    		// postMove runs last, after the new coordinates are set. It gets both the old
    		// container and the offsets computed above.
    		postMove(sourceContainer, target, x, y, deltaX, deltaY);

        });

	}

	/**
	 * Hook called by moveTo before re-parenting; it does nothing for this type.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) {
		
	}

	/**
	 * x and y are ignored; only the short running process's canContain answer decides.
	 */
	@Override
	public boolean canMoveTo(final ShortRunningProcess target, final int x, final int y) {
		return target.canContain(BranchBlueprint.class);
	}

	/**
	 * Same ordered steps as the Process overload: read the old container, take offsets, run the
	 * hook, re-parent, set the position, then call postMove.
	 */
	@Override
	public void moveTo(final ShortRunningProcess target, final int x, final int y) {
		
		this.transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
    		
    		final InternalNode ime = (InternalNode) this.getInternalElement_();

        	final int deltaX = x - ime.getX();
        	final int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
    		
    		target.getInternalContainerElement().getModelElements().add(ime);
    		
    		ime.setX(x);
    		ime.setY(y);
    		
    		postMove(sourceContainer, target, x, y, deltaX, deltaY);

        });

	}

	/**
	 * Hook called by moveTo before re-parenting; it does nothing for this type.
	 */
	@Override
	public void s_moveTo(final ShortRunningProcess shortRunningProcess, final int x, final int y) {
		
	}

	/**
	 * x and y are ignored; only the long running process's canContain answer decides.
	 */
	@Override
	public boolean canMoveTo(final LongRunningProcess target, final int x, final int y) {
		return target.canContain(BranchBlueprint.class);
	}

	/**
	 * Same ordered steps as the Process overload: read the old container, take offsets, run the
	 * hook, re-parent, set the position, then call postMove.
	 */
	@Override
	public void moveTo(final LongRunningProcess target, final int x, final int y) {
		
		this.transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
    		
    		final InternalNode ime = (InternalNode) this.getInternalElement_();

        	final int deltaX = x - ime.getX();
        	final int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
    		
    		target.getInternalContainerElement().getModelElements().add(ime);
    		
    		ime.setX(x);
    		ime.setY(y);
    		
    		postMove(sourceContainer, target, x, y, deltaX, deltaY);

        });

	}

	/**
	 * Hook called by moveTo before re-parenting; it does nothing for this type.
	 */
	@Override
	public void s_moveTo(final LongRunningProcess longRunningProcess, final int x, final int y) {
		
	}

	/**
	 * Every call creates a new view. The view wraps the internal element, which must be an
	 * InternalBranchBlueprint for the cast to succeed.
	 */
	@Override
	public BranchBlueprintView getBranchBlueprintView() {
		BranchBlueprintView branchBlueprintView = ViewsFactory.eINSTANCE.createBranchBlueprintView();
		branchBlueprintView.setInternalBranchBlueprint((InternalBranchBlueprint) this.getInternalElement_());
		return branchBlueprintView;
	}
	// Maps operation IDs of the base classes to the IDs derived in this class.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final java.lang.Class<?> baseClass) {
		// Each base type is matched with ==, so only the exact Class object named here is
		// recognised. A subtype, or any type not listed, skips every branch and goes to the
		// superclass. The branches test distinct classes and each one ends in a return, so their
		// order does not change the result.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// Base IDs 4 and 5 give 638 and 639 in the IdentifiableElement,
				// ModelElementContainer and ModelElement tables. DataFlowSource 73 and 74 and
				// AbstractBranch 352 and 353 give the same two values. Renumbering one table
				// without the others would split operations that now resolve to the same derived
				// ID.
				case 4: return 638;
				case 5: return 639;
				// Inside every branch, an ID without its own case is handed to AbstractBranchImpl,
				// not returned as is.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 638;
				case 5: return 639;
				// 641 is also the target of DataFlowSource 76 and AbstractBranch 355.
				case 19: return 641;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 638;
				case 5: return 639;
				// 640 is shared with Container 21, DataFlowSource 75 and AbstractBranch 354.
				case 8: return 640;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container map to the same twelve derived IDs, and each Container base ID is the
		// Node base ID plus 13. For example, Node 12 and Container 25 both give 663, and Node 50
		// and Container 63 both give 662. The targets do not rise with the base ID (29 gives 636,
		// 31 gives 635, 50 gives 662), so this table cannot be written as a single offset.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 663;
				case 14: return 665;
				case 26: return 667;
				case 27: return 668;
				case 29: return 636;
				case 30: return 637;
				case 31: return 635;
				case 45: return 669;
				case 46: return 670;
				case 48: return 666;
				case 49: return 664;
				case 50: return 662;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container has one entry beyond the Node set: 21 maps to 640, the same derived ID as
		// ModelElement 8.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 640;
				case 25: return 663;
				case 27: return 665;
				case 39: return 667;
				case 40: return 668;
				case 42: return 636;
				case 43: return 637;
				case 44: return 635;
				case 58: return 669;
				case 59: return 670;
				case 61: return 666;
				case 62: return 664;
				case 63: return 662;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// This table is one contiguous range with a constant offset of 565. Base 70 gives 635 and
		// base 344 gives 909, and IDs outside 70..344 go to the superclass. Adding or removing an
		// operation in this range shifts every later entry. All targets here also appear in the
		// AbstractBranch table, so the two tables must stay aligned.
		if (baseClass == DataFlowSource.class) {
			switch (baseOperationID) {
				case 70: return 635;
				case 71: return 636;
				case 72: return 637;
				case 73: return 638;
				case 74: return 639;
				case 75: return 640;
				case 76: return 641;
				case 77: return 642;
				case 78: return 643;
				case 79: return 644;
				case 80: return 645;
				case 81: return 646;
				case 82: return 647;
				case 83: return 648;
				case 84: return 649;
				case 85: return 650;
				case 86: return 651;
				case 87: return 652;
				case 88: return 653;
				case 89: return 654;
				case 90: return 655;
				case 91: return 656;
				case 92: return 657;
				case 93: return 658;
				case 94: return 659;
				case 95: return 660;
				case 96: return 661;
				case 97: return 662;
				case 98: return 663;
				case 99: return 664;
				case 100: return 665;
				case 101: return 666;
				case 102: return 667;
				case 103: return 668;
				case 104: return 669;
				case 105: return 670;
				case 106: return 671;
				case 107: return 672;
				case 108: return 673;
				case 109: return 674;
				case 110: return 675;
				case 111: return 676;
				case 112: return 677;
				case 113: return 678;
				case 114: return 679;
				case 115: return 680;
				case 116: return 681;
				case 117: return 682;
				case 118: return 683;
				case 119: return 684;
				case 120: return 685;
				case 121: return 686;
				case 122: return 687;
				case 123: return 688;
				case 124: return 689;
				case 125: return 690;
				case 126: return 691;
				case 127: return 692;
				case 128: return 693;
				case 129: return 694;
				case 130: return 695;
				case 131: return 696;
				case 132: return 697;
				case 133: return 698;
				case 134: return 699;
				case 135: return 700;
				case 136: return 701;
				case 137: return 702;
				case 138: return 703;
				case 139: return 704;
				case 140: return 705;
				case 141: return 706;
				case 142: return 707;
				case 143: return 708;
				case 144: return 709;
				case 145: return 710;
				case 146: return 711;
				case 147: return 712;
				case 148: return 713;
				case 149: return 714;
				case 150: return 715;
				case 151: return 716;
				case 152: return 717;
				case 153: return 718;
				case 154: return 719;
				case 155: return 720;
				case 156: return 721;
				case 157: return 722;
				case 158: return 723;
				case 159: return 724;
				case 160: return 725;
				case 161: return 726;
				case 162: return 727;
				case 163: return 728;
				case 164: return 729;
				case 165: return 730;
				case 166: return 731;
				case 167: return 732;
				case 168: return 733;
				case 169: return 734;
				case 170: return 735;
				case 171: return 736;
				case 172: return 737;
				case 173: return 738;
				case 174: return 739;
				case 175: return 740;
				case 176: return 741;
				case 177: return 742;
				case 178: return 743;
				case 179: return 744;
				case 180: return 745;
				case 181: return 746;
				case 182: return 747;
				case 183: return 748;
				case 184: return 749;
				case 185: return 750;
				case 186: return 751;
				case 187: return 752;
				case 188: return 753;
				case 189: return 754;
				case 190: return 755;
				case 191: return 756;
				case 192: return 757;
				case 193: return 758;
				case 194: return 759;
				case 195: return 760;
				case 196: return 761;
				case 197: return 762;
				case 198: return 763;
				case 199: return 764;
				case 200: return 765;
				case 201: return 766;
				case 202: return 767;
				case 203: return 768;
				case 204: return 769;
				case 205: return 770;
				case 206: return 771;
				case 207: return 772;
				case 208: return 773;
				case 209: return 774;
				case 210: return 775;
				case 211: return 776;
				case 212: return 777;
				case 213: return 778;
				case 214: return 779;
				case 215: return 780;
				case 216: return 781;
				case 217: return 782;
				case 218: return 783;
				case 219: return 784;
				case 220: return 785;
				case 221: return 786;
				case 222: return 787;
				case 223: return 788;
				case 224: return 789;
				case 225: return 790;
				case 226: return 791;
				case 227: return 792;
				case 228: return 793;
				case 229: return 794;
				case 230: return 795;
				case 231: return 796;
				case 232: return 797;
				case 233: return 798;
				case 234: return 799;
				case 235: return 800;
				case 236: return 801;
				case 237: return 802;
				case 238: return 803;
				case 239: return 804;
				case 240: return 805;
				case 241: return 806;
				case 242: return 807;
				case 243: return 808;
				case 244: return 809;
				case 245: return 810;
				case 246: return 811;
				case 247: return 812;
				case 248: return 813;
				case 249: return 814;
				case 250: return 815;
				case 251: return 816;
				case 252: return 817;
				case 253: return 818;
				case 254: return 819;
				case 255: return 820;
				case 256: return 821;
				case 257: return 822;
				case 258: return 823;
				case 259: return 824;
				case 260: return 825;
				case 261: return 826;
				case 262: return 827;
				case 263: return 828;
				case 264: return 829;
				case 265: return 830;
				case 266: return 831;
				case 267: return 832;
				case 268: return 833;
				case 269: return 834;
				case 270: return 835;
				case 271: return 836;
				case 272: return 837;
				case 273: return 838;
				case 274: return 839;
				case 275: return 840;
				case 276: return 841;
				case 277: return 842;
				case 278: return 843;
				case 279: return 844;
				case 280: return 845;
				case 281: return 846;
				case 282: return 847;
				case 283: return 848;
				case 284: return 849;
				case 285: return 850;
				case 286: return 851;
				case 287: return 852;
				case 288: return 853;
				case 289: return 854;
				case 290: return 855;
				case 291: return 856;
				case 292: return 857;
				case 293: return 858;
				case 294: return 859;
				case 295: return 860;
				case 296: return 861;
				case 297: return 862;
				case 298: return 863;
				case 299: return 864;
				case 300: return 865;
				case 301: return 866;
				case 302: return 867;
				case 303: return 868;
				case 304: return 869;
				case 305: return 870;
				case 306: return 871;
				case 307: return 872;
				case 308: return 873;
				case 309: return 874;
				case 310: return 875;
				case 311: return 876;
				case 312: return 877;
				case 313: return 878;
				case 314: return 879;
				case 315: return 880;
				case 316: return 881;
				case 317: return 882;
				case 318: return 883;
				case 319: return 884;
				case 320: return 885;
				case 321: return 886;
				case 322: return 887;
				case 323: return 888;
				case 324: return 889;
				case 325: return 890;
				case 326: return 891;
				case 327: return 892;
				case 328: return 893;
				case 329: return 894;
				case 330: return 895;
				case 331: return 896;
				case 332: return 897;
				case 333: return 898;
				case 334: return 899;
				case 335: return 900;
				case 336: return 901;
				case 337: return 902;
				case 338: return 903;
				case 339: return 904;
				case 340: return 905;
				case 341: return 906;
				case 342: return 907;
				case 343: return 908;
				case 344: return 909;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// This table is one contiguous range with a constant offset of 286. Base 349 gives 635 and
		// base 632 gives 918. It covers every derived ID in the DataFlowSource table and adds 910
		// to 918, which only this table reaches.
		if (baseClass == AbstractBranch.class) {
			switch (baseOperationID) {
				case 349: return 635;
				case 350: return 636;
				case 351: return 637;
				case 352: return 638;
				case 353: return 639;
				case 354: return 640;
				case 355: return 641;
				case 356: return 642;
				case 357: return 643;
				case 358: return 644;
				case 359: return 645;
				case 360: return 646;
				case 361: return 647;
				case 362: return 648;
				case 363: return 649;
				case 364: return 650;
				case 365: return 651;
				case 366: return 652;
				case 367: return 653;
				case 368: return 654;
				case 369: return 655;
				case 370: return 656;
				case 371: return 657;
				case 372: return 658;
				case 373: return 659;
				case 374: return 660;
				case 375: return 661;
				case 376: return 662;
				case 377: return 663;
				case 378: return 664;
				case 379: return 665;
				case 380: return 666;
				case 381: return 667;
				case 382: return 668;
				case 383: return 669;
				case 384: return 670;
				case 385: return 671;
				case 386: return 672;
				case 387: return 673;
				case 388: return 674;
				case 389: return 675;
				case 390: return 676;
				case 391: return 677;
				case 392: return 678;
				case 393: return 679;
				case 394: return 680;
				case 395: return 681;
				case 396: return 682;
				case 397: return 683;
				case 398: return 684;
				case 399: return 685;
				case 400: return 686;
				case 401: return 687;
				case 402: return 688;
				case 403: return 689;
				case 404: return 690;
				case 405: return 691;
				case 406: return 692;
				case 407: return 693;
				case 408: return 694;
				case 409: return 695;
				case 410: return 696;
				case 411: return 697;
				case 412: return 698;
				case 413: return 699;
				case 414: return 700;
				case 415: return 701;
				case 416: return 702;
				case 417: return 703;
				case 418: return 704;
				case 419: return 705;
				case 420: return 706;
				case 421: return 707;
				case 422: return 708;
				case 423: return 709;
				case 424: return 710;
				case 425: return 711;
				case 426: return 712;
				case 427: return 713;
				case 428: return 714;
				case 429: return 715;
				case 430: return 716;
				case 431: return 717;
				case 432: return 718;
				case 433: return 719;
				case 434: return 720;
				case 435: return 721;
				case 436: return 722;
				case 437: return 723;
				case 438: return 724;
				case 439: return 725;
				case 440: return 726;
				case 441: return 727;
				case 442: return 728;
				case 443: return 729;
				case 444: return 730;
				case 445: return 731;
				case 446: return 732;
				case 447: return 733;
				case 448: return 734;
				case 449: return 735;
				case 450: return 736;
				case 451: return 737;
				case 452: return 738;
				case 453: return 739;
				case 454: return 740;
				case 455: return 741;
				case 456: return 742;
				case 457: return 743;
				case 458: return 744;
				case 459: return 745;
				case 460: return 746;
				case 461: return 747;
				case 462: return 748;
				case 463: return 749;
				case 464: return 750;
				case 465: return 751;
				case 466: return 752;
				case 467: return 753;
				case 468: return 754;
				case 469: return 755;
				case 470: return 756;
				case 471: return 757;
				case 472: return 758;
				case 473: return 759;
				case 474: return 760;
				case 475: return 761;
				case 476: return 762;
				case 477: return 763;
				case 478: return 764;
				case 479: return 765;
				case 480: return 766;
				case 481: return 767;
				case 482: return 768;
				case 483: return 769;
				case 484: return 770;
				case 485: return 771;
				case 486: return 772;
				case 487: return 773;
				case 488: return 774;
				case 489: return 775;
				case 490: return 776;
				case 491: return 777;
				case 492: return 778;
				case 493: return 779;
				case 494: return 780;
				case 495: return 781;
				case 496: return 782;
				case 497: return 783;
				case 498: return 784;
				case 499: return 785;
				case 500: return 786;
				case 501: return 787;
				case 502: return 788;
				case 503: return 789;
				case 504: return 790;
				case 505: return 791;
				case 506: return 792;
				case 507: return 793;
				case 508: return 794;
				case 509: return 795;
				case 510: return 796;
				case 511: return 797;
				case 512: return 798;
				case 513: return 799;
				case 514: return 800;
				case 515: return 801;
				case 516: return 802;
				case 517: return 803;
				case 518: return 804;
				case 519: return 805;
				case 520: return 806;
				case 521: return 807;
				case 522: return 808;
				case 523: return 809;
				case 524: return 810;
				case 525: return 811;
				case 526: return 812;
				case 527: return 813;
				case 528: return 814;
				case 529: return 815;
				case 530: return 816;
				case 531: return 817;
				case 532: return 818;
				case 533: return 819;
				case 534: return 820;
				case 535: return 821;
				case 536: return 822;
				case 537: return 823;
				case 538: return 824;
				case 539: return 825;
				case 540: return 826;
				case 541: return 827;
				case 542: return 828;
				case 543: return 829;
				case 544: return 830;
				case 545: return 831;
				case 546: return 832;
				case 547: return 833;
				case 548: return 834;
				case 549: return 835;
				case 550: return 836;
				case 551: return 837;
				case 552: return 838;
				case 553: return 839;
				case 554: return 840;
				case 555: return 841;
				case 556: return 842;
				case 557: return 843;
				case 558: return 844;
				case 559: return 845;
				case 560: return 846;
				case 561: return 847;
				case 562: return 848;
				case 563: return 849;
				case 564: return 850;
				case 565: return 851;
				case 566: return 852;
				case 567: return 853;
				case 568: return 854;
				case 569: return 855;
				case 570: return 856;
				case 571: return 857;
				case 572: return 858;
				case 573: return 859;
				case 574: return 860;
				case 575: return 861;
				case 576: return 862;
				case 577: return 863;
				case 578: return 864;
				case 579: return 865;
				case 580: return 866;
				case 581: return 867;
				case 582: return 868;
				case 583: return 869;
				case 584: return 870;
				case 585: return 871;
				case 586: return 872;
				case 587: return 873;
				case 588: return 874;
				case 589: return 875;
				case 590: return 876;
				case 591: return 877;
				case 592: return 878;
				case 593: return 879;
				case 594: return 880;
				case 595: return 881;
				case 596: return 882;
				case 597: return 883;
				case 598: return 884;
				case 599: return 885;
				case 600: return 886;
				case 601: return 887;
				case 602: return 888;
				case 603: return 889;
				case 604: return 890;
				case 605: return 891;
				case 606: return 892;
				case 607: return 893;
				case 608: return 894;
				case 609: return 895;
				case 610: return 896;
				case 611: return 897;
				case 612: return 898;
				case 613: return 899;
				case 614: return 900;
				case 615: return 901;
				case 616: return 902;
				case 617: return 903;
				case 618: return 904;
				case 619: return 905;
				case 620: return 906;
				case 621: return 907;
				case 622: return 908;
				case 623: return 909;
				case 624: return 910;
				case 625: return 911;
				case 626: return 912;
				case 627: return 913;
				case 628: return 914;
				case 629: return 915;
				case 630: return 916;
				case 631: return 917;
				case 632: return 918;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not named above, including null, is passed to the superclass with its ID
		// unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.process.process.impl.AbstractBranchImpl#eInvoke(int, org.eclipse.emf.common.util.EList)
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 633:
				return getInternalBranchBlueprint();
			case 634:
				return isExactlyBranchBlueprint();
			case 635:
				preDelete();
				return null;
			case 636:
				return getPostDeleteFunction();
			case 637:
				return getPostDeleteEvent();
			case 638:
				preSave();
				return null;
			case 639:
				postSave();
				return null;
			case 640:
				return getRootElement();
			case 641:
				return getNodes();
			case 642:
				return getOutputPorts();
			case 643:
				return getPrimitiveOutputPorts();
			case 644:
				return canNewPrimitiveOutputPort();
			case 645:
				return newPrimitiveOutputPort(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1));
			case 646:
				return newPrimitiveOutputPort(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 647:
				return newPrimitiveOutputPort(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 648:
				return newPrimitiveOutputPort(
						(java.lang.String) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 649:
				return getOutputs();
			case 650:
				return getComplexOutputPorts();
			case 651:
				return canNewComplexOutputPort();
			case 652:
				return newComplexOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 653:
				return newComplexOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 654:
				return newComplexOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 655:
				return newComplexOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 656:
				return getJavaNativeOutputPorts();
			case 657:
				return canNewJavaNativeOutputPort();
			case 658:
				return newJavaNativeOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 659:
				return newJavaNativeOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 660:
				return newJavaNativeOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 661:
				return newJavaNativeOutputPort(
						(org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 662:
				return getOutgoing();
			case 663:
				return getSuccessors();
			case 664:
				return getIncoming();
			case 665:
				return getPredecessors();
			case 666:
				s_moveTo(
						(graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 667:
				preMove(
						(graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 668:
				postMove(
						(graphmodel.ModelElementContainer) arguments.get(0), (graphmodel.ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
				return null;
			case 669:
				preResize(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 670:
				postResize(
						(java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 671:
				return getOutgoingControlFlows();
			case 672:
				return getIncomingBranchConnectors();
			case 673:
				return getDummyContainerPredecessors();
			case 674:
				return getSIBPredecessors();
			case 675:
				return getSearchSIBPredecessors();
			case 676:
				return getCreateSIBPredecessors();
			case 677:
				return getTransientCreateSIBPredecessors();
			case 678:
				return getCreateUserSIBPredecessors();
			case 679:
				return getAbstractContainsSIBPredecessors();
			case 680:
				return getContainsSIBPredecessors();
			case 681:
				return getContainsJavaNativeSIBPredecessors();
			case 682:
				return getContainsPrimitiveSIBPredecessors();
			case 683:
				return getIsOfTypeSIBPredecessors();
			case 684:
				return getAbstractIterateSIBPredecessors();
			case 685:
				return getIterateSIBPredecessors();
			case 686:
				return getIterateJavaNativeSIBPredecessors();
			case 687:
				return getIteratePrimitiveSIBPredecessors();
			case 688:
				return getPutComplexToContextSIBPredecessors();
			case 689:
				return getPutToContextSIBPredecessors();
			case 690:
				return getTriggerEventSIBPredecessors();
			case 691:
				return getRetrieveOfTypeSIBPredecessors();
			case 692:
				return getRetrieveCurrentUserSIBPredecessors();
			case 693:
				return getSwitchToUserSIBPredecessors();
			case 694:
				return getGetOriginalUserSIBPredecessors();
			case 695:
				return getSwitchToOriginalUserSIBPredecessors();
			case 696:
				return getDeleteSIBPredecessors();
			case 697:
				return getRemoveFromListSIBPredecessors();
			case 698:
				return getPutPrimitiveToContextSIBPredecessors();
			case 699:
				return getLinkProcessSIBPredecessors();
			case 700:
				return getEnumSwitchSIBPredecessors();
			case 701:
				return getRetrieveEnumLiteralSIBPredecessors();
			case 702:
				return getSetAttributeValueSIBPredecessors();
			case 703:
				return getUnsetAttributeValueSIBPredecessors();
			case 704:
				return getAtomicSIBPredecessors();
			case 705:
				return getProcessSIBPredecessors();
			case 706:
				return getGenericSIBPredecessors();
			case 707:
				return getProcessPlaceholderSIBPredecessors();
			case 708:
				return getGUISIBPredecessors();
			case 709:
				return getGuardContainerPredecessors();
			case 710:
				return getGuardedProcessSIBPredecessors();
			case 711:
				return getEntryPointProcessSIBPredecessors();
			case 712:
				return getGuardProcessSIBPredecessors();
			case 713:
				return getBlueprintSIBPredecessors();
			case 714:
				return getProcessBlueprintSIBPredecessors();
			case 715:
				return getGUIBlueprintSIBPredecessors();
			case 716:
				return getNativeFrontendSIBPredecessors();
			case 717:
				return getNativeFrontendSIBReferencePredecessors();
			case 718:
				return getDummyContainerSuccessors();
			case 719:
				return getDataFlowTargetSuccessors();
			case 720:
				return getEndSIBSuccessors();
			case 721:
				return getEventListenerSuccessors();
			case 722:
				return getSIBSuccessors();
			case 723:
				return getSearchSIBSuccessors();
			case 724:
				return getCreateSIBSuccessors();
			case 725:
				return getTransientCreateSIBSuccessors();
			case 726:
				return getCreateUserSIBSuccessors();
			case 727:
				return getAbstractContainsSIBSuccessors();
			case 728:
				return getContainsSIBSuccessors();
			case 729:
				return getContainsJavaNativeSIBSuccessors();
			case 730:
				return getContainsPrimitiveSIBSuccessors();
			case 731:
				return getIsOfTypeSIBSuccessors();
			case 732:
				return getAbstractIterateSIBSuccessors();
			case 733:
				return getIterateSIBSuccessors();
			case 734:
				return getIterateJavaNativeSIBSuccessors();
			case 735:
				return getIteratePrimitiveSIBSuccessors();
			case 736:
				return getPutComplexToContextSIBSuccessors();
			case 737:
				return getPutToContextSIBSuccessors();
			case 738:
				return getTriggerEventSIBSuccessors();
			case 739:
				return getRetrieveOfTypeSIBSuccessors();
			case 740:
				return getRetrieveCurrentUserSIBSuccessors();
			case 741:
				return getSwitchToUserSIBSuccessors();
			case 742:
				return getGetOriginalUserSIBSuccessors();
			case 743:
				return getSwitchToOriginalUserSIBSuccessors();
			case 744:
				return getDeleteSIBSuccessors();
			case 745:
				return getRemoveFromListSIBSuccessors();
			case 746:
				return getPutPrimitiveToContextSIBSuccessors();
			case 747:
				return getLinkProcessSIBSuccessors();
			case 748:
				return getEnumSwitchSIBSuccessors();
			case 749:
				return getRetrieveEnumLiteralSIBSuccessors();
			case 750:
				return getSetAttributeValueSIBSuccessors();
			case 751:
				return getUnsetAttributeValueSIBSuccessors();
			case 752:
				return getAtomicSIBSuccessors();
			case 753:
				return getProcessSIBSuccessors();
			case 754:
				return getGenericSIBSuccessors();
			case 755:
				return getProcessPlaceholderSIBSuccessors();
			case 756:
				return getGUISIBSuccessors();
			case 757:
				return getGuardContainerSuccessors();
			case 758:
				return getGuardedProcessSIBSuccessors();
			case 759:
				return getEntryPointProcessSIBSuccessors();
			case 760:
				return getGuardProcessSIBSuccessors();
			case 761:
				return getBlueprintSIBSuccessors();
			case 762:
				return getProcessBlueprintSIBSuccessors();
			case 763:
				return getGUIBlueprintSIBSuccessors();
			case 764:
				return getNativeFrontendSIBSuccessors();
			case 765:
				return getNativeFrontendSIBReferenceSuccessors();
			case 766:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ContainsJavaNativeSIB) arguments.get(0));
			case 767:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsJavaNativeSIB) arguments.get(0));
			case 768:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsJavaNativeSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 769:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.BlueprintSIB) arguments.get(0));
			case 770:
				return newControlFlow(
						(info.fenlalor.dime.process.process.BlueprintSIB) arguments.get(0));
			case 771:
				return newControlFlow(
						(info.fenlalor.dime.process.process.BlueprintSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 772:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.TransientCreateSIB) arguments.get(0));
			case 773:
				return newControlFlow(
						(info.fenlalor.dime.process.process.TransientCreateSIB) arguments.get(0));
			case 774:
				return newControlFlow(
						(info.fenlalor.dime.process.process.TransientCreateSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 775:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.IteratePrimitiveSIB) arguments.get(0));
			case 776:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IteratePrimitiveSIB) arguments.get(0));
			case 777:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IteratePrimitiveSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 778:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.DataFlowTarget) arguments.get(0));
			case 779:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DataFlowTarget) arguments.get(0));
			case 780:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DataFlowTarget) arguments.get(0), (java.lang.String) arguments.get(1));
			case 781:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.CreateUserSIB) arguments.get(0));
			case 782:
				return newControlFlow(
						(info.fenlalor.dime.process.process.CreateUserSIB) arguments.get(0));
			case 783:
				return newControlFlow(
						(info.fenlalor.dime.process.process.CreateUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 784:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ContainsSIB) arguments.get(0));
			case 785:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsSIB) arguments.get(0));
			case 786:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 787:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.UnsetAttributeValueSIB) arguments.get(0));
			case 788:
				return newControlFlow(
						(info.fenlalor.dime.process.process.UnsetAttributeValueSIB) arguments.get(0));
			case 789:
				return newControlFlow(
						(info.fenlalor.dime.process.process.UnsetAttributeValueSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 790:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.EntryPointProcessSIB) arguments.get(0));
			case 791:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EntryPointProcessSIB) arguments.get(0));
			case 792:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EntryPointProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 793:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.DummyContainer) arguments.get(0));
			case 794:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DummyContainer) arguments.get(0));
			case 795:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DummyContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 796:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.IterateJavaNativeSIB) arguments.get(0));
			case 797:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IterateJavaNativeSIB) arguments.get(0));
			case 798:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IterateJavaNativeSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 799:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB) arguments.get(0));
			case 800:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB) arguments.get(0));
			case 801:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 802:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GuardContainer) arguments.get(0));
			case 803:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardContainer) arguments.get(0));
			case 804:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 805:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB) arguments.get(0));
			case 806:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB) arguments.get(0));
			case 807:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 808:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB) arguments.get(0));
			case 809:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB) arguments.get(0));
			case 810:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 811:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.EndSIB) arguments.get(0));
			case 812:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EndSIB) arguments.get(0));
			case 813:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EndSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 814:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SearchSIB) arguments.get(0));
			case 815:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SearchSIB) arguments.get(0));
			case 816:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SearchSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 817:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ProcessSIB) arguments.get(0));
			case 818:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessSIB) arguments.get(0));
			case 819:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 820:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.DeleteSIB) arguments.get(0));
			case 821:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DeleteSIB) arguments.get(0));
			case 822:
				return newControlFlow(
						(info.fenlalor.dime.process.process.DeleteSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 823:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SwitchToUserSIB) arguments.get(0));
			case 824:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SwitchToUserSIB) arguments.get(0));
			case 825:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SwitchToUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 826:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ProcessBlueprintSIB) arguments.get(0));
			case 827:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessBlueprintSIB) arguments.get(0));
			case 828:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessBlueprintSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 829:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ProcessPlaceholderSIB) arguments.get(0));
			case 830:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessPlaceholderSIB) arguments.get(0));
			case 831:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ProcessPlaceholderSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 832:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.PutComplexToContextSIB) arguments.get(0));
			case 833:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutComplexToContextSIB) arguments.get(0));
			case 834:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutComplexToContextSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 835:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.RemoveFromListSIB) arguments.get(0));
			case 836:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RemoveFromListSIB) arguments.get(0));
			case 837:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RemoveFromListSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 838:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.AbstractIterateSIB) arguments.get(0));
			case 839:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AbstractIterateSIB) arguments.get(0));
			case 840:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AbstractIterateSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 841:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GetOriginalUserSIB) arguments.get(0));
			case 842:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GetOriginalUserSIB) arguments.get(0));
			case 843:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GetOriginalUserSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 844:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SetAttributeValueSIB) arguments.get(0));
			case 845:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SetAttributeValueSIB) arguments.get(0));
			case 846:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SetAttributeValueSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 847:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.IterateSIB) arguments.get(0));
			case 848:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IterateSIB) arguments.get(0));
			case 849:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IterateSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 850:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GuardProcessSIB) arguments.get(0));
			case 851:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardProcessSIB) arguments.get(0));
			case 852:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 853:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.SIB) arguments.get(0));
			case 854:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SIB) arguments.get(0));
			case 855:
				return newControlFlow(
						(info.fenlalor.dime.process.process.SIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 856:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIB) arguments.get(0));
			case 857:
				return newControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIB) arguments.get(0));
			case 858:
				return newControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 859:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.AbstractContainsSIB) arguments.get(0));
			case 860:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AbstractContainsSIB) arguments.get(0));
			case 861:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AbstractContainsSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 862:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIBReference) arguments.get(0));
			case 863:
				return newControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIBReference) arguments.get(0));
			case 864:
				return newControlFlow(
						(info.fenlalor.dime.process.process.NativeFrontendSIBReference) arguments.get(0), (java.lang.String) arguments.get(1));
			case 865:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.PutToContextSIB) arguments.get(0));
			case 866:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutToContextSIB) arguments.get(0));
			case 867:
				return newControlFlow(
						(info.fenlalor.dime.process.process.PutToContextSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 868:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.LinkProcessSIB) arguments.get(0));
			case 869:
				return newControlFlow(
						(info.fenlalor.dime.process.process.LinkProcessSIB) arguments.get(0));
			case 870:
				return newControlFlow(
						(info.fenlalor.dime.process.process.LinkProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 871:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.AtomicSIB) arguments.get(0));
			case 872:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AtomicSIB) arguments.get(0));
			case 873:
				return newControlFlow(
						(info.fenlalor.dime.process.process.AtomicSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 874:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GuardedProcessSIB) arguments.get(0));
			case 875:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardedProcessSIB) arguments.get(0));
			case 876:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GuardedProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 877:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.CreateSIB) arguments.get(0));
			case 878:
				return newControlFlow(
						(info.fenlalor.dime.process.process.CreateSIB) arguments.get(0));
			case 879:
				return newControlFlow(
						(info.fenlalor.dime.process.process.CreateSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 880:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.IsOfTypeSIB) arguments.get(0));
			case 881:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IsOfTypeSIB) arguments.get(0));
			case 882:
				return newControlFlow(
						(info.fenlalor.dime.process.process.IsOfTypeSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 883:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GUIBlueprintSIB) arguments.get(0));
			case 884:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GUIBlueprintSIB) arguments.get(0));
			case 885:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GUIBlueprintSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 886:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.EnumSwitchSIB) arguments.get(0));
			case 887:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EnumSwitchSIB) arguments.get(0));
			case 888:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EnumSwitchSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 889:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.EventListener) arguments.get(0));
			case 890:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EventListener) arguments.get(0));
			case 891:
				return newControlFlow(
						(info.fenlalor.dime.process.process.EventListener) arguments.get(0), (java.lang.String) arguments.get(1));
			case 892:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.ContainsPrimitiveSIB) arguments.get(0));
			case 893:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsPrimitiveSIB) arguments.get(0));
			case 894:
				return newControlFlow(
						(info.fenlalor.dime.process.process.ContainsPrimitiveSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 895:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.RetrieveOfTypeSIB) arguments.get(0));
			case 896:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveOfTypeSIB) arguments.get(0));
			case 897:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveOfTypeSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 898:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GUISIB) arguments.get(0));
			case 899:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GUISIB) arguments.get(0));
			case 900:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 901:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.TriggerEventSIB) arguments.get(0));
			case 902:
				return newControlFlow(
						(info.fenlalor.dime.process.process.TriggerEventSIB) arguments.get(0));
			case 903:
				return newControlFlow(
						(info.fenlalor.dime.process.process.TriggerEventSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 904:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB) arguments.get(0));
			case 905:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB) arguments.get(0));
			case 906:
				return newControlFlow(
						(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 907:
				return canNewControlFlow(
						(info.fenlalor.dime.process.process.GenericSIB) arguments.get(0));
			case 908:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GenericSIB) arguments.get(0));
			case 909:
				return newControlFlow(
						(info.fenlalor.dime.process.process.GenericSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 910:
				return canMoveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 911:
				moveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 912:
				s_moveTo(
						(info.fenlalor.dime.process.process.Process) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 913:
				return canMoveTo(
						(info.fenlalor.dime.process.process.ShortRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 914:
				moveTo(
						(info.fenlalor.dime.process.process.ShortRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 915:
				s_moveTo(
						(info.fenlalor.dime.process.process.ShortRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 916:
				return canMoveTo(
						(info.fenlalor.dime.process.process.LongRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 917:
				moveTo(
						(info.fenlalor.dime.process.process.LongRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 918:
				s_moveTo(
						(info.fenlalor.dime.process.process.LongRunningProcess) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 919:
				return getBranchBlueprintView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //BranchBlueprintImpl
