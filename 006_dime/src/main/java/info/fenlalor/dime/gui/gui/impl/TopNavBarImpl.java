/*
 * Implements the top navigation bar node of the GUI model as a thin wrapper over an
 * InternalTopNavBar, which holds the attribute values and the child list. Reads go straight to
 * that internal element, and each attribute write runs inside the internal element's transact
 * call. Child nodes are created through GUIFactory against this element's internal container,
 * appended to its model-element list, and then positioned and sized. The moveTo overloads reparent
 * the internal node into another container and report the move to MoveComponentHook through
 * postMove, while deletion work goes to DeleteComponentHook. eDerivedOperationID and eInvoke let
 * EMF reflective calls reach these methods by numeric operation ID.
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
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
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
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import info.fenlalor.dime.gui.gui.views.TopNavBarView;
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
 * getModelElements, canContain, transact, getContainer and the typed getIncoming and
 * getPredecessors overloads are called here but not defined here. They come from BarImpl or the
 * implemented interfaces, so changes to their behaviour there change every query and creation
 * method below.
 */
public class TopNavBarImpl extends BarImpl implements TopNavBar {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances directly.
	 */
	protected TopNavBarImpl() {
		super();
	}
	
	/**
	 * Returns the TopNavBar metaclass from the GuiPackage singleton, which EMF uses as this
	 * object's class for reflective feature and operation lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTopNavBar();
	}
	
	/**
	 * Reads through getInternalTopNavBar on every call and caches nothing here, so the result
	 * always reflects the internal element's current value.
	 */
	@Override
	public Icon getIcon() {
		return (Icon) getInternalTopNavBar().getIcon();
	}

	/**
	 * The write runs in the lambda passed to transact on the internal element's public element,
	 * under the label "Set Icon". The internal element is looked up again inside the lambda
	 * instead of being captured beforehand.
	 */
	@Override
	public void setIcon(Icon _arg)  {
		getInternalTopNavBar().getElement().transact("Set Icon", () -> {
			getInternalTopNavBar().setIcon(_arg);
		});
	}
	
	/**
	 * Uses the same read-through pattern as getIcon, casting the internal value to boolean.
	 */
	@Override
	public boolean isFixed() {
		return (boolean) getInternalTopNavBar().isFixed();
	}

	/**
	 * No equality check is made, so setting the current value again still goes through a "Set
	 * Fixed" transact call.
	 */
	@Override
	public void setFixed(boolean _arg)  {
		getInternalTopNavBar().getElement().transact("Set Fixed", () -> {
			getInternalTopNavBar().setFixed(_arg);
		});
	}
	
	/**
	 * Returns whatever the internal element holds, including null. No default is substituted here.
	 */
	@Override
	public String getLabel() {
		return (String) getInternalTopNavBar().getLabel();
	}

	/**
	 * The label is passed unchanged to the internal setter inside a "Set Label" transact call. Any
	 * validation, such as rejecting null, is left to the internal element.
	 */
	@Override
	public void setLabel(String _arg)  {
		getInternalTopNavBar().getElement().transact("Set Label", () -> {
			getInternalTopNavBar().setLabel(_arg);
		});
	}
	
	/**
	 * Downcasts the generic internal element, and every attribute accessor above depends on this
	 * cast. If the wrapper is bound to an internal element of another type, the cast throws
	 * ClassCastException on first use.
	 */
	@Override
	public InternalTopNavBar getInternalTopNavBar() {
		return (InternalTopNavBar) getInternalElement_();
	}
	

	/**
	 * Returns true unconditionally. The same answer is also reachable reflectively through eInvoke
	 * ID 336.
	 */
	@Override
	public boolean isExactlyTopNavBar() {
		return true;
	}
	
	/**
	 * Hands all pre-delete work to a new DeleteComponentHook on each call, passing this wrapper.
	 * It is reached directly and through eInvoke ID 337.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Returns a new Runnable with an empty body on each call. It is never null, so a caller can
	 * run it without checking.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	
	/**
	 * Like getPostDeleteFunction, this returns a non-null Runnable that does nothing when run.
	 */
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

	/**
	 * Returns null in two cases: when this wrapper has no internal element, or when the internal
	 * element reports no root. Otherwise the root's public element is unwrapped and cast to GUI,
	 * which throws ClassCastException if the root is of another type.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/**
	 * Walks the internal container's model elements in list order, keeps only entries that are
	 * InternalNode, and unwraps each to its public Node. The result is a new unmodifiable
	 * snapshot: writes through it throw UnsupportedOperationException, and children added later do
	 * not appear in it. An empty container yields an empty list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
		(List<Node>) getInternalContainerElement().getModelElements().stream()
			.filter(me -> (me instanceof InternalNode))
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList())
		);
	}
	
	/**
	 * Type filtering is delegated to the inherited getModelElements with RightNavBarPart.class.
	 * The unchecked cast relies on that method returning a list of exactly that element type.
	 */
	@Override
	public EList<RightNavBarPart> getRightNavBarParts() {
		return 
			(EList<RightNavBarPart>) getModelElements(RightNavBarPart.class);
	}
	
	/**
	 * Tests the same canContain condition that the newRightNavBarPart overloads check before
	 * throwing, so callers can test first and avoid the exception.
	 */
	@Override
	public boolean canNewRightNavBarPart() {
		return canContain(RightNavBarPart.class);
	}
	
	/**
	 * Passes -1 for both width and height. What those values mean is left to resize on the new
	 * node.
	 */
	@Override
	public RightNavBarPart newRightNavBarPart(int x, int y) {
		return newRightNavBarPart(x, y, -1, -1);
	}
	
	/**
	 * Uses the same -1 size defaults as the two-int overload, but forwards the caller's id to the
	 * factory.
	 */
	@Override
	public RightNavBarPart newRightNavBarPart(String id, int x, int y) {
		return newRightNavBarPart(id, x, y, -1, -1);
	}
	
	/**
	 * The order of steps matters. First the factory creates the node against this internal
	 * container. Then the node's internal element is appended to this container's list. Only after
	 * that are move and resize called, so they act on a node already placed here. If canContain
	 * fails, nothing is created and a RuntimeException naming the requested type and this class is
	 * thrown.
	 */
	@Override
	public RightNavBarPart newRightNavBarPart(int x, int y, int width, int height) {
		if (canContain(RightNavBarPart.class)) {
			RightNavBarPart node = GUIFactory.eINSTANCE.createRightNavBarPart(
				(InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RightNavBarPart.class, getClass()));
	}
	
	/**
	 * Identical to the overload above except that id is passed to
	 * GUIFactory.createRightNavBarPart. This method makes no check for an id already used
	 * elsewhere.
	 */
	@Override
	public RightNavBarPart newRightNavBarPart(String id, int x, int y, int width, int height) {
		if (canContain(RightNavBarPart.class)) {
			RightNavBarPart node = GUIFactory.eINSTANCE.createRightNavBarPart(
				id, (InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RightNavBarPart.class, getClass()));
	}
	
	/**
	 * Returns the MoveDown children found by the inherited type filter. The cast assumes the
	 * filter's result list has that element type.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return 
			(EList<MoveDown>) getModelElements(MoveDown.class);
	}
	
	/**
	 * Mirrors the guard inside the newMoveDown overloads.
	 */
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}
	
	/**
	 * Worked example: newMoveDown(30, 12) becomes newMoveDown(30, 12, -1, -1), so the node is
	 * moved to (30, 12) and then resized with -1, -1.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}
	
	/**
	 * Follows the same create, append, move, resize sequence as newRightNavBarPart. The returned
	 * node is already in this container's model-element list when the caller receives it.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(
				(InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	/**
	 * Takes the id path. The factory receives both the id and this internal container, and the
	 * remaining steps match the overload above.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(
				id, (InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	/**
	 * Returns the MoveLeft children through the inherited getModelElements filter.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return 
			(EList<MoveLeft>) getModelElements(MoveLeft.class);
	}
	
	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}
	
	/**
	 * Delegates with width and height of -1, just like the other two-coordinate factory shortcuts
	 * in this class.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	/**
	 * If canContain(MoveLeft.class) is false, the exception is thrown before the factory is
	 * called, so no orphan node is created.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(
				(InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	/**
	 * The caller-supplied id goes to GUIFactory.createMoveLeft. Coordinates and size are applied
	 * only after the node has joined this container.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(
				id, (InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	/**
	 * Returns the MoveUp children through the inherited type filter.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return 
			(EList<MoveUp>) getModelElements(MoveUp.class);
	}
	
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}
	
	/**
	 * Shortcut overload that forwards to the four-int version with -1 for both dimensions.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	/**
	 * Creates a MoveUp against this internal container and appends it before positioning. A
	 * container that refuses MoveUp causes a RuntimeException whose message names MoveUp and this
	 * class.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(
				(InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	/**
	 * The id variant of newMoveUp. Apart from forwarding id to the factory, its behaviour is
	 * identical to the overload above.
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(
				id, (InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	/**
	 * Returns the LeftNavBarPart children through the inherited type filter.
	 */
	@Override
	public EList<LeftNavBarPart> getLeftNavBarParts() {
		return 
			(EList<LeftNavBarPart>) getModelElements(LeftNavBarPart.class);
	}
	
	@Override
	public boolean canNewLeftNavBarPart() {
		return canContain(LeftNavBarPart.class);
	}
	
	/**
	 * Forwards to the four-int overload with -1, -1 as the size.
	 */
	@Override
	public LeftNavBarPart newLeftNavBarPart(int x, int y) {
		return newLeftNavBarPart(x, y, -1, -1);
	}
	
	@Override
	public LeftNavBarPart newLeftNavBarPart(String id, int x, int y) {
		return newLeftNavBarPart(id, x, y, -1, -1);
	}
	
	/**
	 * The node's internal element is added to getInternalContainerElement().getModelElements(),
	 * the same list that getNodes and the typed getters read from, so the new part shows up there
	 * immediately.
	 */
	@Override
	public LeftNavBarPart newLeftNavBarPart(int x, int y, int width, int height) {
		if (canContain(LeftNavBarPart.class)) {
			LeftNavBarPart node = GUIFactory.eINSTANCE.createLeftNavBarPart(
				(InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LeftNavBarPart.class, getClass()));
	}
	
	/**
	 * The id variant of newLeftNavBarPart. It is guarded by the same canContain check and follows
	 * the same order of steps.
	 */
	@Override
	public LeftNavBarPart newLeftNavBarPart(String id, int x, int y, int width, int height) {
		if (canContain(LeftNavBarPart.class)) {
			LeftNavBarPart node = GUIFactory.eINSTANCE.createLeftNavBarPart(
				id, (InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LeftNavBarPart.class, getClass()));
	}
	
	/**
	 * Returns the MoveRight children through the inherited type filter.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return 
			(EList<MoveRight>) getModelElements(MoveRight.class);
	}
	
	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}
	
	/**
	 * Forwards to the four-int overload with -1, -1 as the size.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	/**
	 * Follows the create, append, move, resize sequence used by every factory method in this
	 * class, guarded by canContain(MoveRight.class).
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(
				(InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	/**
	 * Passes the caller's id to GUIFactory.createMoveRight. Otherwise it matches the overload
	 * above.
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(
				id, (InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	/**
	 * Returns the Image children through the inherited type filter.
	 */
	@Override
	public EList<Image> getImages() {
		return 
			(EList<Image>) getModelElements(Image.class);
	}
	
	@Override
	public boolean canNewImage() {
		return canContain(Image.class);
	}
	
	/**
	 * Worked example: newImage(0, 0) becomes newImage(0, 0, -1, -1), which moves the node to the
	 * origin and then resizes it with -1, -1.
	 */
	@Override
	public Image newImage(int x, int y) {
		return newImage(x, y, -1, -1);
	}
	
	@Override
	public Image newImage(String id, int x, int y) {
		return newImage(id, x, y, -1, -1);
	}
	
	/**
	 * Creates an Image against this internal container and appends it before calling move and
	 * resize. Throws RuntimeException if canContain(Image.class) is false.
	 */
	@Override
	public Image newImage(int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(
				(InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
	}
	
	/**
	 * Passes the caller's id to GUIFactory.createImage, with the same guard and step order as the
	 * overload above.
	 */
	@Override
	public Image newImage(String id, int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(
				id, (InternalModelElementContainer) getInternalElement_()
			);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
	}
	
	/**
	 * This class has only a getter for MoveSign; it defines no canNew or new method for that type.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return 
			(EList<MoveSign>) getModelElements(MoveSign.class);
	}
	
	/**
	 * Casts the internal element to InternalContainer to read its incoming edges, then unwraps
	 * each edge to its public element as a StructuralDirective. An incoming edge whose element is
	 * of another type fails with ClassCastException. The result is an unmodifiable snapshot.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			(List<StructuralDirective>) in.stream()
				.map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * Delegates to the typed getPredecessors overload with Node.class, the widest filter. The cast
	 * to Node only selects that overload.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}
	
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	
	/**
	 * Forwards all six values to a new MoveComponentHook. The moveTo methods call this with the
	 * container captured before reparenting as source, and with deltas measured from the old
	 * position.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}
	
	/**
	 * Each getIncomingX method uses the inherited type-filtered getIncoming(Class). The
	 * no-argument getIncoming above, by contrast, unwraps every incoming edge.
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
	
	/**
	 * Passing StructuralDirective.class here applies the same type that the unfiltered getIncoming
	 * casts every edge to.
	 */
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
	 * Each typed predecessor getter passes its class to the same typed getPredecessors overload
	 * used by getPredecessors(), so only the filter type differs between them.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	/**
	 * This is the last typed predecessor getter; all of them return whatever EList the inherited
	 * overload produces.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	 * Asks only whether the target can contain a TopNavBar; x and y play no part. moveTo does not
	 * call this check itself, so callers must check before moving.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Runs every step inside one "Move to" transact call, in this order: capture the source,
	 * compute deltas, run the s_moveTo hook, reparent the node, write the coordinates, and finally
	 * call postMove.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
			// Captured first, while getContainer still names the old parent, so that postMove can
			// report where the node came from.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas are taken from the old coordinates before setX and setY overwrite them.
			// Worked example: moving from (10, 20) to (50, 5) gives deltaX = 40 and deltaY = -15.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model-element list makes it a child of the
			// target. The new coordinates are written only after it is there.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, inside the same transact call, after the node is fully in place.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(Argument argument, int x, int y) {
		
	}
	
	/**
	 * Template targets get the same containment-only check as Argument.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Same step order as moveTo(Argument). Here postMove receives the Template as target, and the
	 * s_moveTo overload for Template runs before reparenting.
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
	
	@Override
	public void s_moveTo(Template template, int x, int y) {
		
	}
	
	/**
	 * Col targets are checked only for whether they can contain a TopNavBar.
	 */
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Same capture, delta, reparent and report sequence, with a Col as the new parent.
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
	
	@Override
	public void s_moveTo(Col col, int x, int y) {
		
	}
	
	/**
	 * A TableEntry target is accepted whenever it can contain a TopNavBar.
	 */
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Moves the node into a TableEntry, computing deltas before the coordinates change.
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
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
		
	}
	
	/**
	 * A Form target is accepted whenever it can contain a TopNavBar; the coordinates are not
	 * checked.
	 */
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Same sequence as the other moveTo overloads, with Form as the target and source still
	 * captured first.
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
	public void s_moveTo(Form form, int x, int y) {
		
	}
	
	/**
	 * A Thumbnail target is accepted whenever it can contain a TopNavBar.
	 */
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Reparents into a Thumbnail and reports through postMove with deltas taken from the old
	 * position.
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
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
		
	}
	
	/**
	 * Alert targets use the same containment check.
	 */
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Moves into an Alert, following the order described at moveTo(Argument).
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
	public void s_moveTo(Alert alert, int x, int y) {
		
	}
	
	/**
	 * Jumbotron targets use the same containment check.
	 */
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Moves into a Jumbotron. Worked example: moving from (0, 0) to (0, 100) gives deltaX = 0 and
	 * deltaY = 100.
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
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
		
	}
	
	/**
	 * Panel targets use the same containment check.
	 */
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Moves into a Panel inside one "Move to" transact call.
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
	public void s_moveTo(Panel panel, int x, int y) {
		
	}
	
	/**
	 * Box targets use the same containment check.
	 */
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Moves into a Box and calls postMove last.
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
	public void s_moveTo(Box box, int x, int y) {
		
	}
	
	/**
	 * Tab targets use the same containment check, the last of these target-specific checks.
	 */
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(TopNavBar.class);
	}
	
	/**
	 * Moves into a Tab, the last of the target-specific moveTo overloads, which all share one step
	 * order.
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
	public void s_moveTo(Tab tab, int x, int y) {
		
	}
	
	/**
	 * Builds a new view on every call and binds it to this object's internal element. Separate
	 * views therefore share state only through that internal element.
	 */
	@Override
	public TopNavBarView getTopNavBarView() {
		TopNavBarView topNavBarView = ViewsFactory.eINSTANCE.createTopNavBarView();
		topNavBarView.setInternalTopNavBar((InternalTopNavBar) getInternalElement_());
		return topNavBarView;
	}
	
	
	/**
	 * Translates an operation ID as numbered in one supertype into this class's own ID, which
	 * eInvoke then dispatches on. Worked example: baseClass Node with ID 14 yields 388, and
	 * eInvoke answers 388 with getPredecessors. baseClass is compared by identity, so only these
	 * exact classes are remapped. Any unlisted class, or an unlisted ID within a listed class,
	 * falls through to BarImpl.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 340;
				case 5: return 341;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 mappings with IdentifiableElement and adds 19
		// to 343, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 340;
				case 5: return 341;
				case 19: return 343;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8 to 342, which eInvoke answers with getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 340;
				case 5: return 341;
				case 8: return 342;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs land on the delete, move, resize, incoming and predecessor handlers. For
		// example, 31 gives 337 (preDelete) and 49 gives 387 (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 388;
				case 26: return 390;
				case 27: return 391;
				case 29: return 338;
				case 30: return 339;
				case 31: return 337;
				case 45: return 392;
				case 46: return 393;
				case 48: return 389;
				case 49: return 387;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reaches the same targets as Node, with each ID 13 higher: for example, 27
		// gives 388, where Node uses 14. It also maps 21 to 342.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 342;
				case 27: return 388;
				case 39: return 390;
				case 40: return 391;
				case 42: return 338;
				case 43: return 339;
				case 44: return 337;
				case 58: return 392;
				case 59: return 393;
				case 61: return 389;
				case 62: return 387;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer IDs map in ascending order onto 337-343, 350-367, 374-379 and 386-406.
		// The RightNavBarPart, LeftNavBarPart and Image operations (344-349, 368-373 and 380-385)
		// have no entry here.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 337;
				case 73: return 338;
				case 74: return 339;
				case 75: return 340;
				case 76: return 341;
				case 77: return 342;
				case 78: return 343;
				case 79: return 350;
				case 80: return 351;
				case 81: return 352;
				case 82: return 353;
				case 83: return 354;
				case 84: return 355;
				case 85: return 356;
				case 86: return 357;
				case 87: return 358;
				case 88: return 359;
				case 89: return 360;
				case 90: return 361;
				case 91: return 362;
				case 92: return 363;
				case 93: return 364;
				case 94: return 365;
				case 95: return 366;
				case 96: return 367;
				case 97: return 374;
				case 98: return 375;
				case 99: return 376;
				case 100: return 377;
				case 101: return 378;
				case 102: return 379;
				case 103: return 386;
				case 104: return 387;
				case 105: return 388;
				case 106: return 389;
				case 107: return 390;
				case 108: return 391;
				case 109: return 392;
				case 110: return 393;
				case 112: return 394;
				case 114: return 395;
				case 115: return 396;
				case 118: return 397;
				case 124: return 399;
				case 129: return 398;
				case 132: return 400;
				case 133: return 401;
				case 134: return 402;
				case 135: return 403;
				case 136: return 404;
				case 137: return 405;
				case 138: return 406;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement covers the same targets as MovableContainer and also maps 207-239 onto
		// 407-439, the canMoveTo, moveTo and s_moveTo cases. For example, 239 gives 439.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 337;
				case 142: return 338;
				case 143: return 339;
				case 144: return 340;
				case 145: return 341;
				case 146: return 342;
				case 147: return 343;
				case 148: return 350;
				case 149: return 351;
				case 150: return 352;
				case 151: return 353;
				case 152: return 354;
				case 153: return 355;
				case 154: return 356;
				case 155: return 357;
				case 156: return 358;
				case 157: return 359;
				case 158: return 360;
				case 159: return 361;
				case 160: return 362;
				case 161: return 363;
				case 162: return 364;
				case 163: return 365;
				case 164: return 366;
				case 165: return 367;
				case 166: return 374;
				case 167: return 375;
				case 168: return 376;
				case 169: return 377;
				case 170: return 378;
				case 171: return 379;
				case 172: return 386;
				case 173: return 387;
				case 174: return 388;
				case 175: return 389;
				case 176: return 390;
				case 177: return 391;
				case 178: return 392;
				case 179: return 393;
				case 181: return 394;
				case 183: return 395;
				case 184: return 396;
				case 187: return 397;
				case 193: return 399;
				case 198: return 398;
				case 200: return 400;
				case 201: return 401;
				case 202: return 402;
				case 203: return 403;
				case 204: return 404;
				case 205: return 405;
				case 206: return 406;
				case 207: return 407;
				case 208: return 408;
				case 209: return 409;
				case 210: return 410;
				case 211: return 411;
				case 212: return 412;
				case 213: return 413;
				case 214: return 414;
				case 215: return 415;
				case 216: return 416;
				case 217: return 417;
				case 218: return 418;
				case 219: return 419;
				case 220: return 420;
				case 221: return 421;
				case 222: return 422;
				case 223: return 423;
				case 224: return 424;
				case 225: return 425;
				case 226: return 426;
				case 227: return 427;
				case 228: return 428;
				case 229: return 429;
				case 230: return 430;
				case 231: return 431;
				case 232: return 432;
				case 233: return 433;
				case 234: return 434;
				case 235: return 435;
				case 236: return 436;
				case 237: return 437;
				case 238: return 438;
				case 239: return 439;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Bar IDs 244-328 map in ascending order onto 337-343, 350-367, 374-379 and 386-439. For
		// example, 244 gives 337 (preDelete) and 328 gives 439 (s_moveTo with a Tab).
		if (baseClass == Bar.class) {
			switch (baseOperationID) {
				case 244: return 337;
				case 245: return 338;
				case 246: return 339;
				case 247: return 340;
				case 248: return 341;
				case 249: return 342;
				case 250: return 343;
				case 251: return 350;
				case 252: return 351;
				case 253: return 352;
				case 254: return 353;
				case 255: return 354;
				case 256: return 355;
				case 257: return 356;
				case 258: return 357;
				case 259: return 358;
				case 260: return 359;
				case 261: return 360;
				case 262: return 361;
				case 263: return 362;
				case 264: return 363;
				case 265: return 364;
				case 266: return 365;
				case 267: return 366;
				case 268: return 367;
				case 269: return 374;
				case 270: return 375;
				case 271: return 376;
				case 272: return 377;
				case 273: return 378;
				case 274: return 379;
				case 275: return 386;
				case 276: return 387;
				case 277: return 388;
				case 278: return 389;
				case 279: return 390;
				case 280: return 391;
				case 281: return 392;
				case 282: return 393;
				case 283: return 394;
				case 284: return 395;
				case 285: return 396;
				case 286: return 397;
				case 287: return 398;
				case 288: return 399;
				case 289: return 400;
				case 290: return 401;
				case 291: return 402;
				case 292: return 403;
				case 293: return 404;
				case 294: return 405;
				case 295: return 406;
				case 296: return 407;
				case 297: return 408;
				case 298: return 409;
				case 299: return 410;
				case 300: return 411;
				case 301: return 412;
				case 302: return 413;
				case 303: return 414;
				case 304: return 415;
				case 305: return 416;
				case 306: return 417;
				case 307: return 418;
				case 308: return 419;
				case 309: return 420;
				case 310: return 421;
				case 311: return 422;
				case 312: return 423;
				case 313: return 424;
				case 314: return 425;
				case 315: return 426;
				case 316: return 427;
				case 317: return 428;
				case 318: return 429;
				case 319: return 430;
				case 320: return 431;
				case 321: return 432;
				case 322: return 433;
				case 323: return 434;
				case 324: return 435;
				case 325: return 436;
				case 326: return 437;
				case 327: return 438;
				case 328: return 439;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any baseClass not listed above is passed to BarImpl unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches IDs 329-440 to this class's methods, reading arguments by position. Setters and
	 * void hooks return null, and IDs outside the switch go to BarImpl. Arguments cast with (int)
	 * are unboxed from Integer, so a null entry throws NullPointerException and a non-Integer
	 * entry throws ClassCastException before the target method runs.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 329:
				return getIcon();
			case 330:
				setIcon((Icon)arguments.get(0));
				return null;
			case 331:
				return isFixed();
			case 332:
				// The argument is cast to Boolean and then auto-unboxed for setFixed, so a null
				// entry throws NullPointerException.
				setFixed((Boolean)arguments.get(0));
				return null;
			case 333:
				return getLabel();
			case 334:
				setLabel((String)arguments.get(0));
				return null;
			case 335:
				return getInternalTopNavBar();
			case 336:
				return isExactlyTopNavBar();
			case 337:
				preDelete();
				return null;
			case 338:
				return getPostDeleteFunction();
			case 339:
				return getPostDeleteEvent();
			case 340:
				preSave();
				return null;
			case 341:
				postSave();
				return null;
			case 342:
				return getRootElement();
			case 343:
				return getNodes();
			case 344:
				return getRightNavBarParts();
			case 345:
				return canNewRightNavBarPart();
			case 346:
				// For each child type, four consecutive IDs select the factory overloads in a
				// fixed order: two ints, id plus two ints, four ints, then id plus four ints. Here
				// those are 346 to 349.
				return newRightNavBarPart((int)arguments.get(0), (int)arguments.get(1));
			case 347:
				return newRightNavBarPart((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 348:
				return newRightNavBarPart((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 349:
				return newRightNavBarPart((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 350:
				return getMoveDowns();
			case 351:
				return canNewMoveDown();
			case 352:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1));
			case 353:
				return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 354:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 355:
				return newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 356:
				return getMoveLefts();
			case 357:
				return canNewMoveLeft();
			case 358:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
			case 359:
				return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 360:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 361:
				return newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 362:
				return getMoveUps();
			case 363:
				return canNewMoveUp();
			case 364:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1));
			case 365:
				return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 366:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 367:
				return newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 368:
				return getLeftNavBarParts();
			case 369:
				return canNewLeftNavBarPart();
			case 370:
				return newLeftNavBarPart((int)arguments.get(0), (int)arguments.get(1));
			case 371:
				return newLeftNavBarPart((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 372:
				return newLeftNavBarPart((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 373:
				return newLeftNavBarPart((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 374:
				return getMoveRights();
			case 375:
				return canNewMoveRight();
			case 376:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1));
			case 377:
				return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 378:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 379:
				return newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 380:
				return getImages();
			case 381:
				return canNewImage();
			case 382:
				return newImage((int)arguments.get(0), (int)arguments.get(1));
			case 383:
				return newImage((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 384:
				return newImage((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 385:
				return newImage((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 386:
				return getMoveSigns();
			case 387:
				return getIncoming();
			case 388:
				return getPredecessors();
			case 389:
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 390:
				// These cases cast to Integer and rely on unboxing into the int parameters. The
				// effect is the same as the (int) casts used elsewhere.
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 391:
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 392:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 393:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 394:
				return getIncomingFORs();
			case 395:
				return getIncomingPrimitiveFORs();
			case 396:
				return getIncomingIterations();
			case 397:
				return getIncomingStructuralDirectives();
			case 398:
				return getIncomingIFs();
			case 399:
				return getIncomingISs();
			case 400:
				return getComplexVariablePredecessors();
			case 401:
				return getPrimitiveVariablePredecessors();
			case 402:
				return getPrimitiveAttributePredecessors();
			case 403:
				return getPrimitiveExtensionAttributePredecessors();
			case 404:
				return getComplexAttributePredecessors();
			case 405:
				return getComplexExtensionAttributePredecessors();
			case 406:
				return getPrimitiveListAttributePredecessors();
			case 407:
				// Each target container type gets three consecutive IDs, for canMoveTo, moveTo and
				// s_moveTo in that order. For example, Box uses 434, 435 and 436.
				return canMoveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 408:
				moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 409:
				s_moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 410:
				return canMoveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 411:
				moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 412:
				s_moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 413:
				return canMoveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 414:
				moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 415:
				s_moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 416:
				return canMoveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 417:
				moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 418:
				s_moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 419:
				return canMoveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 420:
				moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 421:
				s_moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 422:
				return canMoveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 423:
				moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 424:
				s_moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 425:
				return canMoveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 426:
				moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 427:
				s_moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 428:
				return canMoveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 429:
				moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 430:
				s_moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 431:
				return canMoveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 432:
				moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 433:
				s_moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 434:
				return canMoveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 435:
				moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 436:
				s_moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 437:
				return canMoveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 438:
				moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 439:
				s_moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 440:
				// IDs 329-336 and 440 appear in none of the remapping tables in
				// eDerivedOperationID. They are reached only by callers that already use this
				// class's own numbering.
				return getTopNavBarView();
		}
		// IDs not handled above are passed to BarImpl's eInvoke with the same argument list.
		return super.eInvoke(operationID, arguments);
	}


}
