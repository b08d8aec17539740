package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.views.GuardSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface GuardSIB extends SIB {

	/**
	 * @generated
	 */
	public String getName();

	/**
	 * @generated
	 */
	public void setName(String value);

	/**
	 * @generated
	 */
	public boolean isCachable();

	/**
	 * @generated
	 */
	public void setCachable(boolean value);

	/**
	 * @generated
	 */
	public InternalGuardSIB getInternalGuardSIB();

	/**
	 * @generated
	 */
	public boolean isExactlyGuardSIB();

	@Override
	public void preDelete();

	@Override
	public Runnable getPostDeleteFunction();

	@Override
	public Runnable getPostDeleteEvent();

	@Override
	public void preSave();

	@Override
	public void postSave();

	/**
	 * @generated
	 */
	@Override
	public GUI getRootElement();

	/**
	 * @generated
	 */
	@Override
	public EList<? extends Node> getNodes();

	/**
	 * @generated
	 */
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics();

	@Override
	public boolean canNewTimestampInputStatic();

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x,
			int y);

	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y,
			int width, int height);

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x,
			int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<MoveUp> getMoveUps();

	@Override
	public boolean canNewMoveUp();

	@Override
	public MoveUp newMoveUp(int x, int y);

	@Override
	public MoveUp newMoveUp(String id, int x, int y);

	@Override
	public MoveUp newMoveUp(int x, int y, int width, int height);

	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<InputStatic> getInputStatics();

	/**
	 * @generated
	 */
	@Override
	public EList<InputGeneric> getInputGenerics();

	@Override
	public boolean canNewInputGeneric();

	@Override
	public InputGeneric newInputGeneric(int x, int y);

	@Override
	public InputGeneric newInputGeneric(String id, int x, int y);

	@Override
	public InputGeneric newInputGeneric(int x, int y, int width, int height);

	@Override
	public InputGeneric newInputGeneric(String id, int x, int y, int width,
			int height);

	/**
	 * @generated
	 */
	@Override
	public EList<RealInputStatic> getRealInputStatics();

	@Override
	public boolean canNewRealInputStatic();

	@Override
	public RealInputStatic newRealInputStatic(int x, int y);

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y);

	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width,
			int height);

	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y,
			int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<MoveSign> getMoveSigns();

	/**
	 * @generated
	 */
	@Override
	public EList<InputPort> getInputPorts();

	/**
	 * @generated
	 */
	@Override
	public EList<TextInputStatic> getTextInputStatics();

	@Override
	public boolean canNewTextInputStatic();

	@Override
	public TextInputStatic newTextInputStatic(int x, int y);

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y);

	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width,
			int height);

	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y,
			int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<MoveDown> getMoveDowns();

	@Override
	public boolean canNewMoveDown();

	@Override
	public MoveDown newMoveDown(int x, int y);

	@Override
	public MoveDown newMoveDown(String id, int x, int y);

	@Override
	public MoveDown newMoveDown(int x, int y, int width, int height);

	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width,
			int height);

	/**
	 * @generated
	 */
	@Override
	public EList<MoveLeft> getMoveLefts();

	@Override
	public boolean canNewMoveLeft();

	@Override
	public MoveLeft newMoveLeft(int x, int y);

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y);

	@Override
	public MoveLeft newMoveLeft(int x, int y, int width, int height);

	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width,
			int height);

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPorts();

	@Override
	public boolean canNewComplexInputPort();

	@Override
	public ComplexInputPort newComplexInputPort(EObject type, int x, int y);

	@Override
	public ComplexInputPort newComplexInputPort(EObject type, String value,
			int x, int y);

	@Override
	public ComplexInputPort newComplexInputPort(EObject type, int x, int y,
			int width, int height);

	@Override
	public ComplexInputPort newComplexInputPort(EObject type, String id,
			int x, int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<EventListener> getEventListeners();

	@Override
	public boolean canNewEventListener();

	@Override
	public EventListener newEventListener(int x, int y);

	@Override
	public EventListener newEventListener(String id, int x, int y);

	@Override
	public EventListener newEventListener(int x, int y, int width, int height);

	@Override
	public EventListener newEventListener(String id, int x, int y,
			int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics();

	@Override
	public boolean canNewBooleanInputStatic();

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width,
			int height);

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y,
			int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchs();

	/**
	 * @generated
	 */
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics();

	@Override
	public boolean canNewIntegerInputStatic();

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width,
			int height);

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y,
			int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<MoveRight> getMoveRights();

	@Override
	public boolean canNewMoveRight();

	@Override
	public MoveRight newMoveRight(int x, int y);

	@Override
	public MoveRight newMoveRight(String id, int x, int y);

	@Override
	public MoveRight newMoveRight(int x, int y, int width, int height);

	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width,
			int height);

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	@Override
	public boolean canNewPrimitiveInputPort();

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width,
			int height);

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y,
			int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<Branch> getBranchs();

	@Override
	public boolean canNewBranch();

	@Override
	public Branch newBranch(int x, int y);

	@Override
	public Branch newBranch(String id, int x, int y);

	@Override
	public Branch newBranch(int x, int y, int width, int height);

	@Override
	public Branch newBranch(String id, int x, int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<IO> getIOs();

	/**
	 * @generated
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming();

	/**
	 * @generated
	 */
	@Override
	public EList<? extends Node> getPredecessors();

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(
			ModelElementContainer newContainer, int currentX,
			int currentY);

	@Override
	public void preMove(ModelElementContainer newContainer, int newX,
			int newY);

	@Override
	public void postMove(
			ModelElementContainer source,
			ModelElementContainer target, int x,
			int y, int deltaX, int deltaY);

	@Override
	public void preResize(int newWidth, int newHeight, int newX,
			int newY, Direction direction);

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX,
			int oldY, Direction direction);

	/**
	 * @generated
	 */
	@Override
	public EList<FOR> getIncomingFORs();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	/**
	 * @generated
	 */
	@Override
	public EList<Iteration> getIncomingIterations();

	/**
	 * @generated
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives();

	/**
	 * @generated
	 */
	@Override
	public EList<IF> getIncomingIFs();

	/**
	 * @generated
	 */
	@Override
	public EList<IS> getIncomingISs();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	@Override
	public boolean canMoveTo(Argument target, int currentX, int currentY);

	@Override
	public void moveTo(Argument target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Argument target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Template target, int currentX, int currentY);

	@Override
	public void moveTo(Template target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Template target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Col target, int currentX, int currentY);

	@Override
	public void moveTo(Col target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Col target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(TableEntry target, int currentX, int currentY);

	@Override
	public void moveTo(TableEntry target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(TableEntry target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Form target, int currentX, int currentY);

	@Override
	public void moveTo(Form target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Form target, int currentX, int currentY);

	public boolean canMoveTo(File target, int currentX, int currentY);

	public void moveTo(File target, int currentX, int currentY);

	/**
	 * @generated
	 */
	public void s_moveTo(File target, int currentX, int currentY);

	public boolean canMoveTo(Image target, int currentX, int currentY);

	public void moveTo(Image target, int currentX, int currentY);

	/**
	 * @generated
	 */
	public void s_moveTo(Image target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Thumbnail target, int currentX, int currentY);

	@Override
	public void moveTo(Thumbnail target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Thumbnail target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Alert target, int currentX, int currentY);

	@Override
	public void moveTo(Alert target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Alert target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Jumbotron target, int currentX, int currentY);

	@Override
	public void moveTo(Jumbotron target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Jumbotron target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Panel target, int currentX, int currentY);

	@Override
	public void moveTo(Panel target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Panel target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Box target, int currentX, int currentY);

	@Override
	public void moveTo(Box target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Box target, int currentX, int currentY);

	@Override
	public boolean canMoveTo(Tab target, int currentX, int currentY);

	@Override
	public void moveTo(Tab target, int currentX, int currentY);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Tab target, int currentX, int currentY);

	public info.fenlalor.dime.process.process.Process getProcess();

	/**
	 * @generated
	 */
	public String getLibraryComponentUID();

	/**
	 * @generated
	 */
	public void setLibraryComponentUID(String value);

	/**
	 * @generated
	 */
	public GuardSIBView getGuardSIBView();

}
