/*
 * Gives branch nodes of a process graph their behaviour by reading and writing an internal graph
 * element, and keeps no fields of its own. The name, child nodes, output ports and edges all live
 * on the object returned by getInternalElement_(), and the getters here wrap them in typed, mostly
 * read-only API lists. Output ports are built through the ProcessFactory singleton, put into this
 * branch's internal container, and only then moved and sized. Each ControlFlow target type gets a
 * method that checks canStart on this branch and canEnd on the target, and one or two methods that
 * repeat those checks, throw RuntimeException on failure, and wire the edge between the two
 * internal nodes. eDerivedOperationID and eInvoke map numeric operation ids onto these same
 * methods, so EMF reflective calls reach them too.
 */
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
import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import java.lang.reflect.InvocationTargetException;

/**
 * Abstract base for branch elements. It keeps no state of its own: the name, children and edges
 * are read from and written to the internal element returned by getInternalElement_(), and this
 * class only wraps them in API types.
 *
 * Implementation shared by branch nodes of a process model. It has typed successor lookups and one
 * ControlFlow factory pair per accepted target type. Every pair follows the same contract: the
 * can-method answers whether an edge may be drawn, and the new-methods throw RuntimeException when
 * it may not.
 *
 * Base for branch nodes that start ControlFlow edges. Each target type gets a can-check, an
 * overload without an id that registers the edge in the model, and an overload with an id whose
 * factory adds it to the source's model.
 *
 * Control-flow edge factory methods of the abstract branch: for each target
 * type there is a check whether the edge can be created, a variant that adds
 * the new edge to the target's root element, and a variant that takes an
 * explicit identifier.
 *
 * Node implementation for AbstractBranch. Each control-flow method exists once per target type and
 * differs only in the parameter type. The move methods likewise repeat once per process container
 * type, so a change to one copy usually belongs in all of them.
 *
 * An implementation of the model object '<em><b>Abstract Branch</b></em>'.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {

	/**
	 * Protected, so only subclasses create instances; it adds nothing to the parent's setup, and
	 * all state stays on the internal element attached later.
	 */
	protected AbstractBranchImpl() {
		super();
	}

	/**
	 * Ties this implementation to the AbstractBranch EClass held by the package singleton, so EMF
	 * reflection reports this type's features and operations instead of the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getAbstractBranch();
	}

	/**
	 * Reads the name straight from the internal branch on every call; nothing is cached here, so
	 * the result always matches the internal element. Reflective operation 345.
	 */
	@Override
	public String getName() {
		return getInternalAbstractBranch().getName();
	}

	/**
	 * The write is not made directly: the setter runs inside transact, labelled "Set Name", on the
	 * element returned by the internal branch's getElement(). Reflective operation 346 reaches it
	 * with a String argument.
	 */
	@Override
	public void setName(final String name) {
		((InternalAbstractBranch) getInternalElement_()).getElement()
				.transact("Set Name", () -> getInternalAbstractBranch().setName(name));
	}

	/**
	 * Unchecked cast of the shared internal element. Precondition: that element is an
	 * InternalAbstractBranch, or this call, getName and setName fail with ClassCastException.
	 */
	@Override
	public InternalAbstractBranch getInternalAbstractBranch() {
		return (InternalAbstractBranch) getInternalElement_();
	}

	/**
	 * Returns true at this level; a subclass that does not override it reports true as well.
	 * Reflective operation 348.
	 */
	@Override
	public boolean isExactlyAbstractBranch() {
		return true;
	}

	/**
	 * Empty delete hook. It is reflective operation 349, which the Node operation 31 and the
	 * DataFlowSource operation 70 both map to.
	 */
	@Override
	public void preDelete() {
		// default: do nothing
	}

	/**
	 * Returns a Runnable that does nothing instead of null, so a caller can run the post-delete
	 * step without a null check. Reflective operation 350.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Same contract as the post-delete function: a no-op Runnable, never null. Reflective
	 * operation 351, mapped from Node operation 30.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hook; IdentifiableElement, ModelElementContainer and ModelElement operation 4 all
	 * map onto it as operation 352.
	 */
	@Override
	public void preSave() {
		// default: do nothing
	}

	/**
	 * Empty save hook paired with preSave; base operation 5 of the same three types maps onto it
	 * as operation 353.
	 */
	@Override
	public void postSave() {
		// default: do nothing
	}

	/**
	 * Returns the Process that owns this branch, or null when there is no internal element or that
	 * element has no root.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both guards are needed: the first avoids calling getRootElement() on a missing internal
		// element, the second avoids calling getElement() on a missing root.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// The root's API element is cast to Process; a root that wraps another type would
			// throw ClassCastException here.
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	/**
	 * Builds a fresh, unmodifiable snapshot of the child nodes on each call; later changes to the
	 * container are not reflected in a list already returned.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only internal elements that are InternalNode and maps each to its API Node, so
		// edges and other non-node children are dropped; an empty container gives an empty list.
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited class-filtered lookup, passing OutputPort as the filter; the
	 * other port getters below differ only in the class passed.
	 */
	@Override
	public EList<OutputPort> getOutputPorts() {
		return getModelElements(OutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
		return getModelElements(PrimitiveOutputPort.class);
	}

	/**
	 * Uses the same canContain test that guards the creating methods, so a true answer means their
	 * guard will not throw.
	 */
	@Override
	public boolean canNewPrimitiveOutputPort() {
		return canContain(PrimitiveOutputPort.class);
	}

	/**
	 * Short form: forwards to the four-argument creator with -1 for both width and height, leaving
	 * resize to handle those values.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y) {
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	/**
	 * Short form with a caller-given id; forwards to the five-argument creator with -1 for width
	 * and height.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y) {
		return newPrimitiveOutputPort(id, x, y, -1, -1);
	}

	/**
	 * Builds a primitive port, attaches it to this branch, then places and sizes it; throws when
	 * this branch may not contain one.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			// The factory receives this branch's internal element as the container for the new
			// port.
			final PrimitiveOutputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			// The port's internal element goes into this branch's child list before move and
			// resize, so both act on a node that already sits in its container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position first, then size; with the short overloads the size is -1 by -1.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain is false; the message names the port class and this
		// branch's runtime class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
	}

	/**
	 * Same steps as the four-argument creator, except the caller's id is handed to the factory.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y, final int width,
			final int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			// The id and this branch's internal element both go to the factory call.
			final PrimitiveOutputPort node = ProcessFactory.eINSTANCE
					.createPrimitiveOutputPort(id, (InternalModelElementContainer) getInternalElement_());
			// Attached to this branch before positioning, as in the overload without an id.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown only when canContain rejects PrimitiveOutputPort for this branch.
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
	}

	/**
	 * Class-filtered view of this branch's children, with Output as the filter.
	 */
	@Override
	public EList<Output> getOutputs() {
		return getModelElements(Output.class);
	}

	/**
	 * Class-filtered view using ComplexOutputPort as the filter.
	 */
	@Override
	public EList<ComplexOutputPort> getComplexOutputPorts() {
		return getModelElements(ComplexOutputPort.class);
	}

	/**
	 * Same canContain check that the complex-port creators use as their guard.
	 */
	@Override
	public boolean canNewComplexOutputPort() {
		return canContain(ComplexOutputPort.class);
	}

	/**
	 * Short form: forwards the data type and position with -1 for width and height.
	 */
	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject _dataType, final int x, final int y) {
		return newComplexOutputPort(_dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject _dataType, final String id, final int x, final int y) {
		return newComplexOutputPort(_dataType, x, y, -1, -1);
	}

	/**
	 * Builds a complex port for a data type in four ordered steps: attach, link the type, place
	 * and size, then run the factory's post-create step.
	 */
	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject _dataType, final int x, final int y, final int width,
			final int height) {
		if (canContain(ComplexOutputPort.class)) {
			// Unlike the primitive creators, the factory gets no container here; the add on the
			// next line is what places the port in this branch.
			final ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			// After this add, the port's internal element has its library component UID set from
			// EcoreUtil.getID(_dataType), the ID attribute value that EMF reads from the data
			// type.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(_dataType));
			// Move and resize come after the type link, so they act on a port that is already
			// attached and typed.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, on a port that is attached, typed, placed and sized.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Thrown only when canContain rejects ComplexOutputPort; no port is created in that case.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
	}

	/**
	 * Same sequence as the five-argument creator, except the factory receives the caller's id.
	 */
	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject _dataType, final String id, final int x, final int y,
			final int width, final int height) {
		if (canContain(ComplexOutputPort.class)) {
			// The factory gets only the id, so placement comes from the add that follows.
			final ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(_dataType));
			node.move(x, y);
			node.resize(width, height);
			// The post-create step again follows attach, type link, move and resize.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
	}

	/**
	 * Class-filtered view with JavaNativeOutputPort as the filter.
	 */
	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPorts() {
		return getModelElements(JavaNativeOutputPort.class);
	}

	/**
	 * Same canContain check that the Java-native port creators use as their guard.
	 */
	@Override
	public boolean canNewJavaNativeOutputPort() {
		return canContain(JavaNativeOutputPort.class);
	}

	/**
	 * Short form: forwards with -1 for width and height.
	 */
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
	 * Mirrors the complex-port creator step for step, only with the Java-native port type and its
	 * internal class.
	 */
	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(final EObject _dataType, final int x, final int y,
			final int width, final int height) {
		if (canContain(JavaNativeOutputPort.class)) {
			// The factory gets no container; the next line attaches the port to this branch.
			final JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			// After the add, the internal port's library component UID is taken from
			// EcoreUtil.getID(_dataType).
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(_dataType));
			node.move(x, y);
			node.resize(width, height);
			// Runs after the port is attached, typed, placed and sized, as in the complex-port
			// creator.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Thrown only when canContain rejects JavaNativeOutputPort.
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
	}

	/**
	 * Id-taking form of the Java-native creator; the steps match the overload above.
	 */
	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(final EObject _dataType, final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(JavaNativeOutputPort.class)) {
			final JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(_dataType));
			node.move(x, y);
			node.resize(width, height);
			// Post-create step, again last in the sequence.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
	}

	/**
	 * Snapshot of the outgoing edges as an unmodifiable list, rebuilt on every call.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		// Casts the internal element to InternalContainer; it must be one for this read to
		// succeed.
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each internal edge is mapped to its API element and cast to ControlFlow, so every
		// outgoing internal edge must wrap a ControlFlow. Reflective operation 376.
		return ECollections.unmodifiableEList(
				(List) out.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Widest successor query: Node is passed as the filter. Reflective operation 377, mapped from
	 * Node operation 12 and Container operation 25.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}

	/**
	 * Incoming edges as an unmodifiable snapshot, mirroring getOutgoing.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public EList<? extends BranchConnector> getIncoming() {
		// Every incoming internal edge's API element is cast to BranchConnector, so each must wrap
		// one. Reflective operation 378.
		final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections
				.unmodifiableEList((List) in.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Predecessors are filtered by SIB, not Node, so this gives the same list as
	 * getSIBPredecessors. Reflective operation 379.
	 */
	@Override
	public EList<? extends SIB> getPredecessors() {
		return getPredecessors(SIB.class);
	}

	/**
	 * Empty hook for the general container type; reflective operation 380, mapped from Node
	 * operation 48 and Container operation 61.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Empty hook; reflective operation 381, mapped from Node operation 26.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		// by default not used
	}

	/**
	 * Empty hook; reflective operation 382, mapped from Node operation 27 and Container operation
	 * 40.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
		// by default not used
	}

	/**
	 * Empty hook; reflective operation 383, mapped from Node operation 45.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {
		// by default not used
	}

	/**
	 * Empty hook; reflective operation 384, mapped from Node operation 46 and Container operation
	 * 59.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {
		// by default not used
	}

	/**
	 * Uses the inherited class-filtered edge query instead of the blanket cast in getOutgoing().
	 * Reflective operation 385.
	 */
	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		return getOutgoing(ControlFlow.class);
	}

	/**
	 * Class-filtered incoming edges. Reflective operation 386.
	 */
	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		return getIncoming(BranchConnector.class);
	}

	/**
	 * Each typed predecessor getter hands its class to the inherited getPredecessors(Class) and
	 * returns a list typed to it; in declaration order they are reflective operations 387 to 431,
	 * starting with this one.
	 */
	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		return getPredecessors(DummyContainer.class);
	}

	/**
	 * Same filter as getPredecessors(), so both return the same elements. Reflective operation
	 * 388.
	 */
	@Override
	public EList<SIB> getSIBPredecessors() {
		return getPredecessors(SIB.class);
	}

	/**
	 * Reflective operation 389; DataFlowSource operation 110 maps onto it.
	 */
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

	/**
	 * Reflective operation 393; the class passed is the only difference from its neighbours.
	 */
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

	/**
	 * Reflective operation 398.
	 */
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

	/**
	 * Reflective operation 403.
	 */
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

	/**
	 * Reflective operation 410.
	 */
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

	/**
	 * Reflective operation 418; DataFlowSource operation 139 maps onto it.
	 */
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

	/**
	 * Reflective operation 423.
	 */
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

	/**
	 * Reflective operation 427.
	 */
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

	/**
	 * Last of the typed predecessor getters, reflective operation 431.
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors() {
		return getPredecessors(NativeFrontendSIBReference.class);
	}

	/**
	 * Typed successor getters start here at reflective operation 432; each passes its class to the
	 * inherited getSuccessors(Class).
	 */
	@Override
	public EList<DummyContainer> getDummyContainerSuccessors() {
		return getSuccessors(DummyContainer.class);
	}

	/**
	 * Reflective operation 433.
	 */
	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return getSuccessors(DataFlowTarget.class);
	}

	/**
	 * Reflective operation 434.
	 */
	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return getSuccessors(EndSIB.class);
	}

	/**
	 * Reflective operation 435; the SIB-typed successor getters that follow are numbered from 436
	 * in eInvoke, not in declaration order.
	 */
	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		return getSuccessors(EventListener.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SearchSIB> getSearchSIBSuccessors() {
		// Reflective operation 437; the explicit type argument ties the generic lookup to
		// SearchSIB.
		return this.<SearchSIB>getSuccessors(SearchSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		// Reflective operation 439.
		return this.<TransientCreateSIB>getSuccessors(TransientCreateSIB.class);
	}	

	/**
	 * Answers whether a ControlFlow from this branch to the target is allowed; it is the check the
	 * two creators below enforce. Reflective operation 480, mapped from DataFlowSource operation
	 * 201.
	 */
	@Override
	public boolean canNewControlFlow(ContainsJavaNativeSIB target) {
		// && short-circuits: when this branch cannot start the edge, target.canEnd is never
		// called, so even a null target then yields false.
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the edge and also registers it with the target's process. Reflective operation 481.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target) {

		// The source check comes first and the target check second, so when both fail the message
		// names this branch's class.
		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		// Checked after the source test; either failure throws before any edge is built, so a
		// rejected call leaves no partial edge.
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		// The factory links the two internal nodes; both casts require each side's internal
		// element to be an InternalNode.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// The API-level ends are set on the returned edge as well, source first.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the model-element list of the target's process; the target must
		// already sit in a model with a root element for this to work.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring with a caller-given id, but this method does not add the edge to the
	 * target's process itself. Reflective operation 482.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsJavaNativeSIB target, String id) {

		// Same guard order as the overload without an id.
		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		// As with the overload without an id, the factory adds the edge to the source's model.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Only the ends are set; there is no add to a root element here.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		// Reflective operation 452; explicit type argument as in the other successor getters.
		return this.<TriggerEventSIB>getSuccessors(TriggerEventSIB.class);
	}	

	/**
	 * Allow-check for BlueprintSIB targets. Reflective operation 483, mapped from DataFlowSource
	 * operation 204.
	 */
	@Override
	public boolean canNewControlFlow(BlueprintSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates and registers the edge with the target's process. Reflective operation 484.
	 */
	@Override
	public ControlFlow newControlFlow(BlueprintSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		// Links the internal nodes; the overload is chosen by the static BlueprintSIB type of the
		// argument, not its runtime class.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's process, which must exist.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Takes the caller's id. As with every id overload here, the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(BlueprintSIB target, String id) {

		// Reflective operation 485; both guards throw before the factory is called.
		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for TransientCreateSIB targets. Reflective operation 486.
	 */
	@Override
	public boolean canNewControlFlow(TransientCreateSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Reflective operation 487; the same four steps as every no-id creator: check source, check
	 * target, build, register.
	 */
	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registration goes through the target's root, not this branch's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for TransientCreateSIB. The edge gets its source and target; the factory adds it
	 * to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(TransientCreateSIB target, String id) {

		// Reflective operation 488.
		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return this.<IterateJavaNativeSIB>getSuccessors(IterateJavaNativeSIB.class);
	}	

	/**
	 * Allow-check for IteratePrimitiveSIB targets. Reflective operation 489.
	 */
	@Override
	public boolean canNewControlFlow(IteratePrimitiveSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Reflective operation 490.
	 */
	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		// Internal-node linking; each side's internal element must be an InternalNode or the cast
		// throws.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the model-element list of the target's root process.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for IteratePrimitiveSIB. Like the others, the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(IteratePrimitiveSIB target, String id) {

		// Reflective operation 491.
		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for the broadest target, DataFlowTarget. Reflective operation 492; an argument
	 * whose static type is narrower can pick a more specific overload instead.
	 */
	@Override
	public boolean canNewControlFlow(DataFlowTarget target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Reflective operation 493.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the target's process like the other no-id variants.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for DataFlowTarget. It sets both ends; the factory adds the edge to the source's
	 * model.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {

		// Reflective operation 494.
		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		// Reflective operation 450.
		return this.<PutComplexToContextSIB>getSuccessors(PutComplexToContextSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		// Reflective operation 479, the last successor getter in eInvoke.
		return this.<NativeFrontendSIBReference>getSuccessors(NativeFrontendSIBReference.class);
	}	

	/**
	 * Allow-check for CreateUserSIB targets. Reflective operation 495.
	 */
	@Override
	public boolean canNewControlFlow(CreateUserSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Reflective operation 496.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is placed in the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for CreateUserSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target, String id) {

		// Reflective operation 497.
		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		// Reflective operation 454.
		return this.<RetrieveCurrentUserSIB>getSuccessors(RetrieveCurrentUserSIB.class);
	}	

	/**
	 * Allow-check for ContainsSIB targets. Reflective operation 498; its id overload is declared
	 * further down.
	 */
	@Override
	public boolean canNewControlFlow(ContainsSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Reflective operation 499.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsSIB target) {

		if (!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}

		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}

		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's root process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		// Successor view filtered by SIB; reflective operation 436, the first of the SIB-typed
		// successor ids.
		return this.<SIB>getSuccessors(SIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<CreateSIB> getCreateSIBSuccessors() {
		// Reflective operation 438.
		return this.<CreateSIB>getSuccessors(CreateSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		// Reflective operation 440.
		return this.<CreateUserSIB>getSuccessors(CreateUserSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		// Reflective operation 441.
		return this.<AbstractContainsSIB>getSuccessors(AbstractContainsSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		// Reflective operation 442.
		return this.<ContainsSIB>getSuccessors(ContainsSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		// Reflective operation 443.
		return this.<ContainsJavaNativeSIB>getSuccessors(ContainsJavaNativeSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		// Reflective operation 444.
		return this.<ContainsPrimitiveSIB>getSuccessors(ContainsPrimitiveSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		// Reflective operation 445.
		return this.<IsOfTypeSIB>getSuccessors(IsOfTypeSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		// Reflective operation 446.
		return this.<AbstractIterateSIB>getSuccessors(AbstractIterateSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<IterateSIB> getIterateSIBSuccessors() {
		// Reflective operation 447.
		return this.<IterateSIB>getSuccessors(IterateSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		// Reflective operation 449.
		return this.<IteratePrimitiveSIB>getSuccessors(IteratePrimitiveSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		// Reflective operation 451.
		return this.<PutToContextSIB>getSuccessors(PutToContextSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		// Reflective operation 453.
		return this.<RetrieveOfTypeSIB>getSuccessors(RetrieveOfTypeSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		// Reflective operation 455.
		return this.<SwitchToUserSIB>getSuccessors(SwitchToUserSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		// Reflective operation 456.
		return this.<GetOriginalUserSIB>getSuccessors(GetOriginalUserSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		// Reflective operation 457.
		return this.<SwitchToOriginalUserSIB>getSuccessors(SwitchToOriginalUserSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		// Reflective operation 458.
		return this.<DeleteSIB>getSuccessors(DeleteSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		// Reflective operation 459.
		return this.<RemoveFromListSIB>getSuccessors(RemoveFromListSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		// Reflective operation 460.
		return this.<PutPrimitiveToContextSIB>getSuccessors(PutPrimitiveToContextSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		// Reflective operation 461.
		return this.<LinkProcessSIB>getSuccessors(LinkProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		// Reflective operation 462.
		return this.<EnumSwitchSIB>getSuccessors(EnumSwitchSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		// Reflective operation 463.
		return this.<RetrieveEnumLiteralSIB>getSuccessors(RetrieveEnumLiteralSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		// Reflective operation 464.
		return this.<SetAttributeValueSIB>getSuccessors(SetAttributeValueSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		// Reflective operation 465.
		return this.<UnsetAttributeValueSIB>getSuccessors(UnsetAttributeValueSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		// Reflective operation 466.
		return this.<AtomicSIB>getSuccessors(AtomicSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		// Reflective operation 467.
		return this.<ProcessSIB>getSuccessors(ProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GenericSIB> getGenericSIBSuccessors() {
		// Reflective operation 468.
		return this.<GenericSIB>getSuccessors(GenericSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		// Reflective operation 469.
		return this.<ProcessPlaceholderSIB>getSuccessors(ProcessPlaceholderSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		// Reflective operation 470.
		return this.<GUISIB>getSuccessors(GUISIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GuardContainer> getGuardContainerSuccessors() {
		// Reflective operation 471.
		return this.<GuardContainer>getSuccessors(GuardContainer.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		// Reflective operation 472.
		return this.<GuardedProcessSIB>getSuccessors(GuardedProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		// Reflective operation 473.
		return this.<EntryPointProcessSIB>getSuccessors(EntryPointProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		// Reflective operation 474.
		return this.<GuardProcessSIB>getSuccessors(GuardProcessSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		// Reflective operation 475.
		return this.<BlueprintSIB>getSuccessors(BlueprintSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		// Reflective operation 476.
		return this.<ProcessBlueprintSIB>getSuccessors(ProcessBlueprintSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		// Reflective operation 477.
		return this.<GUIBlueprintSIB>getSuccessors(GUIBlueprintSIB.class);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * successors (defined in AbstractBranch)
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		// Reflective operation 478; the NativeFrontendSIBReference variant, 479, is declared
		// earlier.
		return this.<NativeFrontendSIB>getSuccessors(NativeFrontendSIB.class);
	}

	/**
	 * Builds a ControlFlow to a ContainsSIB under the given id. The edge is linked at both ends;
	 * the factory adds it to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsSIB target, String id) {
		// Reflective operation 500 reaches this id form for ContainsSIB; the source check still
		// runs first.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// The factory gets the id and both internal nodes; nothing is added to a root element
		// afterwards.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for UnsetAttributeValueSIB targets. Reflective operation 501, mapped from
	 * DataFlowSource operation 222.
	 */
	@Override
	public boolean canNewControlFlow(UnsetAttributeValueSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target) {
		// Reflective operation 502 reaches this creator.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// The two-argument factory form is used, so the factory supplies the id.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and linking as the overload without an id. The factory adds the edge to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id) {
		// Reflective operation 503.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for EntryPointProcessSIB targets. Reflective operation 504.
	 */
	@Override
	public boolean canNewControlFlow(EntryPointProcessSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target) {
		// Reflective operation 505.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's process receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for an EntryPointProcessSIB. The edge is linked; the factory adds it to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target, String id) {
		// Reflective operation 506.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for DummyContainer targets. Reflective operation 507.
	 */
	@Override
	public boolean canNewControlFlow(DummyContainer target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(DummyContainer target) {
		// Reflective operation 508.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registration in the target's root, which requires the container to belong to a model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for a DummyContainer. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(DummyContainer target, String id) {
		// Reflective operation 509.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for IterateJavaNativeSIB targets. Reflective operation 510.
	 */
	@Override
	public boolean canNewControlFlow(IterateJavaNativeSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target) {
		// Reflective operation 511.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for an IterateJavaNativeSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target, String id) {
		// Reflective operation 512.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for RetrieveCurrentUserSIB targets. Reflective operation 513.
	 */
	@Override
	public boolean canNewControlFlow(RetrieveCurrentUserSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target) {
		// Reflective operation 514.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for a RetrieveCurrentUserSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id) {
		// Reflective operation 515.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for GuardContainer targets. Reflective operation 516.
	 */
	@Override
	public boolean canNewControlFlow(GuardContainer target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(GuardContainer target) {
		// Reflective operation 517.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for a GuardContainer. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(GuardContainer target, String id) {
		// Reflective operation 518.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for PutPrimitiveToContextSIB targets. Reflective operation 519.
	 */
	@Override
	public boolean canNewControlFlow(PutPrimitiveToContextSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target) {
		// Reflective operation 520.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for a PutPrimitiveToContextSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id) {
		// Reflective operation 521.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for SwitchToOriginalUserSIB targets. Reflective operation 522.
	 */
	@Override
	public boolean canNewControlFlow(SwitchToOriginalUserSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target) {
		// Reflective operation 523.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for a SwitchToOriginalUserSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id) {
		// Reflective operation 524.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for EndSIB targets; whether an end node accepts the edge is decided by its own
	 * canEnd. Reflective operation 525.
	 */
	@Override
	public boolean canNewControlFlow(EndSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(EndSIB target) {
		// Reflective operation 526.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for an EndSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(EndSIB target, String id) {
		// Reflective operation 527.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for SearchSIB targets. Reflective operation 528.
	 */
	@Override
	public boolean canNewControlFlow(SearchSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(SearchSIB target) {
		// Reflective operation 529.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for a SearchSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(SearchSIB target, String id) {
		// Reflective operation 530.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for ProcessSIB targets. Reflective operation 531.
	 */
	@Override
	public boolean canNewControlFlow(ProcessSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(ProcessSIB target) {
		// Reflective operation 532.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload for a ProcessSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessSIB target, String id) {
		// Reflective operation 533.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Allow-check for DeleteSIB targets. Reflective operation 534.
	 */
	@Override
	public boolean canNewControlFlow(DeleteSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(DeleteSIB target) {
		// Reflective operation 535.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's process model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Reflective operation 536.
	 */
	@Override
	public ControlFlow newControlFlow(final DeleteSIB t,final String id) {
		// Single-line guard, same source-then-target order as the other creators.
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		// The model-level ends are set only after the factory has built the edge between the
		// internal nodes. If either setter throws, the partly linked edge is never returned but
		// stays in the source's model.
		e.setSourceElement(this);
		e.setTargetElement(t);
		// The factory adds the edge to the source's model.
		return e;
	}

	/**
	 * Allow-check for SwitchToUserSIB targets. Reflective operation 537.
	 */
	@Override
	public boolean canNewControlFlow(final SwitchToUserSIB t) {
		// Short-circuit: the target is consulted only when this branch can start a ControlFlow.
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 538.
	 */
	@Override
	public ControlFlow newControlFlow(final SwitchToUserSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		// Links the internal nodes through the two-argument factory form.
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 539; no registration step follows the wiring.
	 */
	@Override
	public ControlFlow newControlFlow(final SwitchToUserSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for ProcessBlueprintSIB targets. Reflective operation 540.
	 */
	@Override
	public boolean canNewControlFlow(final ProcessBlueprintSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 541.
	 */
	@Override
	public ControlFlow newControlFlow(final ProcessBlueprintSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 542.
	 */
	@Override
	public ControlFlow newControlFlow(final ProcessBlueprintSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for ProcessPlaceholderSIB targets. Reflective operation 543.
	 */
	@Override
	public boolean canNewControlFlow(final ProcessPlaceholderSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 544.
	 */
	@Override
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 545.
	 */
	@Override
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for PutComplexToContextSIB targets. Reflective operation 546.
	 */
	@Override
	public boolean canNewControlFlow(final PutComplexToContextSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 547.
	 */
	@Override
	public ControlFlow newControlFlow(final PutComplexToContextSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 548.
	 */
	@Override
	public ControlFlow newControlFlow(final PutComplexToContextSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for RemoveFromListSIB targets. Reflective operation 549.
	 */
	@Override
	public boolean canNewControlFlow(final RemoveFromListSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 550.
	 */
	@Override
	public ControlFlow newControlFlow(final RemoveFromListSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 551.
	 */
	@Override
	public ControlFlow newControlFlow(final RemoveFromListSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for AbstractIterateSIB targets. Reflective operation 552.
	 */
	@Override
	public boolean canNewControlFlow(final AbstractIterateSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 553.
	 */
	@Override
	public ControlFlow newControlFlow(final AbstractIterateSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 554.
	 */
	@Override
	public ControlFlow newControlFlow(final AbstractIterateSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for GetOriginalUserSIB targets. Reflective operation 555.
	 */
	@Override
	public boolean canNewControlFlow(final GetOriginalUserSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 556.
	 */
	@Override
	public ControlFlow newControlFlow(final GetOriginalUserSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 557.
	 */
	@Override
	public ControlFlow newControlFlow(final GetOriginalUserSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for SetAttributeValueSIB targets. Reflective operation 558.
	 */
	@Override
	public boolean canNewControlFlow(final SetAttributeValueSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 559.
	 */
	@Override
	public ControlFlow newControlFlow(final SetAttributeValueSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 560.
	 */
	@Override
	public ControlFlow newControlFlow(final SetAttributeValueSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for IterateSIB targets. Reflective operation 561.
	 */
	@Override
	public boolean canNewControlFlow(final IterateSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 562.
	 */
	@Override
	public ControlFlow newControlFlow(final IterateSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 563.
	 */
	@Override
	public ControlFlow newControlFlow(final IterateSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for GuardProcessSIB targets. Reflective operation 564.
	 */
	@Override
	public boolean canNewControlFlow(final GuardProcessSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 565.
	 */
	@Override
	public ControlFlow newControlFlow(final GuardProcessSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 566.
	 */
	@Override
	public ControlFlow newControlFlow(final GuardProcessSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for any SIB; Java picks this overload only when the argument's static type is
	 * SIB or has no more specific match. Reflective operation 567.
	 */
	@Override
	public boolean canNewControlFlow(final SIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 568.
	 */
	@Override
	public ControlFlow newControlFlow(final SIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	/**
	 * Reflective operation 569.
	 */
	@Override
	public ControlFlow newControlFlow(final SIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Allow-check for NativeFrontendSIB targets. Reflective operation 570.
	 */
	@Override
	public boolean canNewControlFlow(final NativeFrontendSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Reflective operation 571.
	 */
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// Registers the edge with the target's process.
		t.getRootElement().getModelElements().add(e);
		return e;
	}
	
	
	/**
	 * Creates a control-flow edge from this branch to the given native frontend SIB under the
	 * given id. Both ends are set on the edge, and the factory adds the edge to the source's
	 * model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB target, String id) {
		// Reflective operation 572; the first failing guard stops the method before the factory
		// call.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// Fully qualified InternalNode casts, same meaning as the imported name used elsewhere.
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for AbstractContainsSIB targets, written as a single boolean expression.
	 * Reflective operation 573.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Creates the edge without a given id and adds it to the target's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target) {
		// Reflective operation 574.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Same checks and wiring as the variant without id, except that the id is given; the factory
	 * adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target, String id) {
		// Reflective operation 575.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for NativeFrontendSIBReference targets. Reflective operation 576.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target) {
		// Reflective operation 577.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is connected to both nodes, and the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, String id) {
		// Reflective operation 578.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for PutToContextSIB targets. Reflective operation 579.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target) {
		// Reflective operation 580.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target, String id) {
		// Reflective operation 581.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for LinkProcessSIB targets. Reflective operation 582.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target) {
		// Reflective operation 583.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target, String id) {
		// Reflective operation 584.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for AtomicSIB targets. Reflective operation 585.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.AtomicSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.AtomicSIB target) {
		// Reflective operation 586.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.AtomicSIB target, String id) {
		// Reflective operation 587.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for GuardedProcessSIB targets. Reflective operation 588.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target) {
		// Reflective operation 589.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target, String id) {
		// Reflective operation 590.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for CreateSIB targets. Reflective operation 591.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.CreateSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateSIB target) {
		// Reflective operation 592.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateSIB target, String id) {
		// Reflective operation 593.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for IsOfTypeSIB targets. Reflective operation 594.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target) {
		// Reflective operation 595.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target, String id) {
		// Reflective operation 596.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for GUIBlueprintSIB targets. Reflective operation 597.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target) {
		// Reflective operation 598.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target, String id) {
		// Reflective operation 599.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for EnumSwitchSIB targets. Reflective operation 600.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target) {
		// Reflective operation 601.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target, String id) {
		// Reflective operation 602.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for EventListener targets. Reflective operation 603.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.EventListener target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.EventListener target) {
		// Reflective operation 604.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.EventListener target, String id) {
		// Reflective operation 605.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Allow-check for ContainsPrimitiveSIB targets. Reflective operation 606.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target) {
		// Reflective operation 607.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registers the edge with the target's process.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the factory adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, String id) {
		// Reflective operation 608.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final RetrieveOfTypeSIB target		
	) {
		// Allow-check for RetrieveOfTypeSIB targets, reflective operation 609; with DataFlowSource
		// ids shifted by 279, operation 330 lands here.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final RetrieveOfTypeSIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reached when this branch cannot start a ControlFlow; the target is not examined.
    		// Reflective operation 610.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	// Only reached after the source passes; the message then names the target's class.
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		// Built with the two-argument factory form, so no caller id is involved.
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's process, the step that only the no-id variants
		// perform.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final RetrieveOfTypeSIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 611 enters here; the id is named edgeId in this group of
    		// methods.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		// As with the overload without an id, the factory adds the edge to the source's model.
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		// The wiring ends with the target; nothing is added to a root element.
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final GUISIB target		
	) {
		// Allow-check for GUISIB targets. Reflective operation 612.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final GUISIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 613; source guard.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	// Target guard; both run before any edge exists.
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's process.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final GUISIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 614.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		// Same as the other id variants: both ends are connected; the factory adds the edge to the
		// source's model.
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		// Target end set last; the edge is returned without registration.
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final TriggerEventSIB target		
	) {
		// Allow-check for TriggerEventSIB targets. Reflective operation 615.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final TriggerEventSIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 616; source guard.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	// Target guard.
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's process.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final TriggerEventSIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 617.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		// The id form of the factory receives edgeId plus both internal nodes.
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		// Target end set; no registration step.
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final RetrieveEnumLiteralSIB target		
	) {
		// Allow-check for RetrieveEnumLiteralSIB targets. Reflective operation 618.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final RetrieveEnumLiteralSIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 619; source guard.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	// Target guard.
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's process.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final RetrieveEnumLiteralSIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 620.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		// Id form of the factory call.
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		// Target end set; no registration step.
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final GenericSIB target		
	) {
		// Allow-check for GenericSIB targets, reflective operation 621; DataFlowSource operation
		// 342 maps here (342 + 279).
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final GenericSIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 622; source guard.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	// Target guard.
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge in the target's process.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final GenericSIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Reflective operation 623, the top of the DataFlowSource range: operation 344 + 279.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		// Id form of the factory call.
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		// Target end set; no registration step.
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - embed into container
	@Override
	public boolean canMoveTo(
		final info.fenlalor.dime.process.process.Process target,
		final int x,
		final int y
	) {
		// The answer depends only on whether the target process accepts an AbstractBranch; x and y
		// are not consulted. Reflective operation 624.
		return target.canContain(
			AbstractBranch.class
		);
	}
	
	// ANNOTATION - embed into container
	@Override
	public void moveTo(
		final info.fenlalor.dime.process.process.Process target,
		final int x, 																
		final int y
	) {
    	// The body runs no containment check of its own, since that answer comes from canMoveTo;
    	// all steps run inside transact labelled "Move to". Reflective operation 625.
    	transact("Move to", () -> {
    		final ModelElementContainer container = this.getContainer();
    		InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// Calls the Process overload of the move hook with the target and new position before
			// the node changes container; that overload is empty here.
			this.s_moveTo(target, x, y);
											
			// add elements to model
			target.getInternalContainerElement().getModelElements().add(ime);
			// After the internal node is added to the target's child list, x and y are written
			// straight onto the internal node instead of going through move().
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	/**
	 * Empty hook; the parameter is named after its type. Reflective operation 626.
	 */
	@Override
	public void s_moveTo(
		final info.fenlalor.dime.process.process.Process Process,
		final int x,																
		final int y
	) {
	}
	
	// ANNOTATION - embed into container
	@Override
	public boolean canMoveTo(
		final ShortRunningProcess target,
		final int x,
		final int y
	) {
		// Same rule for a ShortRunningProcess target: only its canContain(AbstractBranch.class)
		// decides. Reflective operation 627.
		return target.canContain(
			AbstractBranch.class
		);
	}
	
	// ANNOTATION - embed into container
	@Override
	public void moveTo(
		final ShortRunningProcess target,
		final int x, 																
		final int y
	) {
    	// Same transact-wrapped sequence as the Process version: hook, add to the target's
    	// children, set coordinates. Reflective operation 628.
    	transact("Move to", () -> {
    		final ModelElementContainer container = this.getContainer();
    		InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// The ShortRunningProcess hook overload is chosen by the static type of target.
			this.s_moveTo(target, x, y);
											
			// add elements to model
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written after the re-parenting.
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	/**
	 * Empty hook; reflective operation 629.
	 */
	@Override
	public void s_moveTo(
		final ShortRunningProcess ShortRunningProcess,
		final int x,																
		final int y
	) {
	}
	
	// ANNOTATION - embed into container
	@Override
	public boolean canMoveTo(
		final LongRunningProcess target,
		final int x,
		final int y
	) {
		// Same rule for a LongRunningProcess target. Reflective operation 630.
		return target.canContain(
			AbstractBranch.class
		);
	}
	
	// ANNOTATION - embed into container
	@Override
	public void moveTo(
		final LongRunningProcess target,
		final int x, 																
		final int y
	) {
    	// Same sequence as the other two moveTo overloads. Reflective operation 631.
    	transact("Move to", () -> {
    		final ModelElementContainer container = this.getContainer();
    		InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// The LongRunningProcess hook overload is chosen statically and does nothing here.
			this.s_moveTo(target, x, y);
											
			// add elements to model
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates set on the internal node after it joins the target.
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	/**
	 * Empty hook; reflective operation 632.
	 */
	@Override
	public void s_moveTo(
		final LongRunningProcess LongRunningProcess,
		final int x,																
		final int y
	) {
	}
	
	// maps operation ids of the base types to the ids of this class
	@Override
	public int eDerivedOperationID(
		final int baseOperationID,
		final Class<?> baseClass
	) {
		// For IdentifiableElement, base operations 4 and 5 become 352 and 353, which eInvoke runs
		// as preSave and postSave; other ids go to the parent's mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 352;
				case 5: return 353;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds 19 → 355, the getNodes case in eInvoke, on top of the two
		// save hooks.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 352;
				case 5: return 353;
				case 19: return 355;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8 → 354, so a reflective root-element query runs getRootElement here.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 352;
				case 5: return 353;
				case 8: return 354;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids map onto the graph operations: for example 12 → 377 (getSuccessors), 50 → 376
		// (getOutgoing), 31 → 349 (preDelete).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 377;
				case 14: return 379;
				case 26: return 381;
				case 27: return 382;
				case 29: return 350;
				case 30: return 351;
				case 31: return 349;
				case 45: return 383;
				case 46: return 384;
				case 48: return 380;
				case 49: return 378;
				case 50: return 376;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container's ids are the Node ids shifted by 13 (25 → 377 matches Node 12 → 377), plus 21
		// → 354 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 354;
				case 25: return 377;
				case 27: return 379;
				case 39: return 381;
				case 40: return 382;
				case 42: return 350;
				case 43: return 351;
				case 44: return 349;
				case 58: return 383;
				case 59: return 384;
				case 61: return 380;
				case 62: return 378;
				case 63: return 376;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowSource ids 70 to 344 map one to one onto this class's 349 to 623: 70 → 349
		// (preDelete), 201 → 480 (canNewControlFlow for ContainsJavaNativeSIB), 344 → 623.
		if (baseClass == DataFlowSource.class) {
			// operations 70 to 344 of DataFlowSource are shifted by a fixed offset
			if (baseOperationID >= 70 && baseOperationID <= 344) {
				// The fixed offset 279 covers the whole span; ids outside 70..344 fall through to
				// the parent's mapping.
				return baseOperationID + 279;
			}
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		// Any other base class is left to the parent's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

    // Dispatches reflective EMF operation calls by their numeric operation ID.
    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
            throws InvocationTargetException {
        // Each case casts the arguments to the exact parameter types, so the cast picks the
        // overload at compile time; ids not listed fall through to the parent's eInvoke.
        switch (operationID) {
            case 345:
                return getName();
            // Argument 0 must be a String or null; the setter runs inside its transact call.
            case 346:
                setName((String)arguments.get(0));
                return null;
            case 347:
                return getInternalAbstractBranch();
            case 348:
                return isExactlyAbstractBranch();
            case 349:
                preDelete();
                return null;
            case 350:
                return getPostDeleteFunction();
            case 351:
                return getPostDeleteEvent();
            case 352:
                preSave();
                return null;
            case 353:
                postSave();
                return null;
            case 354:
                return getRootElement();
            case 355:
                return getNodes();
            case 356:
                return getOutputPorts();
            case 357:
                return getPrimitiveOutputPorts();
            case 358:
                return canNewPrimitiveOutputPort();
            // Integer arguments are unboxed with intValue(), so each must be a non-null Integer;
            // 359 and 360 take the short forms that pass -1 for the size.
            case 359:
                return newPrimitiveOutputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
            case 360:
                return newPrimitiveOutputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 361:
                return newPrimitiveOutputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            // Five arguments: id first, then x, y, width and height.
            case 362:
                return newPrimitiveOutputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 363:
                return getOutputs();
            case 364:
                return getComplexOutputPorts();
            case 365:
                return canNewComplexOutputPort();
            // From 366 on, argument 0 is the data type EObject whose EMF ID becomes the port's
            // library UID.
            case 366:
                return newComplexOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 367:
                return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            case 368:
                return newComplexOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 369:
                return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
            case 370:
                return getJavaNativeOutputPorts();
            case 371:
                return canNewJavaNativeOutputPort();
            // Java-native port creation mirrors the complex cases 366 to 369 at 372 to 375.
            case 372:
                return newJavaNativeOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 373:
                return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            case 374:
                return newJavaNativeOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 375:
                return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
            case 376:
                return getOutgoing();
            case 377:
                return getSuccessors();
            case 378:
                return getIncoming();
            case 379:
                return getPredecessors();
            // This s_moveTo overload takes the general ModelElementContainer, unlike 626, 629 and
            // 632.
            case 380:
                s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            // Here the Integer arguments are passed without intValue(); Java unboxes them into the
            // int parameters.
            case 381:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 382:
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 383:
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 384:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            // 385 to 479 cover the edge views and the typed predecessor and successor getters, in
            // that order.
            case 385:
                return getOutgoingControlFlows();
            case 386:
                return getIncomingBranchConnectors();
            case 387:
                return getDummyContainerPredecessors();
            case 388:
                return getSIBPredecessors();
            case 389:
                return getSearchSIBPredecessors();
            case 390:
                return getCreateSIBPredecessors();
            case 391:
                return getTransientCreateSIBPredecessors();
            case 392:
                return getCreateUserSIBPredecessors();
            case 393:
                return getAbstractContainsSIBPredecessors();
            case 394:
                return getContainsSIBPredecessors();
            case 395:
                return getContainsJavaNativeSIBPredecessors();
            case 396:
                return getContainsPrimitiveSIBPredecessors();
            case 397:
                return getIsOfTypeSIBPredecessors();
            case 398:
                return getAbstractIterateSIBPredecessors();
            case 399:
                return getIterateSIBPredecessors();
            case 400:
                return getIterateJavaNativeSIBPredecessors();
            case 401:
                return getIteratePrimitiveSIBPredecessors();
            case 402:
                return getPutComplexToContextSIBPredecessors();
            case 403:
                return getPutToContextSIBPredecessors();
            case 404:
                return getTriggerEventSIBPredecessors();
            case 405:
                return getRetrieveOfTypeSIBPredecessors();
            case 406:
                return getRetrieveCurrentUserSIBPredecessors();
            case 407:
                return getSwitchToUserSIBPredecessors();
            case 408:
                return getGetOriginalUserSIBPredecessors();
            case 409:
                return getSwitchToOriginalUserSIBPredecessors();
            case 410:
                return getDeleteSIBPredecessors();
            case 411:
                return getRemoveFromListSIBPredecessors();
            case 412:
                return getPutPrimitiveToContextSIBPredecessors();
            case 413:
                return getLinkProcessSIBPredecessors();
            case 414:
                return getEnumSwitchSIBPredecessors();
            case 415:
                return getRetrieveEnumLiteralSIBPredecessors();
            case 416:
                return getSetAttributeValueSIBPredecessors();
            case 417:
                return getUnsetAttributeValueSIBPredecessors();
            case 418:
                return getAtomicSIBPredecessors();
            case 419:
                return getProcessSIBPredecessors();
            case 420:
                return getGenericSIBPredecessors();
            case 421:
                return getProcessPlaceholderSIBPredecessors();
            case 422:
                return getGUISIBPredecessors();
            case 423:
                return getGuardContainerPredecessors();
            case 424:
                return getGuardedProcessSIBPredecessors();
            case 425:
                return getEntryPointProcessSIBPredecessors();
            case 426:
                return getGuardProcessSIBPredecessors();
            case 427:
                return getBlueprintSIBPredecessors();
            case 428:
                return getProcessBlueprintSIBPredecessors();
            case 429:
                return getGUIBlueprintSIBPredecessors();
            case 430:
                return getNativeFrontendSIBPredecessors();
            case 431:
                return getNativeFrontendSIBReferencePredecessors();
            // 432 to 435 are the non-SIB successor views; the SIB-typed successors run from 436 to
            // 479.
            case 432:
                return getDummyContainerSuccessors();
            case 433:
                return getDataFlowTargetSuccessors();
            case 434:
                return getEndSIBSuccessors();
            case 435:
                return getEventListenerSuccessors();
            case 436:
                return getSIBSuccessors();
            case 437:
                return getSearchSIBSuccessors();
            case 438:
                return getCreateSIBSuccessors();
            case 439:
                return getTransientCreateSIBSuccessors();
            case 440:
                return getCreateUserSIBSuccessors();
            case 441:
                return getAbstractContainsSIBSuccessors();
            case 442:
                return getContainsSIBSuccessors();
            case 443:
                return getContainsJavaNativeSIBSuccessors();
            case 444:
                return getContainsPrimitiveSIBSuccessors();
            case 445:
                return getIsOfTypeSIBSuccessors();
            case 446:
                return getAbstractIterateSIBSuccessors();
            case 447:
                return getIterateSIBSuccessors();
            case 448:
                return getIterateJavaNativeSIBSuccessors();
            case 449:
                return getIteratePrimitiveSIBSuccessors();
            case 450:
                return getPutComplexToContextSIBSuccessors();
            case 451:
                return getPutToContextSIBSuccessors();
            case 452:
                return getTriggerEventSIBSuccessors();
            case 453:
                return getRetrieveOfTypeSIBSuccessors();
            case 454:
                return getRetrieveCurrentUserSIBSuccessors();
            case 455:
                return getSwitchToUserSIBSuccessors();
            case 456:
                return getGetOriginalUserSIBSuccessors();
            case 457:
                return getSwitchToOriginalUserSIBSuccessors();
            case 458:
                return getDeleteSIBSuccessors();
            case 459:
                return getRemoveFromListSIBSuccessors();
            case 460:
                return getPutPrimitiveToContextSIBSuccessors();
            case 461:
                return getLinkProcessSIBSuccessors();
            case 462:
                return getEnumSwitchSIBSuccessors();
            case 463:
                return getRetrieveEnumLiteralSIBSuccessors();
            case 464:
                return getSetAttributeValueSIBSuccessors();
            case 465:
                return getUnsetAttributeValueSIBSuccessors();
            case 466:
                return getAtomicSIBSuccessors();
            case 467:
                return getProcessSIBSuccessors();
            case 468:
                return getGenericSIBSuccessors();
            case 469:
                return getProcessPlaceholderSIBSuccessors();
            case 470:
                return getGUISIBSuccessors();
            case 471:
                return getGuardContainerSuccessors();
            case 472:
                return getGuardedProcessSIBSuccessors();
            case 473:
                return getEntryPointProcessSIBSuccessors();
            case 474:
                return getGuardProcessSIBSuccessors();
            case 475:
                return getBlueprintSIBSuccessors();
            case 476:
                return getProcessBlueprintSIBSuccessors();
            case 477:
                return getGUIBlueprintSIBSuccessors();
            case 478:
                return getNativeFrontendSIBSuccessors();
            case 479:
                return getNativeFrontendSIBReferenceSuccessors();
            // From 480 the control-flow methods come in threes per target type: the allow-check,
            // the creator that registers the edge, then the id form.
            case 480:
                return canNewControlFlow((ContainsJavaNativeSIB)arguments.get(0));
            case 481:
                return newControlFlow((ContainsJavaNativeSIB)arguments.get(0));
            case 482:
                return newControlFlow((ContainsJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
            case 483:
                return canNewControlFlow((BlueprintSIB)arguments.get(0));
            case 484:
                return newControlFlow((BlueprintSIB)arguments.get(0));
            case 485:
                return newControlFlow((BlueprintSIB)arguments.get(0), (String)arguments.get(1));
            case 486:
                return canNewControlFlow((TransientCreateSIB)arguments.get(0));
            case 487:
                return newControlFlow((TransientCreateSIB)arguments.get(0));
            case 488:
                return newControlFlow((TransientCreateSIB)arguments.get(0), (String)arguments.get(1));
            case 489:
                return canNewControlFlow((IteratePrimitiveSIB)arguments.get(0));
            case 490:
                return newControlFlow((IteratePrimitiveSIB)arguments.get(0));
            case 491:
                return newControlFlow((IteratePrimitiveSIB)arguments.get(0), (String)arguments.get(1));
            // 492 to 494 target the broad DataFlowTarget overloads.
            case 492:
                return canNewControlFlow((DataFlowTarget)arguments.get(0));
            case 493:
                return newControlFlow((DataFlowTarget)arguments.get(0));
            case 494:
                return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
            case 495:
                return canNewControlFlow((CreateUserSIB)arguments.get(0));
            case 496:
                return newControlFlow((CreateUserSIB)arguments.get(0));
            case 497:
                return newControlFlow((CreateUserSIB)arguments.get(0), (String)arguments.get(1));
            case 498:
                return canNewControlFlow((ContainsSIB)arguments.get(0));
            case 499:
                return newControlFlow((ContainsSIB)arguments.get(0));
            case 500:
                return newControlFlow((ContainsSIB)arguments.get(0), (String)arguments.get(1));
            case 501:
                return canNewControlFlow((UnsetAttributeValueSIB)arguments.get(0));
            case 502:
                return newControlFlow((UnsetAttributeValueSIB)arguments.get(0));
            case 503:
                return newControlFlow((UnsetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
            case 504:
                return canNewControlFlow((EntryPointProcessSIB)arguments.get(0));
            case 505:
                return newControlFlow((EntryPointProcessSIB)arguments.get(0));
            case 506:
                return newControlFlow((EntryPointProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 507:
                return canNewControlFlow((DummyContainer)arguments.get(0));
            case 508:
                return newControlFlow((DummyContainer)arguments.get(0));
            case 509:
                return newControlFlow((DummyContainer)arguments.get(0), (String)arguments.get(1));
            case 510:
                return canNewControlFlow((IterateJavaNativeSIB)arguments.get(0));
            case 511:
                return newControlFlow((IterateJavaNativeSIB)arguments.get(0));
            case 512:
                return newControlFlow((IterateJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
            case 513:
                return canNewControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
            case 514:
                return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
            case 515:
                return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0), (String)arguments.get(1));
            case 516:
                return canNewControlFlow((GuardContainer)arguments.get(0));
            case 517:
                return newControlFlow((GuardContainer)arguments.get(0));
            case 518:
                return newControlFlow((GuardContainer)arguments.get(0), (String)arguments.get(1));
            case 519:
                return canNewControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
            case 520:
                return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
            case 521:
                return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0), (String)arguments.get(1));
            case 522:
                return canNewControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
            case 523:
                return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
            case 524:
                return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
            case 525:
                return canNewControlFlow((EndSIB)arguments.get(0));
            case 526:
                return newControlFlow((EndSIB)arguments.get(0));
            case 527:
                return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
            case 528:
                return canNewControlFlow((SearchSIB)arguments.get(0));
            case 529:
                return newControlFlow((SearchSIB)arguments.get(0));
            case 530:
                return newControlFlow((SearchSIB)arguments.get(0), (String)arguments.get(1));
            case 531:
                return canNewControlFlow((ProcessSIB)arguments.get(0));
            case 532:
                return newControlFlow((ProcessSIB)arguments.get(0));
            case 533:
                return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 534:
                return canNewControlFlow((DeleteSIB)arguments.get(0));
            case 535:
                return newControlFlow((DeleteSIB)arguments.get(0));
            case 536:
                return newControlFlow((DeleteSIB)arguments.get(0), (String)arguments.get(1));
            case 537:
                return canNewControlFlow((SwitchToUserSIB)arguments.get(0));
            case 538:
                return newControlFlow((SwitchToUserSIB)arguments.get(0));
            case 539:
                return newControlFlow((SwitchToUserSIB)arguments.get(0), (String)arguments.get(1));
            case 540:
                return canNewControlFlow((ProcessBlueprintSIB)arguments.get(0));
            case 541:
                return newControlFlow((ProcessBlueprintSIB)arguments.get(0));
            case 542:
                return newControlFlow((ProcessBlueprintSIB)arguments.get(0), (String)arguments.get(1));
            case 543:
                return canNewControlFlow((ProcessPlaceholderSIB)arguments.get(0));
            case 544:
                return newControlFlow((ProcessPlaceholderSIB)arguments.get(0));
            case 545:
                return newControlFlow((ProcessPlaceholderSIB)arguments.get(0), (String)arguments.get(1));
            case 546:
                return canNewControlFlow((PutComplexToContextSIB)arguments.get(0));
            case 547:
                return newControlFlow((PutComplexToContextSIB)arguments.get(0));
            case 548:
                return newControlFlow((PutComplexToContextSIB)arguments.get(0), (String)arguments.get(1));
            case 549:
                return canNewControlFlow((RemoveFromListSIB)arguments.get(0));
            case 550:
                return newControlFlow((RemoveFromListSIB)arguments.get(0));
            case 551:
                return newControlFlow((RemoveFromListSIB)arguments.get(0), (String)arguments.get(1));
            case 552:
                return canNewControlFlow((AbstractIterateSIB)arguments.get(0));
            case 553:
                return newControlFlow((AbstractIterateSIB)arguments.get(0));
            case 554:
                return newControlFlow((AbstractIterateSIB)arguments.get(0), (String)arguments.get(1));
            case 555:
                return canNewControlFlow((GetOriginalUserSIB)arguments.get(0));
            case 556:
                return newControlFlow((GetOriginalUserSIB)arguments.get(0));
            case 557:
                return newControlFlow((GetOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
            case 558:
                return canNewControlFlow((SetAttributeValueSIB)arguments.get(0));
            case 559:
                return newControlFlow((SetAttributeValueSIB)arguments.get(0));
            case 560:
                return newControlFlow((SetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
            case 561:
                return canNewControlFlow((IterateSIB)arguments.get(0));
            case 562:
                return newControlFlow((IterateSIB)arguments.get(0));
            case 563:
                return newControlFlow((IterateSIB)arguments.get(0), (String)arguments.get(1));
            case 564:
                return canNewControlFlow((GuardProcessSIB)arguments.get(0));
            case 565:
                return newControlFlow((GuardProcessSIB)arguments.get(0));
            case 566:
                return newControlFlow((GuardProcessSIB)arguments.get(0), (String)arguments.get(1));
            // 567 to 569 reach the SIB overloads; an argument cast to SIB here selects them even
            // when its runtime type has a more specific overload.
            case 567:
                return canNewControlFlow((SIB)arguments.get(0));
            case 568:
                return newControlFlow((SIB)arguments.get(0));
            case 569:
                return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
            case 570:
                return canNewControlFlow((NativeFrontendSIB)arguments.get(0));
            case 571:
                return newControlFlow((NativeFrontendSIB)arguments.get(0));
            case 572:
                return newControlFlow((NativeFrontendSIB)arguments.get(0), (String)arguments.get(1));
            case 573:
                return canNewControlFlow((AbstractContainsSIB)arguments.get(0));
            case 574:
                return newControlFlow((AbstractContainsSIB)arguments.get(0));
            case 575:
                return newControlFlow((AbstractContainsSIB)arguments.get(0), (String)arguments.get(1));
            case 576:
                return canNewControlFlow((NativeFrontendSIBReference)arguments.get(0));
            case 577:
                return newControlFlow((NativeFrontendSIBReference)arguments.get(0));
            case 578:
                return newControlFlow((NativeFrontendSIBReference)arguments.get(0), (String)arguments.get(1));
            case 579:
                return canNewControlFlow((PutToContextSIB)arguments.get(0));
            case 580:
                return newControlFlow((PutToContextSIB)arguments.get(0));
            case 581:
                return newControlFlow((PutToContextSIB)arguments.get(0), (String)arguments.get(1));
            case 582:
                return canNewControlFlow((LinkProcessSIB)arguments.get(0));
            case 583:
                return newControlFlow((LinkProcessSIB)arguments.get(0));
            case 584:
                return newControlFlow((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 585:
                return canNewControlFlow((AtomicSIB)arguments.get(0));
            case 586:
                return newControlFlow((AtomicSIB)arguments.get(0));
            case 587:
                return newControlFlow((AtomicSIB)arguments.get(0), (String)arguments.get(1));
            case 588:
                return canNewControlFlow((GuardedProcessSIB)arguments.get(0));
            case 589:
                return newControlFlow((GuardedProcessSIB)arguments.get(0));
            case 590:
                return newControlFlow((GuardedProcessSIB)arguments.get(0), (String)arguments.get(1));
            case 591:
                return canNewControlFlow((CreateSIB)arguments.get(0));
            case 592:
                return newControlFlow((CreateSIB)arguments.get(0));
            case 593:
                return newControlFlow((CreateSIB)arguments.get(0), (String)arguments.get(1));
            case 594:
                return canNewControlFlow((IsOfTypeSIB)arguments.get(0));
            case 595:
                return newControlFlow((IsOfTypeSIB)arguments.get(0));
            case 596:
                return newControlFlow((IsOfTypeSIB)arguments.get(0), (String)arguments.get(1));
            case 597:
                return canNewControlFlow((GUIBlueprintSIB)arguments.get(0));
            case 598:
                return newControlFlow((GUIBlueprintSIB)arguments.get(0));
            case 599:
                return newControlFlow((GUIBlueprintSIB)arguments.get(0), (String)arguments.get(1));
            case 600:
                return canNewControlFlow((EnumSwitchSIB)arguments.get(0));
            case 601:
                return newControlFlow((EnumSwitchSIB)arguments.get(0));
            case 602:
                return newControlFlow((EnumSwitchSIB)arguments.get(0), (String)arguments.get(1));
            case 603:
                return canNewControlFlow((EventListener)arguments.get(0));
            case 604:
                return newControlFlow((EventListener)arguments.get(0));
            case 605:
                return newControlFlow((EventListener)arguments.get(0), (String)arguments.get(1));
            case 606:
                return canNewControlFlow((ContainsPrimitiveSIB)arguments.get(0));
            case 607:
                return newControlFlow((ContainsPrimitiveSIB)arguments.get(0));
            case 608:
                return newControlFlow((ContainsPrimitiveSIB)arguments.get(0), (String)arguments.get(1));
            case 609:
                return canNewControlFlow((RetrieveOfTypeSIB)arguments.get(0));
            case 610:
                return newControlFlow((RetrieveOfTypeSIB)arguments.get(0));
            case 611:
                return newControlFlow((RetrieveOfTypeSIB)arguments.get(0), (String)arguments.get(1));
            case 612:
                return canNewControlFlow((GUISIB)arguments.get(0));
            case 613:
                return newControlFlow((GUISIB)arguments.get(0));
            case 614:
                return newControlFlow((GUISIB)arguments.get(0), (String)arguments.get(1));
            case 615:
                return canNewControlFlow((TriggerEventSIB)arguments.get(0));
            case 616:
                return newControlFlow((TriggerEventSIB)arguments.get(0));
            case 617:
                return newControlFlow((TriggerEventSIB)arguments.get(0), (String)arguments.get(1));
            case 618:
                return canNewControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
            case 619:
                return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
            case 620:
                return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0), (String)arguments.get(1));
            case 621:
                return canNewControlFlow((GenericSIB)arguments.get(0));
            case 622:
                return newControlFlow((GenericSIB)arguments.get(0));
            case 623:
                return newControlFlow((GenericSIB)arguments.get(0), (String)arguments.get(1));
            // 624 to 632 are the move methods, again in threes: canMoveTo, moveTo and the s_moveTo
            // hook for Process, ShortRunningProcess and LongRunningProcess.
            case 624:
                return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 625:
                moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 626:
                s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 627:
                return canMoveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 628:
                moveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 629:
                s_moveTo((ShortRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 630:
                return canMoveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 631:
                moveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 632:
                s_moveTo((LongRunningProcess)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
        }
        // Ids this class does not handle, such as the parent's own operations, are passed on
        // unchanged.
        return super.eInvoke(operationID, arguments);
    }
}
