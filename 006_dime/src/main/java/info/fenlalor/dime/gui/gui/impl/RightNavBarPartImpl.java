/*
 * Implements a right navigation bar part: a node that sits inside a TopNavBar and can itself hold
 * move signs, forms, dropdowns, button groups, texts, buttons, images and similar child nodes.
 * Every child list is filtered from the internal container's model elements, and each full
 * creation method checks canContain, creates the node through GUIFactory, appends its internal
 * element to that same list, then moves and resizes it. Delete and move callbacks forward to
 * DeleteComponentHook and MoveComponentHook, while save and resize callbacks are empty. Reflective
 * calls reach the methods through eInvoke, after eDerivedOperationID has translated a supertype's
 * operation ID into this class's own ID range.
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
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.views.RightNavBarPartView;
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
 *
 * This class represents the model object 'Right Nav Bar Part'.
 *
 * The following features are implemented:
 * 	 - {@link graphmodel.ModelElementContainer#getNodes Nodes}
 * 	 - {@link graphmodel.Container#getRootElement Root Element}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getMoveUps Move Ups}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getLinkProcessSIBs Link Process SI Bs}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getForms Forms}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getDropdowns Dropdowns}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getMoveSigns Move Signs}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getMoveDowns Move Downs}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getMoveLefts Move Lefts}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getButtonGroups Button Groups}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getTexts Texts}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getLinkSIBs Link SI Bs}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getButtons Buttons}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getMoveRights Move Rights}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getImages Images}
 * 	 - {@link graphmodel.Node#getIncoming Incoming}
 * 	 - {@link graphmodel.Node#getPredecessors Predecessors}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getIncomingFORs Incoming FO Rs}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getIncomingPrimitiveFORs Incoming Primitive FO Rs}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getIncomingIterations Incoming Iterations}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getIncomingStructuralDirectives Incoming Structural Directives}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getIncomingIFs Incoming I fs}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getIncomingISs Incoming I Ss}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getComplexVariablePredecessors Complex Variable Predecessors}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getPrimitiveVariablePredecessors Primitive Variable Predecessors}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getPrimitiveAttributePredecessors Primitive Attribute Predecessors}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getPrimitiveExtensionAttributePredecessors Primitive Extension Attribute Predecessors}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getComplexAttributePredecessors Complex Attribute Predecessors}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getComplexExtensionAttributePredecessors Complex Extension Attribute Predecessors}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getPrimitiveListAttributePredecessors Primitive List Attribute Predecessors}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getContainer Container}
 * 	 - {@link info.fenlalor.dime.gui.gui.RightNavBarPart#getRightNavBarPartView Right Nav Bar Part View}
 *
 */
public class RightNavBarPartImpl extends NavBarPartImpl implements RightNavBarPart {

	/**
	 * Does no setup of its own; nearly every method below reads getInternalElement_ and casts it,
	 * so the internal element must be attached before any of them is used.
	 */
	protected RightNavBarPartImpl() {
	}

	/**
	 * Returns the RightNavBarPart metaclass from the package singleton, which EMF uses for
	 * reflective feature and operation lookup on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getRightNavBarPart();
	}

	/**
	 * Narrows the generic internal element to its RightNavBarPart type; an internal element of any
	 * other type raises ClassCastException here.
	 */
	@Override
	public InternalRightNavBarPart getInternalRightNavBarPart() {
		return (InternalRightNavBarPart) getInternalElement_();
	}

	/**
	 * Constant true for this concrete implementation; eInvoke exposes it as operation 238.
	 */
	@Override
	public boolean isExactlyRightNavBarPart() {
		return true;
	}

	/**
	 * Builds a new DeleteComponentHook for each call and hands it this node, so no hook instance
	 * is kept between deletions.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Returns a runnable that does nothing, so callers can run it without a null check and
	 * deletion has no follow-up step for this type.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Also an empty runnable, kept non-null for the same reason as the post-delete function.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty; eDerivedOperationID sends IDs 4 of IdentifiableElement, ModelElementContainer and
	 * ModelElement to operation 242, which eInvoke answers by calling this and returning null.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty counterpart of preSave, reached through operation 243 from ID 5 of the same three base
	 * types.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Returns null instead of throwing when either the internal element or its root is missing;
	 * otherwise the root's public element is cast to GUI, which raises ClassCastException for a
	 * root of another type.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a read-only snapshot: only internal entries that are InternalNode are kept, each
	 * mapped to its public Node wrapper, so edges in the same list are skipped and elements added
	 * later do not appear in a list already returned.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList())
		);
	}

	/**
	 * Delegates the type filter to the inherited getModelElements; every child list getter in this
	 * class follows the same pattern with its own class.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}

	/**
	 * Asks the inherited containment rule whether another MoveUp may be added; the creation
	 * methods run the same check but throw instead of returning false.
	 */
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	/**
	 * Passes -1 for width and height, which resize receives unchanged; every short overload in
	 * this class uses the same defaults.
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
	 * The factory is given this container, the node's internal element is appended to the model
	 * elements before move and resize run, so both act on a node already placed here. Example:
	 * newMoveUp(10, 20) arrives here as (10, 20, -1, -1).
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
		// Unchecked exception naming the refused node class and this class; callers that must not
		// fail can call canNewMoveUp first.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Same create, append, move and resize sequence as the overload above, except that the factory
	 * receives the caller's id.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return getModelElements(LinkProcessSIB.class);
	}

	@Override
	public boolean canNewLinkProcessSIB() {
		return canContain(LinkProcessSIB.class);
	}

	/**
	 * Uses -1 for width and height, like the other short overloads.
	 */
	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String id, final int x, final int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Differs from the other node types: the factory call takes no container, and after the
	 * internal element is appended its library component UID is set from EcoreUtil.getID(proMod),
	 * the value of the referenced object's ID attribute, which is null when its class has none.
	 * GUIFactory.postCreates runs last, after the UID, position and size are set.
	 */
	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height) {
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	/**
	 * Same sequence as the overload above, with the caller's id passed to createLinkProcessSIB.
	 */
	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	@Override
	public EList<Form> getForms() {
		return getModelElements(Form.class);
	}

	@Override
	public boolean canNewForm() {
		return canContain(Form.class);
	}

	@Override
	public Form newForm(final int x, final int y) {
		return newForm(x, y, -1, -1);
	}

	@Override
	public Form newForm(final String id, final int x, final int y) {
		return newForm(id, x, y, -1, -1);
	}

	/**
	 * Same create, append, move and resize sequence as newMoveUp; unlike LinkProcessSIB creation,
	 * no postCreates call follows.
	 */
	@Override
	public Form newForm(final int x, final int y, final int width, final int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}

	/**
	 * The id overload differs only in passing the caller's id to createForm.
	 */
	@Override
	public Form newForm(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}

	@Override
	public EList<Dropdown> getDropdowns() {
		return getModelElements(Dropdown.class);
	}

	@Override
	public boolean canNewDropdown() {
		return canContain(Dropdown.class);
	}

	@Override
	public Dropdown newDropdown(final int x, final int y) {
		return newDropdown(x, y, -1, -1);
	}

	@Override
	public Dropdown newDropdown(final String id, final int x, final int y) {
		return newDropdown(id, x, y, -1, -1);
	}

	/**
	 * Dropdowns follow the MoveUp pattern exactly, with the same refusal exception when canContain
	 * returns false.
	 */
	@Override
	public Dropdown newDropdown(final int x, final int y, final int width, final int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}

	@Override
	public Dropdown newDropdown(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}

	/**
	 * This class offers a getter for MoveSign children but no canNew or creation methods for them.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		// Containment is checked for MoveDown itself, not for a shared MoveSign type, so each move
		// direction can be allowed or refused on its own.
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
	public MoveLeft newMoveLeft(final int x, final int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public EList<ButtonGroup> getButtonGroups() {
		return getModelElements(ButtonGroup.class);
	}

	@Override
	public boolean canNewButtonGroup() {
		return canContain(ButtonGroup.class);
	}

	@Override
	public ButtonGroup newButtonGroup(final int x, final int y) {
		return newButtonGroup(x, y, -1, -1);
	}

	@Override
	public ButtonGroup newButtonGroup(final String id, final int x, final int y) {
		return newButtonGroup(id, x, y, -1, -1);
	}

	/**
	 * Button groups are created with the same steps; width and height of -1 arrive here from the
	 * short overloads.
	 */
	@Override
	public ButtonGroup newButtonGroup(final int x, final int y, final int width, final int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}

	@Override
	public ButtonGroup newButtonGroup(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}

	@Override
	public EList<Text> getTexts() {
		return getModelElements(Text.class);
	}

	@Override
	public boolean canNewText() {
		return canContain(Text.class);
	}

	@Override
	public Text newText(final int x, final int y) {
		return newText(x, y, -1, -1);
	}

	@Override
	public Text newText(final String id, final int x, final int y) {
		return newText(id, x, y, -1, -1);
	}

	/**
	 * Text nodes follow the same create, append, move and resize order as the other children.
	 */
	@Override
	public Text newText(final int x, final int y, final int width, final int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}

	@Override
	public Text newText(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}

	/**
	 * Like MoveSign, LinkSIB children have a getter here but no creation methods.
	 */
	@Override
	public EList<LinkSIB> getLinkSIBs() {
		return getModelElements(LinkSIB.class);
	}

	@Override
	public EList<Button> getButtons() {
		return getModelElements(Button.class);
	}

	@Override
	public boolean canNewButton() {
		return canContain(Button.class);
	}

	@Override
	public Button newButton(final int x, final int y) {
		return newButton(x, y, -1, -1);
	}

	@Override
	public Button newButton(final String id, final int x, final int y) {
		return newButton(id, x, y, -1, -1);
	}

	/**
	 * Buttons are placed directly in this part; the containment rule decides whether that is
	 * allowed.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}

	@Override
	public Button newButton(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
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
	public MoveRight newMoveRight(final int x, final int y) {
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		// Same steps as newMoveUp, checked against MoveRight.
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public EList<Image> getImages() {
		return getModelElements(Image.class);
	}

	@Override
	public boolean canNewImage() {
		return canContain(Image.class);
	}

	@Override
	public Image newImage(final int x, final int y) {
		return newImage(x, y, -1, -1);
	}

	@Override
	public Image newImage(final String id, final int x, final int y) {
		return newImage(id, x, y, -1, -1);
	}

	@Override
	public Image newImage(final int x, final int y, final int width, final int height) {
		// Image creation follows the common pattern and throws the same unchecked exception when
		// refused.
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}

	@Override
	public Image newImage(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}

	/**
	 * Takes edges straight from the internal container's incoming list and casts each wrapped
	 * element to StructuralDirective, so an incoming edge of another type raises
	 * ClassCastException; the result is a read-only snapshot.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		org.eclipse.emf.common.util.EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in
					.stream()
					.map(me -> (StructuralDirective) me.getElement())
					.collect(Collectors.toList())
		);
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		// Delegates to the typed overload with Node, so every predecessor qualifies.
		return getPredecessors(Node.class);
	}

	/**
	 * Empty, so reaching it through eInvoke operation 316 has no effect.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Empty pre-move callback, reached through eInvoke operation 317.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * Forwards the move, with source and target containers, the new position and the offset, to a
	 * new MoveComponentHook; moveTo calls this only after the node has been re-added and
	 * repositioned.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Empty, so resizing this part triggers no extra behavior from this class.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	/**
	 * Empty as well; both resize callbacks are still reachable through eInvoke operations 319 and
	 * 320.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	@Override
	public EList<FOR> getIncomingFORs() {
		// Each incoming getter below passes its edge class to the inherited getIncoming(Class)
		// filter.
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

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor getter below passes its node class to the inherited
		// getPredecessors(Class) filter.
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

	@Override
	public boolean canMoveTo(final TopNavBar target, final int x, final int y) {
		// Only the target's containment rule decides; x and y are ignored, so any position is
		// accepted.
		return target.canContain(
				info.fenlalor.dime.gui.gui.RightNavBarPart.class
		);
	}

	@Override
	public void moveTo(final TopNavBar target, final int x, final int y) {
		// Runs inside transact labelled "Move to". Nothing here checks canMoveTo, so a caller
		// needing the containment rule must check it first.
		transact("Move to", () -> {
			// Captured before the internal node is added to the target, so postMove receives the
			// container the node came from.
			final ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas use the old coordinates before setX and setY overwrite them. Example: a node
			// at (10, 20) moved to (50, 25) yields deltaX 40 and deltaY 5.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// The TopNavBar overload of s_moveTo is empty here, so this call has no effect before
			// the node is re-added.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model elements is the step that places it
			// in the new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Called last, after the node is in the target and at its new position, so the hook
			// sees the final state.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	/**
	 * Empty; eInvoke operation 336 reaches it.
	 */
	@Override
	public void s_moveTo(final TopNavBar topNavBar, final int x, final int y) {
	}

	@Override
	public TopNavBar getContainer() {
		// Casts the internal container's public element to TopNavBar; a missing container gives
		// NullPointerException and any other container type ClassCastException.
		return (TopNavBar) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public RightNavBarPartView getRightNavBarPartView() {
	   	// Builds a new view on every call, bound to this node's internal element, so separate
	   	// calls return separate view objects over the same internal element.
	   	RightNavBarPartView rightNavBarPartView = ViewsFactory.eINSTANCE.createRightNavBarPartView();
	   	rightNavBarPartView.setInternalRightNavBarPart((InternalRightNavBarPart) getInternalElement_());

	   	return rightNavBarPartView;
	}

	// Maps operation IDs of the supertypes onto the operation IDs handled in eInvoke.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Each branch tests the declaring interface by identity, and any ID without a case falls
		// through to the inherited mapping. Example: IdentifiableElement ID 4 becomes 242, which
		// eInvoke handles by calling preSave and returning null.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 242;
				case 5: return 243;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds ID 19, mapped to 245, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 242;
				case 5: return 243;
				case 19: return 245;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement maps 7 to 337 and 8 to 244, which eInvoke answers with getContainer and
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 242;
				case 5: return 243;
				case 7: return 337;
				case 8: return 244;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs land on the delete, predecessor, move and resize handlers; for example 49
		// becomes 314 (getIncoming) and 31 becomes 239 (preDelete).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 315;
				case 26: return 317;
				case 27: return 318;
				case 29: return 240;
				case 30: return 241;
				case 31: return 239;
				case 45: return 319;
				case 46: return 320;
				case 48: return 316;
				case 49: return 314;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container IDs 27 to 62 reach the same targets as the Node branch shifted by 13, for
		// example 62 to 314 and 27 to 315, while 20 and 21 go to getContainer and getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 337;
				case 21: return 244;
				case 27: return 315;
				case 39: return 317;
				case 40: return 318;
				case 42: return 240;
				case 43: return 241;
				case 44: return 239;
				case 58: return 319;
				case 59: return 320;
				case 61: return 316;
				case 62: return 314;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer IDs follow no single offset: 72 to 74 map to 239 to 241 and 79 to 90
		// map to 271 to 282, so each case must be checked against eInvoke individually; unlisted
		// IDs such as 111 go to the superclass.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 20: return 337;
				case 72: return 239;
				case 73: return 240;
				case 74: return 241;
				case 75: return 242;
				case 76: return 243;
				case 77: return 244;
				case 78: return 245;
				case 79: return 271;
				case 80: return 272;
				case 81: return 273;
				case 82: return 274;
				case 83: return 275;
				case 84: return 276;
				case 85: return 277;
				case 86: return 278;
				case 87: return 279;
				case 88: return 280;
				case 89: return 281;
				case 90: return 282;
				case 91: return 246;
				case 92: return 247;
				case 93: return 248;
				case 94: return 249;
				case 95: return 250;
				case 96: return 251;
				case 97: return 302;
				case 98: return 303;
				case 99: return 304;
				case 100: return 305;
				case 101: return 306;
				case 102: return 307;
				case 103: return 270;
				case 104: return 314;
				case 105: return 315;
				case 106: return 316;
				case 107: return 317;
				case 108: return 318;
				case 109: return 319;
				case 110: return 320;
				case 112: return 321;
				case 114: return 322;
				case 115: return 323;
				case 118: return 324;
				case 124: return 326;
				case 129: return 325;
				case 132: return 327;
				case 133: return 328;
				case 134: return 329;
				case 135: return 330;
				case 136: return 331;
				case 137: return 332;
				case 138: return 333;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 141 to 235 map onto 239 to 333 by adding 98, for example 160 becomes 258, which
		// eInvoke answers with getForms; 236 is the exception and goes to 337 (getContainer).
		if (baseClass == NavBarPart.class) {
			switch (baseOperationID) {
				case 141: return 239;
				case 142: return 240;
				case 143: return 241;
				case 144: return 242;
				case 145: return 243;
				case 146: return 244;
				case 147: return 245;
				case 148: return 246;
				case 149: return 247;
				case 150: return 248;
				case 151: return 249;
				case 152: return 250;
				case 153: return 251;
				case 154: return 252;
				case 155: return 253;
				case 156: return 254;
				case 157: return 255;
				case 158: return 256;
				case 159: return 257;
				case 160: return 258;
				case 161: return 259;
				case 162: return 260;
				case 163: return 261;
				case 164: return 262;
				case 165: return 263;
				case 166: return 264;
				case 167: return 265;
				case 168: return 266;
				case 169: return 267;
				case 170: return 268;
				case 171: return 269;
				case 172: return 270;
				case 173: return 271;
				case 174: return 272;
				case 175: return 273;
				case 176: return 274;
				case 177: return 275;
				case 178: return 276;
				case 179: return 277;
				case 180: return 278;
				case 181: return 279;
				case 182: return 280;
				case 183: return 281;
				case 184: return 282;
				case 185: return 283;
				case 186: return 284;
				case 187: return 285;
				case 188: return 286;
				case 189: return 287;
				case 190: return 288;
				case 191: return 289;
				case 192: return 290;
				case 193: return 291;
				case 194: return 292;
				case 195: return 293;
				case 196: return 294;
				case 197: return 295;
				case 198: return 296;
				case 199: return 297;
				case 200: return 298;
				case 201: return 299;
				case 202: return 300;
				case 203: return 301;
				case 204: return 302;
				case 205: return 303;
				case 206: return 304;
				case 207: return 305;
				case 208: return 306;
				case 209: return 307;
				case 210: return 308;
				case 211: return 309;
				case 212: return 310;
				case 213: return 311;
				case 214: return 312;
				case 215: return 313;
				case 216: return 314;
				case 217: return 315;
				case 218: return 316;
				case 219: return 317;
				case 220: return 318;
				case 221: return 319;
				case 222: return 320;
				case 223: return 321;
				case 224: return 322;
				case 225: return 323;
				case 226: return 324;
				case 227: return 325;
				case 228: return 326;
				case 229: return 327;
				case 230: return 328;
				case 231: return 329;
				case 232: return 330;
				case 233: return 331;
				case 234: return 332;
				case 235: return 333;
				case 236: return 337;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class is left entirely to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}


	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's IDs 237 to 338 to the matching method, and void methods return
		// null. Arguments are read by position and cast, so a wrong type raises ClassCastException
		// and a null Integer argument raises NullPointerException when unboxed.
		switch (operationID) {
			// No ID in eDerivedOperationID maps to 237 or 238, so these are reached only with this
			// class's own IDs.
			case 237:
				return getInternalRightNavBarPart();
			case 238:
				return isExactlyRightNavBarPart();
			case 239:
				preDelete();
				return null;
			case 240:
				return getPostDeleteFunction();
			case 241:
				return getPostDeleteEvent();
			case 242:
				preSave();
				return null;
			case 243:
				postSave();
				return null;
			// May return null when the internal element or its root is missing.
			case 244:
				return getRootElement();
			// Returns the read-only snapshot of contained nodes; ModelElementContainer ID 19 lands
			// here.
			case 245:
				return getNodes();
			case 246:
				return getMoveUps();
			case 247:
				return canNewMoveUp();
			// The two-integer form applies the -1 width and height defaults.
			case 248:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 249:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 250:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 251:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 252:
				return getLinkProcessSIBs();
			case 253:
				return canNewLinkProcessSIB();
			// Argument 0 is the referenced model object whose ID becomes the new node's library
			// component UID.
			case 254:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 255:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 256:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 257:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 258:
				return getForms();
			case 259:
				return canNewForm();
			case 260:
				return newForm((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 261:
				return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 262:
				return newForm((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 263:
				return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 264:
				return getDropdowns();
			case 265:
				return canNewDropdown();
			case 266:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 267:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 268:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 269:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// Reached from MovableContainer ID 103 and NavBarPart ID 172.
			case 270:
				return getMoveSigns();
			case 271:
				return getMoveDowns();
			case 272:
				return canNewMoveDown();
			case 273:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 274:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 275:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 276:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 277:
				return getMoveLefts();
			case 278:
				return canNewMoveLeft();
			case 279:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 280:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 281:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 282:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 283:
				return getButtonGroups();
			case 284:
				return canNewButtonGroup();
			case 285:
				return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 286:
				return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 287:
				return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 288:
				return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 289:
				return getTexts();
			case 290:
				return canNewText();
			case 291:
				return newText((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 292:
				return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 293:
				return newText((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 294:
				return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 295:
				return getLinkSIBs();
			case 296:
				return getButtons();
			case 297:
				return canNewButton();
			case 298:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 299:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 300:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 301:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 302:
				return getMoveRights();
			case 303:
				return canNewMoveRight();
			case 304:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 305:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 306:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 307:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 308:
				return getImages();
			case 309:
				return canNewImage();
			case 310:
				return newImage((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 311:
				return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 312:
				return newImage((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 313:
				return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// Reached from Node ID 49, Container ID 62, MovableContainer ID 104 and NavBarPart ID
			// 216.
			case 314:
				return getIncoming();
			case 315:
				return getPredecessors();
			// Both 316 and 336 call an empty s_moveTo; 316 takes any ModelElementContainer while
			// 336 requires a TopNavBar.
			case 316:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 317:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Argument order is source, target, x, y, deltaX, deltaY, matching the order moveTo
			// passes them.
			case 318:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 319:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 320:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 321:
				return getIncomingFORs();
			case 322:
				return getIncomingPrimitiveFORs();
			case 323:
				return getIncomingIterations();
			case 324:
				return getIncomingStructuralDirectives();
			case 325:
				return getIncomingIFs();
			case 326:
				return getIncomingISs();
			case 327:
				return getComplexVariablePredecessors();
			case 328:
				return getPrimitiveVariablePredecessors();
			case 329:
				return getPrimitiveAttributePredecessors();
			case 330:
				return getPrimitiveExtensionAttributePredecessors();
			case 331:
				return getComplexAttributePredecessors();
			case 332:
				return getComplexExtensionAttributePredecessors();
			case 333:
				return getPrimitiveListAttributePredecessors();
			// No supertype ID maps to 334, 335 or 336, so these are reached only with this class's
			// own IDs.
			case 334:
				return canMoveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			// Runs the whole transactional move, including the postMove hook.
			case 335:
				moveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 336:
				s_moveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Reached from ModelElement ID 7, Container ID 20, MovableContainer ID 20 and
			// NavBarPart ID 236.
			case 337:
				return getContainer();
			// Each call returns a newly created view object.
			case 338:
				return getRightNavBarPartView();
		}
		// IDs without a case here are passed to the superclass implementation.
		return super.eInvoke(operationID, arguments);
	}

}
