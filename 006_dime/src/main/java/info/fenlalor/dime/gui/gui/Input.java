/*
 * Declares the contract for an input field that sits in forms. It adds additional options and
 * validation objects to what FormEntry provides. It also restates the inherited hooks for delete,
 * save, move and resize, and the move sign child families with their canNew queries and factories.
 * Incoming edges come from a wider set than for an image: data binding, display, form submit, form
 * load-submit and choice data edges appear next to structural ones. Relocation uses the same
 * per-container canMoveTo, moveTo and s_moveTo trios, covering Argument through Tab.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalInput;

import org.eclipse.emf.common.util.EList;

/**
 * Input is reached through FormEntry, so code that works with form entries can also hold an Input;
 * the members declared here add input-specific types.
 */
public interface Input
	extends FormEntry {

	/**
	 * Additional options and validation are whole objects of their own types, so each setter swaps
	 * the complete options or rule set at once instead of changing single fields.
	 */
	FormFieldAdditionalOptions getAdditionalOptions();

	void setAdditionalOptions(FormFieldAdditionalOptions value);

	FormFieldValidation getValidation();

	void setValidation(FormFieldValidation value);

	/**
	 * Returns this element typed as its counterpart from the internal package.
	 */
	InternalInput getInternalInput();

	boolean isExactlyInput();

	/**
	 * The delete hooks mirror those on Image: the post-delete work is returned as Runnables, so
	 * the caller decides when that work runs.
	 */
	@Override
	void preDelete();

	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	@Override
	void preSave();

	@Override
	void postSave();

	@Override
	GUI getRootElement();

	@Override
	EList<? extends Node> getNodes();

	/**
	 * The four move sign families follow one pattern: a typed list, a canNew query, and overloads
	 * that take a position plus an optional id and optional width and height.
	 */
	@Override
	EList<MoveDown> getMoveDowns();

	@Override
	boolean canNewMoveDown();

	@Override
	MoveDown newMoveDown(int x, int y);

	@Override
	MoveDown newMoveDown(String id, int x, int y);

	@Override
	MoveDown newMoveDown(int x, int y, int width, int height);

	@Override
	MoveDown newMoveDown(String id, int x, int y, int width, int height);

	@Override
	EList<MoveLeft> getMoveLefts();

	@Override
	boolean canNewMoveLeft();

	@Override
	MoveLeft newMoveLeft(int x, int y);

	@Override
	MoveLeft newMoveLeft(String id, int x, int y);

	@Override
	MoveLeft newMoveLeft(int x, int y, int width, int height);

	@Override
	MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

	@Override
	EList<MoveUp> getMoveUps();

	@Override
	boolean canNewMoveUp();

	@Override
	MoveUp newMoveUp(int x, int y);

	@Override
	MoveUp newMoveUp(String id, int x, int y);

	@Override
	MoveUp newMoveUp(int x, int y, int width, int height);

	@Override
	MoveUp newMoveUp(String id, int x, int y, int width, int height);

	@Override
	EList<MoveRight> getMoveRights();

	@Override
	boolean canNewMoveRight();

	@Override
	MoveRight newMoveRight(int x, int y);

	@Override
	MoveRight newMoveRight(String id, int x, int y);

	@Override
	MoveRight newMoveRight(int x, int y, int width, int height);

	@Override
	MoveRight newMoveRight(String id, int x, int y, int width, int height);

	/**
	 * getMoveSigns returns a list over the MoveSign type, next to the four direction-specific
	 * lists above.
	 */
	@Override
	EList<MoveSign> getMoveSigns();

	/**
	 * The bound here is the general Edge type rather than StructuralDirective, because the
	 * incoming kinds listed below include data binding, display, form submit and choice data
	 * edges.
	 */
	@Override
	EList<? extends Edge> getIncoming();

	/**
	 * Callers can read this wildcard list as Node elements but cannot add to it through this
	 * reference, except null.
	 */
	@Override
	EList<? extends Node> getPredecessors();

	/**
	 * A target held only as a ModelElementContainer is sent to this overload, since Java picks
	 * overloads by the argument's compile-time type.
	 */
	@Override
	void s_moveTo(
			ModelElementContainer target,
			int x,
			int y
		);
	@Override
	void preMove(
			ModelElementContainer target,
			int x,
			int y
		);
	@Override
	void postMove(
			ModelElementContainer source,
			ModelElementContainer target,
			int x,
			int y,
			int deltaX,
			int deltaY);
	@Override
	void preResize(
			int width,
			int height,
			int x,
			int y,
			Direction direction);
	@Override
	void postResize(
			int width,
			int height,
			int x,
			int y,
			Direction direction);

	/**
	 * Each of these getters returns incoming edges of exactly one kind; choice data is exposed as
	 * a general list and also as primitive and complex variants.
	 */
	@Override
	EList<DataBinding> getIncomingDataBindings();

	@Override
	EList<FOR> getIncomingFORs();

	@Override
	EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas();

	@Override
	EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	@Override
	EList<Iteration> getIncomingIterations();

	@Override
	EList<FormLoadSubmit> getIncomingFormLoadSubmits();

	@Override
	EList<StructuralDirective> getIncomingStructuralDirectives();

	@Override
	EList<Display> getIncomingDisplays();

	@Override
	EList<FormSubmit> getIncomingFormSubmits();

	@Override
	EList<IS> getIncomingISs();

	@Override
	EList<ChoiceData> getIncomingChoiceDatas();

	@Override
	EList<ComplexChoiceData> getIncomingComplexChoiceDatas();

	@Override
	EList<IF> getIncomingIFs();

	/**
	 * Predecessor lists are split by variable and attribute kind, in the same way as on Image.
	 */
	@Override
	EList<ComplexVariable> getComplexVariablePredecessors();

	@Override
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	@Override
	EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	@Override
	EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	@Override
	EList<ComplexAttribute> getComplexAttributePredecessors();

	@Override
	EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	@Override
	EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * The container trios run from Argument to Tab, and none of them are for the navigation bar
	 * types that Image declares.
	 */
	@Override
	boolean canMoveTo(
			Argument target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Argument target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Argument target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Template target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Template target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Template target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Col target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Col target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Col target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			TableEntry target,
			int x,
			int y
		);

	@Override
	void moveTo(
			TableEntry target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			TableEntry target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Form target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Form target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Form target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Thumbnail target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Thumbnail target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Thumbnail target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Alert target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Alert target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Alert target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Jumbotron target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Jumbotron target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Jumbotron target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Panel target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Panel target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Panel target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Box target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Box target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Box target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			Tab target,
			int x,
			int y
		);

	@Override
	void moveTo(
			Tab target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			Tab target,
			int x,
			int y
		);
}
