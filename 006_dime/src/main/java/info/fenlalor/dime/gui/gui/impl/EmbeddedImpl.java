/*
 * Wraps an internal graph-model element and exposes it as an embedded GUI element: it reads and
 * writes a source string, creates four kinds of move-sign child nodes, lists incoming edges and
 * predecessors by type, and moves itself into eleven kinds of container. State lives in the object
 * returned by getInternalElement_(); this class casts it to the interface each call needs and
 * forwards to it. Writes (setting the source, moving) run inside transact calls, and creation or
 * moves call the lifecycle hooks in a fixed order. eDerivedOperationID renumbers inherited
 * operations onto this class's IDs, and eInvoke dispatches those IDs to the methods here.
 */
package info.fenlalor.dime.gui.gui.impl;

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
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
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
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.views.EmbeddedView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Embedded</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.EmbeddedImpl#getSource <em>Source</em>}</li>
 * </ul>
 */
public class EmbeddedImpl extends BaseElementImpl implements Embedded {
	/**
	 * Protected, so code outside the package and its subclasses cannot call it; it only chains to
	 * BaseElementImpl.
	 */
	protected EmbeddedImpl() {
		super();
	}

	/**
	 * EMF's reflective feature and operation lookup uses this EClass, taken from the package
	 * singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getEmbedded();
	}

	/**
	 * A plain read of the internal element with no transaction. The cast throws ClassCastException
	 * if the internal element is not an InternalEmbedded.
	 */
	public String getSource() {
		return ((InternalEmbedded)this.getInternalElement_()).getSource();
	}

	/**
	 * The write runs inside a transact call labelled "Set Source" on the wrapper that the internal
	 * element reports, so it is done as one labelled change rather than as a bare field write.
	 */
	public void setSource(String source) {
		this.getInternalEmbedded().getElement().transact("Set Source", () -> {
			this.getInternalEmbedded().setSource(source);
		});
	}

	/**
	 * The same cast as in getSource, exposed as a typed accessor; eInvoke reaches it as operation
	 * 242.
	 */
	public InternalEmbedded getInternalEmbedded() {
		return (InternalEmbedded)this.getInternalElement_();
	}

	/**
	 * Returns a constant true for this class; eInvoke returns it boxed as operation 243.
	 */
	public boolean isExactlyEmbedded() {
		return true;
	}

	/**
	 * Builds a new DeleteComponentHook on every call and passes this element to it; no hook
	 * instance is kept between deletions.
	 */
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns an empty runnable rather than null, so a caller can run the result without a null
	 * check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {

		return () -> {};
	
	}

	/**
	 * Also an empty runnable, for the same reason: running it has no effect.
	 */
	@Override
	public Runnable getPostDeleteEvent() {

		return () -> {};
	
	}

	/**
	 * Intentionally empty; eInvoke still routes operation 247 here, and inherited save operations
	 * are renumbered to it.
	 */
	public void preSave() {

	}

	/**
	 * Empty as well; eInvoke returns null for operation 248 after calling it.
	 */
	public void postSave() {

	}

	/**
	 * Returns null when there is no internal element or when that element has no root; otherwise
	 * it casts the root's wrapper to GUI, which throws ClassCastException if the root is some
	 * other type.
	 */
	@Override
	public GUI getRootElement() {
		if((this.getInternalElement_() == null) || (this.getInternalElement_().getRootElement() == null))
			return null;
		else
			return (GUI) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Copies the container's internal model elements into a new list, keeping only InternalNode
	 * entries and mapping each to its wrapper, then wraps the copy as unmodifiable. The result is
	 * a snapshot: later additions to the container do not appear in it, and callers must use the
	 * new* methods to add nodes.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.<Node>toList()));
	}

	/**
	 * A typed view produced by the inherited getModelElements helper, filtered by class.
	 */
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

	/**
	 * The same canContain check that each newMoveDown overload runs before creating anything.
	 */
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	/**
	 * Passes -1 for width and height; the value reaches node.resize unchanged.
	 */
	public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}

	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * Order: check canContain, have GUIFactory create the node with this internal element as its
	 * container, add the node's internal element to this container's model elements, then move and
	 * resize it. If canContain is false, nothing is created and a RuntimeException naming both
	 * classes is thrown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}

	/**
	 * Same steps as the overload without an id, except that the caller-supplied id goes to
	 * GUIFactory.createMoveDown.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}

	/**
	 * MoveLeft counterpart of getMoveDowns, filtered by class through the inherited helper.
	 */
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}

	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	/**
	 * Defaults width and height to -1, like newMoveDown(int, int).
	 */
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Same check, create, add, move and resize sequence as newMoveDown, using createMoveLeft;
	 * throws RuntimeException when MoveLeft is not allowed here.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}

	/**
	 * Id-carrying variant; the id is handed straight to GUIFactory.createMoveLeft.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}

	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}

	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	/**
	 * Defaults width and height to -1 and delegates to the four-argument form.
	 */
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}

	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Same sequence as newMoveDown, using createMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}

	/**
	 * Id-carrying variant of the MoveUp creator.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}

	/**
	 * Only a getter: this class has no canNew or new method for ContainsNothing.
	 */
	public EList<ContainsNothing> getContainsNothings() {
		return getModelElements(ContainsNothing.class);
	}

	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}

	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	/**
	 * Defaults width and height to -1 and delegates to the four-argument form.
	 */
	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}

	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Same sequence as newMoveDown, using createMoveRight.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}

	/**
	 * Id-carrying variant of the MoveRight creator.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}

	/**
	 * Only a getter; MoveSign nodes are listed through the class filter, and no creator is
	 * declared for them here.
	 */
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	/**
	 * Casts the internal element to InternalContainer and maps each incoming edge to its wrapper
	 * as a StructuralDirective. The cast throws ClassCastException if an incoming edge wraps some
	 * other type. The result is an unmodifiable snapshot.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective) me.getElement()).collect(Collectors.<StructuralDirective>toList()));
	}

	/**
	 * Delegates to the class-filtered overload with Node.class, so every predecessor that is a
	 * Node is included.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * An empty hook for the general container type; eInvoke reaches it as operation 279, and
	 * inherited operations renumbered to 279 land here too.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	/**
	 * Builds a new MoveComponentHook on every call and forwards all six values unchanged; each
	 * moveTo below calls this as its last step.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

	}

	/**
	 * Incoming edges filtered by edge type through the inherited getIncoming(Class) helper; the
	 * getters that follow differ only in the class passed.
	 */
	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}

	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}

	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}

	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	/**
	 * Predecessors filtered by node type through the inherited getPredecessors(Class) helper; the
	 * getters that follow differ only in the class passed.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return this.getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Only the target's canContain(Embedded.class) decides the result; x and y are ignored.
	 */
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * This method does not call canMoveTo, so check that first. Inside one "Move to" transaction,
	 * the source container is read before the node is added to the target, and the deltas are
	 * taken from the old coordinates before setX and setY overwrite them. For example, a node at
	 * (10, 20) moved to (50, 5) gives deltaX 40 and deltaY -15, and both are passed to postMove
	 * together with the source and the target.
	 */
	public void moveTo(Argument target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook, called inside moveTo(Argument) before the node is added to the target.
	 */
	public void s_moveTo(Argument argument, int x, int y) {

	}

	/**
	 * Like every canMoveTo overload here, this asks only the target whether it can hold an
	 * Embedded.
	 */
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same transaction and order of steps as moveTo(Argument): capture the source, compute the
	 * deltas, call the hook, add to the target, set the position, call postMove.
	 */
	public void moveTo(Template target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Template template, int x, int y) {

	}

	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with a Col as the target.
	 */
	public void moveTo(Col target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Col col, int x, int y) {

	}

	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with a TableEntry as the target.
	 */
	public void moveTo(TableEntry target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(TableEntry tableEntry, int x, int y) {

	}

	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with a Form as the target.
	 */
	public void moveTo(Form target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Form form, int x, int y) {

	}

	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with a Thumbnail as the target.
	 */
	public void moveTo(Thumbnail target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Thumbnail thumbnail, int x, int y) {

	}

	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with an Alert as the target.
	 */
	public void moveTo(Alert target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Alert alert, int x, int y) {

	}

	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with a Jumbotron as the target.
	 */
	public void moveTo(Jumbotron target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Jumbotron jumbotron, int x, int y) {

	}

	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with a Panel as the target.
	 */
	public void moveTo(Panel target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Panel panel, int x, int y) {

	}

	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with a Box as the target.
	 */
	public void moveTo(Box target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Box box, int x, int y) {

	}

	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Embedded.class);
	}

	/**
	 * Same sequence as moveTo(Argument), with a Tab as the target.
	 */
	public void moveTo(Tab target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	public void s_moveTo(Tab tab, int x, int y) {

	}

	/**
	 * Creates a new view on every call and binds it to the current internal element; nothing is
	 * cached, so two calls return two distinct views over the same element.
	 */
	public EmbeddedView getEmbeddedView() {
		EmbeddedView embeddedView = ViewsFactory.eINSTANCE.createEmbeddedView();
		embeddedView.setInternalEmbedded((InternalEmbedded) getInternalElement_());
		return embeddedView;
	}

	/**
	 * Translates an operation ID as numbered in an inherited type into this class's own ID, which
	 * eInvoke then switches on. For example, baseClass Node with ID 29 gives 245, and eInvoke case
	 * 245 calls getPostDeleteFunction. Any base class or ID not listed falls through to the
	 * superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Here ID 19 maps to 250, so the inherited getNodes operation resolves to the unmodifiable
		// snapshot built by getNodes in this class.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 19: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 8: return 249;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container number the same operations differently. For example, Node 49 and
		// Container 62 both give 277 (getIncoming), and Node 14 and Container 27 both give 278
		// (getPredecessors).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 278;
				case 26: return 280;
				case 27: return 281;
				case 29: return 245;
				case 30: return 246;
				case 31: return 244;
				case 45: return 282;
				case 46: return 283;
				case 48: return 279;
				case 49: return 277;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 249;
				case 27: return 278;
				case 39: return 280;
				case 40: return 281;
				case 42: return 245;
				case 43: return 246;
				case 44: return 244;
				case 58: return 282;
				case 59: return 283;
				case 61: return 279;
				case 62: return 277;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A mostly consecutive run: 72 gives 244 (preDelete) and 96 gives 268. It then skips 269,
		// so getContainsNothings is reached only by calling eInvoke with its own ID 269.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 244;
				case 73: return 245;
				case 74: return 246;
				case 75: return 247;
				case 76: return 248;
				case 77: return 249;
				case 78: return 250;
				case 79: return 251;
				case 80: return 252;
				case 81: return 253;
				case 82: return 254;
				case 83: return 255;
				case 84: return 256;
				case 85: return 257;
				case 86: return 258;
				case 87: return 259;
				case 88: return 260;
				case 89: return 261;
				case 90: return 262;
				case 91: return 263;
				case 92: return 264;
				case 93: return 265;
				case 94: return 266;
				case 95: return 267;
				case 96: return 268;
				case 97: return 270;
				case 98: return 271;
				case 99: return 272;
				case 100: return 273;
				case 101: return 274;
				case 102: return 275;
				case 103: return 276;
				case 104: return 277;
				case 105: return 278;
				case 106: return 279;
				case 107: return 280;
				case 108: return 281;
				case 109: return 282;
				case 110: return 283;
				case 112: return 284;
				case 114: return 285;
				case 115: return 286;
				case 118: return 287;
				case 124: return 289;
				case 129: return 288;
				case 132: return 290;
				case 133: return 291;
				case 134: return 292;
				case 135: return 293;
				case 136: return 294;
				case 137: return 295;
				case 138: return 296;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The same pattern shifted by 69: 141 gives 244. It extends past MovableContainer's table
		// up to 239, which gives 329, so every moveTo-family operation for the eleven targets also
		// resolves here.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 244;
				case 142: return 245;
				case 143: return 246;
				case 144: return 247;
				case 145: return 248;
				case 146: return 249;
				case 147: return 250;
				case 148: return 251;
				case 149: return 252;
				case 150: return 253;
				case 151: return 254;
				case 152: return 255;
				case 153: return 256;
				case 154: return 257;
				case 155: return 258;
				case 156: return 259;
				case 157: return 260;
				case 158: return 261;
				case 159: return 262;
				case 160: return 263;
				case 161: return 264;
				case 162: return 265;
				case 163: return 266;
				case 164: return 267;
				case 165: return 268;
				case 166: return 270;
				case 167: return 271;
				case 168: return 272;
				case 169: return 273;
				case 170: return 274;
				case 171: return 275;
				case 172: return 276;
				case 173: return 277;
				case 174: return 278;
				case 175: return 279;
				case 176: return 280;
				case 177: return 281;
				case 178: return 282;
				case 179: return 283;
				case 181: return 284;
				case 183: return 285;
				case 184: return 286;
				case 187: return 287;
				case 193: return 289;
				case 198: return 288;
				case 200: return 290;
				case 201: return 291;
				case 202: return 292;
				case 203: return 293;
				case 204: return 294;
				case 205: return 295;
				case 206: return 296;
				case 207: return 297;
				case 208: return 298;
				case 209: return 299;
				case 210: return 300;
				case 211: return 301;
				case 212: return 302;
				case 213: return 303;
				case 214: return 304;
				case 215: return 305;
				case 216: return 306;
				case 217: return 307;
				case 218: return 308;
				case 219: return 309;
				case 220: return 310;
				case 221: return 311;
				case 222: return 312;
				case 223: return 313;
				case 224: return 314;
				case 225: return 315;
				case 226: return 316;
				case 227: return 317;
				case 228: return 318;
				case 229: return 319;
				case 230: return 320;
				case 231: return 321;
				case 232: return 322;
				case 233: return 323;
				case 234: return 324;
				case 235: return 325;
				case 236: return 326;
				case 237: return 327;
				case 238: return 328;
				case 239: return 329;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Casts each argument to the declared parameter type. A wrong type throws ClassCastException,
	 * and a null Integer throws NullPointerException when unboxed. Void operations return null,
	 * and boolean results are returned boxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 240:
				return getSource();
			// The single String argument is taken from index 0; this goes through the same
			// transaction as a direct setSource call.
			case 241:
				setSource((String)arguments.get(0));
				return null;
			case 242:
				return getInternalEmbedded();
			case 243:
				return isExactlyEmbedded();
			case 244:
				preDelete();
				return null;
			case 245:
				return getPostDeleteFunction();
			case 246:
				return getPostDeleteEvent();
			case 247:
				preSave();
				return null;
			case 248:
				postSave();
				return null;
			case 249:
				return getRootElement();
			case 250:
				return getNodes();
			case 251:
				return getMoveDowns();
			case 252:
				return canNewMoveDown();
			// For example, arguments [10, 20] call newMoveDown(10, 20), which passes -1 for width
			// and height. If MoveDown is not allowed here, the RuntimeException propagates to the
			// caller.
			case 253:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 254:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 255:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 256:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 257:
				return getMoveLefts();
			case 258:
				return canNewMoveLeft();
			case 259:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 260:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 261:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 262:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 263:
				return getMoveUps();
			case 264:
				return canNewMoveUp();
			case 265:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 266:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 267:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 268:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 269:
				return getContainsNothings();
			case 270:
				return getMoveRights();
			case 271:
				return canNewMoveRight();
			case 272:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 273:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 274:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 275:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 276:
				return getMoveSigns();
			case 277:
				return getIncoming();
			case 278:
				return getPredecessors();
			case 279:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 280:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// The arguments are, in order: source container, target container, x, y, deltaX,
			// deltaY, the same order in which the moveTo methods call postMove.
			case 281:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 282:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 283:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 284:
				return getIncomingFORs();
			case 285:
				return getIncomingPrimitiveFORs();
			case 286:
				return getIncomingIterations();
			case 287:
				return getIncomingStructuralDirectives();
			case 288:
				return getIncomingIFs();
			case 289:
				return getIncomingISs();
			case 290:
				return getComplexVariablePredecessors();
			case 291:
				return getPrimitiveVariablePredecessors();
			case 292:
				return getPrimitiveAttributePredecessors();
			case 293:
				return getPrimitiveExtensionAttributePredecessors();
			case 294:
				return getComplexAttributePredecessors();
			case 295:
				return getComplexExtensionAttributePredecessors();
			case 296:
				return getPrimitiveListAttributePredecessors();
			// From 297 through 329 the IDs come in groups of three per target type (canMoveTo,
			// moveTo, s_moveTo). For example, 298 with an Argument and two Integers runs the
			// transacted move.
			case 297:
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 298:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 299:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 300:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 301:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 302:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 303:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 304:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 305:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 306:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 307:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 308:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 309:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 310:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 311:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 312:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 313:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 314:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 315:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 316:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 317:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 318:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 319:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 320:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 321:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 322:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 323:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 324:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 325:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 326:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 327:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 328:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// The last ID handled here; each call returns a new view.
			case 330:
				return getEmbeddedView();
		}
		// Any ID not matched above, including IDs inherited through BaseElementImpl, is passed to
		// the superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}

} //EmbeddedImpl
