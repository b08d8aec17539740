/*
 * Declares the contract for a ProcessSIB element in the GUI graph model: typed access to its
 * settings, child nodes, incoming edges and predecessors, plus lifecycle hooks. Most child node
 * kinds come as a family of an EList getter, a canNew query and four newX overloads that add an
 * optional id and an optional width and height to the x and y position. Placement into specific
 * targets uses a canMoveTo, moveTo and s_moveTo triple per target type. Move, resize, delete and
 * save each have pre and post hooks, and the internal counterpart and a view object are reached
 * through their own accessors.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.views.ProcessSIBView;

import org.eclipse.emf.common.util.EList;

/**
 * Extends SIB, so code typed against SIB can hold a ProcessSIB, but only a ProcessSIB reference
 * exposes the members declared below.
 */
public interface ProcessSIB extends SIB {

	/**
	 * Modal settings sit in a separate GUISIBModal object rather than in flat attributes, and
	 * setModal takes that object whole.
	 */
	GUISIBModal getModal();

	void setModal(GUISIBModal modal);

	public InternalProcessSIB getInternalProcessSIB();

	@SuppressWarnings("unchecked")
	public boolean isExactlyProcessSIB();

	/**
	 * Deletion is split into a void preDelete and two getters that return Runnable objects; the
	 * work those objects hold runs only when a caller invokes run on them.
	 */
	public void preDelete();

	public java.lang.Runnable getPostDeleteFunction();

	public java.lang.Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing, so whatever they act on must
	 * already be reachable from this element.
	 */
	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * The ? extends Node wildcard lets callers read entries as Node, but Java allows only null to
	 * be added through this list type; typed creation goes through the newX factories below.
	 */
	public EList<? extends Node> getNodes();

	public EList<TimestampInputStatic> getTimestampInputStatics();

	/**
	 * Each canNew query takes no arguments, so its answer cannot depend on the position, size or
	 * id later passed to the matching newX call.
	 */
	public boolean canNewTimestampInputStatic();

	/**
	 * The four overloads differ only by an optional id and an optional width and height:
	 * newTimestampInputStatic(10, 20) passes x 10 and y 20, while newTimestampInputStatic("a", 10,
	 * 20, 100, 30) passes the same position plus id a and a size of 100 by 30.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	/**
	 * Java picks the overload by argument count and types, so this three-argument form with a
	 * String first cannot clash with the four-int form below.
	 */
	public TimestampInputStatic newTimestampInputStatic(java.lang.String id,
			int x, int y);

	public TimestampInputStatic newTimestampInputStatic(int x, int y,
			int width, int height);

	public TimestampInputStatic newTimestampInputStatic(java.lang.String id,
			int x, int y, int width, int height);

	public EList<MoveUp> getMoveUps();

	public boolean canNewMoveUp();

	public MoveUp newMoveUp(int x, int y);

	public MoveUp newMoveUp(java.lang.String id, int x, int y);

	public MoveUp newMoveUp(int x, int y, int width, int height);

	public MoveUp newMoveUp(java.lang.String id, int x, int y, int width,
			int height);

	/**
	 * Unlike most child kinds here, InputStatic has only a getter, with no canNew query or factory
	 * in this interface.
	 */
	public EList<InputStatic> getInputStatics();

	public EList<InputGeneric> getInputGenerics();

	public boolean canNewInputGeneric();

	public InputGeneric newInputGeneric(int x, int y);

	public InputGeneric newInputGeneric(java.lang.String id, int x, int y);

	public InputGeneric newInputGeneric(int x, int y, int width, int height);

	public InputGeneric newInputGeneric(java.lang.String id, int x, int y,
			int width, int height);

	public EList<RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public RealInputStatic newRealInputStatic(int x, int y);

	public RealInputStatic newRealInputStatic(java.lang.String id, int x, int y);

	public RealInputStatic newRealInputStatic(int x, int y, int width,
			int height);

	public RealInputStatic newRealInputStatic(java.lang.String id, int x,
			int y, int width, int height);

	/**
	 * MoveSign, like InputPort below, is exposed only through a getter here.
	 */
	public EList<MoveSign> getMoveSigns();

	public EList<InputPort> getInputPorts();

	public EList<TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public TextInputStatic newTextInputStatic(int x, int y);

	public TextInputStatic newTextInputStatic(java.lang.String id, int x, int y);

	public TextInputStatic newTextInputStatic(int x, int y, int width,
			int height);

	public TextInputStatic newTextInputStatic(java.lang.String id, int x,
			int y, int width, int height);

	public EList<MoveDown> getMoveDowns();

	public boolean canNewMoveDown();

	public MoveDown newMoveDown(int x, int y);

	public MoveDown newMoveDown(java.lang.String id, int x, int y);

	public MoveDown newMoveDown(int x, int y, int width, int height);

	public MoveDown newMoveDown(java.lang.String id, int x, int y, int width,
			int height);

	public EList<MoveLeft> getMoveLefts();

	public boolean canNewMoveLeft();

	public MoveLeft newMoveLeft(int x, int y);

	public MoveLeft newMoveLeft(java.lang.String id, int x, int y);

	public MoveLeft newMoveLeft(int x, int y, int width, int height);

	public MoveLeft newMoveLeft(java.lang.String id, int x, int y, int width,
			int height);

	public EList<ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	/**
	 * Every ComplexInputPort factory requires an EObject reference, and it comes first, before the
	 * id and the coordinates, unlike every other creation family in this interface.
	 */
	public ComplexInputPort newComplexInputPort(
			org.eclipse.emf.ecore.EObject reference, int x, int y);

	public ComplexInputPort newComplexInputPort(
			org.eclipse.emf.ecore.EObject reference, java.lang.String id,
			int x, int y);

	public ComplexInputPort newComplexInputPort(
			org.eclipse.emf.ecore.EObject reference, int x, int y, int width,
			int height);

	public ComplexInputPort newComplexInputPort(
			org.eclipse.emf.ecore.EObject reference, java.lang.String id,
			int x, int y, int width, int height);

	public EList<EventListener> getEventListeners();

	public boolean canNewEventListener();

	public EventListener newEventListener(int x, int y);

	public EventListener newEventListener(java.lang.String id, int x, int y);

	public EventListener newEventListener(int x, int y, int width, int height);

	public EventListener newEventListener(java.lang.String id, int x, int y,
			int width, int height);

	public EList<BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	public BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x,
			int y);

	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width,
			int height);

	public BooleanInputStatic newBooleanInputStatic(java.lang.String id, int x,
			int y, int width, int height);

	/**
	 * AbstractBranch has only a getter here, while the concrete Branch kind further down has the
	 * full creation family.
	 */
	public EList<AbstractBranch> getAbstractBranchs();

	public EList<IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	public IntegerInputStatic newIntegerInputStatic(java.lang.String id, int x, int y);

	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width,
			int height);

	public IntegerInputStatic newIntegerInputStatic(java.lang.String id, int x,
			int y, int width, int height);

	public EList<MoveRight> getMoveRights();

	public boolean canNewMoveRight();

	public MoveRight newMoveRight(int x, int y);

	public MoveRight newMoveRight(java.lang.String id, int x, int y);

	public MoveRight newMoveRight(int x, int y, int width, int height);

	public MoveRight newMoveRight(java.lang.String id, int x, int y, int width,
			int height);

	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(java.lang.String id, int x,
			int y);

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width,
			int height);

	public PrimitiveInputPort newPrimitiveInputPort(java.lang.String id, int x,
			int y, int width, int height);

	public EList<Branch> getBranchs();

	public boolean canNewBranch();

	public Branch newBranch(int x, int y);

	public Branch newBranch(java.lang.String id, int x, int y);

	public Branch newBranch(int x, int y, int width, int height);

	public Branch newBranch(java.lang.String id, int x, int y, int width,
			int height);

	/**
	 * IO is exposed only as a list, with no factory declared in this interface.
	 */
	public EList<IO> getIOs();

	/**
	 * The wildcard lets callers read incoming edges as StructuralDirective values, but, as with
	 * getNodes, nothing except null can be added through this list type.
	 */
	public EList<? extends StructuralDirective> getIncoming();

	@SuppressWarnings("unchecked")
	public EList<? extends Node> getPredecessors();

	/**
	 * Takes a general ModelElementContainer with x and y, whereas the typed overloads further down
	 * take a specific target with oldX and oldY.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * preMove receives one container with x and y, while postMove receives both source and target
	 * as well as the deltas.
	 */
	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * The two containers come first, then the new coordinates, then the deltas. Swapping x
	 * and y with deltaX and deltaY still compiles but breaks the move.
	 */
	public void postMove(ModelElementContainer source,
			ModelElementContainer target, int x, int y, int deltaX,
			int deltaY);

	/**
	 * By their parameter names, preResize receives the new width, height, x and y, and postResize
	 * the old ones, in the same order; going from 100 by 50 to 120 by 50 at 0,0 gives
	 * preResize(120, 50, 0, 0, d) and postResize(100, 50, 0, 0, d).
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction);

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<FOR> getIncomingFORs();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<Iteration> getIncomingIterations();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<StructuralDirective> getIncomingStructuralDirectives();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<IF> getIncomingIFs();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<IS> getIncomingISs();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexVariable> getComplexVariablePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexAttribute> getComplexAttributePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * The canMoveTo, moveTo and s_moveTo triple repeats for eleven target types, and Java picks
	 * the overload by the compile-time type of target, so an Argument held in a variable of a
	 * wider type will not select this overload.
	 */
	public boolean canMoveTo(Argument target, int oldX, int oldY);

	/**
	 * moveTo and s_moveTo take the same target, oldX and oldY as canMoveTo, so a caller can pass
	 * identical arguments to the check and then to the move.
	 */
	public void moveTo(Argument target, int oldX, int oldY);

	public void s_moveTo(Argument target, int oldX, int oldY);

	public boolean canMoveTo(Template target, int oldX, int oldY);

	public void moveTo(Template target, int oldX, int oldY);

	public void s_moveTo(Template target, int oldX, int oldY);

	public boolean canMoveTo(Col target, int oldX, int oldY);

	public void moveTo(Col target, int oldX, int oldY);

	public void s_moveTo(Col target, int oldX, int oldY);

	public boolean canMoveTo(TableEntry target, int oldX, int oldY);

	public void moveTo(TableEntry target, int oldX, int oldY);

	public void s_moveTo(TableEntry target, int oldX, int oldY);

	/**
	 * Form follows the same triple; as with every target here, the coordinates passed are named as
	 * the old position.
	 */
	public boolean canMoveTo(Form target, int oldX, int oldY);

	public void moveTo(Form target, int oldX, int oldY);

	public void s_moveTo(Form target, int oldX, int oldY);

	public boolean canMoveTo(Thumbnail target, int oldX, int oldY);

	public void moveTo(Thumbnail target, int oldX, int oldY);

	public void s_moveTo(Thumbnail target, int oldX, int oldY);

	public boolean canMoveTo(Alert target, int oldX, int oldY);

	public void moveTo(Alert target, int oldX, int oldY);

	public void s_moveTo(Alert target, int oldX, int oldY);

	public boolean canMoveTo(Jumbotron target, int oldX, int oldY);

	public void moveTo(Jumbotron target, int oldX, int oldY);

	public void s_moveTo(Jumbotron target, int oldX, int oldY);

	public boolean canMoveTo(Panel target, int oldX, int oldY);

	public void moveTo(Panel target, int oldX, int oldY);

	public void s_moveTo(Panel target, int oldX, int oldY);

	public boolean canMoveTo(Box target, int oldX, int oldY);

	public void moveTo(Box target, int oldX, int oldY);

	public void s_moveTo(Box target, int oldX, int oldY);

	public boolean canMoveTo(Tab target, int oldX, int oldY);

	public void moveTo(Tab target, int oldX, int oldY);

	/**
	 * Tab is the last of the eleven target types given a move triple.
	 */
	public void s_moveTo(Tab target, int oldX, int oldY);

	/**
	 * Returns a Process from the process package, written with its full package name because
	 * nothing in the imports brings that type in.
	 */
	public info.fenlalor.dime.process.process.Process getProMod();

	/**
	 * The library component UID is a plain String with a getter and setter, and nothing in this
	 * interface constrains its format.
	 */
	public java.lang.String getLibraryComponentUID();

	public void setLibraryComponentUID(java.lang.String value);

	/**
	 * Returns the ProcessSIBView from the views package, a type separate from this model
	 * interface.
	 */
	public ProcessSIBView getProcessSIBView();

}
