/*
 * Gives a process node that emits data a public face over an internal graph-model element. The
 * public object is held by that internal element under container feature 1, and every geometric,
 * graph and permission query reads through it, so most methods need the node attached first. Port
 * creators build output ports, add their internal elements to this node's internal container, then
 * move and resize them. For each target type, the ControlFlow check and creators pass or fail on
 * canStart here and canEnd on the target, and the creators without an id add the edge to the
 * target's root. Moves, resizes and the final removal in delete run inside transactions with pre
 * and post hooks, and EMF reflection reaches these methods through feature and operation IDs that
 * map onto eInvoke.
 */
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
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EventListener;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import java.util.List;
import org.eclipse.emf.common.util.BasicEList;
import java.lang.reflect.InvocationTargetException;

/**
 * Abstract base for nodes that emit data flow. Each instance is the public view of an internal
 * model element, which holds it under container feature 1; all graph queries here go through that
 * internal element.
 *
 * Base class for data-flow-source nodes that can start ControlFlow edges. For each target type
 * there is a creator that adds the new edge to the target's root element and an overload taking an
 * id whose factory adds it to the source's model. Most target types also have a can-check.
 *
 * Base for nodes that can start a ControlFlow edge. For each target node type it offers up to
 * three operations: a check (canNewControlFlow), a creation that registers the edge in the
 * target's root element, and a creation with a caller-given id whose factory adds it to the
 * source's model. All of them pass or fail on the same two conditions: canStart on this node and
 * canEnd on the target.
 *
 * Shared node behaviour for process elements that can start control flows. Every geometric and
 * graph query goes through the internal element, so none of it works once that element is null.
 *
 * An implementation of the model object '<em><b>Data Flow Source</b></em>'.
 */
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {

	/**
	 * Protected, so instances come only from subclasses; no container is set, so
	 * getInternalElement_ returns null until the element is placed under feature 1 of an internal
	 * element.
	 */
	protected DataFlowSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this to find the metaclass, and the reflective feature and operation lookups
		// further down resolve against the DataFlowSource class taken from the package singleton.
		return ProcessPackage.eINSTANCE.getDataFlowSource();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// Only containment under feature 1 counts: an element held by a different container
		// feature, or by none, yields null, so callers that cast or dereference this result need
		// the node attached first.
		if (this.eContainerFeatureID() != 1)
			return null;
		return (InternalModelElement) this.eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement,
			NotificationChain msgs) {
		// Only this side's container pointer and feature ID change here, with the notification
		// recorded in the chain; the internal element's side is updated by setInternalElement_ or
		// by the opposite end calling eInverseAdd.
		msgs = this.eBasicSetContainer((InternalEObject) newInternalElement, 1, msgs);
		return msgs;
	}

	/**
	 * Moves this element into the given internal element; if it is already
	 * contained there, only a SET notification is sent.
	 */
	@Override
	public void setInternalElement_(InternalModelElement newInternalElement) {
		// A real change is needed when the new value differs from the current container, or when
		// it is the same object but this element sits under a feature other than 1; re-setting the
		// current container while already under feature 1 falls to the else branch and only sends
		// a SET notice with equal old and new values.
		if (newInternalElement != this.eInternalContainer()
				|| this.eContainerFeatureID() != 1 && newInternalElement != null) {
			// A new container that lies inside this element's own subtree is refused, since
			// holding it would make the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement))
				throw new IllegalArgumentException(
						new StringBuilder("Recursive containment not allowed for ").append(this.toString()).toString());
			NotificationChain msgs = null;
			// The element leaves its old container first, so the old holder drops its reference
			// before the new one takes it.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			// Feature 2 is the opposite end on the internal element; the inverse add updates that
			// side while basicSetInternalElement_ sets this side, keeping both ends in step.
			if (newInternalElement != null)
				msgs = ((InternalEObject) newInternalElement).eInverseAdd(this, 2,
						InternalModelElement.class, msgs);
			msgs = this.basicSetInternalElement_(newInternalElement, msgs);
			// The notifications gathered along the chain go out together only now, after both ends
			// agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, newInternalElement, newInternalElement));
	}

	@Override
	public InternalDataFlowSource getInternalDataFlowSource() {
		// A narrower view of the same internal element: null when the node is detached, and a
		// ClassCastException if the internal element is not an InternalDataFlowSource.
		return (InternalDataFlowSource) getInternalElement_();
	}

	@Override
	public boolean isExactlyDataFlowSource() {
		// Returns true at this level; eInvoke answers operation ID 69 with it.
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// delete fetches this runnable before anything is removed and runs it after the removal;
		// the default does nothing.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// delete runs this runnable as its very last step, after the post-delete function; the
		// default does nothing.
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
		// Two null checks, so a detached node and an internal element without a root both give
		// null instead of failing; otherwise the root's public element is returned as a Process.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return null;
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only internal elements that are InternalNode, so edges held in the same container
		// are left out, then maps each one to its public Node; the result is an unmodifiable
		// snapshot that later additions do not appear in.
		return ECollections
				.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<OutputPort> getOutputPorts() {
		// Narrows the inherited typed element lookup to OutputPort; getPrimitiveOutputPorts,
		// getComplexOutputPorts and getJavaNativeOutputPorts use the same lookup with narrower
		// types.
		return getModelElements(OutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
		return getModelElements(PrimitiveOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveOutputPort() {
		// Applies the same canContain test that the creators below apply, so true here means they
		// will not throw their "Cannot add node" exception.
		return canContain(PrimitiveOutputPort.class);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y) {
		// A width and height of -1 are passed on to resize unchanged; resize writes them only
		// where they differ from the port's current size.
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
		return newPrimitiveOutputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		// The steps run in a fixed order: the factory builds the port with this node's internal
		// element as its container argument, the port's internal element joins this container's
		// element list, and only then is the port moved and resized, since move and resize act
		// through that internal element.
		if (canContain(PrimitiveOutputPort.class)) {
			PrimitiveOutputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			// Adding the port's internal element, not the public port, is what places the port in
			// this container; getNodes later reads the same list.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// move compares against the stored position and writes only coordinates that differ,
			// calling preMove and postMove if at least one does.
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Thrown when canContain rejects PrimitiveOutputPort; the message names the port type
			// and this node's runtime class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
		}
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			PrimitiveOutputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveOutputPort(id, (InternalModelElementContainer) getInternalElement_());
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
		// Output-typed view of the contained elements, through the same inherited lookup as the
		// port getters.
		return getModelElements(Output.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPorts() {
		return getModelElements(ComplexOutputPort.class);
	}

	@Override
	public boolean canNewComplexOutputPort() {
		// True exactly when the creators below pass their canContain test for ComplexOutputPort.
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
			// The factory gets no container argument here, unlike the primitive-port creator; the
			// add that follows is what places the port's internal element in this container.
			ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			// The port joins the container before its library component UID is set; the UID is
			// EcoreUtil.getID(dataType), which is null when the data type's class has no ID
			// attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Position and size are applied after the UID, so the port already carries its type
			// reference when move and resize fire their hooks.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the port has its type UID, position and size, so
			// whatever it does sees a finished port.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			// Reached only when canContain rejects ComplexOutputPort; no factory call has been
			// made at that point.
			throw new RuntimeException(
					String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
		}
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexOutputPort.class)) {
			// The id-taking factory is used here; the add, UID, move, resize and postCreates steps
			// match the variant without an id.
			ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort(id);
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
		// True exactly when the Java-native creators below pass their canContain test.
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
			// Mirrors the complex-port creator with the Java-native factory and internal type; the
			// port is added before its UID is set from the data type's EMF ID.
			JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// As with complex ports, postCreates comes after the type, position and size are in
			// place.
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
			// The id-taking factory; the remaining steps and their order match the creator without
			// an id.
			JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort(id);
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
		// Reads the internal element's outgoing internal edges, maps each to its public element
		// cast to ControlFlow, and wraps the result unmodifiably, so callers cannot add edges
		// through it and later edges do not appear in it.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Node.class matches every successor, so this returns all of them as a fresh modifiable
		// list built by getSuccessors(Class).
		return ((Node) this).getSuccessors(Node.class);
	}

	@Override
	public EList<? extends BranchConnector> getIncoming() {
		// Same shape as getOutgoing(), over the incoming internal edges, with each public element
		// cast to BranchConnector.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SIB> getPredecessors() {
		// Narrows to SIB predecessors: a predecessor whose public element is not a SIB is left out
		// of this list.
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
		// Typed and modifiable, unlike getOutgoing(), though both read the same internal outgoing
		// edges; here, edges that are not ControlFlow are skipped rather than cast.
		return this.getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		// Filters with isInstance, so incoming edges of other types are skipped and the list
		// returned is a fresh copy.
		return this.getIncoming(BranchConnector.class);
	}

	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		// Each typed predecessor getter below narrows getPredecessors(Class) to one type; because
		// matching goes by assignability, a node whose class implements several of these types
		// appears in each matching getter.
		return ((Node) this).getPredecessors(DummyContainer.class);
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		// Same elements as getPredecessors(), but typed as EList<SIB>.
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
		// Matches any predecessor whose runtime class is assignable to AbstractContainsSIB, so it
		// can include nodes that also show up under more specific getters.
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
		// Typed view of getPredecessors(Class) for AtomicSIB; like the others it returns a new
		// list on each call.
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
	public EList<DummyContainer> getDummyContainerSuccessors() {
		return ((Node) this).getSuccessors(DummyContainer.class);
	}
	
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		// Lists successors whose runtime class is assignable to DataFlowTarget; eInvoke answers
		// operation ID 154 with it.
		return ((Node) this).getSuccessors(DataFlowTarget.class);
	}
	
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node) this).getSuccessors(EndSIB.class);
	}
	
	public EList<EventListener> getEventListenerSuccessors() {
		return ((Node) this).getSuccessors(EventListener.class);
	}
	
	public EList<SIB> getSIBSuccessors() {
		// Same assignability match as getSIBSuccessors' predecessor counterpart, applied to the
		// internal successors.
		return ((Node) this).getSuccessors(SIB.class);
	}
	
	public EList<SearchSIB> getSearchSIBSuccessors() {
		return ((Node) this).getSuccessors(SearchSIB.class);
	}
	
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return ((Node) this).getSuccessors(CreateSIB.class);
	}
	
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return ((Node) this).getSuccessors(TransientCreateSIB.class);
	}
	
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return ((Node) this).getSuccessors(CreateUserSIB.class);
	}
	
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		return ((Node) this).getSuccessors(AbstractContainsSIB.class);
	}
	
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsSIB.class);
	}
	
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsJavaNativeSIB.class);
	}
	
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsPrimitiveSIB.class);
	}
	
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		return ((Node) this).getSuccessors(IsOfTypeSIB.class);
	}
	
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return ((Node) this).getSuccessors(AbstractIterateSIB.class);
	}
	
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return ((Node) this).getSuccessors(IterateSIB.class);
	}
	
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return ((Node) this).getSuccessors(IterateJavaNativeSIB.class);
	}
	
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		return ((Node) this).getSuccessors(IteratePrimitiveSIB.class);
	}
	
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutComplexToContextSIB.class);
	}
	
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutToContextSIB.class);
	}
	
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return ((Node) this).getSuccessors(TriggerEventSIB.class);
	}
	
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveOfTypeSIB.class);
	}
	
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveCurrentUserSIB.class);
	}
	
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return ((Node) this).getSuccessors(SwitchToUserSIB.class);
	}
	
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return ((Node) this).getSuccessors(GetOriginalUserSIB.class);
	}
	
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		return ((Node) this).getSuccessors(SwitchToOriginalUserSIB.class);
	}
	
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return ((Node) this).getSuccessors(DeleteSIB.class);
	}
	
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return ((Node) this).getSuccessors(RemoveFromListSIB.class);
	}
	
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutPrimitiveToContextSIB.class);
	}
	
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(LinkProcessSIB.class);
	}
	
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return ((Node) this).getSuccessors(EnumSwitchSIB.class);
	}
	
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveEnumLiteralSIB.class);
	}
	
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return ((Node) this).getSuccessors(SetAttributeValueSIB.class);
	}
	
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		return ((Node) this).getSuccessors(UnsetAttributeValueSIB.class);
	}
	
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return ((Node) this).getSuccessors(AtomicSIB.class);
	}
	
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessSIB.class);
	}
	
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return ((Node) this).getSuccessors(GenericSIB.class);
	}
	
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessPlaceholderSIB.class);
	}
	
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this).getSuccessors(GUISIB.class);
	}
	
	public EList<GuardContainer> getGuardContainerSuccessors() {
		return ((Node) this).getSuccessors(GuardContainer.class);
	}
	
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(GuardedProcessSIB.class);
	}
	
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(EntryPointProcessSIB.class);
	}
	
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(GuardProcessSIB.class);
	}
	
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(BlueprintSIB.class);
	}
	
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessBlueprintSIB.class);
	}
	
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(GUIBlueprintSIB.class);
	}
	
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendSIB.class);
	}
	
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendSIBReference.class);
	}
	
	public boolean canNewControlFlow(final ContainsJavaNativeSIB target) {
		// Both sides must agree: canStart asks this node's internal element about ControlFlow,
		// canEnd asks the target's, and && skips canEnd once this node refuses; nothing is created
		// either way.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target) {
		// The start side is checked first, so when neither node accepts the edge the exception
		// names this node's class, not the target's.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// The factory receives the internal nodes of both ends; both casts need the nodes
		// attached, because getInternalElement_ gives null for a detached node.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set on the public edge right after the factory call and before the
		// edge joins any list.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's; the two differ only if
		// the nodes belong to different roots.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model. The id
	 * goes to the factory as given, with no check here for null or for an id already in use.
	 */
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// After the factory call, this method adds the edge to no element list itself; eInvoke
		// reaches it as ID 203.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	public boolean canNewControlFlow(final BlueprintSIB target) {
		// Nothing here looks for an existing edge between the two nodes, so a true result does not
		// mean the pair is still unconnected.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	public ControlFlow newControlFlow(final BlueprintSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Calling this creator twice with the same target yields two separate edges, both added to
		// the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	public ControlFlow newControlFlow(final BlueprintSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// The id is handed to the factory unchanged; the source and target links that follow match
		// the overload without an id.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	public boolean canNewControlFlow(final TransientCreateSIB target) {
		// Returns false instead of throwing, so callers can test a connection without the
		// RuntimeException that the creator below raises on the same conditions.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	public ControlFlow newControlFlow(final TransientCreateSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		// This exception's message shows target.getClass(), the target's implementation class,
		// rather than the TransientCreateSIB type named in the signature.
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Linking happens before the add, so the edge is already tied to both public nodes when
		// the root's element list receives it.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model, as the overload without an id does.
	 */
	public ControlFlow newControlFlow(final TransientCreateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	public boolean canNewControlFlow(final IteratePrimitiveSIB target) {
		// If canStart is false the check returns false without touching the target; otherwise
		// target.canEnd is called directly, so a null target raises a NullPointerException rather
		// than returning false.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// The creator repeats both checks itself, so it does not depend on canNewControlFlow
		// having been called first.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// Reached through eInvoke ID 212; the edge is linked to both public nodes before it is
		// returned.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	public boolean canNewControlFlow(final DataFlowTarget target) {
		// Java picks among these overloads by the argument's static type; a target declared as
		// DataFlowTarget lands here whatever its runtime type, and since each overload applies the
		// same two checks, the choice does not change the result.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	public ControlFlow newControlFlow(final DataFlowTarget target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// target.getRootElement() is read only after the edge is created and linked; the add to
		// its element list is the last step before return.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The id is passed through as given; the factory adds the edge to the source's model.
	 */
	public ControlFlow newControlFlow(final DataFlowTarget target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// The id overload ends right after linking; eInvoke routes ID 215 here with the id taken
		// from the second argument.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	public boolean canNewControlFlow(final CreateUserSIB target) {
		// canStart and canEnd are evaluated afresh on each call, with nothing cached, so the
		// answer reflects the current state of both internal nodes.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	public ControlFlow newControlFlow(final CreateUserSIB target) {
		// A RuntimeException, so callers need no throws clause; a refused edge is rejected before
		// the factory is touched.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	public ControlFlow newControlFlow(final CreateUserSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// Apart from the id, the factory gets the same two internal nodes as in the overload
		// without an id.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	public boolean canNewControlFlow(final ContainsSIB target) {
		// eInvoke exposes this check as ID 219, casting its first argument to ContainsSIB, next to
		// the two creators at 220 and 221.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))
			return true;
		return false;
	}
	
	public ControlFlow newControlFlow(final ContainsSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// getInternalElement_ is declared as InternalModelElement; the casts to InternalNode
		// expect node-type internal elements at both ends.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

    /**
     * Creates a control flow to a ContainsSIB with a caller-supplied id. The factory adds the edge
     * to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final ContainsSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // Nothing here compares target with this node; the only gates on the pair are the two
        // permission calls above.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final UnsetAttributeValueSIB target) {
        // The negated form of the same test: it returns false as soon as either side refuses, and
        // true only when both accept.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final UnsetAttributeValueSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The factory call sits after both throws, so a refused edge never reaches the factory.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Same checks and wiring as the overload above, but with the given id; the factory adds the
     * edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final UnsetAttributeValueSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // With an id, the steps are the two checks, the factory call and the two links, and
        // nothing after them.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final EntryPointProcessSIB target) {
        // An entry-point target is gated only by its own canEnd; no rule specific to this type is
        // applied here.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final EntryPointProcessSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Adding to the target root is the step that the id variant below leaves out; it returns
        // right after linking.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for EntryPointProcessSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final EntryPointProcessSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // eInvoke casts its second argument to String and passes it as the id when this is reached
        // as ID 227.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final DummyContainer target) {
        // Reached through eInvoke ID 228; getDummyContainerPredecessors and
        // getDummyContainerSuccessors list the same type among existing neighbours.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final DummyContainer target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // For a DummyContainer target, the factory sees the container's internal element cast to
        // InternalNode, the same way SIB targets are treated.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for DummyContainer. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final DummyContainer target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The id comes before the two internal nodes in this factory call.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final IterateJavaNativeSIB target) {
        // False here means the creator with the same target would throw at one of its guards; true
        // means it would pass both.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final IterateJavaNativeSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge added to the root is the same object that is returned, so changes made through
        // the returned reference show in the root's list.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for IterateJavaNativeSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final IterateJavaNativeSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // Reached as eInvoke ID 233.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final RetrieveCurrentUserSIB target) {
        // Only the two permission calls happen here: no edge is built, no factory is called and no
        // list changes.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final RetrieveCurrentUserSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The order is create, link source, link target, add to root, so the root's list never
        // receives an edge without its ends.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for RetrieveCurrentUserSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveCurrentUserSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final GuardContainer target) {
        // A GuardContainer target is checked only through its own canEnd, exactly as a SIB target
        // would be.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final GuardContainer target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Like each creator without an id, this returns the edge only after it is in the target
        // root, so the caller can rely on it being there.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for GuardContainer. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final GuardContainer target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // Reached as eInvoke ID 239.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final PutPrimitiveToContextSIB target) {
        // Reached as eInvoke ID 240; the same pair of checks guards the creators at IDs 241 and
        // 242.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final PutPrimitiveToContextSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The target's root, not this node's, receives the edge.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for PutPrimitiveToContextSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final PutPrimitiveToContextSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // The caller's id goes straight to the factory; this method does not add the edge to a
        // list.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final SwitchToOriginalUserSIB target) {
        // Negated form of the shared test; either refusal gives false.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final SwitchToOriginalUserSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Both links are set before the root add, in the same order as the other creators.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for SwitchToOriginalUserSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final SwitchToOriginalUserSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final EndSIB target) {
        // An EndSIB target passes or fails on its canEnd alone; nothing here checks whether this
        // node already has outgoing edges.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final EndSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // A second call with the same EndSIB target would add a second edge to its root; this
        // method does not look for an existing one.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for EndSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final EndSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // Reached as eInvoke ID 248.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final SearchSIB target) {
        // Reached as eInvoke ID 249.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final SearchSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge joins the target root only after both guards and both links succeed; if a guard
        // throws, no edge exists.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for SearchSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final SearchSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final ProcessSIB target) {
        // Applies to a target whose static type is ProcessSIB; the same logic serves SIB and the
        // other SIB kinds through their own overloads.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final ProcessSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Final step of the creator: adding the linked edge to the target root's element list.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for ProcessSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        // Reached as eInvoke ID 254.
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final DeleteSIB target) {
        // Reached as eInvoke ID 255.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
    
    @Override
    public ControlFlow newControlFlow(final DeleteSIB target) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Add to the target root comes last, as in the other creators without an id.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id variant for DeleteSIB. The factory adds the edge to the source's model.
     */
    @Override
    public ControlFlow newControlFlow(final DeleteSIB target, final String id) {
        if (!canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }
        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }
        ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewControlFlow(final SwitchToUserSIB target) {
        // Reached as eInvoke ID 258.
        if (!canStart(ControlFlow.class) || !target.canEnd(ControlFlow.class)) {
            return false;
        }
        return true;
    }
	
	@Override
	public ControlFlow newControlFlow(SwitchToUserSIB target) {
		// If this node cannot start a ControlFlow, the call stops here with the target untouched.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root comes from target.getRootElement(), so the edge is stored with the target's
		// process.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and linking as the overload without an id, but the edge is created with the
	 * given id; the factory adds it to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with the overload without an id, the factory adds the edge to the source's model.
		// After return, the edge is linked to both nodes.
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(ProcessBlueprintSIB target) {
		// Same test, written as a positive && condition, as in the checks from here on.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(ProcessBlueprintSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is linked to this node and the ProcessBlueprintSIB before the root list takes
		// it.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id-taking variant for a ProcessBlueprintSIB target; the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessBlueprintSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		// Reached as eInvoke ID 263.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(ProcessPlaceholderSIB target) {
		// Reached as eInvoke ID 264.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the placeholder target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id-taking variant for a ProcessPlaceholderSIB target; the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(PutComplexToContextSIB target) {
		// Reached as eInvoke ID 267.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(PutComplexToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root add follows both links, so the edge enters the list with its ends set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(PutComplexToContextSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		// Same checks and links as the overload above, minus the root add; eInvoke ID 269.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(RemoveFromListSIB target) {
		// Reached as eInvoke ID 270.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(RemoveFromListSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge lands in the RemoveFromListSIB target's root after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(RemoveFromListSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		// The id is passed to the factory without checks; eInvoke ID 272.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(AbstractIterateSIB target) {
		// A target whose static type is AbstractIterateSIB goes to this overload; more specific
		// iterate types have overloads of their own with identical checks.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(AbstractIterateSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Final step: add the linked edge to the target root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(AbstractIterateSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		// Reached as eInvoke ID 275.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(GetOriginalUserSIB target) {
		// Reached as eInvoke ID 276.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(GetOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the GetOriginalUserSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GetOriginalUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(SetAttributeValueSIB target) {
		// Reached as eInvoke ID 279.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(SetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target root once both ends are linked.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(SetAttributeValueSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(IterateSIB target) {
		// Reached as eInvoke ID 282.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Final add into the IterateSIB target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(GuardProcessSIB target) {
		// Reached as eInvoke ID 285.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The guard-process target's root receives the linked edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(SIB target) {
		// The most general SIB overload; the compiler chooses it only when no overload for a more
		// specific static type matches.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(SIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the SIB target's root after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id-taking variant for a SIB target; the edge is linked to both nodes; the factory adds it to
	 * the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(SIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		// Reached as eInvoke ID 290 with the id from the second argument.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(NativeFrontendSIB target) {
		// Reached as eInvoke ID 291.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The native-frontend target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(AbstractContainsSIB target) {
		// Reached as eInvoke ID 294.
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(AbstractContainsSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the target root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final AbstractContainsSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Reached as eInvoke ID 296; the two guards above run first.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with the overloads without an id, the factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final NativeFrontendSIBReference target) {
		// Reached as eInvoke ID 297.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the reference target's root element once both ends are linked.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target, final String id) {
		// Id variant for NativeFrontendSIBReference. It uses the same guards as the root variant;
		// the factory adds the edge to the source's model.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Reached as eInvoke ID 299; the id goes first in the factory call.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final PutToContextSIB target) {
		// Reached as eInvoke ID 300.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final PutToContextSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the PutToContextSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final PutToContextSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final LinkProcessSIB target) {
		// Reached as eInvoke ID 303.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final LinkProcessSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the LinkProcessSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final LinkProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. It differs from the overload above only in the id.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final AtomicSIB target) {
		// Reached as eInvoke ID 306.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final AtomicSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the AtomicSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final AtomicSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Caller-chosen id. The factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final GuardedProcessSIB target) {
		// Reached as eInvoke ID 309.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final GuardedProcessSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the guarded-process target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final GuardedProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final CreateSIB target) {
		// Reached as eInvoke ID 312.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final CreateSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the CreateSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final CreateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// The factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final IsOfTypeSIB target) {
		// Reached as eInvoke ID 315.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final IsOfTypeSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the IsOfTypeSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final IsOfTypeSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final GUIBlueprintSIB target) {
		// Reached as eInvoke ID 318.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final GUIBlueprintSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the GUI blueprint target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final GUIBlueprintSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final EnumSwitchSIB target) {
		// Reached as eInvoke ID 321.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final EnumSwitchSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the EnumSwitchSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final EnumSwitchSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant; the factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final EventListener target) {
		// An EventListener target is gated only by its canEnd, like the SIB targets.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final EventListener target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the listener's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final EventListener target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final ContainsPrimitiveSIB target) {
		// Reached as eInvoke ID 327.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the ContainsPrimitiveSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// The factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final RetrieveOfTypeSIB target) {
		// Reached as eInvoke ID 330.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the RetrieveOfTypeSIB target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The factory adds the edge to the source's model.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final GUISIB target) {
		// Reached as eInvoke ID 333.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	@Override
	public ControlFlow newControlFlow(final GUISIB target) {
		// The same start-then-end guard order, written on single lines.
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the GUISIB target's root.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * As with the overload without id, the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final GUISIB target, final String id) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}



	@Override
	public boolean canNewControlFlow(final TriggerEventSIB target) {
		// Reached as eInvoke ID 336.
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final TriggerEventSIB target) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the TriggerEventSIB target's root.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final TriggerEventSIB target, final String id) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		// The id variant for TriggerEventSIB stops after linking; eInvoke ID 338.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}



	@Override
	public boolean canNewControlFlow(final RetrieveEnumLiteralSIB target) {
		// Reached as eInvoke ID 339.
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the enum-literal target's root.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target, final String id) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}



	@Override
	public boolean canNewControlFlow(final GenericSIB target) {
		// Reached as eInvoke ID 342, the last check in eInvoke's run of control-flow IDs.
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final GenericSIB target) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the linked edge to the GenericSIB target's root.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final GenericSIB target, final String id) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		// Reached as eInvoke ID 344.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}



	@Override
	public graphmodel.internal.InternalModelElementContainer getInternalContainerElement() {
		// The same internal element seen as a container; getNodes and the port creators read from
		// and add to it.
		return (graphmodel.internal.InternalModelElementContainer) getInternalElement_();
	}



	@Override
	public void delete() {
		// Runs before anything is removed, while the node, its children and its edges are all
		// still in place.
		preDelete();

		// Both runnables are fetched before deletion starts and run only after it, so they are
		// obtained while the node is still attached and run once it is gone.
		final Runnable postDeleteFunction = getPostDeleteFunction();
		final Runnable postDeleteEvent = getPostDeleteEvent();


		// Each child returned by getAllNodes is deleted through its own delete first, so its edges
		// and hooks are handled before this node's.
		for (final graphmodel.Node child : getAllNodes()) {
			child.delete();
		}

		// If deleting the children already removed this node's internal element, the method stops
		// here and the post-delete runnables are not run.
		if(getInternalElement_() == null) {
			return;
		}

		// A set is used so an edge that is both incoming and outgoing is deleted only once; with
		// edges a→this, this→b and this→this, the set holds three edges.
		final java.util.HashSet<graphmodel.Edge> allEdges = new java.util.HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (final graphmodel.Edge edge : allEdges) {
			edge.delete();
		}

		// Deleting the edges may also remove the internal element, so it is checked again before
		// the final removal.
		if(getInternalElement_() == null) {
			return;
		}

		// The internal element is removed before this public element, both in one transaction
		// labelled "Delete".
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});

		// The function runs before the event, and both run after the transaction.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
		// Maps each internal successor to its public element and keeps those whose runtime class
		// is clazz or a subtype of it; clazz = Node.class keeps all of them.
		final java.util.List<T> successors = ((InternalNode)getInternalElement_())
			    .getSuccessors().stream()
			    .map(graphmodel.internal.InternalModelElement::getElement)
			    .filter(me -> clazz.isAssignableFrom(me.getClass()))
			    .map(me -> (T)me)
			    .collect(java.util.stream.Collectors.toList());
		// The result is copied into a new BasicEList, so callers may change it without touching
		// the graph, unlike the unmodifiable lists from getOutgoing() and getNodes.
		final EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getPredecessors(final Class<T> clazz) {
		// Same filter as getSuccessors(Class), applied to the internal predecessors.
		final java.util.List<T> successors = ((InternalNode)getInternalElement_())
			    .getPredecessors().stream()
			    .map(graphmodel.internal.InternalModelElement::getElement)
			    .filter(me -> clazz.isAssignableFrom(me.getClass()))
			    .map(me -> (T)me)
			    .collect(java.util.stream.Collectors.toList());
		final EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}



	@Override
	public <T extends Edge> EList<T> getIncoming(final Class<T> clazz) {
		// Filters with isInstance before casting, so edges of other types are dropped rather than
		// failing the cast.
		List<T> it = ((InternalNode)getInternalElement_())
		.getIncoming().stream()
		.filter(iNode -> clazz.isInstance(iNode.getElement()))
		.map(iNode -> (T)clazz.cast(iNode.getElement()))
		.collect(Collectors.toList());
		
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(final Class<T> clazz) {
		// Outgoing counterpart of getIncoming(Class), with the same filter-then-cast order and a
		// fresh modifiable result.
		List<T> it = ((InternalNode)getInternalElement_())
		.getOutgoing().stream()
		.filter(iNode -> clazz.isInstance(iNode.getElement()))
		.map(iNode -> (T)clazz.cast(iNode.getElement()))
		.collect(Collectors.toList());
		
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}



	public boolean canConnect(Edge with, Node to) {
		// Uses only the runtime class of the given edge instance, so the edge serves as a type
		// sample and is not changed or attached.
		if(canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Returns the internal node's constraint list directly, with no copy or wrapping.
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(final Class<? extends Edge> edgeType) {
		// Each ControlFlow check and creator above ends up here, so the rules for which edges may
		// start at this node live in the internal node.
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(final Class<? extends Edge> edgeType) {
		// The target side of each canNewControlFlow and newControlFlow check reaches this method
		// on the target.
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}


	@Override
	public void move(final int x, final int y) {
		// The whole move, including both hooks, runs inside one transaction labelled "Move".
		transact("Move", () -> {
			final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			// Deltas are measured against the stored position: moving a node at (30, 10) to (30,
			// 40) gives deltaX 0 and deltaY 30, so only Y is written.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			

			// A move to the current position calls neither hook and writes nothing.
			if(deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			}

			if(deltaX != 0) {
				ime.setX(x);
			}
			if(deltaY != 0) {
				ime.setY(y);
			}

			if(deltaX != 0 || deltaY != 0) {
				// move stays within the current container, so postMove receives the same container
				// as source and target.
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
  		});
	}

	@Override
	public void resize(final int width, final int height) {
		// Keeps the current position, so north and west stay true and the direction can only be
		// EAST, SOUTH or SOUTH_EAST; a width-only change gives EAST.
		resize(width, height, getX(), getY());
	}

	public void resize(final int width, final int height, final int x, final int y) {
		// Reading the old values, choosing the direction, the hooks, the writes and update all
		// happen inside one transaction labelled "Resize".
		transact("Resize", () -> {
			final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			final int oldWidth = ime.getWidth();
			final int oldHeight = ime.getHeight();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// When size and position all match the stored values, nothing happens: no hooks, no
			// writes and no update.
			if(width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag is true when that edge of the box stays put: north and west compare
				// the top-left corner, south compares oldY+oldHeight with y+height, and east
				// compares oldX+oldWidth with x+width.
				final boolean north = (oldY - y) == 0;
				final boolean west = (oldX - x) == 0;
				final boolean south = (height - oldHeight - (oldY - y)) == 0;
				final boolean east = (width - oldWidth - (oldX - x)) == 0;
				// The direction names the edges that moved: for an old box at x=10, y=20, sized
				// 100x50, with new y=10 and height 60, only the top moves (the bottom stays at
				// 70), giving NORTH; combinations not listed, such as a pure move where all four
				// edges shift, give UNSPECIFIED.
				final graphmodel.Direction direction = 
											!north && east && south && west ? graphmodel.Direction.NORTH : 
													!north && !east && south && west ? graphmodel.Direction.NORTH_EAST : 
															north && !east && south && west ? graphmodel.Direction.EAST : 
																	north && !east && !south && west ? graphmodel.Direction.SOUTH_EAST : 
																			north && east && !south && west ? graphmodel.Direction.SOUTH : 
																					north && east && !south && !west ? graphmodel.Direction.SOUTH_WEST : 
																							north && east && south && !west ? graphmodel.Direction.WEST : 
																									!north && east && south && !west ? graphmodel.Direction.NORTH_WEST : graphmodel.Direction.UNSPECIFIED;

				// preResize sees the new values and the direction before anything is written, so
				// the node still holds its old geometry during the call.
				preResize(width, height, x, y, direction);

				// Only differing fields are written, so unchanged ones produce no change of their
				// own.
				if(width != oldWidth) {
					ime.setWidth(width);
				}
				if(height != oldHeight) {
					ime.setHeight(height);
				}
				if(x != oldX) {
					ime.setX(x);
				}
				if(y != oldY) {
					ime.setY(y);
				}

				// postResize gets the old values while the node already holds the new ones; update
				// follows inside the same transaction.
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				update();
			}
  		});
	}



	public boolean canMoveTo(final graphmodel.ModelElementContainer targetContainer) {
		// Asks the target container whether it accepts this node's runtime class; the position and
		// the current container play no part.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(final graphmodel.ModelElementContainer targetContainer, final int x, final int y) {
		transact("Move to", () -> {
			// The source container is read before the internal element joins the target, since
			// getContainer follows the internal element's current container.
			final graphmodel.ModelElementContainer sourceContainer = getContainer();
			final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			// The deltas are taken from the stored position before it is overwritten below.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// Unlike move, preMove and postMove run even when the container and position stay the
			// same.
			preMove(targetContainer, x, y);

			s_moveTo(targetContainer, x, y);

			// add element to element set of target container
			targetContainer.getInternalContainerElement().getModelElements().add(ime);

			// The position is written after the internal element joins the target container.
			ime.setX(x);
			ime.setY(y);

			// postMove receives the container captured before the move as source, so an override
			// can tell the two containers apart.
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
  		});
	}



	public boolean canClone(final graphmodel.ModelElementContainer targetContainer) {
		// Same container-type test as canMoveTo; it looks at nothing else.
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public <T extends graphmodel.Node> T clone(final graphmodel.ModelElementContainer targetContainer){
		// EcoreUtil.copy copies the internal element with all it contains, and that includes this
		// public element, which is held under the internal element's feature.
		final graphmodel.internal.InternalNode copy = (graphmodel.internal.InternalNode) EcoreUtil.copy(getInternalElement_());
		// Both IDs are copied from this node, so the clone and this node carry the same IDs; copy
		// below gives fresh ones instead.
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());

		// Adding the copied internal element to the target's internal container is what puts the
		// clone into that graph.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);

		// The unchecked cast to T depends on the caller's expected type; no check is made here.
		return (T) copy.getElement();
	}

	@Override
	public int getX() {
		return ((graphmodel.internal.InternalNode) getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((graphmodel.internal.InternalNode) getInternalElement_()).getY();
	}

	@Override
	public int getWidth() {
		return ((graphmodel.internal.InternalNode) getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((graphmodel.internal.InternalNode) getInternalElement_()).getHeight();
	}


	public <T extends graphmodel.Node> T copy(final graphmodel.ModelElementContainer targetContainer) {
		// Same deep copy as clone, but with new IDs for both the copied internal element and its
		// public element.
		final graphmodel.internal.InternalNode copy = (graphmodel.internal.InternalNode) EcoreUtil.copy(getInternalElement_());  
		// The internal copy and its element each get a fresh UUID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());

		// Like clone, the copy enters the target through its internal container's element list.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		final T retval = (T) copy.getElement();

		return retval;
	}



	@Override
	public void setX(final int x) {
		// Writes X directly in a "Set x" transaction, without preMove or postMove, unlike move.
		transact("Set x", () -> ((graphmodel.internal.InternalNode) getInternalElement_()).setX(x));
	}

	@Override
	public void setY(final int y) {
		transact("Set Y", () -> ((graphmodel.internal.InternalNode) getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(final int width) {
		// Unlike resize, no direction is worked out and neither resize hook nor update runs.
		transact("Set width", () -> ((graphmodel.internal.InternalNode) getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		transact("Set height", () -> ((graphmodel.internal.InternalNode) getInternalElement_()).setHeight(height));
	}



	public int getLayer() {
		// The index of this element in its container's element list, or -1 when indexOf does not
		// find it there.
		return getContainer().getModelElements().indexOf(this);
	}

	public EList<graphmodel.Edge> getUntypedIncoming() {
		// Maps every incoming edge to a plain Edge, with no type filter, in an unmodifiable list.
		final EList<graphmodel.internal.InternalEdge> in = ((graphmodel.internal.InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (graphmodel.Edge) me.getElement()).collect(java.util.stream.Collectors.toList()));
	}

	public EList<graphmodel.Edge> getUntypedOutgoing() {
		// Outgoing counterpart of getUntypedIncoming, also unfiltered and unmodifiable.
		final EList<graphmodel.internal.InternalEdge> out = ((graphmodel.internal.InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (graphmodel.Edge) me.getElement()).collect(java.util.stream.Collectors.toList()));
	}



	@Override
	public graphmodel.ModelElementContainer getContainer() {
		// Goes up two steps, to the internal element's container and then to that container's
		// public element.
		return getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Empty hook; eInvoke maps operation ID 22 to it.
	 */
	@Override
	public void highlight() 
	{
	}

	/**
	 * Empty here; resize calls it after a size or position change, inside the same transaction.
	 */
	public void update()
	{
		
	}

	public void updateGraphModel() {
		// Delegates to the root Process, so it needs a root; getRootElement returns null for a
		// detached node.
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// When the opposite side adds this element under feature 1, any current container
				// is left first, so the element is never held by two containers.
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetInternalElement_((InternalModelElement) otherEnd, msgs);
			default:
				// Any other feature ID goes to the inherited handling.
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Clears only this side's container pointer; the opposite side is dropping its own
				// reference in the same operation.
				return basicSetInternalElement_(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Asks the internal element to drop this element from its feature 2, the opposite
				// end that setInternalElement_ adds to.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The reflective read of feature 1 gives the same result as getInternalElement_,
				// null when detached.
				return getInternalElement_();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Reflective writes go through setInternalElement_, so they get the same recursion
				// check and update of both ends as a direct call.
				setInternalElement_((InternalModelElement) newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting detaches the element, after which getInternalElement_ returns null.
				setInternalElement_(null);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Feature 1 counts as set exactly when the element is attached under it.
				return getInternalElement_() != null;
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 keeps ID 1 when seen from ModelElement; Node contributes no structural
		// features here, so every ID maps to -1 for it.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: ModelElement feature 1 maps back to 1, and
		// nothing from Node maps.
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates a supertype's operation ID into this class's own; each ID returned here has a
		// case in eInvoke, so, for example, ModelElement operation 7 maps to 20, which eInvoke
		// answers with getContainer.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 73;
				case 5: return 74;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 mappings with IdentifiableElement and adds two
		// more; unlisted IDs fall through to the superclass.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 73;
				case 5: return 74;
				case 15: return 66;
				case 19: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, an unlisted ID returns -1 rather than asking the superclass.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 20;
				case 8: return 75;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		// The Node mappings reach the geometry, graph-query, move, resize and delete cases of
		// eInvoke; unlisted Node IDs also return -1.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 98;
				case 13: return 26;
				case 14: return 100;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 102;
				case 27: return 103;
				case 28: return 67;
				case 29: return 71;
				case 30: return 72;
				case 31: return 70;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 104;
				case 46: return 105;
				case 47: return 60;
				case 48: return 101;
				case 49: return 99;
				case 50: return 97;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		// Supertypes not named above are resolved by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective operation call by its operation ID to the matching method;
	 * unknown IDs are passed on to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are cast without checks, so the caller must pass the expected types in the
		// expected positions.
		switch (operationID) {
			case 20:
				return getContainer();
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 26:
				// The Class argument is cast unchecked to Class<Node>; the filter inside
				// getSuccessors(Class) still matches by the real class passed.
				return getSuccessors((Class<Node>)arguments.get(0));
			case 28:
				return getPredecessors((Class<Node>)arguments.get(0));
			case 29:
				return getIncoming((Class<Edge>)arguments.get(0));
			case 30:
				return getOutgoing((Class<Edge>)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class<Edge>)arguments.get(0));
			case 35:
				return canEnd((Class<Edge>)arguments.get(0));
			case 36:
				// Integer arguments are unboxed for the int parameters, so a null argument here
				// fails during unboxing.
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				// delete returns nothing, so the reflective call answers null.
				delete();
				return null;
			// eDerivedOperationID never maps anything to IDs 68 and 69, so only direct eInvoke
			// calls with these IDs reach these methods.
			case 68:
				return getInternalDataFlowSource();
			case 69:
				return isExactlyDataFlowSource();
			case 70:
				preDelete();
				return null;
			case 71:
				return getPostDeleteFunction();
			case 72:
				return getPostDeleteEvent();
			case 73:
				preSave();
				return null;
			case 74:
				postSave();
				return null;
			case 75:
				return getRootElement();
			case 76:
				return getNodes();
			case 77:
				return getOutputPorts();
			case 78:
				return getPrimitiveOutputPorts();
			case 79:
				return canNewPrimitiveOutputPort();
			case 80:
				// IDs 80 to 83 select the four primitive-port creators by argument count and by
				// whether an id comes first.
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 81:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 82:
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 83:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 84:
				return getOutputs();
			case 85:
				return getComplexOutputPorts();
			case 86:
				return canNewComplexOutputPort();
			case 87:
				// IDs 87 to 90 reach the complex-port creators, with the data type always as the
				// first argument.
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 88:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 89:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 90:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 91:
				return getJavaNativeOutputPorts();
			case 92:
				return canNewJavaNativeOutputPort();
			case 93:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 94:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 95:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 96:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 97:
				return getOutgoing();
			case 98:
				return getSuccessors();
			case 99:
				return getIncoming();
			case 100:
				return getPredecessors();
			case 101:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 102:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 103:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 104:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 105:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// IDs 106 and 107 are reached only by direct eInvoke calls; eDerivedOperationID does
			// not map to them.
			case 106:
				return getOutgoingControlFlows();
			case 107:
				return getIncomingBranchConnectors();
			case 108:
				return getDummyContainerPredecessors();
			case 109:
				return getSIBPredecessors();
			case 110:
				return getSearchSIBPredecessors();
			case 111:
				return getCreateSIBPredecessors();
			case 112:
				return getTransientCreateSIBPredecessors();
			case 113:
				return getCreateUserSIBPredecessors();
			case 114:
				return getAbstractContainsSIBPredecessors();
			case 115:
				return getContainsSIBPredecessors();
			case 116:
				return getContainsJavaNativeSIBPredecessors();
			case 117:
				return getContainsPrimitiveSIBPredecessors();
			case 118:
				return getIsOfTypeSIBPredecessors();
			case 119:
				return getAbstractIterateSIBPredecessors();
			case 120:
				return getIterateSIBPredecessors();
			case 121:
				return getIterateJavaNativeSIBPredecessors();
			case 122:
				return getIteratePrimitiveSIBPredecessors();
			case 123:
				return getPutComplexToContextSIBPredecessors();
			case 124:
				return getPutToContextSIBPredecessors();
			case 125:
				return getTriggerEventSIBPredecessors();
			case 126:
				return getRetrieveOfTypeSIBPredecessors();
			case 127:
				return getRetrieveCurrentUserSIBPredecessors();
			case 128:
				return getSwitchToUserSIBPredecessors();
			case 129:
				return getGetOriginalUserSIBPredecessors();
			case 130:
				return getSwitchToOriginalUserSIBPredecessors();
			case 131:
				return getDeleteSIBPredecessors();
			case 132:
				return getRemoveFromListSIBPredecessors();
			case 133:
				return getPutPrimitiveToContextSIBPredecessors();
			case 134:
				return getLinkProcessSIBPredecessors();
			case 135:
				return getEnumSwitchSIBPredecessors();
			case 136:
				return getRetrieveEnumLiteralSIBPredecessors();
			case 137:
				return getSetAttributeValueSIBPredecessors();
			case 138:
				return getUnsetAttributeValueSIBPredecessors();
			case 139:
				return getAtomicSIBPredecessors();
			case 140:
				return getProcessSIBPredecessors();
			case 141:
				return getGenericSIBPredecessors();
			case 142:
				return getProcessPlaceholderSIBPredecessors();
			case 143:
				return getGUISIBPredecessors();
			case 144:
				return getGuardContainerPredecessors();
			case 145:
				return getGuardedProcessSIBPredecessors();
			case 146:
				return getEntryPointProcessSIBPredecessors();
			case 147:
				return getGuardProcessSIBPredecessors();
			case 148:
				return getBlueprintSIBPredecessors();
			case 149:
				return getProcessBlueprintSIBPredecessors();
			case 150:
				return getGUIBlueprintSIBPredecessors();
			case 151:
				return getNativeFrontendSIBPredecessors();
			case 152:
				return getNativeFrontendSIBReferencePredecessors();
			case 153:
				return getDummyContainerSuccessors();
			case 154:
				return getDataFlowTargetSuccessors();
			case 155:
				return getEndSIBSuccessors();
			case 156:
				return getEventListenerSuccessors();
			case 157:
				return getSIBSuccessors();
			case 158:
				return getSearchSIBSuccessors();
			case 159:
				return getCreateSIBSuccessors();
			case 160:
				return getTransientCreateSIBSuccessors();
			case 161:
				return getCreateUserSIBSuccessors();
			case 162:
				return getAbstractContainsSIBSuccessors();
			case 163:
				return getContainsSIBSuccessors();
			case 164:
				return getContainsJavaNativeSIBSuccessors();
			case 165:
				return getContainsPrimitiveSIBSuccessors();
			case 166:
				return getIsOfTypeSIBSuccessors();
			case 167:
				return getAbstractIterateSIBSuccessors();
			case 168:
				return getIterateSIBSuccessors();
			case 169:
				return getIterateJavaNativeSIBSuccessors();
			case 170:
				return getIteratePrimitiveSIBSuccessors();
			case 171:
				return getPutComplexToContextSIBSuccessors();
			case 172:
				return getPutToContextSIBSuccessors();
			case 173:
				return getTriggerEventSIBSuccessors();
			case 174:
				return getRetrieveOfTypeSIBSuccessors();
			case 175:
				return getRetrieveCurrentUserSIBSuccessors();
			case 176:
				return getSwitchToUserSIBSuccessors();
			case 177:
				return getGetOriginalUserSIBSuccessors();
			case 178:
				return getSwitchToOriginalUserSIBSuccessors();
			case 179:
				return getDeleteSIBSuccessors();
			case 180:
				return getRemoveFromListSIBSuccessors();
			case 181:
				return getPutPrimitiveToContextSIBSuccessors();
			case 182:
				return getLinkProcessSIBSuccessors();
			case 183:
				return getEnumSwitchSIBSuccessors();
			case 184:
				return getRetrieveEnumLiteralSIBSuccessors();
			case 185:
				return getSetAttributeValueSIBSuccessors();
			case 186:
				return getUnsetAttributeValueSIBSuccessors();
			case 187:
				return getAtomicSIBSuccessors();
			case 188:
				return getProcessSIBSuccessors();
			case 189:
				return getGenericSIBSuccessors();
			case 190:
				return getProcessPlaceholderSIBSuccessors();
			case 191:
				return getGUISIBSuccessors();
			case 192:
				return getGuardContainerSuccessors();
			case 193:
				return getGuardedProcessSIBSuccessors();
			case 194:
				return getEntryPointProcessSIBSuccessors();
			case 195:
				return getGuardProcessSIBSuccessors();
			case 196:
				return getBlueprintSIBSuccessors();
			case 197:
				return getProcessBlueprintSIBSuccessors();
			case 198:
				return getGUIBlueprintSIBSuccessors();
			case 199:
				return getNativeFrontendSIBSuccessors();
			case 200:
				return getNativeFrontendSIBReferenceSuccessors();
			case 201:
				// From here on the IDs come in groups of three per target type, in the order
				// check, create, create with id; for example, 213, 214 and 215 cover
				// DataFlowTarget.
				return canNewControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 202:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 203:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 204:
				return canNewControlFlow((BlueprintSIB)arguments.get(0));
			case 205:
				return newControlFlow((BlueprintSIB)arguments.get(0));
			case 206:
				return newControlFlow((BlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 207:
				return canNewControlFlow((TransientCreateSIB)arguments.get(0));
			case 208:
				return newControlFlow((TransientCreateSIB)arguments.get(0));
			case 209:
				return newControlFlow((TransientCreateSIB)arguments.get(0), (String)arguments.get(1));
			case 210:
				return canNewControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 211:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 212:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 213:
				return canNewControlFlow((DataFlowTarget)arguments.get(0));
			case 214:
				return newControlFlow((DataFlowTarget)arguments.get(0));
			case 215:
				return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
			case 216:
				return canNewControlFlow((CreateUserSIB)arguments.get(0));
			case 217:
				return newControlFlow((CreateUserSIB)arguments.get(0));
			case 218:
				return newControlFlow((CreateUserSIB)arguments.get(0), (String)arguments.get(1));
			case 219:
				return canNewControlFlow((ContainsSIB)arguments.get(0));
			case 220:
				return newControlFlow((ContainsSIB)arguments.get(0));
			case 221:
				return newControlFlow((ContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 222:
				return canNewControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 223:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 224:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 225:
				return canNewControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 226:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 227:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 228:
				return canNewControlFlow((DummyContainer)arguments.get(0));
			case 229:
				return newControlFlow((DummyContainer)arguments.get(0));
			case 230:
				return newControlFlow((DummyContainer)arguments.get(0), (String)arguments.get(1));
			case 231:
				return canNewControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 232:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 233:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 234:
				return canNewControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 235:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 236:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0), (String)arguments.get(1));
			case 237:
				return canNewControlFlow((GuardContainer)arguments.get(0));
			case 238:
				return newControlFlow((GuardContainer)arguments.get(0));
			case 239:
				return newControlFlow((GuardContainer)arguments.get(0), (String)arguments.get(1));
			case 240:
				return canNewControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 241:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 242:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 243:
				return canNewControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 244:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 245:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 246:
				return canNewControlFlow((EndSIB)arguments.get(0));
			case 247:
				return newControlFlow((EndSIB)arguments.get(0));
			case 248:
				return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
			case 249:
				return canNewControlFlow((SearchSIB)arguments.get(0));
			case 250:
				return newControlFlow((SearchSIB)arguments.get(0));
			case 251:
				return newControlFlow((SearchSIB)arguments.get(0), (String)arguments.get(1));
			case 252:
				return canNewControlFlow((ProcessSIB)arguments.get(0));
			case 253:
				return newControlFlow((ProcessSIB)arguments.get(0));
			case 254:
				return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 255:
				return canNewControlFlow((DeleteSIB)arguments.get(0));
			case 256:
				return newControlFlow((DeleteSIB)arguments.get(0));
			case 257:
				return newControlFlow((DeleteSIB)arguments.get(0), (String)arguments.get(1));
			case 258:
				return canNewControlFlow((SwitchToUserSIB)arguments.get(0));
			case 259:
				return newControlFlow((SwitchToUserSIB)arguments.get(0));
			case 260:
				return newControlFlow((SwitchToUserSIB)arguments.get(0), (String)arguments.get(1));
			case 261:
				return canNewControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 262:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 263:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 264:
				return canNewControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 265:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 266:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0), (String)arguments.get(1));
			case 267:
				return canNewControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 268:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 269:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 270:
				return canNewControlFlow((RemoveFromListSIB)arguments.get(0));
			case 271:
				return newControlFlow((RemoveFromListSIB)arguments.get(0));
			case 272:
				return newControlFlow((RemoveFromListSIB)arguments.get(0), (String)arguments.get(1));
			case 273:
				return canNewControlFlow((AbstractIterateSIB)arguments.get(0));
			case 274:
				return newControlFlow((AbstractIterateSIB)arguments.get(0));
			case 275:
				return newControlFlow((AbstractIterateSIB)arguments.get(0), (String)arguments.get(1));
			case 276:
				return canNewControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 277:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 278:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 279:
				return canNewControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 280:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 281:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 282:
				return canNewControlFlow((IterateSIB)arguments.get(0));
			case 283:
				return newControlFlow((IterateSIB)arguments.get(0));
			case 284:
				return newControlFlow((IterateSIB)arguments.get(0), (String)arguments.get(1));
			case 285:
				return canNewControlFlow((GuardProcessSIB)arguments.get(0));
			case 286:
				return newControlFlow((GuardProcessSIB)arguments.get(0));
			case 287:
				return newControlFlow((GuardProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 288:
				return canNewControlFlow((SIB)arguments.get(0));
			case 289:
				return newControlFlow((SIB)arguments.get(0));
			case 290:
				return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
			case 291:
				return canNewControlFlow((NativeFrontendSIB)arguments.get(0));
			case 292:
				return newControlFlow((NativeFrontendSIB)arguments.get(0));
			case 293:
				return newControlFlow((NativeFrontendSIB)arguments.get(0), (String)arguments.get(1));
			case 294:
				return canNewControlFlow((AbstractContainsSIB)arguments.get(0));
			case 295:
				return newControlFlow((AbstractContainsSIB)arguments.get(0));
			case 296:
				return newControlFlow((AbstractContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 297:
				return canNewControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 298:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 299:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0), (String)arguments.get(1));
			case 300:
				return canNewControlFlow((PutToContextSIB)arguments.get(0));
			case 301:
				return newControlFlow((PutToContextSIB)arguments.get(0));
			case 302:
				return newControlFlow((PutToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 303:
				return canNewControlFlow((LinkProcessSIB)arguments.get(0));
			case 304:
				return newControlFlow((LinkProcessSIB)arguments.get(0));
			case 305:
				return newControlFlow((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 306:
				return canNewControlFlow((AtomicSIB)arguments.get(0));
			case 307:
				return newControlFlow((AtomicSIB)arguments.get(0));
			case 308:
				return newControlFlow((AtomicSIB)arguments.get(0), (String)arguments.get(1));
			case 309:
				return canNewControlFlow((GuardedProcessSIB)arguments.get(0));
			case 310:
				return newControlFlow((GuardedProcessSIB)arguments.get(0));
			case 311:
				return newControlFlow((GuardedProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 312:
				return canNewControlFlow((CreateSIB)arguments.get(0));
			case 313:
				return newControlFlow((CreateSIB)arguments.get(0));
			case 314:
				return newControlFlow((CreateSIB)arguments.get(0), (String)arguments.get(1));
			case 315:
				return canNewControlFlow((IsOfTypeSIB)arguments.get(0));
			case 316:
				return newControlFlow((IsOfTypeSIB)arguments.get(0));
			case 317:
				return newControlFlow((IsOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 318:
				return canNewControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 319:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 320:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 321:
				return canNewControlFlow((EnumSwitchSIB)arguments.get(0));
			case 322:
				return newControlFlow((EnumSwitchSIB)arguments.get(0));
			case 323:
				return newControlFlow((EnumSwitchSIB)arguments.get(0), (String)arguments.get(1));
			case 324:
				return canNewControlFlow((EventListener)arguments.get(0));
			case 325:
				return newControlFlow((EventListener)arguments.get(0));
			case 326:
				return newControlFlow((EventListener)arguments.get(0), (String)arguments.get(1));
			case 327:
				return canNewControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 328:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 329:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 330:
				return canNewControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 331:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 332:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 333:
				return canNewControlFlow((GUISIB)arguments.get(0));
			case 334:
				return newControlFlow((GUISIB)arguments.get(0));
			case 335:
				return newControlFlow((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 336:
				return canNewControlFlow((TriggerEventSIB)arguments.get(0));
			case 337:
				return newControlFlow((TriggerEventSIB)arguments.get(0));
			case 338:
				return newControlFlow((TriggerEventSIB)arguments.get(0), (String)arguments.get(1));
			case 339:
				return canNewControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 340:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 341:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0), (String)arguments.get(1));
			case 342:
				return canNewControlFlow((GenericSIB)arguments.get(0));
			case 343:
				return newControlFlow((GenericSIB)arguments.get(0));
			case 344:
				return newControlFlow((GenericSIB)arguments.get(0), (String)arguments.get(1));
		}
		// IDs without a case, including any unmatched value, are passed to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
