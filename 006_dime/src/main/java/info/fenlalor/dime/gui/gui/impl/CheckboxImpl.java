/*
 * Implements a checkbox node of the GUI graph model as a wrapper around an internal element,
 * building on the select implementation it extends. Child creation methods check canContain, ask
 * GUIFactory for a node parented to this element, add its internal element to this container's
 * model element list, and then place and size it. Each moveTo overload runs in a transaction named
 * "Move to". It records the old container and the offset, re-parents the internal node into the
 * target, sets the new coordinates and finally calls postMove, which hands off to
 * MoveComponentHook. Deletion goes to DeleteComponentHook, while the save, resize and s_moveTo
 * hooks do nothing here. eDerivedOperationID turns operation IDs inherited from the base
 * interfaces into this class's own IDs, and eInvoke dispatches those IDs to the typed methods, so
 * reflective calls and direct calls reach the same code.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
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
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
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
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.views.CheckboxView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds checkbox-specific members on top of SelectImpl: its EClass, typed child lists and factories
 * for the four move kinds, one move path per container type, a view factory, and the operation ID
 * tables that EMF reflection uses to reach all of these.
 */
public class CheckboxImpl  extends SelectImpl implements Checkbox {
	/**
	 * Only delegates to the superclass constructor. Because it is protected, only this package and
	 * subclasses can call it.
	 */
	protected CheckboxImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass this object belongs to. The Checkbox EClass taken from the package
	 * singleton is what eClass() reports and what feature and operation lookups are keyed to.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getCheckbox();
	}

	/**
	 * Casts the shared internal element to InternalCheckbox. If the wrapper is bound to an
	 * internal element of another type, the cast throws ClassCastException.
	 */
	public InternalCheckbox getInternalCheckbox() {
		return (InternalCheckbox) getInternalElement_();
	}

	/**
	 * Answers true for this exact type. eInvoke reaches it as operation 539.
	 */
	public boolean isExactlyCheckbox() {
		return true;
	}

	/**
	 * Passes this wrapper to a new DeleteComponentHook on every call, so no hook instance is
	 * shared between two deletions.
	 */
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns a no-op instead of null, so a caller can run the post-delete step without a null
	 * check.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Also a no-op runnable rather than null, for the same reason as the post-delete function.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hooks. eInvoke serves them as operations 543 and 544, which the
	 * IdentifiableElement, ModelElementContainer and ModelElement mappings all route to.
	 */
	public void preSave() {}

	public void postSave() {}

	/**
	 * Walks from the internal element to its root and returns the root's wrapper cast to GUI. If
	 * either the internal element or its root is null, it returns null instead of throwing. If the
	 * root's wrapper is not a GUI, the cast throws ClassCastException.
	 */
	public info.fenlalor.dime.gui.gui.GUI getRootElement() {
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.gui.gui.GUI) this.getInternalElement_().getRootElement().getElement();
		} else { 
			return null;
		}
	}

	/**
	 * Collects the wrappers of the InternalNode entries directly inside this container and drops
	 * any model element that is not an InternalNode. The stream builds a new list and wraps it
	 * read-only, so adding to it throws and later changes to the container do not show up in it.
	 * An empty container yields an empty list.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node)me.getElement())
			.collect(Collectors.toList())
		);
	}

	/**
	 * Typed child list, filtered by class through the inherited getModelElements(Class).
	 */
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	/**
	 * Tests in advance the same condition under which the newMoveDown overloads throw.
	 */
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	/**
	 * Forwards -1 as width and height to the four-number overload, which hands them unchanged to
	 * resize.
	 */
	public MoveDown newMoveDown(int x, int y) {
		return this.newMoveDown(x, y, -1, -1);
	}

	/**
	 * Same as the two-coordinate form, but the caller supplies the new node's id, which is
	 * forwarded to the factory.
	 */
	public MoveDown newMoveDown(java.lang.String id, int x, int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * Creates a MoveDown inside this container. The factory receives this internal element as
	 * parent. The new internal element is appended to this container's model elements, and only
	 * then is the node moved and resized, so both calls act on a node that already sits in its
	 * container. For example, newMoveDown(10, 20, 30, 40) places the node at (10, 20) with size 30
	 * by 40. When canContain refuses, it throws a RuntimeException that names both classes and
	 * creates nothing.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if(this.canContain(MoveDown.class)) {
			// The cast assumes this wrapper's internal element is also a model element container,
			// which it must be for a container node.
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	/**
	 * Id-taking variant of the previous method. The id goes to GUIFactory.createMoveDown, and the
	 * rest follows the same guard, insert, move and resize order.
	 */
	public MoveDown newMoveDown(java.lang.String id, int x, int y, int width, int height) {
		if(this.canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
	}

	/**
	 * Typed child list of MoveLeft nodes, built with the same class filter as getMoveDowns.
	 */
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	/**
	 * Same check that guards the newMoveLeft overloads.
	 */
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	/**
	 * Passes -1 for width and height to the four-number form.
	 */
	public MoveLeft newMoveLeft(int x, int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}

	/**
	 * Passes the id through and -1 for width and height.
	 */
	public MoveLeft newMoveLeft(java.lang.String id, int x, int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Same creation pattern as newMoveDown, for a MoveLeft child: guard with canContain, create
	 * with this element as parent, insert into the model elements, then move and resize. Otherwise
	 * a RuntimeException is thrown.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if(this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}

	/**
	 * Id form of the MoveLeft factory. The id is forwarded to the factory, and the order of steps
	 * matches the other creators.
	 */
	public MoveLeft newMoveLeft(java.lang.String id, int x, int y, int width, int height) {
		if(this.canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
	}

	/**
	 * Typed child list of MoveUp nodes.
	 */
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	/**
	 * Same check that guards the newMoveUp overloads.
	 */
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	/**
	 * Passes -1 for width and height, as the other short creators do.
	 */
	public MoveUp newMoveUp(int x, int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	/**
	 * Id-taking short form that passes -1 for width and height.
	 */
	public MoveUp newMoveUp(java.lang.String id, int x, int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Creates a MoveUp child in the same guard, insert, move and resize order. When canContain is
	 * false it throws a RuntimeException.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if(this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}

	/**
	 * Id form of the MoveUp factory, with the same sequence as the one above.
	 */
	public MoveUp newMoveUp(java.lang.String id, int x, int y, int width, int height) {
		if(this.canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
	}

	/**
	 * Read-only accessor. eInvoke serves it as operation 565, and of the base mappings only Select
	 * ID 470 leads there.
	 */
	public EList<ContainsNothing> getContainsNothings() {
		return this.getModelElements(ContainsNothing.class);
	}

	/**
	 * Typed child list of MoveRight nodes.
	 */
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	/**
	 * Same check that guards the newMoveRight overloads.
	 */
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	/**
	 * Passes -1 for width and height to the four-number form.
	 */
	public MoveRight newMoveRight(int x, int y) {
		return this.newMoveRight(x, y, -1, -1);
	}

	/**
	 * Id-taking short form that passes -1 for width and height.
	 */
	public MoveRight newMoveRight(java.lang.String id, int x, int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Creates a MoveRight child. It checks containment, creates it with this element as parent,
	 * inserts it, then moves and resizes it. Otherwise it throws a RuntimeException naming both
	 * classes.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if(this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}

	/**
	 * Id form of the MoveRight factory, with the same step order as the other creators.
	 */
	public MoveRight newMoveRight(java.lang.String id, int x, int y, int width, int height) {
		if(this.canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
	}

	/**
	 * Lists children of type MoveSign through the inherited class filter.
	 */
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Reads the incoming internal edges from the container side of the internal element and maps
	 * each one to its Edge wrapper. The cast requires the internal element to be an
	 * InternalContainer. The result is a new read-only list, which is empty when there are no
	 * incoming edges.
	 */
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList())
		);
	}

	/**
	 * Widens this to Node and asks the typed overload for predecessors of class Node, so no
	 * narrower type filter applies.
	 */
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Empty generic pre-move step. The typed moveTo overloads call their own typed s_moveTo
	 * instead, so this one is reached through eInvoke 575.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {}

	/**
	 * Empty, and no moveTo in this class calls it. eInvoke reaches it as operation 576.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	/**
	 * Runs last in every moveTo. It forwards this node, the old and new containers, the new
	 * position and the offset to a new MoveComponentHook.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty resize hooks, served by eInvoke as operations 578 and 579.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	/**
	 * Filters the incoming edges by edge type through the inherited getIncoming(Class). This
	 * getter and the ones below map to eInvoke IDs 580 to 592 in order.
	 */
	public EList<DataBinding> getIncomingDataBindings() {
		return this.getIncoming(DataBinding.class);
	}

	public EList<FOR> getIncomingFORs() {
		return this.getIncoming(FOR.class);
	}

	public EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas() {
		return this.getIncoming(PrimitiveChoiceData.class);
	}

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return this.getIncoming(PrimitiveFOR.class);
	}

	public EList<Iteration> getIncomingIterations() {
		return this.getIncoming(Iteration.class);
	}

	public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
		return this.getIncoming(FormLoadSubmit.class);
	}

	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return this.getIncoming(StructuralDirective.class);
	}

	public EList<Display> getIncomingDisplays() {
		return this.getIncoming(Display.class);
	}

	public EList<FormSubmit> getIncomingFormSubmits() {
		return this.getIncoming(FormSubmit.class);
	}

	public EList<IS> getIncomingISs() {
		return this.getIncoming(IS.class);
	}

	public EList<ChoiceData> getIncomingChoiceDatas() {
		return this.getIncoming(ChoiceData.class);
	}

	public EList<ComplexChoiceData> getIncomingComplexChoiceDatas() {
		return this.getIncoming(ComplexChoiceData.class);
	}

	public EList<IF> getIncomingIFs() {
		return this.getIncoming(IF.class);
	}

	/**
	 * Predecessor getters filter through the inherited getPredecessors(Class) by node type.
	 * eInvoke serves them as operations 593 to 599.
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
	 * Only the target's canContain(Checkbox.class) decides, and x and y are ignored, so the
	 * position never makes a move invalid. Each container type has its own overload, chosen at
	 * compile time from the target's static type.
	 */
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves this checkbox into an Argument within one transaction. canMoveTo is not called here.
	 * The old container is read first, before re-parenting, so postMove receives the container the
	 * node came from.
	 */
	public void moveTo(Argument target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// The offset must be taken before setX and setY below overwrite the old position. For
			// example, moving from (10, 20) to (40, 15) gives deltaX 30 and deltaY -5.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// The typed hook runs while the node is still in its old container, before the list
			// change.
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's model elements is what re-parents it. The
			// coordinates are set afterwards, on a node that already sits in the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Passes the container captured at the start, not the current one, together with the
			// offset computed above.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step that moveTo(Argument) calls before re-parenting. eInvoke also reaches it as
	 * operation 602.
	 */
	public void s_moveTo(Argument argument, int x, int y) {}

	/**
	 * Containment check for a Template target. The coordinates do not affect the answer.
	 */
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Same transactional move sequence as for Argument, with a Template target. It captures the
	 * old container and offset, runs the typed s_moveTo, re-parents, sets x and y, and then calls
	 * postMove.
	 */
	public void moveTo(Template target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Template targets.
	 */
	public void s_moveTo(Template template, int x, int y) {}

	/**
	 * Containment check for a Col target. Only canContain decides.
	 */
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into a Col in the same order: capture the source and delta, run the typed hook, add to
	 * the target list, set the coordinates, run postMove.
	 */
	public void moveTo(Col target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Col targets.
	 */
	public void s_moveTo(Col col, int x, int y) {}

	/**
	 * Containment check for a TableEntry target.
	 */
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into a TableEntry in one transaction, in the same step order as the other moveTo
	 * overloads.
	 */
	public void moveTo(TableEntry target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for TableEntry targets.
	 */
	public void s_moveTo(TableEntry tableEntry, int x, int y) {}

	/**
	 * Containment check for a Form target.
	 */
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into a Form. Source and delta are captured before the node is re-parented and
	 * repositioned, and then postMove runs.
	 */
	public void moveTo(Form target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Form targets.
	 */
	public void s_moveTo(Form form, int x, int y) {}

	/**
	 * Containment check for a Thumbnail target.
	 */
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into a Thumbnail in one transaction, in the same step order as the other overloads.
	 */
	public void moveTo(Thumbnail target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Thumbnail targets.
	 */
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {}

	/**
	 * Containment check for an Alert target.
	 */
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into an Alert. The step order matches moveTo(Argument).
	 */
	public void moveTo(Alert target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Alert targets.
	 */
	public void s_moveTo(Alert alert, int x, int y) {}

	/**
	 * Containment check for a Jumbotron target.
	 */
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into a Jumbotron in one transaction, in the same step order as the other overloads.
	 */
	public void moveTo(Jumbotron target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Jumbotron targets.
	 */
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {}

	/**
	 * Containment check for a Panel target.
	 */
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into a Panel. Source and delta are captured first, and postMove runs last.
	 */
	public void moveTo(Panel target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Panel targets.
	 */
	public void s_moveTo(Panel panel, int x, int y) {}

	/**
	 * Containment check for a Box target.
	 */
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into a Box in one transaction, in the same step order as the other overloads.
	 */
	public void moveTo(Box target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Box targets.
	 */
	public void s_moveTo(Box box, int x, int y) {}

	/**
	 * Containment check for a Tab target.
	 */
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Checkbox.class);
	}

	/**
	 * Moves into a Tab. This is the last of the eleven typed move paths, and its step order
	 * matches the others.
	 */
	public void moveTo(Tab target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty typed step for Tab targets. It has the highest remapped operation ID, 632.
	 */
	public void s_moveTo(Tab tab, int x, int y) {}

	/**
	 * Builds a new CheckboxView on every call and binds it to this checkbox's internal element.
	 * Nothing is cached, so two calls return two distinct view objects over the same internal
	 * data. The cast throws ClassCastException if the internal element is not an InternalCheckbox.
	 */
	public CheckboxView getCheckboxView() {
		CheckboxView checkboxView = ViewsFactory.eINSTANCE.createCheckboxView();
		checkboxView.setInternalCheckbox((InternalCheckbox) this.getInternalElement_());
		return checkboxView;
	}

	/**
	 * Turns an operation ID defined on a base interface into this class's ID, so a reflective call
	 * made through any supertype's operation reaches eInvoke below. Base classes are compared by
	 * identity, one block per interface. Unlisted IDs and unlisted base classes go to the
	 * superclass mapping. For example, Node operation 14 becomes 574, which eInvoke answers with
	 * getPredecessors().
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Base IDs 4 and 5 become 543 and 544, so they reach preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 543;
				case 5: return 544;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same mapping for 4 and 5, plus 19 to 546, which eInvoke answers with getNodes().
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 543;
				case 5: return 544;
				case 19: return 546;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 8 becomes 545, which eInvoke answers with getRootElement().
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 543;
				case 5: return 544;
				case 8: return 545;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 26 and 27 go to preMove and postMove through 576 and 577. 29, 30 and 31 go to
		// getPostDeleteFunction, getPostDeleteEvent and preDelete. 45 and 46 go to the resize
		// hooks. 48 and 49 go to 575 and 573, the generic s_moveTo and getIncoming.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 574;
				case 26: return 576;
				case 27: return 577;
				case 29: return 541;
				case 30: return 542;
				case 31: return 540;
				case 45: return 578;
				case 46: return 579;
				case 48: return 575;
				case 49: return 573;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Repeats the Node targets at IDs 13 higher, for example 27 to 574 just as Node 14 maps to
		// 574. It also adds 21 to 545 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 545;
				case 27: return 574;
				case 39: return 576;
				case 40: return 577;
				case 42: return 541;
				case 43: return 542;
				case 44: return 540;
				case 58: return 578;
				case 59: return 579;
				case 61: return 575;
				case 62: return 573;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 72 to 96 map one to one onto 540 to 564, so 72 becomes 540, which is preDelete. From
		// 97 on, the targets skip 565, so 97 becomes 566, which is getMoveRights. Unlisted IDs
		// such as 116 and 119 fall to the superclass.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 540;
				case 73: return 541;
				case 74: return 542;
				case 75: return 543;
				case 76: return 544;
				case 77: return 545;
				case 78: return 546;
				case 79: return 547;
				case 80: return 548;
				case 81: return 549;
				case 82: return 550;
				case 83: return 551;
				case 84: return 552;
				case 85: return 553;
				case 86: return 554;
				case 87: return 555;
				case 88: return 556;
				case 89: return 557;
				case 90: return 558;
				case 91: return 559;
				case 92: return 560;
				case 93: return 561;
				case 94: return 562;
				case 95: return 563;
				case 96: return 564;
				case 97: return 566;
				case 98: return 567;
				case 99: return 568;
				case 100: return 569;
				case 101: return 570;
				case 102: return 571;
				case 103: return 572;
				case 104: return 573;
				case 105: return 574;
				case 106: return 575;
				case 107: return 576;
				case 108: return 577;
				case 109: return 578;
				case 110: return 579;
				case 111: return 580;
				case 112: return 581;
				case 113: return 582;
				case 114: return 583;
				case 115: return 584;
				case 117: return 585;
				case 118: return 586;
				case 121: return 587;
				case 123: return 588;
				case 124: return 589;
				case 126: return 590;
				case 127: return 591;
				case 129: return 592;
				case 132: return 593;
				case 133: return 594;
				case 134: return 595;
				case 135: return 596;
				case 136: return 597;
				case 137: return 598;
				case 138: return 599;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same shape as the MovableContainer block, starting at 141 for 540. IDs 141 to 165 cover
		// 540 to 564, 166 jumps to 566, and the block ends at 239, which becomes 632, the Tab
		// s_moveTo. Gaps such as 185, 188 and 189 go to the superclass.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 540;
				case 142: return 541;
				case 143: return 542;
				case 144: return 543;
				case 145: return 544;
				case 146: return 545;
				case 147: return 546;
				case 148: return 547;
				case 149: return 548;
				case 150: return 549;
				case 151: return 550;
				case 152: return 551;
				case 153: return 552;
				case 154: return 553;
				case 155: return 554;
				case 156: return 555;
				case 157: return 556;
				case 158: return 557;
				case 159: return 558;
				case 160: return 559;
				case 161: return 560;
				case 162: return 561;
				case 163: return 562;
				case 164: return 563;
				case 165: return 564;
				case 166: return 566;
				case 167: return 567;
				case 168: return 568;
				case 169: return 569;
				case 170: return 570;
				case 171: return 571;
				case 172: return 572;
				case 173: return 573;
				case 174: return 574;
				case 175: return 575;
				case 176: return 576;
				case 177: return 577;
				case 178: return 578;
				case 179: return 579;
				case 180: return 580;
				case 181: return 581;
				case 182: return 582;
				case 183: return 583;
				case 184: return 584;
				case 186: return 585;
				case 187: return 586;
				case 190: return 587;
				case 192: return 588;
				case 193: return 589;
				case 195: return 590;
				case 196: return 591;
				case 198: return 592;
				case 200: return 593;
				case 201: return 594;
				case 202: return 595;
				case 203: return 596;
				case 204: return 597;
				case 205: return 598;
				case 206: return 599;
				case 207: return 600;
				case 208: return 601;
				case 209: return 602;
				case 210: return 603;
				case 211: return 604;
				case 212: return 605;
				case 213: return 606;
				case 214: return 607;
				case 215: return 608;
				case 216: return 609;
				case 217: return 610;
				case 218: return 611;
				case 219: return 612;
				case 220: return 613;
				case 221: return 614;
				case 222: return 615;
				case 223: return 616;
				case 224: return 617;
				case 225: return 618;
				case 226: return 619;
				case 227: return 620;
				case 228: return 621;
				case 229: return 622;
				case 230: return 623;
				case 231: return 624;
				case 232: return 625;
				case 233: return 626;
				case 234: return 627;
				case 235: return 628;
				case 236: return 629;
				case 237: return 630;
				case 238: return 631;
				case 239: return 632;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Starts at 246 for 540 and ends at 340 for 632. 565 is skipped after 270, and IDs 292,
		// 296 and 300 are not listed, so they go to the superclass.
		if (baseClass == FormEntry.class) {
			switch (baseOperationID) {
				case 246: return 540;
				case 247: return 541;
				case 248: return 542;
				case 249: return 543;
				case 250: return 544;
				case 251: return 545;
				case 252: return 546;
				case 253: return 547;
				case 254: return 548;
				case 255: return 549;
				case 256: return 550;
				case 257: return 551;
				case 258: return 552;
				case 259: return 553;
				case 260: return 554;
				case 261: return 555;
				case 262: return 556;
				case 263: return 557;
				case 264: return 558;
				case 265: return 559;
				case 266: return 560;
				case 267: return 561;
				case 268: return 562;
				case 269: return 563;
				case 270: return 564;
				case 271: return 566;
				case 272: return 567;
				case 273: return 568;
				case 274: return 569;
				case 275: return 570;
				case 276: return 571;
				case 277: return 572;
				case 278: return 573;
				case 279: return 574;
				case 280: return 575;
				case 281: return 576;
				case 282: return 577;
				case 283: return 578;
				case 284: return 579;
				case 285: return 580;
				case 286: return 581;
				case 287: return 582;
				case 288: return 583;
				case 289: return 584;
				case 290: return 585;
				case 291: return 586;
				case 293: return 587;
				case 294: return 588;
				case 295: return 589;
				case 297: return 590;
				case 298: return 591;
				case 299: return 592;
				case 301: return 593;
				case 302: return 594;
				case 303: return 595;
				case 304: return 596;
				case 305: return 597;
				case 306: return 598;
				case 307: return 599;
				case 308: return 600;
				case 309: return 601;
				case 310: return 602;
				case 311: return 603;
				case 312: return 604;
				case 313: return 605;
				case 314: return 606;
				case 315: return 607;
				case 316: return 608;
				case 317: return 609;
				case 318: return 610;
				case 319: return 611;
				case 320: return 612;
				case 321: return 613;
				case 322: return 614;
				case 323: return 615;
				case 324: return 616;
				case 325: return 617;
				case 326: return 618;
				case 327: return 619;
				case 328: return 620;
				case 329: return 621;
				case 330: return 622;
				case 331: return 623;
				case 332: return 624;
				case 333: return 625;
				case 334: return 626;
				case 335: return 627;
				case 336: return 628;
				case 337: return 629;
				case 338: return 630;
				case 339: return 631;
				case 340: return 632;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Runs from 347 to 438 without gaps. It adds 193 up to 371 and 194 from 372 on, because
		// 565 is skipped. For example, 400 becomes 594, which is getPrimitiveVariablePredecessors.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case 347: return 540;
				case 348: return 541;
				case 349: return 542;
				case 350: return 543;
				case 351: return 544;
				case 352: return 545;
				case 353: return 546;
				case 354: return 547;
				case 355: return 548;
				case 356: return 549;
				case 357: return 550;
				case 358: return 551;
				case 359: return 552;
				case 360: return 553;
				case 361: return 554;
				case 362: return 555;
				case 363: return 556;
				case 364: return 557;
				case 365: return 558;
				case 366: return 559;
				case 367: return 560;
				case 368: return 561;
				case 369: return 562;
				case 370: return 563;
				case 371: return 564;
				case 372: return 566;
				case 373: return 567;
				case 374: return 568;
				case 375: return 569;
				case 376: return 570;
				case 377: return 571;
				case 378: return 572;
				case 379: return 573;
				case 380: return 574;
				case 381: return 575;
				case 382: return 576;
				case 383: return 577;
				case 384: return 578;
				case 385: return 579;
				case 386: return 580;
				case 387: return 581;
				case 388: return 582;
				case 389: return 583;
				case 390: return 584;
				case 391: return 585;
				case 392: return 586;
				case 393: return 587;
				case 394: return 588;
				case 395: return 589;
				case 396: return 590;
				case 397: return 591;
				case 398: return 592;
				case 399: return 593;
				case 400: return 594;
				case 401: return 595;
				case 402: return 596;
				case 403: return 597;
				case 404: return 598;
				case 405: return 599;
				case 406: return 600;
				case 407: return 601;
				case 408: return 602;
				case 409: return 603;
				case 410: return 604;
				case 411: return 605;
				case 412: return 606;
				case 413: return 607;
				case 414: return 608;
				case 415: return 609;
				case 416: return 610;
				case 417: return 611;
				case 418: return 612;
				case 419: return 613;
				case 420: return 614;
				case 421: return 615;
				case 422: return 616;
				case 423: return 617;
				case 424: return 618;
				case 425: return 619;
				case 426: return 620;
				case 427: return 621;
				case 428: return 622;
				case 429: return 623;
				case 430: return 624;
				case 431: return 625;
				case 432: return 626;
				case 433: return 627;
				case 434: return 628;
				case 435: return 629;
				case 436: return 630;
				case 437: return 631;
				case 438: return 632;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The only block whose targets include 565. IDs 445 to 537 map with a fixed offset of 95
		// onto 540 to 632, so 470 reaches getContainsNothings and 537 reaches s_moveTo(Tab).
		if (baseClass == Select.class) {
			switch (baseOperationID) {
				case 445: return 540;
				case 446: return 541;
				case 447: return 542;
				case 448: return 543;
				case 449: return 544;
				case 450: return 545;
				case 451: return 546;
				case 452: return 547;
				case 453: return 548;
				case 454: return 549;
				case 455: return 550;
				case 456: return 551;
				case 457: return 552;
				case 458: return 553;
				case 459: return 554;
				case 460: return 555;
				case 461: return 556;
				case 462: return 557;
				case 463: return 558;
				case 464: return 559;
				case 465: return 560;
				case 466: return 561;
				case 467: return 562;
				case 468: return 563;
				case 469: return 564;
				case 470: return 565;
				case 471: return 566;
				case 472: return 567;
				case 473: return 568;
				case 474: return 569;
				case 475: return 570;
				case 476: return 571;
				case 477: return 572;
				case 478: return 573;
				case 479: return 574;
				case 480: return 575;
				case 481: return 576;
				case 482: return 577;
				case 483: return 578;
				case 484: return 579;
				case 485: return 580;
				case 486: return 581;
				case 487: return 582;
				case 488: return 583;
				case 489: return 584;
				case 490: return 585;
				case 491: return 586;
				case 492: return 587;
				case 493: return 588;
				case 494: return 589;
				case 495: return 590;
				case 496: return 591;
				case 497: return 592;
				case 498: return 593;
				case 499: return 594;
				case 500: return 595;
				case 501: return 596;
				case 502: return 597;
				case 503: return 598;
				case 504: return 599;
				case 505: return 600;
				case 506: return 601;
				case 507: return 602;
				case 508: return 603;
				case 509: return 604;
				case 510: return 605;
				case 511: return 606;
				case 512: return 607;
				case 513: return 608;
				case 514: return 609;
				case 515: return 610;
				case 516: return 611;
				case 517: return 612;
				case 518: return 613;
				case 519: return 614;
				case 520: return 615;
				case 521: return 616;
				case 522: return 617;
				case 523: return 618;
				case 524: return 619;
				case 525: return 620;
				case 526: return 621;
				case 527: return 622;
				case 528: return 623;
				case 529: return 624;
				case 530: return 625;
				case 531: return 626;
				case 532: return 627;
				case 533: return 628;
				case 534: return 629;
				case 535: return 630;
				case 536: return 631;
				case 537: return 632;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes with no block here are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's operation IDs, 538 to 633, to the typed methods. Argument lists are
	 * positional, and each entry is cast to its parameter type, so a wrong type throws
	 * ClassCastException and a null coordinate throws NullPointerException on unboxing. Void
	 * operations return null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// eDerivedOperationID never produces 538, 539 or 633, so only callers that use these
			// IDs directly reach them.
			case 538:
				return getInternalCheckbox();
			case 539:
				return isExactlyCheckbox();
			// 540 to 545 cover deletion, saving and the root lookup. The void hooks among them
			// answer null.
			case 540:
				preDelete();
				return null;
			case 541:
				return getPostDeleteFunction();
			case 542:
				return getPostDeleteEvent();
			case 543:
				preSave();
				return null;
			case 544:
				postSave();
				return null;
			case 545:
				return getRootElement();
			case 546:
				return getNodes();
			// From 547 each move kind takes six IDs in a row: its list, its canNew check, then the
			// creators in the order (x, y), (id, x, y), (x, y, width, height), (id, x, y, width,
			// height). For example, 551 calls newMoveDown(x, y, width, height).
			case 547:
				return getMoveDowns();
			case 548:
				return canNewMoveDown();
			case 549:
				return newMoveDown((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 550:
				// The id form comes before the four-number form, so argument 0 is a String here
				// and an Integer in 551.
				return newMoveDown((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 551:
				return newMoveDown((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 552:
				return newMoveDown((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 553:
				return getMoveLefts();
			case 554:
				return canNewMoveLeft();
			case 555:
				return newMoveLeft((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 556:
				return newMoveLeft((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 557:
				return newMoveLeft((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 558:
				return newMoveLeft((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 559:
				return getMoveUps();
			case 560:
				return canNewMoveUp();
			case 561:
				return newMoveUp((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 562:
				return newMoveUp((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 563:
				return newMoveUp((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 564:
				return newMoveUp((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			// 565 sits between MoveUp and MoveRight, which is why the base mappings that skip it
			// shift by one from 566 on.
			case 565:
				return getContainsNothings();
			case 566:
				return getMoveRights();
			case 567:
				return canNewMoveRight();
			case 568:
				return newMoveRight((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 569:
				return newMoveRight((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 570:
				return newMoveRight((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 571:
				return newMoveRight((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 572:
				return getMoveSigns();
			// 573 to 579 are the generic edge, predecessor, move and resize members that the Node
			// and Container mappings route to.
			case 573:
				return getIncoming();
			case 574:
				return getPredecessors();
			// This is the ModelElementContainer s_moveTo, separate from the typed ones at 602 and
			// after.
			case 575:
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 576:
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			// Six arguments in the order source, target, x, y, deltaX, deltaY, the same order that
			// every moveTo passes them.
			case 577:
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 578:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 579:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			// 580 to 592 are the incoming-edge getters, and 593 to 599 the predecessor getters, in
			// declaration order.
			case 580:
				return getIncomingDataBindings();
			case 581:
				return getIncomingFORs();
			case 582:
				return getIncomingPrimitiveChoiceDatas();
			case 583:
				return getIncomingPrimitiveFORs();
			case 584:
				return getIncomingIterations();
			case 585:
				return getIncomingFormLoadSubmits();
			case 586:
				return getIncomingStructuralDirectives();
			case 587:
				return getIncomingDisplays();
			case 588:
				return getIncomingFormSubmits();
			case 589:
				return getIncomingISs();
			case 590:
				return getIncomingChoiceDatas();
			case 591:
				return getIncomingComplexChoiceDatas();
			case 592:
				return getIncomingIFs();
			case 593:
				return getComplexVariablePredecessors();
			case 594:
				return getPrimitiveVariablePredecessors();
			case 595:
				return getPrimitiveAttributePredecessors();
			case 596:
				return getPrimitiveExtensionAttributePredecessors();
			case 597:
				return getComplexAttributePredecessors();
			case 598:
				return getComplexExtensionAttributePredecessors();
			case 599:
				return getPrimitiveListAttributePredecessors();
			// From 600 each target type takes three IDs in a row, canMoveTo, moveTo and s_moveTo,
			// for Argument, Template, Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel,
			// Box and Tab in turn. For example, 613 is moveTo(Form).
			case 600:
				return canMoveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 601:
				// moveTo has no result, so the case answers null once the transaction call
				// returns.
				moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 602:
				s_moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 603:
				return canMoveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 604:
				moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 605:
				s_moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 606:
				return canMoveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 607:
				moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 608:
				s_moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 609:
				return canMoveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 610:
				moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 611:
				s_moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 612:
				return canMoveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 613:
				moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 614:
				s_moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 615:
				return canMoveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 616:
				moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 617:
				s_moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 618:
				return canMoveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 619:
				moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 620:
				s_moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 621:
				return canMoveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 622:
				moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 623:
				s_moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 624:
				return canMoveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 625:
				moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 626:
				s_moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 627:
				return canMoveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 628:
				moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 629:
				s_moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 630:
				return canMoveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 631:
				moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 632:
				s_moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			// The highest ID handled here. It builds a new view each time.
			case 633:
				return getCheckboxView();
		}
		// Any ID not matched above is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}
}
