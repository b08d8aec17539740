package info.fenlalor.dime.process.process.impl;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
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
import info.fenlalor.dime.process.process.DataFlowSource;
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
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract base for nodes that emit data flow. Each instance is the public view of an internal
 * model element, which holds it under container feature 1; all graph queries here go through that
 * internal element.
 */
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {

	protected DataFlowSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getDataFlowSource();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// Being contained under any other feature counts as detached, so callers must handle null.
		if (this.eContainerFeatureID() != 1)
			return null;
		return (InternalModelElement) this.eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement,
			NotificationChain msgs) {
		// Only updates the container reference and collects notifications. The inverse side and
		// the dispatching are left to the caller (see setInternalElement_).
		msgs = this.eBasicSetContainer((InternalEObject) newInternalElement, 1, msgs);
		return msgs;
	}

	/**
	 * Moves this element into the given internal element; if it is already
	 * contained there, only a SET notification is sent.
	 */
	@Override
	public void setInternalElement_(InternalModelElement newInternalElement) {
		// A full move runs when the container changes, or when it is the same object but holds
		// this element under a feature other than 1. Otherwise only a touch notification is sent.
		if (newInternalElement != this.eInternalContainer()
				|| this.eContainerFeatureID() != 1 && newInternalElement != null) {
			// Rejects a target that lies inside this element's own subtree, since the move would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement))
				throw new IllegalArgumentException(
						new StringBuilder("Recursive containment not allowed for ").append(this.toString()).toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the element is never held by two containers at
			// once.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			// Registers this element on the new container's side under its feature 2. This must
			// run before basicSet so that both ends agree when the notifications go out.
			if (newInternalElement != null)
				msgs = ((InternalEObject) newInternalElement).eInverseAdd(this, 2,
						InternalModelElement.class, msgs);
			msgs = this.basicSetInternalElement_(newInternalElement, msgs);
			// All change notifications from the remove, add and set steps are collected and sent
			// together here, after the model is consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, newInternalElement, newInternalElement));
	}

	@Override
	public InternalDataFlowSource getInternalDataFlowSource() {
		// Passes null through when the element is detached.
		return (InternalDataFlowSource) getInternalElement_();
	}

	@Override
	public boolean isExactlyDataFlowSource() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op rather than null, so callers can run the result without a check. The
		// same applies to getPostDeleteEvent.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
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
		// Returns null rather than throwing when the element is detached or has no root yet.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return null;
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only node children, leaving out edges, and returns their public elements. The list
		// is a read-only snapshot, so children added later do not appear in it.
		return ECollections
				.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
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
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		// Fails fast with a RuntimeException naming both classes when this container may not hold
		// the port type. Nothing is created in that case.
		if (canContain(PrimitiveOutputPort.class)) {
			// This factory call receives this element's internal element, which is also cast to a
			// container. The port is then added to the model elements of the internal container
			// element.
			PrimitiveOutputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are applied only after the port is attached. A width and height of
			// -1 from the shorter overloads are passed to resize unchanged.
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
			PrimitiveOutputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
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
			// Unlike the primitive port, this factory call gets no container argument. Attaching
			// to the container happens on the next line.
			ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// Runs the factory's post-create step last, so it sees the port already attached,
			// typed, placed and sized.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
		}
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPort.class)) {
			ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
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
			// Follows the same order as for complex ports: attach, set the type ID, move, resize,
			// then post-create.
			JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
		}
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, String id, int x, int y, int width,
			int height) {
		if (canContain(JavaNativeOutputPort.class)) {
			JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
		}
	}

	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		// Needs the element to be attached and its internal element to be an InternalContainer. If
		// it is detached this fails with a NullPointerException, and any other internal element
		// type gives a ClassCastException.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// The cast only works when the concrete subclass is a Node.
		return ((Node) this).getSuccessors(Node.class);
	}

	@Override
	public EList<? extends BranchConnector> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Every incoming edge must be a BranchConnector, or the cast throws. The result is a
		// read-only snapshot.
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SIB> getPredecessors() {
		// Restricted to SIB predecessors, so predecessors of other types are left out. This
		// returns the same result as getSIBPredecessors.
		return ((Node) this).getPredecessors(SIB.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		// Unlike getOutgoing, this filters by type instead of casting, so edges of other types are
		// skipped rather than causing an exception.
		return this.getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		// Unlike getIncoming, this filters by type, so incoming edges that are not
		// BranchConnectors are skipped.
		return this.getIncoming(BranchConnector.class);
	}

	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		// Each typed predecessor getter filters the predecessors to one class. They need this to
		// be a Node, just as getSuccessors does.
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
		return ((Node) this).getPredecessors(GuardProcessSIB.class);
	}

	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(BlueprintSIB.class);
	}

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(ProcessBlueprintSIB.class);
	}

	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node) this).getPredecessors(GUIBlueprintSIB.class);
	}

	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendSIB.class);
	}

	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendSIBReference.class);
	}

}
