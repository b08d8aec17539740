/*
 * Implements the Image node of the GUI model as an API object layered over an internal image
 * element. Property getters read straight from the internal element, while each setter wraps its
 * write in a named transact call. As a container it creates child MoveDown, MoveLeft, MoveUp,
 * MoveRight, GuardSIB and Button nodes through GUIFactory, checking canContain before adding the
 * new internal element, then moving and resizing it. For each container type it can be placed in,
 * it offers canMoveTo, moveTo and an empty s_moveTo hook, and moveTo ends in postMove, which runs
 * MoveComponentHook. eDerivedOperationID and eInvoke route reflective operation calls by number
 * onto these methods.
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
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.ImageStyling;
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
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.views.ImageView;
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
 * Declares no fields of its own; all state lives in the internal element reached through
 * getInternalElement_, so every read and write below goes through that object.
 */
public class ImageImpl extends BaseElementImpl implements Image {

	/**
	 * Protected, so only this package and subclasses can construct it directly; the child nodes
	 * created below come from GUIFactory instead.
	 */
	protected ImageImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass, taken from the GuiPackage singleton, as this object's
	 * metaclass for reflective feature and operation lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getImage();
	}
	
	/**
	 * Reads through getInternalImage without opening a transaction, so it returns whatever the
	 * internal element holds at the moment of the call.
	 */
	@Override
	public int getDimensionX() {
		return getInternalImage().getDimensionX();
	}
	
	/**
	 * The write runs inside transact under the label "Set DimensionX", and the lambda fetches the
	 * internal element again when it runs. If the internal element is not an InternalImage, the
	 * cast throws ClassCastException.
	 */
	@Override
	public void setDimensionX(final int dimensionX) {
		((info.fenlalor.dime.gui.gui.internal.InternalImage)getInternalElement_()).getElement().transact("Set DimensionX", () -> 
			((info.fenlalor.dime.gui.gui.internal.InternalImage)getInternalElement_()).setDimensionX(dimensionX)
		);
	}
	
	/**
	 * Plain read of the internal element's path; a null stored there is returned unchanged.
	 */
	@Override
	public String getPath() {
		return getInternalImage().getPath();
	}
	
	/**
	 * Like the other setters, the assignment goes through transact with its own label, here "Set
	 * Path", rather than writing to the internal element directly.
	 */
	@Override
	public void setPath(final String path) {
		((info.fenlalor.dime.gui.gui.internal.InternalImage)getInternalElement_()).getElement().transact("Set Path", () -> 
			((info.fenlalor.dime.gui.gui.internal.InternalImage)getInternalElement_()).setPath(path)
		);
	}
	
	/**
	 * Mirrors getDimensionX for the vertical dimension, with no transaction on the read.
	 */
	@Override
	public int getDimensionY() {
		return getInternalImage().getDimensionY();
	}
	
	/**
	 * Same transact-wrapped pattern as setDimensionX, under the label "Set DimensionY".
	 */
	@Override
	public void setDimensionY(final int dimensionY) {
		((info.fenlalor.dime.gui.gui.internal.InternalImage)getInternalElement_()).getElement().transact("Set DimensionY", () -> 
			((info.fenlalor.dime.gui.gui.internal.InternalImage)getInternalElement_()).setDimensionY(dimensionY)
		);
	}
	
	/**
	 * Returns the styling object held by the internal element, not a copy made here.
	 */
	@Override
	public ImageStyling getStyling() {
		return getInternalImage().getStyling();
	}
	
	/**
	 * Wraps the styling assignment in a transact labelled "Set Styling", and the lambda passes the
	 * argument through as given.
	 */
	@Override
	public void setStyling(final ImageStyling styling) {
		((info.fenlalor.dime.gui.gui.internal.InternalImage)getInternalElement_()).getElement().transact("Set Styling", () -> 
			((info.fenlalor.dime.gui.gui.internal.InternalImage)getInternalElement_()).setStyling(styling)
		);
	}
	
	/**
	 * Single cast point used by the getters above; it throws ClassCastException if the internal
	 * element is not an InternalImage.
	 */
	@Override
	public InternalImage getInternalImage() {
		return ((InternalImage) getInternalElement_());
	}
	
	/**
	 * Always true here, so callers can tell an Image apart from other element types.
	 */
	@Override
	public boolean isExactlyImage() {
		return true;
	}
	
	/**
	 * Delegates the cleanup that runs before deletion to a new DeleteComponentHook and passes this
	 * element to it; eInvoke reaches it as operation 250.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Returns a new no-op Runnable on each call, so callers can run it unconditionally without a
	 * null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	/**
	 * Also a no-op Runnable; nothing is triggered after deletion for an Image.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * Empty save hooks, still reachable reflectively as operations 253 and 254.
	 */
	@Override
	public void preSave() {
	}
	@Override
	public void postSave() {
	}

	/**
	 * Returns null when this element has no internal element or that element has no root;
	 * otherwise it casts the root's API element to GUI. For example, an Image not yet added to any
	 * model yields null rather than throwing.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (GUI) getInternalElement_().getRootElement().getElement();
	}
	
	// container methods
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only children whose internal form is an InternalNode, so edges held in the same
		// list are left out. Each child is mapped to its API element and the result is wrapped
		// read-only; an empty container yields an empty list.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Uses the inherited type-filtered lookup, so only children assignable to MoveDown are
	 * returned.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}
	
	/**
	 * Reports the same canContain check that newMoveDown applies before it creates anything.
	 */
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	/**
	 * Convenience form that passes -1 for both width and height to the four-argument overload.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return newMoveDown(x, y, -1, -1);
	}
	
	/**
	 * Same as above but keeps the caller's id, forwarding -1 for the size.
	 */
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * Steps run in a fixed order: check containment, create the node through the factory with this
	 * element as its container, add its internal element to this container's model elements, then
	 * move and resize it. Because the add comes before move and resize, those two calls act on a
	 * node that already sits inside this container.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		// When containment is refused, nothing is created or added and the method falls through to
		// the exception.
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		// The message is built from the two Class objects' toString values, naming the requested
		// node type and this implementation class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	/**
	 * Identical to the overload above except that the factory is given the caller's id for the new
	 * node.
	 */
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	/**
	 * Type-filtered view of the MoveLeft children.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}
	
	/**
	 * Same canContain test that guards both newMoveLeft overloads that create nodes.
	 */
	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	/**
	 * Passes -1 for width and height to the four-argument form.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return newMoveLeft(x, y, -1, -1);
	}
	
	/**
	 * Keeps the supplied id and passes -1 for the size.
	 */
	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Same create, add, move, resize sequence as newMoveDown, using createMoveLeft.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		// Thrown only when canContain(MoveLeft.class) is false for this container.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	/**
	 * The id-taking variant forwards the id to createMoveLeft and otherwise matches the overload
	 * above.
	 */
	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	/**
	 * Type-filtered view of the MoveUp children.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}
	
	/**
	 * Shares its check with the guard inside the newMoveUp overloads that create nodes.
	 */
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	/**
	 * Passes -1 for width and height to the four-argument form.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return newMoveUp(x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Same sequence as the other factories: check containment, create with this container, add the
	 * internal element, then move and resize.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	/**
	 * Passes the caller's id to createMoveUp; the other steps match the overload above.
	 */
	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	/**
	 * Type-filtered view of the GuardSIB children.
	 */
	@Override
	public EList<GuardSIB> getGuardSIBs() {
		return getModelElements(GuardSIB.class);
	}
	
	/**
	 * Reports the same test applied before any GuardSIB is created.
	 */
	@Override
	public boolean canNewGuardSIB() {
		return canContain(GuardSIB.class);
	}

	/**
	 * Passes -1 for width and height to the five-argument form that takes a process.
	 */
	@Override
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	@Override
	public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}

	/**
	 * Unlike the other factories, createGuardSIB gets no container argument. The node is added to
	 * this container's model elements first, then its library component UID is set from
	 * EcoreUtil.getID(process), which yields null when the process has no ID attribute. After move
	 * and resize, GUIFactory.postCreates runs last, so it sees the node fully placed.
	 */
	@Override
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y, final int width, final int height) {
		if (canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			// postCreates is called after every property and geometry step, so any follow-up work
			// it does sees the final state.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, getClass()));
	}
	
	/**
	 * Same sequence as the overload above, but the factory call receives the caller's id.
	 */
	@Override
	public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(GuardSIB.class)) {
			GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, getClass()));
	}
	
	/**
	 * Type-filtered view of the Button children.
	 */
	@Override
	public EList<Button> getButtons() {
		return getModelElements(Button.class);
	}
	
	/**
	 * Same guard that newButton checks before creating a node.
	 */
	@Override
	public boolean canNewButton() {
		return canContain(Button.class);
	}

	/**
	 * Passes -1 for width and height to the four-argument form.
	 */
	@Override
	public Button newButton(final int x, final int y) {
		return newButton(x, y, -1, -1);
	}
	
	@Override
	public Button newButton(final String id, final int x, final int y) {
		return newButton(id, x, y, -1, -1);
	}

	/**
	 * Creates the Button with this element as its container, adds it, then moves and resizes it,
	 * in that order.
	 */
	@Override
	public Button newButton(final int x, final int y, final int width, final int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
	}
	
	/**
	 * The id variant passes the id to createButton and otherwise follows the overload above.
	 */
	@Override
	public Button newButton(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
	}
	
	/**
	 * Type-filtered view of the MoveRight children.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}
	
	/**
	 * Mirrors the containment guard inside the newMoveRight overloads that create nodes.
	 */
	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	/**
	 * Passes -1 for width and height to the four-argument form.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return newMoveRight(x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Same create, add, move, resize order as the other factories, using createMoveRight.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	/**
	 * Forwards the id to createMoveRight; the rest matches the overload above.
	 */
	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	/**
	 * Only a getter is offered for MoveSign; this class defines no newMoveSign factory.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	/**
	 * Casts the internal element to InternalContainer and maps each incoming internal edge to its
	 * API element, cast to StructuralDirective; an edge whose element is not a StructuralDirective
	 * would throw ClassCastException. The list is returned read-only.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
			
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * Delegates to the inherited typed lookup with Node.class, so every predecessor that is a Node
	 * is included.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}
	
	/**
	 * Empty hook for the generic container type; the typed moveTo methods below call their own,
	 * more specific s_moveTo overloads instead.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {	}
	/**
	 * Empty hook kept so the reflective operation 297 has a target.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {	}
	/**
	 * Called at the end of every moveTo after the coordinates are updated; it hands the old and
	 * new containers, the new position and the move delta to a new MoveComponentHook.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	/**
	 * Both resize hooks are empty, so resizing an Image triggers no extra work here.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {	}
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {	}
	
	/**
	 * Each getIncomingX method filters the incoming edges down to one edge type through the
	 * inherited typed getIncoming.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}
	
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}
	
	@Override
	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}
	
	/**
	 * Because the filter goes by type, this list includes FOR, IF and the other edge types only if
	 * they are StructuralDirective subtypes.
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}
	
	@Override
	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}
	
	@Override
	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	/**
	 * Each typed predecessor getter narrows getPredecessors to one source node type.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	 * Coordinates are ignored; the answer depends only on whether the target accepts Image
	 * children.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Performs the move inside one transaction, so the reparenting, the coordinate change and the
	 * postMove hook are grouped under the label "Move to". It does not call canMoveTo itself, so
	 * callers are expected to check first.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
		 	// Read before the element is added to target, so postMove receives the container the
		 	// element is leaving.
		 	ModelElementContainer sourceContainer = getContainer();
		 	InternalNode ime = (InternalNode) getInternalElement_();
		 	// The delta is taken before setX and setY overwrite the position; computed afterwards
		 	// it would always be zero. For example, moving from (10, 20) to (50, 5) gives deltaX
		 	// 40 and deltaY -15.
		 	int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
		 	
			// Because target's static type is Argument, Java picks the s_moveTo(Argument, ...)
			// overload here, not the ModelElementContainer one.
			s_moveTo(target, x, y);
			
			// Adds the internal node to the target's model elements, which reparents it before the
			// new coordinates are written.
			target.getInternalContainerElement().getModelElements().add(ime);
			
			// The coordinates are set on the internal node directly, inside the surrounding
			// transaction, rather than through a separate move call.
			ime.setX(x);
			ime.setY(y);
			
			// Runs last, so MoveComponentHook sees the element already in target at its new
			// position.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty, but it is the hook moveTo(Argument) actually calls.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {	}

	/**
	 * As for every container type below, the check ignores x and y and asks only whether the
	 * target can contain Image.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same steps as moveTo(Argument): capture source and delta, call the Template hook, add to the
	 * target, set coordinates, then postMove.
	 */
	@Override
	public void moveTo(Template target, int x, int y) {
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
	
	/**
	 * Empty hook selected by overload resolution from moveTo(Template).
	 */
	@Override
	public void s_moveTo(Template template, int x, int y) {	}

	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a Col target; deltaX and deltaY are again taken before setX and setY.
	 */
	@Override
	public void moveTo(Col target, int x, int y) {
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
	
	/**
	 * Empty hook called by moveTo(Col).
	 */
	@Override
	public void s_moveTo(Col col, int x, int y) {	}

	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a TableEntry target.
	 */
	@Override
	public void moveTo(TableEntry target, int x, int y) {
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
	
	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {	}

	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a Form target; postMove receives the Form as its target.
	 */
	@Override
	public void moveTo(Form target, int x, int y) {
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
	
	@Override
	public void s_moveTo(Form form, int x, int y) {	}

	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a Thumbnail target.
	 */
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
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
	
	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {	}

	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for an Alert target.
	 */
	@Override
	public void moveTo(Alert target, int x, int y) {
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
	
	@Override
	public void s_moveTo(Alert alert, int x, int y) {	}

	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a Jumbotron target.
	 */
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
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
	
	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {	}

	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a Panel target.
	 */
	@Override
	public void moveTo(Panel target, int x, int y) {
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
	
	@Override
	public void s_moveTo(Panel panel, int x, int y) {	}

	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a Box target.
	 */
	@Override
	public void moveTo(Box target, int x, int y) {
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
	
	@Override
	public void s_moveTo(Box box, int x, int y) {	}

	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a Tab target.
	 */
	@Override
	public void moveTo(Tab target, int x, int y) {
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
	
	@Override
	public void s_moveTo(Tab tab, int x, int y) {	}

	@Override
	public boolean canMoveTo(TopNavBar target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a TopNavBar target.
	 */
	@Override
	public void moveTo(TopNavBar target, int x, int y) {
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
	
	@Override
	public void s_moveTo(TopNavBar topNavBar, int x, int y) {	}

	@Override
	public boolean canMoveTo(NavBarPart target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a NavBarPart target; the RightNavBarPart and LeftNavBarPart overloads
	 * below repeat it with their own s_moveTo hooks.
	 */
	@Override
	public void moveTo(NavBarPart target, int x, int y) {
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
	
	@Override
	public void s_moveTo(NavBarPart navBarPart, int x, int y) {	}

	@Override
	public boolean canMoveTo(RightNavBarPart target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a RightNavBarPart target.
	 */
	@Override
	public void moveTo(RightNavBarPart target, int x, int y) {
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
	
	@Override
	public void s_moveTo(RightNavBarPart rightNavBarPart, int x, int y) {	}

	@Override
	public boolean canMoveTo(LeftNavBarPart target, int x, int y) {
		return target.canContain(Image.class);
	}
	
	/**
	 * Same sequence for a LeftNavBarPart target, the last of the typed moves.
	 */
	@Override
	public void moveTo(LeftNavBarPart target, int x, int y) {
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
	
	@Override
	public void s_moveTo(LeftNavBarPart leftNavBarPart, int x, int y) {	}
	
	/**
	 * Builds a new view on every call and binds it to this element's internal image; nothing is
	 * cached, so two calls return two distinct views over the same data.
	 */
	@Override
	public ImageView getImageView() {
		ImageView imageView = ViewsFactory.eINSTANCE.createImageView();
		imageView.setInternalImage((InternalImage)getInternalElement_());
		return imageView;
	}

	// Maps operation IDs of the supertypes to the operation IDs handled by eInvoke
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, base operations 4 and 5 go to 253 and 254, which eInvoke sends
		// to preSave and postSave. Every unlisted ID, here and in each block below, is left to the
		// superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 253;
				case 5: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mappings and adds 19 to 256, which eInvoke
		// dispatches to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 253;
				case 5: return 254;
				case 19: return 256;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement additionally maps 8 to 255, so a reflective root lookup reaches
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 253;
				case 5: return 254;
				case 8: return 255;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps Node operations onto this class's overrides; for example, 31 goes to 250
		// (preDelete), 14 to 295 (getPredecessors) and 49 to 294 (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 295;
				case 26: return 297;
				case 27: return 298;
				case 29: return 251;
				case 30: return 252;
				case 31: return 250;
				case 45: return 299;
				case 46: return 300;
				case 48: return 296;
				case 49: return 294;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Container ID here is the matching Node ID plus 13, with the same target; for
		// example, Container 44 and Node 31 both reach 250, and Container 21, like ModelElement 8,
		// reaches 255.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 255;
				case 27: return 295;
				case 39: return 297;
				case 40: return 298;
				case 42: return 251;
				case 43: return 252;
				case 44: return 250;
				case 58: return 299;
				case 59: return 300;
				case 61: return 296;
				case 62: return 294;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base IDs 72 through 96 map one-to-one onto 250 through 274, so 80 lands on 258,
		// canNewMoveDown. From 97 the targets continue at 287 (getMoveRights) and run on through
		// the predecessor getters up to 313.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 250;
				case 73: return 251;
				case 74: return 252;
				case 75: return 253;
				case 76: return 254;
				case 77: return 255;
				case 78: return 256;
				case 79: return 257;
				case 80: return 258;
				case 81: return 259;
				case 82: return 260;
				case 83: return 261;
				case 84: return 262;
				case 85: return 263;
				case 86: return 264;
				case 87: return 265;
				case 88: return 266;
				case 89: return 267;
				case 90: return 268;
				case 91: return 269;
				case 92: return 270;
				case 93: return 271;
				case 94: return 272;
				case 95: return 273;
				case 96: return 274;
				case 97: return 287;
				case 98: return 288;
				case 99: return 289;
				case 100: return 290;
				case 101: return 291;
				case 102: return 292;
				case 103: return 293;
				case 104: return 294;
				case 105: return 295;
				case 106: return 296;
				case 107: return 297;
				case 108: return 298;
				case 109: return 299;
				case 110: return 300;
				case 112: return 301;
				case 114: return 302;
				case 115: return 303;
				case 118: return 304;
				case 124: return 306;
				case 129: return 305;
				case 132: return 307;
				case 133: return 308;
				case 134: return 309;
				case 135: return 310;
				case 136: return 311;
				case 137: return 312;
				case 138: return 313;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each BaseElement ID is the matching MovableContainer ID plus 69 (141 maps to 250 just as
		// 72 does), and the table then goes on from 207 to 239. Those extra IDs cover 314 to 346,
		// the canMoveTo, moveTo and s_moveTo triples for Argument through Tab.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 250;
				case 142: return 251;
				case 143: return 252;
				case 144: return 253;
				case 145: return 254;
				case 146: return 255;
				case 147: return 256;
				case 148: return 257;
				case 149: return 258;
				case 150: return 259;
				case 151: return 260;
				case 152: return 261;
				case 153: return 262;
				case 154: return 263;
				case 155: return 264;
				case 156: return 265;
				case 157: return 266;
				case 158: return 267;
				case 159: return 268;
				case 160: return 269;
				case 161: return 270;
				case 162: return 271;
				case 163: return 272;
				case 164: return 273;
				case 165: return 274;
				case 166: return 287;
				case 167: return 288;
				case 168: return 289;
				case 169: return 290;
				case 170: return 291;
				case 171: return 292;
				case 172: return 293;
				case 173: return 294;
				case 174: return 295;
				case 175: return 296;
				case 176: return 297;
				case 177: return 298;
				case 178: return 299;
				case 179: return 300;
				case 181: return 301;
				case 183: return 302;
				case 184: return 303;
				case 187: return 304;
				case 193: return 306;
				case 198: return 305;
				case 200: return 307;
				case 201: return 308;
				case 202: return 309;
				case 203: return 310;
				case 204: return 311;
				case 205: return 312;
				case 206: return 313;
				case 207: return 314;
				case 208: return 315;
				case 209: return 316;
				case 210: return 317;
				case 211: return 318;
				case 212: return 319;
				case 213: return 320;
				case 214: return 321;
				case 215: return 322;
				case 216: return 323;
				case 217: return 324;
				case 218: return 325;
				case 219: return 326;
				case 220: return 327;
				case 221: return 328;
				case 222: return 329;
				case 223: return 330;
				case 224: return 331;
				case 225: return 332;
				case 226: return 333;
				case 227: return 334;
				case 228: return 335;
				case 229: return 336;
				case 230: return 337;
				case 231: return 338;
				case 232: return 339;
				case 233: return 340;
				case 234: return 341;
				case 235: return 342;
				case 236: return 343;
				case 237: return 344;
				case 238: return 345;
				case 239: return 346;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not named above are passed entirely to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches operation IDs 240 to 359 to this class's methods. Void operations return
		// null, and any other ID falls through to the superclass.
		switch (operationID) {
			case 240:
				// An int result is autoboxed to Integer, since eInvoke returns Object.
				return getDimensionX();
			case 241:
				// The cast unboxes the argument, so a null entry throws NullPointerException and a
				// value of another type throws ClassCastException; a list shorter than expected
				// throws IndexOutOfBoundsException.
				setDimensionX((Integer)arguments.get(0));
				return null;
			case 242:
				return getPath();
			case 243:
				setPath((String)arguments.get(0));
				return null;
			case 244:
				return getDimensionY();
			case 245:
				setDimensionY((Integer)arguments.get(0));
				return null;
			case 246:
				return getStyling();
			case 247:
				setStyling((ImageStyling)arguments.get(0));
				return null;
			case 248:
				return getInternalImage();
			case 249:
				return isExactlyImage();
			case 250:
				preDelete();
				return null;
			case 251:
				return getPostDeleteFunction();
			case 252:
				return getPostDeleteEvent();
			case 253:
				preSave();
				return null;
			case 254:
				postSave();
				return null;
			case 255:
				return getRootElement();
			case 256:
				return getNodes();
			case 257:
				return getMoveDowns();
			case 258:
				return canNewMoveDown();
			case 259:
				// Argument order follows the Java signature; for example, [10, 20] creates a
				// MoveDown at (10, 20) with -1 passed for its size.
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 260:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 261:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 262:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 263:
				return getMoveLefts();
			case 264:
				return canNewMoveLeft();
			case 265:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 266:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 267:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 268:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 269:
				return getMoveUps();
			case 270:
				return canNewMoveUp();
			case 271:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 272:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 273:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 274:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 275:
				return getGuardSIBs();
			case 276:
				return canNewGuardSIB();
			case 277:
				// The first argument must be the process EObject, whose ID becomes the GuardSIB's
				// library component UID.
				return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 278:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 279:
				return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 280:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 281:
				return getButtons();
			case 282:
				return canNewButton();
			case 283:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 284:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 285:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 286:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 287:
				return getMoveRights();
			case 288:
				return canNewMoveRight();
			case 289:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 290:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 291:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 292:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 293:
				return getMoveSigns();
			case 294:
				return getIncoming();
			case 295:
				return getPredecessors();
			case 296:
				// Only the generic ModelElementContainer hook sits at 296; the typed s_moveTo
				// overloads have their own IDs further down.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 297:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 298:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 299:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 300:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 301:
				return getIncomingFORs();
			case 302:
				return getIncomingPrimitiveFORs();
			case 303:
				return getIncomingIterations();
			case 304:
				return getIncomingStructuralDirectives();
			case 305:
				return getIncomingIFs();
			case 306:
				return getIncomingISs();
			case 307:
				return getComplexVariablePredecessors();
			case 308:
				return getPrimitiveVariablePredecessors();
			case 309:
				return getPrimitiveAttributePredecessors();
			case 310:
				return getPrimitiveExtensionAttributePredecessors();
			case 311:
				return getComplexAttributePredecessors();
			case 312:
				return getComplexExtensionAttributePredecessors();
			case 313:
				return getPrimitiveListAttributePredecessors();
			case 314:
				// From here, each target type takes three consecutive IDs in the order canMoveTo,
				// moveTo and s_moveTo; for example, 320, 321 and 322 are the Col triple.
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 315:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 316:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 317:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 318:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 320:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 321:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 323:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 324:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 326:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 327:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 330:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 332:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 333:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 335:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 336:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 337:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 338:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 339:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 340:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 341:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 342:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 343:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 344:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 345:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 346:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// These IDs, from 347 up, are handled here but are not among the targets of the
			// BaseElement mapping above, which stops at 346.
			case 347:
				return canMoveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 348:
				moveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 349:
				s_moveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 350:
				return canMoveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 351:
				moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 352:
				s_moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 353:
				return canMoveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 354:
				moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 355:
				s_moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 356:
				return canMoveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 357:
				moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 358:
				s_moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// The highest ID handled here; each call builds a new ImageView.
			case 359:
				return getImageView();
		}
		// IDs outside this switch, including the inherited ones below 240, are passed to the
		// superclass unchanged.
		return super.eInvoke(operationID, arguments);
	}

}
