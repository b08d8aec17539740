/*
 * Declares the modelling contract for a labelled SIB element in a graph whose root is a GUI. Its
 * children are mostly input-related kinds and movement markers. Each creatable kind is paired with
 * a boolean query and four factory overloads; the ComplexInputPort factories take an extra EObject
 * prototype. Several further child lists have no factory at all and are only readable here. Like
 * Row, it exposes hooks around delete, save, move and resize. It also offers a per-container-type
 * canMoveTo, moveTo and s_moveTo trio for relocation.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The surface largely mirrors Row's: same lifecycle hooks, incoming and predecessor lists and
 * movement children, plus a label and many more child kinds.
 */
public interface SIB extends BaseElement {

	public String getLabel();

	/**
	 * This is the only setter in the interface; every other change to a SIB goes through
	 * factories, moves or resizes.
	 */
	public void setLabel(String value);

	public InternalSIB getInternalSIB();

	public boolean isExactlySIB();

	public void preDelete();

	/**
	 * As in Row, both delete follow-ups come back as Runnables rather than being run here, leaving
	 * their timing to the caller that removes the element.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * The wildcard element type blocks adding concrete Nodes through this list, so it is for
	 * reading; the typed getters below give the same children narrowed to one kind.
	 */
	public EList<? extends Node> getNodes();

	public EList<TimestampInputStatic> getTimestampInputStatics();

	/**
	 * Takes no arguments, so it cannot depend on the position or size later passed to the
	 * newTimestampInputStatic overloads.
	 */
	public boolean canNewTimestampInputStatic();

	/**
	 * Factories follow one shape for every creatable kind: an optional String id first, then x and
	 * y, then an optional width and height.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);

	public EList<MoveUp> getMoveUps();

	public boolean canNewMoveUp();

	public MoveUp newMoveUp(int x, int y);

	public MoveUp newMoveUp(String id, int x, int y);

	public MoveUp newMoveUp(int x, int y, int width, int height);

	public MoveUp newMoveUp(String id, int x, int y, int width, int height);

	/**
	 * Read-only: there is no canNewInputStatic or newInputStatic, unlike the Timestamp, Real,
	 * Text, Boolean and Integer variants, which each have factories.
	 */
	public EList<InputStatic> getInputStatics();

	public EList<InputGeneric> getInputGenerics();

	public boolean canNewInputGeneric();

	public InputGeneric newInputGeneric(int x, int y);

	public InputGeneric newInputGeneric(String id, int x, int y);

	public InputGeneric newInputGeneric(int x, int y, int width, int height);

	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height);

	public EList<RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public RealInputStatic newRealInputStatic(int x, int y);

	public RealInputStatic newRealInputStatic(String id, int x, int y);

	public RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);

	/**
	 * MoveSign is read-only here as in Row, whereas MoveUp, MoveDown, MoveLeft and MoveRight can
	 * each be created directly.
	 */
	public EList<MoveSign> getMoveSigns();

	/**
	 * Read-only like getInputStatics; only PrimitiveInputPort and ComplexInputPort have factories
	 * among the port lists.
	 */
	public EList<InputPort> getInputPorts();

	public EList<TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public TextInputStatic newTextInputStatic(int x, int y);

	public TextInputStatic newTextInputStatic(String id, int x, int y);

	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);

	public EList<MoveDown> getMoveDowns();

	public boolean canNewMoveDown();

	public MoveDown newMoveDown(int x, int y);

	public MoveDown newMoveDown(String id, int x, int y);

	public MoveDown newMoveDown(int x, int y, int width, int height);

	public MoveDown newMoveDown(String id, int x, int y, int width, int height);

	public EList<MoveLeft> getMoveLefts();

	public boolean canNewMoveLeft();

	public MoveLeft newMoveLeft(int x, int y);

	public MoveLeft newMoveLeft(String id, int x, int y);

	public MoveLeft newMoveLeft(int x, int y, int width, int height);

	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

	public EList<ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	/**
	 * The EObject prototype comes before the optional id, so full argument order is prototype, id,
	 * x, y, width, height; these are the only factories across Row and SIB that take a prototype.
	 */
	public ComplexInputPort newComplexInputPort(EObject prototype, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject prototype, String id, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject prototype, int x, int y, int width, int height);

	public ComplexInputPort newComplexInputPort(EObject prototype, String id, int x, int y, int width, int height);

	/**
	 * EventListener children follow the standard pattern: one list, one argument-free canNew
	 * query, four factories.
	 */
	public EList<EventListener> getEventListeners();

	public boolean canNewEventListener();

	public EventListener newEventListener(int x, int y);

	public EventListener newEventListener(String id, int x, int y);

	public EventListener newEventListener(int x, int y, int width, int height);

	public EventListener newEventListener(String id, int x, int y, int width, int height);

	public EList<BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);

	/**
	 * Only Branch, not AbstractBranch, has a canNew query and factories, so getAbstractBranchs is
	 * read-only through this interface.
	 */
	public EList<AbstractBranch> getAbstractBranchs();

	public EList<IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);

	public EList<MoveRight> getMoveRights();

	public boolean canNewMoveRight();

	public MoveRight newMoveRight(int x, int y);

	public MoveRight newMoveRight(String id, int x, int y);

	public MoveRight newMoveRight(int x, int y, int width, int height);

	public MoveRight newMoveRight(String id, int x, int y, int width, int height);

	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	public EList<Branch> getBranchs();

	public boolean canNewBranch();

	public Branch newBranch(int x, int y);

	public Branch newBranch(String id, int x, int y);

	public Branch newBranch(int x, int y, int width, int height);

	public Branch newBranch(String id, int x, int y, int width, int height);

	/**
	 * Read-only list with no matching factory.
	 */
	public EList<IO> getIOs();

	/**
	 * The wildcard list is effectively read-only for callers; the getIncoming* lists below return
	 * the same edges narrowed to one concrete type each.
	 */
	public EList<? extends StructuralDirective> getIncoming();

	public EList<? extends Node> getPredecessors();

	/**
	 * The only move overload declared for the generic container type; with a
	 * ModelElementContainer-typed target, neither canMoveTo nor moveTo is available here.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * The post-move hook gets source, target and the deltaX and deltaY offsets, while preMove sees
	 * only the target and new coordinates.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY);

	/**
	 * preResize and postResize share one signature, so the same width, height, x, y and Direction
	 * can be passed to both.
	 */
	public void preResize(int width, int height, int x, int y, Direction directions);

	public void postResize(int width, int height, int x, int y, Direction directions);

	public EList<FOR> getIncomingFORs();

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	public EList<Iteration> getIncomingIterations();

	public EList<StructuralDirective> getIncomingStructuralDirectives();

	public EList<IF> getIncomingIFs();

	public EList<IS> getIncomingISs();

	/**
	 * Predecessor getters return plain element types rather than wildcards, and each list is
	 * limited to one node kind.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Eleven container types follow, each with a canMoveTo, moveTo, s_moveTo trio; unlike Row,
	 * there is no BottomNavBar target.
	 */
	public boolean canMoveTo(Argument container, int x, int y);

	public void moveTo(Argument container, int x, int y);

	public void s_moveTo(Argument container, int x, int y);

	public boolean canMoveTo(Template container, int x, int y);

	public void moveTo(Template container, int x, int y);

	public void s_moveTo(Template container, int x, int y);

	/**
	 * A SIB can be moved into a Col, but this interface declares no Col factory, unlike Row.
	 */
	public boolean canMoveTo(Col container, int x, int y);

	public void moveTo(Col container, int x, int y);

	public void s_moveTo(Col container, int x, int y);

	public boolean canMoveTo(TableEntry container, int x, int y);

	public void moveTo(TableEntry container, int x, int y);

	public void s_moveTo(TableEntry container, int x, int y);

	public boolean canMoveTo(Form container, int x, int y);

	public void moveTo(Form container, int x, int y);

	public void s_moveTo(Form container, int x, int y);

	public boolean canMoveTo(Thumbnail container, int x, int y);

	public void moveTo(Thumbnail container, int x, int y);

	public void s_moveTo(Thumbnail container, int x, int y);

	public boolean canMoveTo(Alert container, int x, int y);

	public void moveTo(Alert container, int x, int y);

	public void s_moveTo(Alert container, int x, int y);

	public boolean canMoveTo(Jumbotron container, int x, int y);

	public void moveTo(Jumbotron container, int x, int y);

	public void s_moveTo(Jumbotron container, int x, int y);

	public boolean canMoveTo(Panel container, int x, int y);

	public void moveTo(Panel container, int x, int y);

	public void s_moveTo(Panel container, int x, int y);

	public boolean canMoveTo(Box container, int x, int y);

	public void moveTo(Box container, int x, int y);

	public void s_moveTo(Box container, int x, int y);

	public boolean canMoveTo(Tab container, int x, int y);

	public void moveTo(Tab container, int x, int y);

	public void s_moveTo(Tab container, int x, int y);

}
