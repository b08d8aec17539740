/*
 * Implements a left navigation-bar part of the GUI graph model as an EMF object that sits inside a
 * TopNavBar and can itself hold child nodes. Each child kind is created the same way: check
 * canContain, build the node through GUIFactory, attach its internal element to this container's
 * model elements, then move and resize it. No state is kept in this class; every read and write
 * goes through the internal element returned by getInternalElement_. Reflective callers reach the
 * methods in two steps: eDerivedOperationID turns an inherited operation id into this class's id,
 * and eInvoke dispatches that id.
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
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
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
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.views.LeftNavBarPartView;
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
 * Declares no fields, so all containment, position and edge data live in the shared internal
 * element, and the delete and move lifecycle hooks hand their work to DeleteComponentHook and
 * MoveComponentHook.
 */
public class LeftNavBarPartImpl extends NavBarPartImpl implements LeftNavBarPart {

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected LeftNavBarPartImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// EMF resolves the reflective features and operations of this object against the metaclass
		// taken from the package singleton here.
		return GuiPackage.eINSTANCE.getLeftNavBarPart();
	}
	

    @Override
	public InternalLeftNavBarPart getInternalLeftNavBarPart() {
		// The cast holds only if the internal element is an InternalLeftNavBarPart; any other kind
		// throws ClassCastException. eInvoke id 237 also lands here.
		return (InternalLeftNavBarPart) getInternalElement_();
	}
    
    @Override
    public boolean isExactlyLeftNavBarPart() {
        // Returns true for this class; a subclass could override it to return false.
        return true;
    }
    
    @Override
    public void preDelete() {
        // The pre-deletion work is done by a new DeleteComponentHook, which receives this node.
        // NavBarPart id 141 and MovableContainer id 72 both translate to 239, which eInvoke routes
        // here.
        new DeleteComponentHook().preDelete(this);
    }

    @Override
    public Runnable getPostDeleteFunction() {
        // The runnable does nothing, so running it after deletion has no effect;
        // getPostDeleteEvent below behaves the same way.
        return () -> {};
    }

    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {};
    }
    @Override
    public void preSave() {
    }
    
    @Override
    public void postSave() {

    }
    @Override
    public GUI getRootElement() {
        // Both links are checked before use, so a node with no internal element, or one whose
        // internal element has no root yet, yields null instead of throwing.
        if ((getInternalElement_() != null) && (getInternalElement_().getRootElement() != null)) {
            // The root's public element is cast to GUI; a root of any other type throws
            // ClassCastException.
            return (GUI) getInternalElement_().getRootElement().getElement();
        }
        return null;
	}
	@Override
	public EList<? extends Node> getNodes() {
		// A new list is built on each call. Only model elements whose internal form is an
		// InternalNode are kept, so edges and other entries are dropped, and each kept element is
		// mapped to its public Node. The result is wrapped read-only, so add or remove throws
		// UnsupportedOperationException. An empty container gives an empty list.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}
	
    @Override
	public EList<MoveUp> getMoveUps() {
		// A typed view of the MoveUp children. The class filtering is done by the inherited
		// getModelElements.
		return getModelElements(MoveUp.class);
	}
    
	@Override
	public boolean canNewMoveUp() {
		// Uses the same check as the newMoveUp overloads. Those overloads throw where this method
		// returns false, so call it first to avoid the exception.
		return canContain(MoveUp.class);
	}
    
	@Override
    public MoveUp newMoveUp(int x, int y) {
		// Short form: passes -1 for width and height on to the four-int overload, which forwards
		// them to resize unchanged.
		return newMoveUp(x, y, -1, -1);
    }
    
	@Override
    public MoveUp newMoveUp(String id, int x, int y) {
		// The id variant of the short form. The caller's id reaches the factory through the
		// five-argument overload.
		return newMoveUp(id, x, y, -1, -1);
    }
    
    @Override
    public MoveUp newMoveUp(int x, int y, int width, int height) {
		// Nothing is created when canContain rejects MoveUp; the else branch throws a
		// RuntimeException that names the node class and this class.
		if (canContain(MoveUp.class)) {
			// The factory receives this element's internal element, cast to
			// InternalModelElementContainer, so the new node is created already bound to this
			// container.
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			// Position and size are applied only after the node has been attached, so move and
			// resize act on a node that is already a child here.
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
    }
    
    @Override
    public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			// The same steps as the overload above; the only difference is that the caller's id is
			// passed to the factory.
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
    }
	
    @Override
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		// The LinkProcessSIB children, filtered by the inherited getModelElements.
		return getModelElements(LinkProcessSIB.class);
	}
    
	@Override
	public boolean canNewLinkProcessSIB() {
		return canContain(LinkProcessSIB.class);
	}
    
	@Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		// Passes -1 for width and height to the five-argument overload. The EMF identifier of
		// proMod becomes the UID of the new node.
		return newLinkProcessSIB(proMod, x, y, -1, -1);
    }
    
	@Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
    }
    
    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		// Differs from the other child kinds in four ways. The factory call takes no container.
		// The node is attached without casting the container. The UID is copied from proMod.
		// GUIFactory.postCreates runs once the node is fully set up.
		if (canContain(LinkProcessSIB.class)) {
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));

			node.move(x, y);
			node.resize(width, height);
			// Called last, once container, UID, position and size are all in place.
			GUIFactory.eINSTANCE.postCreates(node);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, getClass()));
		}
    }
    
    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (canContain(LinkProcessSIB.class)) {
			// Follows the same steps as the overload above. The caller's id goes to the factory,
			// and the UID still comes from proMod.
			LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
			getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));

			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);

			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, getClass()));
		}
    }
	
    @Override
	public EList<Form> getForms() {
		// The Form children, taken from the model elements by the inherited type filter.
		return getModelElements(Form.class);
	}
    
	@Override
	public boolean canNewForm() {
		// Whether Form children are allowed depends entirely on the inherited canContain.
		return canContain(Form.class);
	}
    
	@Override
    public Form newForm(int x, int y) {
		// Worked call: newForm(10, 20) becomes newForm(10, 20, -1, -1). The form is attached,
		// moved to (10, 20) and resized with -1 and -1.
		return newForm(x, y, -1, -1);
    }
    
	@Override
    public Form newForm(String id, int x, int y) {
		return newForm(id, x, y, -1, -1);
    }
    
    @Override
    public Form newForm(int x, int y, int width, int height) {
		// The same check, create, attach, move and resize order as newMoveUp. A rejected Form
		// throws a RuntimeException before anything is built.
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, getClass()));
		}
    }
    
    @Override
    public Form newForm(String id, int x, int y, int width, int height) {
		if (canContain(Form.class)) {
			// The id-taking factory variant. All other steps match the overload above.
			Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, getClass()));
		}
    }
	
    @Override
	public EList<Dropdown> getDropdowns() {
		// The Dropdown children, from the inherited type filter.
		return getModelElements(Dropdown.class);
	}
    
	@Override
	public boolean canNewDropdown() {
		return canContain(Dropdown.class);
	}
    
	@Override
    public Dropdown newDropdown(int x, int y) {
		return newDropdown(x, y, -1, -1);
    }
    
	@Override
    public Dropdown newDropdown(String id, int x, int y) {
		return newDropdown(id, x, y, -1, -1);
    }
    
    @Override
    public Dropdown newDropdown(int x, int y, int width, int height) {
		// A Dropdown is created with the same steps as the other child kinds. The factory binds it
		// to this element's internal element before it is attached.
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, getClass()));
		}
    }
    
    @Override
    public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, getClass()));
		}
    }
	
	@Override
	public EList<MoveSign> getMoveSigns() {
		// No canNew or new method exists here for MoveSign. The list simply holds any children
		// that are MoveSign instances.
		return getModelElements(MoveSign.class);
	}
	
    @Override
	public EList<MoveDown> getMoveDowns() {
		// The MoveDown children, from the inherited type filter.
		return getModelElements(MoveDown.class);
	}
    
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}
    
	@Override
    public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
    }
    
	@Override
    public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
    }
    
    @Override
    public MoveDown newMoveDown(int x, int y, int width, int height) {
		// Creates a MoveDown with the shared steps. If canContain refuses MoveDown, the exception
		// is thrown and the model is left unchanged.
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
    }
    
    @Override
    public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
    }
	
    @Override
	public EList<MoveLeft> getMoveLefts() {
		// The MoveLeft children, from the inherited type filter.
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
    
    @Override
    public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// Creates a MoveLeft with the shared steps. The node is attached before it is positioned.
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
    }
    
    @Override
    public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
    }
	
    @Override
	public EList<ButtonGroup> getButtonGroups() {
		// The ButtonGroup children, from the inherited type filter.
		return getModelElements(ButtonGroup.class);
	}
    
	@Override
	public boolean canNewButtonGroup() {
		return canContain(ButtonGroup.class);
	}
    
	@Override
    public ButtonGroup newButtonGroup(int x, int y) {
		return newButtonGroup(x, y, -1, -1);
    }
    
	@Override
    public ButtonGroup newButtonGroup(String id, int x, int y) {
		return newButtonGroup(id, x, y, -1, -1);
    }
    
    @Override
    public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		// Creates a ButtonGroup with the shared steps: container check, factory bound to the
		// internal element, attach, move, resize.
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, getClass()));
		}
    }
    
    @Override
    public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, getClass()));
		}
    }
	
    @Override
	public EList<Text> getTexts() {
		// The Text children, from the inherited type filter.
		return getModelElements(Text.class);
	}
    
	@Override
	public boolean canNewText() {
		return canContain(Text.class);
	}
    
	@Override
    public Text newText(int x, int y) {
		return newText(x, y, -1, -1);
    }
    
	@Override
    public Text newText(String id, int x, int y) {
		return newText(id, x, y, -1, -1);
    }
    
    @Override
    public Text newText(int x, int y, int width, int height) {
		// Creates a Text with the shared steps. The exception message names Text.class and the
		// runtime class of this container.
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, getClass()));
		}
    }
    
    @Override
    public Text newText(String id, int x, int y, int width, int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, getClass()));
		}
    }
	
	@Override
	public EList<LinkSIB> getLinkSIBs() {
		// Like MoveSign, LinkSIB has only this getter here and no creation methods.
		return getModelElements(LinkSIB.class);
	}
	
    @Override
	public EList<Button> getButtons() {
		// The Button children, from the inherited type filter.
		return getModelElements(Button.class);
	}
    
	@Override
	public boolean canNewButton() {
		return canContain(Button.class);
	}
    
	@Override
    public Button newButton(int x, int y) {
		return newButton(x, y, -1, -1);
    }
    
	@Override
    public Button newButton(String id, int x, int y) {
		return newButton(id, x, y, -1, -1);
    }
    
    @Override
    public Button newButton(int x, int y, int width, int height) {
		// Creates a Button with the shared steps. The -1 width and height from the short overloads
		// are passed through to resize.
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
		}
    }
    
    @Override
    public Button newButton(String id, int x, int y, int width, int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
		}
    }
	
    @Override
	public EList<MoveRight> getMoveRights() {
		// The MoveRight children, from the inherited type filter.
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
    
    @Override
    public MoveRight newMoveRight(int x, int y, int width, int height) {
		// Creates a MoveRight with the shared steps. Adding it to the container happens before
		// move and resize.
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
    }
    
    @Override
    public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
    }
	
    @Override
	public EList<Image> getImages() {
		// The Image children, from the inherited type filter.
		return getModelElements(Image.class);
	}
    
	@Override
	public boolean canNewImage() {
		return canContain(Image.class);
	}
    
	@Override
    public Image newImage(int x, int y) {
		return newImage(x, y, -1, -1);
    }
    
	@Override
    public Image newImage(String id, int x, int y) {
		return newImage(id, x, y, -1, -1);
    }
    
    @Override
    public Image newImage(int x, int y, int width, int height) {
		// Creates an Image with the shared steps. The id-taking overload below differs only in the
		// factory call.
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
		}
    }
    
    @Override
    public Image newImage(String id, int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer) getInternalElement_());
			(((InternalModelElementContainer) getInternalContainerElement())).getModelElements()
					.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, getClass()));
		}
    }
	
	
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Requires the internal element to be an InternalContainer, since incoming edges are read
		// from it.
		final EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		// Each incoming edge is mapped to its public element and cast to StructuralDirective; an
		// edge whose element has any other type throws ClassCastException. The list is rebuilt on
		// each call and is read-only.
		return ECollections.unmodifiableEList(
				in
				.stream()
				.map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	@Override
	public EList<? extends Node> getPredecessors() {
		// Casts this to Node to reach the class-filtered overload, asking for predecessors of type
		// Node.
		return ((Node) this).getPredecessors(Node.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}
	
    @Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// moveTo calls this last. It passes the source container captured before the node was
		// reparented, the new position and the deltas, and MoveComponentHook receives all of them
		// together with this node.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}
    
    @Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }
    
    @Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
    }

    @Override
	public EList<FOR> getIncomingFORs() {
		// Each incoming-edge getter asks the inherited getIncoming(Class) for edges of a single
		// type. Any type outside the list below has no getter here.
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
		// Each predecessor getter filters the predecessors by a single node type through the
		// Node-typed getPredecessors(Class), using the same cast to Node as getPredecessors above.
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

	@Override
	public boolean canMoveTo(TopNavBar target, int x, int y) {
        // The answer depends only on whether the target accepts LeftNavBarPart children; x and y
        // play no part in it.
        return target.canContain(LeftNavBarPart.class);
	}
	
	@Override
	public void moveTo(TopNavBar target, int x, int y) {
        // The whole move runs inside transact under the label "Move to". Each step below depends
        // on the ones before it.
        transact(
            "Move to", () -> {
                // Captured first, while the node is still in its old container, so postMove can be
                // told where the node came from.
                ModelElementContainer sourceContainer = getContainer();
                InternalNode ime = (InternalNode) getInternalElement_();
                // Computed from the old coordinates, so this must happen before setX and setY.
                // Example: moving from x=10 to x=40 gives deltaX=30; moving to x=5 gives -25.
                int deltaX = x - ime.getX();
                int deltaY = y - ime.getY();
        		// Called before the internal element changes container, so an overriding s_moveTo
        		// still sees the old container and position.
        		s_moveTo(target, x, y);
                // Adding the internal element to the target's model elements is the step that
                // reparents the node. The coordinates are written only after it.
                target.getInternalContainerElement().getModelElements().add(ime);
                ime.setX(x);
                ime.setY(y);
                // Runs last, once the new container and coordinates are in place.
                postMove(sourceContainer, target, x, y, deltaX, deltaY);
            }
        );
	}
	
	@Override
	public void s_moveTo(TopNavBar topNavBar, int x, int y) {
	}
    
    @Override
    public TopNavBar getContainer() {
        // Follows the internal element to its container and casts that container's element to
        // TopNavBar. A container of another type throws ClassCastException.
        return (TopNavBar) getInternalElement_().getContainer().getContainerElement();
    }
	
    @Override
    public LeftNavBarPartView getLeftNavBarPartView() {
        // A new view is created on every call, so repeated calls return distinct view objects.
        LeftNavBarPartView leftNavBarPartView = ViewsFactory.eINSTANCE.createLeftNavBarPartView();
        // The view is bound to this node's internal element, which is what connects it to the
        // node's data.
        leftNavBarPartView.setInternalLeftNavBarPart((InternalLeftNavBarPart) getInternalElement_());
        return leftNavBarPartView;
    }
    
    
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation id as numbered in a base class into the id eInvoke uses here,
		// checking each listed base class in turn. An id not listed for that base class falls
		// through to the superclass. IdentifiableElement 4 and 5 become 242 and 243, so they reach
		// preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 242;
				case 5: return 243;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer uses the same 4 and 5 mapping, and 19 becomes 245, which eInvoke
		// answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 242;
				case 5: return 243;
				case 19: return 245;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 becomes 337 (getContainer) and 8 becomes 244 (getRootElement). Several
		// bases share target 337: ModelElement 7, Container 20, MovableContainer 20 and NavBarPart
		// 236.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 242;
				case 5: return 243;
				case 7: return 337;
				case 8: return 244;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids go to the predecessor, incoming, move, resize and delete operations. For
		// example, 14 becomes 315 (getPredecessors) and 49 becomes 314 (getIncoming).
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
		// Container repeats the Node targets with base ids 13 higher, so Node 14 and Container 27
		// both become 315. The same shift links ModelElement 7 and 8 to Container 20 and 21.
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
		// MovableContainer ids map in runs. 72 to 78 go to 239 to 245, 79 to 90 to 271 to 282, 91
		// to 96 to 246 to 251, 97 to 102 to 302 to 307, and 104 to 110 to 314 to 320. Ids left out
		// of the switch, such as 111 and 113, fall through to the superclass.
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
		// NavBarPart ids 141 to 235 map one-to-one onto 239 to 333 by adding 98. For example, 141
		// becomes 239 (preDelete) and 235 becomes 333 (getPrimitiveListAttributePredecessors). 236
		// becomes 337.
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
		// A base class not listed above is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches an operation id to the matching method. Arguments are taken by position from
		// the list and cast to each parameter type, and void methods return null. The (int) casts
		// unbox Integer arguments, so a null argument throws NullPointerException and a
		// non-Integer one throws ClassCastException.
		switch (operationID) {
			case 237:
				return getInternalLeftNavBarPart();
			case 238:
				return isExactlyLeftNavBarPart();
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
			case 244:
				return getRootElement();
			case 245:
				return getNodes();
			case 246:
				return getMoveUps();
			case 247:
				return canNewMoveUp();
			case 248:
				// For each child kind the creators are picked by arity. For MoveUp, ids 248 to 251
				// select the two-int, id-plus-two-int, four-int and id-plus-four-int overloads in
				// that order.
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1));
			case 249:
				return newMoveUp((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 250:
				return newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 251:
				return newMoveUp((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 252:
				return getLinkProcessSIBs();
			case 253:
				return canNewLinkProcessSIB();
			case 254:
				// proMod is argument 0 for every LinkProcessSIB creator, so each of these argument
				// lists is one entry longer than its counterpart for the other kinds.
				return newLinkProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 255:
				return newLinkProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 256:
				return newLinkProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 257:
				return newLinkProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 258:
				return getForms();
			case 259:
				return canNewForm();
			case 260:
				return newForm((int)arguments.get(0), (int)arguments.get(1));
			case 261:
				return newForm((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 262:
				return newForm((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 263:
				return newForm((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 264:
				return getDropdowns();
			case 265:
				return canNewDropdown();
			case 266:
				return newDropdown((int)arguments.get(0), (int)arguments.get(1));
			case 267:
				return newDropdown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 268:
				return newDropdown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 269:
				return newDropdown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 270:
				return getMoveSigns();
			case 271:
				return getMoveDowns();
			case 272:
				return canNewMoveDown();
			case 273:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1));
			case 274:
				return newMoveDown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 275:
				return newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 276:
				return newMoveDown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 277:
				return getMoveLefts();
			case 278:
				return canNewMoveLeft();
			case 279:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
			case 280:
				return newMoveLeft((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 281:
				return newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 282:
				return newMoveLeft((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 283:
				return getButtonGroups();
			case 284:
				return canNewButtonGroup();
			case 285:
				return newButtonGroup((int)arguments.get(0), (int)arguments.get(1));
			case 286:
				return newButtonGroup((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 287:
				return newButtonGroup((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 288:
				return newButtonGroup((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 289:
				return getTexts();
			case 290:
				return canNewText();
			case 291:
				return newText((int)arguments.get(0), (int)arguments.get(1));
			case 292:
				return newText((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 293:
				return newText((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 294:
				return newText((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 295:
				return getLinkSIBs();
			case 296:
				return getButtons();
			case 297:
				return canNewButton();
			case 298:
				return newButton((int)arguments.get(0), (int)arguments.get(1));
			case 299:
				return newButton((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 300:
				return newButton((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 301:
				return newButton((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 302:
				return getMoveRights();
			case 303:
				return canNewMoveRight();
			case 304:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1));
			case 305:
				return newMoveRight((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 306:
				return newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 307:
				return newMoveRight((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 308:
				return getImages();
			case 309:
				return canNewImage();
			case 310:
				return newImage((int)arguments.get(0), (int)arguments.get(1));
			case 311:
				return newImage((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 312:
				return newImage((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 313:
				return newImage((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 314:
				return getIncoming();
			case 315:
				return getPredecessors();
			case 316:
				// This reaches the ModelElementContainer overload of s_moveTo; id 336 below
				// reaches the TopNavBar overload instead.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 317:
				// The hook operations cast to boxed Integer, which is then unboxed into the int
				// parameters; a null entry therefore throws NullPointerException.
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 318:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 319:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 320:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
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
			case 334:
				// 334 answers canMoveTo, and 335 runs the full transacted move with its postMove
				// hook.
				return canMoveTo((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 335:
				moveTo((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 336:
				s_moveTo((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 337:
				return getContainer();
			case 338:
				return getLeftNavBarPartView();
		}
		// Ids not handled here, including every id below 237, go to NavBarPartImpl.
		return super.eInvoke(operationID, arguments);
	}

} //LeftNavBarPartImpl
