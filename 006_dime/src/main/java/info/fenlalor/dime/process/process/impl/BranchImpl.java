/*
 * Implements a branch node of a process graph whose state lives in a wrapped internal element.
 * Getters read that element's edges and children, creators build ports and ControlFlow edges
 * through the ProcessFactory singleton, and moves rewrite its coordinates. Every creator checks
 * canContain, or canStart and then canEnd, before it builds anything, and throws a
 * RuntimeException when a check fails. Edge creators without an id add the new edge to the
 * target's root element list, while the id variants return after linking both ends. Delete, move
 * and resize callbacks hand their work to hook objects. eDerivedOperationID and eInvoke route
 * numbered reflective calls onto these typed methods.
 */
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
import info.fenlalor.dime.process.process.views.BranchView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.DataFlowSource;
import java.lang.reflect.InvocationTargetException;

/**
 * Model element for a branch. Its incoming edges are BranchConnectors, its outgoing edges are
 * ControlFlows, and it holds primitive, complex and Java-native output ports. Delete, move and
 * resize work goes to hooks in the hooks package.
 *
 * Branch node of a process model. Its getters list neighbouring nodes of one requested type, and
 * its edge methods create ControlFlow edges from this branch to a target, with one overload set
 * per target type.
 *
 * A Branch is the source side of ControlFlow edges. Each accepted target type has one check method
 * and two creation overloads. All of them apply the same two rules: canStart on this node and
 * canEnd on the target. Which targets actually accept an edge is therefore decided by those two
 * calls, not by the overload set.
 *
 * Outgoing ControlFlow edges from a branch to each supported SIB type. Each target type gets the
 * same trio: a check, a creator that also adds the edge to the model, and a creator that takes an
 * id from the caller. The overloads differ only in parameter type, so Java picks one by the
 * target's static type.
 *
 * Builds ControlFlow edges from a Branch to each kind of SIB that can follow it. Every creating
 * overload checks the source before the target, and creates nothing until both checks pass, so a
 * rejected edge leaves the model unchanged. If both checks would fail, the message names this
 * branch's class, because canStart is asked first.
 *
 * This is a Branch node in a process model. Each target type has its own overloads to create a
 * ControlFlow from this branch and to test whether that is allowed. The class can also move the
 * branch into a Process, ShortRunningProcess or LongRunningProcess.
 *
 * Adds no state or behaviour of its own. It only maps the operation IDs that its supertypes
 * declare onto this class's own ID numbering, and inherits everything else from
 * AbstractBranchImpl.
 *
 * An implementation of the model object '<em><b>Branch</b></em>'.
 */
public class BranchImpl extends AbstractBranchImpl implements Branch {

	/**
	 * Protected, so only code in this package and subclasses can call it directly. Everywhere the
	 * shown code makes model elements, it does so through ProcessFactory.eINSTANCE rather than
	 * through constructors.
	 */
	protected BranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF asks for this metadata when it resolves features and operations reflectively.
		// Returning the Branch EClass from the package singleton makes those lookups use Branch's
		// definitions instead of a supertype's.
		return ProcessPackage.eINSTANCE.getBranch();
	}

	@Override
	public InternalBranch getInternalBranch() {
		// Casts the wrapped internal element, so pairing this wrapper with an internal object that
		// is not an InternalBranch throws ClassCastException here. eInvoke reaches this method as
		// operation 633, and no case in eDerivedOperationID yields that number.
		return (InternalBranch) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyBranch() {
		// Answers true unconditionally. Reflective callers reach it as operation 634. Like 633 and
		// 919, that number is produced by no mapping in this class's eDerivedOperationID.
		return true;
	}

	@Override
	public void preDelete() {
		// Builds a fresh BranchPreDelete hook on every call and passes this branch to it, so no
		// hook object survives between deletions. Reflective operation 635 lands here, and
		// eDerivedOperationID maps Node 31, Container 44, DataFlowSource 70 and AbstractBranch 349
		// to that same 635.
		new info.fenlalor.dime.process.hooks.BranchPreDelete().preDelete(this);
	}

	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// The wildcard type lets a post-delete hook typed for Branch or for any supertype of
		// Branch serve this node. The hook only builds a Runnable bound to this branch and nothing
		// is run here, so the caller decides when the post-delete work happens. Reflective 636
		// comes from Node 29 or Container 42.
		final CincoPostDeleteHook<? super Branch> postDeleteHook = new info.fenlalor.dime.process.hooks.ProcessNodePostDelete<>();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		// Returns an empty Runnable instead of null, so a caller can run the post-delete event
		// without a null check, and running it changes nothing. Reflective 637 is reached from
		// Node 30 or Container 43.
		return () -> {
				};
	}

	/**
	 * Empty, so nothing happens before a save. Reflective 638 comes here, and eDerivedOperationID
	 * maps operation 4 of IdentifiableElement, ModelElementContainer and ModelElement to 638.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty like preSave. Reflective 639 comes here from base operation 5 of IdentifiableElement,
	 * ModelElementContainer and ModelElement.
	 */
	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Null-safe in two steps: if there is no internal element, or that element has no root,
		// the result is null rather than an exception. Otherwise the root's public element is cast
		// to the process Process type, so a root of any other type throws ClassCastException.
		// ModelElement 8 and Container 21 both map to reflective 640, which dispatches here.
		return (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
				? (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement()
						.getElement()
				: null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new snapshot list on each call. Only entries of the internal container that are
		// InternalNode instances survive the filter, each replaced by its public element, so
		// stored entries that are not nodes are left out. ECollections.unmodifiableEList makes add
		// or remove on the result throw UnsupportedOperationException, and later changes to the
		// branch do not show up in a list already returned. ModelElementContainer operation 19
		// maps to 641, which lands here.
		return ECollections
				.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
						.filter(me -> me instanceof InternalNode)
						.map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<OutputPort> getOutputPorts() {
		// Delegates to the inherited typed lookup with OutputPort.class. The primitive, complex
		// and Java-native getters below do the same with their own port classes. Reflective 642,
		// mapped from DataFlowSource 77 and AbstractBranch 356.
		return getModelElements(OutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
		// Same typed lookup, asked for PrimitiveOutputPort. Reflective 643 dispatches here after
		// DataFlowSource 78 or AbstractBranch 357 are translated.
		return getModelElements(PrimitiveOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveOutputPort() {
		// Exposes the same canContain(PrimitiveOutputPort.class) test that guards all four
		// creating overloads. A true answer here means their throwing branch is not taken, unless
		// canContain changes its answer between the two calls.
		return canContain(PrimitiveOutputPort.class);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y) {
		// Passes -1 for both width and height. Those values reach node.resize unchanged in the
		// four-argument overload, so whatever resize does with -1 decides the final size.
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
		// Keeps the caller's id and fills in -1 for width and height, like the overload above.
		return newPrimitiveOutputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		// The containment check comes before the factory call, so a refused port leaves nothing
		// behind: no node is created and none is added.
		if (canContain(PrimitiveOutputPort.class)) {
			// Unlike the complex and Java-native creators, this factory call also receives this
			// branch's internal element, cast to InternalModelElementContainer, as its container
			// argument.
			final PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			// Puts the new node's internal element into this branch's own element list. move and
			// resize run only after this step, on a node that is already in that list.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Moves to the requested x and y first, then resizes to the given width and height.
			// For the short overloads both size values are -1.
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Formats the PrimitiveOutputPort class object and getClass() with %s, so the text
			// shows Class.toString for each. The second part is this object's runtime class, which
			// may be a subclass of BranchImpl.
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
		}
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		// Same flow as the overload without an id, including the canContain check that runs before
		// any object is created.
		if (canContain(PrimitiveOutputPort.class)) {
			// The caller's id goes to the factory together with this branch's internal element as
			// the container argument.
			final PrimitiveOutputPort node = ProcessFactory.eINSTANCE.createPrimitiveOutputPort(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Same message as the overload without an id. The id does not appear in it, so two
			// refused calls with different ids report identically.
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
		}
	}

	@Override
	public EList<Output> getOutputs() {
		// Typed lookup for Output elements. Reflective 649 comes here from DataFlowSource 84 or
		// AbstractBranch 363.
		return getModelElements(Output.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPorts() {
		// Typed lookup for ComplexOutputPort elements. Reflective 650, mapped from DataFlowSource
		// 85 and AbstractBranch 364.
		return getModelElements(ComplexOutputPort.class);
	}

	@Override
	public boolean canNewComplexOutputPort() {
		// Same test as the guard in the complex port creators below. A true answer here means
		// their canContain check passes too, unless it changes in between.
		return canContain(ComplexOutputPort.class);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
		// Delegates to the five-argument overload with -1 for width and height. That overload also
		// stores the data type's UID and runs postCreates.
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y) {
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
		// Checked before the factory is called, so a refused port creates nothing.
		if (canContain(ComplexOutputPort.class)) {
			// Created without a container argument. The next step is what places the port into
			// this branch's element list.
			final ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort();
			// The port joins this branch's list before its internal element receives the library
			// component UID, and before move and resize run.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			// The UID stored just above is EcoreUtil.getID(dataType), the value of the data type's
			// ID attribute. For a data type whose EClass has no ID attribute, that value is null.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the UID, position and size are set, so it works on the
			// finished port.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			// Reached only when canContain refuses, before any object exists. The message names
			// the ComplexOutputPort class and this object's runtime class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
		}
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Same steps as the overload without an id. The caller's id is passed to the factory and
		// nowhere else.
		if (canContain(ComplexOutputPort.class)) {
			// The id form of the factory call. As in the overload without an id, no container is
			// passed, and this branch's list receives the port on the next line.
			final ComplexOutputPort node = ProcessFactory.eINSTANCE.createComplexOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// As in the overload without an id, postCreates follows move and resize, so it sees
			// the final geometry.
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
		}
	}

	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPorts() {
		// Typed lookup for Java-native ports. Reflective 656 comes here from DataFlowSource 91 or
		// AbstractBranch 370.
		return getModelElements(JavaNativeOutputPort.class);
	}

	@Override
	public boolean canNewJavaNativeOutputPort() {
		// Same canContain test that guards the Java-native creators. A true answer here means
		// their throwing branch is not taken, unless the answer changes in between.
		return canContain(JavaNativeOutputPort.class);
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y) {
		// Delegates to the five-argument overload with -1 for width and height. That overload
		// stores the UID and calls postCreates.
		return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, String id, int x, int y) {
		return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y, int width, int height) {
		// The Java-native creators repeat the complex ones step by step. They differ only in the
		// port type that canContain checks and in the internal class that receives the UID.
		if (canContain(JavaNativeOutputPort.class)) {
			// No container argument is passed. This branch's element list takes the port on the
			// next line.
			final JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// Called after the UID, position and size are set, in the same order as the complex
			// variant.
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
			// The id form of the factory call. All later steps match the overload without an id.
			final JavaNativeOutputPort node = ProcessFactory.eINSTANCE.createJavaNativeOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeOutputPort) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			// Thrown before anything is created. The id is not part of the message.
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeOutputPort.class, getClass()));
		}
	}

	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		// This branch's internal element is cast to InternalContainer to read its outgoing
		// internal edges. A wrapped element of another kind throws ClassCastException here.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each internal edge is replaced by its public element and cast to ControlFlow, so a
		// single outgoing edge of another type makes the whole call throw ClassCastException. The
		// result is a fresh, unmodifiable snapshot. getOutgoingControlFlows uses the inherited
		// typed lookup instead of this cast. Node 50 and Container 63 map to 662, which lands
		// here.
		return ECollections.unmodifiableEList(out.stream().map(me -> (ControlFlow)me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends Node> getSuccessors() {
		// Casting to graphmodel.Node selects the inherited typed lookup. With Node.class the
		// successors are not narrowed to a particular kind, unlike getPredecessors, which asks for
		// SIB. Node 12 and Container 25 map to 663.
		return ((graphmodel.Node)this).getSuccessors(Node.class);
	}

	@Override
	public EList<? extends BranchConnector> getIncoming() {
		// Mirrors getOutgoing for incoming edges, casting each one to BranchConnector, so an
		// incoming edge of another type throws ClassCastException. Node 49 and Container 62 map to
		// 664.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (BranchConnector)me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends SIB> getPredecessors() {
		// Asks the typed lookup for SIB predecessors only. getSIBPredecessors makes exactly the
		// same call but declares a concrete EList<SIB>. Node 14 and Container 27 map here through
		// 665.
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
		// Passes every argument unchanged to a new DataFlowSourcePostMove hook. moveTo calls this
		// last, after the new coordinates are written, with the container captured before the move
		// and the deltas computed from the old position. Node 27 and Container 40 map to 668.
		new DataFlowSourcePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Forwards the old width, height, x and y and the direction, as received, to a new
		// BranchPostResize hook. Node 46 and Container 59 map to 670.
		new info.fenlalor.dime.process.hooks.BranchPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		// Uses the inherited typed lookup with ControlFlow.class rather than the per-element cast
		// in getOutgoing. Reflective 671 comes from DataFlowSource 106 or AbstractBranch 385.
		return getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		// Typed counterpart of getIncoming, with no cast per element. Reflective 672 comes from
		// DataFlowSource 107 or AbstractBranch 386.
		return getIncoming(BranchConnector.class);
	}

	@Override
	public EList<DummyContainer> getDummyContainerPredecessors() {
		// Every predecessor and successor getter below has this form: the cast to graphmodel.Node
		// selects the inherited getPredecessors(Class) or getSuccessors(Class), and the class
		// literal chooses the element type. Here the type is DummyContainer, reflective 673,
		// translated from DataFlowSource 108 or AbstractBranch 387.
		return ((graphmodel.Node)this).getPredecessors(DummyContainer.class);
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		// Makes the very same call as getPredecessors(), but its return type is EList<SIB> instead
		// of a wildcard list. Reflective 674, from DataFlowSource 109 or AbstractBranch 388.
		return ((graphmodel.Node)this).getPredecessors(SIB.class);
	}

	@Override
	public EList<SearchSIB> getSearchSIBPredecessors() {
		// Reflective operation 675 dispatches here. DataFlowSource 110 and AbstractBranch 389 are
		// translated to 675 first.
		return ((graphmodel.Node)this).getPredecessors(SearchSIB.class);
	}

	@Override
	public EList<CreateSIB> getCreateSIBPredecessors() {
		// Reflective 676, reached from DataFlowSource 111 or AbstractBranch 390.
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
		// Reflective 679, reached from DataFlowSource 114 or AbstractBranch 393. A separate getter
		// exists for each concrete contains type that follows.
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
		// Reflective 684, reached from DataFlowSource 119 or AbstractBranch 398. The iterate
		// getters for each concrete kind follow with IDs 685 to 687.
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
		// Reflective 688, reached from DataFlowSource 123 or AbstractBranch 402.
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
		// Reflective 692, reached from DataFlowSource 127 or AbstractBranch 406.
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
		// Reflective 696, reached from DataFlowSource 131 or AbstractBranch 410.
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
		// Reflective 700, reached from DataFlowSource 135 or AbstractBranch 414.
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
		// Reflective 704, reached from DataFlowSource 139 or AbstractBranch 418.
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
		// Reflective 708, reached from DataFlowSource 143 or AbstractBranch 422.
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
		// Reflective 711, reached from DataFlowSource 146 or AbstractBranch 425. The same element
		// type also has a successor getter at 759.
		return ((graphmodel.Node)this).getPredecessors(EntryPointProcessSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBPredecessors() {
		// The short cast to Node names the imported graphmodel.Node, the same type as the fully
		// qualified casts above. Reflective 712, from DataFlowSource 147 or AbstractBranch 426.
		return ((Node) this).getPredecessors(GuardProcessSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		// Reflective 713, reached from DataFlowSource 148 or AbstractBranch 427.
		return ((Node) this).getPredecessors(BlueprintSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		// Reflective 714, reached from DataFlowSource 149 or AbstractBranch 428.
		return ((Node) this).getPredecessors(ProcessBlueprintSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		// Reflective 715, reached from DataFlowSource 150 or AbstractBranch 429.
		return ((Node) this).getPredecessors(GUIBlueprintSIB.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The predecessing SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBPredecessors() {
		// Reflective 716, reached from DataFlowSource 151 or AbstractBranch 430.
		return ((Node) this).getPredecessors(NativeFrontendSIB.class);
	}

	/**
	 * <p>
	 * The predecessing SIBs.
	 * <p>
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors() {
		// The last predecessor getter, reflective 717, reached from DataFlowSource 152 or
		// AbstractBranch 431.
		return ((Node) this).getPredecessors(NativeFrontendSIBReference.class);
	}

	@Override
	public EList<DummyContainer> getDummyContainerSuccessors() {
		// The first successor getter. It uses getSuccessors(Class) with the same pattern as the
		// predecessor getters. Reflective 718, from DataFlowSource 153 or AbstractBranch 432.
		return ((Node) this).getSuccessors(DummyContainer.class);
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		// DataFlowTarget, EndSIB and EventListener appear in this class only as successor types,
		// with no predecessor getter. Reflective 719, from DataFlowSource 154 or AbstractBranch
		// 433.
		return ((Node) this).getSuccessors(DataFlowTarget.class);
	}

	/**
	 * <!-- begin-model-doc -->
	 * The succeeding SIBs.
	 * <!-- end-model-doc -->
	 */
	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		// Reflective 720, reached from DataFlowSource 155 or AbstractBranch 434.
		return ((Node) this).getSuccessors(EndSIB.class);
	}

	@Override
	public EList<EventListener> getEventListenerSuccessors() {
		// Reflective 721, reached from DataFlowSource 156 or AbstractBranch 435.
		return ((Node) this).getSuccessors(EventListener.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		// Narrows successors to SIB, whereas getSuccessors() asks for any Node. Reflective 722,
		// from DataFlowSource 157 or AbstractBranch 436.
		return ((Node) this).getSuccessors(SIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SearchSIB> getSearchSIBSuccessors() {
		// Reflective 723, reached from DataFlowSource 158 or AbstractBranch 437.
		return ((Node) this).getSuccessors(SearchSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<CreateSIB> getCreateSIBSuccessors() {
		return ((Node) this).getSuccessors(CreateSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<TransientCreateSIB> getTransientCreateSIBSuccessors() {
		return ((Node) this).getSuccessors(TransientCreateSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<CreateUserSIB> getCreateUserSIBSuccessors() {
		return ((Node) this).getSuccessors(CreateUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<AbstractContainsSIB> getAbstractContainsSIBSuccessors() {
		// Reflective 727, reached from DataFlowSource 162 or AbstractBranch 441.
		return ((Node) this).getSuccessors(AbstractContainsSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ContainsSIB> getContainsSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsJavaNativeSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors() {
		return ((Node) this).getSuccessors(ContainsPrimitiveSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<IsOfTypeSIB> getIsOfTypeSIBSuccessors() {
		// Reflective 731, reached from DataFlowSource 166 or AbstractBranch 445.
		return ((Node) this).getSuccessors(IsOfTypeSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<AbstractIterateSIB> getAbstractIterateSIBSuccessors() {
		return ((Node) this).getSuccessors(AbstractIterateSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<IterateSIB> getIterateSIBSuccessors() {
		return ((Node) this).getSuccessors(IterateSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors() {
		return ((Node) this).getSuccessors(IterateJavaNativeSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors() {
		// Reflective 735, reached from DataFlowSource 170 or AbstractBranch 449.
		return ((Node) this).getSuccessors(IteratePrimitiveSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<PutComplexToContextSIB> getPutComplexToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutComplexToContextSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<PutToContextSIB> getPutToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutToContextSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<TriggerEventSIB> getTriggerEventSIBSuccessors() {
		return ((Node) this).getSuccessors(TriggerEventSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors() {
		// Reflective 739, reached from DataFlowSource 174 or AbstractBranch 453.
		return ((Node) this).getSuccessors(RetrieveOfTypeSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveCurrentUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SwitchToUserSIB> getSwitchToUserSIBSuccessors() {
		return ((Node) this).getSuccessors(SwitchToUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GetOriginalUserSIB> getGetOriginalUserSIBSuccessors() {
		return ((Node) this).getSuccessors(GetOriginalUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors() {
		// Reflective 743, reached from DataFlowSource 178 or AbstractBranch 457.
		return ((Node) this).getSuccessors(SwitchToOriginalUserSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<DeleteSIB> getDeleteSIBSuccessors() {
		return ((Node) this).getSuccessors(DeleteSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<RemoveFromListSIB> getRemoveFromListSIBSuccessors() {
		return ((Node) this).getSuccessors(RemoveFromListSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors() {
		return ((Node) this).getSuccessors(PutPrimitiveToContextSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		// Reflective 747, reached from DataFlowSource 182 or AbstractBranch 461.
		return ((Node) this).getSuccessors(LinkProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<EnumSwitchSIB> getEnumSwitchSIBSuccessors() {
		return ((Node) this).getSuccessors(EnumSwitchSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors() {
		return ((Node) this).getSuccessors(RetrieveEnumLiteralSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<SetAttributeValueSIB> getSetAttributeValueSIBSuccessors() {
		return ((Node) this).getSuccessors(SetAttributeValueSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors() {
		// Reflective 751, reached from DataFlowSource 186 or AbstractBranch 465.
		return ((Node) this).getSuccessors(UnsetAttributeValueSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<AtomicSIB> getAtomicSIBSuccessors() {
		return ((Node) this).getSuccessors(AtomicSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GenericSIB> getGenericSIBSuccessors() {
		return ((Node) this).getSuccessors(GenericSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors() {
		// Reflective 755, reached from DataFlowSource 190 or AbstractBranch 469.
		return ((Node) this).getSuccessors(ProcessPlaceholderSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this).getSuccessors(GUISIB.class);
	}

	@Override
	public EList<GuardContainer> getGuardContainerSuccessors() {
		// Reflective 757, reached from DataFlowSource 192 or AbstractBranch 471. DummyContainer
		// also has a predecessor getter at 673.
		return ((Node) this).getSuccessors(GuardContainer.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GuardedProcessSIB> getGuardedProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(GuardedProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<EntryPointProcessSIB> getEntryPointProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(EntryPointProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GuardProcessSIB> getGuardProcessSIBSuccessors() {
		// Reflective 760, reached from DataFlowSource 195 or AbstractBranch 474.
		return ((Node) this).getSuccessors(GuardProcessSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<BlueprintSIB> getBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(BlueprintSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessBlueprintSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBSuccessors() {
		// Reflective 763, reached from DataFlowSource 198 or AbstractBranch 477.
		return ((Node) this).getSuccessors(GUIBlueprintSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<NativeFrontendSIB> getNativeFrontendSIBSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendSIB.class);
	}

	/**
	 * <p>
	 * The succeeding SIBs.
	 * <p>
	 */
	@Override
	public EList<NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors() {
		// The last successor getter, reflective 765, reached from DataFlowSource 200 or
		// AbstractBranch 479. The edge trios start at 766.
		return ((Node) this).getSuccessors(NativeFrontendSIBReference.class);
	}

	@Override
	public boolean canNewControlFlow(final ContainsJavaNativeSIB target) {
		// canStart is asked about this branch first. Java's && skips target.canEnd when that
		// answer is false, so a null target only causes NullPointerException when this branch may
		// start a ControlFlow. Reflective 766, from DataFlowSource 201 or AbstractBranch 480.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target) {
		// The nested ifs keep the order used by the guard clauses further down: the source check,
		// then the target check, then creation.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Both getInternalElement_ results are cast to InternalNode before the call. A
				// target whose internal element is not an InternalNode therefore throws
				// ClassCastException before any edge exists.
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				// The public edge is then linked to this branch and to the target wrapper, source
				// first.
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// The edge goes into the target's root element list, not this branch's. The target
				// must already belong to a model: if its getRootElement() returns null, this line
				// throws NullPointerException.
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				// Target refused: getClass() on the target gives its runtime implementation class,
				// not the static ContainsJavaNativeSIB parameter type.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			// Source refused: the message names this object's runtime class, which is BranchImpl
			// or a subclass of it.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	@Override
	public ControlFlow newControlFlow(final ContainsJavaNativeSIB target, final String id) {
		// Same checks in the same order as the overload without an id. Reflective 768, from
		// DataFlowSource 203 or AbstractBranch 482.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// The id form of the factory call takes the caller's id first, then the two
				// internal nodes.
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						id, (InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				// Links source and target as the overload without an id does. This method itself
				// then puts the edge into no element list before returning it.
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// As with the overload without an id, the factory adds the edge to the source's
				// model.
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	@Override
	public boolean canNewControlFlow(final BlueprintSIB target) {
		// Both checks must pass for true. Reflective 769, from DataFlowSource 204 or
		// AbstractBranch 483; the creating overloads are 770 and 771.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final BlueprintSIB target) {
		// The same nested checks as the ContainsJavaNativeSIB overload; only the parameter type
		// differs.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// The target's root list receives the edge only after both ends are set, so this
				// method never puts a half-linked edge into that list.
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				// Reached when this branch may start the edge but the BlueprintSIB refuses to end
				// it. The message then reports the target's runtime class.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Uses the caller's id. As in the other id overloads, the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final BlueprintSIB target, final String id) {
		// Reflective 771, from DataFlowSource 206 or AbstractBranch 485. If a check fails, no
		// factory call happens and the id is not used.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						id, (InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	@Override
	public boolean canNewControlFlow(final TransientCreateSIB target) {
		// Reflective 772, from DataFlowSource 207 or AbstractBranch 486. canEnd is only asked when
		// canStart already said yes.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final TransientCreateSIB target) {
		// The source is checked first. A branch that may not start a ControlFlow throws here
		// without asking the target anything.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// The root element comes from the target, so the edge is listed wherever the
				// TransientCreateSIB lives.
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Id variant for TransientCreateSIB targets. The edge is created and linked; the factory adds
	 * it to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final TransientCreateSIB target, final String id) {
		// Reflective 774, from DataFlowSource 209 or AbstractBranch 488. It follows the same order
		// as the overload without an id: source check, target check, factory call with the id,
		// then linking.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						id, (InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	@Override
	public boolean canNewControlFlow(final IteratePrimitiveSIB target) {
		// Reflective 775, from DataFlowSource 210 or AbstractBranch 489.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target) {
		// A call that passes here still creates nothing until the IteratePrimitiveSIB's canEnd
		// also passes.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// The last mutation before returning, done only after both checks and the linking
				// succeeded.
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Id variant for IteratePrimitiveSIB targets. The edge is linked to both ends; the factory
	 * adds it to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(final IteratePrimitiveSIB target, final String id) {
		// Reflective 777, from DataFlowSource 212 or AbstractBranch 491.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						id, (InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	@Override
	public boolean canNewControlFlow(final DataFlowTarget target) {
		// Reflective 778, from DataFlowSource 213 or AbstractBranch 492. eInvoke chooses among
		// overloads by operation ID and its cast, while direct Java calls choose by the argument's
		// static type.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final DataFlowTarget target) {
		// The same nested source-then-target order as the earlier overloads.
		if (this.canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow newElement = ProcessFactory.eINSTANCE.createControlFlow(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
				newElement.setSourceElement(this);
				newElement.setTargetElement(target);
				// Listed in the DataFlowTarget's root element list, after both ends are linked.
				target.getRootElement().getModelElements().add(newElement);
				return newElement;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ControlFlow.class,
					((Object) target).getClass()
				)
);
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				ControlFlow.class,
				this.getClass()
			)
);
		}
	}

	/**
	 * Creates an edge under a caller-given id. As with the overloads without an id, the factory
	 * adds the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {
		// Guard clauses replace the nested ifs but keep the order: source check, target check,
		// then creation. Reflective 780, from DataFlowSource 215 or AbstractBranch 494.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		// target.getClass() reports the runtime class of the object passed, even though the
		// parameter is declared as DataFlowTarget.
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		// The edge is built only after both guards have returned normally.
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Returned after linking, without this method adding it to any element list.
		return edge;
	}

	@Override
	public boolean canNewControlFlow(CreateUserSIB target) {
		
		// Reflective 781, from DataFlowSource 216 or AbstractBranch 495.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an edge without a caller-given id and also registers it in the model.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target) {
		// Guard clause form of the source check; the target is not consulted when this fails.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step comes last, after both ends are linked.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Same checks and linking as the overload above, but with the caller's id; the factory adds
	 * the edge to the source's model.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target, String id) {
		// Reflective 783, from DataFlowSource 218 or AbstractBranch 497.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		// The caller's id is handed to the factory only at this point, after both guards have
		// passed.
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(ContainsSIB target) {
		
		// Reflective 784, from DataFlowSource 219 or AbstractBranch 498.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(ContainsSIB target) {
		// Source guard first, as in every creating overload of this class.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Listed in the ContainsSIB's root element list. A target with a null root throws
		// NullPointerException here.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(ContainsSIB target, String id) {
		// Reflective 786, from DataFlowSource 221 or AbstractBranch 500.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(UnsetAttributeValueSIB target) {
		
		// Reflective 787, from DataFlowSource 222 or AbstractBranch 501.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		// Created only after both guards; the two internal nodes are cast to InternalNode first.
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This overload also adds the edge to the model elements.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id) {
		// Reflective 789, from DataFlowSource 224 or AbstractBranch 503.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(EntryPointProcessSIB target) {
		
		// Reflective 790, from DataFlowSource 225 or AbstractBranch 504.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the EntryPointProcessSIB's root element list after linking.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target, String id) {
		// Reflective 792, from DataFlowSource 227 or AbstractBranch 506.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(DummyContainer target) {
		
		// Reflective 793, from DataFlowSource 228 or AbstractBranch 507. DummyContainer is also
		// among this branch's predecessor and successor types.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(DummyContainer target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Same root-list step as the SIB overloads, applied to a DummyContainer target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(DummyContainer target, String id) {
		// Reflective 795, from DataFlowSource 230 or AbstractBranch 509.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(IterateJavaNativeSIB target) {
		
		// Reflective 796, from DataFlowSource 231 or AbstractBranch 510.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root list takes the edge once it is linked.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target, String id) {
		// Reflective 798, from DataFlowSource 233 or AbstractBranch 512.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(RetrieveCurrentUserSIB target) {
		
		// Reflective 799, from DataFlowSource 234 or AbstractBranch 513.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The same root-list step, for a RetrieveCurrentUserSIB target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id) {
		// Reflective 801, from DataFlowSource 236 or AbstractBranch 515.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(GuardContainer target) {
		
		// Reflective 802, from DataFlowSource 237 or AbstractBranch 516.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(GuardContainer target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Listed under the GuardContainer's root element after linking.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(GuardContainer target, String id) {
		// Reflective 804, from DataFlowSource 239 or AbstractBranch 518.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(PutPrimitiveToContextSIB target) {
		
		// Reflective 805, from DataFlowSource 240 or AbstractBranch 519.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The PutPrimitiveToContextSIB's root list receives the linked edge.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id) {
		// Reflective 807, from DataFlowSource 242 or AbstractBranch 521.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(SwitchToOriginalUserSIB target) {
		
		// Reflective 808, from DataFlowSource 243 or AbstractBranch 522.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step, last before returning.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id) {
		// Reflective 810, from DataFlowSource 245 or AbstractBranch 524.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewControlFlow(EndSIB target) {
		
		// Reflective 811, from DataFlowSource 246 or AbstractBranch 525. EndSIB also appears as a
		// successor type, at operation 720.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(EndSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The EndSIB's root list receives the edge after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(EndSIB target, String id) {
		// Reflective 813, from DataFlowSource 248 or AbstractBranch 527.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final SearchSIB target) {
		// Reflective 814, from DataFlowSource 249 or AbstractBranch 528.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final SearchSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			// Uses string concatenation instead of String.format. Both render the class objects
			// through toString, so the text matches the formatted messages above.
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		// Built after both guards, with the two internal nodes cast to InternalNode.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Listed in the SearchSIB's root element list, after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks, check order and exceptions as the overload without an id; the given id is
	 * passed to the factory. As with that overload, the factory adds the edge to the source's
	 * model.
	 */
	@Override
	public ControlFlow newControlFlow(final SearchSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		// The id form of the factory call; the id is passed as the first argument.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}
	
	/**
	 * The overloads below repeat the SearchSIB ones for other target types. They keep the same
	 * check order and exception messages. The overload without an id also adds the edge to the
	 * target's root element.
	 */
	@Override
	public boolean canNewControlFlow(final ProcessSIB target) {
		// Reflective 817, from DataFlowSource 252 or AbstractBranch 531.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessSIB target) {
		// Source guard first, as in the SearchSIB overload above.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root list takes the linked edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
		// Reflective 819, from DataFlowSource 254 or AbstractBranch 533.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final DeleteSIB target) {
		// Reflective 820, from DataFlowSource 255 or AbstractBranch 534.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final DeleteSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the DeleteSIB's root element list after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final DeleteSIB target, final String id) {
		// Reflective 822, from DataFlowSource 257 or AbstractBranch 536.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final SwitchToUserSIB target) {
		// Reflective 823, from DataFlowSource 258 or AbstractBranch 537.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final SwitchToUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step for a SwitchToUserSIB target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final SwitchToUserSIB target, final String id) {
		// Reflective 825, from DataFlowSource 260 or AbstractBranch 539.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final ProcessBlueprintSIB target) {
		// Reflective 826, from DataFlowSource 261 or AbstractBranch 540.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessBlueprintSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The ProcessBlueprintSIB's root list receives the linked edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessBlueprintSIB target, final String id) {
		// Reflective 828, from DataFlowSource 263 or AbstractBranch 542.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final ProcessPlaceholderSIB target) {
		// Reflective 829, from DataFlowSource 264 or AbstractBranch 543.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's root element list once both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB target, final String id) {
		// Reflective 831, from DataFlowSource 266 or AbstractBranch 545.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final PutComplexToContextSIB target) {
		// Reflective 832, from DataFlowSource 267 or AbstractBranch 546.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final PutComplexToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step for a PutComplexToContextSIB target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final PutComplexToContextSIB target, final String id) {
		// Reflective 834, from DataFlowSource 269 or AbstractBranch 548.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final RemoveFromListSIB target) {
		// Reflective 835, from DataFlowSource 270 or AbstractBranch 549.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final RemoveFromListSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The RemoveFromListSIB's root list receives the edge after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final RemoveFromListSIB target, final String id) {
		// Reflective 837, from DataFlowSource 272 or AbstractBranch 551.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final AbstractIterateSIB target) {
		// Reflective 838, from DataFlowSource 273 or AbstractBranch 552. eInvoke's cast to
		// AbstractIterateSIB picks this overload for any argument passed under 838 to 840.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final AbstractIterateSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's root element list after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final AbstractIterateSIB target, final String id) {
		// Reflective 840, from DataFlowSource 275 or AbstractBranch 554.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final GetOriginalUserSIB target) {
		// Reflective 841, from DataFlowSource 276 or AbstractBranch 555.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GetOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step for a GetOriginalUserSIB target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final GetOriginalUserSIB target, final String id) {
		// Reflective 843, from DataFlowSource 278 or AbstractBranch 557.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final SetAttributeValueSIB target) {
		// Reflective 844, from DataFlowSource 279 or AbstractBranch 558.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final SetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The SetAttributeValueSIB's root list receives the linked edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final SetAttributeValueSIB target, final String id) {
		// Reflective 846, from DataFlowSource 281 or AbstractBranch 560.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final IterateSIB target) {
		// Reflective 847, from DataFlowSource 282 or AbstractBranch 561.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateSIB target)	{
		// The fully qualified ControlFlow class names the same imported type, so this check and
		// its message match the other overloads.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Listed in the IterateSIB's root element list after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateSIB target, String id)	{
		// Reflective 849, from DataFlowSource 284 or AbstractBranch 563.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(GuardProcessSIB target)	{
		// Reflective 850, from DataFlowSource 285 or AbstractBranch 564.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(GuardProcessSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step for a GuardProcessSIB target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardProcessSIB target, String id)	{
		// Reflective 852, from DataFlowSource 287 or AbstractBranch 566.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(SIB target)	{
		// Reflective 853, from DataFlowSource 288 or AbstractBranch 567. eInvoke casts its
		// argument to SIB, so calls under 853 to 855 always use the SIB-typed overloads.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(SIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the SIB's root element list once both ends are linked.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(SIB target, String id)	{
		// Reflective 855, from DataFlowSource 290 or AbstractBranch 569.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(NativeFrontendSIB target)	{
		// Reflective 856, from DataFlowSource 291 or AbstractBranch 570.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The NativeFrontendSIB's root list receives the linked edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIB target, String id)	{
		// Reflective 858, from DataFlowSource 293 or AbstractBranch 572.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(AbstractContainsSIB target)	{
		// Reflective 859, from DataFlowSource 294 or AbstractBranch 573.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(AbstractContainsSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step for an AbstractContainsSIB target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(AbstractContainsSIB target, String id)	{
		// Reflective 861, from DataFlowSource 296 or AbstractBranch 575.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(NativeFrontendSIBReference target)	{
		// Reflective 862, from DataFlowSource 297 or AbstractBranch 576.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIBReference target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the NativeFrontendSIBReference's root element list after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIBReference target, String id)	{
		// Reflective 864, from DataFlowSource 299 or AbstractBranch 578.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(PutToContextSIB target)	{
		// Reflective 865, from DataFlowSource 300 or AbstractBranch 579.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(PutToContextSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The PutToContextSIB's root list receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(PutToContextSIB target, String id)	{
		// Reflective 867, from DataFlowSource 302 or AbstractBranch 581.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(LinkProcessSIB target)	{
		// Reflective 868, from DataFlowSource 303 or AbstractBranch 582.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(LinkProcessSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step for a LinkProcessSIB target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(LinkProcessSIB target, String id)	{
		// Reflective 870, from DataFlowSource 305 or AbstractBranch 584.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(AtomicSIB target)	{
		// Reflective 871, from DataFlowSource 306 or AbstractBranch 585.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(AtomicSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The AtomicSIB's root list receives the linked edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(AtomicSIB target, String id)	{
		// Reflective 873, from DataFlowSource 308 or AbstractBranch 587.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(GuardedProcessSIB target)	{
		// Reflective 874, from DataFlowSource 309 or AbstractBranch 588.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(GuardedProcessSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the GuardedProcessSIB's root element list after linking.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardedProcessSIB target, String id)	{
		// Reflective 876, from DataFlowSource 311 or AbstractBranch 590.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(CreateSIB target)	{
		// Reflective 877, from DataFlowSource 312 or AbstractBranch 591.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(CreateSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The root-list step for a CreateSIB target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(CreateSIB target, String id)	{
		// Reflective 879, from DataFlowSource 314 or AbstractBranch 593.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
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
	public boolean canNewControlFlow(IsOfTypeSIB target)	{
		// Reflective 880, from DataFlowSource 315 or AbstractBranch 594.
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(IsOfTypeSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The IsOfTypeSIB's root list receives the linked edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
  /**
   * This id overload returns the edge linked to this branch and the target; the factory adds it to
   * the source's model.
   */
  public ControlFlow newControlFlow(final IsOfTypeSIB target, final String id) {
    // From here on the methods carry no @Override. They still override any declaration with a
    // matching signature, but the compiler will not complain if a parameter type changes and the
    // match is lost. Reflective 882, from DataFlowSource 317 or AbstractBranch 596.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final GUIBlueprintSIB target) {
    // Reflective 883, from DataFlowSource 318 or AbstractBranch 597.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final GUIBlueprintSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    // Created only after both guards have passed; the internal nodes are cast to InternalNode.
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // The overloads without an id also add the new edge to the target's root element list; the id
    // overloads stop after linking source and target.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  /**
   * As with newControlFlow(GUIBlueprintSIB) without an id, the factory adds the edge to the
   * source's model.
   */
  public ControlFlow newControlFlow(final GUIBlueprintSIB target, final String id) {
    // Reflective 885, from DataFlowSource 320 or AbstractBranch 599.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final EnumSwitchSIB target) {
    // Reflective 886, from DataFlowSource 321 or AbstractBranch 600.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final EnumSwitchSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // The EnumSwitchSIB's root list receives the edge after linking.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final EnumSwitchSIB target, final String id) {
    // Reflective 888, from DataFlowSource 323 or AbstractBranch 602.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final EventListener target) {
    // Reflective 889, from DataFlowSource 324 or AbstractBranch 603. EventListener is also a
    // successor type, at operation 721.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final EventListener target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // The root-list step for an EventListener target.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final EventListener target, final String id) {
    // Reflective 891, from DataFlowSource 326 or AbstractBranch 605.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final ContainsPrimitiveSIB target) {
    // Reflective 892, from DataFlowSource 327 or AbstractBranch 606.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // The ContainsPrimitiveSIB's root list receives the linked edge.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final ContainsPrimitiveSIB target, final String id) {
    // Reflective 894, from DataFlowSource 329 or AbstractBranch 608.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final RetrieveOfTypeSIB target) {
    // Reflective 895, from DataFlowSource 330 or AbstractBranch 609.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // Added to the RetrieveOfTypeSIB's root element list after linking.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final RetrieveOfTypeSIB target, final String id) {
    // Reflective 897, from DataFlowSource 332 or AbstractBranch 611.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final GUISIB target) {
    // Reflective 898, from DataFlowSource 333 or AbstractBranch 612.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final GUISIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // The root-list step for a GUISIB target.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final GUISIB target, final String id) {
    // Reflective 900, from DataFlowSource 335 or AbstractBranch 614.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final TriggerEventSIB target) {
    // Reflective 901, from DataFlowSource 336 or AbstractBranch 615.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final TriggerEventSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // The TriggerEventSIB's root list receives the linked edge.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final TriggerEventSIB target, final String id) {
    // Reflective 903, from DataFlowSource 338 or AbstractBranch 617.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final RetrieveEnumLiteralSIB target) {
    // Reflective 904, from DataFlowSource 339 or AbstractBranch 618.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // Added to the RetrieveEnumLiteralSIB's root element list after linking.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target, final String id) {
    // Reflective 906, from DataFlowSource 341 or AbstractBranch 620.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canNewControlFlow(final GenericSIB target) {
    // Reflective 907, from DataFlowSource 342 or AbstractBranch 621.
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final GenericSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // The root-list step for a GenericSIB target, the last of the edge overloads without an id.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final GenericSIB target, final String id) {
    // Reflective 909, the last number the DataFlowSource mapping produces (from 344).
    // AbstractBranch 623 also maps here.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    // Only asks whether the target process can contain a Branch; x and y are not checked.
    // Reflective 910 is reached only from AbstractBranch 624, because the DataFlowSource run ends
    // at 909.
    return target.canContain(Branch.class);
  }
  
  public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    // The whole move runs inside transact under the label "Move to", so the steps below form one
    // unit for whatever transact provides.
    transact("Move to", () -> {
    	// Captured before the element is re-parented, so postMove receives the container the
    	// branch came from.
    	ModelElementContainer sourceContainer = getContainer();
    	InternalNode ime = (InternalNode) this.getInternalElement_();
    	
    	// The deltas are taken before setX and setY overwrite the old position. Moving from (10,
    	// 20) to (50, 5) gives deltaX 40 and deltaY -15.
    	int deltaX = x - ime.getX();
    	int deltaY= y - ime.getY();
    	
    	// The Process-typed s_moveTo runs before the re-parenting. It is empty, so it changes
    	// nothing.
    	s_moveTo(target, x, y);
    	// Puts this branch's internal node into the target's element list. Because the old
    	// container was stored above, postMove can still report where the branch came from.
    	target.getInternalContainerElement().getModelElements().add(ime);
    	// The coordinates are written after the node joins the target, and they are the x and y
    	// that the caller passed in.
    	ime.setX(x);
    	ime.setY(y);
    	
    	// Runs last, after the coordinates are set, with the old container, the target, the new x
    	// and y, and the two deltas. It forwards them to DataFlowSourcePostMove.
    	postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }
  
  public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
  }
  
  public boolean canMoveTo(final ShortRunningProcess target, final int x, final int y) {
    // Same rule as the Process overload: only containment is asked, and the position is ignored.
    // Reflective 913, from AbstractBranch 627.
    return target.canContain(Branch.class);
  }
  
  public void moveTo(final ShortRunningProcess target, final int x, final int y) {
    // Same steps as the Process overload. Only the target's static type differs, and that type
    // selects the ShortRunningProcess s_moveTo. Reflective 914, from AbstractBranch 628.
    transact("Move to", () -> {
    	ModelElementContainer sourceContainer = getContainer();
    	InternalNode ime = (InternalNode) this.getInternalElement_();
    	
    	// The deltas again come before the coordinate update. A move to the current position gives
    	// 0 and 0.
    	int deltaX = x - ime.getX();
    	int deltaY= y - ime.getY();
    	
    	s_moveTo(target, x, y);
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    	
    	postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }
  
  public void s_moveTo(final ShortRunningProcess target, final int x, final int y) {
  }
  
  public boolean canMoveTo(final LongRunningProcess target, final int x, final int y) {
    // Containment only, as in the other canMoveTo overloads. Reflective 916, from AbstractBranch
    // 630.
    return target.canContain(Branch.class);
  }
  
  public void moveTo(final LongRunningProcess target, final int x, final int y) {
    // The third copy of the move sequence, typed for LongRunningProcess. Reflective 917, from
    // AbstractBranch 631.
    transact("Move to", () -> {
    	ModelElementContainer sourceContainer = getContainer();
    	InternalNode ime = (InternalNode) this.getInternalElement_();
    	
    	int deltaX = x - ime.getX();
    	int deltaY= y - ime.getY();
    	
    	s_moveTo(target, x, y);
    	// Joins the target's element list before the new x and y are written, as in the other
    	// overloads.
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    	
    	postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }
  
  public void s_moveTo(final LongRunningProcess target, final int x, final int y) {
  }
  
  public BranchView getBranchView() {
    // Creates a new view on every call, so callers get a distinct object each time, all wired to
    // the same internal branch. Reflective 919 is produced by no mapping in eDerivedOperationID.
    BranchView view = ViewsFactory.eINSTANCE.createBranchView();
    // The cast throws ClassCastException if the wrapped internal element is not an InternalBranch.
    view.setInternalBranch(((InternalBranch) this.getInternalElement_()));
    return view;
  }
	
	/**
	 * Maps operation IDs of the base types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// The base class is compared by identity, and the first matching block returns.
		// IdentifiableElement maps 4 to 638 (preSave) and 5 to 639 (postSave); any other number
		// goes to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 638;
				case 5: return 639;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares 4 and 5 with the block above and adds 19 to 641, which
		// eInvoke dispatches to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 638;
				case 5: return 639;
				case 19: return 641;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares 4 and 5 and adds 8 to 640, which is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 638;
				case 5: return 639;
				case 8: return 640;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto the lifecycle and edge methods: 12 to 663 getSuccessors, 14 to
		// 665 getPredecessors, 26 and 27 to the move hooks, 29, 30 and 31 to the post-delete
		// function, event and preDelete, 45 and 46 to the resize hooks, 48 to s_moveTo, 49 to
		// getIncoming, 50 to getOutgoing.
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
		// Container maps onto the same targets as Node, with each base number 13 higher: Node 12
		// and Container 25 both give 663, and Node 50 and Container 63 both give 662. It also adds
		// 21 to 640 for getRootElement.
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
		// DataFlowSource maps one unbroken run: each base number from 70 to 344 becomes itself
		// plus 565. So 70 gives 635 (preDelete), and 344 gives 909 (newControlFlow for a
		// GenericSIB with an id).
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
				// For example, 106 gives 671, which eInvoke dispatches to getOutgoingControlFlows.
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
				// For example, 190 gives 755, which dispatches to
				// getProcessPlaceholderSIBSuccessors.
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
				// Base numbers outside 70 to 344, for example 69 or 345, fall through to the
				// superclass mapping.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// AbstractBranch uses the offset 286, from 349 to 635 up to 632 to 918. That way it also
		// reaches the three move trios, 910 to 918, which the DataFlowSource run stops short of.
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
				// For example, 419 gives 705, which dispatches to getProcessSIBPredecessors.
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
				// For example, 529 gives 815, which is newControlFlow for a SearchSIB without an
				// id.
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
				// The last entry: 632 gives 918, which is s_moveTo for a LongRunningProcess.
				case 632: return 918;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A baseClass that matches none of the seven checks goes straight to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	/**
	 * Dispatches reflective operation calls by their operation ID.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Switches on this class's own numbering, so a supertype's numbers must pass through
		// eDerivedOperationID first. Arguments are cast by position: a wrong type throws
		// ClassCastException, and a null where an int is expected throws NullPointerException on
		// unboxing.
		switch (operationID) {
			// 633 and 634 are the lowest IDs handled here. No mapping in eDerivedOperationID
			// yields either one.
			case 633:
				return getInternalBranch();
			case 634:
				return isExactlyBranch();
			// Void operations end with an explicit return null. So the reflective result of
			// preDelete, the save, move and resize hooks and the moveTo family is null.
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
				// The Integer arguments unbox into the int parameters. For 645, arguments 0 and 1
				// become x and y, and the called overload fills in -1 for the size.
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 646:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 647:
				// For 647, the four Integer arguments are x, y, width and height, in that order.
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 648:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 649:
				return getOutputs();
			case 650:
				return getComplexOutputPorts();
			case 651:
				return canNewComplexOutputPort();
			case 652:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 653:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 654:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 655:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 656:
				return getJavaNativeOutputPorts();
			case 657:
				return canNewJavaNativeOutputPort();
			case 658:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 659:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 660:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 661:
				return newJavaNativeOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 662:
				return getOutgoing();
			case 663:
				return getSuccessors();
			case 664:
				return getIncoming();
			case 665:
				return getPredecessors();
			case 666:
				// 666 dispatches to the ModelElementContainer s_moveTo. The typed Process
				// overloads have their own IDs: 912, 915 and 918.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 667:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 668:
				// postMove takes six arguments: the source and target containers, then x, y,
				// deltaX and deltaY, in that order.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
			case 669:
				// The fifth argument must be a Direction; any other type throws
				// ClassCastException.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
			case 670:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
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
				// From 766 on, IDs come in threes per target type: canNewControlFlow, then
				// newControlFlow, then newControlFlow with the id as argument 1.
				return canNewControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 767:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0));
			case 768:
				return newControlFlow((ContainsJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 769:
				return canNewControlFlow((BlueprintSIB)arguments.get(0));
			case 770:
				return newControlFlow((BlueprintSIB)arguments.get(0));
			case 771:
				return newControlFlow((BlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 772:
				return canNewControlFlow((TransientCreateSIB)arguments.get(0));
			case 773:
				return newControlFlow((TransientCreateSIB)arguments.get(0));
			case 774:
				return newControlFlow((TransientCreateSIB)arguments.get(0), (String)arguments.get(1));
			case 775:
				return canNewControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 776:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0));
			case 777:
				return newControlFlow((IteratePrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 778:
				return canNewControlFlow((DataFlowTarget)arguments.get(0));
			case 779:
				// The cast decides which Java overload runs. Under 779, argument 0 is cast to
				// DataFlowTarget, so the DataFlowTarget overload runs whatever more specific type
				// the object has.
				return newControlFlow((DataFlowTarget)arguments.get(0));
			case 780:
				return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
			case 781:
				return canNewControlFlow((CreateUserSIB)arguments.get(0));
			case 782:
				return newControlFlow((CreateUserSIB)arguments.get(0));
			case 783:
				return newControlFlow((CreateUserSIB)arguments.get(0), (String)arguments.get(1));
			case 784:
				return canNewControlFlow((ContainsSIB)arguments.get(0));
			case 785:
				return newControlFlow((ContainsSIB)arguments.get(0));
			case 786:
				return newControlFlow((ContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 787:
				return canNewControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 788:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0));
			case 789:
				return newControlFlow((UnsetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 790:
				return canNewControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 791:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0));
			case 792:
				return newControlFlow((EntryPointProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 793:
				return canNewControlFlow((DummyContainer)arguments.get(0));
			case 794:
				return newControlFlow((DummyContainer)arguments.get(0));
			case 795:
				return newControlFlow((DummyContainer)arguments.get(0), (String)arguments.get(1));
			case 796:
				return canNewControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 797:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0));
			case 798:
				return newControlFlow((IterateJavaNativeSIB)arguments.get(0), (String)arguments.get(1));
			case 799:
				return canNewControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 800:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0));
			case 801:
				return newControlFlow((RetrieveCurrentUserSIB)arguments.get(0), (String)arguments.get(1));
			case 802:
				return canNewControlFlow((GuardContainer)arguments.get(0));
			case 803:
				return newControlFlow((GuardContainer)arguments.get(0));
			case 804:
				return newControlFlow((GuardContainer)arguments.get(0), (String)arguments.get(1));
			case 805:
				return canNewControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 806:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0));
			case 807:
				return newControlFlow((PutPrimitiveToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 808:
				return canNewControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 809:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0));
			case 810:
				return newControlFlow((SwitchToOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 811:
				return canNewControlFlow((EndSIB)arguments.get(0));
			case 812:
				return newControlFlow((EndSIB)arguments.get(0));
			case 813:
				return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
			case 814:
				return canNewControlFlow((SearchSIB)arguments.get(0));
			case 815:
				return newControlFlow((SearchSIB)arguments.get(0));
			case 816:
				return newControlFlow((SearchSIB)arguments.get(0), (String)arguments.get(1));
			case 817:
				return canNewControlFlow((ProcessSIB)arguments.get(0));
			case 818:
				return newControlFlow((ProcessSIB)arguments.get(0));
			case 819:
				return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 820:
				return canNewControlFlow((DeleteSIB)arguments.get(0));
			case 821:
				return newControlFlow((DeleteSIB)arguments.get(0));
			case 822:
				return newControlFlow((DeleteSIB)arguments.get(0), (String)arguments.get(1));
			case 823:
				return canNewControlFlow((SwitchToUserSIB)arguments.get(0));
			case 824:
				return newControlFlow((SwitchToUserSIB)arguments.get(0));
			case 825:
				return newControlFlow((SwitchToUserSIB)arguments.get(0), (String)arguments.get(1));
			case 826:
				return canNewControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 827:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0));
			case 828:
				return newControlFlow((ProcessBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 829:
				return canNewControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 830:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0));
			case 831:
				return newControlFlow((ProcessPlaceholderSIB)arguments.get(0), (String)arguments.get(1));
			case 832:
				return canNewControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 833:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0));
			case 834:
				return newControlFlow((PutComplexToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 835:
				return canNewControlFlow((RemoveFromListSIB)arguments.get(0));
			case 836:
				return newControlFlow((RemoveFromListSIB)arguments.get(0));
			case 837:
				return newControlFlow((RemoveFromListSIB)arguments.get(0), (String)arguments.get(1));
			case 838:
				return canNewControlFlow((AbstractIterateSIB)arguments.get(0));
			case 839:
				return newControlFlow((AbstractIterateSIB)arguments.get(0));
			case 840:
				return newControlFlow((AbstractIterateSIB)arguments.get(0), (String)arguments.get(1));
			case 841:
				return canNewControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 842:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0));
			case 843:
				return newControlFlow((GetOriginalUserSIB)arguments.get(0), (String)arguments.get(1));
			case 844:
				return canNewControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 845:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0));
			case 846:
				return newControlFlow((SetAttributeValueSIB)arguments.get(0), (String)arguments.get(1));
			case 847:
				return canNewControlFlow((IterateSIB)arguments.get(0));
			case 848:
				return newControlFlow((IterateSIB)arguments.get(0));
			case 849:
				return newControlFlow((IterateSIB)arguments.get(0), (String)arguments.get(1));
			case 850:
				return canNewControlFlow((GuardProcessSIB)arguments.get(0));
			case 851:
				return newControlFlow((GuardProcessSIB)arguments.get(0));
			case 852:
				return newControlFlow((GuardProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 853:
				return canNewControlFlow((SIB)arguments.get(0));
			case 854:
				// 853 to 855 route through the SIB-typed overloads, because eInvoke casts argument
				// 0 to SIB.
				return newControlFlow((SIB)arguments.get(0));
			case 855:
				return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
			case 856:
				return canNewControlFlow((NativeFrontendSIB)arguments.get(0));
			case 857:
				return newControlFlow((NativeFrontendSIB)arguments.get(0));
			case 858:
				return newControlFlow((NativeFrontendSIB)arguments.get(0), (String)arguments.get(1));
			case 859:
				return canNewControlFlow((AbstractContainsSIB)arguments.get(0));
			case 860:
				return newControlFlow((AbstractContainsSIB)arguments.get(0));
			case 861:
				return newControlFlow((AbstractContainsSIB)arguments.get(0), (String)arguments.get(1));
			case 862:
				return canNewControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 863:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0));
			case 864:
				return newControlFlow((NativeFrontendSIBReference)arguments.get(0), (String)arguments.get(1));
			case 865:
				return canNewControlFlow((PutToContextSIB)arguments.get(0));
			case 866:
				return newControlFlow((PutToContextSIB)arguments.get(0));
			case 867:
				return newControlFlow((PutToContextSIB)arguments.get(0), (String)arguments.get(1));
			case 868:
				return canNewControlFlow((LinkProcessSIB)arguments.get(0));
			case 869:
				return newControlFlow((LinkProcessSIB)arguments.get(0));
			case 870:
				return newControlFlow((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 871:
				return canNewControlFlow((AtomicSIB)arguments.get(0));
			case 872:
				return newControlFlow((AtomicSIB)arguments.get(0));
			case 873:
				return newControlFlow((AtomicSIB)arguments.get(0), (String)arguments.get(1));
			case 874:
				return canNewControlFlow((GuardedProcessSIB)arguments.get(0));
			case 875:
				return newControlFlow((GuardedProcessSIB)arguments.get(0));
			case 876:
				return newControlFlow((GuardedProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 877:
				return canNewControlFlow((CreateSIB)arguments.get(0));
			case 878:
				return newControlFlow((CreateSIB)arguments.get(0));
			case 879:
				return newControlFlow((CreateSIB)arguments.get(0), (String)arguments.get(1));
			case 880:
				return canNewControlFlow((IsOfTypeSIB)arguments.get(0));
			case 881:
				return newControlFlow((IsOfTypeSIB)arguments.get(0));
			case 882:
				return newControlFlow((IsOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 883:
				return canNewControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 884:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0));
			case 885:
				return newControlFlow((GUIBlueprintSIB)arguments.get(0), (String)arguments.get(1));
			case 886:
				return canNewControlFlow((EnumSwitchSIB)arguments.get(0));
			case 887:
				return newControlFlow((EnumSwitchSIB)arguments.get(0));
			case 888:
				return newControlFlow((EnumSwitchSIB)arguments.get(0), (String)arguments.get(1));
			case 889:
				return canNewControlFlow((EventListener)arguments.get(0));
			case 890:
				return newControlFlow((EventListener)arguments.get(0));
			case 891:
				return newControlFlow((EventListener)arguments.get(0), (String)arguments.get(1));
			case 892:
				return canNewControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 893:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0));
			case 894:
				return newControlFlow((ContainsPrimitiveSIB)arguments.get(0), (String)arguments.get(1));
			case 895:
				return canNewControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 896:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0));
			case 897:
				return newControlFlow((RetrieveOfTypeSIB)arguments.get(0), (String)arguments.get(1));
			case 898:
				return canNewControlFlow((GUISIB)arguments.get(0));
			case 899:
				return newControlFlow((GUISIB)arguments.get(0));
			case 900:
				return newControlFlow((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 901:
				return canNewControlFlow((TriggerEventSIB)arguments.get(0));
			case 902:
				return newControlFlow((TriggerEventSIB)arguments.get(0));
			case 903:
				return newControlFlow((TriggerEventSIB)arguments.get(0), (String)arguments.get(1));
			case 904:
				return canNewControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 905:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0));
			case 906:
				return newControlFlow((RetrieveEnumLiteralSIB)arguments.get(0), (String)arguments.get(1));
			case 907:
				return canNewControlFlow((GenericSIB)arguments.get(0));
			case 908:
				return newControlFlow((GenericSIB)arguments.get(0));
			case 909:
				return newControlFlow((GenericSIB)arguments.get(0), (String)arguments.get(1));
			case 910:
				// 910 to 918 are the three move trios, canMoveTo, moveTo and s_moveTo, for
				// Process, ShortRunningProcess and LongRunningProcess in turn.
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 911:
				// moveTo returns void, so this returns null. The move itself runs in its
				// transaction inside moveTo.
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 912:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 913:
				return canMoveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 914:
				moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 915:
				s_moveTo((ShortRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 916:
				return canMoveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 917:
				moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 918:
				s_moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
			case 919:
				// 919, the highest ID here, returns a new BranchView on each call.
				return getBranchView();
		}
		// The cases cover every ID from 633 through 919. Any ID outside that range goes to the
		// superclass's dispatcher.
		return super.eInvoke(operationID, arguments);
	}

}
