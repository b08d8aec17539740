/*
 * Gives an abstract navigation-bar part a typed view over its internal graph element. Reads filter
 * the container's model elements by class, and the factory methods create child nodes, register
 * them in the internal container, then place and size them. Each creatable node type follows one
 * pattern: a getter, a canNew check and four newX overloads, where the shorter overloads forward
 * -1 for width and height to the full form. Incoming edges and predecessors are exposed as lists
 * filtered by type, and the delete, save, move and resize hooks do nothing here so subclasses can
 * override them. eDerivedOperationID and eInvoke together let EMF's reflective operation calls
 * reach these Java methods by numeric ID.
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
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract, so only subclasses are instantiated; the helpers it calls but does not define, such as
 * canContain, getModelElements, getIncoming(Class) and getPredecessors(Class), are inherited.
 */
public abstract class NavBarPartImpl extends MovableContainerImpl implements NavBarPart {


	/**
	 * Protected no-argument constructor; because the class is abstract, only subclass constructors
	 * reach it.
	 */
	protected NavBarPartImpl() {}

	/**
	 * Binds this implementation to the NavBarPart metaclass in GuiPackage, which EMF consults for
	 * reflective feature and operation lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getNavBarPart();
	}
	
	/**
	 * Downcasts the generic internal element, so a backing element that is not an
	 * InternalNavBarPart throws ClassCastException; eInvoke reaches it as operation 139.
	 */
	public InternalNavBarPart getInternalNavBarPart(){
		return (InternalNavBarPart) getInternalElement_();
	}
	
	/**
	 * Always true at this level; eInvoke routes operation 140 here.
	 */
	public boolean isExactlyNavBarPart(){
		return true;
	}
	
	/**
	 * eInvoke maps operation 141 here, and MovableContainer operation 72, Node 31 and Container 44
	 * all translate to 141, so a subclass override is reached on every one of these paths.
	 */
	public void preDelete() {
		/* do nothing as default */
	}
	
	/**
	 * Returns a new no-op Runnable on each call rather than null, so a caller can run the result
	 * without a null check; reached as operation 142.
	 */
	public Runnable getPostDeleteFunction(){
		return () -> {
			/* do nothing as default */
		};
	}
	
	/**
	 * Same no-op pattern as the post-delete function, reached as operation 143.
	 */
	public Runnable getPostDeleteEvent(){
		return () -> {
			/* do nothing as default */
		};
	}
	
	/**
	 * IdentifiableElement, ModelElementContainer and ModelElement operation 4 all translate to
	 * 144, which eInvoke sends here.
	 */
	public void preSave() {
		/* do nothing as default */
	}
	
	/**
	 * Operation 5 on those same three supertypes translates to 145 and lands here.
	 */
	public void postSave() {
		/* do nothing as default */
	}
	
	/**
	 * Yields null when there is no internal element or when it has no root. Otherwise the root's
	 * public element is cast to GUI, so a root of another type throws ClassCastException.
	 * ModelElement operation 8 and Container operation 21 both translate to 146, which reaches
	 * this method.
	 */
	@Override
	public GUI getRootElement() {
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null){
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a snapshot of the direct children whose internal form is an InternalNode and maps
	 * each to its public Node, dropping every other kind of model element. With children [node A,
	 * other element E, node B] the result is [A, B], in container order. The list is unmodifiable,
	 * so children are added through the newX methods instead.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Typed view of the MoveUp children, delegating to the inherited getModelElements(Class).
	 */
	public EList<MoveUp> getMoveUps() {
		return this.getModelElements(MoveUp.class);
	}

	/**
	 * Runs the same containment check the newMoveUp overloads use, without creating anything.
	 */
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	/**
	 * Passes -1 for width and height; the full overload hands both to resize unchanged.
	 */
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}
	
	/**
	 * Like the two-coordinate form, but the caller's id is forwarded to the factory.
	 */
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * The steps run in a fixed order: the factory receives this part's internal element as owner,
	 * the new internal element is appended to the container's model element list, and only then do
	 * move and resize run on a node that is already a child. If containment is refused, nothing is
	 * created and a RuntimeException is thrown.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			// getNodes and the typed getters read this same model element list.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// The message formats two Class objects: the node type that was refused and the
			// runtime class of this part.
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", MoveUp.class, this.getClass()
			));
		}
	}

	/**
	 * Identical to the overload above except that the factory gets the supplied id; how duplicate
	 * ids are handled is left to the factory.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", MoveUp.class, this.getClass()
			));
		}
	}

	/**
	 * Typed view of the LinkProcessSIB children.
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return this.getModelElements(LinkProcessSIB.class);
	}

	/**
	 * Containment check for LinkProcessSIB, the same one both full creation overloads apply.
	 */
	public boolean canNewLinkProcessSIB() {
		return canContain(LinkProcessSIB.class);
	}

	/**
	 * Delegates with -1 size; proMod supplies the id stored as the node's library component
	 * reference.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}
	
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	/**
	 * Here the factory is called without a container argument. The node is appended to this
	 * container's model elements, its internal element receives EcoreUtil.getID(proMod) as library
	 * component UID, and then it is moved, resized and finally passed to postCreates. proMod must
	 * be non-null, and if its EClass has no ID attribute, EcoreUtil.getID yields null and null is
	 * stored.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			// Position and size are applied after the UID is set and before postCreates, so
			// postCreates sees a node whose UID, position and size are already set.
			node.move(x, y);
			node.resize(width, height);
			
			// post create
			GUIFactory.eINSTANCE.postCreates(node);
			
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()
			));
		}
	}

	/**
	 * Same sequence as the overload above, except that createLinkProcessSIB receives the caller's
	 * id.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			
			// post create
			GUIFactory.eINSTANCE.postCreates(node);
			
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()
			));
		}
	}

	/**
	 * Typed view of the Form children.
	 */
	public EList<Form> getForms() {
		return this.getModelElements(Form.class);
	}

	/**
	 * Containment check for Form; both full newForm overloads repeat it before creating.
	 */
	public boolean canNewForm() {
		return canContain(Form.class);
	}

	/**
	 * Forwards -1 as width and height to the four-argument form.
	 */
	public Form newForm(int x, int y) {
		return newForm(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size to the five-argument form.
	 */
	public Form newForm(String id, int x, int y) {
		return newForm(id, x, y, -1, -1);
	}

	/**
	 * Create, append, move, resize, as for MoveUp; a refused Form throws before the factory is
	 * called, so no orphan node is built.
	 */
	public Form newForm(int x, int y, int width, int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Form.class, this.getClass()
			));
		}
	}

	/**
	 * The factory receives the caller's id; the rest matches the overload above.
	 */
	public Form newForm(String id, int x, int y, int width, int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Form.class, this.getClass()
			));
		}
	}

	/**
	 * Typed view of the Dropdown children.
	 */
	public EList<Dropdown> getDropdowns() {
		return this.getModelElements(Dropdown.class);
	}

	/**
	 * Containment check for Dropdown.
	 */
	public boolean canNewDropdown() {
		return canContain(Dropdown.class);
	}

	/**
	 * Forwards -1 size.
	 */
	public Dropdown newDropdown(int x, int y) {
		return newDropdown(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size.
	 */
	public Dropdown newDropdown(String id, int x, int y) {
		return newDropdown(id, x, y, -1, -1);
	}

	/**
	 * Same create-append-move-resize order; the node is in the list before move and resize run.
	 */
	public Dropdown newDropdown(int x, int y, int width, int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Dropdown.class, this.getClass()
			));
		}
	}

	/**
	 * Id-carrying variant of the Dropdown factory path.
	 */
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Dropdown.class, this.getClass()
			));
		}
	}

	/**
	 * Only a getter is provided for MoveSign, and no MoveSign node is created in this class.
	 */
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}

	/**
	 * Typed view of the MoveDown children.
	 */
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}

	/**
	 * Containment check for MoveDown.
	 */
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	/**
	 * Forwards -1 size.
	 */
	public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size.
	 */
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * Standard creation order; throws RuntimeException without creating anything if MoveDown is
	 * not allowed here.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", MoveDown.class, this.getClass()
			));
		}
	}

	/**
	 * Id-carrying variant of the MoveDown factory path.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", MoveDown.class, this.getClass()
			));
		}
	}

	/**
	 * Typed view of the MoveLeft children.
	 */
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}

	/**
	 * Containment check for MoveLeft.
	 */
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	/**
	 * Forwards -1 size.
	 */
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Standard creation order for MoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", MoveLeft.class, this.getClass()
			));
		}
	}

	/**
	 * Id-carrying variant of the MoveLeft factory path.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", MoveLeft.class, this.getClass()
			));
		}
	}

	/**
	 * Typed view of the ButtonGroup children.
	 */
	public EList<ButtonGroup> getButtonGroups() {
		return this.getModelElements(ButtonGroup.class);
	}

	/**
	 * Containment check for ButtonGroup.
	 */
	public boolean canNewButtonGroup() {
		return canContain(ButtonGroup.class);
	}

	/**
	 * Forwards -1 size.
	 */
	public ButtonGroup newButtonGroup(int x, int y) {
		return newButtonGroup(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size.
	 */
	public ButtonGroup newButtonGroup(String id, int x, int y) {
		return newButtonGroup(id, x, y, -1, -1);
	}

	/**
	 * Standard creation order for ButtonGroup.
	 */
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", ButtonGroup.class, this.getClass()
			));
		}
	}

	/**
	 * Id-carrying variant of the ButtonGroup factory path.
	 */
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", ButtonGroup.class, this.getClass()
			));
		}
	}

	/**
	 * Typed view of the Text children.
	 */
	public EList<Text> getTexts() {
		return this.getModelElements(Text.class);
	}

	/**
	 * Containment check for Text.
	 */
	public boolean canNewText() {
		return canContain(Text.class);
	}

	/**
	 * Forwards -1 size.
	 */
	public Text newText(int x, int y) {
		return newText(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size.
	 */
	public Text newText(String id, int x, int y) {
		return newText(id, x, y, -1, -1);
	}

	/**
	 * Standard creation order for Text.
	 */
	public Text newText(int x, int y, int width, int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Text.class, this.getClass()
			));
		}
	}

	/**
	 * Id-carrying variant of the Text factory path.
	 */
	public Text newText(String id, int x, int y, int width, int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Text.class, this.getClass()
			));
		}
	}

	/**
	 * Like MoveSign, LinkSIB has only a getter and no creation method in this class.
	 */
	public EList<LinkSIB> getLinkSIBs() {
		return this.getModelElements(LinkSIB.class);
	}

	/**
	 * Typed view of the Button children.
	 */
	public EList<Button> getButtons() {
		return this.getModelElements(Button.class);
	}

	/**
	 * Containment check for Button.
	 */
	public boolean canNewButton() {
		return canContain(Button.class);
	}

	/**
	 * Forwards -1 size.
	 */
	public Button newButton(int x, int y) {
		return newButton(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size.
	 */
	public Button newButton(String id, int x, int y) {
		return newButton(id, x, y, -1, -1);
	}

	/**
	 * Standard creation order for Button.
	 */
	public Button newButton(int x, int y, int width, int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Button.class, this.getClass()
			));
		}
	}

	/**
	 * Id-carrying variant of the Button factory path.
	 */
	public Button newButton(String id, int x, int y, int width, int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Button.class, this.getClass()
			));
		}
	}

	/**
	 * Typed view of the MoveRight children.
	 */
	public EList<MoveRight> getMoveRights() {
		return this.getModelElements(MoveRight.class);
	}

	/**
	 * Containment check for MoveRight.
	 */
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	/**
	 * Forwards -1 size.
	 */
	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size.
	 */
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Standard creation order for MoveRight.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", MoveRight.class, this.getClass()
			));
		}
	}

	/**
	 * Id-carrying variant of the MoveRight factory path.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", MoveRight.class, this.getClass()
			));
		}
	}

	/**
	 * Typed view of the Image children.
	 */
	public EList<Image> getImages() {
		return this.getModelElements(Image.class);
	}

	/**
	 * Containment check for Image.
	 */
	public boolean canNewImage() {
		return canContain(Image.class);
	}

	/**
	 * Forwards -1 size.
	 */
	public Image newImage(int x, int y) {
		return newImage(x, y, -1, -1);
	}
	
	/**
	 * Forwards the id and -1 size.
	 */
	public Image newImage(String id, int x, int y) {
		return newImage(id, x, y, -1, -1);
	}

	/**
	 * Standard creation order for Image.
	 */
	public Image newImage(int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Image.class, this.getClass()
			));
		}
	}

	/**
	 * Id-carrying variant of the Image factory path.
	 */
	public Image newImage(String id, int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format(
				"Cannot add node %s to %s", Image.class, this.getClass()
			));
		}
	}

	/**
	 * Casts the internal element to InternalContainer and maps each incoming InternalEdge to its
	 * public element as a StructuralDirective, so an edge whose element has another type throws
	 * ClassCastException. The collected list is wrapped unmodifiable, making it a snapshot that
	 * later edge changes do not alter. Reached as 216.
	 */
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (StructuralDirective) me.getElement())
					.collect(Collectors.toList())
		);
	}

	/**
	 * Delegates to the inherited class-filtered overload with Node; reached as 217 from Node
	 * operation 14 and Container operation 27.
	 */
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	/**
	 * Has an empty body; eInvoke case 218 calls it and returns null, and Node 48, Container 61 and
	 * MovableContainer 106 all translate to 218.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty hook that subclasses may override; receives the target container and coordinates
	 * before a move, reached as 219.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty hook that receives source and target containers, the new position and the deltas,
	 * reached as 220.
	 */
	public void postMove(ModelElementContainer source,
			ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * preResize gets the new geometry and postResize the old one, so an override pair can compare
	 * sizes before and after; reached as 221 and 222.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	/**
	 * The incoming-edge getters pass an edge type to the inherited getIncoming(Class) overload;
	 * eInvoke serves them as 223 to 228.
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
	 * The predecessor getters pass a node type to the inherited getPredecessors(Class) overload;
	 * eInvoke serves them as 229 to 235.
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
	 * Assumes the part sits in a TopNavBar. The internal container's public element is cast, so
	 * any other container type throws ClassCastException, and a part with no container fails with
	 * NullPointerException.
	 */
	public TopNavBar getContainer() {
		return (TopNavBar) getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Translates an operation ID declared on a supertype into this class's own ID, so eInvoke's
	 * switch serves inherited operations with the methods of this class. Each block matches the
	 * declaring class by identity, and IDs it does not list fall back to the superclass. Example:
	 * Container operation 27 returns 217, and eInvoke case 217 calls getPredecessors().
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// 4 and 5 become 144 and 145, the preSave and postSave cases.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 144;
				case 5: return 145;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 147, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 144;
				case 5: return 145;
				case 19: return 147;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 7 becomes 236, which calls getContainer, and 8 becomes 146, which calls getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 144;
				case 5: return 145;
				case 7: return 236;
				case 8: return 146;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 29, 30 and 31 reach the post-delete function, the post-delete event and preDelete, while
		// 45 and 46 reach the resize hooks.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 217;
				case 26: return 219;
				case 27: return 220;
				case 29: return 142;
				case 30: return 143;
				case 31: return 141;
				case 45: return 221;
				case 46: return 222;
				case 48: return 218;
				case 49: return 216;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps to the same targets as Node with base IDs shifted by 13: Node 26 and Container 39
		// both give 219, and Node 49 and Container 62 both give 216.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 236;
				case 21: return 146;
				case 27: return 217;
				case 39: return 219;
				case 40: return 220;
				case 42: return 142;
				case 43: return 143;
				case 44: return 141;
				case 58: return 221;
				case 59: return 222;
				case 61: return 218;
				case 62: return 216;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer orders these operations differently from this class. 72 to 78 land on
		// 141 to 147, 79 to 90 on 173 to 184 (MoveDown and MoveLeft), 91 to 96 on 148 to 153
		// (MoveUp), 97 to 102 on 204 to 209 (MoveRight), 103 on 172 and 104 to 110 on 216 to 222.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 20: return 236;
				case 72: return 141;
				case 73: return 142;
				case 74: return 143;
				case 75: return 144;
				case 76: return 145;
				case 77: return 146;
				case 78: return 147;
				case 79: return 173;
				case 80: return 174;
				case 81: return 175;
				case 82: return 176;
				case 83: return 177;
				case 84: return 178;
				case 85: return 179;
				case 86: return 180;
				case 87: return 181;
				case 88: return 182;
				case 89: return 183;
				case 90: return 184;
				case 91: return 148;
				case 92: return 149;
				case 93: return 150;
				case 94: return 151;
				case 95: return 152;
				case 96: return 153;
				case 97: return 204;
				case 98: return 205;
				case 99: return 206;
				case 100: return 207;
				case 101: return 208;
				case 102: return 209;
				case 103: return 172;
				case 104: return 216;
				case 105: return 217;
				case 106: return 218;
				case 107: return 219;
				case 108: return 220;
				case 109: return 221;
				case 110: return 222;
				case 112: return 223;
				case 114: return 224;
				case 115: return 225;
				case 118: return 226;
				case 124: return 228;
				case 129: return 227;
				case 132: return 229;
				case 133: return 230;
				case 134: return 231;
				case 135: return 232;
				case 136: return 233;
				case 137: return 234;
				case 138: return 235;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches IDs 139 to 236 to the methods of this class, casting arguments by position, and
	 * sends any other ID to the superclass. Void operations return null. A wrongly typed argument
	 * throws ClassCastException, and a null where an int is expected throws NullPointerException
	 * on unboxing. Exceptions from the called methods, such as the RuntimeException from a refused
	 * newX, propagate unwrapped.
	 */
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 139: return getInternalNavBarPart();
			case 140: return isExactlyNavBarPart();
			case 141:
				preDelete();
				return null;
			case 142: return getPostDeleteFunction();
			case 143: return getPostDeleteEvent();
			case 144:
				preSave();
				return null;
			case 145:
				postSave();
				return null;
			case 146: return getRootElement();
			case 147: return getNodes();
			// MoveUp occupies 148 to 153: getter, canNew, then overloads taking 2, 3, 4 and 5
			// arguments; each creatable type after it uses the same six-slot layout.
			case 148: return getMoveUps();
			case 149: return canNewMoveUp();
			case 150: return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 151: return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 152: return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 153: return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 154: return getLinkProcessSIBs();
			case 155: return canNewLinkProcessSIB();
			// The first argument is the EObject used as proMod, and the rest follow the usual
			// coordinate and size order.
			case 156: return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 157: return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 158: return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 159: return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 160: return getForms();
			case 161: return canNewForm();
			case 162: return newForm((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 163: return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 164: return newForm((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 165: return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 166: return getDropdowns();
			case 167: return canNewDropdown();
			case 168: return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 169: return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 170: return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 171: return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// A single slot, because MoveSign has only a getter.
			case 172: return getMoveSigns();
			case 173: return getMoveDowns();
			case 174: return canNewMoveDown();
			case 175: return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 176: return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 177: return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 178: return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 179: return getMoveLefts();
			case 180: return canNewMoveLeft();
			case 181: return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 182: return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 183: return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 184: return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 185: return getButtonGroups();
			case 186: return canNewButtonGroup();
			case 187: return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 188: return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 189: return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 190: return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 191: return getTexts();
			case 192: return canNewText();
			case 193: return newText((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 194: return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 195: return newText((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 196: return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// LinkSIB likewise has one slot, directly followed by the Button block.
			case 197: return getLinkSIBs();
			case 198: return getButtons();
			case 199: return canNewButton();
			case 200: return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 201: return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 202: return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 203: return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 204: return getMoveRights();
			case 205: return canNewMoveRight();
			case 206: return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 207: return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 208: return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 209: return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 210: return getImages();
			case 211: return canNewImage();
			case 212: return newImage((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 213: return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 214: return newImage((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 215: return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 216: return getIncoming();
			case 217: return getPredecessors();
			case 218:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 219:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 220:
				// Argument order is source container, target container, x, y, deltaX, deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 221:
				// The fifth argument is cast to Direction, not converted, so it must already be a
				// Direction.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 222:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// 223 to 228 are the typed incoming-edge getters, with IS at 228 and IF at 227.
			case 223: return getIncomingFORs();
			case 224: return getIncomingPrimitiveFORs();
			case 225: return getIncomingIterations();
			case 226: return getIncomingStructuralDirectives();
			case 227: return getIncomingIFs();
			case 228: return getIncomingISs();
			case 229: return getComplexVariablePredecessors();
			case 230: return getPrimitiveVariablePredecessors();
			case 231: return getPrimitiveAttributePredecessors();
			case 232: return getPrimitiveExtensionAttributePredecessors();
			case 233: return getComplexAttributePredecessors();
			case 234: return getComplexExtensionAttributePredecessors();
			case 235: return getPrimitiveListAttributePredecessors();
			// Target of ModelElement operation 7, Container 20 and MovableContainer 20.
			case 236: return getContainer();
		}
		// Reached for any ID outside 139 to 236, leaving it to the superclass's own dispatch.
		return super.eInvoke(operationID, arguments);
	}
}
