/*
 * Implements the Descriptionentry node of the GUI model as a thin layer over an internal element
 * obtained from getInternalElement_(). Reads of description, content, nodes and container are
 * delegated to that element, and each change to description or content runs inside transact on it.
 * Child nodes of four Move kinds are created through GUIFactory after a canContain check, and
 * moveTo relocates this node into a Description and then runs postMove. Delete and move callbacks
 * forward to DeleteComponentHook and MoveComponentHook; the other callbacks do nothing.
 * eDerivedOperationID and eInvoke let reflective EMF callers reach these same methods by numeric
 * operation ID.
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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.views.DescriptionentryView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds no fields of its own. All state lives in the internal element, so every accessor here
 * reads it afresh instead of caching.
 */
public class DescriptionentryImpl extends MovableContainerImpl implements Descriptionentry {

	protected DescriptionentryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getDescriptionentry();
	}

	/**
	 * Returns the list held by the internal element, with no copy and no transaction, so callers
	 * that change it directly bypass the "Set Description" transaction used by the mutators below.
	 */
	@Override
	public EList<StaticContent> getDescription() {
		return ((InternalDescriptionentry) this.getInternalDescriptionentry()).getDescription();
	}

	/**
	 * Clears the list and then adds every element of _arg inside one transaction, so the list ends
	 * up holding exactly the contents of _arg. An empty _arg leaves it empty.
	 */
	@Override
	public void setDescription(EList<StaticContent> _arg) {
		getInternalDescriptionentry().getElement().transact("Set Description", () -> {
			this.getInternalDescriptionentry().getDescription().clear();
			this.getInternalDescriptionentry().getDescription().addAll(_arg);
		});

	}

	/**
	 * Uses the same "Set Description" label as setDescription, so a single add and a full
	 * replacement are recorded under one name.
	 */
	@Override
	public void addDescription(StaticContent _arg) {
		getInternalDescriptionentry().getElement().transact("Set Description",
				() -> this.getInternalDescriptionentry().getDescription().add(_arg));
	}

	/**
	 * Follows List.remove semantics: only the first equal element is removed, and an element that
	 * is not present leaves the list unchanged.
	 */
	@Override
	public void removeDescription(StaticContent description) {
		getInternalDescriptionentry().getElement().transact("Set Description",
				() -> this.getInternalDescriptionentry().getDescription().remove(description));
	}

	@Override
	public EList<StaticContent> getContent() {
		return ((InternalDescriptionentry) this.getInternalDescriptionentry()).getContent();
	}

	/**
	 * Same clear-then-addAll replacement as setDescription, applied to the content list under the
	 * label "Set Content".
	 */
	@Override
	public void setContent(EList<StaticContent> _arg) {
		getInternalDescriptionentry().getElement().transact("Set Content", () -> {
			this.getInternalDescriptionentry().getContent().clear();
			this.getInternalDescriptionentry().getContent().addAll(_arg);
		});

	}

	@Override
	public void addContent(StaticContent _arg) {
		getInternalDescriptionentry().getElement().transact("Set Content",
				() -> this.getInternalDescriptionentry().getContent().add(_arg));
	}

	/**
	 * Removes the first matching entry inside a "Set Content" transaction; an absent entry changes
	 * nothing.
	 */
	@Override
	public void removeContent(StaticContent content) {
		getInternalDescriptionentry().getElement().transact("Set Content",
				() -> this.getInternalDescriptionentry().getContent().remove(content));
	}

	/**
	 * Every delegating method above goes through this cast. If the internal element is not an
	 * InternalDescriptionentry, a ClassCastException is thrown here.
	 */
	@Override
	public InternalDescriptionentry getInternalDescriptionentry() {
		return (InternalDescriptionentry) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyDescriptionentry() {
		return true;
	}

	/**
	 * Deletion-specific work is left to DeleteComponentHook, which receives this node before it is
	 * removed.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns a new Runnable that does nothing, never null, so running it after deletion has no
	 * effect.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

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
	 * Yields null in two cases: when there is no internal element, or when it has no root.
	 * Otherwise the root's element is cast to GUI, which throws if the root is of another type.
	 */
	@Override
	public GUI getRootElement() {
		return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null
				? (GUI) this.getInternalElement_().getRootElement().getElement() : null;
	}

	/**
	 * Keeps only the model elements whose internal form is an InternalNode and maps each to its
	 * API element. They are collected into a new list wrapped as unmodifiable, so the result is a
	 * snapshot that later additions to the container do not update.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Selection by type is done by the inherited getModelElements(Class), so the result holds only
	 * MoveDown children.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	/**
	 * Passes -1 for both width and height on to resize. How resize treats -1 is decided there.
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
	 * The factory is handed this node's internal element as the container. The new internal
	 * element is then added to this node's model elements before move and resize are called, so
	 * the node already sits in its container when it is positioned. If canContain refuses, nothing
	 * is created and a RuntimeException names both the node class and this class.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE
					.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Same steps as the four-argument variant, but the factory receives the caller's id for the
	 * new node instead of choosing one.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE
					.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Identical creation sequence to newMoveDown, using createMoveLeft: check canContain, create,
	 * add to the model elements, move, resize, or throw.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE
					.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE
					.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Same add-then-move-then-resize order as the other creators, so the MoveUp is positioned
	 * relative to this container.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Only a query is offered for ContainsNothing; this class has no canNew or new methods for it.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return getModelElements(ContainsNothing.class);
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Same creation sequence as the other Move kinds, applied to MoveRight.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE
					.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE
					.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Filters the children by the MoveSign type through the same inherited
	 * getModelElements(Class).
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	/**
	 * Each incoming edge's element is cast to StructuralDirective, so an incoming edge of any
	 * other kind would raise a ClassCastException here. The result is an unmodifiable snapshot.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the typed getPredecessors overload with Node.class, so every predecessor node
	 * is included.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Intentionally empty overload for a generic container; the Description overload below is the
	 * one that moveTo calls.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Hands source, target, new position and offsets to MoveComponentHook after the move has been
	 * applied.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Each getIncomingX below uses the inherited getIncoming(Class) to keep only incoming edges of
	 * that one type.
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
	 * Each getXPredecessors below narrows the typed getPredecessors to a single node type.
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

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Only asks the target whether it can hold a Descriptionentry. The x and y coordinates play no
	 * part in the answer.
	 */
	@Override
	public boolean canMoveTo(final Description target, final int x, final int y) {
		return target.canContain(Descriptionentry.class);
	}

	/**
	 * Runs as one "Move to" transaction. It does not call canMoveTo, so callers must check that
	 * first themselves.
	 */
	@Override
	public void moveTo(final Description target, final int x, final int y) {
		this.transact("Move to", () -> {
			// The source must be read before the internal element is added to the target, because
			// postMove needs the old container.
			final ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// The offsets are taken from the old coordinates before setX and setY overwrite them.
			// For example, a move from (10, 20) to (40, 5) gives deltaX = 30 and deltaY = -15.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			// Adding the internal element to the target's model elements is what changes its
			// container. The coordinates are set only after that.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Description description, int x, int y) {
	}

	/**
	 * Casts the internal container's API element to Description, so this throws if the node sits
	 * in any other kind of container.
	 */
	@Override
	public Description getContainer() {
		return (Description) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Creates a new view on every call, bound to the current internal element. Views are not
	 * shared or cached.
	 */
	@Override
	public DescriptionentryView getDescriptionentryView() {
		DescriptionentryView descriptionentryView = ViewsFactory.eINSTANCE.createDescriptionentryView();
		descriptionentryView.setInternalDescriptionentry((InternalDescriptionentry) this.getInternalElement_());
		return descriptionentryView;
	}

	/**
	 * Translates an operation ID declared in a supertype into this class's own operation ID, which
	 * eInvoke then dispatches on. For example, ModelElement 8 and Container 21 both map to 154,
	 * which eInvoke runs as getRootElement. Any ID or class not listed falls through to the
	 * superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 152;
			case 5:
				return 153;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ID 19 maps to 155, which eInvoke handles as getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 152;
			case 5:
				return 153;
			case 19:
				return 155;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 152;
			case 5:
				return 153;
			case 7:
				return 205;
			case 8:
				return 154;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container list the same targets under different base IDs. For example, Node 31
		// and Container 44 both give 149, which is preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14:
				return 183;
			case 26:
				return 185;
			case 27:
				return 186;
			case 29:
				return 150;
			case 30:
				return 151;
			case 31:
				return 149;
			case 45:
				return 187;
			case 46:
				return 188;
			case 48:
				return 184;
			case 49:
				return 182;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 205;
			case 21:
				return 154;
			case 27:
				return 183;
			case 39:
				return 185;
			case 40:
				return 186;
			case 42:
				return 150;
			case 43:
				return 151;
			case 44:
				return 149;
			case 58:
				return 187;
			case 59:
				return 188;
			case 61:
				return 184;
			case 62:
				return 182;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base IDs 72 to 96 map one to one onto 149 to 173. Base 97 maps to 175, so 174
		// (getContainsNothings) is reached by no MovableContainer ID. The listed IDs from 112 to
		// 138 map onto 189 to 201.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
			case 20:
				return 205;
			case 72:
				return 149;
			case 73:
				return 150;
			case 74:
				return 151;
			case 75:
				return 152;
			case 76:
				return 153;
			case 77:
				return 154;
			case 78:
				return 155;
			case 79:
				return 156;
			case 80:
				return 157;
			case 81:
				return 158;
			case 82:
				return 159;
			case 83:
				return 160;
			case 84:
				return 161;
			case 85:
				return 162;
			case 86:
				return 163;
			case 87:
				return 164;
			case 88:
				return 165;
			case 89:
				return 166;
			case 90:
				return 167;
			case 91:
				return 168;
			case 92:
				return 169;
			case 93:
				return 170;
			case 94:
				return 171;
			case 95:
				return 172;
			case 96:
				return 173;
			case 97:
				return 175;
			case 98:
				return 176;
			case 99:
				return 177;
			case 100:
				return 178;
			case 101:
				return 179;
			case 102:
				return 180;
			case 103:
				return 181;
			case 104:
				return 182;
			case 105:
				return 183;
			case 106:
				return 184;
			case 107:
				return 185;
			case 108:
				return 186;
			case 109:
				return 187;
			case 110:
				return 188;
			case 112:
				return 189;
			case 114:
				return 190;
			case 115:
				return 191;
			case 118:
				return 192;
			case 124:
				return 194;
			case 129:
				return 193;
			case 132:
				return 195;
			case 133:
				return 196;
			case 134:
				return 197;
			case 135:
				return 198;
			case 136:
				return 199;
			case 137:
				return 200;
			case 138:
				return 201;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches an operation ID to the matching method. The arguments are cast without checks, so
	 * a wrong type throws ClassCastException, and a null where an int is expected throws
	 * NullPointerException on unboxing. Methods without a return value yield null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 139:
			return getDescription();
		case 140:
			// Unchecked cast: the list's element type is not verified here, only when its elements
			// are later read as StaticContent.
			setDescription((EList<StaticContent>) arguments.get(0));
			return null;
		case 141:
			addDescription((StaticContent) arguments.get(0));
			return null;
		case 142:
			removeDescription((StaticContent) arguments.get(0));
			return null;
		case 143:
			return getContent();
		case 144:
			setContent((EList<StaticContent>) arguments.get(0));
			return null;
		case 145:
			addContent((StaticContent) arguments.get(0));
			return null;
		case 146:
			removeContent((StaticContent) arguments.get(0));
			return null;
		case 147:
			return getInternalDescriptionentry();
		case 148:
			return isExactlyDescriptionentry();
		case 149:
			preDelete();
			return null;
		case 150:
			return getPostDeleteFunction();
		case 151:
			return getPostDeleteEvent();
		case 152:
			preSave();
			return null;
		case 153:
			postSave();
			return null;
		case 154:
			return getRootElement();
		case 155:
			return getNodes();
		case 156:
			return getMoveDowns();
		case 157:
			return canNewMoveDown();
		case 158:
			// The two-argument creator goes through the four-argument path with -1 for width and
			// height, as the direct call does.
			return newMoveDown((int) arguments.get(0), (int) arguments.get(1));
		case 159:
			return newMoveDown((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 160:
			return newMoveDown((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 161:
			return newMoveDown((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3), (int) arguments.get(4));
		case 162:
			return getMoveLefts();
		case 163:
			return canNewMoveLeft();
		case 164:
			return newMoveLeft((int) arguments.get(0), (int) arguments.get(1));
		case 165:
			return newMoveLeft((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 166:
			return newMoveLeft((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 167:
			return newMoveLeft((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3), (int) arguments.get(4));
		case 168:
			return getMoveUps();
		case 169:
			return canNewMoveUp();
		case 170:
			return newMoveUp((int) arguments.get(0), (int) arguments.get(1));
		case 171:
			return newMoveUp((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 172:
			return newMoveUp((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 173:
			return newMoveUp((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3), (int) arguments.get(4));
		case 174:
			return getContainsNothings();
		case 175:
			return getMoveRights();
		case 176:
			return canNewMoveRight();
		case 177:
			return newMoveRight((int) arguments.get(0), (int) arguments.get(1));
		case 178:
			return newMoveRight((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 179:
			return newMoveRight((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3));
		case 180:
			return newMoveRight((String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2),
					(int) arguments.get(3), (int) arguments.get(4));
		case 181:
			return getMoveSigns();
		case 182:
			return getIncoming();
		case 183:
			return getPredecessors();
		case 184:
			// ID 184 reaches the generic ModelElementContainer overload, while ID 204 below
			// reaches the Description overload. Both overloads do nothing.
			s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 185:
			preMove((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 186:
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
			return null;
		case 187:
			preResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 188:
			postResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 189:
			return getIncomingFORs();
		case 190:
			return getIncomingPrimitiveFORs();
		case 191:
			return getIncomingIterations();
		case 192:
			return getIncomingStructuralDirectives();
		case 193:
			return getIncomingIFs();
		case 194:
			return getIncomingISs();
		case 195:
			return getComplexVariablePredecessors();
		case 196:
			return getPrimitiveVariablePredecessors();
		case 197:
			return getPrimitiveAttributePredecessors();
		case 198:
			return getPrimitiveExtensionAttributePredecessors();
		case 199:
			return getComplexAttributePredecessors();
		case 200:
			return getComplexExtensionAttributePredecessors();
		case 201:
			return getPrimitiveListAttributePredecessors();
		case 202:
			return canMoveTo((Description) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 203:
			// Reflective moveTo skips canMoveTo just as the direct call does.
			moveTo((Description) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 204:
			s_moveTo((Description) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 205:
			return getContainer();
		case 206:
			return getDescriptionentryView();
		}
		// IDs outside 139 to 206 are left to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //DescriptionentryImpl
