/*
 * Implements the Description node of the GUI graph model as a thin wrapper over an internal
 * description element. Its getters read from getInternalDescription(), and its setters route the
 * change through the element's transact call. The class creates child nodes (MoveDown, MoveLeft,
 * Descriptionentry, MoveUp, MoveRight) in its own internal container, and it moves itself into a
 * set of parent container kinds. It also lists incoming StructuralDirective edges and predecessors
 * by type. eDerivedOperationID maps inherited operation IDs onto this class's IDs, and eInvoke
 * dispatches each ID to the matching Java method, so reflective calls reach the same code as
 * direct calls.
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
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.DescriptionType;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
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
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.views.DescriptionView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds no fields of its own; every model value lives in the internal element returned by
 * getInternalElement_(), and each public method reads or changes that element or its container.
 */
public class DescriptionImpl extends BaseElementImpl implements Description {
	protected DescriptionImpl(){
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Returns the Description EClass from the package singleton, which ties this object to the
		// Description metaclass for EMF's reflective API.
		return GuiPackage.eINSTANCE.getDescription();
	}
	
	@Override
	public DescriptionType getMode() {
				// Reads the mode directly from the internal description, with no transaction; only
				// the write path goes through transact.
				return getInternalDescription().getMode();
			}
	
	@Override
	public void setMode(DescriptionType _arg) {
				// Wraps the write in a lambda passed to transact under the label "Set Mode", so
				// the change to the internal description happens inside the element's transact
				// call rather than as a bare field write.
				getInternalDescription().getElement().transact("Set Mode", () -> getInternalDescription().setMode(_arg));
			}
	
	@Override
	public boolean isInline() {
				// Like getMode, this reads the flag straight from the internal element.
				return getInternalDescription().isInline();
			}
	
	@Override
	public void setInline(boolean _arg) {
				// Mirrors setMode: the internal setInline call runs inside transact, labelled "Set
				// Inline".
				getInternalDescription().getElement().transact("Set Inline", () -> getInternalDescription().setInline(_arg));
			}
	
	@Override
	public InternalDescription getInternalDescription() {
				// Narrows the generic internal element to InternalDescription; the cast throws
				// ClassCastException if the wrapper was bound to an element of another kind.
				return (InternalDescription) getInternalElement_();
			}
	
	@Override
	public boolean isExactlyDescription() {
				// Always true for this class, so callers can tell an exact Description apart from
				// other types that share its interfaces.
				return true;
			}
	@Override
	public void preDelete() {
		// Creates a fresh DeleteComponentHook on each call and hands it this node before deletion;
		// the hook keeps no state across calls.
		new DeleteComponentHook().preDelete(this);
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing, so callers can run the post-delete step without a
		// null check.
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Also a no-op runnable, kept non-null for the same reason as getPostDeleteFunction.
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
		// Both checks guard the chain: if the internal element or its root is null, the method
		// returns null rather than throwing. Otherwise the root's element is cast to GUI.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI)getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new list on each call: it keeps only InternalNode entries of the internal
		// container (edges and other entries are dropped) and maps each to its public Node
		// wrapper. The result is read-only and is a snapshot, so later additions to the container
		// do not show up in it.
		return ECollections.unmodifiableEList(
			    getInternalContainerElement().getModelElements().stream()
			        .filter(InternalNode.class::isInstance)
			        .map(me -> (Node) me.getElement())
			        .collect(Collectors.toList()));
	}
	@Override
	public EList<MoveDown> getMoveDowns() {
				// Delegates to the inherited type filter over this container's model elements; the
				// same pattern serves getMoveLefts, getDescriptionentrys, getMoveUps,
				// getMoveRights and getMoveSigns.
				return getModelElements(MoveDown.class);
			}
	
	@Override
	public boolean canNewMoveDown() {
		// Exposes the containment rule used as the guard in every newMoveDown overload, so a
		// caller can check first instead of catching the RuntimeException.
		return canContain(MoveDown.class);
	}
	
	@Override
	public MoveDown newMoveDown(int x, int y) {
		// Passes -1 for width and height to the four-argument form, so the new node is placed at
		// (x, y) and then resized with those values.
		return newMoveDown(x, y, -1, -1);
	}
	
	/**
	 * Passes the id on; otherwise this behaves like newMoveDown(x, y).
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}
	
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// Order matters here. The factory creates the node against this container, then its
		// internal element is added to the model elements, and only then is it moved and resized,
		// so move and resize act on a node that is already contained.
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain rejects the type; the message names both classes, for
		// example "Cannot add node interface ...MoveDown to class ...DescriptionImpl".
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			// Same sequence as the id-less overload, except the factory receives the caller's id
			// for the new node.
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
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
		// Like newMoveDown(x, y): width and height default to -1 and flow into resize.
		return newMoveLeft(x, y, -1, -1);
	}
	
	/**
	 * Passes the id on; otherwise this behaves like newMoveLeft(x, y).
	 */
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// The same guard, create, add, move and resize steps as newMoveDown, applied to MoveLeft.
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	@Override
	public EList<Descriptionentry> getDescriptionentrys() {
				return getModelElements(Descriptionentry.class);
			}
	
	@Override
	public boolean canNewDescriptionentry() {
		return canContain(Descriptionentry.class);
	}
	
	@Override
	public Descriptionentry newDescriptionentry(int x, int y) {
		// Defaults width and height to -1, as the other two-coordinate creators do.
		return newDescriptionentry(x, y, -1, -1);
	}
	
	/**
	 * Passes the id on; otherwise this behaves like newDescriptionentry(x, y).
	 */
	@Override
	public Descriptionentry newDescriptionentry(String id, int x, int y) {
		return newDescriptionentry(id, x, y, -1, -1);
	}
	
	@Override
	public Descriptionentry newDescriptionentry(int x, int y, int width, int height) {
		// Descriptionentry children follow the same steps: the canContain guard, creation through
		// the factory, adding to the container, and then move and resize.
		if (canContain(Descriptionentry.class)) {
			Descriptionentry node = GUIFactory.eINSTANCE.createDescriptionentry((InternalModelElementContainer) getInternalElement_());
			
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Descriptionentry.class, getClass()));
	}
	
	@Override
	public Descriptionentry newDescriptionentry(String id, int x, int y, int width, int height) {
		if (canContain(Descriptionentry.class)) {
			Descriptionentry node = GUIFactory.eINSTANCE.createDescriptionentry(id, (InternalModelElementContainer) getInternalElement_());
			
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Descriptionentry.class, getClass()));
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
	
	/**
	 * Passes the id on; otherwise this behaves like newMoveUp(x, y).
	 */
	@Override
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// MoveUp creation repeats the guarded create, add, move and resize order.
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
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
	
	/**
	 * Passes the id on; otherwise this behaves like newMoveRight(x, y).
	 */
	@Override
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// MoveRight creation uses the same steps and throws the same formatted RuntimeException
		// when containment is refused.
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	@Override
	public EList<MoveSign> getMoveSigns() {
				// No newMoveSign exists here; MoveSign children can only be listed through this
				// method.
				return getModelElements(MoveSign.class);
			}
	
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Reads incoming edges from the internal element viewed as an InternalContainer and casts
		// each edge's element to StructuralDirective. An edge whose element is of another type
		// would raise ClassCastException, and the returned list is a read-only snapshot.
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			    in.stream()
			        .map(me->(StructuralDirective)me.getElement())
			        .collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends Node> getPredecessors() {
		// Uses Node as the filter, so predecessors of any node type are returned; the typed
		// variants further down narrow the filter.
		return getPredecessors(Node.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// A new MoveComponentHook receives the source, the target, the new position and the deltas
		// computed in moveTo; eInvoke operation 288 reaches it as well.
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
		// Each getIncomingXxx method passes a class to the inherited getIncoming(Class) filter,
		// which keeps only edges of that type.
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
		// Each of the typed predecessor getters delegates to getPredecessors with one element
		// class and returns only predecessors of that class.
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
	public boolean canMoveTo(Argument target, int x, int y) {
		// The answer depends only on whether the target accepts a Description; x and y are not
		// consulted.
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Argument target, int x, int y) {
		// The whole move runs inside one transact call labelled "Move to", so re-parenting,
		// repositioning and the hook call are grouped together.
		transact("Move to", () -> {
			// Captured before the node is added to the target, so postMove receives the container
			// the node is leaving.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			// The deltas use the coordinates from before setX and setY run. For example, with the
			// old x at 100 and a new x of 120, deltaX is 20, and with the old y at 50 and a new y
			// of 30, deltaY is -20.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Calls the empty s_moveTo overload for this target type; it is a fixed step before
			// the node is re-parented.
			s_moveTo(target, x, y);
			// Re-parents by adding the internal node to the target's model elements, and only then
			// writes the new coordinates, which are relative to that target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Runs last, so the hook sees the node already in the target at its new position.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
		
	}
	
	@Override
	public void s_moveTo(Argument argument, int x, int y) {
	}
		
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Template target, int x, int y) {
		// The same move sequence as the Argument overload, here with a Template as the target.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Col target, int x, int y) {
		// The same move sequence, for a Col target: capture the source, compute the deltas,
		// re-parent, set x and y, then call postMove.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(TableEntry target, int x, int y) {
		// The TableEntry overload follows the identical capture, delta, re-parent, position and
		// hook order.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Form target, int x, int y) {
		// Form targets use the same transactional move steps.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		// Thumbnail targets use the same transactional move steps.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Alert target, int x, int y) {
		// Alert targets use the same transactional move steps.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		// Jumbotron targets use the same transactional move steps.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Panel target, int x, int y) {
		// Panel targets use the same transactional move steps.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Box target, int x, int y) {
		// Box targets use the same transactional move steps.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
		
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Description.class);
	}
	
	@Override
	public void moveTo(Tab target, int x, int y) {
		// Tab targets use the same transactional move steps, the last of the eleven target types
		// handled here.
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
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
	
	@Override
	public DescriptionView getDescriptionView() {
		// Creates a new view object on each call and binds it to this wrapper's internal
		// description; the views are not cached.
		DescriptionView descriptionView = ViewsFactory.eINSTANCE.createDescriptionView();
		descriptionView.setInternalDescription((InternalDescription) getInternalElement_());
		return descriptionView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared by a supertype into the ID this class uses in
		// eInvoke. For example, IdentifiableElement operation 4 becomes 249, which eInvoke runs as
		// preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer operation 19 maps to 252, which eInvoke answers with getNodes, the
		// snapshot of child nodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				case 19: return 252;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operation 8 maps to 251, so a reflective call for it returns
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				case 8: return 251;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map to this class's move, resize and query operations. For example, 49 becomes
		// 284, which eInvoke answers with getIncoming, and 14 becomes 285, which returns
		// getPredecessors.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 285;
				case 26: return 287;
				case 27: return 288;
				case 29: return 247;
				case 30: return 248;
				case 31: return 246;
				case 45: return 289;
				case 46: return 290;
				case 48: return 286;
				case 49: return 284;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses different source IDs for the same targets. Container 62 and Node 49 both
		// land on 284, and Container 21 lands on 251, the same as ModelElement 8.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 251;
				case 27: return 285;
				case 39: return 287;
				case 40: return 288;
				case 42: return 247;
				case 43: return 248;
				case 44: return 246;
				case 58: return 289;
				case 59: return 290;
				case 61: return 286;
				case 62: return 284;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Some MovableContainer IDs are absent (111, 113, 116, 117 and others), and those fall to
		// the superclass mapping. Also, 91 maps to 271, skipping 265 to 270, so the
		// Descriptionentry operations are not reachable through this base class.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				// For example, MovableContainer 72 maps to 246, which eInvoke runs as preDelete.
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
				case 91: return 271;
				case 92: return 272;
				case 93: return 273;
				case 94: return 274;
				case 95: return 275;
				case 96: return 276;
				case 97: return 277;
				case 98: return 278;
				case 99: return 279;
				case 100: return 280;
				case 101: return 281;
				case 102: return 282;
				case 103: return 283;
				case 104: return 284;
				case 105: return 285;
				case 106: return 286;
				case 107: return 287;
				case 108: return 288;
				case 109: return 289;
				case 110: return 290;
				case 112: return 291;
				case 114: return 292;
				case 115: return 293;
				case 118: return 294;
				case 124: return 296;
				case 129: return 295;
				case 132: return 297;
				case 133: return 298;
				case 134: return 299;
				case 135: return 300;
				case 136: return 301;
				case 137: return 302;
				case 138: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement covers the widest range, from 141 to 239, and from 207 onward it maps to the
		// canMoveTo, moveTo and s_moveTo IDs of the eleven target types. For example, 239 maps to
		// 336, the Tab overload of s_moveTo.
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
				case 160: return 271;
				case 161: return 272;
				case 162: return 273;
				case 163: return 274;
				case 164: return 275;
				case 165: return 276;
				case 166: return 277;
				case 167: return 278;
				case 168: return 279;
				case 169: return 280;
				case 170: return 281;
				case 171: return 282;
				case 172: return 283;
				case 173: return 284;
				case 174: return 285;
				case 175: return 286;
				case 176: return 287;
				case 177: return 288;
				case 178: return 289;
				case 179: return 290;
				case 181: return 291;
				case 183: return 292;
				case 184: return 293;
				case 187: return 294;
				case 193: return 296;
				case 198: return 295;
				case 200: return 297;
				case 201: return 298;
				case 202: return 299;
				case 203: return 300;
				case 204: return 301;
				case 205: return 302;
				case 206: return 303;
				case 207: return 304;
				case 208: return 305;
				case 209: return 306;
				case 210: return 307;
				case 211: return 308;
				case 212: return 309;
				case 213: return 310;
				case 214: return 311;
				case 215: return 312;
				case 216: return 313;
				case 217: return 314;
				case 218: return 315;
				case 219: return 316;
				case 220: return 317;
				case 221: return 318;
				case 222: return 319;
				case 223: return 320;
				case 224: return 321;
				case 225: return 322;
				case 226: return 323;
				case 227: return 324;
				case 228: return 325;
				case 229: return 326;
				case 230: return 327;
				case 231: return 328;
				case 232: return 329;
				case 233: return 330;
				case 234: return 331;
				case 235: return 332;
				case 236: return 333;
				case 237: return 334;
				case 238: return 335;
				case 239: return 336;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not handled above, and any unmapped ID, is resolved by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches by this class's operation ID, from 240 to 337. Arguments arrive as an untyped
		// list, so each case casts by position, and a wrong type or a null Integer fails at the
		// cast or unboxing.
		switch (operationID) {
			case 240:
				return getMode();
			case 241:
				// The value is cast to DescriptionType and passed to setMode, so the change still
				// goes through transact; void operations return null.
				setMode((DescriptionType)arguments.get(0));
				return null;
			case 242:
				return isInline();
			case 243:
				// The Boolean is unboxed for setInline, so a null argument throws
				// NullPointerException here.
				setInline((Boolean)arguments.get(0));
				return null;
			case 244:
				return getInternalDescription();
			case 245:
				return isExactlyDescription();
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
				// Creation requests forward to the same overloads as direct calls, so the
				// canContain guard and its RuntimeException apply here as well.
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
				return getDescriptionentrys();
			case 266:
				return canNewDescriptionentry();
			case 267:
				return newDescriptionentry((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 268:
				return newDescriptionentry((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 269:
				return newDescriptionentry((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 270:
				return newDescriptionentry((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 271:
				return getMoveUps();
			case 272:
				return canNewMoveUp();
			case 273:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 274:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 275:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 276:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 277:
				return getMoveRights();
			case 278:
				return canNewMoveRight();
			case 279:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 280:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 281:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 282:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 283:
				return getMoveSigns();
			case 284:
				return getIncoming();
			case 285:
				return getPredecessors();
			case 286:
				// Operation 286 targets the ModelElementContainer overload of s_moveTo, which is
				// empty, while 306 to 336 reach the typed overloads.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 287:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 288:
				// Six positional arguments: the source and target containers, then x, y, deltaX
				// and deltaY, in that order.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 289:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 290:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 291:
				return getIncomingFORs();
			case 292:
				return getIncomingPrimitiveFORs();
			case 293:
				return getIncomingIterations();
			case 294:
				return getIncomingStructuralDirectives();
			case 295:
				return getIncomingIFs();
			case 296:
				return getIncomingISs();
			case 297:
				return getComplexVariablePredecessors();
			case 298:
				return getPrimitiveVariablePredecessors();
			case 299:
				return getPrimitiveAttributePredecessors();
			case 300:
				return getPrimitiveExtensionAttributePredecessors();
			case 301:
				return getComplexAttributePredecessors();
			case 302:
				return getComplexExtensionAttributePredecessors();
			case 303:
				return getPrimitiveListAttributePredecessors();
			case 304:
				// Each container type takes three consecutive IDs: canMoveTo, then moveTo, then
				// s_moveTo, starting with Argument at 304.
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 305:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 306:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 307:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 308:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 309:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 310:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 311:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 312:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 313:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 314:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 315:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 316:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 317:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 318:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 320:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 321:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 323:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 324:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 326:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 327:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 329:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 330:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 332:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 333:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 335:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 336:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 337:
				// The last ID this class handles; the result is a new DescriptionView.
				return getDescriptionView();
		}
		// IDs that no case matches, including those below 240, are handed to the superclass's
		// eInvoke.
		return super.eInvoke(operationID, arguments);
	}

}
