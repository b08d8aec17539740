package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.views.TODOListView;

import org.eclipse.emf.common.util.EList;

public interface TODOList extends SpecialElement {
	/**
	 * Returns the list as an EList of String, and other members read and write it through three
	 * different shapes.
	 */
	public EList<String> getFilteredGuardContainers();

	/**
	 * Takes a whole EList of String, whereas the add and remove methods below each take one
	 * String.
	 */
	public void setFilteredGuardContainers(final EList<String> filteredGuardContainers);

	public void addFilteredGuardContainers(final String filteredGuardContainer);

	public void removeFilteredGuardContainers(final String filteredGuardContainer);

	/**
	 * The empty value is a String separate from the caption. Both have plain getter and setter
	 * pairs.
	 */
	public String getEmptyValue();

	public void setEmptyValue(final String emptyValue);

	/**
	 * The boolean property is named filterIsExclude, so by JavaBeans naming its getter gains the
	 * is prefix and reads as isFilterIsExclude.
	 */
	public boolean isFilterIsExclude();

	public void setFilterIsExclude(final boolean filterIsExclude);

	public String getCaption();

	public void setCaption(final String caption);

	public InternalTODOList getInternalTODOList();

	public boolean isExactlyTODOList();

	/**
	 * These hooks repeat the parent's delete and save signatures exactly, so implementations
	 * satisfy both interfaces with one method each.
	 */
	public void preDelete();

	/**
	 * As in the parent, a Runnable is handed back rather than run, so timing is left to the
	 * caller.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * The bounded wildcard still means callers can read Nodes but cannot add them, except null,
	 * without a cast.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Getter for {@link MoveDown}-references
	 */
	public EList<MoveDown> getMoveDowns();

	/**
	 * Only a boolean comes back here, while the newMoveDown factories return the created element.
	 */
	public boolean canNewMoveDown();

	/**
	 * x and y are always required; the other overloads add an optional id and an optional width
	 * and height.
	 */
	public MoveDown newMoveDown(final int x, final int y);

	public MoveDown newMoveDown(final String id, final int x, final int y);

	public MoveDown newMoveDown(final int x, final int y, final int width, final int height);

	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Getter for {@link MoveLeft}-references
	 */
	public EList<MoveLeft> getMoveLefts();

	public boolean canNewMoveLeft();

	public MoveLeft newMoveLeft(final int x, final int y);

	public MoveLeft newMoveLeft(final String id, final int x, final int y);

	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);

	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Getter for {@link MoveUp}-references
	 */
	public EList<MoveUp> getMoveUps();

	public boolean canNewMoveUp();

	public MoveUp newMoveUp(final int x, final int y);

	public MoveUp newMoveUp(final String id, final int x, final int y);

	public MoveUp newMoveUp(final int x, final int y, final int width, final int height);

	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Getter for {@link ContainsNothing}-references
	 */
	public EList<ContainsNothing> getContainsNothings();

	/**
	 * Getter for {@link MoveRight}-references
	 */
	public EList<MoveRight> getMoveRights();

	/**
	 * MoveRight follows the same pattern as the other three move kinds: one list getter, one
	 * canNew check and four factory overloads.
	 */
	public boolean canNewMoveRight();

	public MoveRight newMoveRight(final int x, final int y);

	public MoveRight newMoveRight(final String id, final int x, final int y);

	public MoveRight newMoveRight(final int x, final int y, final int width, final int height);

	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Getter for {@link MoveSign}-references
	 */
	public EList<MoveSign> getMoveSigns();

	/**
	 * Reads only, through the wildcard; the exactly typed list comes from
	 * getIncomingStructuralDirectives.
	 */
	public EList<? extends StructuralDirective> getIncoming();

	public EList<? extends Node> getPredecessors();

	/**
	 * A container argument whose static type is ModelElementContainer binds to this overload at
	 * compile time, even when a typed overload below would match the runtime object.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);

	public void preMove(final ModelElementContainer container, final int x, final int y);

	/**
	 * Unlike preMove, this hook receives both the source and target containers plus deltaX and
	 * deltaY.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target,
			final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * The pre and post resize hooks take the same width, height, x, y and direction parameters.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	/**
	 * The old geometry arrives here, while preResize got the new one, so a handler can compare
	 * before and after.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Each incoming getter narrows the edges to a single concrete edge type.
	 */
	public EList<FOR> getIncomingFORs();

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	public EList<Iteration> getIncomingIterations();

	public EList<StructuralDirective> getIncomingStructuralDirectives();

	public EList<IF> getIncomingIFs();

	public EList<IS> getIncomingISs();

	/**
	 * Each predecessor getter returns one variable or attribute kind in its own exactly typed
	 * list.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Because moveTo returns void, canMoveTo gives the only yes or no answer about moving into an
	 * Argument. The trio repeats for ten further container types.
	 */
	public boolean canMoveTo(final Argument container, final int x, final int y);

	public void moveTo(final Argument container, final int x, final int y);

	public void s_moveTo(final Argument container, final int x, final int y);

	public boolean canMoveTo(final Template container, final int x, final int y);

	public void moveTo(final Template container, final int x, final int y);

	public void s_moveTo(final Template container, final int x, final int y);

	public boolean canMoveTo(final Col container, final int x, final int y);

	public void moveTo(final Col container, final int x, final int y);

	public void s_moveTo(final Col container, final int x, final int y);

	public boolean canMoveTo(final TableEntry container, final int x, final int y);

	public void moveTo(final TableEntry container, final int x, final int y);

	public void s_moveTo(final TableEntry container, final int x, final int y);

	public boolean canMoveTo(final Form container, final int x, final int y);

	public void moveTo(final Form container, final int x, final int y);

	public void s_moveTo(final Form container, final int x, final int y);

	public boolean canMoveTo(final Thumbnail container, final int x, final int y);

	public void moveTo(final Thumbnail container, final int x, final int y);

	public void s_moveTo(final Thumbnail container, final int x, final int y);

	public boolean canMoveTo(final Alert container, final int x, final int y);

	public void moveTo(final Alert container, final int x, final int y);

	public void s_moveTo(final Alert container, final int x, final int y);

	public boolean canMoveTo(final Jumbotron container, final int x, final int y);

	public void moveTo(final Jumbotron container, final int x, final int y);

	public void s_moveTo(final Jumbotron container, final int x, final int y);

	public boolean canMoveTo(final Panel container, final int x, final int y);

	public void moveTo(final Panel container, final int x, final int y);

	public void s_moveTo(final Panel container, final int x, final int y);

	public boolean canMoveTo(final Box container, final int x, final int y);

	public void moveTo(final Box container, final int x, final int y);

	public void s_moveTo(final Box container, final int x, final int y);

	/**
	 * A variable declared as Tab selects these overloads, and a cast is needed to reach them from
	 * a more general static type.
	 */
	public boolean canMoveTo(final Tab container, final int x, final int y);

	public void moveTo(final Tab container, final int x, final int y);

	public void s_moveTo(final Tab container, final int x, final int y);

	public TODOListView getTODOListView();
}
