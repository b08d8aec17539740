/*
 * Declares the contract of a movable container node in the GUI model that sits inside a Listing
 * and holds StaticContent plus MoveDown, MoveLeft, MoveUp and MoveRight child nodes. Content can
 * be replaced as a whole list, or appended or removed one item at a time. Each creatable child
 * type has a can... query next to four newX overloads. Incoming edges and predecessor nodes of
 * many variable and attribute kinds are exposed as typed lists, alongside lifecycle hooks for
 * delete, save, move and resize.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.views.ListentryView;
import org.eclipse.emf.common.util.EList;

/**
 * The Listentry element of the GUI model, implemented by ListentryImpl.
 */
public interface Listentry extends MovableContainer {

	/**
	 * Content has three mutators: setContent takes a whole EList, while addContent and
	 * removeContent each take a single StaticContent.
	 */
	public EList<StaticContent> getContent();
	public void setContent(final EList<StaticContent> _arg);
	public void addContent(final StaticContent _arg);
	public void removeContent(final StaticContent content);
	public InternalListentry getInternalListentry();
	public boolean isExactlyListentry();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public EList<? extends Node> getNodes();
	/**
	 * Each move direction follows the same pattern: a getter for existing children, a canNew
	 * query, and newX overloads taking a position with an optional id and size.
	 */
	public EList<MoveDown> getMoveDowns();
	public boolean canNewMoveDown();
	public MoveDown newMoveDown(final int x, final int y);
	public MoveDown newMoveDown(final String id, final int x, final int y);
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height);
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);
	public EList<MoveLeft> getMoveLefts();
	public boolean canNewMoveLeft();
	public MoveLeft newMoveLeft(final int x, final int y);
	public MoveLeft newMoveLeft(final String id, final int x, final int y);
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);
	public EList<MoveUp> getMoveUps();
	public boolean canNewMoveUp();
	public MoveUp newMoveUp(final int x, final int y);
	public MoveUp newMoveUp(final String id, final int x, final int y);
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height);
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);
	/**
	 * ContainsNothing and MoveSign have getters only, with no canNew query or creation method
	 * declared here.
	 */
	public EList<ContainsNothing> getContainsNothings();
	public EList<MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public MoveRight newMoveRight(final int x, final int y);
	public MoveRight newMoveRight(final String id, final int x, final int y);
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height);
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);
	public EList<MoveSign> getMoveSigns();
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * Incoming edges are split by edge type and predecessors by node type, each returned as its
	 * own typed list.
	 */
	public EList<FOR> getIncomingFORs();
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	public EList<Iteration> getIncomingIterations();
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
	 * Moving is typed to Listing, matching getContainer's return type; s_moveTo also has a
	 * ModelElementContainer overload, which is selected when the argument's static type is not
	 * Listing.
	 */
	public boolean canMoveTo(final Listing target, final int x, final int y);
	public void moveTo(final Listing target, final int x, final int y);
	public void s_moveTo(Listing listing, int x, int y);
	public Listing getContainer();
	public ListentryView getListentryView();
}
