/*
 * Declares an entry node of a Description that is itself a movable container holding the move-sign
 * nodes MoveDown, MoveLeft, MoveUp and MoveRight. It keeps two lists of StaticContent, description
 * and content, each with get, replace, add and remove calls. Incoming lists typed by FOR,
 * PrimitiveFOR, Iteration, IF, IS and StructuralDirective, and predecessor lists per variable and
 * attribute kind, expose the nodes connected to it. Description is the only container type it
 * declares typed moves for.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.views.DescriptionentryView;
import org.eclipse.emf.common.util.EList;

/**
 * The Descriptionentry element of the GUI model, implemented by DescriptionentryImpl.
 */
public interface Descriptionentry extends MovableContainer {

	public EList<StaticContent> getDescription();
	public void setDescription(EList<StaticContent> _arg);
	/**
	 * Single-element add and remove sit beside a setter for the whole list, so one StaticContent
	 * can be changed without rebuilding the list.
	 */
	public void addDescription(StaticContent _arg);
	public void removeDescription(StaticContent description);
	public EList<StaticContent> getContent();
	public void setContent(EList<StaticContent> _arg);
	public void addContent(StaticContent _arg);
	public void removeContent(StaticContent content);
	public InternalDescriptionentry getInternalDescriptionentry();
	public boolean isExactlyDescriptionentry();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public EList<? extends Node> getNodes();
	public EList<MoveDown> getMoveDowns();
	/**
	 * Each move-sign kind has a boolean query and four creation overloads: with or without an
	 * explicit id, and with a position alone or a position plus width and height.
	 */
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
	public EList<MoveUp> getMoveUps();
	public boolean canNewMoveUp();
	public MoveUp newMoveUp(int x, int y);
	public MoveUp newMoveUp(String id, int x, int y);
	public MoveUp newMoveUp(int x, int y, int width, int height);
	public MoveUp newMoveUp(String id, int x, int y, int width, int height);
	/**
	 * getContainsNothings has no creation methods beside it, unlike the four move-sign kinds.
	 */
	public EList<ContainsNothing> getContainsNothings();
	public EList<MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public MoveRight newMoveRight(int x, int y);
	public MoveRight newMoveRight(String id, int x, int y);
	public MoveRight newMoveRight(int x, int y, int width, int height);
	public MoveRight newMoveRight(String id, int x, int y, int width, int height);
	public EList<MoveSign> getMoveSigns();
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	public EList<FOR> getIncomingFORs();
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	public EList<Iteration> getIncomingIterations();
	/**
	 * The incoming lists are split by type, so a caller can ask for one kind directly instead of
	 * filtering a general list.
	 */
	public EList<StructuralDirective> getIncomingStructuralDirectives();
	public EList<IF> getIncomingIFs();
	public EList<IS> getIncomingISs();
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * getContainer is typed as Description to match these moves, so a caller needs no cast to
	 * reach the owning Description.
	 */
	public boolean canMoveTo(final Description target, final int x, final int y);
	public void moveTo(final Description target, final int x, final int y);
	public void s_moveTo(Description description, int x, int y);
	public Description getContainer();
	public DescriptionentryView getDescriptionentryView();
}
