/*
 * Wraps an internal button-group element and exposes it through the ButtonGroup API. That API
 * covers its size and alignment, the creation and listing of the child node kinds it may hold,
 * queries on incoming edges and predecessors, and moves into a fixed set of container types. Reads
 * go straight to the internal element, while property writes and moves run inside transact calls.
 * Child creation follows one pattern per kind: check canContain, build the node through
 * GUIFactory, add its internal element to this container's model element list, then position and
 * size it. Reflective callers reach the operations by number through eInvoke, and
 * eDerivedOperationID translates numbers inherited from the graphmodel interfaces and BaseElement
 * into that numbering.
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
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonGroupAlignment;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Col;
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
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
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
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.views.ButtonGroupView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields of its own. Every value it reports is read from the element returned by
 * getInternalElement_ at call time, so nothing held here can drift from that element.
 */
public class ButtonGroupImpl extends BaseElementImpl implements ButtonGroup {
	
	/**
	 * Protected, so only subclasses and classes in this package can construct it. It calls the
	 * superclass constructor and sets nothing else.
	 */
	protected ButtonGroupImpl() {
		super();
	}
	
	/**
	 * EMF treats the EClass returned here as the static type of this object, taken from the
	 * package singleton's ButtonGroup entry.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getButtonGroup();
	}

	/**
	 * Returns the size of the buttons.
	 */
	@Override
	public Size getSize() {
		// Reads the size straight from the internal element with no transaction, unlike setSize.
		return getInternalButtonGroup().getSize();
	}

	/**
	 * Sets the size of the buttons inside a transaction.
	 */
	@Override
	public void setSize(Size _arg) {
		// The internal element's getElement() supplies the transact method, labelled "Set Size".
		// The lambda fetches the internal element again when it runs rather than capturing it now.
		// The argument is passed through unchecked, so a null reaches the internal setter as is.
		getInternalButtonGroup().getElement().transact("Set Size", () -> getInternalButtonGroup().setSize(_arg));
	}

	/**
	 * Returns the alignment of the buttons.
	 */
	@Override
	public ButtonGroupAlignment getAlignment() {
		return getInternalButtonGroup().getAlignment();
	}

	/**
	 * Sets the alignment of the buttons inside a transaction.
	 */
	@Override
	public void setAlignment(ButtonGroupAlignment _arg) {
		// Follows the same path as setSize under the label "Set Alignment". Nothing here catches a
		// failure inside the lambda, so its handling is left to transact.
		getInternalButtonGroup().getElement().transact("Set Alignment", () -> getInternalButtonGroup().setAlignment(_arg));
	}

	/**
	 * Narrowing cast of the shared internal element. A ClassCastException results if that element
	 * is not an InternalButtonGroup, and a null element comes back as null.
	 */
	@Override
	public InternalButtonGroup getInternalButtonGroup() {
		return (InternalButtonGroup) getInternalElement_();
	}
	
	/**
	 * Returns true, if this is exactly of type ButtonGroup.
	 */
	@Override
	public boolean isExactlyButtonGroup() {
		return true;
	}

	/**
	 * Hands all pre-delete work to a DeleteComponentHook created anew on each call, passing this
	 * wrapper rather than the internal element.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Returns a do-nothing Runnable instead of null, so a caller can run the result without a null
	 * check. getPostDeleteEvent below behaves the same way.
	 */
	@Override
	public Runnable getPostDeleteFunction() { return () -> {}; }
	
	@Override
	public Runnable getPostDeleteEvent() { return () -> {}; }
	
	/**
	 * Both save hooks are empty: preSave and postSave change nothing.
	 */
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}

	/**
	 * Returns null when either the internal element or its root is missing. Otherwise the root's
	 * getElement() is cast to GUI, which throws ClassCastException if that wrapper is some other
	 * type.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() != null
			 && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	/**
	 * Keeps only entries that are InternalNode instances, maps each to its wrapper via
	 * getElement(), and returns the result as unmodifiable, so callers cannot add to the container
	 * through it. With three model elements of which one is an edge, the list holds the two node
	 * wrappers in their original order. With no model elements it is empty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List<Node>)getInternalContainerElement().getModelElements().stream().filter(
			me -> me instanceof InternalNode).map(me -> (Node) me.getElement()
		).collect(Collectors.toList()));
	}
	
		/**
		 * Filters this container's model elements by type through the inherited getModelElements.
		 * The same call backs getMoveLefts, getMoveUps, getButtons and the other typed getters
		 * below.
		 */
		@Override
		public EList<MoveDown> getMoveDowns() {
			return getModelElements(MoveDown.class);
		}
		/**
		 * Reports only whether canContain accepts the type. Each newMoveDown variant repeats this
		 * check itself, so calling it first is optional.
		 */
		@Override
		public boolean canNewMoveDown() {
			return canContain(MoveDown.class);
		}
		/**
		 * Forwards -1 for both width and height to the four-argument form, where resize receives
		 * them unchanged.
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
		 * Runs four steps in fixed order: the factory creates the node with this container's
		 * internal element as argument, the node's internal element is added to this group's model
		 * element list, then the node is moved to (x, y) and resized. On refusal it throws a
		 * RuntimeException whose message prints both types, for example "Cannot add node interface
		 * info.fenlalor.dime.gui.gui.MoveDown to class
		 * info.fenlalor.dime.gui.gui.impl.ButtonGroupImpl".
		 */
		@Override
		public MoveDown newMoveDown(int x, int y, int width, int height) {
			if(canContain(MoveDown.class)) {
				// The cast assumes the internal element is an InternalModelElementContainer;
				// otherwise a ClassCastException is thrown before anything is added.
				MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				
				return node;
				
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
		}
		
		/**
		 * Same as the variant without an id, except that the caller's id is handed to the factory.
		 * Duplicate or null ids are not checked here.
		 */
		@Override
		public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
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
		public MoveLeft newMoveLeft(int x, int y) {
			return newMoveLeft(x, y, -1, -1);
		}
		@Override
		public MoveLeft newMoveLeft(String id, int x, int y) {
			return newMoveLeft(id, x, y, -1, -1);
		}
		
		/**
		 * Matches newMoveDown in order and failure behaviour. For example, newMoveLeft(10, 20)
		 * arrives here as (10, 20, -1, -1), so the node is moved to (10, 20) and resize is called
		 * with (-1, -1).
		 */
		@Override
		public MoveLeft newMoveLeft(int x, int y, int width, int height) {
			if(canContain(MoveLeft.class)) {
				MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				
				return node;
				
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
		}
		
		/**
		 * With an id, the factory's id-taking overload is used; every step after creation matches
		 * the four-argument form.
		 */
		@Override
		public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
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
		 * When canContain refuses MoveUp, nothing is created or added and the exception is the
		 * only outcome. A caller that wants a quiet check calls canNewMoveUp first.
		 */
		@Override
		public MoveUp newMoveUp(int x, int y, int width, int height) {
			if(canContain(MoveUp.class)) {
				MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				
				return node;
				
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
		}
		
		@Override
		public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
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
		 * Forwards the model object together with a width and height of -1.
		 */
		@Override
		public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
			return newLinkProcessSIB(proMod, x, y, -1, -1);
		}
		@Override
		public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y) {
			return newLinkProcessSIB(proMod, x, y, -1, -1);
		}
		
		/**
		 * Unlike the other kinds, the factory here receives no container. The node's internal
		 * element is added to this group first. It is then cast to InternalLinkProcessSIB to store
		 * the EcoreUtil ID of proMod, then moved and resized, and GUIFactory.postCreates runs
		 * last, after placement. EcoreUtil.getID yields null when proMod's class has no ID
		 * attribute, and that null is what gets stored.
		 */
		@Override
		public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
			if(canContain(LinkProcessSIB.class)) {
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
		 * Passes the id to createLinkProcessSIB and otherwise follows the same order, with
		 * postCreates still called last.
		 */
		@Override
		public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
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
	
		/**
		 * Only getters exist for LinkSIB and MoveSign; this class offers no creation method for
		 * either kind.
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
		public Button newButton(int x, int y) {
			return newButton(x, y, -1, -1);
		}
		@Override
		public Button newButton(String id, int x, int y) {
			return newButton(id, x, y, -1, -1);
		}
		
		/**
		 * Buttons are created like the move nodes: the factory receives this container's internal
		 * element, and the add to the model element list comes before move and resize.
		 */
		@Override
		public Button newButton(int x, int y, int width, int height) {
			if(canContain(Button.class)) {
				Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				
				return node;
				
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
		}
		
		@Override
		public Button newButton(String id, int x, int y, int width, int height) {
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
		public EList<Dropdown> getDropdowns() {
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
		
		/**
		 * The exception message uses Dropdown.class and the runtime class of this object, so a
		 * subclass of ButtonGroupImpl shows its own name there.
		 */
		@Override
		public Dropdown newDropdown(int x, int y, int width, int height) {
			if(canContain(Dropdown.class)) {
				Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				
				return node;
				
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
		}
		
		@Override
		public Dropdown newDropdown(String id, int x, int y, int width, int height) {
			if (canContain(Dropdown.class)) {
				Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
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
		 * Width and height are not validated here. Zero or negative values reach resize unchanged,
		 * just as the -1 from the short forms does.
		 */
		@Override
		public MoveRight newMoveRight(int x, int y, int width, int height) {
			if(canContain(MoveRight.class)) {
				MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				
				return node;
				
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
		}
		
		@Override
		public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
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
		public EList<MoveSign> getMoveSigns() {
			return getModelElements(MoveSign.class);
		}
	
		
	/**
	 * Casts the internal element to InternalContainer to reach its incoming edges, maps each edge
	 * to its wrapper and casts that to StructuralDirective. An incoming edge whose wrapper is
	 * another type causes ClassCastException. The result is unmodifiable and keeps the edge order;
	 * with no incoming edges it is empty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<StructuralDirective>) in.stream()
			.map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Casting this to Node selects the generic getPredecessors(Class) overload, with Node.class as
	 * the filter.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node)this).getPredecessors(Node.class);
	}
	
	/**
	 * Empty in this class. The moveTo methods below call the typed s_moveTo overloads, not this
	 * one, and eInvoke reaches it under 299.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}
	
	/**
	 * Does nothing, and none of the moveTo methods in this class call it.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	
	/**
	 * Hands the source, target, new position and deltas to a MoveComponentHook created on each
	 * call. Every moveTo below ends by calling this.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	/**
	 * Both resize hooks are empty.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}
	
	/**
	 * Each getIncoming variant asks the inherited getIncoming(Class) for edges of one type; for
	 * example, getIncomingIFs keeps only IF edges.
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
	 * Each predecessor getter casts this to Node and filters predecessors by one class, like
	 * getPredecessors with a narrower type.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node)this).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)this).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)this).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)this).getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	 * Decided only by the target's canContain for ButtonGroup. x and y are not consulted, so every
	 * position gives the same answer.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * Runs as one "Move to" transaction. The current container is read before the node is added to
	 * the target, so postMove is handed the container it left. Moving from (10, 20) to (50, 5)
	 * gives deltaX 40 and deltaY -15. canMoveTo is not called here, so the containment check is
	 * left to callers.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Both deltas are computed before setX and setY below; doing them afterwards would
			// make both zero.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Binds at compile time to the Argument overload of s_moveTo, which is empty here.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * No-op in this class, so moveTo does nothing between computing the deltas and adding the
	 * node.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {}
	
	/**
	 * Template targets use the same rule: the answer comes from Template.canContain alone.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * Same sequence as the Argument version. Because target is a Template here, the s_moveTo call
	 * binds to the Template overload.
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
	public void s_moveTo(Template template, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * For example, a group at (0, 0) moved into a Col at (12, 30) reports deltaX 12 and deltaY 30
	 * to postMove, with the old container as source and the Col as target.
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
	public void s_moveTo(Col col, int x, int y) {}
	
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * postMove runs inside the same transaction as the coordinate updates, after setX and setY, so
	 * the hook sees the node already at its new position.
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
	public void s_moveTo(TableEntry tableEntry, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * The x and y passed in become the stored coordinates directly; they are not adjusted relative
	 * to the target.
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
	public void s_moveTo(Form form, int x, int y) {}
	
	@Override
	public boolean canMoveTo(ButtonToolbar target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * The lambda captures target, x and y; the source container and old coordinates are read only
	 * when transact runs it.
	 */
	@Override
	public void moveTo(ButtonToolbar target, int x, int y) {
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
	public void s_moveTo(ButtonToolbar buttonToolbar, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * Thumbnail targets go through the same steps. Only the static type of target, and with it the
	 * s_moveTo overload, differs.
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
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * If the internal element is not an InternalNode, the cast fails inside the transaction before
	 * the node is added or its coordinates change.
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
	public void s_moveTo(Alert alert, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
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
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * Panel has its own trio of operations, reached in eInvoke as 344 for canMoveTo, 345 for
	 * moveTo and 346 for s_moveTo.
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
	public void s_moveTo(Panel panel, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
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
	public void s_moveTo(Box box, int x, int y) {}
	
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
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
	public void s_moveTo(Tab tab, int x, int y) {}
	
	@Override
	public boolean canMoveTo(NavBarPart target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * Reflectively this is 354: the target comes from the first list entry, and x and y are
	 * unboxed from the next two.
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
	public void s_moveTo(NavBarPart navBarPart, int x, int y) {}
	
	@Override
	public boolean canMoveTo(RightNavBarPart target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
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
	public void s_moveTo(RightNavBarPart rightNavBarPart, int x, int y) {}
	
	@Override
	public boolean canMoveTo(LeftNavBarPart target, int x, int y) {
		return target.canContain(ButtonGroup.class);
	}
	
	/**
	 * LeftNavBarPart is the last target type; its three operations are 359 to 361 in eInvoke.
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
	public void s_moveTo(LeftNavBarPart leftNavBarPart, int x, int y) {}
	
	
	/**
	 * Each call asks ViewsFactory for a view and binds it to this object's internal element rather
	 * than to this wrapper.
	 */
	@Override
	public ButtonGroupView getButtonGroupView() {
		ButtonGroupView buttonGroupView = ViewsFactory.eINSTANCE.createButtonGroupView();
		buttonGroupView.setInternalButtonGroup((InternalButtonGroup) getInternalElement_());
		return buttonGroupView;
	}

	
	/**
	 * Translates an operation number declared on an inherited interface into this class's own
	 * number, the one eInvoke switches on. The base class picks the table and the number picks the
	 * entry; anything not listed goes to the superclass. Example: Node 49 maps to 297, which
	 * eInvoke answers with getIncoming. MovableContainer 72 and BaseElement 141 both map to 246,
	 * preDelete.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement 4 and 5 give 249 and 250, which eInvoke runs as preSave and
		// postSave. ModelElementContainer and ModelElement share those two entries.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				// ModelElementContainer 19 maps to 252, which eInvoke answers with getNodes.
				case 19: return 252;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				// ModelElement 8 maps to 251, getRootElement; Container 21 below reaches the same
				// entry.
				case 8: return 251;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node 14 gives 298, getPredecessors. 29 to 31 give 247, 248 and 246, which are
				// the two post-delete getters and preDelete.
				case 14: return 298;
				case 26: return 300;
				case 27: return 301;
				case 29: return 247;
				case 30: return 248;
				case 31: return 246;
				case 45: return 302;
				case 46: return 303;
				case 48: return 299;
				case 49: return 297;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 251;
				// Container entries reach the same targets as Node, with numbers higher by 13.
				// Container 27 and Node 14 both give 298, and Container 62 and Node 49 both give
				// 297.
				case 27: return 298;
				case 39: return 300;
				case 40: return 301;
				case 42: return 247;
				case 43: return 248;
				case 44: return 246;
				case 58: return 302;
				case 59: return 303;
				case 61: return 299;
				case 62: return 297;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				// Entries 72 to 96 run in step with 246 to 270, and 97 jumps to 290, so 271 to 289
				// are not reached from this table. Example: 80 gives 254, canNewMoveDown.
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
				case 97: return 290;
				case 98: return 291;
				case 99: return 292;
				case 100: return 293;
				case 101: return 294;
				case 102: return 295;
				case 103: return 296;
				case 104: return 297;
				case 105: return 298;
				case 106: return 299;
				case 107: return 300;
				case 108: return 301;
				case 109: return 302;
				case 110: return 303;
				case 112: return 304;
				case 114: return 305;
				case 115: return 306;
				case 118: return 307;
				// 124 and 129 give 309 and 308, out of step with their neighbours: getIncomingISs
				// and getIncomingIFs.
				case 124: return 309;
				case 129: return 308;
				case 132: return 310;
				case 133: return 311;
				case 134: return 312;
				case 135: return 313;
				case 136: return 314;
				case 137: return 315;
				case 138: return 316;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				// BaseElement 141 to 165 follow 246 to 270, and 166 onward resume at 290, as in
				// the MovableContainer table. From 207 to 239 it continues into the canMoveTo,
				// moveTo and s_moveTo entries from 317 up, skipping 332 to 334.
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
				case 166: return 290;
				case 167: return 291;
				case 168: return 292;
				case 169: return 293;
				case 170: return 294;
				case 171: return 295;
				case 172: return 296;
				case 173: return 297;
				case 174: return 298;
				case 175: return 299;
				case 176: return 300;
				case 177: return 301;
				case 178: return 302;
				case 179: return 303;
				case 181: return 304;
				case 183: return 305;
				case 184: return 306;
				case 187: return 307;
				case 193: return 309;
				case 198: return 308;
				case 200: return 310;
				case 201: return 311;
				case 202: return 312;
				case 203: return 313;
				case 204: return 314;
				case 205: return 315;
				case 206: return 316;
				case 207: return 317;
				case 208: return 318;
				case 209: return 319;
				case 210: return 320;
				case 211: return 321;
				case 212: return 322;
				case 213: return 323;
				case 214: return 324;
				case 215: return 325;
				case 216: return 326;
				case 217: return 327;
				case 218: return 328;
				case 219: return 329;
				case 220: return 330;
				case 221: return 331;
				// Example: BaseElement 222 gives 335, canMoveTo for a Thumbnail target.
				case 222: return 335;
				case 223: return 336;
				case 224: return 337;
				case 225: return 338;
				case 226: return 339;
				case 227: return 340;
				case 228: return 341;
				case 229: return 342;
				case 230: return 343;
				case 231: return 344;
				case 232: return 345;
				case 233: return 346;
				case 234: return 347;
				case 235: return 348;
				case 236: return 349;
				case 237: return 350;
				case 238: return 351;
				case 239: return 352;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class with no table here goes to the superclass, as does any unlisted number
		// within a table.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	
	/**
	 * Dispatches by number to this class's methods, casting each argument from the list by
	 * position. Integers are unboxed, so a null entry raises NullPointerException, a wrong type
	 * raises ClassCastException, and too short a list raises IndexOutOfBoundsException from get.
	 * Operations that return void yield null. Example: 317 with the list [target, 3, 4] calls
	 * canMoveTo with target cast to Argument.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 240:
				return getSize();
			case 241:
				// setSize and setAlignment still run through their transactions when reached this
				// way; only the first list entry is read.
				setSize((Size)arguments.get(0));
				return null;
			case 242:
				return getAlignment();
			case 243:
				setAlignment((ButtonGroupAlignment)arguments.get(0));
				return null;
			case 244:
				// Returns the internal element itself, not a view of it.
				return getInternalButtonGroup();
			case 245:
				return isExactlyButtonGroup();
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
				// The overloads differ in arity and first argument type: 255 expects two Integers,
				// 256 a String id followed by two.
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 256:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 257:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 258:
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
				return getLinkProcessSIBs();
			case 272:
				return canNewLinkProcessSIB();
			case 273:
				// For LinkProcessSIB the model object comes first in the list, ahead of the id and
				// coordinates; 276 reads six entries.
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 274:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 275:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 276:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 277:
				return getLinkSIBs();
			case 278:
				return getButtons();
			case 279:
				return canNewButton();
			case 280:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 281:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 282:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 283:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 284:
				return getDropdowns();
			case 285:
				return canNewDropdown();
			case 286:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 287:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 288:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 289:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 290:
				return getMoveRights();
			case 291:
				return canNewMoveRight();
			case 292:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 293:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 294:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 295:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 296:
				return getMoveSigns();
			case 297:
				return getIncoming();
			case 298:
				return getPredecessors();
			case 299:
				// Casting to ModelElementContainer selects the generic s_moveTo. 319 and the later
				// s_moveTo cases cast to a specific target type, which selects that type's
				// overload.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 300:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 301:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 302:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 303:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 304:
				return getIncomingFORs();
			case 305:
				return getIncomingPrimitiveFORs();
			case 306:
				return getIncomingIterations();
			case 307:
				return getIncomingStructuralDirectives();
			case 308:
				return getIncomingIFs();
			case 309:
				return getIncomingISs();
			case 310:
				return getComplexVariablePredecessors();
			case 311:
				return getPrimitiveVariablePredecessors();
			case 312:
				return getPrimitiveAttributePredecessors();
			case 313:
				return getPrimitiveExtensionAttributePredecessors();
			case 314:
				return getComplexAttributePredecessors();
			case 315:
				return getComplexExtensionAttributePredecessors();
			case 316:
				return getPrimitiveListAttributePredecessors();
			case 317:
				// From 317 on, each target type takes three consecutive numbers: canMoveTo, then
				// moveTo, then s_moveTo.
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 318:
				// moveTo runs here without 317 being called first, so a reflective caller gets no
				// containment check unless it asks for one.
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 320:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 321:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 323:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 324:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 326:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 327:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 330:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 332:
				return canMoveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 333:
				// eDerivedOperationID in this class maps no inherited operation onto 332 to 334,
				// so they are reached only by their own numbers.
				moveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				s_moveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 335:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 336:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 337:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 338:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 339:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 340:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 341:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 342:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 343:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 344:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 345:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 346:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 347:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 348:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 349:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 350:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 351:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 352:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 353:
				return canMoveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 354:
				moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 355:
				s_moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 356:
				return canMoveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 357:
				moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 358:
				s_moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 359:
				return canMoveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 360:
				moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 361:
				s_moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 362:
				// 362 is the highest number handled here, and no table in eDerivedOperationID
				// above maps onto it.
				return getButtonGroupView();
		}
		// Every number not matched above, including all those below 240, is passed to the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}
}
