/*
 * Wraps a PageUp node of a GUI graph model, keeping its state in an InternalPageUp that is reached
 * through getInternalElement_. Callers can read and set an icon, create child MoveDown, MoveLeft,
 * MoveUp and MoveRight nodes, list children, incoming edges and predecessors, and re-parent the
 * node into ten kinds of container. Writes to the icon and moves run inside transact, and the
 * delete and move callbacks hand their work to DeleteComponentHook and MoveComponentHook. EMF
 * reflective calls reach these methods in two steps: eDerivedOperationID turns an operation ID
 * numbered by a supertype into an ID of this class, and eInvoke switches on that ID to call the
 * matching Java method.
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
import info.fenlalor.dime.gui.gui.Glyphicon;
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
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.views.PageUpView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * User-facing PageUp element on top of BaseElementImpl; every method reads or changes the internal
 * element bound to this wrapper rather than fields of its own.
 */
public class PageUpImpl extends BaseElementImpl implements PageUp {

	/**
	 * Protected, so code outside the package and subclasses cannot build instances with new.
	 */
	protected PageUpImpl() {
	}

	/**
	 * Binds this object to the PageUp EClass from the package singleton, which EMF reflection uses
	 * to look up its features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPageUp();
	}
	
	/**
	 * Reads the icon straight from the internal PageUp with no transaction, so it returns whatever
	 * was last stored there.
	 */
	@Override
	public Glyphicon getIcon() {
		return getInternalPageUp().getIcon();
	}

	/**
	 * Runs the write as a transaction labelled "Set Icon" on the element behind the internal
	 * PageUp; the lambda fetches the internal PageUp again when it runs instead of capturing it
	 * here.
	 */
	@Override
	public void setIcon(final Glyphicon icon) {
		getInternalPageUp().getElement().transact("Set Icon", () -> getInternalPageUp().setIcon(icon));
	}

	
	/**
	 * Casts the generic internal element to InternalPageUp and throws ClassCastException if this
	 * wrapper is bound to an internal element of another type.
	 */
	@Override
	public InternalPageUp getInternalPageUp() {
		return (InternalPageUp) getInternalElement_();
	}
	
	
	/**
	 * Answers true unconditionally for this class.
	 */
	@Override
	public boolean isExactlyPageUp() {
		return true;
	}
	
	/**
	 * Hands all pre-deletion work to a fresh DeleteComponentHook, passing this element; eInvoke ID
	 * 244 also lands here.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	
	/**
	 * Gives back a Runnable that does nothing, so running it after deletion has no effect.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Like the post-delete function, this event Runnable has an empty body.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	    
	/**
	 * Both save callbacks have empty bodies; eInvoke IDs 247 and 248 call them and return null.
	 */
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
	
	/**
	 * Returns null when this wrapper has no internal element or that element has no root, so a
	 * detached node yields null rather than throwing.
	 */
	@Override
	public GUI getRootElement() {
		// abort, if there is no root element/internal element
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return null;
		// The cast assumes the root's element is a GUI and throws ClassCastException if it is any
		// other type.
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}
	
	/**
	 * Keeps only children whose internal form is an InternalNode, maps each to its user-facing
	 * Node, and wraps the result so callers cannot add or remove through it; an empty container
	 * gives an empty list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Gets the MoveDown children through the inherited type filter getModelElements.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}
	
	/**
	 * Only asks the inherited containment rule whether a MoveDown is allowed here, and creates
	 * nothing.
	 */
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	/**
	 * Passes -1 for both width and height to the four-argument form, leaving resize to decide what
	 * -1 means.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return newMoveDown(x, y, -1, -1);
	}

	/**
	 * Same as the two-coordinate form, but the caller's id is passed through to the factory.
	 */
	@Override
	public MoveDown newMoveDown(String id, final int x, final int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	/**
	 * Checks, creates, attaches, moves and then resizes, so the returned node is already a child
	 * of this container at (x, y).
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		// The check comes first, so a refused request builds no node at all.
		if (canContain(MoveDown.class)) {
			// The factory gets this element's internal form as the container of the new node.
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
				// Adding the new node's internal element to the child list is what makes it appear
				// in getNodes and getMoveDowns.
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				// Position is set before size; for example newMoveDown(5, 8) moves the node to (5,
				// 8) and then calls resize(-1, -1).
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
		
		// Reached only when canContain refused; the message names the requested class and this
		// class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}
	
	/**
	 * Identical steps to the form above, except that the factory also receives the caller-supplied
	 * id.
	 */
	@Override
	public MoveDown newMoveDown(String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Same type filter as getMoveDowns, for MoveLeft children.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}
	
	/**
	 * Containment check only; nothing is created.
	 */
	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	/**
	 * Forwards -1, -1 as size, as newMoveDown does.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(String id, final int x, final int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	/**
	 * Same check, create, add, move and resize order as newMoveDown, for a MoveLeft.
	 */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
		
		// Thrown when this container may not hold a MoveLeft.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}
	
	/**
	 * Id-taking variant; apart from the id passed to the factory, the steps match the form above.
	 */
	@Override
	public MoveLeft newMoveLeft(String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * Type filter for MoveUp children.
	 */
	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}
	
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	/**
	 * Forwards -1, -1 as width and height.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(String id, final int x, final int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	/**
	 * Builds a MoveUp through the same steps as the other creators and throws a RuntimeException
	 * if containment is refused.
	 */
	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}
	
	/**
	 * Id variant of the MoveUp creator.
	 */
	@Override
	public MoveUp newMoveUp(String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * Only lists ContainsNothing children; this class offers no method to create one.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return getModelElements(ContainsNothing.class);
	}

	/**
	 * Type filter for MoveRight children.
	 */
	@Override
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}
	
	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	/**
	 * Forwards -1, -1 as size for the MoveRight creator.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(String id, final int x, final int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	/**
	 * Same creation steps as the other move-node creators, for a MoveRight.
	 */
	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}
	
	/**
	 * Id variant of the MoveRight creator.
	 */
	@Override
	public MoveRight newMoveRight(String id, final int x, final int y, final int width, final int height) {
		if (canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
				getInternalContainerElement().getModelElements().add(node.getInternalElement_());
				node.move(x, y);
				node.resize(width, height);
				return node;
			}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Lists children of type MoveSign through the same inherited filter.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}
	
	/**
	 * Casts the internal element to InternalContainer and maps every incoming edge to its element
	 * as a StructuralDirective; an edge whose element is of another type makes the cast throw. The
	 * result cannot be modified.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (StructuralDirective) me.getElement())
			.collect(Collectors.toList()));
	}
    
    /**
     * All predecessors whose type is Node, found through the inherited class-filtered lookup.
     */
    @Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	/**
	 * Empty; nothing in this class calls this generic-container overload, though eInvoke ID 279
	 * reaches it.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	/**
	 * Empty, and none of the moveTo methods below calls it; only eInvoke ID 280 reaches it.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}


	/**
	 * Passes the old and new containers, the target position and the offsets to a fresh
	 * MoveComponentHook; each moveTo below ends by calling this.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * The resize callbacks have empty bodies; eInvoke IDs 282 and 283 call them.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}
	
	/**
	 * Incoming edges filtered to FOR through the inherited typed getIncoming.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}
	
	/**
	 * Incoming edges filtered to PrimitiveFOR.
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}
	
	/**
	 * Incoming edges filtered to Iteration.
	 */
	@Override
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}
	
	/**
	 * Incoming edges filtered to StructuralDirective, giving a typed list where getIncoming gives
	 * a wildcard one.
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}
	
	/**
	 * Incoming edges filtered to IF.
	 */
	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}
	
	/**
	 * Incoming edges filtered to IS.
	 */
	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}
	
    
    /**
     * Predecessors filtered to ComplexVariable; the primitive and attribute lookups below use the
     * same inherited call with other classes.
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
    
    /**
     * Last of the predecessor filters, for PrimitiveListAttribute.
     */
    @Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return getPredecessors(PrimitiveListAttribute.class);
	}

	/* operation for moving elements between children lists  */

    @Override	
    public boolean canMoveTo(Argument target, int x, int y) {
    	// Ignores x and y; the answer depends only on whether the target accepts a PageUp.
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Re-parents this node into an Argument as one transaction labelled "Move to"; it does not
	 * call canMoveTo first, so callers must check that themselves.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
  		transact("Move to", () -> {
  			// Captured before the node is added to the target, so postMove receives the container
  			// the node is leaving.
  			ModelElementContainer sourceContainer = getContainer();
  			// The cast requires the internal element to be an InternalNode, which the position
  			// reads and writes below rely on.
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			// Offsets use the old position, so they must be computed before setX and setY
  			// overwrite it; for example moving from (10, 20) to (40, 5) gives deltaX 30 and deltaY
  			// -15.
  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			// Empty hook for this target type, called before the node changes container.
  			s_moveTo(target, x, y);
  			// Adding the internal node to the target's child list is the step that moves it into
  			// the new container.
  			target.getInternalContainerElement().getModelElements().add(ime);
  			// The new coordinates are written only after the node is in the target.
  			ime.setX(x);
  			ime.setY(y);
  			// Runs last, inside the same transaction, so MoveComponentHook sees the node already
  			// in its new place.
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	/**
	 * Empty pre-move hook for Argument targets; eInvoke ID 299 calls it too.
	 */
	@Override
	public void s_moveTo(Argument argument, int x, int y) {
	}
    /**
     * Template targets: same rule, with the coordinates ignored.
     */
    @Override	
    public boolean canMoveTo(Template target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Same capture, delta, hook, add, position and postMove order as the Argument move, for a
	 * Template.
	 */
	@Override
	public void moveTo(Template target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(Template template, int x, int y) {
	}
    /**
     * Col targets: only the containment rule decides.
     */
    @Override	
    public boolean canMoveTo(Col target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Same sequence as the other moveTo methods; deltas use the position before the move.
	 */
	@Override
	public void moveTo(Col target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(Col col, int x, int y) {
	}
    /**
     * TableEntry targets: containment rule only.
     */
    @Override	
    public boolean canMoveTo(TableEntry target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Same transaction and step order as the other moveTo methods, for a TableEntry.
	 */
	@Override
	public void moveTo(TableEntry target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
	}
    /**
     * Form targets: containment rule only.
     */
    @Override	
    public boolean canMoveTo(Form target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Re-parents into a Form, running postMove with the captured source container.
	 */
	@Override
	public void moveTo(Form target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(Form form, int x, int y) {
	}
    /**
     * Thumbnail targets: containment rule only.
     */
    @Override	
    public boolean canMoveTo(Thumbnail target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Re-parents into a Thumbnail with the same step order.
	 */
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
	}
    /**
     * Alert targets: containment rule only.
     */
    @Override	
    public boolean canMoveTo(Alert target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Re-parents into an Alert with the same step order.
	 */
	@Override
	public void moveTo(Alert target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(Alert alert, int x, int y) {
	}
    /**
     * Jumbotron targets: containment rule only.
     */
    @Override	
    public boolean canMoveTo(Jumbotron target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Re-parents into a Jumbotron with the same step order.
	 */
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
	}
    /**
     * Panel targets: containment rule only.
     */
    @Override	
    public boolean canMoveTo(Panel target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Re-parents into a Panel with the same step order.
	 */
	@Override
	public void moveTo(Panel target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(Panel panel, int x, int y) {
	}
    /**
     * Box targets: containment rule only.
     */
    @Override	
    public boolean canMoveTo(Box target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Re-parents into a Box with the same step order.
	 */
	@Override
	public void moveTo(Box target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	@Override
	public void s_moveTo(Box box, int x, int y) {
	}
    /**
     * Tab targets: containment rule only.
     */
    @Override	
    public boolean canMoveTo(Tab target, int x, int y) {
    	return target.canContain(PageUp.class);
    }
    
	/**
	 * Re-parents into a Tab, the last of the ten target types, with the same step order.
	 */
	@Override
	public void moveTo(Tab target, int x, int y) {
  		transact("Move to", () -> {
  			ModelElementContainer sourceContainer = getContainer();
  			InternalNode ime = (InternalNode) this.getInternalElement_();

  			int deltaX = x - ime.getX();
  			int deltaY = y - ime.getY();
  			
  			s_moveTo(target, x, y);
  			target.getInternalContainerElement().getModelElements().add(ime);
  			ime.setX(x);
  			ime.setY(y);
  			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
  		});
	}

	/**
	 * Empty pre-move hook for Tab targets, reached by moveTo(Tab) and eInvoke ID 329.
	 */
	@Override
	public void s_moveTo(Tab tab, int x, int y) {
	}
	/* operation to resolve PageUpView  */
	
    @Override
    public PageUpView getPageUpView() {
        // Asks ViewsFactory for a view on every call and caches nothing here, so each caller gets
        // the view returned by that call.
        final PageUpView pageUpView = ViewsFactory.eINSTANCE.createPageUpView();
        // The view is bound to this wrapper's internal element, so it reads the same state this
        // wrapper uses.
        pageUpView.setInternalPageUp((InternalPageUp) this.getInternalElement_());
        return pageUpView;
    }

	/**
	 * Turns an operation ID numbered by a supertype into this class's own ID, the one eInvoke
	 * switches on; unmatched IDs and unlisted supertypes fall back to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// BaseElement-numbered IDs map onto this class's IDs; for example 141 becomes 244, which
		// eInvoke runs as preDelete, and 179 becomes 283, postResize.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 244;
				case 142: return 245;
				case 143: return 246;
				case 144: return 247;
				case 145: return 248;
				case 146: return 249;
				case 147: return 250;
				case 148: return 251;
				case 149: return 252;
				case 150: return 253;
				case 151: return 254;
				case 152: return 255;
				case 153: return 256;
				case 154: return 257;
				case 155: return 258;
				case 156: return 259;
				case 157: return 260;
				case 158: return 261;
				case 159: return 262;
				case 160: return 263;
				case 161: return 264;
				case 162: return 265;
				case 163: return 266;
				case 164: return 267;
				case 165: return 268;
				case 166: return 270;
				case 167: return 271;
				case 168: return 272;
				case 169: return 273;
				case 170: return 274;
				case 171: return 275;
				case 172: return 276;
				case 173: return 277;
				case 174: return 278;
				case 175: return 279;
				case 176: return 280;
				case 177: return 281;
				case 178: return 282;
				case 179: return 283;
				case 181: return 284;
				case 183: return 285;
				case 184: return 286;
				case 187: return 287;
				case 193: return 289;
				case 198: return 288;
				case 200: return 290;
				case 201: return 291;
				case 202: return 292;
				case 203: return 293;
				case 204: return 294;
				case 205: return 295;
				case 206: return 296;
				case 207: return 297;
				case 208: return 298;
				case 209: return 299;
				case 210: return 300;
				case 211: return 301;
				case 212: return 302;
				case 213: return 303;
				case 214: return 304;
				case 215: return 305;
				case 216: return 306;
				case 217: return 307;
				case 218: return 308;
				case 219: return 309;
				case 220: return 310;
				case 221: return 311;
				case 222: return 312;
				case 223: return 313;
				case 224: return 314;
				case 225: return 315;
				case 226: return 316;
				case 227: return 317;
				case 228: return 318;
				case 229: return 319;
				case 230: return 320;
				case 231: return 321;
				case 232: return 322;
				case 233: return 323;
				case 234: return 324;
				case 235: return 325;
				case 236: return 326;
				case 237: return 327;
				case 238: return 328;
				case 239: return 329;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same targets under MovableContainer numbering; 72 also ends at 244, so both routes reach
		// preDelete.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 244;
				case 73: return 245;
				case 74: return 246;
				case 75: return 247;
				case 76: return 248;
				case 77: return 249;
				case 78: return 250;
				case 79: return 251;
				case 80: return 252;
				case 81: return 253;
				case 82: return 254;
				case 83: return 255;
				case 84: return 256;
				case 85: return 257;
				case 86: return 258;
				case 87: return 259;
				case 88: return 260;
				case 89: return 261;
				case 90: return 262;
				case 91: return 263;
				case 92: return 264;
				case 93: return 265;
				case 94: return 266;
				case 95: return 267;
				case 96: return 268;
				case 97: return 270;
				case 98: return 271;
				case 99: return 272;
				case 100: return 273;
				case 101: return 274;
				case 102: return 275;
				case 103: return 276;
				case 104: return 277;
				case 105: return 278;
				case 106: return 279;
				case 107: return 280;
				case 108: return 281;
				case 109: return 282;
				case 110: return 283;
				case 112: return 284;
				case 114: return 285;
				case 115: return 286;
				case 118: return 287;
				case 124: return 289;
				case 129: return 288;
				case 132: return 290;
				case 133: return 291;
				case 134: return 292;
				case 135: return 293;
				case 136: return 294;
				case 137: return 295;
				case 138: return 296;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbering maps only the listed IDs; 44 becomes 244 (preDelete) and 21 becomes
		// 249 (getRootElement).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 249;
				case 27: return 278;
				case 39: return 280;
				case 40: return 281;
				case 42: return 245;
				case 43: return 246;
				case 44: return 244;
				case 58: return 282;
				case 59: return 283;
				case 61: return 279;
				case 62: return 277;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node numbering: 31 becomes 244 and 14 becomes 278, which eInvoke answers with
		// getPredecessors.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 278;
				case 26: return 280;
				case 27: return 281;
				case 29: return 245;
				case 30: return 246;
				case 31: return 244;
				case 45: return 282;
				case 46: return 283;
				case 48: return 279;
				case 49: return 277;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement numbering covers three IDs; 4 and 5 become 247 and 248, the save callbacks.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 8: return 249;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer numbering; 19 becomes 250, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 19: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IdentifiableElement numbering maps only 4 and 5, to the save callbacks.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class is left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs the method for an ID in this class's range, 240 through 330, reading arguments by
	 * position; methods with no result return null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
		throws InvocationTargetException {
		// Each argument is cast to its parameter type, so a wrong type throws ClassCastException,
		// and a null where an int is expected throws NullPointerException when the Integer is
		// unboxed.
		switch (operationID) {
			case 240:
				return getIcon();
			case 241:
				// The icon is read from position 0; the setter returns nothing, so the switch
				// returns null.
				setIcon((Glyphicon)arguments.get(0));
				return null;
			case 242:
				return getInternalPageUp();
			case 243:
				return isExactlyPageUp();
			case 244:
				preDelete();
				return null;
			case 245:
				return getPostDeleteFunction();
			case 246:
				return getPostDeleteEvent();
			case 247:
				preSave();
				return null;
			case 248:
				postSave();
				return null;
			case 249:
				return getRootElement();
			case 250:
				return getNodes();
			case 251:
				return getMoveDowns();
			case 252:
				return canNewMoveDown();
			case 253:
				// For example ID 253 with arguments [5, 8] calls newMoveDown(5, 8), which in turn
				// uses size -1, -1.
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 254:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 255:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 256:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 257:
				return getMoveLefts();
			case 258:
				return canNewMoveLeft();
			case 259:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 260:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 261:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 262:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 263:
				return getMoveUps();
			case 264:
				return canNewMoveUp();
			case 265:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 266:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 267:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 268:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 269:
				return getContainsNothings();
			case 270:
				return getMoveRights();
			case 271:
				return canNewMoveRight();
			case 272:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 273:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 274:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 275:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 276:
				return getMoveSigns();
			case 277:
				return getIncoming();
			case 278:
				return getPredecessors();
			case 279:
				// Generic-container overload; 279 is also where Container ID 61 and Node ID 48
				// land.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 280:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 281:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 282:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 283:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 284:
				return getIncomingFORs();
			case 285:
				return getIncomingPrimitiveFORs();
			case 286:
				return getIncomingIterations();
			case 287:
				return getIncomingStructuralDirectives();
			case 288:
				return getIncomingIFs();
			case 289:
				return getIncomingISs();
			case 290:
				return getComplexVariablePredecessors();
			case 291:
				return getPrimitiveVariablePredecessors();
			case 292:
				return getPrimitiveAttributePredecessors();
			case 293:
				return getPrimitiveExtensionAttributePredecessors();
			case 294:
				return getComplexAttributePredecessors();
			case 295:
				return getComplexExtensionAttributePredecessors();
			case 296:
				return getPrimitiveListAttributePredecessors();
			case 297:
				// From 297 to 329 the IDs come in threes per target type (canMoveTo, moveTo,
				// s_moveTo), in the same order as the methods above.
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 298:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 299:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 300:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 301:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 302:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 303:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 304:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 305:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 306:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 307:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 308:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 309:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 310:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 311:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 312:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 313:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 314:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 315:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 316:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 317:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 318:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 319:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 320:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 321:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 322:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 323:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 324:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 325:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 326:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 327:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 328:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// The highest ID this switch handles; the view is created anew as in getPageUpView.
			case 330:
				return getPageUpView();
		}
		// IDs this switch does not list are left to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //PageUpImpl
