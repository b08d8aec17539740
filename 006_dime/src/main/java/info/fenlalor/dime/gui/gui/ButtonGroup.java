/*
 * Declares the model contract for a button group: a Size and a ButtonGroupAlignment property, and
 * child lists for MoveDown, MoveLeft, MoveUp, MoveRight, LinkProcessSIB, Button and Dropdown, each
 * with a canNew query and four factories, plus LinkSIB and MoveSign lists with getters only.
 * Incoming edges are narrowed to StructuralDirective in the wildcard getter and are also offered
 * as typed lists per edge kind. Moves go through canMoveTo, moveTo and s_moveTo triples per
 * container type, alongside the same move, resize, delete and save hook methods that Button
 * declares.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;

public interface ButtonGroup extends BaseElement {
	/**
	 * Size and alignment are the two properties declared directly on the group, each with a plain
	 * getter and setter.
	 */
	public info.fenlalor.dime.gui.gui.Size getSize();
	public void setSize(info.fenlalor.dime.gui.gui.Size size);

	public info.fenlalor.dime.gui.gui.ButtonGroupAlignment getAlignment();
	public void setAlignment(info.fenlalor.dime.gui.gui.ButtonGroupAlignment alignment);

    /**
     * Bridges to InternalButtonGroup in the internal package; this accessor is the only link to it
     * declared here.
     */
    public InternalButtonGroup getInternalButtonGroup();
    
	public boolean isExactlyButtonGroup();

	/**
	 * Same delete shape as Button: preDelete is a void call, while the post-delete function and
	 * event come back as Runnables that the caller runs when it chooses.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take nothing and return nothing, so they can only act on the group's
	 * own state.
	 */
	public void preSave();

	public void postSave();

    	/**
    	 * Typed as GUI, so callers reach the GUI model's own API without a cast.
    	 */
    	public GUI getRootElement();
	/**
	 * All children as a wildcard Node list; the typed getters below return one kind each without
	 * casting.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveDown> getMoveDowns();
	/**
	 * Boolean query paired with the newMoveDown factories; each creatable child kind has one such
	 * query.
	 */
	public boolean canNewMoveDown();
	/**
	 * These are the four factory overloads: optional id, and either position only or full
	 * bounds. Every newX group in this interface follows the same pattern.
	 */
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveLeft> getMoveLefts();
	public boolean canNewMoveLeft();
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveUp> getMoveUps();
	public boolean canNewMoveUp();
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);

	/**
	 * LinkProcessSIB creation differs from the move kinds: every factory takes an EObject type
	 * first, then an optional name or id string, then either coordinates or bounds.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.LinkProcessSIB> getLinkProcessSIBs();
	public boolean canNewLinkProcessSIB();
	public info.fenlalor.dime.gui.gui.LinkProcessSIB newLinkProcessSIB(org.eclipse.emf.ecore.EObject type,/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.LinkProcessSIB newLinkProcessSIB(org.eclipse.emf.ecore.EObject type,String name, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.LinkProcessSIB newLinkProcessSIB(org.eclipse.emf.ecore.EObject type,/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.LinkProcessSIB newLinkProcessSIB(org.eclipse.emf.ecore.EObject type,String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);


	/**
	 * LinkSIB children can be listed but not created through this interface: there is no canNew
	 * query or factory for them, unlike LinkProcessSIB just above.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.LinkSIB> getLinkSIBs();


	/**
	 * Buttons are created here without a type argument, by position or bounds with an optional
	 * id.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.Button> getButtons();
	/**
	 * A button can end up in this group either through the factories below or through Button's
	 * moveTo overload that takes a ButtonGroup as target.
	 */
	public boolean canNewButton();
	public info.fenlalor.dime.gui.gui.Button newButton(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.Button newButton(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.Button newButton(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.Button newButton(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.Dropdown> getDropdowns();
	/**
	 * Dropdown is created without a type argument, like Button, and Button lists Dropdown among
	 * its own move targets.
	 */
	public boolean canNewDropdown();
	public info.fenlalor.dime.gui.gui.Dropdown newDropdown(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.Dropdown newDropdown(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.Dropdown newDropdown(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.Dropdown newDropdown(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);


	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);

	/**
	 * MoveSign children have a getter only here, as on Button.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveSign> getMoveSigns();
	/**
	 * Unlike Button, whose incoming list is typed as graphmodel.Edge, this group's incoming edges
	 * are typed as StructuralDirective, so callers can use StructuralDirective members on each
	 * element without a cast.
	 */
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.gui.gui.StructuralDirective> getIncoming();

	/**
	 * All predecessor nodes; the typed XPredecessors lists below narrow this by node kind.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors();


    /**
     * Only move method taking any ModelElementContainer, with no generic canMoveTo or moveTo
     * beside it; a container whose static type is ModelElementContainer resolves here rather than
     * to the typed overloads below.
     */
    public void s_moveTo(graphmodel.ModelElementContainer newContainer, int newX, int newY);

	/**
	 * preMove sees only the target and the new position; postMove also gets the source container
	 * and deltaX, deltaY, so anything that needs the former container must happen there.
	 */
	public void preMove(graphmodel.ModelElementContainer newContainer,int newX, int newY);
	public void postMove(graphmodel.ModelElementContainer source,graphmodel.ModelElementContainer target,int x, int y, int deltaX, int deltaY);

	/**
	 * As on Button, the resize hooks list width and height before x and y, the reverse of the
	 * factories' order; preResize gets the new values, postResize the old ones.
	 */
	public void preResize(/*-BOUNDS-*/int newWidth, int newHeight, int newX, int newY/*-BOUNDS-*/,graphmodel.Direction direction);
	public void postResize(/*-BOUNDS-*/int oldWidth, int oldHeight, int oldX, int oldY/*-BOUNDS-*/,graphmodel.Direction direction);

	/**
	 * Typed incoming lists, one per edge kind; unlike Button there are no AddToSubmission,
	 * AddComplexToSubmission or AddPrimitiveToSubmission getters here.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.FOR> getIncomingFORs();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveFOR> getIncomingPrimitiveFORs();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.Iteration> getIncomingIterations();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.StructuralDirective> getIncomingStructuralDirectives();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.IF> getIncomingIFs();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.IS> getIncomingISs();
	/**
	 * Typed predecessor lists for the same seven variable and attribute kinds that Button
	 * declares.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * One canMoveTo, moveTo and s_moveTo triple per container type, chosen from the argument's
	 * static type at compile time; pass the container typed as its concrete kind to reach the
	 * right triple.
	 */
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Argument container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Argument newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Argument newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Template container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Template newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Template newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Col container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Col newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Col newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.TableEntry container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.TableEntry newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.TableEntry newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Form container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Form newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Form newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	/**
	 * ButtonToolbar accepts a ButtonGroup but is not a move target for Button, while Listing,
	 * Dropdown and Image accept a Button but not a ButtonGroup.
	 */
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.ButtonToolbar container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.ButtonToolbar newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.ButtonToolbar newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Thumbnail container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Thumbnail newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Thumbnail newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Alert container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Alert newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Alert newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Jumbotron container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Jumbotron newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Jumbotron newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Panel container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Panel newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Panel newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Box container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Box newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Box newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Tab container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Tab newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Tab newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.NavBarPart container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.NavBarPart newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.NavBarPart newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.RightNavBarPart container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.RightNavBarPart newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.RightNavBarPart newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.LeftNavBarPart container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.LeftNavBarPart newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.LeftNavBarPart newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);

	/**
	 * Returns the ButtonGroupView from the views package for this element.
	 */
	public info.fenlalor.dime.gui.gui.views.ButtonGroupView getButtonGroupView();
}
