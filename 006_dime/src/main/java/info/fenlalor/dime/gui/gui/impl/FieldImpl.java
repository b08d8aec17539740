/*
 * Implements the Field node of a GUI graph model as a thin wrapper over an InternalField element:
 * getters read straight from it, and setters write to it inside a labelled transact call on that
 * element. The node is also a container that creates MoveDown, MoveLeft, MoveUp and MoveRight
 * children through GUIFactory, and it lists its nodes, incoming edges and typed predecessors by
 * mapping internal elements to their API objects. The moveTo overloads re-parent the node into one
 * of several container types inside a "Move to" transaction, calling s_moveTo before the move and
 * postMove, which hands off to MoveComponentHook, after it; preDelete hands off to
 * DeleteComponentHook. eDerivedOperationID turns operation IDs declared by supertypes into this
 * class's IDs, and eInvoke dispatches those IDs to the methods, so a reflective call reaches the
 * same code as a direct one.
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputType;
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
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.views.FieldView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Field</b></em>'.
 */
public class FieldImpl extends InputImpl implements Field {

	/**
	 * Protected, so code outside this package and its subclasses cannot write new FieldImpl()
	 * directly.
	 */
	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF asks this method for the metaclass of the object, so reflective features and
		// operations resolve against the Field EClass from the GuiPackage singleton.
		return GuiPackage.eINSTANCE.getField();
	}

	@Override
	public FormFieldStyling getStyling() {
		// Every getter in this group reads from the wrapped internal field on each call and keeps
		// no cached copy here, so a change made through the internal element shows up at once.
		return getInternalField().getStyling();
	}

	@Override
	public void setStyling(final FormFieldStyling _arg) {
		// The write runs inside the element's transact call, labelled "Set Styling", and not
		// directly on the internal field; the lambda captures _arg, so the value applied is the
		// one passed in even if the transaction runs the body later.
		getInternalField().getElement().transact("Set Styling", () -> getInternalField().setStyling(_arg));
	}

	@Override
	public int getMaxMB() {
		return getInternalField().getMaxMB();
	}

	@Override
	public void setMaxMB(final int _arg) {
		// Any int, including zero or a negative value, is passed to the internal field unchanged;
		// this class does no range check of its own.
		getInternalField().getElement().transact("Set MaxMB", () -> getInternalField().setMaxMB(_arg));
	}

	@Override
	public InputType getInputType() {
		return getInternalField().getInputType();
	}

	@Override
	public void setInputType(final InputType _arg) {
		// Follows the same transact pattern as setStyling, with its own label, so each kind of
		// property change carries a distinct name.
		getInternalField().getElement().transact("Set InputType", () -> getInternalField().setInputType(_arg));
	}

	@Override
	public String getLabel() {
		return getInternalField().getLabel();
	}

	@Override
	public void setLabel(final String _arg) {
		// A null label is passed through as it stands; what the internal field does with null
		// decides the result.
		getInternalField().getElement().transact("Set Label", () -> getInternalField().setLabel(_arg));
	}

	@Override
	public String getAccept() {
		return getInternalField().getAccept();
	}

	@Override
	public void setAccept(final String _arg) {
		// The accept string is stored as given, with no parsing or splitting in this class.
		getInternalField().getElement().transact("Set Accept", () -> getInternalField().setAccept(_arg));
	}

	@Override
	public InternalField getInternalField() {
		// Every property accessor above goes through this cast, so a wrapped element that is not
		// an InternalField makes each of them fail with ClassCastException.
		return (InternalField) getInternalElement_();
	}

	@Override
	public boolean isExactlyField() {
		// Returns true for this type; a subclass of FieldImpl inherits true unless it overrides
		// this method.
		return true;
	}
	
	/* Pre Delete */
	@Override
	public void preDelete() {
 	
 		// Creates a new DeleteComponentHook on each call and passes this node, so the hook holds
 		// no state between deletions.
 		new DeleteComponentHook().preDelete(this);
 	}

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

	
	@Override
	public GUI getRootElement() {
		// The two nested checks return null, rather than throwing, both when no internal element
		// is attached and when that element has no root.
		if (this.getInternalElement_() != null) {
		if (this.getInternalElement_().getRootElement() != null) {
			// The root's API object is cast to GUI, so a root that wraps some other type throws
			// ClassCastException here.
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		}
		return null;
	}
	
	
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the model elements that are InternalNode and maps each to its API Node, so
		// edges and other non-node elements are left out. The stream collects into a new list, so
		// the result is a snapshot that does not follow later changes, and the unmodifiable
		// wrapper makes any write to it throw UnsupportedOperationException.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements()
				.stream().filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<MoveDown> getMoveDowns() {
		// Returns the children typed as MoveDown through the inherited getModelElements(Class);
		// every typed child getter in this class uses the same lookup.
		return getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		// Reports the inherited canContain answer for MoveDown; the newMoveDown overloads run the
		// same check and throw when it is false.
		return canContain(MoveDown.class);
	}

	@Override 
	public 
	MoveDown newMoveDown(final int x, final int y) {
		// Passes -1 for both width and height into the four-argument overload; what -1 means is
		// left to the node's resize method.
		return newMoveDown(x,y,-1,-1);
	}

	@Override 
	public 
	MoveDown newMoveDown(final String id ,final int x, final int y) {
		// Same defaulting as the overload above, but keeps the caller's id for the new node.
		return newMoveDown(id,x,y,-1,-1);
	}

	@Override 
	public 
	MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		// The check comes before the factory call, so when MoveDown is not allowed no node is
		// created and nothing is added to this container.
		if (!canContain(MoveDown.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
		else {
			// The factory receives this node's internal element, cast to
			// InternalModelElementContainer, as the new node's container; that cast fails if the
			// internal element is not such a container.
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			// The new internal element is then added to this container's model elements, so
			// getMoveDowns and getNodes include it from here on.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are applied only after the node is in the container; with the
			// two-argument overload the resize receives -1, -1.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	}

	@Override 
	public 
	MoveDown newMoveDown(final String id ,final int x, final int y, final int width, final int height) {
		if (!canContain(MoveDown.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
		else {
			// Differs from the id-less overload only in handing the caller's id to the factory;
			// the order of containment check, add, move and resize is the same.
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		// Typed child list for MoveLeft, read through the same inherited lookup as getMoveDowns.
		return getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	@Override 
	public 
	MoveLeft newMoveLeft(final int x, final int y) {
		// Defaults width and height to -1, as newMoveDown does.
		return newMoveLeft(x,y,-1,-1);
	}

	@Override 
	public 
	MoveLeft newMoveLeft(final String id ,final int x, final int y) {
		return newMoveLeft(id,x,y,-1,-1);
	}

	@Override 
	public 
	MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		// Same create, add, move and resize sequence as newMoveDown, but with the MoveLeft
		// containment check and factory method; a refused type throws before anything is created.
		if (!canContain(MoveLeft.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
		else {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	}

	@Override 
	public 
	MoveLeft newMoveLeft(final String id ,final int x, final int y, final int width, final int height) {
		if (!canContain(MoveLeft.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
		else {
			// The caller's id goes to createMoveLeft; the remaining steps match the id-less
			// overload.
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		// Typed child list for MoveUp.
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	@Override 
	public 
	MoveUp newMoveUp(final int x, final int y) {
		// Defaults width and height to -1 and delegates.
		return newMoveUp(x,y,-1,-1);
	}

	@Override 
	public 
	MoveUp newMoveUp(final String id ,final int x, final int y) {
		return newMoveUp(id,x,y,-1,-1);
	}

	@Override 
	public 
	MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		// MoveUp version of the guarded create, add, move and resize sequence; the exception
		// message names MoveUp and this runtime class.
		if (!canContain(MoveUp.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
		else {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	}

	@Override 
	public 
	MoveUp newMoveUp(final String id ,final int x, final int y, final int width, final int height) {
		if (!canContain(MoveUp.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
		else {
			// The caller's id is handed to createMoveUp; the other steps are unchanged.
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	}

	@Override
	public EList<ContainsNothing> getContainsNothings() {
		// Only a typed getter exists for ContainsNothing in this class; there is no canNew or new
		// pair for it, unlike the four Move types.
		return getModelElements(ContainsNothing.class);
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		// Typed child list for MoveRight.
		return getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	@Override 
	public 
	MoveRight newMoveRight(final int x, final int y) {
		// Defaults width and height to -1 and delegates.
		return newMoveRight(x,y,-1,-1);
	}

	@Override 
	public 
	MoveRight newMoveRight(final String id ,final int x, final int y) {
		return newMoveRight(id,x,y,-1,-1);
	}

	@Override 
	public 
	MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		// MoveRight version of the guarded create, add, move and resize sequence.
		if (!canContain(MoveRight.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
		else {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	}

	@Override 
	public 
	MoveRight newMoveRight(final String id ,final int x, final int y, final int width, final int height) {
		if (!canContain(MoveRight.class)) {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
		else {
			// The caller's id is handed to createMoveRight; the other steps are unchanged.
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
	}

	@Override
	public EList<MoveSign> getMoveSigns() {
		// Lists children typed as MoveSign; like getContainsNothings, it has no matching creation
		// method here.
		return getModelElements(MoveSign.class);
	}

	@Override
	public EList<? extends Edge> getIncoming() {
		// Casts the internal element to InternalContainer to read its incoming internal edges; an
		// internal element of any other type throws ClassCastException.
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Each internal edge is mapped to its API Edge and collected into a new list, which is
		// then wrapped as unmodifiable, so a caller can neither change it nor see edges added
		// later.
		return ECollections.unmodifiableEList(in.stream().map((InternalEdge r) -> (Edge) r.getElement()).collect(Collectors.toList()));
	}
	
	
	@Override public EList<? extends Node> getPredecessors(){
		// Delegates to the Class-typed overload with Node.class, so the result covers predecessors
		// of every node type; the typed predecessor getters below narrow the same call.
		return ((Node) this).getPredecessors(Node.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	@Override
	public void postMove(ModelElementContainer source,
		ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
 	
 		// A new MoveComponentHook receives this node together with the source, target, new
 		// position and the deltas that moveTo computed.
 		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
 	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX,
			int newY, Direction direction) {
			
			}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX,
			int oldY, Direction direction) {
			
			}

	@Override
	public EList<DataBinding> getIncomingDataBindings() {
		// Incoming edges narrowed to DataBinding through the inherited getIncoming(Class); each
		// getIncomingX below differs only in the edge class it passes.
		return getIncoming(DataBinding.class);
	}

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
	public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
		return getIncoming(FormLoadSubmit.class);
	}

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}

	@Override
	public EList<FormSubmit> getIncomingFormSubmits() {
		return getIncoming(FormSubmit.class);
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
		// Predecessors narrowed to ComplexVariable through the Class-typed getPredecessors; each
		// typed predecessor getter below differs only in the class it passes.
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
	public boolean canMoveTo(final Argument target, final int x, final int y){
		// Only the target's canContain answer for Field decides the result; x and y are not
		// consulted, so no position is ever rejected here.
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Argument target, final int x, final int y){
		// The whole move runs as one "Move to" transaction, so the re-parenting, the new
		// coordinates and the postMove hook are grouped together.
		transact("Move to", () -> {
			// The source container is captured before the node is re-parented, because after the
			// add below getContainer would no longer return the old container.
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			// The deltas are taken from the old coordinates before setX and setY overwrite them; a
			// node at (10, 20) moved to (50, 5) gets deltaX 40 and deltaY -15.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// s_moveTo runs while the node still sits in its old container and still has its old
			// coordinates.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model elements is the step that moves it
			// into the new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set after the re-parent, so they are taken as positions inside the
			// target.
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, with source and target both known, and forwards them to
			// MoveComponentHook.
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Argument target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Template target, final int x, final int y){
		// As with the Argument overload, only the target's canContain answer for Field matters.
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Template target, final int x, final int y){
		// Same sequence as the Argument overload; the Template-typed target selects the Template
		// overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Template target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Col target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Col target, final int x, final int y){
		// Same sequence as the Argument overload; the Col-typed target selects the Col overload of
		// s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Col target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final TableEntry target, final int x, final int y){
		// Same sequence, with the TableEntry overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final TableEntry target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Form target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Form target, final int x, final int y){
		// Same sequence, with the Form overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Form target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Thumbnail target, final int x, final int y){
		// Same sequence, with the Thumbnail overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Thumbnail target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Alert target, final int x, final int y){
		// Same sequence, with the Alert overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Alert target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Jumbotron target, final int x, final int y){
		// Same sequence, with the Jumbotron overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Jumbotron target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Panel target, final int x, final int y){
		// Same sequence, with the Panel overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Panel target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Box target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Box target, final int x, final int y){
		// Same sequence, with the Box overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Box target, final int x, final int y) {
		
	}

	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y){
		return target.canContain(Field.class);
	}

	@Override
	public void moveTo(final Tab target, final int x, final int y){
		// Same sequence, with the Tab overload of s_moveTo.
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer,target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Tab target, final int x, final int y) {
		
	}

	@Override
	public FieldView getFieldView() {
		// A new FieldView is created on every call and bound to the same internal field, so two
		// calls return distinct view objects over shared data.
		final FieldView fieldView = ViewsFactory.eINSTANCE.createFieldView();
		fieldView.setInternalField((InternalField) getInternalElement_());
		return fieldView;
	}
	
	/**
	 * Turns an operation ID as numbered in a supertype (baseClass) into this class's ID, which
	 * eInvoke then dispatches. baseClass is compared by identity, so only these exact interfaces
	 * are matched; any other class, and any ID not listed for a matched class, goes to the
	 * superclass mapping.
	 */
	@Override
		public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement IDs 4 and 5 become 454 and 455, which eInvoke routes to preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 454;
				case 5: return 455;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mappings and also sends 19 to 457, which eInvoke
		// answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 454;
				case 5: return 455;
				case 19: return 457;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement's 8 becomes 456, routed to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 454;
				case 5: return 455;
				case 8: return 456;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map to the delete, move, resize, incoming and predecessor methods; for example
		// 14 becomes 485 (getPredecessors) and 31 becomes 451 (preDelete).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 485;
				case 26: return 487;
				case 27: return 488;
				case 29: return 452;
				case 30: return 453;
				case 31: return 451;
				case 45: return 489;
				case 46: return 490;
				case 48: return 486;
				case 49: return 484;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbers the same operations 13 higher than Node (27 against 14, 44 against 31)
		// and maps them to the same targets; 21 becomes 456, getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 456;
				case 27: return 485;
				case 39: return 487;
				case 40: return 488;
				case 42: return 452;
				case 43: return 453;
				case 44: return 451;
				case 58: return 489;
				case 59: return 490;
				case 61: return 486;
				case 62: return 484;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 72 to 96 map in step onto 451 to 475, so 80 becomes 459 (canNewMoveDown); from 97
		// the targets start at 477, so 476 is never produced. IDs missing from the list, such as
		// 113 or 116, fall through to the superclass.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 451;
				case 73: return 452;
				case 74: return 453;
				case 75: return 454;
				case 76: return 455;
				case 77: return 456;
				case 78: return 457;
				case 79: return 458;
				case 80: return 459;
				case 81: return 460;
				case 82: return 461;
				case 83: return 462;
				case 84: return 463;
				case 85: return 464;
				case 86: return 465;
				case 87: return 466;
				case 88: return 467;
				case 89: return 468;
				case 90: return 469;
				case 91: return 470;
				case 92: return 471;
				case 93: return 472;
				case 94: return 473;
				case 95: return 474;
				case 96: return 475;
				case 97: return 477;
				case 98: return 478;
				case 99: return 479;
				case 100: return 480;
				case 101: return 481;
				case 102: return 482;
				case 103: return 483;
				case 104: return 484;
				case 105: return 485;
				case 106: return 486;
				case 107: return 487;
				case 108: return 488;
				case 109: return 489;
				case 110: return 490;
				case 111: return 491;
				case 112: return 492;
				case 114: return 493;
				case 115: return 494;
				case 117: return 495;
				case 118: return 496;
				case 123: return 497;
				case 124: return 499;
				case 129: return 498;
				case 132: return 500;
				case 133: return 501;
				case 134: return 502;
				case 135: return 503;
				case 136: return 504;
				case 137: return 505;
				case 138: return 506;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same target range as MovableContainer, but starting at 141 and running on to 239, which
		// becomes 539 (s_moveTo for Tab), so the moveTo family is reachable through BaseElement
		// IDs as well.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 451;
				case 142: return 452;
				case 143: return 453;
				case 144: return 454;
				case 145: return 455;
				case 146: return 456;
				case 147: return 457;
				case 148: return 458;
				case 149: return 459;
				case 150: return 460;
				case 151: return 461;
				case 152: return 462;
				case 153: return 463;
				case 154: return 464;
				case 155: return 465;
				case 156: return 466;
				case 157: return 467;
				case 158: return 468;
				case 159: return 469;
				case 160: return 470;
				case 161: return 471;
				case 162: return 472;
				case 163: return 473;
				case 164: return 474;
				case 165: return 475;
				case 166: return 477;
				case 167: return 478;
				case 168: return 479;
				case 169: return 480;
				case 170: return 481;
				case 171: return 482;
				case 172: return 483;
				case 173: return 484;
				case 174: return 485;
				case 175: return 486;
				case 176: return 487;
				case 177: return 488;
				case 178: return 489;
				case 179: return 490;
				case 180: return 491;
				case 181: return 492;
				case 183: return 493;
				case 184: return 494;
				case 186: return 495;
				case 187: return 496;
				case 192: return 497;
				case 193: return 499;
				case 198: return 498;
				case 200: return 500;
				case 201: return 501;
				case 202: return 502;
				case 203: return 503;
				case 204: return 504;
				case 205: return 505;
				case 206: return 506;
				case 207: return 507;
				case 208: return 508;
				case 209: return 509;
				case 210: return 510;
				case 211: return 511;
				case 212: return 512;
				case 213: return 513;
				case 214: return 514;
				case 215: return 515;
				case 216: return 516;
				case 217: return 517;
				case 218: return 518;
				case 219: return 519;
				case 220: return 520;
				case 221: return 521;
				case 222: return 522;
				case 223: return 523;
				case 224: return 524;
				case 225: return 525;
				case 226: return 526;
				case 227: return 527;
				case 228: return 528;
				case 229: return 529;
				case 230: return 530;
				case 231: return 531;
				case 232: return 532;
				case 233: return 533;
				case 234: return 534;
				case 235: return 535;
				case 236: return 536;
				case 237: return 537;
				case 238: return 538;
				case 239: return 539;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// FormEntry IDs start at 246 and land on the same targets; 340 becomes 539.
		if (baseClass == FormEntry.class) {
			switch (baseOperationID) {
				case 246: return 451;
				case 247: return 452;
				case 248: return 453;
				case 249: return 454;
				case 250: return 455;
				case 251: return 456;
				case 252: return 457;
				case 253: return 458;
				case 254: return 459;
				case 255: return 460;
				case 256: return 461;
				case 257: return 462;
				case 258: return 463;
				case 259: return 464;
				case 260: return 465;
				case 261: return 466;
				case 262: return 467;
				case 263: return 468;
				case 264: return 469;
				case 265: return 470;
				case 266: return 471;
				case 267: return 472;
				case 268: return 473;
				case 269: return 474;
				case 270: return 475;
				case 271: return 477;
				case 272: return 478;
				case 273: return 479;
				case 274: return 480;
				case 275: return 481;
				case 276: return 482;
				case 277: return 483;
				case 278: return 484;
				case 279: return 485;
				case 280: return 486;
				case 281: return 487;
				case 282: return 488;
				case 283: return 489;
				case 284: return 490;
				case 285: return 491;
				case 286: return 492;
				case 288: return 493;
				case 289: return 494;
				case 290: return 495;
				case 291: return 496;
				case 294: return 497;
				case 295: return 499;
				case 299: return 498;
				case 301: return 500;
				case 302: return 501;
				case 303: return 502;
				case 304: return 503;
				case 305: return 504;
				case 306: return 505;
				case 307: return 506;
				case 308: return 507;
				case 309: return 508;
				case 310: return 509;
				case 311: return 510;
				case 312: return 511;
				case 313: return 512;
				case 314: return 513;
				case 315: return 514;
				case 316: return 515;
				case 317: return 516;
				case 318: return 517;
				case 319: return 518;
				case 320: return 519;
				case 321: return 520;
				case 322: return 521;
				case 323: return 522;
				case 324: return 523;
				case 325: return 524;
				case 326: return 525;
				case 327: return 526;
				case 328: return 527;
				case 329: return 528;
				case 330: return 529;
				case 331: return 530;
				case 332: return 531;
				case 333: return 532;
				case 334: return 533;
				case 335: return 534;
				case 336: return 535;
				case 337: return 536;
				case 338: return 537;
				case 339: return 538;
				case 340: return 539;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input IDs start at 347; for example 380 becomes 485 (getPredecessors) and 438 becomes
		// 539.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case 347: return 451;
				case 348: return 452;
				case 349: return 453;
				case 350: return 454;
				case 351: return 455;
				case 352: return 456;
				case 353: return 457;
				case 354: return 458;
				case 355: return 459;
				case 356: return 460;
				case 357: return 461;
				case 358: return 462;
				case 359: return 463;
				case 360: return 464;
				case 361: return 465;
				case 362: return 466;
				case 363: return 467;
				case 364: return 468;
				case 365: return 469;
				case 366: return 470;
				case 367: return 471;
				case 368: return 472;
				case 369: return 473;
				case 370: return 474;
				case 371: return 475;
				case 372: return 477;
				case 373: return 478;
				case 374: return 479;
				case 375: return 480;
				case 376: return 481;
				case 377: return 482;
				case 378: return 483;
				case 379: return 484;
				case 380: return 485;
				case 381: return 486;
				case 382: return 487;
				case 383: return 488;
				case 384: return 489;
				case 385: return 490;
				case 386: return 491;
				case 387: return 492;
				case 389: return 493;
				case 390: return 494;
				case 391: return 495;
				case 392: return 496;
				case 394: return 497;
				case 395: return 499;
				case 398: return 498;
				case 399: return 500;
				case 400: return 501;
				case 401: return 502;
				case 402: return 503;
				case 403: return 504;
				case 404: return 505;
				case 405: return 506;
				case 406: return 507;
				case 407: return 508;
				case 408: return 509;
				case 409: return 510;
				case 410: return 511;
				case 411: return 512;
				case 412: return 513;
				case 413: return 514;
				case 414: return 515;
				case 415: return 516;
				case 416: return 517;
				case 417: return 518;
				case 418: return 519;
				case 419: return 520;
				case 420: return 521;
				case 421: return 522;
				case 422: return 523;
				case 423: return 524;
				case 424: return 525;
				case 425: return 526;
				case 426: return 527;
				case 427: return 528;
				case 428: return 529;
				case 429: return 530;
				case 430: return 531;
				case 431: return 532;
				case 432: return 533;
				case 433: return 534;
				case 434: return 535;
				case 435: return 536;
				case 436: return 537;
				case 437: return 538;
				case 438: return 539;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A baseClass matching none of the branches above is resolved by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs an operation by ID with its arguments taken from the list in order. Primitive results
	 * come back boxed, void operations return null, and IDs not handled here go to the superclass.
	 */
	@Override
		public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// 439 to 450 cover this type's own properties; none of the derived-ID tables above
		// produces them, so only a caller that already uses this class's numbering reaches them.
		switch (operationID) {
			case 439:
				return getStyling();
			case 440:
				setStyling((FormFieldStyling) arguments.get(0));
				return null;
			case 441:
				return getMaxMB();
			case 442:
				// The Integer cast unboxes into setMaxMB, so a null argument throws
				// NullPointerException and a non-Integer argument throws ClassCastException.
				setMaxMB((Integer) arguments.get(0));
				return null;
			case 443:
				return getInputType();
			case 444:
				setInputType((InputType) arguments.get(0));
				return null;
			case 445:
				return getLabel();
			case 446:
				setLabel((String) arguments.get(0));
				return null;
			case 447:
				return getAccept();
			case 448:
				setAccept((String) arguments.get(0));
				return null;
			case 449:
				return getInternalField();
			case 450:
				// The boolean is returned boxed as Boolean.
				return isExactlyField();
			case 451:
				preDelete();
				return null;
			case 452:
				return getPostDeleteFunction();
			case 453:
				return getPostDeleteEvent();
			case 454:
				preSave();
				return null;
			case 455:
				postSave();
				return null;
			case 456:
				return getRootElement();
			case 457:
				return getNodes();
			case 458:
				return getMoveDowns();
			case 459:
				return canNewMoveDown();
			case 460:
				// Coordinates arrive as Integer objects and are unboxed for the int parameters, so
				// a missing list entry or a wrong type fails before any node is created.
				return newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 461:
				return newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 462:
				return newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 463:
				return newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 464:
				return getMoveLefts();
			case 465:
				return canNewMoveLeft();
			case 466:
				return newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 467:
				return newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 468:
				return newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 469:
				return newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 470:
				return getMoveUps();
			case 471:
				return canNewMoveUp();
			case 472:
				return newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 473:
				return newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 474:
				return newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 475:
				return newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 476:
				// 476 lists ContainsNothing children; none of the derived-ID tables yields it.
				return getContainsNothings();
			case 477:
				return getMoveRights();
			case 478:
				return canNewMoveRight();
			case 479:
				return newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 480:
				return newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 481:
				return newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 482:
				return newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 483:
				return getMoveSigns();
			case 484:
				return getIncoming();
			case 485:
				return getPredecessors();
			case 486:
				// Routes to the ModelElementContainer overload of s_moveTo, which the typed moveTo
				// methods do not call.
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 487:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 488:
				// Six arguments in the order postMove declares them: source, target, x, y, deltaX,
				// deltaY.
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 489:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 490:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 491:
				return getIncomingDataBindings();
			case 492:
				return getIncomingFORs();
			case 493:
				return getIncomingPrimitiveFORs();
			case 494:
				return getIncomingIterations();
			case 495:
				return getIncomingFormLoadSubmits();
			case 496:
				return getIncomingStructuralDirectives();
			case 497:
				return getIncomingFormSubmits();
			case 498:
				return getIncomingIFs();
			case 499:
				return getIncomingISs();
			case 500:
				return getComplexVariablePredecessors();
			case 501:
				return getPrimitiveVariablePredecessors();
			case 502:
				return getPrimitiveAttributePredecessors();
			case 503:
				return getPrimitiveExtensionAttributePredecessors();
			case 504:
				return getComplexAttributePredecessors();
			case 505:
				return getComplexExtensionAttributePredecessors();
			case 506:
				return getPrimitiveListAttributePredecessors();
			case 507:
				// From here the IDs come in threes per container type, canMoveTo, moveTo and
				// s_moveTo, with the first argument cast to the matching target type to choose the
				// overload.
				return canMoveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 508:
				moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 509:
				s_moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 510:
				return canMoveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 511:
				moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 512:
				s_moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 513:
				return canMoveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 514:
				moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 515:
				s_moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 516:
				return canMoveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 517:
				moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 518:
				s_moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 519:
				return canMoveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 520:
				moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 521:
				s_moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 522:
				return canMoveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 523:
				moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 524:
				s_moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 525:
				return canMoveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 526:
				moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 527:
				s_moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 528:
				return canMoveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 529:
				moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 530:
				s_moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 531:
				return canMoveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 532:
				moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 533:
				s_moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 534:
				return canMoveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 535:
				moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 536:
				s_moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 537:
				return canMoveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 538:
				moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 539:
				s_moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 540:
				// 540 returns a freshly created FieldView, as getFieldView does on any call.
				return getFieldView();
		}
		// Reached for any ID outside 439 to 540, so the superclass handles inherited operations.
		return super.eInvoke(operationID, arguments);
	}

} //FieldImpl
