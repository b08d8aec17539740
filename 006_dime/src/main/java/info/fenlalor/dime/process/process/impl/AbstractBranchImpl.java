package info.fenlalor.dime.process.process.impl;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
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
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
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
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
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
 * Abstract base for branch elements. It keeps no state of its own: the name, children and edges
 * are read from and written to the internal element returned by getInternalElement_(), and this
 * class only wraps them in API types.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {

	protected AbstractBranchImpl() {
		super();
	}

	/**
	 * This ties the class to the AbstractBranch metaclass in the process package for EMF
	 * reflection.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getAbstractBranch();
	}

	@Override
	public String getName() {
		return getInternalAbstractBranch().getName();
	}

	/**
	 * The change runs through the element's transact call under the label "Set Name" rather than
	 * writing the name directly, so it goes through the same path as other model edits. The cast
	 * throws ClassCastException if the internal element is not an InternalAbstractBranch.
	 */
	@Override
	public void setName(final String name) {
		((InternalAbstractBranch) getInternalElement_()).getElement()
				.transact("Set Name", () -> getInternalAbstractBranch().setName(name));
	}

	/**
	 * This is a plain cast of the internal element. It throws ClassCastException if that element
	 * is not an InternalAbstractBranch.
	 */
	@Override
	public InternalAbstractBranch getInternalAbstractBranch() {
		return (InternalAbstractBranch) getInternalElement_();
	}

	@Override
	public boolean isExactlyAbstractBranch() {
		return true;
	}

	@Override
	public void preDelete() {
		// default: do nothing
	}

	/**
	 * The default returns a non-null no-op, so callers can run the result without a null check.
	 * Subclasses override it to add behaviour after deletion.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Like getPostDeleteFunction, this is never null by default.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	@Override
	public void preSave() {
		// default: do nothing
	}

	@Override
	public void postSave() {
		// default: do nothing
	}

	/**
	 * Returns null when this element has no internal element yet or that element has no root, for
	 * example before it is placed in a model. Callers must check for null.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	/**
	 * Keeps only InternalNode entries, so children that are not nodes are left out, and maps each
	 * to its API element. The result is a fresh unmodifiable snapshot: later changes to the
	 * container do not show in it, and add or remove on it throws UnsupportedOperationException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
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

	/**
	 * The size-less overloads pass -1 for width and height to the full overload. The same rule
	 * holds for the complex and Java-native port creators below.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y) {
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y) {
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	/**
	 * The containment check comes first, so a disallowed port type never gets created. If the
	 * check fails, this throws a RuntimeException naming both classes. The node is added to this
	 * container's model elements before move and resize, so those calls act on a node that already
	 * belongs to this container.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			final PrimitiveOutputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y, final int width,
			final int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			final PrimitiveOutputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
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
	public ComplexOutputPort newComplexOutputPort(final EObject _dataType, final int x, final int y) {
		return newComplexOutputPort(_dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject _dataType, final String id, final int x, final int y) {
		return newComplexOutputPort(_dataType, x, y, -1, -1);
	}

	/**
	 * The new port is added to the container first. It then gets the library component UID of
	 * _dataType, which EcoreUtil.getID reads from the ID attribute of its class, or null when that
	 * class has none. Position and size are set next, and postCreates runs last so it sees the
	 * fully placed node.
	 */
	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject _dataType, final int x, final int y, final int width,
			final int height) {
		// Unlike the primitive variant, the factory call here takes no container argument. Adding
		// the node to this container's model elements is the only step that attaches it.
		if (canContain(ComplexOutputPort.class)) {
			final ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(_dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject _dataType, final String id, final int x, final int y,
			final int width, final int height) {
		if (canContain(ComplexOutputPort.class)) {
			final ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(_dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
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
	public JavaNativeOutputPort newJavaNativeOutputPort(final EObject _dataType, final int x, final int y) {
		return newJavaNativeOutputPort(_dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(final EObject _dataType, final String id, final int x,
			final int y) {
		return newJavaNativeOutputPort(_dataType, x, y, -1, -1);
	}

	/**
	 * This follows the same order as the complex variant: add, set the UID from _dataType, move,
	 * resize, then postCreates.
	 */
	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(final EObject _dataType, final int x, final int y,
			final int width, final int height) {
		if (canContain(JavaNativeOutputPort.class)) {
			final JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(_dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(final EObject _dataType, final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(JavaNativeOutputPort.class)) {
			final JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(_dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
	}

	/**
	 * Every outgoing internal edge is cast to ControlFlow with no filtering. An edge of any other
	 * type makes this throw ClassCastException. The returned list is an unmodifiable snapshot.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				(List) out.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}

	/**
	 * Every incoming internal edge is cast to BranchConnector in the same way, so an edge of any
	 * other type throws ClassCastException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public EList<? extends BranchConnector> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections
				.unmodifiableEList((List) in.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * This runs the same query as getSIBPredecessors.
	 */
	@Override
	public EList<? extends SIB> getPredecessors() {
		return getPredecessors(SIB.class);
	}

	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		// by default not used
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
		// by default not used
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {
		// by default not used
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {
		// by default not used
	}

	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		return getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		return getIncoming(BranchConnector.class);
	}

	/**
	 * Each typed predecessor getter passes its element type to getPredecessors(Class). Only
	 * predecessors of that type, including its subtypes, are returned.
	 */
	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		return getPredecessors(DummyContainer.class);
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		return getPredecessors(SIB.class);
	}

	@Override
	public EList<SearchSIB> getSearchSIBPredecessors() {
		return getPredecessors(SearchSIB.class);
	}

	@Override
	public EList<CreateSIB> getCreateSIBPredecessors() {
		return getPredecessors(CreateSIB.class);
	}

	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBPredecessors() {
		return getPredecessors(TransientCreateSIB.class);
	}

	@Override
	public EList<CreateUserSIB> getCreateUserSIBPredecessors() {
		return getPredecessors(CreateUserSIB.class);
	}

	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBPredecessors() {
		return getPredecessors(AbstractContainsSIB.class);
	}

	@Override
	public EList<ContainsSIB> getContainsSIBPredecessors() {
		return getPredecessors(ContainsSIB.class);
	}

	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors() {
		return getPredecessors(ContainsJavaNativeSIB.class);
	}

	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors() {
		return getPredecessors(ContainsPrimitiveSIB.class);
	}

	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBPredecessors() {
		return getPredecessors(IsOfTypeSIB.class);
	}

	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBPredecessors() {
		return getPredecessors(AbstractIterateSIB.class);
	}

	@Override
	public EList<IterateSIB> getIterateSIBPredecessors() {
		return getPredecessors(IterateSIB.class);
	}

	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors() {
		return getPredecessors(IterateJavaNativeSIB.class);
	}

	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors() {
		return getPredecessors(IteratePrimitiveSIB.class);
	}

	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBPredecessors() {
		return getPredecessors(PutComplexToContextSIB.class);
	}

	@Override
	public EList<PutToContextSIB> getPutToContextSIBPredecessors() {
		return getPredecessors(PutToContextSIB.class);
	}

	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBPredecessors() {
		return getPredecessors(TriggerEventSIB.class);
	}

	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors() {
		return getPredecessors(RetrieveOfTypeSIB.class);
	}

	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors() {
		return getPredecessors(RetrieveCurrentUserSIB.class);
	}

	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBPredecessors() {
		return getPredecessors(SwitchToUserSIB.class);
	}

	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBPredecessors() {
		return getPredecessors(GetOriginalUserSIB.class);
	}

	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors() {
		return getPredecessors(SwitchToOriginalUserSIB.class);
	}

	@Override
	public EList<DeleteSIB> getDeleteSIBPredecessors() {
		return getPredecessors(DeleteSIB.class);
	}

	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBPredecessors() {
		return getPredecessors(RemoveFromListSIB.class);
	}

	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors() {
		return getPredecessors(PutPrimitiveToContextSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBPredecessors() {
		return getPredecessors(LinkProcessSIB.class);
	}

	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBPredecessors() {
		return getPredecessors(EnumSwitchSIB.class);
	}

	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors() {
		return getPredecessors(RetrieveEnumLiteralSIB.class);
	}

	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBPredecessors() {
		return getPredecessors(SetAttributeValueSIB.class);
	}

	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors() {
		return getPredecessors(UnsetAttributeValueSIB.class);
	}

	@Override
	public EList<AtomicSIB> getAtomicSIBPredecessors() {
		return getPredecessors(AtomicSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<GenericSIB> getGenericSIBPredecessors() {
		return getPredecessors(GenericSIB.class);
	}

	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors() {
		return getPredecessors(ProcessPlaceholderSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return getPredecessors(GUISIB.class);
	}

	@Override
	public EList<GuardContainer> getGuardContainerPredecessors() {
		return getPredecessors(GuardContainer.class);
	}

	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBPredecessors() {
		return getPredecessors(GuardedProcessSIB.class);
	}

	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBPredecessors() {
		return getPredecessors(EntryPointProcessSIB.class);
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

	/**
	 * Each typed successor getter passes its element type to getSuccessors(Class), in the same way
	 * as the predecessor getters above.
	 */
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
}
