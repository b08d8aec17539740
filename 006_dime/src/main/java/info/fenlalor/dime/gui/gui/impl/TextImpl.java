/*
 * Implements the Text element of the GUI graph model as a thin wrapper over an InternalText.
 * Content reads go straight to the internal element, and content writes run inside a named
 * transact call. The MoveDown, MoveLeft, MoveUp and MoveRight creators check canContain, have
 * GUIFactory build the node against this element's internal container, add it to the container's
 * model elements, then move and resize it. Every moveTo overload runs one transactional sequence
 * that re-parents the internal node and ends in postMove, which hands off to MoveComponentHook.
 * Reflective calls arrive through eInvoke, whose operation numbers eDerivedOperationID translates
 * from inherited interfaces.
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
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.views.TextView;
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
 * Declares no fields, so each accessor resolves the backing internal element again through
 * getInternalElement_() or getInternalText() on every call.
 */
public class TextImpl extends BaseElementImpl implements Text {

	/**
	 * Only runs the superclass constructor. Being protected, it can be called only from this
	 * package and from subclasses.
	 */
	protected TextImpl() {
		super();
	}

	/**
	 * EMF reflection reads the model class from the package singleton, and that is how this object
	 * reports itself as a Text.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getText();
	}

	/**
	 * Unlike the three mutators below, this read opens no transaction and goes straight to the
	 * InternalText.
	 */
	@Override
	public EList<StaticContent> getContent() {
		final InternalText elem = this.getInternalText();
		return elem.getContent();
	}

	/**
	 * clear and addAll run in the same transact call, so the replacement is a single named step.
	 * If _arg is null, addAll throws NullPointerException per the Collection contract after clear
	 * has already run.
	 */
	@Override
	public void setContent(final EList<StaticContent> _arg) {
		getInternalText().getElement().transact("Set Content", () -> {
			getInternalText().getContent().clear();
			getInternalText().getContent().addAll(_arg);
		});
	}

	/**
	 * Appends to the end of the content list. It uses the same transaction label as setContent and
	 * removeContent.
	 */
	@Override
	public void addContent(final StaticContent _arg) {
		getInternalText().getElement().transact("Set Content", () -> {
			getInternalText().getContent().add(_arg);
		});
	}

	/**
	 * List.remove(Object) drops only the first equal entry and leaves the list unchanged when the
	 * entry is absent.
	 */
	@Override
	public void removeContent(final StaticContent content) {
		getInternalText().getElement().transact("Set Content", () -> {
			getInternalText().getContent().remove(content);
		});
	}

	/**
	 * Narrows the generic internal element. A backing element of another type raises
	 * ClassCastException, and a null backing element comes back as null because casting null is
	 * allowed.
	 */
	@Override
	public InternalText getInternalText() {
		return (InternalText) getInternalElement_();
	}

	/**
	 * Constant true for this class.
	 */
	@Override
	public boolean isExactlyText() {
		return true;
	}
	/**
	 * Creates a new DeleteComponentHook on each call and passes it this wrapper, not the internal
	 * element.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}
	/**
	 * Returns a fresh no-op Runnable rather than null, so a caller can run the result without
	 * checking it first.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	/**
	 * Also a no-op Runnable, built in the same way as the post-delete function.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	/**
	 * Save callback with an empty body. Calling it has no effect for Text.
	 */
	@Override
	public void preSave() {
	}
	/**
	 * Empty as well. Operation 250 in eInvoke reaches it.
	 */
	@Override
	public void postSave() {
	}
	/**
	 * Both null checks run before any dereference, so an element with no internal element, or with
	 * no root, yields null instead of throwing. Otherwise the root's wrapper is cast to GUI, and a
	 * root that wraps another type raises ClassCastException.
	 */
	@Override
	public GUI getRootElement() {
		if ((this.getInternalElement_() == null) || (this.getInternalElement_().getRootElement() == null)) {
			return null;
		}
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Keeps only entries that are InternalNode instances, maps each to its wrapper, and returns an
	 * unmodifiable list built fresh on each call. For example, three model elements of which two
	 * are InternalNode give a two-element list. The raw List cast lets the collected list fit
	 * EList<? extends Node>.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}


	/**
	 * Delegates to the inherited getModelElements(Class) type filter over this container's
	 * elements.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

	/**
	 * Applies the same check that newMoveDown runs before creating. A true result means
	 * newMoveDown will not throw, provided nothing changes between the two calls.
	 */
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	/**
	 * Forwards -1 for both width and height. What those values mean is decided by the node's
	 * resize.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}

	/**
	 * Same as the two-coordinate form, but the caller picks the id. It forwards to the
	 * five-argument overload.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * No transaction is opened here, unlike the content setters. The factory receives this
	 * element's internal element as the owning container. The new node's internal element is added
	 * to the model elements before move and resize run. When canContain is false, nothing is
	 * created and a RuntimeException names MoveDown and this class.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			// The cast assumes this element's internal element is also an
			// InternalModelElementContainer. Otherwise it fails with ClassCastException before
			// anything is added.
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Same path as the overload above, except the factory is given the caller's id for the new
	 * node.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Type filter over the contained model elements for MoveLeft.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}

	/**
	 * Same guard that both newMoveLeft creators evaluate first.
	 */
	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	/**
	 * Id-carrying short form. It forwards -1 for the size to the five-argument overload.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Same create, add, move, resize order as newMoveDown. The RuntimeException is thrown only
	 * when canContain(MoveLeft.class) is false.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * Like the overload above, but the factory is given the caller's id.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * Type filter over the contained model elements for MoveUp.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}

	/**
	 * Same guard that both newMoveUp creators evaluate first.
	 */
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}

	/**
	 * Id-carrying short form. It forwards -1 for the size.
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Follows the same create, add, move, resize order as the other creators. The RuntimeException
	 * is thrown only when canContain(MoveUp.class) is false.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Like the overload above, but the factory is given the caller's id.
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Type filter for ContainsNothing. This class has no creator for that type.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return getModelElements(ContainsNothing.class);
	}

	/**
	 * Type filter over the contained model elements for MoveRight.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}

	/**
	 * Same guard that both newMoveRight creators evaluate first.
	 */
	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}

	/**
	 * Id-carrying short form. It forwards -1 for the size.
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Follows the same create, add, move, resize order as the other creators. The RuntimeException
	 * is thrown only when canContain(MoveRight.class) is false.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Like the overload above, but the factory is given the caller's id.
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Type filter for MoveSign over the contained model elements.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	/**
	 * Maps each incoming internal edge to its wrapper and casts that wrapper to
	 * StructuralDirective. An edge whose wrapper is another type raises ClassCastException while
	 * the stream runs. The result is an unmodifiable list built on each call.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream().map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * The cast to Node selects the generic getPredecessors(Class) overload. Passing Node.class
	 * keeps predecessors of any node type.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Empty hook. Operation 281 in eInvoke reaches it.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {

	}

	/**
	 * Empty. None of the moveTo methods in this class call it; they go from s_moveTo straight to
	 * re-parenting.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {

	}
	/**
	 * Each moveTo overload calls this as its last step, after X and Y are set. It passes source,
	 * target, new position and offsets to a new MoveComponentHook.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty resize callback, reachable as operation 284.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {

	}

	/**
	 * Empty resize callback, reachable as operation 285.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {

	}

	/**
	 * Uses the inherited getIncoming(Class) filter, which keeps only incoming edges of the given
	 * type. The no-argument getIncoming above instead casts every edge to StructuralDirective.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}

	/**
	 * Same inherited filter, for PrimitiveFOR edges.
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}

	/**
	 * Same inherited filter, for Iteration edges.
	 */
	@Override
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}

	/**
	 * Filters by StructuralDirective, which getIncoming() above assumes every incoming edge to be.
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}

	/**
	 * Same inherited filter, for IF edges.
	 */
	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}

	/**
	 * Same inherited filter, for IS edges.
	 */
	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}

	/**
	 * Predecessor nodes narrowed to ComplexVariable through the generic overload on Node.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}

	/**
	 * Predecessor nodes narrowed to PrimitiveVariable.
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * Predecessor nodes narrowed to PrimitiveAttribute.
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * Predecessor nodes narrowed to PrimitiveExtensionAttribute.
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * Predecessor nodes narrowed to ComplexAttribute.
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Predecessor nodes narrowed to ComplexExtensionAttribute.
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * Predecessor nodes narrowed to PrimitiveListAttribute.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * The answer depends only on whether the target accepts Text; x and y play no part. moveTo
	 * below does not call this check.
	 */
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Runs in one transaction. It reads the source container and offsets before anything changes,
	 * calls s_moveTo, adds the internal node to the target's model elements, sets X and Y, then
	 * calls postMove with the old container, the target, the new position and the offsets.
	 */
	@Override
	public void moveTo(final Argument target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Read first, so postMove receives the container as it was before the add below.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			// The offsets use the old coordinates, because setX and setY run later. For example,
			// moving from (10, 20) to (40, 15) gives deltaX 30 and deltaY -5.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// Hook called before re-parenting. The Argument overload has an empty body.
			this.s_moveTo(target, x, y);
			// Re-parents the node by adding its internal element to the target's model element
			// list.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Runs after the coordinates are stored, so the hook sees the node already at (x, y)
			// in the target.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Argument targets, also reachable as operation 301.
	 */
	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {

	}
	/**
	 * Same container-type check as for Argument, applied to a Template target. Position is
	 * ignored.
	 */
	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same sequence as the Argument overload: read the source and deltas, call s_moveTo,
	 * re-parent, set coordinates, call postMove.
	 */
	@Override
	public void moveTo(final Template target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Template targets.
	 */
	@Override
	public void s_moveTo(final Template template, final int x, final int y) {

	}
	/**
	 * Col variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a Col target.
	 */
	@Override
	public void moveTo(final Col target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Col targets.
	 */
	@Override
	public void s_moveTo(final Col col, final int x, final int y) {

	}
	/**
	 * TableEntry variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a TableEntry target.
	 */
	@Override
	public void moveTo(final TableEntry target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for TableEntry targets.
	 */
	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {

	}
	/**
	 * Form variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a Form target.
	 */
	@Override
	public void moveTo(final Form target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Form targets.
	 */
	@Override
	public void s_moveTo(final Form form, final int x, final int y) {

	}
	/**
	 * Thumbnail variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a Thumbnail target.
	 */
	@Override
	public void moveTo(final Thumbnail target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Thumbnail targets.
	 */
	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {

	}
	/**
	 * Alert variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for an Alert target.
	 */
	@Override
	public void moveTo(final Alert target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Alert targets.
	 */
	@Override
	public void s_moveTo(final Alert alert, final int x, final int y) {

	}
	/**
	 * Jumbotron variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a Jumbotron target.
	 */
	@Override
	public void moveTo(final Jumbotron target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Jumbotron targets.
	 */
	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {

	}
	/**
	 * Panel variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a Panel target.
	 */
	@Override
	public void moveTo(final Panel target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Panel targets.
	 */
	@Override
	public void s_moveTo(final Panel panel, final int x, final int y) {

	}
	/**
	 * Box variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a Box target.
	 */
	@Override
	public void moveTo(final Box target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Box targets.
	 */
	@Override
	public void s_moveTo(final Box box, final int x, final int y) {

	}
	/**
	 * Tab variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a Tab target.
	 */
	@Override
	public void moveTo(final Tab target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for Tab targets.
	 */
	@Override
	public void s_moveTo(final Tab tab, final int x, final int y) {

	}
	/**
	 * NavBarPart variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final NavBarPart target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a NavBarPart target.
	 */
	@Override
	public void moveTo(final NavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for NavBarPart targets.
	 */
	@Override
	public void s_moveTo(final NavBarPart navBarPart, final int x, final int y) {

	}
	/**
	 * RightNavBarPart variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final RightNavBarPart target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a RightNavBarPart target.
	 */
	@Override
	public void moveTo(final RightNavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for RightNavBarPart targets.
	 */
	@Override
	public void s_moveTo(final RightNavBarPart rightNavBarPart, final int x, final int y) {

	}
	/**
	 * LeftNavBarPart variant of the Text acceptance check.
	 */
	@Override
	public boolean canMoveTo(final LeftNavBarPart target, final int x, final int y) {
		return target.canContain(Text.class);
	}

	/**
	 * Same move sequence, for a LeftNavBarPart target.
	 */
	@Override
	public void moveTo(final LeftNavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) (this).getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty hook for LeftNavBarPart targets.
	 */
	@Override
	public void s_moveTo(final LeftNavBarPart leftNavBarPart, final int x, final int y) {

	}

	/**
	 * Asks the views factory for a TextView on each call, with no caching, and binds it to this
	 * element's internal element.
	 */
	@Override
	public TextView getTextView() {
		final TextView textView = ViewsFactory.eINSTANCE.createTextView();
		textView.setInternalText((InternalText) this.getInternalElement_());
		return textView;
	}

	/**
	 * Translates an operation number declared by an inherited interface into the numbering that
	 * eInvoke switches on. Any pair not listed falls through to the superclass. For example, Node
	 * 49 becomes 279, which eInvoke answers with getIncoming(), and ModelElement 8 becomes 251,
	 * which is getRootElement(). baseClass is compared with ==, so only these exact Class objects
	 * match.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Both listed numbers land on the save callbacks: 4 maps to 249 (preSave) and 5 maps to
		// 250 (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Shares the save mappings above. Its extra entry, 19, maps to 252, which eInvoke answers
		// with getNodes().
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				case 19: return 252;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save callbacks, 8 maps to 251, so a ModelElement-level root lookup reaches
		// getRootElement() here.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				case 8: return 251;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node numbers map onto the delete, move and resize callbacks and the predecessor and
		// incoming queries. For example, 31 maps to 246 (preDelete), 26 maps to 282 (preMove) and
		// 14 maps to 280 (getPredecessors).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 280;
				case 26: return 282;
				case 27: return 283;
				case 29: return 247;
				case 30: return 248;
				case 31: return 246;
				case 45: return 284;
				case 46: return 285;
				case 48: return 281;
				case 49: return 279;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reaches the same targets as Node, but from higher numbers. For example,
		// Container 27 and Node 14 both map to 280, and Container 62 and Node 49 both map to 279.
		// Container 21 maps to 251, which is getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 251;
				case 27: return 280;
				case 39: return 282;
				case 40: return 283;
				case 42: return 247;
				case 43: return 248;
				case 44: return 246;
				case 58: return 284;
				case 59: return 285;
				case 61: return 281;
				case 62: return 279;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 72 through 96 map one-for-one onto 246 through 270, so 80 becomes 254 (canNewMoveDown).
		// The run then skips 271 and continues with 97 becoming 272. 124 and 129 map to 291 and
		// 290, out of order. Any unlisted number in the range goes to the superclass.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 246;
				case 73: return 247;
				case 74: return 248;
				case 75: return 249;
				case 76: return 250;
				case 77: return 251;
				case 78: return 252;
				case 79: return 253;
				case 80: return 254;
				case 81: return 255;
				case 82: return 256;
				case 83: return 257;
				case 84: return 258;
				case 85: return 259;
				case 86: return 260;
				case 87: return 261;
				case 88: return 262;
				case 89: return 263;
				case 90: return 264;
				case 91: return 265;
				case 92: return 266;
				case 93: return 267;
				case 94: return 268;
				case 95: return 269;
				case 96: return 270;
				case 97: return 272;
				case 98: return 273;
				case 99: return 274;
				case 100: return 275;
				case 101: return 276;
				case 102: return 277;
				case 103: return 278;
				case 104: return 279;
				case 105: return 280;
				case 106: return 281;
				case 107: return 282;
				case 108: return 283;
				case 109: return 284;
				case 110: return 285;
				case 112: return 286;
				case 114: return 287;
				case 115: return 288;
				case 118: return 289;
				case 124: return 291;
				case 129: return 290;
				case 132: return 292;
				case 133: return 293;
				case 134: return 294;
				case 135: return 295;
				case 136: return 296;
				case 137: return 297;
				case 138: return 298;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Follows the MovableContainer pattern, offset by 69: 141 through 165 map to 246 through
		// 270, and 166 maps to 272. It then extends to the canMoveTo, moveTo and s_moveTo
		// overloads, so 207 becomes 299 (canMoveTo with an Argument) and 239 becomes 331 (s_moveTo
		// with a Tab).
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 246;
				case 142: return 247;
				case 143: return 248;
				case 144: return 249;
				case 145: return 250;
				case 146: return 251;
				case 147: return 252;
				case 148: return 253;
				case 149: return 254;
				case 150: return 255;
				case 151: return 256;
				case 152: return 257;
				case 153: return 258;
				case 154: return 259;
				case 155: return 260;
				case 156: return 261;
				case 157: return 262;
				case 158: return 263;
				case 159: return 264;
				case 160: return 265;
				case 161: return 266;
				case 162: return 267;
				case 163: return 268;
				case 164: return 269;
				case 165: return 270;
				case 166: return 272;
				case 167: return 273;
				case 168: return 274;
				case 169: return 275;
				case 170: return 276;
				case 171: return 277;
				case 172: return 278;
				case 173: return 279;
				case 174: return 280;
				case 175: return 281;
				case 176: return 282;
				case 177: return 283;
				case 178: return 284;
				case 179: return 285;
				case 181: return 286;
				case 183: return 287;
				case 184: return 288;
				case 187: return 289;
				case 193: return 291;
				case 198: return 290;
				case 200: return 292;
				case 201: return 293;
				case 202: return 294;
				case 203: return 295;
				case 204: return 296;
				case 205: return 297;
				case 206: return 298;
				case 207: return 299;
				case 208: return 300;
				case 209: return 301;
				case 210: return 302;
				case 211: return 303;
				case 212: return 304;
				case 213: return 305;
				case 214: return 306;
				case 215: return 307;
				case 216: return 308;
				case 217: return 309;
				case 218: return 310;
				case 219: return 311;
				case 220: return 312;
				case 221: return 313;
				case 222: return 314;
				case 223: return 315;
				case 224: return 316;
				case 225: return 317;
				case 226: return 318;
				case 227: return 319;
				case 228: return 320;
				case 229: return 321;
				case 230: return 322;
				case 231: return 323;
				case 232: return 324;
				case 233: return 325;
				case 234: return 326;
				case 235: return 327;
				case 236: return 328;
				case 237: return 329;
				case 238: return 330;
				case 239: return 331;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not named above, including subinterfaces of those named, are resolved
		// entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Each case calls one method, taking arguments by position and casting them to that method's
	 * parameter types; void methods return null. A wrong argument type raises ClassCastException,
	 * and a null where an Integer is expected raises NullPointerException on unboxing. Numbers
	 * outside the handled cases, such as anything below 240, go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 240:
				return getContent();
			case 241:
				// The unchecked cast is what the SuppressWarnings annotation covers. The list's
				// element types are not checked at this point.
				setContent((EList<StaticContent>)arguments.get(0));
				return null;
			case 242:
				addContent((StaticContent)arguments.get(0));
				return null;
			case 243:
				removeContent((StaticContent)arguments.get(0));
				return null;
			case 244:
				return getInternalText();
			case 245:
				// The boolean result is autoboxed to Boolean to fit the Object return type.
				return isExactlyText();
			case 246:
				preDelete();
				return null;
			case 247:
				return getPostDeleteFunction();
			case 248:
				return getPostDeleteEvent();
			case 249:
				preSave();
				return null;
			case 250:
				postSave();
				return null;
			case 251:
				return getRootElement();
			case 252:
				return getNodes();
			case 253:
				return getMoveDowns();
			case 254:
				return canNewMoveDown();
			case 255:
				// Example: 255 with arguments [10, 20] unboxes both values and calls
				// newMoveDown(10, 20), which then passes -1 for width and height.
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 256:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 257:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 258:
				// Five arguments in the order id, x, y, width, height, matching the overload's
				// parameters.
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 259:
				return getMoveLefts();
			case 260:
				return canNewMoveLeft();
			case 261:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 262:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 263:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 264:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 265:
				return getMoveUps();
			case 266:
				return canNewMoveUp();
			case 267:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 268:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 269:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 270:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 271:
				return getContainsNothings();
			case 272:
				return getMoveRights();
			case 273:
				return canNewMoveRight();
			case 274:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 275:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 276:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 277:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 278:
				return getMoveSigns();
			case 279:
				return getIncoming();
			case 280:
				return getPredecessors();
			case 281:
				// This case hits the ModelElementContainer overload of s_moveTo. The typed
				// overloads are reached through cases 301 to 340.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 282:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 283:
				// Six positional arguments: source container, target container, x, y, deltaX and
				// deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 284:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 285:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 286:
				return getIncomingFORs();
			case 287:
				return getIncomingPrimitiveFORs();
			case 288:
				return getIncomingIterations();
			case 289:
				return getIncomingStructuralDirectives();
			case 290:
				return getIncomingIFs();
			case 291:
				return getIncomingISs();
			case 292:
				return getComplexVariablePredecessors();
			case 293:
				return getPrimitiveVariablePredecessors();
			case 294:
				return getPrimitiveAttributePredecessors();
			case 295:
				return getPrimitiveExtensionAttributePredecessors();
			case 296:
				return getComplexAttributePredecessors();
			case 297:
				return getComplexExtensionAttributePredecessors();
			case 298:
				return getPrimitiveListAttributePredecessors();
			case 299:
				// Cases 299 to 340 come in threes for each target type: canMoveTo, moveTo, then
				// s_moveTo.
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 300:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 301:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 302:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 303:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 304:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 305:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 306:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 307:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 308:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 309:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 310:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 311:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 312:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 313:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 314:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 315:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 316:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 317:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 318:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 320:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 321:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 323:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 324:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 326:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 327:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 330:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 332:
				return canMoveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 333:
				moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				s_moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 335:
				return canMoveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 336:
				moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 337:
				s_moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 338:
				return canMoveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 339:
				moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 340:
				s_moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 341:
				// Highest operation number handled in this class.
				return getTextView();
		}
		// Reached for any number the switch above did not match.
		return super.eInvoke(operationID, arguments);
	}

}
