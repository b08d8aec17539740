/*
 * Wraps an internal graph element in the public node-and-container API of the GUI model. The
 * wrapper is held in EMF containment by its internal element through container feature 1, and
 * nearly every query or change reads from or writes to that internal element. Geometry, edges,
 * predecessors and successors come from the internal node and are mapped back to wrapper objects,
 * while writes run inside named transact calls. Factory methods create the four move node types
 * inside this container after a canContain check. The pre/post hooks for moving, resizing,
 * deleting and saving are empty here but are called at fixed points, and the reflective EMF entry
 * points map feature and operation IDs onto these same methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GeneralStyling;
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
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class MovableContainerImpl extends ModelElementContainerImpl implements MovableContainer {
	/**
	 * graphmodel MovableContainer internal ModelElement
	 */
	protected MovableContainerImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass, taken from the package singleton, to resolve feature
		// and operation IDs for instances of this class.
		return GuiPackage.eINSTANCE.getMovableContainer();
	}

	
	@Override
	public InternalModelElement getInternalElement_() {
		// Feature 1 is the link to the internal element; if this wrapper sits in another container
		// feature, or in none, there is no internal element and null is returned.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Only records the container link and queues notifications into msgs without touching the
		// opposite end, which is why setInternalElement_ and eInverseAdd call it only after
		// handling the other side.
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// The full path runs when the container changes, or when the same object is already the
		// container but through another feature; passing the current container again through
		// feature 1 only sends a touch notification with equal old and new values.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// Rejects a new internal element that lies inside this wrapper's own containment tree,
			// since linking it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
				// Detaches from the old container first, so the old owner drops its reference
				// before the new link is made.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
			// Feature 2 on InternalModelElement is the opposite end; eInverseAdd registers this
			// wrapper there so both sides of the link agree.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications gathered in the chain are sent together, once both ends have been
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}
	
	
	/**
	 * graphmodel MovableContainer wrapped InternalMovableContainer
	 */
	public GeneralStyling getGeneralStyle() {
		// Delegates to the internal element, so it requires one to be attached through feature 1.
		return getInternalMovableContainer().getGeneralStyle();
	}
	
	public void setGeneralStyle(GeneralStyling _arg) {
		// The write runs inside a transact named "Set GeneralStyle" reached through the internal
		// element's own wrapper, so it executes as one named transaction.
		getInternalMovableContainer().getElement().transact("Set GeneralStyle", () -> getInternalMovableContainer().setGeneralStyle(_arg));
	}

	/**
	 * graphmodel MovableContainer internal
	 */		
	public InternalMovableContainer getInternalMovableContainer() {
		// Same object as getInternalElement_, cast to the GUI-specific internal type; null when
		// not linked through feature 1.
		return (InternalMovableContainer) getInternalElement_();
	}

	

	/**
	 * graphmodel MovableContainer element
	 */
	public boolean isExactlyMovableContainer() { return true; }


	/**
	 * Empty hook; delete calls it first, before any child, edge or element is removed.
	 */
	public void preDelete() { return; }

	 /**
	  * Returns a no-op; delete fetches this before removing anything and runs it only after the
	  * removal transaction.
	  */
	 @Override
	public Runnable getPostDeleteFunction() { return () -> {}; } 
	 /**
	  * Also a no-op here; delete runs it right after the post-delete function.
	  */
	 @Override
	public Runnable getPostDeleteEvent() { return () -> {}; }

	/**
	 * graphmodel MovableContainer modelelement
	 */
	public void preSave() {}
	/**
	 * Empty, like preSave; both are reachable through eInvoke as operations 75 and 76.
	 */
	public void postSave() {
	}
	/**
	 * graphmodel MovableContainer modelelementcontainer
	 */
	
	@Override
	public GUI getRootElement() {
		// Returns null both when detached and when the internal element has no root, rather than
		// failing.
		if (getInternalElement_() != null && (getInternalElement_().getRootElement() != null)) {
			// The internal root is mapped back to its wrapper and cast to GUI.
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	@Override	
	public EList<? extends Node> getNodes() {
		// Builds a snapshot: internal elements that are nodes are mapped to their wrappers and
		// wrapped read-only, so later additions to the container do not show up in the returned
		// list and callers cannot add through it.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node)me.getElement())
					.collect(Collectors.toList()));
	}
	
	@Override	
	public EList<MoveDown> getMoveDowns() {
		// getModelElements(Class) is inherited from the superclass and is given the element type
		// to select.
		return getModelElements(MoveDown.class);
	} 
	
	/**
	 * Returns whether a new node of type {@link MoveDown} can be created.
	 * @return {@code true} if this container can contain type {@link MoveDown},
	 * {@code false} otherwise
	 */
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}
	
	@Override
	public MoveDown newMoveDown(int x, int y){
		// Passes -1 for width and height; the four-argument overload hands these straight to
		// resize, which compares them with the node's current size.
		return newMoveDown(x, y, -1, -1);
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y){
		return newMoveDown(id, x, y, -1, -1);
	}
	
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height){
		// Type check first: if this container may not hold MoveDown, nothing is created and a
		// RuntimeException naming both classes is thrown.
		if(canContain(MoveDown.class)) {
			// The factory receives this wrapper's internal element as the parent container; the
			// new node's internal element is then added to the container's element list
			// explicitly.
			MoveDown node = (MoveDown)GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// move and resize each run their own transaction after insertion, so position and size
			// are set on a node that is already in the container, and its move and resize hooks
			// can fire.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",MoveDown.class,getClass()));
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height){
		if(canContain(MoveDown.class)) {
			// Same steps as the overload above, but the factory is given the caller's id for the
			// new node.
			MoveDown node = (MoveDown)GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",MoveDown.class,getClass()));
	}
	@Override	
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	} 
	
	/**
	 * Returns whether a new node of type {@link MoveLeft} can be created.
	 * @return {@code true} if this container can contain type {@link MoveLeft},
	 * {@code false} otherwise
	 */
	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}
	
	@Override
	public MoveLeft newMoveLeft(int x, int y){
		return newMoveLeft(x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y){
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height){
		// Same steps as newMoveDown, with MoveLeft as the checked and created type.
		if(canContain(MoveLeft.class)) {
			MoveLeft node = (MoveLeft)GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",MoveLeft.class,getClass()));
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height){
		if(canContain(MoveLeft.class)) {
			MoveLeft node = (MoveLeft)GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",MoveLeft.class,getClass()));
	}
	@Override	
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	} 
	
	/**
	 * Returns whether a new node of type {@link MoveUp} can be created.
	 * @return {@code true} if this container can contain type {@link MoveUp},
	 * {@code false} otherwise
	 */
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y){
		return newMoveUp(x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y){
		return newMoveUp(id, x, y, -1, -1);
	}
	
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height){
		// Same steps as newMoveDown, with MoveUp as the checked and created type.
		if(canContain(MoveUp.class)) {
			MoveUp node = (MoveUp)GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",MoveUp.class,getClass()));
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height){
		if(canContain(MoveUp.class)) {
			MoveUp node = (MoveUp)GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",MoveUp.class,getClass()));
	}
	@Override	
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	} 
	
	/**
	 * Returns whether a new node of type {@link MoveRight} can be created.
	 * @return {@code true} if this container can contain type {@link MoveRight},
	 * {@code false} otherwise
	 */
	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}
	
	@Override
	public MoveRight newMoveRight(int x, int y){
		return newMoveRight(x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y){
		return newMoveRight(id, x, y, -1, -1);
	}
	
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height){
		// Same steps as newMoveDown, with MoveRight as the checked and created type.
		if(canContain(MoveRight.class)) {
			MoveRight node = (MoveRight)GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",MoveRight.class,getClass()));
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height){
		if(canContain(MoveRight.class)) {
			MoveRight node = (MoveRight)GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",MoveRight.class,getClass()));
	}
	/**
	 * MoveSign gets only a list here, with no can-new or create methods; like the others it comes
	 * from getModelElements with a type argument.
	 */
	@Override	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	} 
	
	
	/**
	 * graphmodel Node
	 */
	@Override	public EList<? extends Edge> getIncoming() {
		// Casts the internal element to InternalContainer to read incoming edges, then maps each
		// to its wrapper; the result is a read-only snapshot.
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return	ECollections.unmodifiableEList(in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}
	
		
	
	@Override	public EList<? extends Node> getPredecessors() {
		// Node.class as filter keeps every predecessor whose wrapper is a node.
		return getPredecessors(Node.class);
	}
	
	
	/**
	 * graphmodel Node default
	 */

	
	public void s_moveTo(ModelElementContainer container, int x, int y) {}
	
	/**
	 * Called by move only when the position changes and by moveTo always, before any coordinate is
	 * set; receives the target container and the new coordinates.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) { return; }

	
	/**
	 * Called last in move and moveTo; move passes its current container as both source and target,
	 * moveTo passes the container captured before re-parenting. deltaX and deltaY are new minus
	 * old coordinates.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, 
		int x, int y, int deltaX, int deltaY) { return; }

	
	/**
	 * Called by resize after the direction is worked out and before any setter runs, with the
	 * requested size and position.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) { return; }

	
	/**
	 * Called after the setters with the old size and position, so a hook sees the old state in its
	 * arguments and the new state through the getters.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction) { return; }

	
	@Override	public EList<DataBinding> getIncomingDataBindings() {
		// Each of these typed lists is a modifiable copy built by getIncoming(Class), holding
		// incoming edges whose wrapper is an instance of the given type or a subtype.
		return getIncoming(DataBinding.class);
	}

	@Override	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}

	@Override	public EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas() {
		return getIncoming(PrimitiveChoiceData.class);
	}

	@Override	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}

	@Override	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}

	@Override	public EList<ComplexDataTarget> getIncomingComplexDataTargets() {
		return getIncoming(ComplexDataTarget.class);
	}

	@Override	public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
		return getIncoming(FormLoadSubmit.class);
	}

	@Override	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}

	@Override	public EList<DataTarget> getIncomingDataTargets() {
		return getIncoming(DataTarget.class);
	}

	@Override	public EList<AddToSubmission> getIncomingAddToSubmissions() {
		return getIncoming(AddToSubmission.class);
	}

	@Override	public EList<Display> getIncomingDisplays() {
		return getIncoming(Display.class);
	}

	@Override	public EList<TableLoad> getIncomingTableLoads() {
		return getIncoming(TableLoad.class);
	}

	@Override	public EList<FormSubmit> getIncomingFormSubmits() {
		return getIncoming(FormSubmit.class);
	}

	@Override	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}

	@Override	public EList<AddPrimitiveToSubmission> getIncomingAddPrimitiveToSubmissions() {
		return getIncoming(AddPrimitiveToSubmission.class);
	}

	@Override	public EList<ChoiceData> getIncomingChoiceDatas() {
		return getIncoming(ChoiceData.class);
	}

	@Override	public EList<ComplexChoiceData> getIncomingComplexChoiceDatas() {
		return getIncoming(ComplexChoiceData.class);
	}

	@Override	public EList<PrimitivDataTarget> getIncomingPrimitivDataTargets() {
		return getIncoming(PrimitivDataTarget.class);
	}

	@Override	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}

	@Override	public EList<AddComplexToSubmission> getIncomingAddComplexToSubmissions() {
		return getIncoming(AddComplexToSubmission.class);
	}

	@Override	public EList<TableColumnLoad> getIncomingTableColumnLoads() {
		return getIncoming(TableColumnLoad.class);
	}

	/**
	 * Each predecessor list is a new modifiable list filtered by runtime type through
	 * getPredecessors(Class).
	 */
	@Override	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}
	
	@Override	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return getPredecessors(PrimitiveVariable.class);
	}
	
	@Override	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}
	
	@Override	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return getPredecessors(PrimitiveListAttribute.class);
	}
	

	
	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// Same object as getInternalElement_ cast to the container type; node creation and moveTo
		// add elements through it.
		return (InternalModelElementContainer) getInternalElement_();
	}
	
	
	@Override	public void delete() {
		// Order matters: pre hook, capture the post-delete runnables, remove child nodes, remove
		// edges, remove this element, and only then run the runnables.
		preDelete();
		// Fetched before anything is removed, while the element is still attached.
		Runnable postDeleteFunction = getPostDeleteFunction(); 
		Runnable postDeleteEvent = getPostDeleteEvent(); 
		// Children are deleted first, each through its own delete, so their hooks and edges are
		// handled before this container goes.
		for(Node child: getAllNodes())
			child.delete();
		// If the internal element is already gone, delete stops here and the post-delete runnables
		// are not run.
		if(getInternalElement_() == null)
			return;
		// A set merges the two lists, so an edge that is both incoming and outgoing, such as a
		// self-loop, is deleted only once.
		HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges)
			edge.delete();
		// Checked again because the edge deletions ran in between.
		if(getInternalElement_() == null)
			return;
		// The internal element and this wrapper are removed in one transaction named "Delete";
		// EcoreUtil.delete takes each out of its container and clears references to it.
		transact("Delete",() ->{
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		// The runnables run outside the transaction, after removal.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}
	 
	
	@SuppressWarnings("unchecked")
	@Override	public <M extends Node> EList<M> getSuccessors() {
		// No filter here: every successor wrapper is cast unchecked to M, so the caller's choice
		// of M is not checked in this method.
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getSuccessors();
		List<M> collect = iSucc.stream().map(iNode -> (M) iNode.getElement()).collect(Collectors.toList());
		// Returns a modifiable copy; changing it does not change the node's edges.
		EList<M> successors = new BasicEList<>(collect);
		return successors;
	}
	
	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {

		// Keeps successors whose wrapper's runtime class is clazz or a subclass of it; with
		// Node.class every node wrapper passes.
		List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		
		// Same filter as getSuccessors(Class), applied to the internal node's predecessors.
		List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Filters by isInstance on the edge wrapper, which returns false for null, and casts with
		// clazz.cast so each kept element is checked against clazz.
		List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
	   // Result is a new modifiable list; changing it does not affect the node's edges.
	   BasicEList<T> bl = new BasicEList<>();
	   bl.addAll(it);
	   return bl;
	}
	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Same filtering as getIncoming(Class), over the internal node's outgoing edges.
		List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
	   BasicEList<T> bl = new BasicEList<>();
	   bl.addAll(it);
	   return bl;
	}
	
	
	
	@Override
	public boolean canConnect(Edge with, Node to){
		// An edge type is allowed only when this node may start it and the target may end it; both
		// checks use the runtime class of the given edge.
		if(this.canStart(with.getClass())&&(to.canEnd(with.getClass()))) return true;
		return false;
	}
	
	/**
	 * Returns a list with outgoing constraints
	 * @return list with outgoing constraints
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Returned straight from the internal node, not copied here.
		return (((InternalNode) getInternalElement_()).getOutgoingConstraints());
	}

	/**
	 * Returns a list with incoming constraints
	 * @return list with incoming constraints
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Returned straight from the internal node, not copied here.
		return (((InternalNode) getInternalElement_()).getIncomingConstraints());
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// Start and end rules are answered by the internal node; canConnect combines both.
		return ((InternalNode) getInternalElement_()).canStart(edgeType);
	}
	
	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}
	
	@Override
	public void move(int x, int y) {
		// The whole check-and-set runs in one transaction named "Move"; if the position is
		// unchanged nothing is set and neither hook runs.
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			// Example: at (10,20), moving to (15,20) gives deltaX 5 and deltaY 0, so only setX is
			// called and both hooks fire.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			if (deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			}
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			if (deltaX != 0 || deltaY != 0) {
				// Source and target are the same container because move never re-parents the node.
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}
	
	@Override
	public void resize(int width, int height) {
		// Keeps the current position, so only width and height can change.
		resize(width, height, getX(), getY());
	}
	
	public void resize(int width, int height, int x, int y) {
		// Old values are read inside the transaction, so the comparison and the setters see the
		// same state.
		transact("Resize",() -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// If size and position all match, nothing runs, not even the hooks or update.
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag is true when that edge stays put: the top edge is y, the left is x,
				// the bottom is y+height and the right is x+width; south tests that new bottom
				// minus old bottom, (height-oldHeight)-(oldY-y), is zero.
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;

				boolean south = (height - oldHeight) - (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;

				// The direction names the edges that moved. Example: box (10,20,100,50) resized to
				// width 120 with the same x, y and height keeps north, west and south, so it is
				// EAST; y 15 with height 55 moves only the top edge, giving NORTH. A pure move,
				// e.g. x from 10 to 15, shifts left and right together, which no case matches, so
				// it stays UNSPECIFIED.
				Direction direction = Direction.UNSPECIFIED;
				if (!north && east && south && west) {
					direction = Direction.NORTH;
				} else if (!north && !east && south && west) {
					direction = Direction.NORTH_EAST;
				} else if (north && !east && south && west) {
					direction = Direction.EAST;
				} else if (north && !east && !south && west) {
					direction = Direction.SOUTH_EAST;
				} else if (north && east && !south && west) {
					direction = Direction.SOUTH;
				} else if (north && east && !south && !west) {
					direction = Direction.SOUTH_WEST;
				} else if (north && east && south && !west) {
					direction = Direction.WEST;
				} else if (!north && east && south && !west) {
					direction = Direction.NORTH_WEST;
				}

				// preResize sees the requested values before any setter runs; afterwards only the
				// fields that changed are written.
				preResize(width, height, x, y, direction);
				if (width != oldWidth) ime.setWidth(width);
				if (height != oldHeight) ime.setHeight(height);
				if (x != oldX) ime.setX(x);
				if (y != oldY) ime.setY(y);
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				// update is an empty hook here, called last inside the transaction.
				update();
			}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer){
		// Asks the target whether it may hold this node's runtime class; moveTo does not call this
		// itself.
		return targetContainer.canContain(getClass());
	}

	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			// Captured before the element joins the target, so postMove can report the old
			// container.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			
			// Deltas are computed before the coordinates change; unlike move, moveTo calls both
			// hooks even when the deltas are zero.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			preMove(targetContainer, x, y);
			// s_moveTo is an empty hook here, called after preMove and before the element joins
			// the target.
			s_moveTo(targetContainer, x, y);
			// The internal node, not this wrapper, is added to the target's internal element list.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			// Both coordinates are set unconditionally here, unlike in move.
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);	
		});
	}
	
	
	public boolean canClone(ModelElementContainer targetContainer) {
		// Same check as canMoveTo; neither clone nor copy calls it.
		return targetContainer.canContain(getClass());
	}
	
	
	/**
	 * clone keeps both the internal ID and the wrapper ID, so the result has the same identity as
	 * this node. copy() below gives both a fresh UUID instead.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The internal element is deep-copied with EcoreUtil.copy, and the copy's wrapper is
		// reached through copy.getElement().
		@SuppressWarnings("unchecked")
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		// Adding the copy to the target's element list is what places it; its position stays as
		// copied.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public int getX() {
		return ((InternalNode) getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((InternalNode) getInternalElement_()).getY();
	}
	
	@Override
	public int getWidth() {
		return ((InternalNode) getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((InternalNode) getInternalElement_()).getHeight();
	}
	
	/**
	 * The IDs of both the internal element and the wrapper are replaced here.
	 */
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		@SuppressWarnings("unchecked")
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// generateUUID gives both the internal copy and its wrapper new IDs, so neither matches
		// the source.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}
	
	@Override
	public void setX(int x) {
		// Each setter is its own transaction named after its field, so setting x and y separately
		// makes two transactions, whereas move sets both in one.
		transact("Set x", () -> ((InternalNode) getInternalElement_()).setX(x));
	}

	@Override
	public void setY(int y) {
		transact("Set Y", () -> ((InternalNode) getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode) getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode) getInternalElement_()).setHeight(height));
	}
	
	public int getLayer() {
		// Position of this wrapper in the container's element list, earlier elements having lower
		// numbers; List.indexOf gives -1 if the list does not hold this wrapper.
		return getContainer().getModelElements().indexOf(this);
	}

	@Override		@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing(){
		// Edge.class as filter keeps every wrapper that is an edge; the cast to EList<T> is
		// unchecked.
		return (EList<T>) getOutgoing(Edge.class);
	}
	public EList<Edge> getUntypedIncoming() {
		// Unlike getIncoming(Class), there is no type filter and the result is a read-only
		// snapshot.
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return	ECollections.unmodifiableEList(in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}
	
	public EList<Edge> getUntypedOutgoing() {
		// Outgoing counterpart of getUntypedIncoming, also a read-only snapshot.
		EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return	ECollections.unmodifiableEList(out.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public ModelElementContainer getContainer() {
		// Goes from the internal element to its internal container and then to that container's
		// wrapper, so it requires an attached internal element.
		return getInternalElement_().getContainer().getContainerElement();
	} 
	@Override
	public void highlight() {}
	public void update() {}
	public void updateGraphModel() {
		// Forwards to the root GUI, so it requires a root element to be reachable.
		getRootElement().updateModelElements();
	}
	
		   

	/**
	 * EMF calls this when the opposite end adds this object; for feature 1 the wrapper first
	 * leaves any current container, then records the new internal element.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Only clears the link; the opposite side handles its own reference.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Asks the internal element to drop this wrapper from its feature 2, the opposite
				// end of feature 1.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Reflective read of feature 1; other IDs go to the superclass.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Routes through setInternalElement_, so reflective writes get the same
				// containment checks and notifications.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting detaches the wrapper from its internal element.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Feature 1 counts as set exactly when an internal element is attached.
				if (getInternalElement_() != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps feature IDs between this class and a supertype: feature 1 keeps its ID under
		// ModelElement, and the Node mapping has no cases, so any ID there gives -1.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared on a supertype into this class's ID, which eInvoke
		// dispatches on. Example: Node operation 14 becomes 105, which eInvoke answers with
		// getPredecessors().
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				// Unmapped IDs for IdentifiableElement and ModelElementContainer go to the
				// superclass, while unmapped ModelElement and Node IDs give -1.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 20;
				case 8: return 77;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 25;
				case 13: return 26;
				case 14: return 105;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 107;
				case 27: return 108;
				case 28: return 67;
				case 29: return 73;
				case 30: return 74;
				case 31: return 72;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 109;
				case 46: return 110;
				case 47: return 60;
				case 48: return 106;
				case 49: return 104;
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Reflective call by this class's operation ID; arguments are taken by position from the
		// list, and each Integer argument is cast and then unboxed, so it must be a non-null
		// Integer.
		switch (operationID) {
			case 20:
				return getContainer();
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 25:
				return getSuccessors();
			case 26:
				// Class arguments are cast unchecked to the parameter's type.
				return getSuccessors((Class<Node>)arguments.get(0));
			case 28:
				return getPredecessors((Class<Node>)arguments.get(0));
			case 29:
				return getIncoming((Class<Edge>)arguments.get(0));
			case 30:
				return getOutgoing((Class<Edge>)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class<? extends Edge>)arguments.get(0));
			case 35:
				return canEnd((Class<? extends Edge>)arguments.get(0));
			case 36:
				// Void operations return null to the caller.
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				// ID 48 gives clone, which keeps the IDs, while ID 53 gives copy, with fresh ones.
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 63:
				return getOutgoing();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				delete();
				return null;
			// IDs 68 to 71 are not targets of any case in eDerivedOperationID above.
			case 68:
				return getGeneralStyle();
			case 69:
				setGeneralStyle((GeneralStyling)arguments.get(0));
				return null;
			case 70:
				return getInternalMovableContainer();
			case 71:
				return isExactlyMovableContainer();
			case 72:
				preDelete();
				return null;
			case 73:
				return getPostDeleteFunction();
			case 74:
				return getPostDeleteEvent();
			case 75:
				preSave();
				return null;
			case 76:
				postSave();
				return null;
			case 77:
				return getRootElement();
			case 78:
				return getNodes();
			// IDs 79 to 103 cover the per-type list, can-new and create methods, with four create
			// overloads for each move type.
			case 79:
				return getMoveDowns();
			case 80:
				return canNewMoveDown();
			case 81:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 82:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 83:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 84:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 85:
				return getMoveLefts();
			case 86:
				return canNewMoveLeft();
			case 87:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 88:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 89:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 90:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 91:
				return getMoveUps();
			case 92:
				return canNewMoveUp();
			case 93:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 94:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 95:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 96:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 97:
				return getMoveRights();
			case 98:
				return canNewMoveRight();
			case 99:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 100:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 101:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 102:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 103:
				return getMoveSigns();
			case 104:
				return getIncoming();
			case 105:
				return getPredecessors();
			case 106:
				// The hooks can be invoked directly through these IDs as well as from move, moveTo
				// and resize.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 107:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 108:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 109:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 110:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 111:
				// IDs 111 to 138 are the typed incoming-edge and predecessor lists.
				return getIncomingDataBindings();
			case 112:
				return getIncomingFORs();
			case 113:
				return getIncomingPrimitiveChoiceDatas();
			case 114:
				return getIncomingPrimitiveFORs();
			case 115:
				return getIncomingIterations();
			case 116:
				return getIncomingComplexDataTargets();
			case 117:
				return getIncomingFormLoadSubmits();
			case 118:
				return getIncomingStructuralDirectives();
			case 119:
				return getIncomingDataTargets();
			case 120:
				return getIncomingAddToSubmissions();
			case 121:
				return getIncomingDisplays();
			case 122:
				return getIncomingTableLoads();
			case 123:
				return getIncomingFormSubmits();
			case 124:
				return getIncomingISs();
			case 125:
				return getIncomingAddPrimitiveToSubmissions();
			case 126:
				return getIncomingChoiceDatas();
			case 127:
				return getIncomingComplexChoiceDatas();
			case 128:
				return getIncomingPrimitivDataTargets();
			case 129:
				return getIncomingIFs();
			case 130:
				return getIncomingAddComplexToSubmissions();
			case 131:
				return getIncomingTableColumnLoads();
			case 132:
				return getComplexVariablePredecessors();
			case 133:
				return getPrimitiveVariablePredecessors();
			case 134:
				return getPrimitiveAttributePredecessors();
			case 135:
				return getPrimitiveExtensionAttributePredecessors();
			case 136:
				return getComplexAttributePredecessors();
			case 137:
				return getComplexExtensionAttributePredecessors();
			case 138:
				return getPrimitiveListAttributePredecessors();
		}
		// Any other ID goes to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //MovableContainerImpl
