/*
 * Declares the typed contract of a dropdown node in the GUI graph model: its styling, drop-up flag
 * and label, the child lists it exposes (move signs, buttons, process links), its incoming
 * structural-directive edges and variable or attribute predecessors, and the container types it
 * can be moved into. Every member is an abstract signature, with InternalDropdown and DropdownView
 * as the accessors to other representations. Child creation follows one pattern per child type: a
 * list getter, a canNew query and a set of factory overloads. Moving follows a canMoveTo, moveTo,
 * s_moveTo triple per container type.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.views.DropdownView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Dropdown extends FormEntry {

	public ButtonStyling getStyling();
	public void setStyling(ButtonStyling _styling);

	/**
	 * Stored as a primitive boolean, so there is no unset state: a dropdown is either drop-up or
	 * not, and the setter cannot receive null.
	 */
	public boolean isDropUp();
	public void setDropUp(boolean _dropUp);

	public String getLabel();
	public void setLabel(String _label);

	public InternalDropdown getInternalDropdown();
	
	public boolean isExactlyDropdown();
	
	@Override void preDelete();
	
	/**
	 * Both post-delete members return a Runnable instead of acting, so the follow-up to a deletion
	 * is handed back to the caller, which decides when, or whether, to run it; preDelete returns
	 * nothing.
	 */
	@Override Runnable getPostDeleteFunction();
	
	@Override Runnable getPostDeleteEvent();
	
	@Override void preSave();
	
	@Override void postSave();

	@Override GUI getRootElement();
	/**
	 * The wildcard element type means the compiler allows no Node except null to be added through
	 * this list reference; the typed factories below are the declared way to create children.
	 */
	@Override EList<? extends Node> getNodes();
	/**
	 * Each of the four move sign directions (down, left, up, right) repeats the same shape: a
	 * typed list, a canNew query and four factory overloads taking position, optional id and
	 * optional size; getMoveSigns further down is declared separately with MoveSign as its element
	 * type.
	 */
	@Override EList<MoveDown> getMoveDowns();
	@Override boolean canNewMoveDown();
	@Override MoveDown newMoveDown(int _x, int _y);
	@Override MoveDown newMoveDown(String id, int _x, int _y);
	@Override MoveDown newMoveDown(int _x, int _y, int _width, int _height);
	@Override MoveDown newMoveDown(String id, int _x, int _y, int _width, int _height);
	@Override EList<MoveLeft> getMoveLefts();
	@Override boolean canNewMoveLeft();
	@Override MoveLeft newMoveLeft(int _x, int _y);
	@Override MoveLeft newMoveLeft(String id, int _x, int _y);
	@Override MoveLeft newMoveLeft(int _x, int _y, int _width, int _height);
	@Override MoveLeft newMoveLeft(String id, int _x, int _y, int _width, int _height);
	@Override EList<MoveUp> getMoveUps();
	@Override boolean canNewMoveUp();
	@Override MoveUp newMoveUp(int _x, int _y);
	@Override MoveUp newMoveUp(String id, int _x, int _y);
	@Override MoveUp newMoveUp(int _x, int _y, int _width, int _height);
	@Override MoveUp newMoveUp(String id, int _x, int _y, int _width, int _height);
	/**
	 * Process links need a SIB reference at creation, so every factory overload takes proMod
	 * first. Buttons and move signs are created from position alone.
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBs();
	public boolean canNewLinkProcessSIB();
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int _x, int _y);
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String _name, int _x, int _y);
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int _x, int _y, int _width, int _height);
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int _x, int _y, int _width, int _height);
	/**
	 * Only a getter is declared for LinkSIB; the sole link factories on this type are the
	 * LinkProcessSIB overloads above, which all need the proMod reference.
	 */
	public EList<LinkSIB> getLinkSIBs();
	public EList<Button> getButtons();
	public boolean canNewButton();
	/**
	 * Like the other node types here, buttons come with four factory overloads: position only,
	 * position plus id, position plus size, and all three.
	 */
	public Button newButton(int _x, int _y);
	public Button newButton(String id, int _x, int _y);
	public Button newButton(int _x, int _y, int _width, int _height);
	public Button newButton(String id, int _x, int _y, int _width, int _height);
	@Override EList<MoveRight> getMoveRights();
	@Override boolean canNewMoveRight();
	@Override MoveRight newMoveRight(int _x, int _y);
	@Override MoveRight newMoveRight(String id, int _x, int _y);
	@Override MoveRight newMoveRight(int _x, int _y, int _width, int _height);
	@Override MoveRight newMoveRight(String id, int _x, int _y, int _width, int _height);
	@Override EList<MoveSign> getMoveSigns();

	/**
	 * Incoming edges are typed as StructuralDirective, and the getters from getIncomingFORs to
	 * getIncomingISs below give one concrete list per directive kind.
	 */
	@Override EList<? extends StructuralDirective> getIncoming();
	@Override EList<? extends Node> getPredecessors();
	/**
	 * Unlike the container-specific s_moveTo overloads further down, this one accepts any
	 * ModelElementContainer, and its parameters are named as absolute coordinates.
	 */
	@Override void s_moveTo(ModelElementContainer _new, int _absoluteX, int _absoluteY);
	/**
	 * The move and resize hooks bracket a change: preMove and preResize receive the target
	 * container or the new size and position, postMove gets both source and target plus the
	 * deltas, and postResize gets the old size and position.
	 */
	@Override void preMove(ModelElementContainer _newContainer, int _newX, int _newY);
	@Override void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	@Override void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	@Override void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	@Override EList<FOR> getIncomingFORs();
	@Override EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	@Override EList<Iteration> getIncomingIterations();
	@Override EList<StructuralDirective> getIncomingStructuralDirectives();
	@Override EList<IF> getIncomingIFs();
	@Override EList<IS> getIncomingISs();

	/**
	 * One predecessor list per variable or attribute kind, seven in all, each with a concrete
	 * element type instead of the wildcard used by getPredecessors above.
	 */
	@Override EList<ComplexVariable> getComplexVariablePredecessors();
	@Override EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	@Override EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	@Override EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	@Override EList<ComplexAttribute> getComplexAttributePredecessors();
	@Override EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	@Override EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * For every allowed container type the same triple is declared: canMoveTo, moveTo and
	 * s_moveTo; Java overload resolution picks the triple from the static type of the container
	 * argument, so a container held only as a supertype reference will not match these.
	 */
	@Override boolean canMoveTo(Argument _container, int _x, int _y);
	@Override void moveTo(Argument _container, int _x, int _y);
	@Override void s_moveTo(Argument _container, int _x, int _y);
	@Override boolean canMoveTo(Template _container, int _x, int _y);
	@Override void moveTo(Template _container, int _x, int _y);
	@Override void s_moveTo(Template _container, int _x, int _y);
	@Override boolean canMoveTo(Col _container, int _x, int _y);
	@Override void moveTo(Col _container, int _x, int _y);
	@Override void s_moveTo(Col _container, int _x, int _y);
	@Override boolean canMoveTo(TableEntry _container, int _x, int _y);
	@Override void moveTo(TableEntry _container, int _x, int _y);
	@Override void s_moveTo(TableEntry _container, int _x, int _y);
	@Override boolean canMoveTo(Form _container, int _x, int _y);
	@Override void moveTo(Form _container, int _x, int _y);
	@Override void s_moveTo(Form _container, int _x, int _y);
	public boolean canMoveTo(ButtonGroup _container, int _x, int _y);
	public void moveTo(ButtonGroup _container, int _x, int _y);
	public void s_moveTo(ButtonGroup _container, int _x, int _y);
	@Override boolean canMoveTo(Thumbnail _container, int _x, int _y);
	@Override void moveTo(Thumbnail _container, int _x, int _y);
	@Override void s_moveTo(Thumbnail _container, int _x, int _y);
	@Override boolean canMoveTo(Alert _container, int _x, int _y);
	@Override void moveTo(Alert _container, int _x, int _y);
	@Override void s_moveTo(Alert _container, int _x, int _y);
	@Override boolean canMoveTo(Jumbotron _container, int _x, int _y);
	@Override void moveTo(Jumbotron _container, int _x, int _y);
	@Override void s_moveTo(Jumbotron _container, int _x, int _y);
	@Override boolean canMoveTo(Panel _container, int _x, int _y);
	@Override void moveTo(Panel _container, int _x, int _y);
	@Override void s_moveTo(Panel _container, int _x, int _y);
	@Override boolean canMoveTo(Box _container, int _x, int _y);
	@Override void moveTo(Box _container, int _x, int _y);
	@Override void s_moveTo(Box _container, int _x, int _y);
	@Override boolean canMoveTo(Tab _container, int _x, int _y);
	@Override void moveTo(Tab _container, int _x, int _y);
	@Override void s_moveTo(Tab _container, int _x, int _y);
	public boolean canMoveTo(NavBarPart _container, int _x, int _y);
	public void moveTo(NavBarPart _container, int _x, int _y);
	public void s_moveTo(NavBarPart _container, int _x, int _y);
	public boolean canMoveTo(RightNavBarPart _container, int _x, int _y);
	public void moveTo(RightNavBarPart _container, int _x, int _y);
	public void s_moveTo(RightNavBarPart _container, int _x, int _y);
	public boolean canMoveTo(LeftNavBarPart _container, int _x, int _y);
	public void moveTo(LeftNavBarPart _container, int _x, int _y);
	public void s_moveTo(LeftNavBarPart _container, int _x, int _y);

	public DropdownView getDropdownView();
	
}
