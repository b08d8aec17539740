/*
 * Declares the contract for an image element in the GUI graph model: its width, height, path and
 * styling, plus hooks called around deletion, saving, moving and resizing. Contained move sign,
 * GuardSIB and Button nodes each have a typed list, a canNew query and a set of factory overloads.
 * Incoming edges and predecessor nodes are exposed as EMF lists, first as a whole and then split
 * by kind. Relocation is declared as one canMoveTo, moveTo and s_moveTo trio per container type,
 * so the target's static type decides which trio a call reaches.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.views.ImageView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Image
	extends BaseElement {

	/**
	 * Width and height are plain ints with no range stated here, so this interface does not rule
	 * out zero or negative values.
	 */
	int getDimensionX();

	void setDimensionX(int value);

	String getPath();

	void setPath(String value);

	int getDimensionY();

	void setDimensionY(int value);

	/**
	 * The styling is a separate ImageStyling object holding both the border type and the
	 * responsive flag, so setStyling replaces the two settings together.
	 */
	ImageStyling getStyling();

	void setStyling(ImageStyling value);

	/**
	 * Returns this element typed as its counterpart from the internal package.
	 */
	InternalImage getInternalImage();

	boolean isExactlyImage();

	/**
	 * The post-delete work comes back as Runnables rather than running inside a call, which leaves
	 * the caller to decide when it runs relative to the removal.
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

	/**
	 * These covariant returns let callers holding an Image reach GUI and the typed lists without a
	 * cast.
	 */
	@Override
	GUI getRootElement();

	/**
	 * Because of the wildcard, callers can read this list as Node elements, but the compiler
	 * rejects adding anything other than null through it; the newX factories below are the
	 * declared way to create children.
	 */
	@Override
	EList<? extends Node> getNodes();

	@Override
	EList<MoveDown> getMoveDowns();

	/**
	 * Each canNewX query belongs with four newX factories. x and y place the element, and the
	 * longer overloads add an id, an explicit width and height, or both.
	 */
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

	EList<GuardSIB> getGuardSIBs();

	boolean canNewGuardSIB();

	/**
	 * Every GuardSIB factory takes the process object first. The remaining arguments follow the same
	 * overload pattern as the move sign factories.
	 */
	GuardSIB newGuardSIB(EObject process, int x, int y);

	GuardSIB newGuardSIB(EObject process, String id, int x, int y);

	GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height);

	GuardSIB newGuardSIB(EObject process, String id, int x, int y, int width, int height);

	/**
	 * Buttons use the same four overloads without a leading process argument: for example,
	 * newButton(10, 20, 80, 30) places a button at x 10 and y 20 with width 80 and height 30.
	 */
	EList<Button> getButtons();

	boolean canNewButton();

	Button newButton(int x, int y);

	Button newButton(String id, int x, int y);

	Button newButton(int x, int y, int width, int height);

	Button newButton(String id, int x, int y, int width, int height);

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

	@Override
	EList<MoveSign> getMoveSigns();

	/**
	 * The wildcard narrows the inherited incoming list to StructuralDirective elements, and the
	 * typed getters further down split it into FOR, PrimitiveFOR, Iteration, IF and IS edges.
	 */
	@Override
	EList<? extends StructuralDirective> getIncoming();

	@Override
	EList<? extends Node> getPredecessors();

	/**
	 * Java chooses among the s_moveTo overloads by the compile-time type of the argument, so a
	 * target declared only as a ModelElementContainer reaches this generic form and not one of the
	 * typed overloads below.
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
	/**
	 * postMove receives both the former container and position and the new ones. A handler can
	 * therefore tell a change of parent from a plain reposition by comparing source with
	 * target.
	 */
	@Override
	void postMove(
			ModelElementContainer source,
			ModelElementContainer target,
			int x,
			int y,
			int deltaX,
			int deltaY);
	/**
	 * preResize and postResize share the same parameter list, namely width, height, position and a
	 * Direction, so the two hooks receive matching information.
	 */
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
	 * Each typed getter returns incoming edges of one kind only; StructuralDirective appears both
	 * as the bound of getIncoming and as a list of its own.
	 */
	@Override
	EList<FOR> getIncomingFORs();

	@Override
	EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	@Override
	EList<Iteration> getIncomingIterations();

	@Override
	EList<StructuralDirective> getIncomingStructuralDirectives();

	@Override
	EList<IF> getIncomingIFs();

	@Override
	EList<IS> getIncomingISs();

	/**
	 * Predecessors are split into variable and attribute kinds, primitive and complex, with
	 * separate lists for extension and list attributes.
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
	 * Each container type gets three members: canMoveTo answers whether the image may be placed in
	 * that container at x and y, and moveTo and s_moveTo perform the move.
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

	boolean canMoveTo(
			TopNavBar target,
			int x,
			int y
		);

	void moveTo(
			TopNavBar target,
			int x,
			int y
		);

	void s_moveTo(
			TopNavBar target,
			int x,
			int y
		);

	boolean canMoveTo(
			NavBarPart target,
			int x,
			int y
		);

	void moveTo(
			NavBarPart target,
			int x,
			int y
		);

	void s_moveTo(
			NavBarPart target,
			int x,
			int y
		);

	boolean canMoveTo(
			RightNavBarPart target,
			int x,
			int y
		);

	void moveTo(
			RightNavBarPart target,
			int x,
			int y
		);

	void s_moveTo(
			RightNavBarPart target,
			int x,
			int y
		);

	boolean canMoveTo(
			LeftNavBarPart target,
			int x,
			int y
		);

	void moveTo(
			LeftNavBarPart target,
			int x,
			int y
		);

	void s_moveTo(
			LeftNavBarPart target,
			int x,
			int y
		);

	/**
	 * Returns the image's ImageView from the views package; the public modifier adds nothing,
	 * because interface methods are already public.
	 */
	public ImageView getImageView();
}
