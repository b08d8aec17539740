/*
 * Implements the model-side object for a Java-native input port in a process graph. Each method
 * reads or changes the backing internal element returned by getInternalElement_(), which carries
 * the library component UID and the node's x and y; this class declares no fields of its own.
 * Queries such as getNodes, getIncoming and the typed edge and predecessor lists turn internal
 * nodes and edges into their model elements. Placement into a container is a two-step protocol:
 * canMoveTo asks the target whether it may hold a JavaNativeInputPort, then moveTo runs, through
 * the inherited transact helper, the matching s_moveTo hook, adds the internal node to the
 * target's element list and writes the new coordinates. eDerivedOperationID translates operation
 * IDs declared by supertypes into this class's IDs, and eInvoke turns those IDs into calls to the
 * methods here, so reflective callers end up in the same code as direct callers.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DirectDataFlow;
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
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.Read;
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
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.views.JavaNativeInputPortView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Sits on top of InputPortImpl and forwards almost every call to the internal element, casting it
 * to InternalJavaNativeInputPort, InternalNode or InternalContainer depending on what the method
 * needs. One canMoveTo, moveTo and s_moveTo overload exists per allowed container type. The three
 * overloads for a type always appear together, and their reflective IDs are consecutive.
 */
public class JavaNativeInputPortImpl extends InputPortImpl implements JavaNativeInputPort {
	/**
	 * Protected, so only this package and subclasses can construct it. It does nothing beyond the
	 * InputPortImpl constructor.
	 */
	protected JavaNativeInputPortImpl() {
		super();
	}

	/**
	 * Gives EMF the JavaNativeInputPort EClass from ProcessPackage as this object's static type.
	 * Reflective feature and operation lookups rely on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getJavaNativeInputPort();
	}

	/**
	 * Narrows the generic internal element to InternalJavaNativeInputPort. A null internal element
	 * comes back as null, and an element of another type makes the cast throw ClassCastException.
	 * The reflective ID is 493; no branch of eDerivedOperationID produces it, so callers must pass
	 * 493 directly.
	 */
	@Override
	public InternalJavaNativeInputPort getInternalJavaNativeInputPort() {
		return (InternalJavaNativeInputPort) this.getInternalElement_();
	}

	/**
	 * The answer is fixed at true for this concrete class. Its reflective ID is 494, which, like
	 * 493, is never the result of a supertype translation.
	 */
	@Override
	public boolean isExactlyJavaNativeInputPort() {
		return true;
	}

	/**
	 * Hands deletion preparation to a newly created CIOPreDelete, passing this port. Reflective ID
	 * 495 lands here, and that is also where Node ID 31, Container ID 44, IO ID 70, Input ID 129
	 * and InputPort ID 313 end up after eDerivedOperationID.
	 */
	@Override
	public void preDelete() {
		new CIOPreDelete().preDelete(this);
	}

	/**
	 * Returns an empty Runnable rather than null, so the caller can call run() without a null
	 * check, and running it has no effect. Node ID 29 and Container ID 42 both map to 496 and
	 * reach this method.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Uses the same empty-Runnable contract as getPostDeleteFunction, here for the post-delete
	 * event. Node ID 30 and Container ID 43 reach it through 497.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * This type has no pre-save work. ID 4 from either ModelElement or IdentifiableElement becomes
	 * 498 and ends here.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * The post-save counterpart is empty too. ID 5 from ModelElement or IdentifiableElement is
	 * translated to 499 and reaches this method.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Returns null, instead of failing, when either the internal element or its root is missing.
	 * Otherwise it casts the root's model element to Process, which throws ClassCastException if
	 * the root wraps another type. The type is written fully qualified so it cannot be read as
	 * java.lang.Process. Reached as 500 from ModelElement ID 8 or Container ID 21.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		// Both null checks above must pass before this chained call, because getRootElement() is
		// called again here on the same internal element.
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Walks the internal container's element list, keeps only InternalNode entries, maps each one
	 * to its model element and wraps the result as a read-only EList. Edges and other entries are
	 * dropped, encounter order is kept, and an empty container gives an empty list. For example,
	 * elements [nodeA, edgeE, nodeB] produce [A, B]. Reached as 501, the translation of
	 * ModelElementContainer ID 19.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
				this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited class-filtered getModelElements with DummyContainer.class. It
	 * answers reflective ID 502, which IO ID 77, Input ID 136 and InputPort ID 320 all map to.
	 */
	@Override
	public EList<DummyContainer> getDummyContainers() {
		return this.getModelElements(DummyContainer.class);
	}

	/**
	 * Takes the incoming edges from the internal element viewed as an InternalContainer and
	 * returns each edge's model element as a DataFlow in a read-only list. With no edges the list
	 * is empty. An edge whose model element is not a DataFlow makes the map step throw
	 * ClassCastException. Node ID 49 and Container ID 62 reach it through 503.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends DataFlow> getIncoming() {
		// This cast throws ClassCastException if the internal element is not an InternalContainer,
		// before any edge is looked at.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * The cast to Node selects the typed getPredecessors overload, with Node.class as the filter
	 * class. Node ID 14 and Container ID 27 both become 504 and come here.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * The generic s_moveTo hook for a plain ModelElementContainer target does nothing in this
	 * class. Node ID 48 and Container ID 61 reach it as 505.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * The pre-move hook is empty here. It is reached as 506 from Node ID 26 or Container ID 39.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * The post-move hook is empty. It is reached as 507 from Node ID 27 or Container ID 40, and
	 * eInvoke passes its six arguments in the order source, target, x, y, deltaX, deltaY.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	/**
	 * The pre-resize hook is empty. Node ID 45 and Container ID 58 reach it through 508.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * The post-resize hook is empty. Node ID 46 and Container ID 59 reach it through 509.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Asks the inherited typed getIncoming for DataFlow edges. Reflective ID 510, reached from IO
	 * 97, Input 145 or InputPort 329.
	 */
	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return this.getIncoming(DataFlow.class);
	}

	/**
	 * Filters incoming edges to JavaNativeRead through the inherited typed getIncoming. ID 511,
	 * from IO 98, Input 146 or InputPort 330.
	 */
	@Override
	public EList<JavaNativeRead> getIncomingJavaNativeReads() {
		return this.getIncoming(JavaNativeRead.class);
	}

	/**
	 * Filters incoming edges to JavaNativeDirectDataFlow. ID 512, mapped from IO 99, Input 147 or
	 * InputPort 331.
	 */
	@Override
	public EList<JavaNativeDirectDataFlow> getIncomingJavaNativeDirectDataFlows() {
		return this.getIncoming(JavaNativeDirectDataFlow.class);
	}

	/**
	 * Filters incoming edges to DirectDataFlow. ID 513, mapped from IO 100, Input 148 or InputPort
	 * 332.
	 */
	@Override
	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return this.getIncoming(DirectDataFlow.class);
	}

	/**
	 * Filters incoming edges to Read. ID 514, mapped from IO 102, Input 150 or InputPort 334.
	 */
	@Override
	public EList<Read> getIncomingReads() {
		return this.getIncoming(Read.class);
	}

	/**
	 * Uses the typed predecessor lookup with JavaNativeVariable.class, reached through the Node
	 * cast. ID 515, from IO 115, Input 163 or InputPort 347.
	 */
	@Override
	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors() {
		return ((Node) this).getPredecessors(JavaNativeVariable.class);
	}

	/**
	 * Uses the typed predecessor lookup with JavaNativeOutputPort.class. ID 516, from IO 116,
	 * Input 164 or InputPort 348.
	 */
	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		return ((Node) this).getPredecessors(JavaNativeOutputPort.class);
	}

	/**
	 * Containment test for a DummyContainer: the target alone decides, x and y are accepted but
	 * never consulted, and a null target throws NullPointerException. The same rule is repeated
	 * for each target type below, one overload per type. Reflective IDs 517, 518 and 519 cover
	 * this test, its moveTo and its s_moveTo, and are translated from Input 165–167 or InputPort
	 * 349–351.
	 */
	@Override
	public boolean canMoveTo(final DummyContainer target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves this port into a DummyContainer. It runs no canMoveTo check of its own, so a caller
	 * that needs the containment rule must ask canMoveTo first. All steps run inside one transact
	 * call labelled "Move to".
	 */
	@Override
	public void moveTo(final DummyContainer target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Read before the hook and before the add, so it still names the container the port is
			// leaving.
			final ModelElementContainer oldContainer = this.getContainer();
			// The cast to InternalNode is needed because both the coordinates and the list entry
			// being moved belong to the internal node, not to this wrapper. A non-node internal
			// element makes the cast throw ClassCastException.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			// oldX and oldY are read here, before setX and setY overwrite them.
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// The hook runs first, while getContainer and the internal node's x and y still hold
			// the old values. Java picks the s_moveTo(DummyContainer, int, int) overload because
			// target's declared type is DummyContainer, and that overload is empty in this class.
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			// No offset is applied: a call with (120, 40) leaves x=120 and y=40 whatever oldX and
			// oldY were.
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final DummyContainer dummyContainer, final int x, final int y) {
	}

	/**
	 * DataFlowTarget containment test, decided by the target's canContain for JavaNativeInputPort
	 * regardless of coordinates. Reflective IDs 520–522 come from Input 168–170 or InputPort
	 * 352–354.
	 */
	@Override
	public boolean canMoveTo(final DataFlowTarget target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Follows the same sequence as the DummyContainer move: capture the old state, call the hook,
	 * add the internal node to the target's list, then set x and y. The hook called is the
	 * DataFlowTarget one, chosen from target's declared type.
	 */
	@Override
	public void moveTo(final DataFlowTarget target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final DataFlowTarget dataFlowTarget, final int x, final int y) {
	}

	/**
	 * The EndSIB variant of the containment rule ignores x and y. Its IDs are 523–525, translated
	 * from Input 171–173 or InputPort 355–357.
	 */
	@Override
	public boolean canMoveTo(final EndSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves the port into an EndSIB. The s_moveTo(EndSIB) hook runs before the internal node is
	 * added to the EndSIB's element list.
	 */
	@Override
	public void moveTo(final EndSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EndSIB endSIB, final int x, final int y) {
	}

	/**
	 * An EventListener target decides membership through canContain; coordinates do not matter.
	 * IDs 526–528, from Input 174–176 or InputPort 358–360.
	 */
	@Override
	public boolean canMoveTo(final EventListener target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Places the port in an EventListener inside transact, using the same hook, add and coordinate
	 * order as the other moveTo overloads.
	 */
	@Override
	public void moveTo(final EventListener target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EventListener eventListener, final int x, final int y) {
	}

	/**
	 * This overload serves arguments whose declared type is SIB. IDs 529–531 come from Input
	 * 177–179 or InputPort 361–363.
	 */
	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Overloads are chosen at compile time. A SIB-typed argument lands here and runs
	 * s_moveTo(SIB), even when the object's runtime class is a more specific SIB type that has its
	 * own overload below.
	 */
	@Override
	public void moveTo(final SIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SIB sIB, final int x, final int y) {
	}

	/**
	 * The SearchSIB containment test depends only on the target's canContain answer. IDs 532–534,
	 * from Input 180–182 or InputPort 364–366.
	 */
	@Override
	public boolean canMoveTo(final SearchSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a SearchSIB. The matching SearchSIB hook runs first, then the internal node joins
	 * the target's list and takes the new x and y.
	 */
	@Override
	public void moveTo(final SearchSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SearchSIB searchSIB, final int x, final int y) {
	}

	/**
	 * CreateSIB variant: no coordinate checks, only the target's permission for
	 * JavaNativeInputPort. IDs 535–537 map from Input 183–185 or InputPort 367–369.
	 */
	@Override
	public boolean canMoveTo(final CreateSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a CreateSIB through the shared sequence. The CreateSIB hook is reached because
	 * target's declared type is CreateSIB.
	 */
	@Override
	public void moveTo(final CreateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final CreateSIB createSIB, final int x, final int y) {
	}

	/**
	 * TransientCreateSIB containment test. IDs 538–540, from Input 186–188 or InputPort 370–372.
	 */
	@Override
	public boolean canMoveTo(final TransientCreateSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a TransientCreateSIB. The hook sees the port still in its previous container,
	 * because the add happens after it.
	 */
	@Override
	public void moveTo(final TransientCreateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final TransientCreateSIB transientCreateSIB, final int x, final int y) {
	}

	/**
	 * CreateUserSIB containment test, independent of x and y. IDs 541–543 come from Input 189–191
	 * or InputPort 373–375.
	 */
	@Override
	public boolean canMoveTo(final CreateUserSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a CreateUserSIB inside transact, with the CreateUserSIB hook called before the
	 * list add.
	 */
	@Override
	public void moveTo(final CreateUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final CreateUserSIB createUserSIB, final int x, final int y) {
	}

	/**
	 * This overload serves arguments declared as AbstractContainsSIB. IDs 544–546 map from Input
	 * 192–194 or InputPort 376–378.
	 */
	@Override
	public boolean canMoveTo(final AbstractContainsSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * A target declared as AbstractContainsSIB lands here and runs the AbstractContainsSIB hook,
	 * whatever more specific class the object has at runtime.
	 */
	@Override
	public void moveTo(final AbstractContainsSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final AbstractContainsSIB abstractContainsSIB, final int x, final int y) {
	}

	/**
	 * ContainsSIB containment test. IDs 547–549 come from Input 195–197 or InputPort 379–381.
	 */
	@Override
	public boolean canMoveTo(final ContainsSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a ContainsSIB, calling s_moveTo(ContainsSIB) first and then adding the internal
	 * node and setting its coordinates.
	 */
	@Override
	public void moveTo(final ContainsSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ContainsSIB containsSIB, final int x, final int y) {
	}

	/**
	 * ContainsJavaNativeSIB containment test; the coordinates are passed but not read. IDs
	 * 550–552, from Input 198–200 or InputPort 382–384.
	 */
	@Override
	public boolean canMoveTo(final ContainsJavaNativeSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a ContainsJavaNativeSIB, using the same capture, hook, add and coordinate steps
	 * as the other overloads.
	 */
	@Override
	public void moveTo(final ContainsJavaNativeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ContainsJavaNativeSIB containsJavaNativeSIB, final int x, final int y) {
	}

	/**
	 * ContainsPrimitiveSIB containment test. IDs 553–555 map from Input 201–203 or InputPort
	 * 385–387.
	 */
	@Override
	public boolean canMoveTo(final ContainsPrimitiveSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a ContainsPrimitiveSIB. The new x and y are written only after the internal node
	 * has been added to the target's list.
	 */
	@Override
	public void moveTo(final ContainsPrimitiveSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ContainsPrimitiveSIB containsPrimitiveSIB, final int x, final int y) {
	}

	/**
	 * IsOfTypeSIB containment test, decided by the target. IDs 556–558 come from Input 204–206 or
	 * InputPort 388–390.
	 */
	@Override
	public boolean canMoveTo(final IsOfTypeSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into an IsOfTypeSIB, running the IsOfTypeSIB hook while the old container and
	 * coordinates are still in place.
	 */
	@Override
	public void moveTo(final IsOfTypeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IsOfTypeSIB isOfTypeSIB, final int x, final int y) {
	}

	/**
	 * This overload serves arguments declared as AbstractIterateSIB. IDs 559–561, from Input
	 * 207–209 or InputPort 391–393.
	 */
	@Override
	public boolean canMoveTo(final AbstractIterateSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * A target declared as AbstractIterateSIB reaches this overload and its hook, even when a more
	 * specific iterate overload exists for the object's runtime class.
	 */
	@Override
	public void moveTo(final AbstractIterateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final AbstractIterateSIB abstractIterateSIB, final int x, final int y) {
	}

	/**
	 * IterateSIB containment test. IDs 562–564 map from Input 210–212 or InputPort 394–396.
	 */
	@Override
	public boolean canMoveTo(final IterateSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into an IterateSIB, calling s_moveTo(IterateSIB) before the list add.
	 */
	@Override
	public void moveTo(final IterateSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IterateSIB iterateSIB, final int x, final int y) {
	}

	/**
	 * IterateJavaNativeSIB containment test, with no coordinate constraint. IDs 565–567, from
	 * Input 213–215 or InputPort 397–399.
	 */
	@Override
	public boolean canMoveTo(final IterateJavaNativeSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into an IterateJavaNativeSIB through the same transact sequence as the other
	 * overloads.
	 */
	@Override
	public void moveTo(final IterateJavaNativeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IterateJavaNativeSIB iterateJavaNativeSIB, final int x, final int y) {
	}

	/**
	 * IteratePrimitiveSIB containment test. IDs 568–570 come from Input 216–218 or InputPort
	 * 400–402.
	 */
	@Override
	public boolean canMoveTo(final IteratePrimitiveSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into an IteratePrimitiveSIB, with the IteratePrimitiveSIB hook first and the
	 * coordinates last.
	 */
	@Override
	public void moveTo(final IteratePrimitiveSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IteratePrimitiveSIB iteratePrimitiveSIB, final int x, final int y) {
	}

	/**
	 * PutComplexToContextSIB containment test. IDs 571–573 map from Input 219–221 or InputPort
	 * 403–405.
	 */
	@Override
	public boolean canMoveTo(final PutComplexToContextSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a PutComplexToContextSIB. The hook is resolved from target's declared type,
	 * PutComplexToContextSIB.
	 */
	@Override
	public void moveTo(final PutComplexToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final PutComplexToContextSIB putComplexToContextSIB, final int x, final int y) {
	}

	/**
	 * This overload serves arguments declared as PutToContextSIB. IDs 574–576, from Input 222–224
	 * or InputPort 406–408.
	 */
	@Override
	public boolean canMoveTo(final PutToContextSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * A PutToContextSIB-typed argument runs the PutToContextSIB hook here, even if its runtime
	 * class has a more specific overload such as the complex or primitive one.
	 */
	@Override
	public void moveTo(final PutToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final PutToContextSIB putToContextSIB, final int x, final int y) {
	}

	/**
	 * TriggerEventSIB containment test. IDs 577–579 come from Input 225–227 or InputPort 409–411.
	 */
	@Override
	public boolean canMoveTo(final TriggerEventSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a TriggerEventSIB, calling its hook before the internal node changes list.
	 */
	@Override
	public void moveTo(final TriggerEventSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final TriggerEventSIB triggerEventSIB, final int x, final int y) {
	}

	/**
	 * RetrieveOfTypeSIB containment test, independent of position. IDs 580–582 map from Input
	 * 228–230 or InputPort 412–414.
	 */
	@Override
	public boolean canMoveTo(final RetrieveOfTypeSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a RetrieveOfTypeSIB through the shared capture, hook, add and coordinate steps.
	 */
	@Override
	public void moveTo(final RetrieveOfTypeSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final RetrieveOfTypeSIB retrieveOfTypeSIB, final int x, final int y) {
	}

	/**
	 * RetrieveCurrentUserSIB containment test. IDs 583–585, from Input 231–233 or InputPort
	 * 415–417.
	 */
	@Override
	public boolean canMoveTo(final RetrieveCurrentUserSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a RetrieveCurrentUserSIB, with the matching hook run before the add.
	 */
	@Override
	public void moveTo(final RetrieveCurrentUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final RetrieveCurrentUserSIB retrieveCurrentUserSIB, final int x, final int y) {
	}

	/**
	 * SwitchToUserSIB containment test. IDs 586–588 come from Input 234–236 or InputPort 418–420.
	 */
	@Override
	public boolean canMoveTo(final SwitchToUserSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a SwitchToUserSIB. The coordinates are taken exactly as passed, without any
	 * offset.
	 */
	@Override
	public void moveTo(final SwitchToUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SwitchToUserSIB switchToUserSIB, final int x, final int y) {
	}

	/**
	 * GetOriginalUserSIB containment test. IDs 589–591 map from Input 237–239 or InputPort
	 * 421–423.
	 */
	@Override
	public boolean canMoveTo(final GetOriginalUserSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a GetOriginalUserSIB, calling s_moveTo(GetOriginalUserSIB) while the port is
	 * still in its old container.
	 */
	@Override
	public void moveTo(final GetOriginalUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GetOriginalUserSIB getOriginalUserSIB, final int x, final int y) {
	}

	/**
	 * SwitchToOriginalUserSIB containment test. IDs 592–594, from Input 240–242 or InputPort
	 * 424–426.
	 */
	@Override
	public boolean canMoveTo(final SwitchToOriginalUserSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a SwitchToOriginalUserSIB through the same sequence as the other overloads.
	 */
	@Override
	public void moveTo(final SwitchToOriginalUserSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SwitchToOriginalUserSIB switchToOriginalUserSIB, final int x, final int y) {
	}

	/**
	 * DeleteSIB containment test; x and y are not consulted. IDs 595–597 come from Input 243–245
	 * or InputPort 427–429.
	 */
	@Override
	public boolean canMoveTo(final DeleteSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a DeleteSIB, with the DeleteSIB hook first, then the list add, then x and y.
	 */
	@Override
	public void moveTo(final DeleteSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final DeleteSIB deleteSIB, final int x, final int y) {
	}

	/**
	 * RemoveFromListSIB containment test. IDs 598–600 map from Input 246–248 or InputPort 430–432.
	 */
	@Override
	public boolean canMoveTo(final RemoveFromListSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a RemoveFromListSIB, calling the matching hook chosen from the declared type.
	 */
	@Override
	public void moveTo(final RemoveFromListSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final RemoveFromListSIB removeFromListSIB, final int x, final int y) {
	}

	/**
	 * PutPrimitiveToContextSIB containment test. IDs 601–603, from Input 249–251 or InputPort
	 * 433–435.
	 */
	@Override
	public boolean canMoveTo(final PutPrimitiveToContextSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a PutPrimitiveToContextSIB. A target declared only as PutToContextSIB would go to
	 * the earlier overload instead of this one.
	 */
	@Override
	public void moveTo(final PutPrimitiveToContextSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final PutPrimitiveToContextSIB putPrimitiveToContextSIB, final int x, final int y) {
	}

	/**
	 * LinkProcessSIB containment test. IDs 604–606 come from Input 252–254 or InputPort 436–438.
	 */
	@Override
	public boolean canMoveTo(final LinkProcessSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a LinkProcessSIB, running the LinkProcessSIB hook before the add.
	 */
	@Override
	public void moveTo(final LinkProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
	}

	/**
	 * EnumSwitchSIB containment test. IDs 607–609 map from Input 255–257 or InputPort 439–441.
	 */
	@Override
	public boolean canMoveTo(final EnumSwitchSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into an EnumSwitchSIB through the shared transact sequence.
	 */
	@Override
	public void moveTo(final EnumSwitchSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EnumSwitchSIB enumSwitchSIB, final int x, final int y) {
	}

	/**
	 * RetrieveEnumLiteralSIB containment test. IDs 610–612, from Input 258–260 or InputPort
	 * 442–444.
	 */
	@Override
	public boolean canMoveTo(final RetrieveEnumLiteralSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a RetrieveEnumLiteralSIB, calling its hook while the old position is still
	 * stored.
	 */
	@Override
	public void moveTo(final RetrieveEnumLiteralSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, final int x, final int y) {
	}

	/**
	 * SetAttributeValueSIB containment test. IDs 613–615 come from Input 261–263 or InputPort
	 * 445–447.
	 */
	@Override
	public boolean canMoveTo(final SetAttributeValueSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a SetAttributeValueSIB, with the hook, the add and then the coordinates, in that
	 * order.
	 */
	@Override
	public void moveTo(final SetAttributeValueSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SetAttributeValueSIB setAttributeValueSIB, final int x, final int y) {
	}

	/**
	 * UnsetAttributeValueSIB containment test. IDs 616–618 map from Input 264–266 or InputPort
	 * 448–450.
	 */
	@Override
	public boolean canMoveTo(final UnsetAttributeValueSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into an UnsetAttributeValueSIB through the same steps as the SetAttributeValueSIB
	 * overload.
	 */
	@Override
	public void moveTo(final UnsetAttributeValueSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final UnsetAttributeValueSIB unsetAttributeValueSIB, final int x, final int y) {
	}

	/**
	 * AtomicSIB containment test. IDs 619–621, from Input 267–269 or InputPort 451–453.
	 */
	@Override
	public boolean canMoveTo(final AtomicSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into an AtomicSIB, with s_moveTo(AtomicSIB) resolved from the declared type.
	 */
	@Override
	public void moveTo(final AtomicSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final AtomicSIB atomicSIB, final int x, final int y) {
	}

	/**
	 * ProcessSIB containment test, with no coordinate constraint. IDs 622–624 come from Input
	 * 270–272 or InputPort 454–456.
	 */
	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a ProcessSIB. Any guarded or entry-point variant typed as ProcessSIB at the call
	 * site runs this overload and its hook.
	 */
	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {
	}

	/**
	 * GenericSIB containment test. IDs 625–627 map from Input 273–275 or InputPort 457–459.
	 */
	@Override
	public boolean canMoveTo(final GenericSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a GenericSIB inside transact, with the same four steps as the other overloads.
	 */
	@Override
	public void moveTo(final GenericSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GenericSIB genericSIB, final int x, final int y) {
	}

	/**
	 * ProcessPlaceholderSIB containment test. IDs 628–630, from Input 276–278 or InputPort
	 * 460–462.
	 */
	@Override
	public boolean canMoveTo(final ProcessPlaceholderSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a ProcessPlaceholderSIB, calling its hook before the internal node joins the
	 * target's list.
	 */
	@Override
	public void moveTo(final ProcessPlaceholderSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ProcessPlaceholderSIB processPlaceholderSIB, final int x, final int y) {
	}

	/**
	 * GUISIB containment test. IDs 631–633 come from Input 279–281 or InputPort 463–465.
	 */
	@Override
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a GUISIB through the shared sequence, with the GUISIB hook first.
	 */
	@Override
	public void moveTo(final GUISIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GUISIB gUISIB, final int x, final int y) {
	}

	/**
	 * GuardContainer containment test. IDs 634–636 map from Input 282–284 or InputPort 466–468.
	 */
	@Override
	public boolean canMoveTo(final GuardContainer target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a GuardContainer. The new x and y are set after the add and are used as given.
	 */
	@Override
	public void moveTo(final GuardContainer target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GuardContainer guardContainer, final int x, final int y) {
	}

	/**
	 * GuardedProcessSIB containment test. IDs 637–639, from Input 285–287 or InputPort 469–471.
	 */
	@Override
	public boolean canMoveTo(final GuardedProcessSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a GuardedProcessSIB, running s_moveTo(GuardedProcessSIB) because that is target's
	 * declared type.
	 */
	@Override
	public void moveTo(final GuardedProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GuardedProcessSIB guardedProcessSIB, final int x, final int y) {
	}

	/**
	 * EntryPointProcessSIB containment test. IDs 640–642 come from Input 288–290 or InputPort
	 * 472–474.
	 */
	@Override
	public boolean canMoveTo(final EntryPointProcessSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into an EntryPointProcessSIB through the same capture, hook, add and coordinate steps.
	 */
	@Override
	public void moveTo(final EntryPointProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EntryPointProcessSIB entryPointProcessSIB, final int x, final int y) {
	}

	/**
	 * GuardProcessSIB containment test. IDs 643–645 map from Input 291–293 or InputPort 475–477.
	 */
	@Override
	public boolean canMoveTo(final GuardProcessSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a GuardProcessSIB, with the hook called while getContainer still returns the old
	 * container.
	 */
	@Override
	public void moveTo(final GuardProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GuardProcessSIB guardProcessSIB, final int x, final int y) {
	}

	/**
	 * This overload serves arguments declared as BlueprintSIB. IDs 646–648, from Input 294–296 or
	 * InputPort 478–480.
	 */
	@Override
	public boolean canMoveTo(final BlueprintSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * A BlueprintSIB-typed argument runs this overload and the BlueprintSIB hook, even if its
	 * runtime class has a more specific blueprint overload.
	 */
	@Override
	public void moveTo(final BlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final BlueprintSIB blueprintSIB, final int x, final int y) {
	}

	/**
	 * ProcessBlueprintSIB containment test. IDs 649–651 come from Input 297–299 or InputPort
	 * 481–483.
	 */
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a ProcessBlueprintSIB, calling its own hook first.
	 */
	@Override
	public void moveTo(final ProcessBlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ProcessBlueprintSIB processBlueprintSIB, final int x, final int y) {
	}

	/**
	 * GUIBlueprintSIB containment test. IDs 652–654 map from Input 300–302 or InputPort 484–486.
	 */
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a GUIBlueprintSIB through the shared transact sequence.
	 */
	@Override
	public void moveTo(final GUIBlueprintSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GUIBlueprintSIB gUIBlueprintSIB, final int x, final int y) {
	}

	/**
	 * NativeFrontendSIB containment test. IDs 655–657, from Input 303–305 or InputPort 487–489.
	 */
	@Override
	public boolean canMoveTo(final NativeFrontendSIB target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a NativeFrontendSIB, with the NativeFrontendSIB hook before the add.
	 */
	@Override
	public void moveTo(final NativeFrontendSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final NativeFrontendSIB nativeFrontendSIB, final int x, final int y) {
	}

	/**
	 * NativeFrontendSIBReference containment test, the last target type. IDs 658–660 come from
	 * Input 306–308 or InputPort 490–492, the top of both contiguous ranges.
	 */
	@Override
	public boolean canMoveTo(final NativeFrontendSIBReference target, final int x, final int y) {
		return target.canContain(JavaNativeInputPort.class);
	}

	/**
	 * Moves into a NativeFrontendSIBReference through the same steps as every other moveTo
	 * overload.
	 */
	@Override
	public void moveTo(final NativeFrontendSIBReference target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			/* do actual moving --> MOVE TO NEW CONTAINER */
			target.getInternalContainerElement().getModelElements().add(ime);

			/* Update graphics algorithm */
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final NativeFrontendSIBReference nativeFrontendSIBReference, final int x, final int y) {
	}

	/**
	 * Resolves the port's data type by taking the library component UID from the internal element
	 * and looking it up in the ReferenceRegistry singleton. Nothing is cached here, so the result
	 * follows whatever the registry holds for that UID at call time. Reflective ID 661.
	 */
	@Override
	public EObject getDataType() {
		// The cast assumes an InternalJavaNativeInputPort; any other internal element throws
		// ClassCastException before the registry is consulted.
		String uid = ((InternalJavaNativeInputPort) this.getInternalElement_()).getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the same UID that getDataType resolves, straight from the internal element. Reflective
	 * ID 662.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalJavaNativeInputPort) this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID onto the internal element directly, outside transact. A later getDataType
	 * resolves through the new value. Through eInvoke this is ID 663, with arguments.get(0) cast
	 * to String.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalJavaNativeInputPort) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Asks ViewsFactory for a view on each call and points it at this port's internal element, so
	 * the view reads and writes the same internal data as this object. Reflective ID 664.
	 */
	@Override
	public JavaNativeInputPortView getJavaNativeInputPortView() {
		JavaNativeInputPortView javaNativeInputPortView = ViewsFactory.eINSTANCE.createJavaNativeInputPortView();
		javaNativeInputPortView.setInternalJavaNativeInputPort(
				(InternalJavaNativeInputPort) this.getInternalElement_());
		return javaNativeInputPortView;
	}

	/* Maps operation IDs of the supertypes onto the operation IDs of this class. */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each block compares baseClass by identity, so a subclass of a listed type does not match
		// its block. Since a class can equal only one of them, the order of the blocks does not
		// change the result. Here IDs 4 and 5 become 498 and 499, the preSave and postSave cases
		// of eInvoke.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 498;
			case 5:
				return 499;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the shared 4 and 5, ModelElementContainer ID 19 becomes 501, which eInvoke
		// answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 498;
			case 5:
				return 499;
			case 19:
				return 501;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement ID 8 maps to 500, so a root-element request declared on ModelElement ends
		// in this class's getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 498;
			case 5:
				return 499;
			case 8:
				return 500;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map onto the hook and navigation cases: for example, 31 becomes 495
		// (preDelete), 48 becomes 505 (the generic s_moveTo) and 49 becomes 503 (getIncoming).
		// Unlisted Node IDs go to the superclass.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14:
				return 504;
			case 26:
				return 506;
			case 27:
				return 507;
			case 29:
				return 496;
			case 30:
				return 497;
			case 31:
				return 495;
			case 45:
				return 508;
			case 46:
				return 509;
			case 48:
				return 505;
			case 49:
				return 503;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container IDs are the Node IDs shifted by 13 (27 pairs with 14, 62 with 49, and so on)
		// and reach the same targets. The exception is 21, which maps to 500 and has no Node
		// counterpart.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 500;
			case 27:
				return 504;
			case 39:
				return 506;
			case 40:
				return 507;
			case 42:
				return 496;
			case 43:
				return 497;
			case 44:
				return 495;
			case 58:
				return 508;
			case 59:
				return 509;
			case 61:
				return 505;
			case 62:
				return 503;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO IDs 70 to 77 run onto 495 to 502, an offset of 425. IDs 78 and 79 are not listed and
		// fall to the default.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
			case 70:
				return 495;
			case 71:
				return 496;
			case 72:
				return 497;
			case 73:
				return 498;
			case 74:
				return 499;
			case 75:
				return 500;
			case 76:
				return 501;
			case 77:
				return 502;
			// After the gap, 80 to 86 continue at 503 to 509, an offset of 423.
			case 80:
				return 503;
			case 81:
				return 504;
			case 82:
				return 505;
			case 83:
				return 506;
			case 84:
				return 507;
			case 85:
				return 508;
			case 86:
				return 509;
			// 97 to 100 cover the typed incoming-edge getters 510 to 513. 101 is skipped and 102
			// takes 514.
			case 97:
				return 510;
			case 98:
				return 511;
			case 99:
				return 512;
			case 100:
				return 513;
			case 102:
				return 514;
			// 115 and 116 reach the two typed predecessor getters, 515 and 516. Higher IO IDs are
			// not listed here.
			case 115:
				return 515;
			case 116:
				return 516;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input IDs 129 to 143 map onto 495 to 509, an offset of 366, and 144 is left to the
		// superclass.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
			case 129:
				return 495;
			case 130:
				return 496;
			case 131:
				return 497;
			case 132:
				return 498;
			case 133:
				return 499;
			case 134:
				return 500;
			case 135:
				return 501;
			case 136:
				return 502;
			case 137:
				return 503;
			case 138:
				return 504;
			case 139:
				return 505;
			case 140:
				return 506;
			case 141:
				return 507;
			case 142:
				return 508;
			case 143:
				return 509;
			// 145 to 148 become 510 to 513, an offset of 365. 149 is skipped, then 150 becomes
			// 514.
			case 145:
				return 510;
			case 146:
				return 511;
			case 147:
				return 512;
			case 148:
				return 513;
			case 150:
				return 514;
			// From 163 to 308 the mapping is one contiguous run with offset 352. It covers the two
			// predecessor getters and then every canMoveTo, moveTo and s_moveTo triple; for
			// example, 165 gives 517, the DummyContainer canMoveTo. IDs 151 to 162 are not listed.
			case 163:
				return 515;
			case 164:
				return 516;
			case 165:
				return 517;
			case 166:
				return 518;
			case 167:
				return 519;
			case 168:
				return 520;
			case 169:
				return 521;
			case 170:
				return 522;
			case 171:
				return 523;
			case 172:
				return 524;
			case 173:
				return 525;
			case 174:
				return 526;
			case 175:
				return 527;
			case 176:
				return 528;
			case 177:
				return 529;
			case 178:
				return 530;
			case 179:
				return 531;
			case 180:
				return 532;
			case 181:
				return 533;
			case 182:
				return 534;
			case 183:
				return 535;
			case 184:
				return 536;
			case 185:
				return 537;
			case 186:
				return 538;
			case 187:
				return 539;
			case 188:
				return 540;
			case 189:
				return 541;
			case 190:
				return 542;
			case 191:
				return 543;
			case 192:
				return 544;
			case 193:
				return 545;
			case 194:
				return 546;
			case 195:
				return 547;
			case 196:
				return 548;
			case 197:
				return 549;
			case 198:
				return 550;
			case 199:
				return 551;
			case 200:
				return 552;
			case 201:
				return 553;
			case 202:
				return 554;
			case 203:
				return 555;
			case 204:
				return 556;
			case 205:
				return 557;
			case 206:
				return 558;
			case 207:
				return 559;
			case 208:
				return 560;
			case 209:
				return 561;
			case 210:
				return 562;
			case 211:
				return 563;
			case 212:
				return 564;
			case 213:
				return 565;
			case 214:
				return 566;
			case 215:
				return 567;
			case 216:
				return 568;
			case 217:
				return 569;
			case 218:
				return 570;
			case 219:
				return 571;
			case 220:
				return 572;
			case 221:
				return 573;
			case 222:
				return 574;
			case 223:
				return 575;
			case 224:
				return 576;
			case 225:
				return 577;
			case 226:
				return 578;
			case 227:
				return 579;
			case 228:
				return 580;
			case 229:
				return 581;
			case 230:
				return 582;
			case 231:
				return 583;
			case 232:
				return 584;
			case 233:
				return 585;
			case 234:
				return 586;
			case 235:
				return 587;
			case 236:
				return 588;
			case 237:
				return 589;
			case 238:
				return 590;
			case 239:
				return 591;
			case 240:
				return 592;
			case 241:
				return 593;
			case 242:
				return 594;
			case 243:
				return 595;
			case 244:
				return 596;
			case 245:
				return 597;
			case 246:
				return 598;
			case 247:
				return 599;
			case 248:
				return 600;
			case 249:
				return 601;
			case 250:
				return 602;
			case 251:
				return 603;
			case 252:
				return 604;
			case 253:
				return 605;
			case 254:
				return 606;
			case 255:
				return 607;
			case 256:
				return 608;
			case 257:
				return 609;
			case 258:
				return 610;
			case 259:
				return 611;
			case 260:
				return 612;
			case 261:
				return 613;
			case 262:
				return 614;
			case 263:
				return 615;
			case 264:
				return 616;
			case 265:
				return 617;
			case 266:
				return 618;
			case 267:
				return 619;
			case 268:
				return 620;
			case 269:
				return 621;
			case 270:
				return 622;
			case 271:
				return 623;
			case 272:
				return 624;
			case 273:
				return 625;
			case 274:
				return 626;
			case 275:
				return 627;
			case 276:
				return 628;
			case 277:
				return 629;
			case 278:
				return 630;
			case 279:
				return 631;
			case 280:
				return 632;
			case 281:
				return 633;
			case 282:
				return 634;
			case 283:
				return 635;
			case 284:
				return 636;
			case 285:
				return 637;
			case 286:
				return 638;
			case 287:
				return 639;
			case 288:
				return 640;
			case 289:
				return 641;
			case 290:
				return 642;
			case 291:
				return 643;
			case 292:
				return 644;
			case 293:
				return 645;
			case 294:
				return 646;
			case 295:
				return 647;
			case 296:
				return 648;
			case 297:
				return 649;
			case 298:
				return 650;
			case 299:
				return 651;
			case 300:
				return 652;
			case 301:
				return 653;
			case 302:
				return 654;
			case 303:
				return 655;
			case 304:
				return 656;
			case 305:
				return 657;
			case 306:
				return 658;
			case 307:
				return 659;
			case 308:
				return 660;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputPort IDs 313 to 327 map onto 495 to 509, an offset of 182, and 328 falls to the
		// default.
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
			case 313:
				return 495;
			case 314:
				return 496;
			case 315:
				return 497;
			case 316:
				return 498;
			case 317:
				return 499;
			case 318:
				return 500;
			case 319:
				return 501;
			case 320:
				return 502;
			case 321:
				return 503;
			case 322:
				return 504;
			case 323:
				return 505;
			case 324:
				return 506;
			case 325:
				return 507;
			case 326:
				return 508;
			case 327:
				return 509;
			// 329 to 332 become 510 to 513, an offset of 181. 333 is skipped and 334 gives 514.
			case 329:
				return 510;
			case 330:
				return 511;
			case 331:
				return 512;
			case 332:
				return 513;
			case 334:
				return 514;
			// 347 to 492 form one run with offset 168 onto 515 to 660. For example, 349 becomes
			// 517 and 492 becomes 660, the last s_moveTo. IDs 335 to 346 are not listed.
			case 347:
				return 515;
			case 348:
				return 516;
			case 349:
				return 517;
			case 350:
				return 518;
			case 351:
				return 519;
			case 352:
				return 520;
			case 353:
				return 521;
			case 354:
				return 522;
			case 355:
				return 523;
			case 356:
				return 524;
			case 357:
				return 525;
			case 358:
				return 526;
			case 359:
				return 527;
			case 360:
				return 528;
			case 361:
				return 529;
			case 362:
				return 530;
			case 363:
				return 531;
			case 364:
				return 532;
			case 365:
				return 533;
			case 366:
				return 534;
			case 367:
				return 535;
			case 368:
				return 536;
			case 369:
				return 537;
			case 370:
				return 538;
			case 371:
				return 539;
			case 372:
				return 540;
			case 373:
				return 541;
			case 374:
				return 542;
			case 375:
				return 543;
			case 376:
				return 544;
			case 377:
				return 545;
			case 378:
				return 546;
			case 379:
				return 547;
			case 380:
				return 548;
			case 381:
				return 549;
			case 382:
				return 550;
			case 383:
				return 551;
			case 384:
				return 552;
			case 385:
				return 553;
			case 386:
				return 554;
			case 387:
				return 555;
			case 388:
				return 556;
			case 389:
				return 557;
			case 390:
				return 558;
			case 391:
				return 559;
			case 392:
				return 560;
			case 393:
				return 561;
			case 394:
				return 562;
			case 395:
				return 563;
			case 396:
				return 564;
			case 397:
				return 565;
			case 398:
				return 566;
			case 399:
				return 567;
			case 400:
				return 568;
			case 401:
				return 569;
			case 402:
				return 570;
			case 403:
				return 571;
			case 404:
				return 572;
			case 405:
				return 573;
			case 406:
				return 574;
			case 407:
				return 575;
			case 408:
				return 576;
			case 409:
				return 577;
			case 410:
				return 578;
			case 411:
				return 579;
			case 412:
				return 580;
			case 413:
				return 581;
			case 414:
				return 582;
			case 415:
				return 583;
			case 416:
				return 584;
			case 417:
				return 585;
			case 418:
				return 586;
			case 419:
				return 587;
			case 420:
				return 588;
			case 421:
				return 589;
			case 422:
				return 590;
			case 423:
				return 591;
			case 424:
				return 592;
			case 425:
				return 593;
			case 426:
				return 594;
			case 427:
				return 595;
			case 428:
				return 596;
			case 429:
				return 597;
			case 430:
				return 598;
			case 431:
				return 599;
			case 432:
				return 600;
			case 433:
				return 601;
			case 434:
				return 602;
			case 435:
				return 603;
			case 436:
				return 604;
			case 437:
				return 605;
			case 438:
				return 606;
			case 439:
				return 607;
			case 440:
				return 608;
			case 441:
				return 609;
			case 442:
				return 610;
			case 443:
				return 611;
			case 444:
				return 612;
			case 445:
				return 613;
			case 446:
				return 614;
			case 447:
				return 615;
			case 448:
				return 616;
			case 449:
				return 617;
			case 450:
				return 618;
			case 451:
				return 619;
			case 452:
				return 620;
			case 453:
				return 621;
			case 454:
				return 622;
			case 455:
				return 623;
			case 456:
				return 624;
			case 457:
				return 625;
			case 458:
				return 626;
			case 459:
				return 627;
			case 460:
				return 628;
			case 461:
				return 629;
			case 462:
				return 630;
			case 463:
				return 631;
			case 464:
				return 632;
			case 465:
				return 633;
			case 466:
				return 634;
			case 467:
				return 635;
			case 468:
				return 636;
			case 469:
				return 637;
			case 470:
				return 638;
			case 471:
				return 639;
			case 472:
				return 640;
			case 473:
				return 641;
			case 474:
				return 642;
			case 475:
				return 643;
			case 476:
				return 644;
			case 477:
				return 645;
			case 478:
				return 646;
			case 479:
				return 647;
			case 480:
				return 648;
			case 481:
				return 649;
			case 482:
				return 650;
			case 483:
				return 651;
			case 484:
				return 652;
			case 485:
				return 653;
			case 486:
				return 654;
			case 487:
				return 655;
			case 488:
				return 656;
			case 489:
				return 657;
			case 490:
				return 658;
			case 491:
				return 659;
			case 492:
				return 660;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any class other than the eight compared above goes straight to InputPortImpl's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/* Dispatches reflective operation calls by operation ID. */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The ID is assumed to be already translated. Every ID from 493 to 664 has a case here,
		// void methods answer null, and any other ID goes to InputPortImpl.eInvoke.
		switch (operationID) {
			case 493:
				return getInternalJavaNativeInputPort();
			case 494:
				return isExactlyJavaNativeInputPort();
			case 495:
				preDelete();
				return null;
			case 496:
				return getPostDeleteFunction();
			case 497:
				return getPostDeleteEvent();
			case 498:
				preSave();
				return null;
			case 499:
				postSave();
				return null;
			case 500:
				return getRootElement();
			case 501:
				return getNodes();
			case 502:
				return getDummyContainers();
			case 503:
				return getIncoming();
			case 504:
				return getPredecessors();
			case 505:
				// Arguments are positional: index 0 is the container, and 1 and 2 are x and y as
				// Integer. The (int)(Integer) cast unboxes them, so a null coordinate throws
				// NullPointerException and a non-Integer value throws ClassCastException.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 506:
				// The Integer casts are unboxed into int parameters, so a null coordinate fails
				// here in the same way.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 507:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 508:
				// preResize and postResize expect four Integer values, width, height, x and y,
				// followed by a Direction at index 4.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 509:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 510:
				return getIncomingDataFlows();
			case 511:
				return getIncomingJavaNativeReads();
			case 512:
				return getIncomingJavaNativeDirectDataFlows();
			case 513:
				return getIncomingDirectDataFlows();
			case 514:
				return getIncomingReads();
			case 515:
				return getJavaNativeVariablePredecessors();
			case 516:
				return getJavaNativeOutputPortPredecessors();
			case 517:
				// The ID picks the overload, not the runtime class of arguments.get(0). 517 always
				// casts to DummyContainer, so another object type throws ClassCastException rather
				// than falling through to a different canMoveTo.
				return canMoveTo((DummyContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 518:
				moveTo((DummyContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 519:
				s_moveTo((DummyContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 520:
				return canMoveTo((DataFlowTarget)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 521:
				moveTo((DataFlowTarget)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 522:
				s_moveTo((DataFlowTarget)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 523:
				return canMoveTo((EndSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 524:
				moveTo((EndSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 525:
				s_moveTo((EndSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 526:
				return canMoveTo((EventListener)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 527:
				moveTo((EventListener)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 528:
				s_moveTo((EventListener)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 529:
				// For 529 to 531 the cast is to SIB, so even a more specific SIB object runs the
				// SIB overloads, including the SIB-typed s_moveTo hook.
				return canMoveTo((SIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 530:
				moveTo((SIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 531:
				s_moveTo((SIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 532:
				return canMoveTo((SearchSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 533:
				moveTo((SearchSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 534:
				s_moveTo((SearchSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 535:
				return canMoveTo((CreateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 536:
				moveTo((CreateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 537:
				s_moveTo((CreateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 538:
				return canMoveTo((TransientCreateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 539:
				moveTo((TransientCreateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 540:
				s_moveTo((TransientCreateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 541:
				return canMoveTo((CreateUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 542:
				moveTo((CreateUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 543:
				s_moveTo((CreateUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 544:
				return canMoveTo((AbstractContainsSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 545:
				moveTo((AbstractContainsSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 546:
				s_moveTo((AbstractContainsSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 547:
				return canMoveTo((ContainsSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 548:
				moveTo((ContainsSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 549:
				s_moveTo((ContainsSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 550:
				return canMoveTo((ContainsJavaNativeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 551:
				moveTo((ContainsJavaNativeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 552:
				s_moveTo((ContainsJavaNativeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 553:
				return canMoveTo((ContainsPrimitiveSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 554:
				moveTo((ContainsPrimitiveSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 555:
				s_moveTo((ContainsPrimitiveSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 556:
				return canMoveTo((IsOfTypeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 557:
				moveTo((IsOfTypeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 558:
				s_moveTo((IsOfTypeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 559:
				return canMoveTo((AbstractIterateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 560:
				moveTo((AbstractIterateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 561:
				s_moveTo((AbstractIterateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 562:
				return canMoveTo((IterateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 563:
				moveTo((IterateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 564:
				s_moveTo((IterateSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 565:
				return canMoveTo((IterateJavaNativeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 566:
				moveTo((IterateJavaNativeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 567:
				s_moveTo((IterateJavaNativeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 568:
				return canMoveTo((IteratePrimitiveSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 569:
				moveTo((IteratePrimitiveSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 570:
				s_moveTo((IteratePrimitiveSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 571:
				return canMoveTo((PutComplexToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 572:
				moveTo((PutComplexToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 573:
				s_moveTo((PutComplexToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 574:
				return canMoveTo((PutToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 575:
				moveTo((PutToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 576:
				s_moveTo((PutToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 577:
				return canMoveTo((TriggerEventSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 578:
				moveTo((TriggerEventSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 579:
				s_moveTo((TriggerEventSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 580:
				return canMoveTo((RetrieveOfTypeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 581:
				moveTo((RetrieveOfTypeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 582:
				s_moveTo((RetrieveOfTypeSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 583:
				return canMoveTo((RetrieveCurrentUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 584:
				moveTo((RetrieveCurrentUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 585:
				s_moveTo((RetrieveCurrentUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 586:
				return canMoveTo((SwitchToUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 587:
				moveTo((SwitchToUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 588:
				s_moveTo((SwitchToUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 589:
				return canMoveTo((GetOriginalUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 590:
				moveTo((GetOriginalUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 591:
				s_moveTo((GetOriginalUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 592:
				return canMoveTo((SwitchToOriginalUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 593:
				moveTo((SwitchToOriginalUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 594:
				s_moveTo((SwitchToOriginalUserSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 595:
				return canMoveTo((DeleteSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 596:
				moveTo((DeleteSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 597:
				s_moveTo((DeleteSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 598:
				return canMoveTo((RemoveFromListSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 599:
				moveTo((RemoveFromListSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 600:
				s_moveTo((RemoveFromListSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 601:
				return canMoveTo((PutPrimitiveToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 602:
				moveTo((PutPrimitiveToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 603:
				s_moveTo((PutPrimitiveToContextSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 604:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 605:
				moveTo((LinkProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 606:
				s_moveTo((LinkProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 607:
				return canMoveTo((EnumSwitchSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 608:
				moveTo((EnumSwitchSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 609:
				s_moveTo((EnumSwitchSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 610:
				return canMoveTo((RetrieveEnumLiteralSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 611:
				moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 612:
				s_moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 613:
				return canMoveTo((SetAttributeValueSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 614:
				moveTo((SetAttributeValueSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 615:
				s_moveTo((SetAttributeValueSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 616:
				return canMoveTo((UnsetAttributeValueSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 617:
				moveTo((UnsetAttributeValueSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 618:
				s_moveTo((UnsetAttributeValueSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 619:
				return canMoveTo((AtomicSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 620:
				moveTo((AtomicSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 621:
				s_moveTo((AtomicSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 622:
				return canMoveTo((ProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 623:
				moveTo((ProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 624:
				s_moveTo((ProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 625:
				return canMoveTo((GenericSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 626:
				moveTo((GenericSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 627:
				s_moveTo((GenericSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 628:
				return canMoveTo((ProcessPlaceholderSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 629:
				moveTo((ProcessPlaceholderSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 630:
				s_moveTo((ProcessPlaceholderSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 631:
				return canMoveTo((GUISIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 632:
				moveTo((GUISIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 633:
				s_moveTo((GUISIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 634:
				return canMoveTo((GuardContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 635:
				moveTo((GuardContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 636:
				s_moveTo((GuardContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 637:
				return canMoveTo((GuardedProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 638:
				moveTo((GuardedProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 639:
				s_moveTo((GuardedProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 640:
				return canMoveTo((EntryPointProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 641:
				moveTo((EntryPointProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 642:
				s_moveTo((EntryPointProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 643:
				return canMoveTo((GuardProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 644:
				moveTo((GuardProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 645:
				s_moveTo((GuardProcessSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 646:
				return canMoveTo((BlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 647:
				moveTo((BlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 648:
				s_moveTo((BlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 649:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 650:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 651:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 652:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 653:
				moveTo((GUIBlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 654:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 655:
				return canMoveTo((NativeFrontendSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 656:
				moveTo((NativeFrontendSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 657:
				s_moveTo((NativeFrontendSIB)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 658:
				return canMoveTo((NativeFrontendSIBReference)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			case 659:
				moveTo((NativeFrontendSIBReference)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 660:
				s_moveTo((NativeFrontendSIBReference)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
				return null;
			case 661:
				// 661 to 664 serve the UID-based members: data type lookup, UID getter, UID setter
				// and view creation.
				return getDataType();
			case 662:
				return getLibraryComponentUID();
			case 663:
				// The single argument is cast to String before being written as the library
				// component UID.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 664:
				return getJavaNativeInputPortView();
		}
		// Reached only for IDs outside 493 to 664, since every case inside that range returns.
		return super.eInvoke(operationID, arguments);
	}
} //JavaNativeInputPortImpl
