package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.views.HeadlineView;

import org.eclipse.emf.common.util.EList;

/**
 * A headline component having a size
 * 
 * @generated
 */
public interface Headline extends BaseElement {

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * The literals are from the enumeration {@link info.fenlalor.dime.gui.gui.HeadlineSize}.
	 * <!-- begin-model-doc -->
	 * Defines the size of the headline
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see info.fenlalor.dime.gui.gui.HeadlineSize
	 * @see #setSize(HeadlineSize)
	 * @generated
	 */
	public HeadlineSize getSize();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gui.gui.Headline#getSize <em>Size</em>}' attribute.
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see info.fenlalor.dime.gui.gui.HeadlineSize
	 * @see #getSize()
	 * @generated
	 */
	public void setSize(HeadlineSize value);

	/**
	 * Returns the value of the '<em><b>Content</b></em>' reference list.
	 * The list contents are of type {@link info.fenlalor.dime.gui.gui.StaticContent}.
	 * <!-- begin-model-doc -->
	 * add content to the headline
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Content</em>' reference list.
	 * @generated
	 */
	public EList<StaticContent> getContent();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gui.gui.Headline#getContent <em>Content</em>}' reference list.
	 * @param value the new value of the '<em>Content</em>' reference list.
	 * @generated
	 */
	public void setContent(EList<StaticContent> value);

	/**
	 * Adds a new value to the value of the '{@link info.fenlalor.dime.gui.gui.Headline#getContent <em>Content</em>}' list.
	 * @param value the value to add to the '<em>Content</em>' reference list.
	 * @generated
	 */
	public void addContent(StaticContent value);

	/**
	 * Removes the value of the '{@link info.fenlalor.dime.gui.gui.Headline#getContent <em>Content</em>}' reference list.
	 * @param value the value to remove from the '<em>Content</em>' reference list.
	 * @generated
	 */
	public void removeContent(StaticContent value);

	/**
	 * @generated
	 */
	public InternalHeadline getInternalHeadline();

	/**
	 * @generated
	 */
	public boolean isExactlyHeadline();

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
	public EList<ContainsNothing> getContainsNothings();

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
	public EList<MoveSign> getMoveSigns();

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

	/**
	 * @generated
	 */
	public HeadlineView getHeadlineView();

}
