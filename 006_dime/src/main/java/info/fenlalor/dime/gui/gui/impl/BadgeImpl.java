/*
 * Implements the Badge node of the GUI graph model as a public wrapper over an internal badge
 * object, which holds the badge's color and its list of static content. Reads go straight to that
 * internal object, while writes are passed as lambdas to transact on the internal badge's element.
 * The class can create four kinds of move-sign child node in itself and list its children,
 * incoming edges and predecessors by type. It can relocate itself into eleven container types;
 * each move records the old container and offset, then ends by running MoveComponentHook.
 * Reflective callers reach the same methods by number: eDerivedOperationID turns an inherited
 * operation ID into an ID of this class, and eInvoke switches on that ID to call the matching
 * method.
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
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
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
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.views.BadgeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Badge</b></em>'.
 */
public class BadgeImpl extends BaseElementImpl implements Badge {

	/**
	 * Protected, so new instances come only from subclasses or code in this package, not from
	 * outside callers.
	 */
	protected BadgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Badge metaclass from the package singleton, which EMF uses as the static
		// type of this object.
		return GuiPackage.eINSTANCE.getBadge();
	}

	public Coloring getColor() {
		// Reads straight from the internal badge with no transact call; only the writing methods
		// below go through transact.
		return getInternalBadge().getColor();
	}

	public void setColor(Coloring _arg) {
		// The assignment is not done here directly but passed as a lambda to transact on the
		// internal badge's element, under the label "Set Color".
		getInternalBadge().getElement().transact("Set Color", () -> getInternalBadge().setColor(_arg));
	}

	public EList<StaticContent> getContent() {
		// Returns whatever list the internal badge gives, with no wrapping, unlike getNodes which
		// wraps its result as unmodifiable.
		return getInternalBadge().getContent();
	}

	public void setContent(EList<StaticContent> _arg) {
		// Replaces the whole content inside one transact call: existing entries are cleared first,
		// then the argument's entries are appended in their order, so old entries do not remain
		// beside the new ones.
		getInternalBadge().getElement().transact("Set Content", () -> {
			getInternalBadge().getContent().clear();
			getInternalBadge().getContent().addAll(_arg);
		});
	}

	public void addContent(StaticContent _arg) {
		// Appends at the end of the list and uses the same "Set Content" label as setContent and
		// removeContent, so all three content edits carry one label.
		getInternalBadge().getElement().transact("Set Content", () -> getInternalBadge().getContent().add(_arg));
	}

	public void removeContent(StaticContent content) {
		// List.remove(Object) drops the first equal entry; if content is not present the list is
		// left unchanged, and the boolean result is discarded, so the caller gets no signal.
		getInternalBadge().getElement().transact("Set Content", () -> getInternalBadge().getContent().remove(content));
	}

	public InternalBadge getInternalBadge() {
		// Narrows the generic internal element to InternalBadge; every color and content accessor
		// goes through this cast, which throws ClassCastException if the internal element is of
		// another type.
		return (InternalBadge) getInternalElement_();
	}

	public boolean isExactlyBadge() {
		// A constant answer: this class always reports itself as exactly a Badge.
		return true;
	}

	/*
	 * Hooks
	 * 
	 */

	public void preDelete() {
		// Delete handling is passed to a new DeleteComponentHook together with this badge; it is
		// the only delete step here that does work, because both post-delete runnables below are
		// empty.
		new DeleteComponentHook().preDelete(this);
	}

	public Runnable getPostDeleteFunction() {
		// Returns a new runnable with an empty body, so running it after deletion has no effect.
		return () -> {
		};
	}

	public Runnable getPostDeleteEvent() {
		// Also an empty runnable, created fresh on each call.
		return () -> {
		};
	}

	/**
	 * Both save hooks have empty bodies; nothing runs before or after a save of this badge.
	 */
	public void preSave() {
	}

	public void postSave() {
	}

	public GUI getRootElement() {
		// The internal element and its root are both checked first, so a missing element or root
		// yields null instead of a NullPointerException.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// The root's public element is cast to GUI; a root of any other type would throw
			// ClassCastException.
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	public EList<? extends Node> getNodes() {
		// Keeps only container children whose internal form is an InternalNode, so edges and other
		// elements are skipped, then maps each to its public element and wraps the list as
		// unmodifiable. Example: internal children [node A, edge E, node B] give [A', B'] in
		// container order, and calling add on the result throws UnsupportedOperationException.
		return ECollections.unmodifiableEList((List<Node>) getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	public EList<MoveDown> getMoveDowns() {
		// Filters this badge's children by type through the inherited getModelElements(Class); the
		// other per-type child getters follow the same pattern.
		return getModelElements(MoveDown.class);
	}

	public boolean canNewMoveDown() {
		// Answers from canContain alone; each newMoveDown overload repeats this check and throws
		// when it fails.
		return canContain(MoveDown.class);
	}

	public MoveDown newMoveDown(int x, int y) {
		// Shorthand for the four-argument form with width and height both -1; those values are
		// passed unchanged to resize.
		return newMoveDown(x, y, -1, -1);
	}

	public MoveDown newMoveDown(String id, int x, int y) {
		// Same shorthand as above, also taking the id for the new node; width and height are again
		// -1.
		return newMoveDown(id, x, y, -1, -1);
	}

	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// The check comes first so that nothing is created when this container refuses the type; a
		// refusal ends in the RuntimeException below.
		if (canContain(MoveDown.class)) {
			// The factory receives this badge's internal element as the container, and the new
			// node's internal element is then also appended to this container's model element
			// list.
			MoveDown node = GUIFactory.eINSTANCE
					.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are applied only after the node is in the list; move runs before
			// resize, and with the short overloads resize receives -1 for both width and height.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// The message names both the requested node class and this object's runtime class, so the
		// error shows which pair was refused.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}

	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			// Same steps as the overload above, except that the factory also receives the caller's
			// id for the new node.
			MoveDown node = GUIFactory.eINSTANCE
					.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	public EList<MoveLeft> getMoveLefts() {
		// MoveLeft children, found by type like the MoveDown list above.
		return getModelElements(MoveLeft.class);
	}

	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	public MoveLeft newMoveLeft(int x, int y) {
		// Defaults width and height to -1, as newMoveDown does.
		return newMoveLeft(x, y, -1, -1);
	}

	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// Mirrors newMoveDown step for step with MoveLeft as the type: check, create in this
		// container, add to the list, move, resize, or throw.
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE
					.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}

	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		// The id variant: identical steps, with the caller's id passed to the factory.
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE
					.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	public EList<MoveUp> getMoveUps() {
		// MoveUp children, filtered by type.
		return getModelElements(MoveUp.class);
	}

	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}

	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// Same creation sequence as for MoveDown and MoveLeft, here for MoveUp; if canContain is
		// false nothing is created and the exception is thrown.
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE
					.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}

	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		// The id variant of newMoveUp, with the same check and order of steps.
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE
					.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	public EList<ContainsNothing> getContainsNothings() {
		// Lists ContainsNothing children; unlike the four move-sign types, this class has no
		// method that creates one.
		return getModelElements(ContainsNothing.class);
	}

	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}

	public boolean canNewMoveRight() {
		// The MoveRight creation methods below follow the same canContain gate as the other three
		// kinds.
		return canContain(MoveRight.class);
	}

	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}

	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Same sequence again for MoveRight: the node is added to this container before it is
		// moved and resized.
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE
					.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}

	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE
					.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	public EList<MoveSign> getMoveSigns() {
		// Filters on MoveSign as a type, separately from the four per-kind getters above.
		return getModelElements(MoveSign.class);
	}

	public EList<? extends StructuralDirective> getIncoming() {
		// Incoming edges are read from the internal element viewed as an InternalContainer; that
		// cast throws ClassCastException if the internal element is not one.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Each edge's public element is cast to StructuralDirective, so an incoming edge of any
		// other kind throws ClassCastException. The double cast through List<?> only satisfies the
		// compiler, and the returned list is unmodifiable.
		return ECollections.unmodifiableEList((List<StructuralDirective>) (List<?>) in.stream()
				.map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends Node> getPredecessors() {
		// Passing Node.class admits every predecessor; the typed variants further down narrow the
		// result by class.
		return getPredecessors(Node.class);
	}

	/**
	 * Empty body, so calling this overload with a plain ModelElementContainer has no effect.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty, and none of the moveTo methods in this class call it; a move runs no step before the
	 * container change.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		// Passes both containers, the new position and the offset to a new MoveComponentHook;
		// every moveTo overload ends here, and eInvoke case 285 reaches it directly.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Both resize hooks have empty bodies; resizing a badge triggers nothing here.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	public EList<FOR> getIncomingFORs() {
		// Typed incoming-edge lists come from the inherited getIncoming(Class); the getters in
		// this group differ only in the class they pass.
		return getIncoming(FOR.class);
	}

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}

	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}

	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}

	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}

	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}

	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Typed predecessor lists come from the inherited getPredecessors(Class), one getter per
		// class.
		return getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return getPredecessors(PrimitiveListAttribute.class);
	}

	public boolean canMoveTo(Argument target, int x, int y) {
		// Only the target's containment rule decides; x and y are ignored, so any position inside
		// a container that allows Badge is accepted.
		return target.canContain(Badge.class);
	}

	public void moveTo(Argument target, int x, int y) {
		// The whole move runs inside one transact labelled "Move to". moveTo does not call
		// canMoveTo, so a caller that needs the containment rule must check it first.
		transact("Move to", () -> {
			// The old container has to be captured before the badge is added to the target,
			// because postMove needs it as the source.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Offsets are computed from the old coordinates before setX and setY overwrite them.
			// Example: moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Because target has the static type Argument, Java picks the more specific, empty
			// s_moveTo(Argument) overload, not the ModelElementContainer one.
			s_moveTo(target, x, y);
			// The internal node is added to the target's model element list first, and the new
			// coordinates are set only afterwards.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Runs last, once the container and position are final, so the hook sees the finished
			// move.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty, so a move into an Argument consists only of the list change, the coordinate update
	 * and postMove.
	 */
	public void s_moveTo(Argument argument, int x, int y) {
	}

	public boolean canMoveTo(Template target, int x, int y) {
		// Like every canMoveTo here, this ignores the coordinates and asks only whether the target
		// can contain Badge.
		return target.canContain(Badge.class);
	}

	public void moveTo(Template target, int x, int y) {
		// Same sequence as moveTo(Argument): capture the source, compute the offset, call the
		// empty s_moveTo overload, add to the target, set the position, then run postMove.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(Col target, int x, int y) {
		// Same sequence for a Col target; the offset must still be read before setX and setY.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(TableEntry target, int x, int y) {
		// Same sequence for a TableEntry target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(Form target, int x, int y) {
		// Same sequence for a Form target, resolving s_moveTo to the empty Form overload.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(Thumbnail target, int x, int y) {
		// Same sequence for a Thumbnail target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(Alert target, int x, int y) {
		// Same sequence for an Alert target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(Jumbotron target, int x, int y) {
		// Same sequence for a Jumbotron target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(Panel target, int x, int y) {
		// Same sequence for a Panel target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(Box target, int x, int y) {
		// Same sequence for a Box target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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
		return target.canContain(Badge.class);
	}

	public void moveTo(Tab target, int x, int y) {
		// Same sequence for a Tab target, the last of the eleven container types.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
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

	/*
	 * Views
	 * 
	 */

	public BadgeView getBadgeView() {
		// Builds a new view on every call and binds it to the internal badge, so two calls return
		// two view objects over the same internal data.
		BadgeView badgeView = ViewsFactory.eINSTANCE.createBadgeView();
		badgeView.setInternalBadge((InternalBadge) getInternalElement_());
		return badgeView;
	}

	/**
	 * Maps operation IDs of the inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch matches the base class by identity and maps the IDs it lists; other IDs and
		// other base classes fall through to the superclass. The results are the case numbers
		// eInvoke switches on. Example: IdentifiableElement ID 4 becomes 251, which eInvoke runs
		// as preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			// Example: ModelElementContainer ID 19 maps to 254, for which eInvoke returns
			// getNodes().
			switch (baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				case 19: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			// ModelElement ID 8 maps to 253, so eInvoke answers with getRootElement(); Container
			// ID 21 below lands on the same case.
			switch (baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				case 8: return 253;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			// Several base classes reach the same method: Node 49, Container 62, MovableContainer
			// 104 and BaseElement 173 all map to 281, which eInvoke serves with getIncoming().
			switch (baseOperationID) {
				case 14: return 282;
				case 26: return 284;
				case 27: return 285;
				case 29: return 249;
				case 30: return 250;
				case 31: return 248;
				case 45: return 286;
				case 46: return 287;
				case 48: return 283;
				case 49: return 281;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			// Container maps the same operations as Node, but at different base IDs; for example,
			// Container 27 and Node 14 both give 282, which is getPredecessors().
			switch (baseOperationID) {
				case 21: return 253;
				case 27: return 282;
				case 39: return 284;
				case 40: return 285;
				case 42: return 249;
				case 43: return 250;
				case 44: return 248;
				case 58: return 286;
				case 59: return 287;
				case 61: return 283;
				case 62: return 281;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == MovableContainer.class) {
			// The mapping rises one by one for most entries but not all: 96 maps to 272 and 97 to
			// 274, so 273 never comes out of this table, and 124 maps to 293 while 129 maps to
			// 292.
			switch (baseOperationID) {
				case 72: return 248;
				case 73: return 249;
				case 74: return 250;
				case 75: return 251;
				case 76: return 252;
				case 77: return 253;
				case 78: return 254;
				case 79: return 255;
				case 80: return 256;
				case 81: return 257;
				case 82: return 258;
				case 83: return 259;
				case 84: return 260;
				case 85: return 261;
				case 86: return 262;
				case 87: return 263;
				case 88: return 264;
				case 89: return 265;
				case 90: return 266;
				case 91: return 267;
				case 92: return 268;
				case 93: return 269;
				case 94: return 270;
				case 95: return 271;
				case 96: return 272;
				case 97: return 274;
				case 98: return 275;
				case 99: return 276;
				case 100: return 277;
				case 101: return 278;
				case 102: return 279;
				case 103: return 280;
				case 104: return 281;
				case 105: return 282;
				case 106: return 283;
				case 107: return 284;
				case 108: return 285;
				case 109: return 286;
				case 110: return 287;
				case 112: return 288;
				case 114: return 289;
				case 115: return 290;
				case 118: return 291;
				case 124: return 293;
				case 129: return 292;
				case 132: return 294;
				case 133: return 295;
				case 134: return 296;
				case 135: return 297;
				case 136: return 298;
				case 137: return 299;
				case 138: return 300;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == BaseElement.class) {
			// Maps base IDs from 141 to 239 onto 248 to 333. Unlike the MovableContainer table,
			// which stops at 300, it also reaches the canMoveTo, moveTo and s_moveTo cases; for
			// example, 239 becomes 333, s_moveTo(Tab). Unlisted IDs such as 180 or 199 fall
			// through to the superclass.
			switch (baseOperationID) {
				case 141: return 248;
				case 142: return 249;
				case 143: return 250;
				case 144: return 251;
				case 145: return 252;
				case 146: return 253;
				case 147: return 254;
				case 148: return 255;
				case 149: return 256;
				case 150: return 257;
				case 151: return 258;
				case 152: return 259;
				case 153: return 260;
				case 154: return 261;
				case 155: return 262;
				case 156: return 263;
				case 157: return 264;
				case 158: return 265;
				case 159: return 266;
				case 160: return 267;
				case 161: return 268;
				case 162: return 269;
				case 163: return 270;
				case 164: return 271;
				case 165: return 272;
				case 166: return 274;
				case 167: return 275;
				case 168: return 276;
				case 169: return 277;
				case 170: return 278;
				case 171: return 279;
				case 172: return 280;
				case 173: return 281;
				case 174: return 282;
				case 175: return 283;
				case 176: return 284;
				case 177: return 285;
				case 178: return 286;
				case 179: return 287;
				case 181: return 288;
				case 183: return 289;
				case 184: return 290;
				case 187: return 291;
				case 193: return 293;
				case 198: return 292;
				case 200: return 294;
				case 201: return 295;
				case 202: return 296;
				case 203: return 297;
				case 204: return 298;
				case 205: return 299;
				case 206: return 300;
				case 207: return 301;
				case 208: return 302;
				case 209: return 303;
				case 210: return 304;
				case 211: return 305;
				case 212: return 306;
				case 213: return 307;
				case 214: return 308;
				case 215: return 309;
				case 216: return 310;
				case 217: return 311;
				case 218: return 312;
				case 219: return 313;
				case 220: return 314;
				case 221: return 315;
				case 222: return 316;
				case 223: return 317;
				case 224: return 318;
				case 225: return 319;
				case 226: return 320;
				case 227: return 321;
				case 228: return 322;
				case 229: return 323;
				case 230: return 324;
				case 231: return 325;
				case 232: return 326;
				case 233: return 327;
				case 234: return 328;
				case 235: return 329;
				case 236: return 330;
				case 237: return 331;
				case 238: return 332;
				case 239: return 333;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not named above are left entirely to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls to the matching method by operation ID.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case casts its arguments by position to the parameter types. A wrong type throws
		// ClassCastException, and a null where an Integer is expected throws NullPointerException
		// when it is unboxed. Results are returned directly, with booleans boxed.
		switch (operationID) {
			case 240: return getColor();
			// Setters and other void calls return null, so every case still yields an Object.
			case 241: setColor((Coloring)arguments.get(0)); return null;
			case 242: return getContent();
			// The unchecked cast to EList<StaticContent> is why the method suppresses unchecked
			// warnings; element types are not verified at this point.
			case 243: setContent((EList<StaticContent>)arguments.get(0)); return null;
			case 244: addContent((StaticContent)arguments.get(0)); return null;
			case 245: removeContent((StaticContent)arguments.get(0)); return null;
			case 246: return getInternalBadge();
			case 247: return isExactlyBadge();
			case 248: preDelete(); return null;
			case 249: return getPostDeleteFunction();
			case 250: return getPostDeleteEvent();
			case 251: preSave(); return null;
			case 252: postSave(); return null;
			case 253: return getRootElement();
			case 254: return getNodes();
			case 255: return getMoveDowns();
			case 256: return canNewMoveDown();
			// The two-coordinate form reaches the -1 width and height defaults through the method
			// it calls.
			case 257: return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 258: return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 259: return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 260: return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 261: return getMoveLefts();
			case 262: return canNewMoveLeft();
			case 263: return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 264: return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 265: return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 266: return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 267: return getMoveUps();
			case 268: return canNewMoveUp();
			case 269: return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 270: return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 271: return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 272: return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 273: return getContainsNothings();
			case 274: return getMoveRights();
			case 275: return canNewMoveRight();
			case 276: return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 277: return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 278: return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 279: return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 280: return getMoveSigns();
			case 281: return getIncoming();
			case 282: return getPredecessors();
			// Case 283 is the ModelElementContainer overload of s_moveTo, separate from the
			// container-specific overloads from 303 on.
			case 283: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 284: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 285: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 286: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 287: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 288: return getIncomingFORs();
			case 289: return getIncomingPrimitiveFORs();
			case 290: return getIncomingIterations();
			case 291: return getIncomingStructuralDirectives();
			case 292: return getIncomingIFs();
			case 293: return getIncomingISs();
			case 294: return getComplexVariablePredecessors();
			case 295: return getPrimitiveVariablePredecessors();
			case 296: return getPrimitiveAttributePredecessors();
			case 297: return getPrimitiveExtensionAttributePredecessors();
			case 298: return getComplexAttributePredecessors();
			case 299: return getComplexExtensionAttributePredecessors();
			case 300: return getPrimitiveListAttributePredecessors();
			// From 301 on, the cases come in threes per container type: canMoveTo, then moveTo,
			// then s_moveTo. Example: 331, 332 and 333 serve Tab.
			case 301: return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 302: moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 303: s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 304: return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 305: moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 306: s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 307: return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 308: moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 309: s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 310: return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 311: moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 312: s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 313: return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 314: moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 315: s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 316: return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 317: moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 318: s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 319: return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 320: moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 321: s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 322: return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 323: moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 324: s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 325: return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 326: moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 327: s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 328: return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 329: moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 330: s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 331: return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 332: moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 333: s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// 334 is the highest ID handled here, and no table in eDerivedOperationID produces it,
			// so only a caller using this ID directly reaches getBadgeView.
			case 334: return getBadgeView();
		}
		// IDs that match none of the cases are passed to the superclass unchanged.
		return super.eInvoke(operationID, arguments);
	}
} //BadgeImpl
