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
import info.fenlalor.dime.process.hooks.DataFlowSourcePostMove;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Branch;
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
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Model element for a branch. Its incoming edges are BranchConnectors, its outgoing edges are
 * ControlFlows, and it holds primitive, complex and Java-native output ports. Delete, move and
 * resize work goes to hooks in the hooks package.
 */
public class BranchImpl extends AbstractBranchImpl implements Branch {

	protected BranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getBranch();
	}

	@Override
	public InternalBranch getInternalBranch() {
		// Throws ClassCastException if the internal element is not an InternalBranch.
		return (InternalBranch) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyBranch() {
		// True only for this concrete class.
		return true;
	}

	@Override
	public void preDelete() {
		// Work before deletion is done by BranchPreDelete for this branch.
		new info.fenlalor.dime.process.hooks.BranchPreDelete().preDelete(this);
	}

	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// The runnable is built now for this branch and can be run after the branch is gone.
		final CincoPostDeleteHook<? super Branch> postDeleteHook = new info.fenlalor.dime.process.hooks.ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		// Always returns a runnable that does nothing, never null, so callers can run it without a
		// check.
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
		// Returns null when there is no internal element or it has no root. Otherwise the root's
		// element is cast to Process.
		return (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
				? (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement()
						.getElement()
				: null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Only InternalNode entries are kept, so edges among the model elements are left out. The
		// list is a read-only snapshot taken at call time.
		return ECollections
				.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
						.filter(me -> me instanceof InternalNode)
						.map(me -> (Node)me.getElement()).collect(Collectors.toList()));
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
		// The short overloads pass -1 for width and height, and resize is left to interpret those
		// values.
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		// Nothing is created unless this branch accepts the node type. Otherwise a
		// RuntimeException names both classes.
		if (canContain(PrimitiveOutputPort.class)) {
			// Unlike the complex and Java-native ports, this port gets the container from the
			// factory call, is still added to the container's list, and gets no postCreates call.
			final PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
		}
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			final PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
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
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y) {
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPort.class)) {
			final ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			// The port joins this branch before its type reference is set and before it is moved
			// and resized. An exception in any later step leaves the port in the branch, only
			// partly set up.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, so it sees the port inside this branch with its type
			// reference, position and size already set.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
		}
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPort.class)) {
			final ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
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
		return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y, int width, int height) {
		if (canContain(JavaNativeOutputPort.class)) {
			final JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
		}
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, String id, int x, int y, int width,
			int height) {
		if (canContain(JavaNativeOutputPort.class)) {
			final JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
		}
	}

	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Every outgoing edge's element is cast to ControlFlow, so an edge of any other type makes
		// this throw ClassCastException. The result is a read-only snapshot: writes throw, and
		// later edges do not appear in it.
		return ECollections.unmodifiableEList(out.stream().map(me -> (ControlFlow)me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends Node> getSuccessors() {
		// The cast picks the overload that takes a Class; Node.class asks for successors of any
		// node type.
		return ((graphmodel.Node)this).getSuccessors(Node.class);
	}

	@Override
	public EList<? extends BranchConnector> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Every incoming edge's element is cast to BranchConnector, with the same
		// ClassCastException and snapshot rules as getOutgoing.
		return ECollections.unmodifiableEList(in.stream().map(me -> (BranchConnector)me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends SIB> getPredecessors() {
		// Returns the same list as getSIBPredecessors.
		return ((graphmodel.Node)this).getPredecessors(SIB.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// After a move, the data-flow source hook gets both containers, the new position and the
		// offsets.
		new DataFlowSourcePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// After a resize, BranchPostResize gets the old bounds and the direction of the resize.
		new info.fenlalor.dime.process.hooks.BranchPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		return getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		return getIncoming(BranchConnector.class);
	}

	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		// Each getter below asks for predecessors of one kind only. A kind that never connects to
		// a branch gives whatever getPredecessors returns for no match.
		return ((graphmodel.Node)this).getPredecessors(DummyContainer.class);
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(SIB.class);
	}

	@Override
	public EList<SearchSIB> getSearchSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(SearchSIB.class);
	}

	@Override
	public EList<CreateSIB> getCreateSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(CreateSIB.class);
	}

	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(TransientCreateSIB.class);
	}

	@Override
	public EList<CreateUserSIB> getCreateUserSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(CreateUserSIB.class);
	}

	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(AbstractContainsSIB.class);
	}

	@Override
	public EList<ContainsSIB> getContainsSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(ContainsSIB.class);
	}

	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(ContainsJavaNativeSIB.class);
	}

	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(ContainsPrimitiveSIB.class);
	}

	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(IsOfTypeSIB.class);
	}

	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(AbstractIterateSIB.class);
	}

	@Override
	public EList<IterateSIB> getIterateSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(IterateSIB.class);
	}

	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(IterateJavaNativeSIB.class);
	}

	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(IteratePrimitiveSIB.class);
	}

	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(PutComplexToContextSIB.class);
	}

	@Override
	public EList<PutToContextSIB> getPutToContextSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(PutToContextSIB.class);
	}

	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(TriggerEventSIB.class);
	}

	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(RetrieveOfTypeSIB.class);
	}

	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(RetrieveCurrentUserSIB.class);
	}

	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(SwitchToUserSIB.class);
	}

	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(GetOriginalUserSIB.class);
	}

	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(SwitchToOriginalUserSIB.class);
	}

	@Override
	public EList<DeleteSIB> getDeleteSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(DeleteSIB.class);
	}

	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(RemoveFromListSIB.class);
	}

	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(PutPrimitiveToContextSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(LinkProcessSIB.class);
	}

	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(EnumSwitchSIB.class);
	}

	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(RetrieveEnumLiteralSIB.class);
	}

	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(SetAttributeValueSIB.class);
	}

	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(UnsetAttributeValueSIB.class);
	}

	@Override
	public EList<AtomicSIB> getAtomicSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(AtomicSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<GenericSIB> getGenericSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(GenericSIB.class);
	}

	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(ProcessPlaceholderSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(GUISIB.class);
	}

	@Override
	public EList<GuardContainer> getGuardContainerPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(GuardContainer.class);
	}

	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(GuardedProcessSIB.class);
	}

	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors() {
		return ((graphmodel.Node)this).getPredecessors(EntryPointProcessSIB.class);
	}

}
