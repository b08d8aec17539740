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

/**
 * Model-side view of a branch blueprint node. It holds primitive, complex and Java-native output
 * ports, receives BranchConnector edges and emits ControlFlow edges; its state lives in the
 * internal element returned by getInternalElement_().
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
		return newPrimitiveOutputPort(x, y, -1, -1);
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
				(InternalModelElementContainer) this.getInternalElement_()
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
			ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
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
			JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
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

} //BranchBlueprintImpl
