/*
 * Implements the progress bar element of the GUI model as a thin layer over an internal progress
 * bar object, which holds the styling, the percent flag and the value. Reads go straight to that
 * internal object, while each attribute write and each move is wrapped in a named transaction. The
 * element can hold four kinds of move child nodes, which are created through the shared factory
 * and appended to this element's internal container. It can be moved into eleven container types,
 * and each move records the old container and offset before handing them to a move hook.
 * Reflective calls arrive through eInvoke, after eDerivedOperationID has translated the operation
 * numbers of inherited types onto this class's own numbering.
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
import info.fenlalor.dime.gui.gui.Display;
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
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.ProgressBarStyling;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.views.ProgressBarView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Progress Bar</b></em>'.
 */
public class  ProgressBarImpl extends BaseElementImpl implements ProgressBar {
	/**
	 * Protected, so only this package and subclasses can call it directly; it does nothing beyond
	 * running the superclass constructor.
	 */
	protected ProgressBarImpl() {
		super();
	}

	/**
	 * Ties this object to the progress bar class of the package's metamodel, which EMF uses when
	 * it looks up features and operations reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getProgressBar();
	}

	/**
	 * Reads straight from the internal progress bar without opening a transaction; isPercent and
	 * getValue below read their values the same way.
	 */
	@Override
	public ProgressBarStyling getStyling() {
		return this.getInternalProgressBar().getStyling();
	}

	/**
	 * The new value is written only when the lambda runs inside a transaction labelled "Set
	 * Styling", opened on the element that the internal object reports. setPercent and setValue
	 * follow the same pattern with their own labels.
	 */
	@Override
	public void setStyling(ProgressBarStyling _arg) {
		this.getInternalProgressBar().getElement().transact("Set Styling", () -> this.getInternalProgressBar().setStyling(_arg));
	}

	@Override
	public boolean isPercent() {
		return this.getInternalProgressBar().isPercent();
	}

	@Override
	public void setPercent(boolean _arg) {
		this.getInternalProgressBar().getElement().transact("Set Percent", () -> this.getInternalProgressBar().setPercent(_arg));
	}

	@Override
	public String getValue() {
		return this.getInternalProgressBar().getValue();
	}

	@Override
	public void setValue(String _arg) {
		this.getInternalProgressBar().getElement().transact("Set Value", () -> this.getInternalProgressBar().setValue(_arg));
	}

	/**
	 * Every attribute accessor and eInvoke case 246 goes through this cast, so if the internal
	 * element is not an InternalProgressBar they all fail with a ClassCastException.
	 */
	@Override
	public InternalProgressBar getInternalProgressBar(){
		return ((InternalProgressBar) this.getInternalElement_());
	}

	/**
	 * Returns a constant true without inspecting the internal element.
	 */
	@Override
	public boolean isExactlyProgressBar() {
		return true;
	}

	/**
	 * Creates a new DeleteComponentHook on each call and passes this element to its preDelete, so
	 * any deletion preparation lives in that hook.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}

	/**
	 * Both post-delete getters return a new runnable with an empty body, so running either one
	 * after deletion has no effect.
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

	/**
	 * The save callbacks have empty bodies, so saving triggers nothing specific to this element.
	 */
	@Override
	public void preSave() {
		
	}

	@Override
	public void postSave() {
		
	}

	/**
	 * Returns null if there is no internal element or if it reports no root. Otherwise it casts
	 * the root's public wrapper to GUI, and that cast throws ClassCastException if the root wraps
	 * another type.
	 */
	@Override
	public GUI getRootElement() {
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return null;
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Builds a snapshot from the internal container's model elements. It keeps only internal
	 * nodes, so edges and other kinds are skipped, maps each node to its public wrapper and wraps
	 * the collected list as unmodifiable. The raw List cast bridges the generic wildcard. Because
	 * the result is a new list, later changes to the container do not show up in a list already
	 * returned.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> ((Node) me.getElement())).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the inherited type filter over this container's elements; every get...s list in
	 * this class uses the same call with its own class.
	 */
	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

	/**
	 * Asks the inherited containment rule whether a MoveDown may be added now. The creators below
	 * check the same rule and throw when it fails, so calling this first avoids the exception.
	 */
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	/**
	 * Convenience overload with no id. It passes -1 for both width and height to the four-argument
	 * form, which hands these values unchanged to resize.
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
	 * Creates the node through the shared factory with this element's internal element as parent,
	 * then appends the node's internal element to this container's model elements. Only after that
	 * are move and resize applied, so they act on a node that already sits here. If canContain
	 * rejects MoveDown, nothing is created and a RuntimeException naming both classes is thrown.
	 */
	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if(canContain(MoveDown.class)){
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * Same steps as the unnamed variant, except that the given id is passed to the factory along
	 * with the parent.
	 */
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if(canContain(MoveDown.class)){
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	/**
	 * The MoveLeft getter, checker and four creators repeat the MoveDown pattern, including the -1
	 * sizes for the short overloads and the RuntimeException when containment is refused.
	 */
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
	 * Factory creation, append to this container, then move and resize, in that order, as for
	 * MoveDown.
	 */
	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if(canContain(MoveLeft.class)){
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if(canContain(MoveLeft.class)){
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	/**
	 * The MoveUp members mirror the MoveDown ones, with the same containment check and the same
	 * exception text pattern.
	 */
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
	 * Creation order matches MoveDown: factory, append to model elements, move, resize; a refused
	 * containment check throws before anything is created.
	 */
	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if(canContain(MoveUp.class)){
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
		if(canContain(MoveUp.class)){
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	/**
	 * The ContainsNothing and MoveSign lists use the same type filter, but this class offers no
	 * creators for them.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return getModelElements(ContainsNothing.class);
	}

	/**
	 * The MoveRight members follow the same scheme as the other three move kinds.
	 */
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
	 * Creates, appends, moves and resizes in the same order as the other creators; the id-taking
	 * overload below differs only by passing the id to the factory.
	 */
	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if(canContain(MoveRight.class)){
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if(canContain(MoveRight.class)){
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	/**
	 * Filters the model elements by MoveSign through the inherited type filter and returns what
	 * matches.
	 */
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	/**
	 * Casts the internal element to InternalContainer, so any other internal type fails here. Each
	 * incoming internal edge is mapped to its public Edge wrapper, and the collected list is
	 * returned unmodifiable; the raw List cast bridges the wildcard type.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream().map(me -> ((Edge) me.getElement())).collect(Collectors.toList()));
	}

	/**
	 * Casts this to Node and calls the typed overload with Node.class, so predecessors of every
	 * node type are accepted. The typed predecessor getters further down use the same overload
	 * with narrower classes.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Empty body. Each moveTo in this class calls its own typed s_moveTo overload, so within this
	 * class this generic variant is reached only through eInvoke.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}

	/**
	 * preMove, preResize and postResize have empty bodies here, so they neither block nor adjust a
	 * move or resize.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	/**
	 * The one move callback with behaviour. It forwards the source, target, new position and
	 * offset to a new MoveComponentHook, and moveTo calls it as its last step, after the position
	 * and parent have been updated.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}

	/**
	 * Each incoming-edge getter keeps only the incoming edges of one edge class by calling the
	 * inherited getIncoming(Class).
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
	public EList<Display> getIncomingDisplays() {
		return getIncoming(Display.class);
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
	 * Each predecessor getter narrows the typed getPredecessors overload to one variable or
	 * attribute class.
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
	 * Only the target's containment rule decides; x and y are ignored. The other ten canMoveTo
	 * overloads behave the same way for their container types.
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Runs as one transaction labelled "Move to". The source container is read before the node is
	 * added to the target, so postMove still receives the old container. Steps run in a fixed
	 * order: the typed s_moveTo hook, adding the node to the target, setting x and y, and then
	 * postMove.
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// The offsets must be taken before setX and setY overwrite the stored coordinates. For
			// example, moving from (10, 20) to (40, 5) gives deltaX 30 and deltaY -15.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Resolves to the empty Argument overload of s_moveTo, so this step changes nothing in
			// this class.
			this.s_moveTo(target, x, y);
			// Adds the internal node to the target's model element list; moveTo itself never calls
			// canMoveTo, so nothing here checks whether the target allows it.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove receives the container captured at the start of the transaction together
			// with the offsets computed before the coordinates changed.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Argument argument, int x, int y) {
		
	}

	/**
	 * Template pair: canMoveTo asks only the target, and moveTo runs the same transaction and step
	 * order as the Argument variant.
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Source container and offsets are captured first, then the empty Template hook runs, then the
	 * node is added to the target, repositioned and passed to postMove.
	 */
	@Override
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

	@Override
	public void s_moveTo(Template template, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Column target: the same capture, hook, re-parent, reposition and postMove sequence inside a
	 * "Move to" transaction.
	 */
	@Override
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

	@Override
	public void s_moveTo(Col col, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Table entry target: the steps and their order match the Argument variant, including the
	 * offsets taken from the old coordinates.
	 */
	@Override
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

	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Form target: the same transaction, and again no canMoveTo check is made before the node is
	 * added.
	 */
	@Override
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

	@Override
	public void s_moveTo(Form form, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Thumbnail target: the offsets come from the stored coordinates before setX and setY run.
	 */
	@Override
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

	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Alert target: the same steps, with the empty Alert hook in place of the Argument one.
	 */
	@Override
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

	@Override
	public void s_moveTo(Alert alert, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Jumbotron target: the same sequence ending with postMove on the old and new containers.
	 */
	@Override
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

	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Panel target: the same transaction and order of steps.
	 */
	@Override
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

	@Override
	public void s_moveTo(Panel panel, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Box target: the same transaction and order of steps, with the empty Box hook.
	 */
	@Override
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

	@Override
	public void s_moveTo(Box box, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(ProgressBar.class);
	}

	/**
	 * Tab target: the last of the eleven container types, with the same steps as the others.
	 */
	@Override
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

	@Override
	public void s_moveTo(Tab tab, int x, int y) {
		
	}

	/**
	 * Creates a new view on every call and binds it to this element's internal progress bar, so
	 * separate calls return separate view objects over the same internal element.
	 */
	@Override
	public ProgressBarView getProgressBarView(){
		final ProgressBarView progressBarView = ViewsFactory.eINSTANCE.createProgressBarView();
		progressBarView.setInternalProgressBar((InternalProgressBar) this.getInternalElement_());
		return progressBarView;
	}

	/**
	 * Maps operation IDs of the inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement IDs 4 and 5 map to 251 and 252, which eInvoke dispatches to preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mappings and adds 19, which becomes 254 and is
		// dispatched to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				case 19: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8, which becomes 253 and is dispatched to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				case 8: return 253;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto the delete, move, resize and incoming hooks. For example, base
		// ID 26 becomes 284, which eInvoke runs as preMove, and 49 becomes 281, which runs as
		// getIncoming.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 282;
				case 26: return 284;
				case 27: return 285;
				case 29: return 249;
				case 30: return 250;
				case 31: return 248;
				case 45: return 286;
				case 46: return 287;
				case 48: return 283;
				case 49: return 281;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reuses the Node targets with base IDs 13 higher, for example 39 to 284 where
		// Node has 26. In addition, 21 maps to 253, getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 253;
				case 27: return 282;
				case 39: return 284;
				case 40: return 285;
				case 42: return 249;
				case 43: return 250;
				case 44: return 248;
				case 58: return 286;
				case 59: return 287;
				case 61: return 283;
				case 62: return 281;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer IDs 72 to 96 map one to one onto 248 to 272. From 97 on, the targets
		// skip 273, so no base ID here reaches getContainsNothings. 124 and 129 map to 294 and
		// 293, in crossed order.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 248;
				case 73: return 249;
				case 74: return 250;
				case 75: return 251;
				case 76: return 252;
				case 77: return 253;
				case 78: return 254;
				case 79: return 255;
				case 80: return 256;
				case 81: return 257;
				case 82: return 258;
				case 83: return 259;
				case 84: return 260;
				case 85: return 261;
				case 86: return 262;
				case 87: return 263;
				case 88: return 264;
				case 89: return 265;
				case 90: return 266;
				case 91: return 267;
				case 92: return 268;
				case 93: return 269;
				case 94: return 270;
				case 95: return 271;
				case 96: return 272;
				case 97: return 274;
				case 98: return 275;
				case 99: return 276;
				case 100: return 277;
				case 101: return 278;
				case 102: return 279;
				case 103: return 280;
				case 104: return 281;
				case 105: return 282;
				case 106: return 283;
				case 107: return 284;
				case 108: return 285;
				case 109: return 286;
				case 110: return 287;
				case 112: return 288;
				case 114: return 289;
				case 115: return 290;
				case 118: return 291;
				case 121: return 292;
				case 124: return 294;
				case 129: return 293;
				case 132: return 295;
				case 133: return 296;
				case 134: return 297;
				case 135: return 298;
				case 136: return 299;
				case 137: return 300;
				case 138: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement IDs 141 to 165 map onto 248 to 272, and the rest continue up to 239, which
		// maps to 334, the Tab s_moveTo. Missing base IDs such as 180 or 182 fall through to the
		// superclass.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 248;
				case 142: return 249;
				case 143: return 250;
				case 144: return 251;
				case 145: return 252;
				case 146: return 253;
				case 147: return 254;
				case 148: return 255;
				case 149: return 256;
				case 150: return 257;
				case 151: return 258;
				case 152: return 259;
				case 153: return 260;
				case 154: return 261;
				case 155: return 262;
				case 156: return 263;
				case 157: return 264;
				case 158: return 265;
				case 159: return 266;
				case 160: return 267;
				case 161: return 268;
				case 162: return 269;
				case 163: return 270;
				case 164: return 271;
				case 165: return 272;
				case 166: return 274;
				case 167: return 275;
				case 168: return 276;
				case 169: return 277;
				case 170: return 278;
				case 171: return 279;
				case 172: return 280;
				case 173: return 281;
				case 174: return 282;
				case 175: return 283;
				case 176: return 284;
				case 177: return 285;
				case 178: return 286;
				case 179: return 287;
				case 181: return 288;
				case 183: return 289;
				case 184: return 290;
				case 187: return 291;
				case 190: return 292;
				case 193: return 294;
				case 198: return 293;
				case 200: return 295;
				case 201: return 296;
				case 202: return 297;
				case 203: return 298;
				case 204: return 299;
				case 205: return 300;
				case 206: return 301;
				case 207: return 302;
				case 208: return 303;
				case 209: return 304;
				case 210: return 305;
				case 211: return 306;
				case 212: return 307;
				case 213: return 308;
				case 214: return 309;
				case 215: return 310;
				case 216: return 311;
				case 217: return 312;
				case 218: return 313;
				case 219: return 314;
				case 220: return 315;
				case 221: return 316;
				case 222: return 317;
				case 223: return 318;
				case 224: return 319;
				case 225: return 320;
				case 226: return 321;
				case 227: return 322;
				case 228: return 323;
				case 229: return 324;
				case 230: return 325;
				case 231: return 326;
				case 232: return 327;
				case 233: return 328;
				case 234: return 329;
				case 235: return 330;
				case 236: return 331;
				case 237: return 332;
				case 238: return 333;
				case 239: return 334;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above are left entirely to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches reflective calls by this class's operation ID. Arguments are cast from the
		// list in declared order, so a wrong type raises ClassCastException and a null Integer or
		// Boolean raises NullPointerException on unboxing. Operations with no return value return
		// null.
		switch (operationID) {
			// IDs 240 to 247 cover the attribute accessors, the internal-object getter and the
			// exact-type check; eDerivedOperationID maps no base ID onto them.
			case 240:
				return getStyling();
			case 241:
				setStyling((ProgressBarStyling)arguments.get(0));
				return null;
			case 242:
				return isPercent();
			case 243:
				setPercent((Boolean)arguments.get(0));
				return null;
			case 244:
				return getValue();
			case 245:
				setValue((String)arguments.get(0));
				return null;
			case 246:
				return getInternalProgressBar();
			case 247:
				return isExactlyProgressBar();
			// From 248 on are the targets of the derived-ID mapping; for example, Node's base ID
			// 31 arrives here as preDelete.
			case 248:
				preDelete();
				return null;
			case 249:
				return getPostDeleteFunction();
			case 250:
				return getPostDeleteEvent();
			case 251:
				preSave();
				return null;
			case 252:
				postSave();
				return null;
			case 253:
				return getRootElement();
			case 254:
				return getNodes();
			case 255:
				return getMoveDowns();
			case 256:
				return canNewMoveDown();
			// Each creator ID calls the overload with the matching number of arguments; the
			// two-argument form still passes -1 for width and height to resize.
			case 257:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 258:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 259:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 260:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 261:
				return getMoveLefts();
			case 262:
				return canNewMoveLeft();
			case 263:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 264:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 265:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 266:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 267:
				return getMoveUps();
			case 268:
				return canNewMoveUp();
			case 269:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 270:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 271:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 272:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// No base mapping in eDerivedOperationID targets 273, so getContainsNothings is
			// reached here only by its own ID.
			case 273:
				return getContainsNothings();
			case 274:
				return getMoveRights();
			case 275:
				return canNewMoveRight();
			case 276:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 277:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 278:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 279:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 280:
				return getMoveSigns();
			case 281:
				return getIncoming();
			case 282:
				return getPredecessors();
			// 283 calls the generic ModelElementContainer s_moveTo, which has an empty body.
			case 283:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 284:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// The six arguments follow the postMove parameter order: source, target, x, y, deltaX
			// and deltaY.
			case 285:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 286:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 287:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 288:
				return getIncomingFORs();
			case 289:
				return getIncomingPrimitiveFORs();
			case 290:
				return getIncomingIterations();
			case 291:
				return getIncomingStructuralDirectives();
			case 292:
				return getIncomingDisplays();
			case 293:
				return getIncomingIFs();
			case 294:
				return getIncomingISs();
			case 295:
				return getComplexVariablePredecessors();
			case 296:
				return getPrimitiveVariablePredecessors();
			case 297:
				return getPrimitiveAttributePredecessors();
			case 298:
				return getPrimitiveExtensionAttributePredecessors();
			case 299:
				return getComplexAttributePredecessors();
			case 300:
				return getComplexExtensionAttributePredecessors();
			case 301:
				return getPrimitiveListAttributePredecessors();
			// From 302 on, each container type takes three consecutive IDs for canMoveTo, moveTo
			// and s_moveTo, for example 329 to 331 for Box.
			case 302:
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 303:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 304:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 305:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 306:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 307:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 308:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 309:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 310:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 311:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 312:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 313:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 314:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 315:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 316:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 317:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 318:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 320:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 321:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 323:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 324:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 326:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 327:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 330:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 332:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 333:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// No base ID in eDerivedOperationID maps to 335, so this view is reached here only by
			// its own number.
			case 335:
				return getProgressBarView();
		}
		// Any ID not matched above is passed to the superclass implementation.
		return super.eInvoke(operationID, arguments);
	}

}
