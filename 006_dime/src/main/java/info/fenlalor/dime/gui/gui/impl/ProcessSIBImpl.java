/*
 * Implements the ProcessSIB node as a typed wrapper whose state lives in the InternalProcessSIB
 * behind getInternalElement_. On top of that state it adds typed child queries, child factories,
 * move logic and reflective dispatch. Each child factory checks canContain, builds the node
 * through GUIFactory, adds its internal element to this container's model-element list, then moves
 * and resizes it. Each of the eleven moveTo overloads runs inside transact, records the old
 * container and the coordinate delta, reparents the internal node, sets its position and ends in
 * postMove, which hands off to MoveComponentHook. eDerivedOperationID maps inherited operation IDs
 * onto this class's flat IDs, and eInvoke turns those IDs back into direct calls.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.views.ProcessSIBView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Each child node type that can be created here comes with a typed getter, a canNew check and four
 * new overloads. The shorter overloads only forward to the longer ones, passing -1 for width and
 * height.
 */
public class ProcessSIBImpl extends SIBImpl implements ProcessSIB {
	protected ProcessSIBImpl() {
	}

	/**
	 * EMF uses this EClass from the package singleton for reflective feature and operation lookup
	 * on instances of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getProcessSIB();
	}

	/**
	 * Reads straight from the internal element without a transaction, since nothing changes.
	 * eInvoke reaches it as operation 393, and no base-interface ID in eDerivedOperationID maps to
	 * that number.
	 */
	@Override
	public GUISIBModal getModal() {
		return this.getInternalProcessSIB().getModal();
	}

	/**
	 * The write happens inside the lambda passed to transact, so it runs as one change labelled
	 * "Set Modal". Calling setModal on the internal element directly would bypass that wrapper.
	 * eInvoke case 394 casts its single argument to GUISIBModal before calling this.
	 */
	@Override
	public void setModal(final GUISIBModal _arg) {
		this.getInternalProcessSIB().getElement().transact("Set Modal", () -> {
			this.getInternalProcessSIB().setModal(_arg);
		});
	}

	/**
	 * Downcasts the generic internal element. If the internal element were of another type, this
	 * would throw ClassCastException, and every accessor built on it would fail the same way.
	 */
	@Override
	public InternalProcessSIB getInternalProcessSIB() {
		return (InternalProcessSIB)this.getInternalElement_();
	}

	/**
	 * Constant true, returned through eInvoke case 396 as a boxed Boolean.
	 */
	@Override
	public boolean isExactlyProcessSIB() {
		return true;
	}

	/**
	 * Deletion preparation is delegated entirely to a new DeleteComponentHook, with this node as
	 * its argument. Five inherited IDs all map to flat ID 397, which eInvoke dispatches here: Node
	 * 31, Container 44, MovableContainer 72, BaseElement 141 and SIB 244.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns a Runnable with an empty body, so a caller can run the post-delete step
	 * unconditionally and nothing happens. It is reached as flat ID 398, for example from Node
	 * operation 29.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Same empty Runnable shape as getPostDeleteFunction. It is reached as flat ID 399, from Node
	 * 30 or Container 43 among others.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hook. IdentifiableElement, ModelElementContainer and ModelElement each map their
	 * operation 4 to 400, which lands here.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty counterpart of preSave, reached through operation 5 on the same three interfaces, all
	 * mapped to 401.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Returns null instead of throwing when either the internal element or its root element is
	 * missing. The two checks must stay in this order, because the second one dereferences the
	 * result of the first.
	 */
	@Override
	public GUI getRootElement() {
		if ((this.getInternalElement_() != null) && (this.getInternalElement_().getRootElement() != null)) {
			// The cast assumes the root's wrapper is a GUI; a root of any other type would throw
			// ClassCastException here.
			return (GUI)this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a snapshot. The internal children are filtered to InternalNode, so anything that is
	 * not an InternalNode is dropped, and each survivor is mapped to its public Node wrapper. The
	 * result is collected into a new list and wrapped read-only, so it does not follow later
	 * changes and rejects modification with UnsupportedOperationException. ModelElementContainer
	 * 19 maps to flat ID 403, which lands here.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node)me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Flat IDs 404 to 409 cover this getter, its check and its four factories. Only SIB operations
	 * 251 to 256 map onto them; MovableContainer and BaseElement skip this range entirely.
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return this.getModelElements(TimestampInputStatic.class);
	}

	/**
	 * The factories below repeat this same canContain check themselves, so calling it first is
	 * optional. It lets a caller avoid the RuntimeException instead of catching it.
	 */
	@Override
	public boolean canNewTimestampInputStatic() {
		return this.canContain(TimestampInputStatic.class);
	}

	/**
	 * Convenience form that forwards -1 for both width and height to the four-value overload,
	 * which hands them unchanged to resize.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return this.newTimestampInputStatic(x, y, -1, -1);
	}

	/**
	 * Keeps the caller's id and forwards to the five-argument overload, again with -1 for width
	 * and height.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Order of steps: build the node with this element's internal container, add its internal
	 * element to this container's model-element list, and only then move and resize it. If
	 * canContain refuses, nothing is created and a RuntimeException is thrown instead.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			// The cast to InternalModelElementContainer assumes this node's internal element is a
			// container; otherwise the call fails before any node exists.
			final TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer)this.getInternalElement_());
			// This add is what makes the new node a child of this container. getNodes reads this
			// same list, so a node that was never added would not appear there.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Coordinates are passed through as given, on the public wrapper, after the node
			// already sits in the list.
			node.move(x, y);
			// When one of the shorter overloads was used, width and height arrive here as -1.
			node.resize(width, height);
			return node;
		}
		// getClass() reports the runtime class, so a subclass of ProcessSIBImpl appears under its
		// own name in the message.
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}

	/**
	 * Identical to the overload above except that the caller's id is handed to the factory. Any
	 * check on that id, such as for duplicates, would be up to GUIFactory, since none is made
	 * here.
	 */
	@Override
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, getClass()));
	}

	/**
	 * MoveUp operations use flat IDs 410 to 415. MovableContainer 91 to 96, BaseElement 160 to 165
	 * and SIB 257 to 262 all map onto that same range, so calls through any of those interfaces
	 * end in these methods.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	/**
	 * Forwards with -1 width and height, as the other two-coordinate factories do.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Same check, create, add, move, resize sequence as the TimestampInputStatic factory. The node
	 * joins this container's list before it is positioned.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}

	/**
	 * The id variant of the MoveUp factory; eInvoke case 415 reads the id from argument 0 and the
	 * four integers from arguments 1 to 4.
	 */
	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}

	/**
	 * Query only: this class offers no canNew or new method for InputStatic itself. It answers
	 * flat ID 416, reached from SIB 263.
	 */
	@Override
	public EList<InputStatic> getInputStatics() {
		return this.getModelElements(InputStatic.class);
	}

	/**
	 * InputGeneric operations use flat IDs 417 to 422. Only SIB 264 to 269 maps onto them.
	 */
	@Override
	public EList<InputGeneric> getInputGenerics() {
		return this.getModelElements(InputGeneric.class);
	}

	@Override
	public boolean canNewInputGeneric() {
		return this.canContain(InputGeneric.class);
	}

	/**
	 * Two-coordinate form of the InputGeneric factory. It forwards -1 size values and keeps
	 * whatever size handling resize applies to them.
	 */
	@Override
	public InputGeneric newInputGeneric(final int x, final int y) {
		return this.newInputGeneric(x, y, -1, -1);
	}

	@Override
	public InputGeneric newInputGeneric(final String id, final int x, final int y) {
		return this.newInputGeneric(id, x, y, -1, -1);
	}

	/**
	 * Apart from the factory method it calls, this InputGeneric factory repeats the shared
	 * creation sequence unchanged.
	 */
	@Override
	public InputGeneric newInputGeneric(final int x, final int y, final int width, final int height) {
		if (this.canContain(InputGeneric.class)) {
			final InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
	}

	@Override
	public InputGeneric newInputGeneric(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(InputGeneric.class)) {
			final InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, getClass()));
	}

	/**
	 * RealInputStatic operations use flat IDs 423 to 428, reached only from SIB 270 to 275.
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return this.getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return this.canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return this.newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	/**
	 * The same guard and creation order as the other factories. A refused type still produces no
	 * node, and the list stays untouched.
	 */
	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, getClass()));
	}

	/**
	 * Query only. MovableContainer 103, BaseElement 172 and SIB 276 all map to flat ID 429, which
	 * lands here.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Query only, as flat ID 430. It is reached only from SIB 277.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return this.getModelElements(InputPort.class);
	}

	/**
	 * TextInputStatic operations use flat IDs 431 to 436, reached only from SIB 278 to 283.
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return this.getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return this.canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return this.newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	/**
	 * The TextInputStatic node gets its coordinates only after it is in this container's
	 * model-element list, as with every other factory here.
	 */
	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			final TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			final TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, getClass()));
	}

	/**
	 * MoveDown operations use flat IDs 437 to 442. MovableContainer 79 to 84, BaseElement 148 to
	 * 153 and SIB 284 to 289 map onto them.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return this.newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * The same creation order as the MoveUp factory; only the created type and the message differ.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}

	/**
	 * MoveLeft operations use flat IDs 443 to 448. MovableContainer 85 to 90, BaseElement 154 to
	 * 159 and SIB 290 to 295 map onto them.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Builds the MoveLeft node with the internal container, then attaches, moves and resizes it in
	 * that fixed order.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}

	/**
	 * ComplexInputPort operations use flat IDs 449 to 454, reached only from SIB 296 to 301.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return this.getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return this.canContain(ComplexInputPort.class);
	}

	/**
	 * Every ComplexInputPort overload takes the data type first. The port stores that type as a
	 * library component UID.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Differs from the other factories in three ways. The factory call gets no container argument.
	 * The port's internal element receives a library component UID after it joins this container.
	 * GUIFactory.postCreates runs last, after move and resize.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			// Created without a container. The node is attached only by the add on the next line.
			final ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
			// The UID step that follows casts the port's internal element to
			// InternalComplexInputPort. It stores the string EcoreUtil.getID reads from dataType's
			// ID attribute as the port's reference to that type.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// postCreates is called only after position and size are set. No other node factory in
			// this class calls it.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			// Passes the caller's id to createComplexInputPort. The rest of the sequence matches
			// the overload above, including the UID step and postCreates.
			final ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, getClass()));
	}

	/**
	 * EventListener operations use flat IDs 455 to 460, reached only from SIB 302 to 307.
	 */
	@Override
	public EList<EventListener> getEventListeners() {
		return this.getModelElements(EventListener.class);
	}

	@Override
	public boolean canNewEventListener() {
		return this.canContain(EventListener.class);
	}

	@Override
	public EventListener newEventListener(final int x, final int y) {
		return this.newEventListener(x, y, -1, -1);
	}

	@Override
	public EventListener newEventListener(final String id, final int x, final int y) {
		return this.newEventListener(id, x, y, -1, -1);
	}

	/**
	 * The EventListener node is added to this container before move and resize are applied to it.
	 */
	@Override
	public EventListener newEventListener(final int x, final int y, final int width, final int height) {
		if (this.canContain(EventListener.class)) {
			final EventListener node = GUIFactory.eINSTANCE.createEventListener((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, getClass()));
	}

	@Override
	public EventListener newEventListener(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(EventListener.class)) {
			final EventListener node = GUIFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, getClass()));
	}

	/**
	 * BooleanInputStatic operations use flat IDs 461 to 466, reached only from SIB 308 to 313.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return this.getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return this.canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return this.newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y) {
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	/**
	 * Apart from the factory method it calls, this is the shared creation sequence for
	 * BooleanInputStatic; a refused type throws before anything is created.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, getClass()));
	}

	/**
	 * Query only, as flat ID 467, reached from SIB 314.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchs() {
		return this.getModelElements(AbstractBranch.class);
	}

	/**
	 * IntegerInputStatic operations use flat IDs 468 to 473, reached only from SIB 315 to 320.
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return this.getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return this.canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return this.newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	/**
	 * The IntegerInputStatic factory repeats the canContain guard, so a caller that skipped
	 * canNewIntegerInputStatic still gets the RuntimeException rather than a detached node.
	 */
	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, getClass()));
	}

	/**
	 * MoveRight operations use flat IDs 474 to 479. MovableContainer 97 to 102, BaseElement 166 to
	 * 171 and SIB 321 to 326 map onto them.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return this.newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Same creation order as the other Move factories: guard, factory, add to list, move, resize.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}

	/**
	 * PrimitiveInputPort operations use flat IDs 480 to 485, reached only from SIB 327 to 332.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return this.getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return this.canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * Unlike the ComplexInputPort factory, this one takes no data type and calls neither the UID
	 * setter nor postCreates.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, getClass()));
	}

	/**
	 * Branch operations use flat IDs 486 to 491, reached only from SIB 333 to 338.
	 */
	@Override
	public EList<Branch> getBranchs() {
		return this.getModelElements(Branch.class);
	}

	@Override
	public boolean canNewBranch() {
		return this.canContain(Branch.class);
	}

	@Override
	public Branch newBranch(final int x, final int y) {
		return this.newBranch(x, y, -1, -1);
	}

	@Override
	public Branch newBranch(final String id, final int x, final int y) {
		return this.newBranch(id, x, y, -1, -1);
	}

	/**
	 * The Branch node is created with this element's internal container and joins its list before
	 * it is positioned.
	 */
	@Override
	public Branch newBranch(final int x, final int y, final int width, final int height) {
		if (this.canContain(Branch.class)) {
			final Branch node = GUIFactory.eINSTANCE.createBranch((InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, getClass()));
	}

	@Override
	public Branch newBranch(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(Branch.class)) {
			final Branch node = GUIFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer)this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, getClass()));
	}

	/**
	 * Query only, as flat ID 492, reached from SIB 339.
	 */
	@Override
	public EList<IO> getIOs() {
		return this.getModelElements(IO.class);
	}

	/**
	 * Reads the incoming edges from the internal element viewed as an InternalContainer, maps each
	 * to its public wrapper cast to StructuralDirective, and returns a read-only snapshot. With no
	 * incoming edges the result is an empty list. An edge whose wrapper is not a
	 * StructuralDirective throws ClassCastException. Node 49, Container 62, MovableContainer 104,
	 * BaseElement 173 and SIB 340 all map to 493, which lands here.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Calls the typed getPredecessors with Node.class on this object viewed as a Node. It answers
	 * flat ID 494, reached from Node 14, Container 27, MovableContainer 105, BaseElement 174 and
	 * SIB 341.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node)this).getPredecessors(Node.class);
	}

	/**
	 * Empty hook for a generic container target, called through eInvoke 495, which Node 48 and
	 * Container 61 map to. The typed moveTo methods below call their own typed s_moveTo overloads,
	 * not this one.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Empty, as flat ID 496, reached from Node 26 and Container 39. None of the moveTo methods in
	 * this class call it.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * Every typed moveTo ends here. All six values go unchanged to a new MoveComponentHook, so the
	 * hook sees the container the node left, the one it entered, the final position and the delta.
	 * Example: a move from (10, 20) to (50, 5) arrives as x 50, y 5, deltaX 40 and deltaY -15.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX,
			final int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty resize hooks, reached as flat IDs 498 and 499. Node 45 and 46 and Container 58 and 59
	 * map onto them.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	/**
	 * Incoming-edge filters by edge type, each through the inherited getIncoming(Class). They
	 * answer flat IDs 500 to 505. IF sits at 504 and IS at 505, reached from MovableContainer 129
	 * and 124 respectively, so their order in the mapping is not the order of these methods.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}

	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}

	@Override
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}

	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}

	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}

	/**
	 * Predecessor filters by node type, each through getPredecessors(Class) on this node viewed as
	 * a Node. They occupy flat IDs 506 to 512, mapped from MovableContainer 132 to 138,
	 * BaseElement 200 to 206 and SIB 353 to 359.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node)this).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)this).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)this).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * The answer depends only on whether the target accepts a ProcessSIB; x and y are not
	 * consulted. moveTo does not call this check, so a caller that wants the guard must call
	 * canMoveTo first.
	 */
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	/**
	 * The whole move runs inside one transact call labelled "Move to". Later steps read state that
	 * earlier steps capture, so their order matters.
	 */
	@Override
	public void moveTo(final Argument target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Captured before the internal node is added to the target, so postMove is told which
			// container the node came from.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			// The deltas come from the node's old internal coordinates, which must be read before
			// setX and setY below overwrite them. Example: old (10, 20) and new (50, 5) give
			// deltaX 40 and deltaY -15.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// The typed s_moveTo runs before reparenting, while the node is still listed under its
			// source container.
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's model-element list is the reparenting step;
			// the new coordinates are written only after it has joined.
			target.getInternalContainerElement().getModelElements().add(ime);
			// x and y are stored as given, with no clamping to the target's bounds.
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, still inside the same transact call, so anything the hook
			// changes belongs to the same "Move to" step.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Typed hook for an Argument target, with an empty body. eInvoke 515 reaches it, mapped from
	 * BaseElement 209 and SIB 362.
	 */
	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {
	}

	/**
	 * The Template operations sit at flat IDs 516 to 518, mapped from BaseElement 210 to 212 and
	 * SIB 363 to 365.
	 */
	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	/**
	 * Same steps as the Argument version. The only difference is which s_moveTo overload is
	 * chosen, and the compiler picks it from target's static type, here Template.
	 */
	@Override
	public void moveTo(final Template target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Template template, final int x, final int y) {
	}

	/**
	 * The Col operations sit at flat IDs 519 to 521, mapped from BaseElement 213 to 215 and SIB
	 * 366 to 368.
	 */
	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	/**
	 * Captures the source and the deltas, reparents into the Col and ends in postMove, exactly as
	 * the other typed moves do.
	 */
	@Override
	public void moveTo(final Col target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Col col, final int x, final int y) {
	}

	/**
	 * The TableEntry operations sit at flat IDs 522 to 524, mapped from BaseElement 216 to 218 and
	 * SIB 369 to 371.
	 */
	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	@Override
	public void moveTo(final TableEntry target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {
	}

	/**
	 * The Form operations sit at flat IDs 525 to 527, mapped from BaseElement 219 to 221 and SIB
	 * 372 to 374.
	 */
	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	@Override
	public void moveTo(final Form target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Form form, final int x, final int y) {
	}

	/**
	 * The Thumbnail operations sit at flat IDs 528 to 530, mapped from BaseElement 222 to 224 and
	 * SIB 375 to 377.
	 */
	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	@Override
	public void moveTo(final Thumbnail target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {
	}

	/**
	 * The Alert operations sit at flat IDs 531 to 533, mapped from BaseElement 225 to 227 and SIB
	 * 378 to 380.
	 */
	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	@Override
	public void moveTo(final Alert target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Alert alert, final int x, final int y) {
	}

	/**
	 * The Jumbotron operations sit at flat IDs 534 to 536, mapped from BaseElement 228 to 230 and
	 * SIB 381 to 383.
	 */
	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	@Override
	public void moveTo(final Jumbotron target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {
	}

	/**
	 * The Panel operations sit at flat IDs 537 to 539, mapped from BaseElement 231 to 233 and SIB
	 * 384 to 386.
	 */
	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	@Override
	public void moveTo(final Panel target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Panel panel, final int x, final int y) {
	}

	/**
	 * The Box operations sit at flat IDs 540 to 542, mapped from BaseElement 234 to 236 and SIB
	 * 387 to 389.
	 */
	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	@Override
	public void moveTo(final Box target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Box box, final int x, final int y) {
	}

	/**
	 * The Tab operations sit at flat IDs 543 to 545, mapped from BaseElement 237 to 239 and SIB
	 * 390 to 392. These are the highest IDs any base-interface mapping produces.
	 */
	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		return target.canContain(ProcessSIB.class);
	}

	@Override
	public void moveTo(final Tab target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode)this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Tab tab, final int x, final int y) {
	}

	/**
	 * Resolves the referenced process by looking up the stored library component UID in the
	 * ReferenceRegistry singleton and casting the result to Process. A registered object of
	 * another type would throw ClassCastException. Each call does a fresh lookup, so nothing is
	 * cached here. It answers flat ID 546, which no base-interface mapping targets.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getProMod() {
		String uid = ((InternalProcessSIB) this.getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance()
				.getEObject(uid);
	}

	/**
	 * Direct read of the stored UID. This is the same key getProMod uses for its lookup.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalProcessSIB) this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the key straight to the internal element, without the transact wrapper that setModal
	 * uses. The next getProMod call resolves the new key.
	 */
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalProcessSIB) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Creates a new view on every call and binds it to the same internal element this wrapper
	 * reads, so two calls yield two separate view objects.
	 */
	@Override
	public ProcessSIBView getProcessSIBView() {
		ProcessSIBView processSIBView = ViewsFactory.eINSTANCE.createProcessSIBView();
		processSIBView.setInternalProcessSIB((InternalProcessSIB) this.getInternalElement_());
		return processSIBView;
	}

	/**
	 * Translates an operation ID numbered within a base interface into this class's flat operation
	 * ID. Each if-block handles one base interface. Unlisted IDs, and base classes not tested
	 * here, fall back to the superclass mapping. The results are eInvoke's case labels, so an
	 * entry here and a case there must change together. Example: Node operation 14 becomes 494,
	 * and eInvoke case 494 calls getPredecessors.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Operations 4 and 5 become 400 and 401, which are preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 400;
			case 5:
				return 401;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the two save hooks, 19 maps to 403, which is getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 400;
			case 5:
				return 401;
			case 19:
				return 403;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the two save hooks, 8 maps to 402, which is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 400;
			case 5:
				return 401;
			case 8:
				return 402;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// These entries cover the delete, move, resize, incoming and predecessor operations. For
		// example, 48 becomes 495, the generic s_moveTo, and 31 becomes 397, preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14:
				return 494;
			case 26:
				return 496;
			case 27:
				return 497;
			case 29:
				return 398;
			case 30:
				return 399;
			case 31:
				return 397;
			case 45:
				return 498;
			case 46:
				return 499;
			case 48:
				return 495;
			case 49:
				return 493;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses the same targets as Node, each with a base ID 13 higher: Node 14 and
		// Container 27 both reach 494, and Node 49 and Container 62 both reach 493. It also adds
		// 21 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 402;
			case 27:
				return 494;
			case 39:
				return 496;
			case 40:
				return 497;
			case 42:
				return 398;
			case 43:
				return 399;
			case 44:
				return 397;
			case 58:
				return 498;
			case 59:
				return 499;
			case 61:
				return 495;
			case 62:
				return 493;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The range 72 to 138 has gaps such as 111, 113, 116 and 117, which fall through to super.
		// The targets are not in flat order either: 78 maps to 403 but 79 maps to 437, so flat IDs
		// such as 404 to 409 are never produced from this interface.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
			case 72:
				return 397;
			case 73:
				return 398;
			case 74:
				return 399;
			case 75:
				return 400;
			case 76:
				return 401;
			case 77:
				return 402;
			case 78:
				return 403;
			case 79:
				return 437;
			case 80:
				return 438;
			case 81:
				return 439;
			case 82:
				return 440;
			case 83:
				return 441;
			case 84:
				return 442;
			case 85:
				return 443;
			case 86:
				return 444;
			case 87:
				return 445;
			case 88:
				return 446;
			case 89:
				return 447;
			case 90:
				return 448;
			case 91:
				return 410;
			case 92:
				return 411;
			case 93:
				return 412;
			case 94:
				return 413;
			case 95:
				return 414;
			case 96:
				return 415;
			case 97:
				return 474;
			case 98:
				return 475;
			case 99:
				return 476;
			case 100:
				return 477;
			case 101:
				return 478;
			case 102:
				return 479;
			case 103:
				return 429;
			case 104:
				return 493;
			case 105:
				return 494;
			case 106:
				return 495;
			case 107:
				return 496;
			case 108:
				return 497;
			case 109:
				return 498;
			case 110:
				return 499;
			case 112:
				return 500;
			case 114:
				return 501;
			case 115:
				return 502;
			case 118:
				return 503;
			case 124:
				return 505;
			case 129:
				return 504;
			case 132:
				return 506;
			case 133:
				return 507;
			case 134:
				return 508;
			case 135:
				return 509;
			case 136:
				return 510;
			case 137:
				return 511;
			case 138:
				return 512;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Lists the same targets as MovableContainer, in the same order: MovableContainer 72 and
		// BaseElement 141 both reach 397. The block then continues from 207 to 239 onto 513 to
		// 545, the canMoveTo, moveTo and s_moveTo triples for each target type.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
			case 141:
				return 397;
			case 142:
				return 398;
			case 143:
				return 399;
			case 144:
				return 400;
			case 145:
				return 401;
			case 146:
				return 402;
			case 147:
				return 403;
			case 148:
				return 437;
			case 149:
				return 438;
			case 150:
				return 439;
			case 151:
				return 440;
			case 152:
				return 441;
			case 153:
				return 442;
			case 154:
				return 443;
			case 155:
				return 444;
			case 156:
				return 445;
			case 157:
				return 446;
			case 158:
				return 447;
			case 159:
				return 448;
			case 160:
				return 410;
			case 161:
				return 411;
			case 162:
				return 412;
			case 163:
				return 413;
			case 164:
				return 414;
			case 165:
				return 415;
			case 166:
				return 474;
			case 167:
				return 475;
			case 168:
				return 476;
			case 169:
				return 477;
			case 170:
				return 478;
			case 171:
				return 479;
			case 172:
				return 429;
			case 173:
				return 493;
			case 174:
				return 494;
			case 175:
				return 495;
			case 176:
				return 496;
			case 177:
				return 497;
			case 178:
				return 498;
			case 179:
				return 499;
			case 181:
				return 500;
			case 183:
				return 501;
			case 184:
				return 502;
			case 187:
				return 503;
			case 193:
				return 505;
			case 198:
				return 504;
			case 200:
				return 506;
			case 201:
				return 507;
			case 202:
				return 508;
			case 203:
				return 509;
			case 204:
				return 510;
			case 205:
				return 511;
			case 206:
				return 512;
			case 207:
				return 513;
			case 208:
				return 514;
			case 209:
				return 515;
			case 210:
				return 516;
			case 211:
				return 517;
			case 212:
				return 518;
			case 213:
				return 519;
			case 214:
				return 520;
			case 215:
				return 521;
			case 216:
				return 522;
			case 217:
				return 523;
			case 218:
				return 524;
			case 219:
				return 525;
			case 220:
				return 526;
			case 221:
				return 527;
			case 222:
				return 528;
			case 223:
				return 529;
			case 224:
				return 530;
			case 225:
				return 531;
			case 226:
				return 532;
			case 227:
				return 533;
			case 228:
				return 534;
			case 229:
				return 535;
			case 230:
				return 536;
			case 231:
				return 537;
			case 232:
				return 538;
			case 233:
				return 539;
			case 234:
				return 540;
			case 235:
				return 541;
			case 236:
				return 542;
			case 237:
				return 543;
			case 238:
				return 544;
			case 239:
				return 545;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The one contiguous block: each ID from 244 to 392 maps to itself plus 153, covering
		// every flat ID from 397 to 545. Example: SIB 251 becomes 404, which eInvoke sends to
		// getTimestampInputStatics.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
			case 244:
				return 397;
			case 245:
				return 398;
			case 246:
				return 399;
			case 247:
				return 400;
			case 248:
				return 401;
			case 249:
				return 402;
			case 250:
				return 403;
			case 251:
				return 404;
			case 252:
				return 405;
			case 253:
				return 406;
			case 254:
				return 407;
			case 255:
				return 408;
			case 256:
				return 409;
			case 257:
				return 410;
			case 258:
				return 411;
			case 259:
				return 412;
			case 260:
				return 413;
			case 261:
				return 414;
			case 262:
				return 415;
			case 263:
				return 416;
			case 264:
				return 417;
			case 265:
				return 418;
			case 266:
				return 419;
			case 267:
				return 420;
			case 268:
				return 421;
			case 269:
				return 422;
			case 270:
				return 423;
			case 271:
				return 424;
			case 272:
				return 425;
			case 273:
				return 426;
			case 274:
				return 427;
			case 275:
				return 428;
			case 276:
				return 429;
			case 277:
				return 430;
			case 278:
				return 431;
			case 279:
				return 432;
			case 280:
				return 433;
			case 281:
				return 434;
			case 282:
				return 435;
			case 283:
				return 436;
			case 284:
				return 437;
			case 285:
				return 438;
			case 286:
				return 439;
			case 287:
				return 440;
			case 288:
				return 441;
			case 289:
				return 442;
			case 290:
				return 443;
			case 291:
				return 444;
			case 292:
				return 445;
			case 293:
				return 446;
			case 294:
				return 447;
			case 295:
				return 448;
			case 296:
				return 449;
			case 297:
				return 450;
			case 298:
				return 451;
			case 299:
				return 452;
			case 300:
				return 453;
			case 301:
				return 454;
			case 302:
				return 455;
			case 303:
				return 456;
			case 304:
				return 457;
			case 305:
				return 458;
			case 306:
				return 459;
			case 307:
				return 460;
			case 308:
				return 461;
			case 309:
				return 462;
			case 310:
				return 463;
			case 311:
				return 464;
			case 312:
				return 465;
			case 313:
				return 466;
			case 314:
				return 467;
			case 315:
				return 468;
			case 316:
				return 469;
			case 317:
				return 470;
			case 318:
				return 471;
			case 319:
				return 472;
			case 320:
				return 473;
			case 321:
				return 474;
			case 322:
				return 475;
			case 323:
				return 476;
			case 324:
				return 477;
			case 325:
				return 478;
			case 326:
				return 479;
			case 327:
				return 480;
			case 328:
				return 481;
			case 329:
				return 482;
			case 330:
				return 483;
			case 331:
				return 484;
			case 332:
				return 485;
			case 333:
				return 486;
			case 334:
				return 487;
			case 335:
				return 488;
			case 336:
				return 489;
			case 337:
				return 490;
			case 338:
				return 491;
			case 339:
				return 492;
			case 340:
				return 493;
			case 341:
				return 494;
			case 342:
				return 495;
			case 343:
				return 496;
			case 344:
				return 497;
			case 345:
				return 498;
			case 346:
				return 499;
			case 347:
				return 500;
			case 348:
				return 501;
			case 349:
				return 502;
			case 350:
				return 503;
			case 351:
				return 504;
			case 352:
				return 505;
			case 353:
				return 506;
			case 354:
				return 507;
			case 355:
				return 508;
			case 356:
				return 509;
			case 357:
				return 510;
			case 358:
				return 511;
			case 359:
				return 512;
			case 360:
				return 513;
			case 361:
				return 514;
			case 362:
				return 515;
			case 363:
				return 516;
			case 364:
				return 517;
			case 365:
				return 518;
			case 366:
				return 519;
			case 367:
				return 520;
			case 368:
				return 521;
			case 369:
				return 522;
			case 370:
				return 523;
			case 371:
				return 524;
			case 372:
				return 525;
			case 373:
				return 526;
			case 374:
				return 527;
			case 375:
				return 528;
			case 376:
				return 529;
			case 377:
				return 530;
			case 378:
				return 531;
			case 379:
				return 532;
			case 380:
				return 533;
			case 381:
				return 534;
			case 382:
				return 535;
			case 383:
				return 536;
			case 384:
				return 537;
			case 385:
				return 538;
			case 386:
				return 539;
			case 387:
				return 540;
			case 388:
				return 541;
			case 389:
				return 542;
			case 390:
				return 543;
			case 391:
				return 544;
			case 392:
				return 545;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class goes to the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point: each case calls the matching method directly, casting arguments by
	 * position, and void methods return null. Integer arguments are unboxed, so a null in an int
	 * position throws NullPointerException, and a value of the wrong type throws
	 * ClassCastException. Example: ID 412 with arguments [30, 40] calls newMoveUp(30, 40) and
	 * returns the new node.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// Cases 393 to 396 are ProcessSIB's own accessors. No base-interface mapping in
		// eDerivedOperationID leads to them.
		case 393:
			return this.getModal();
		case 394:
			this.setModal((GUISIBModal)arguments.get(0));
			return null;
		case 395:
			return this.getInternalProcessSIB();
		case 396:
			return this.isExactlyProcessSIB();
		// Cases 397 to 403 are the lifecycle and container operations that many base interfaces
		// share; eDerivedOperationID funnels their IDs here.
		case 397:
			this.preDelete();
			return null;
		case 398:
			return this.getPostDeleteFunction();
		case 399:
			return this.getPostDeleteEvent();
		case 400:
			this.preSave();
			return null;
		case 401:
			this.postSave();
			return null;
		case 402:
			return this.getRootElement();
		case 403:
			return this.getNodes();
		case 404:
			return this.getTimestampInputStatics();
		case 405:
			return this.canNewTimestampInputStatic();
		case 406:
			return this.newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		// Factory cases read arguments in the overload's parameter order. In case 407 the id
		// string is argument 0, followed by x and y.
		case 407:
			return this.newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 408:
			return this.newTimestampInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 409:
			return this.newTimestampInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 410:
			return this.getMoveUps();
		case 411:
			return this.canNewMoveUp();
		case 412:
			return this.newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 413:
			return this.newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 414:
			return this.newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 415:
			return this.newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 416:
			return this.getInputStatics();
		case 417:
			return this.getInputGenerics();
		case 418:
			return this.canNewInputGeneric();
		case 419:
			return this.newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 420:
			return this.newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 421:
			return this.newInputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 422:
			return this.newInputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 423:
			return this.getRealInputStatics();
		case 424:
			return this.canNewRealInputStatic();
		case 425:
			return this.newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 426:
			return this.newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 427:
			return this.newRealInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 428:
			return this.newRealInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 429:
			return this.getMoveSigns();
		case 430:
			return this.getInputPorts();
		case 431:
			return this.getTextInputStatics();
		case 432:
			return this.canNewTextInputStatic();
		case 433:
			return this.newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 434:
			return this.newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 435:
			return this.newTextInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 436:
			return this.newTextInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 437:
			return this.getMoveDowns();
		case 438:
			return this.canNewMoveDown();
		case 439:
			return this.newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 440:
			return this.newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 441:
			return this.newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 442:
			return this.newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 443:
			return this.getMoveLefts();
		case 444:
			return this.canNewMoveLeft();
		case 445:
			return this.newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 446:
			return this.newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 447:
			return this.newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 448:
			return this.newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 449:
			return this.getComplexInputPorts();
		case 450:
			return this.canNewComplexInputPort();
		// The complex-port cases take the data type as argument 0, so every later index shifts by
		// one compared with the other factories; case 454 reads six arguments.
		case 451:
			return this.newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 452:
			return this.newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 453:
			return this.newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 454:
			return this.newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
		case 455:
			return this.getEventListeners();
		case 456:
			return this.canNewEventListener();
		case 457:
			return this.newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 458:
			return this.newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 459:
			return this.newEventListener((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 460:
			return this.newEventListener((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 461:
			return this.getBooleanInputStatics();
		case 462:
			return this.canNewBooleanInputStatic();
		case 463:
			return this.newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 464:
			return this.newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 465:
			return this.newBooleanInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 466:
			return this.newBooleanInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 467:
			return this.getAbstractBranchs();
		case 468:
			return this.getIntegerInputStatics();
		case 469:
			return this.canNewIntegerInputStatic();
		case 470:
			return this.newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 471:
			return this.newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 472:
			return this.newIntegerInputStatic((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 473:
			return this.newIntegerInputStatic((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 474:
			return this.getMoveRights();
		case 475:
			return this.canNewMoveRight();
		case 476:
			return this.newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 477:
			return this.newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 478:
			return this.newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 479:
			return this.newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 480:
			return this.getPrimitiveInputPorts();
		case 481:
			return this.canNewPrimitiveInputPort();
		case 482:
			return this.newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 483:
			return this.newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 484:
			return this.newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 485:
			return this.newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 486:
			return this.getBranchs();
		case 487:
			return this.canNewBranch();
		case 488:
			return this.newBranch((Integer)arguments.get(0), (Integer)arguments.get(1));
		case 489:
			return this.newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 490:
			return this.newBranch((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
		case 491:
			return this.newBranch((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
		case 492:
			return this.getIOs();
		case 493:
			return this.getIncoming();
		case 494:
			return this.getPredecessors();
		// Cases 495 to 499 are the generic move and resize hooks with their full argument lists.
		// Case 497 expects six values: two containers, then four integers.
		case 495:
			this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 496:
			this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 497:
			this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 498:
			this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 499:
			this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 500:
			return this.getIncomingFORs();
		case 501:
			return this.getIncomingPrimitiveFORs();
		case 502:
			return this.getIncomingIterations();
		case 503:
			return this.getIncomingStructuralDirectives();
		case 504:
			return this.getIncomingIFs();
		case 505:
			return this.getIncomingISs();
		case 506:
			return this.getComplexVariablePredecessors();
		case 507:
			return this.getPrimitiveVariablePredecessors();
		case 508:
			return this.getPrimitiveAttributePredecessors();
		case 509:
			return this.getPrimitiveExtensionAttributePredecessors();
		case 510:
			return this.getComplexAttributePredecessors();
		case 511:
			return this.getComplexExtensionAttributePredecessors();
		case 512:
			return this.getPrimitiveListAttributePredecessors();
		// Cases 513 to 545 come in triples per target type, canMoveTo, moveTo and s_moveTo, in the
		// same order as the methods above. The cast on argument 0 selects the overload, so a
		// container of another type throws ClassCastException.
		case 513:
			return this.canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 514:
			this.moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 515:
			this.s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 516:
			return this.canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 517:
			this.moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 518:
			this.s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 519:
			return this.canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 520:
			this.moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 521:
			this.s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 522:
			return this.canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 523:
			this.moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 524:
			this.s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 525:
			return this.canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 526:
			this.moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 527:
			this.s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 528:
			return this.canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 529:
			this.moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 530:
			this.s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 531:
			return this.canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 532:
			this.moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 533:
			this.s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 534:
			return this.canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 535:
			this.moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 536:
			this.s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 537:
			return this.canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 538:
			this.moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 539:
			this.s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 540:
			return this.canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 541:
			this.moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 542:
			this.s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 543:
			return this.canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 544:
			this.moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 545:
			this.s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		// Cases 546 to 549 are again ProcessSIB-only operations with no base-interface mapping.
		case 546:
			return this.getProMod();
		case 547:
			return this.getLibraryComponentUID();
		case 548:
			this.setLibraryComponentUID((String)arguments.get(0));
			return null;
		case 549:
			return this.getProcessSIBView();
		}
		// Anything unmatched, including every ID below 393, is handled by SIBImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
}
