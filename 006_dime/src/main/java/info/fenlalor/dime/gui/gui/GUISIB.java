/*
 * Declares the contract for a graph-model node that has a name, an optional modal and a library
 * component UID, contains typed child nodes, and receives incoming edges from other nodes. Child
 * access follows one shape per type: a getter returning an EList, and for most types a canNew
 * check and factory overloads that take coordinates. Incoming edges and predecessor nodes are
 * offered both as one general list and split by type. Hooks for delete, save, move and resize, and
 * per-container move operations, let callers act around structural changes.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.views.GUISIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GUISIB extends SIB
 {
	
 	public String getName();
 		
 	public void setName(String name);
 		
 	/**
 	 * The returned GUISIBModal groups the modal's title, button label, styling, options, icon,
 	 * size, refresh flag and close buttons.
 	 */
 	public GUISIBModal getModal();
 		
 	public void setModal(GUISIBModal modal);
 		
 	/**
 	 * Returns the same element as an InternalGUISIB, the type imported from the internal package,
 	 * for callers that need that representation.
 	 */
 	public InternalGUISIB getInternalGUISIB();
 	
 	public boolean isExactlyGUISIB();
 	
 	/**
 	 * preDelete acts when it is called, but the two post-delete getters only hand back Runnable
 	 * objects, so their work happens only when whoever deletes the element calls run() on them.
 	 */
 	public void preDelete();
 	public java.lang.Runnable getPostDeleteFunction();
 	public java.lang.Runnable getPostDeleteEvent();
 		
 	/**
 	 * Both save hooks take no arguments and return nothing, so any state they use must come from
 	 * the element itself.
 	 */
 	public void preSave();		
 	public void postSave();		
 	
 	/**
 	 * getRootElement and getGui further down both return a GUI; nothing in this interface states
 	 * whether they return the same object.
 	 */
 	public GUI getRootElement();
 	
 	/**
 	 * The wildcard element type means a caller can read Node values from this list, but the
 	 * compiler rejects adding anything except null through this reference.
 	 */
 	public EList<? extends Node> getNodes();
 	
 	public EList<TimestampInputStatic> getTimestampInputStatics();
 	
 	/**
 	 * Each creatable child type has a canNew check and four factory overloads. The overloads
 	 * differ only in an optional id and an optional width and height. x and y always
 	 * come before width and height.
 	 */
 	public boolean canNewTimestampInputStatic();
 	
 	/**
 	 * Takes only a position, so the new node's width and height are not chosen by the caller.
 	 */
 	public TimestampInputStatic newTimestampInputStatic(int x, int y);
 	
 	/**
 	 * Lets the caller set the new node's id instead of leaving it to the factory.
 	 */
 	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
 	
 	/**
 	 * Passes an explicit size as well; width and height follow x and y, so swapping the pairs
 	 * compiles but places the node wrongly.
 	 */
 	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
 	
 	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
 	
 	public EList<MoveUp> getMoveUps();
 	
 	public boolean canNewMoveUp();
 	
 	public MoveUp newMoveUp(int x, int y);
 	
 	public MoveUp newMoveUp(String id, int x, int y);
 	
 	public MoveUp newMoveUp(int x, int y, int width, int height);
 	
 	public MoveUp newMoveUp(String id, int x, int y, int width, int height);
 	
 	/**
 	 * InputStatic, MoveSign, InputPort, AbstractBranch and IO have only a getter here; this
 	 * interface declares no canNew or new method for any of them.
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
 	
 	public EList<MoveSign> getMoveSigns();
 	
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
 	 * Unlike the other factories, complex input ports take an EObject reference as the first
 	 * argument, before the id and coordinates.
 	 */
 	public ComplexInputPort newComplexInputPort(EObject reference, int x, int y);
 	
 	/**
 	 * This overload calls its id parameter serializationId while the six-argument one calls it id;
 	 * in both it sits after the reference and before the coordinates.
 	 */
 	public ComplexInputPort newComplexInputPort(EObject reference, String serializationId, int x, int y);
 	
 	public ComplexInputPort newComplexInputPort(EObject reference, int x, int y, int width, int height);
 	
 	public ComplexInputPort newComplexInputPort(EObject reference, String id, int x, int y, int width, int height);
 	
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
 	 * AbstractBranch and Branch have separate getters, and only Branch has canNew and factory
 	 * methods.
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
 	
 	public EList<Argument> getArguments();
 	
 	public boolean canNewArgument();
 	
 	public Argument newArgument(int x, int y);
 	
 	public Argument newArgument(String id, int x, int y);
 	
 	public Argument newArgument(int x, int y, int width, int height);
 	
 	public Argument newArgument(String id, int x, int y, int width, int height);
 	
 	public EList<IO> getIOs();
 	
 	/**
 	 * getIncoming returns one wildcard list of StructuralDirective edges, while the typed getters
 	 * below split incoming edges into FOR, PrimitiveFOR, Iteration, StructuralDirective, IF and IS
 	 * lists.
 	 */
 	public EList<? extends StructuralDirective> getIncoming();
 	
 	/**
 	 * Returns predecessor nodes as one list; the Predecessors getters below each narrow the result
 	 * to a single variable or attribute type.
 	 */
 	public EList<? extends Node> getPredecessors();
 	
 	/**
 	 * Takes a general ModelElementContainer as the target, unlike the s_moveTo overloads further
 	 * down, which each name one concrete container type.
 	 */
 	public void s_moveTo(ModelElementContainer newContainer,
 							int newX,
 							int newY);
 		
 
 	/**
 	 * preMove receives the same target and coordinates as s_moveTo, while postMove receives both
 	 * the source and the target container plus deltas next to the position.
 	 */
 	public void preMove(ModelElementContainer newContainer, int newX, int newY);
 	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
 	/**
 	 * preResize is given the new size and position and postResize the old ones, so across the pair
 	 * a handler sees both states without keeping its own copy.
 	 */
 	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
 	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
 	
 	/**
 	 * Each typed incoming getter returns a list of one edge kind, so an edge of a given type can
 	 * be reached without casting from getIncoming.
 	 */
 	public EList<FOR> getIncomingFORs();
 	
 	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
 	
 	public EList<Iteration> getIncomingIterations();
 	
 	public EList<StructuralDirective> getIncomingStructuralDirectives();
 	
 	public EList<IF> getIncomingIFs();
 	
 	public EList<IS> getIncomingISs();
 	
 	/**
 	 * The predecessor getters cover ComplexVariable, PrimitiveVariable and five attribute kinds,
 	 * each returning its own typed list.
 	 */
 	public EList<ComplexVariable> getComplexVariablePredecessors();
 	
 	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
 	
 	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
 	
 	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
 	
 	public EList<ComplexAttribute> getComplexAttributePredecessors();
 	
 	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
 	
 	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
 	
 	/**
 	 * For each container type Argument, Template, Col, TableEntry, Form, Thumbnail, Alert,
 	 * Jumbotron, Panel, Box, Tab and ExtensionContext there is a canMoveTo check, a moveTo and an
 	 * s_moveTo, each taking the target element and the new x and y.
 	 */
 	public boolean canMoveTo(Argument element, int newX, int newY);
 	
 	public void moveTo(Argument element, int newX, int newY);
 	
 	public void s_moveTo(Argument element, int newX, int newY);
 	
 	public boolean canMoveTo(Template element, int newX, int newY);
 	
 	public void moveTo(Template element, int newX, int newY);
 	
 	public void s_moveTo(Template element, int newX, int newY);
 	
 	public boolean canMoveTo(Col element, int newX, int newY);
 	
 	public void moveTo(Col element, int newX, int newY);
 	
 	public void s_moveTo(Col element, int newX, int newY);
 	
 	public boolean canMoveTo(TableEntry element, int newX, int newY);
 	
 	public void moveTo(TableEntry element, int newX, int newY);
 	
 	public void s_moveTo(TableEntry element, int newX, int newY);
 	
 	public boolean canMoveTo(Form element, int newX, int newY);
 	
 	public void moveTo(Form element, int newX, int newY);
 	
 	public void s_moveTo(Form element, int newX, int newY);
 	
 	public boolean canMoveTo(Thumbnail element, int newX, int newY);
 	
 	public void moveTo(Thumbnail element, int newX, int newY);
 	
 	public void s_moveTo(Thumbnail element, int newX, int newY);
 	
 	public boolean canMoveTo(Alert element, int newX, int newY);
 	
 	public void moveTo(Alert element, int newX, int newY);
 	
 	public void s_moveTo(Alert element, int newX, int newY);
 	
 	public boolean canMoveTo(Jumbotron element, int newX, int newY);
 	
 	public void moveTo(Jumbotron element, int newX, int newY);
 	
 	public void s_moveTo(Jumbotron element, int newX, int newY);
 	
 	public boolean canMoveTo(Panel element, int newX, int newY);
 	
 	public void moveTo(Panel element, int newX, int newY);
 	
 	public void s_moveTo(Panel element, int newX, int newY);
 	
 	public boolean canMoveTo(Box element, int newX, int newY);
 	
 	public void moveTo(Box element, int newX, int newY);
 	
 	public void s_moveTo(Box element, int newX, int newY);
 	
 	public boolean canMoveTo(Tab element, int newX, int newY);
 	
 	public void moveTo(Tab element, int newX, int newY);
 	
 	public void s_moveTo(Tab element, int newX, int newY);
 	
 	public boolean canMoveTo(ExtensionContext element, int newX, int newY);
 	
 	public void moveTo(ExtensionContext element, int newX, int newY);
 	
 	public void s_moveTo(ExtensionContext element, int newX, int newY);
 	
 	public GUI getGui();
 	
 	/**
 	 * A plain string property; the interface puts no format, null or empty-value rule on it.
 	 */
 	public String getLibraryComponentUID();
 		
 	public void setLibraryComponentUID(String libraryComponentUID);
 	
 	/**
 	 * Returns a view object from the views package for this element; GUISIBModal and
 	 * GeneralStyling declare matching view getters.
 	 */
 	public GUISIBView getGUISIBView();
 }
