/*
 * Declares the model contract for a button in an EMF-based graph model: two string properties
 * (displayLabel and label), a ButtonStyling and a ButtonOptions value, and child lists for
 * MoveDown, MoveLeft, MoveUp and MoveRight, each with a canNew query and four factories. Incoming
 * edges and predecessor nodes are offered both as one wildcard list and as typed lists per kind.
 * Moves go through canMoveTo, moveTo and s_moveTo overloads, one triple per accepted container
 * type, next to hook methods named for move, resize, delete and save. The internal and view
 * counterparts are reached through getInternalButton and getButtonView.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalButton;

public interface Button extends FormEntry {
	/**
	 * displayLabel and label (below) are two separate string properties, each with its own getter
	 * and setter; this interface does not link them, so code that needs both set must set both.
	 */
	public java.lang.String getDisplayLabel();
	public void setDisplayLabel(java.lang.String displayLabel);

	/**
	 * Typed as ButtonStyling, which extends FormFieldStyling with a single full-width flag, so a
	 * button's styling carries whatever FormFieldStyling holds plus that flag.
	 */
	public info.fenlalor.dime.gui.gui.ButtonStyling getStyling();
	public void setStyling(info.fenlalor.dime.gui.gui.ButtonStyling styling);

	/**
	 * Typed as ButtonOptions, a graphmodel.Type holding the link flag, the form-submission flag
	 * and the static URL string; to change just one of these, use the setters on the ButtonOptions
	 * object.
	 */
	public info.fenlalor.dime.gui.gui.ButtonOptions getOptions();
	public void setOptions(info.fenlalor.dime.gui.gui.ButtonOptions options);

	public java.lang.String getLabel();
	public void setLabel(java.lang.String label);

    /**
     * Bridges to the InternalButton type from the internal package; this accessor is the only link
     * to it declared here.
     */
    public InternalButton getInternalButton();
    
	public boolean isExactlyButton();

	/**
	 * The delete hooks differ in shape: preDelete is a plain void call, while the post-delete
	 * function and event are handed back as Runnables rather than run, so the caller decides when,
	 * and whether, each executes.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing, so whatever they do has to work
	 * from the button's own state.
	 */
	public void preSave();

	public void postSave();

    	/**
    	 * Typed as GUI rather than a generic root, so callers get the GUI model's own API without
    	 * a cast.
    	 */
    	public GUI getRootElement();
	/**
	 * Returns every child node as a wildcard list of graphmodel.Node; the typed getters that
	 * follow each return one kind, so code that needs a specific kind should use those instead of
	 * casting from this list.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveDown> getMoveDowns();
	/**
	 * Boolean query paired with the newMoveDown factories; each creatable child kind below has one
	 * such query.
	 */
	public boolean canNewMoveDown();
	/**
	 * These are the four factory overloads: optional id, and either position only or full
	 * bounds. MoveLeft, MoveUp and MoveRight repeat the pattern.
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
	 * ContainsNothing children can only be read here: unlike the four move kinds there is no
	 * canNew query and no factory, so such nodes cannot be created through this interface.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ContainsNothing> getContainsNothings();


	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(/*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, /*-COORDS-*/int x, int y/*-COORDS-*/);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(/*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, /*-BOUNDS-*/int x, int y, int width, int height/*-BOUNDS-*/);

	/**
	 * MoveSign children likewise have a getter only, with no creation method declared on Button.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveSign> getMoveSigns();
	/**
	 * Returns all incoming edges as graphmodel.Edge; the getIncomingX methods further down each
	 * return one edge kind, from FOR through AddPrimitiveToSubmission.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getIncoming();

	/**
	 * Returns all predecessor nodes; the XPredecessors methods below give typed lists, one per
	 * node type such as ComplexVariable or PrimitiveListAttribute.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors();


    /**
     * The only move method that accepts any graphmodel.ModelElementContainer, with no generic
     * canMoveTo or moveTo beside it; a call whose container has that static type resolves here and
     * skips the typed overloads below.
     */
    public void s_moveTo(graphmodel.ModelElementContainer newContainer, int newX, int newY);

	/**
	 * preMove sees only the target container and the new coordinates, while postMove gets both
	 * source and target plus x, y and deltaX, deltaY, so logic that needs the former container has
	 * to live in postMove.
	 */
	public void preMove(graphmodel.ModelElementContainer newContainer,int newX, int newY);
	public void postMove(graphmodel.ModelElementContainer source,graphmodel.ModelElementContainer target,int x, int y, int deltaX, int deltaY);

	/**
	 * Watch the argument order: the resize hooks take width and height before x and y, the reverse
	 * of the factories' x, y, width, height; preResize receives the new values, postResize the old
	 * ones, each with the resize direction.
	 */
	public void preResize(/*-BOUNDS-*/int newWidth, int newHeight, int newX, int newY/*-BOUNDS-*/,graphmodel.Direction direction);
	public void postResize(/*-BOUNDS-*/int oldWidth, int oldHeight, int oldX, int oldY/*-BOUNDS-*/,graphmodel.Direction direction);

	/**
	 * Typed incoming-edge lists, one per edge kind; Button declares the three submission edge
	 * getters (AddToSubmission, AddComplexToSubmission, AddPrimitiveToSubmission) that ButtonGroup
	 * does not.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.FOR> getIncomingFORs();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveFOR> getIncomingPrimitiveFORs();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.Iteration> getIncomingIterations();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.StructuralDirective> getIncomingStructuralDirectives();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.AddToSubmission> getIncomingAddToSubmissions();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.IF> getIncomingIFs();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.IS> getIncomingISs();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.AddComplexToSubmission> getIncomingAddComplexToSubmissions();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission> getIncomingAddPrimitiveToSubmissions();
	/**
	 * Typed predecessor lists, one per variable or attribute kind.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Each accepted container type gets a canMoveTo, moveTo and s_moveTo triple; Java picks the
	 * overload from the argument's static type at compile time, so the container must be typed as
	 * its concrete kind, such as Form or ButtonGroup, to reach these.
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
	/**
	 * Listing, Dropdown and Image are move targets for a Button but not for a ButtonGroup, whose
	 * target list has ButtonToolbar instead.
	 */
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Listing container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Listing newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Listing newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.TableEntry container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.TableEntry newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.TableEntry newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Form container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Form newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Form newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	/**
	 * ButtonGroup is an accepted container, matching getButtons and the newButton factories
	 * declared on ButtonGroup.
	 */
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.ButtonGroup container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.ButtonGroup newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.ButtonGroup newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Dropdown container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Dropdown newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Dropdown newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Image container,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void moveTo(info.fenlalor.dime.gui.gui.Image newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Image newContainer,/*-COORDS-*/int newX, int newY/*-COORDS-*/);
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
	 * Returns the ButtonView from the views package for this element.
	 */
	public info.fenlalor.dime.gui.gui.views.ButtonView getButtonView();
}
