package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import info.fenlalor.dime.gui.gui.views.TopNavBarView;

/**
 * A bar displayed at the top. It can contain right and left aligned parts.
 */
public interface TopNavBar extends Bar {

	/**
	 * Returns the 'Icon' attribute
	 * from this TopNavBar.
	 *
	 * @return The 'Icon' attribute
	 * 		   from this TopNavBar.
	 */
	Icon getIcon();

	/**
	 * Sets the 'Icon' attribute
	 * from this TopNavBar.
	 *
	 * @param icon 
	 *        The 'Icon' attribute 
	 * 		  from this TopNavBar to set.
	 */
	void setIcon(Icon icon);

	/**
	 * Returns the value of 'Fixed' attribute
	 * from this TopNavBar.
	 *
	 * @return The <code>true</code> or <code>false</code> value of the 
	 * 		   attribute 'Fixed'
	 * 		   from this TopNavBar.
	 */
	boolean isFixed();

	/**
	 * Sets the value of 'Fixed' attribute
	 * from this TopNavBar.
	 *
	 * @param fixed
	 * 		  The <code>true</code> or <code>false</code> value of 
	 * 		  the attribute 'Fixed'
	 * 		  from this TopNavBar to set.
	 */
	void setFixed(boolean fixed);

	/**
	 * Returns the value of the 'Label' attribute
	 * from this TopNavBar.
	 *
	 * @return The value of the 'Label' attribute
	 * 		   from this TopNavBar.
	 */
	String getLabel();

	/**
	 * Sets the value of the 'Label' attribute
	 * from this TopNavBar to <code>label</code>.
	 *
	 * @param label 
	 *        The label of 'Label' attribute
	 * 		  from this TopNavBar to set.
	 */
	void setLabel(String label);


	/**
	 * Returns the internal node representation of this
	 * TopNavBar.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 *
	 * @return The internal node representation of this
	 * TopNavBar.
	 */
	InternalTopNavBar getInternalTopNavBar();

	/**
	 * Checks if this node is an instance of the concrete
	 * implementation type TopNavBar. 
	 * This method returns <code>false</code> 
	 * if this node is an instance of a subtype of 
	 * TopNavBar.
	 * 
	 * @return <code>true</code> 
	 * 			if this node is an instance of the concrete
	 * 			implementation type TopNavBar.
	 * 		   <code>false</code> 
	 * 			if this node is not an instance of or is an instance 
	 * 			of a subtype of TopNavBar.
	 */
	boolean isExactlyTopNavBar();

	/**
	 * Is called before this container is deleted.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	@Override
	void preDelete();
	
	/**
	 * Returns the runnable to execute after this bar has been deleted. preDelete runs before the
	 * deletion.
	 */
	@Override
	public java.lang.Runnable getPostDeleteFunction();
	
	/**
	 * Returns the runnable that is reapplied to repeat the deletion of this bar, separate from
	 * getPostDeleteFunction.
	 */
	@Override
	public java.lang.Runnable getPostDeleteEvent();

	/**
	 * Is called before this container is saved.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	@Override
	void preSave();

	/**
	 * Is called after this container has been saved.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	@Override
	void postSave();

	/**
	 * Returns the root element of this container.
	 * 
	 * <b>Method is for internal use only!</b>
	 * 
	 * @return The root of this container which is a GUI.
	 */
	@Override
	GUI getRootElement();

	/**
	 * Returns the list of 'Nodes'
	 * in this TopNavBar.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 * 
	 * @return The list of 'Nodes'
	 * 		   in this TopNavBar.
	 */
	@Override
	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();


	/**
	 * Returns the list of 'Right Nav Bar Parts' containment reference elements
	 * from this TopNavBar.
	 *
	 * @return The list of 'Right Nav Bar Parts' containment references 
	 * 		   from this TopNavBar.
	 */
	org.eclipse.emf.common.util.EList<RightNavBarPart> getRightNavBarParts();

	/**
	 * Checks if a 'Right Nav Bar Part' containment reference can be added to this TopNavBar.
	 * 
	 * @return <code>true</code> if a 'Right Nav Bar Part' 
	 * 			containment reference can be added.
	 * 		   <code>false</code>  if a 'Right Nav Bar Part' 
	 * 			containment reference can not be added.
	 */
	boolean canNewRightNavBarPart();
	
	
	/**
	 * Creates a new 'Right Nav Bar Part' containment reference
	 * for this TopNavBar.
	 *
	 * @param x The x position, the new 'Right Nav Bar Part' should have.
	 * @param y The y position, the new 'Right Nav Bar Part' should have.
	 * @return The new created 'Right Nav Bar Part'.
	 */
	RightNavBarPart newRightNavBarPart(int x, int y);

	/**
	 * Creates a new 'Right Nav Bar Part' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Right Nav Bar Part' should have.
	 * @param x 
	 * 		The x position the new 'Right Nav Bar Part' should have.
	 * @param y 
	 * 		The y position the new 'Right Nav Bar Part' should have.
	 * @return The new created 'Right Nav Bar Part'.
	 */
	RightNavBarPart newRightNavBarPart(String id, int x, int y);

	/**
	 * Creates a new 'Right Nav Bar Part' containment reference
	 * for this TopNavBar.
	 *
	 * @param x 		The x position the new 'Right Nav Bar Part' should have.
	 * @param y 		The y position the new 'Right Nav Bar Part' should have.
	 * @param width 	The width the new 'Right Nav Bar Part' should have.
	 * @param height 	The height the new 'Right Nav Bar Part' should have.
	 * @return The new created 'Right Nav Bar Part'.
	 */
	RightNavBarPart newRightNavBarPart(int x, int y, int width, int height);

	/**
	 * Creates a new 'Right Nav Bar Part' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Right Nav Bar Part' should have.
	 * @param x 		The x position the new 'Right Nav Bar Part' should have.
	 * @param y 		The y position the new 'Right Nav Bar Part' should have.
	 * @param width 	The width the new 'Right Nav Bar Part' should have.
	 * @param height 	The height the new 'Right Nav Bar Part' should have.
	 * @return The new created 'Right Nav Bar Part'.
	 */
	RightNavBarPart newRightNavBarPart(String id, int x, int y, int width, int height);


	/**
	 * Returns the list of 'Move Downs' containment reference elements
	 * from this TopNavBar.
	 *
	 * @return The list of 'Move Downs' containment references 
	 * 		   from this TopNavBar.
	 */
	@Override
	org.eclipse.emf.common.util.EList<MoveDown> getMoveDowns();

	/**
	 * Checks if a 'Move Down' containment reference can be added to this TopNavBar.
	 * 
	 * @return <code>true</code> if a 'Move Down' 
	 * 			containment reference can be added.
	 * 		   <code>false</code>  if a 'Move Down' 
	 * 			containment reference can not be added.
	 */
	@Override
	boolean canNewMoveDown();
	
	
	/**
	 * Creates a new 'Move Down' containment reference
	 * for this TopNavBar.
	 *
	 * @param x The x position, the new 'Move Down' should have.
	 * @param y The y position, the new 'Move Down' should have.
	 * @return The new created 'Move Down'.
	 */
	@Override
	MoveDown newMoveDown(int x, int y);

	/**
	 * Creates a new 'Move Down' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Move Down' should have.
	 * @param x 
	 * 		The x position the new 'Move Down' should have.
	 * @param y 
	 * 		The y position the new 'Move Down' should have.
	 * @return The new created 'Move Down'.
	 */
	@Override
	MoveDown newMoveDown(String id, int x, int y);

	/**
	 * Creates a new 'Move Down' containment reference
	 * for this TopNavBar.
	 *
	 * @param x 		The x position the new 'Move Down' should have.
	 * @param y 		The y position the new 'Move Down' should have.
	 * @param width 	The width the new 'Move Down' should have.
	 * @param height 	The height the new 'Move Down' should have.
	 * @return The new created 'Move Down'.
	 */
	@Override
	MoveDown newMoveDown(int x, int y, int width, int height);

	/**
	 * Creates a new 'Move Down' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Move Down' should have.
	 * @param x 		The x position the new 'Move Down' should have.
	 * @param y 		The y position the new 'Move Down' should have.
	 * @param width 	The width the new 'Move Down' should have.
	 * @param height 	The height the new 'Move Down' should have.
	 * @return The new created 'Move Down'.
	 */
	@Override
	MoveDown newMoveDown(String id, int x, int y, int width, int height);


	/**
	 * Returns the list of 'Move Lefts' containment reference elements
	 * from this TopNavBar.
	 *
	 * @return The list of 'Move Lefts' containment references 
	 * 		   from this TopNavBar.
	 */
	@Override
	org.eclipse.emf.common.util.EList<MoveLeft> getMoveLefts();

	/**
	 * Checks if a 'Move Left' containment reference can be added to this TopNavBar.
	 * 
	 * @return <code>true</code> if a 'Move Left' 
	 * 			containment reference can be added.
	 * 		   <code>false</code>  if a 'Move Left' 
	 * 			containment reference can not be added.
	 */
	@Override
	boolean canNewMoveLeft();
	
	
	/**
	 * Creates a new 'Move Left' containment reference
	 * for this TopNavBar.
	 *
	 * @param x The x position, the new 'Move Left' should have.
	 * @param y The y position, the new 'Move Left' should have.
	 * @return The new created 'Move Left'.
	 */
	@Override
	MoveLeft newMoveLeft(int x, int y);

	/**
	 * Creates a new 'Move Left' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Move Left' should have.
	 * @param x 
	 * 		The x position the new 'Move Left' should have.
	 * @param y 
	 * 		The y position the new 'Move Left' should have.
	 * @return The new created 'Move Left'.
	 */
	@Override
	MoveLeft newMoveLeft(String id, int x, int y);

	/**
	 * Creates a new 'Move Left' containment reference
	 * for this TopNavBar.
	 *
	 * @param x 		The x position the new 'Move Left' should have.
	 * @param y 		The y position the new 'Move Left' should have.
	 * @param width 	The width the new 'Move Left' should have.
	 * @param height 	The height the new 'Move Left' should have.
	 * @return The new created 'Move Left'.
	 */
	@Override
	MoveLeft newMoveLeft(int x, int y, int width, int height);

	/**
	 * Creates a new 'Move Left' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Move Left' should have.
	 * @param x 		The x position the new 'Move Left' should have.
	 * @param y 		The y position the new 'Move Left' should have.
	 * @param width 	The width the new 'Move Left' should have.
	 * @param height 	The height the new 'Move Left' should have.
	 * @return The new created 'Move Left'.
	 */
	@Override
	MoveLeft newMoveLeft(String id, int x, int y, int width, int height);


	/**
	 * Returns the list of 'Move Ups' containment reference elements
	 * from this TopNavBar.
	 *
	 * @return The list of 'Move Ups' containment references 
	 * 		   from this TopNavBar.
	 */
	@Override
	org.eclipse.emf.common.util.EList<MoveUp> getMoveUps();

	/**
	 * Checks if a 'Move Up' containment reference can be added to this TopNavBar.
	 * 
	 * @return <code>true</code> if a 'Move Up' 
	 * 			containment reference can be added.
	 * 		   <code>false</code>  if a 'Move Up' 
	 * 			containment reference can not be added.
	 */
	@Override
	boolean canNewMoveUp();
	
	
	/**
	 * Creates a new 'Move Up' containment reference
	 * for this TopNavBar.
	 *
	 * @param x The x position, the new 'Move Up' should have.
	 * @param y The y position, the new 'Move Up' should have.
	 * @return The new created 'Move Up'.
	 */
	@Override
	MoveUp newMoveUp(int x, int y);

	/**
	 * Creates a new 'Move Up' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Move Up' should have.
	 * @param x 
	 * 		The x position the new 'Move Up' should have.
	 * @param y 
	 * 		The y position the new 'Move Up' should have.
	 * @return The new created 'Move Up'.
	 */
	@Override
	MoveUp newMoveUp(String id, int x, int y);

	/**
	 * Creates a new 'Move Up' containment reference
	 * for this TopNavBar.
	 *
	 * @param x 		The x position the new 'Move Up' should have.
	 * @param y 		The y position the new 'Move Up' should have.
	 * @param width 	The width the new 'Move Up' should have.
	 * @param height 	The height the new 'Move Up' should have.
	 * @return The new created 'Move Up'.
	 */
	@Override
	MoveUp newMoveUp(int x, int y, int width, int height);

	/**
	 * Creates a new 'Move Up' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Move Up' should have.
	 * @param x 		The x position the new 'Move Up' should have.
	 * @param y 		The y position the new 'Move Up' should have.
	 * @param width 	The width the new 'Move Up' should have.
	 * @param height 	The height the new 'Move Up' should have.
	 * @return The new created 'Move Up'.
	 */
	@Override
	MoveUp newMoveUp(String id, int x, int y, int width, int height);


	/**
	 * Returns the list of 'Left Nav Bar Parts' containment reference elements
	 * from this TopNavBar.
	 *
	 * @return The list of 'Left Nav Bar Parts' containment references 
	 * 		   from this TopNavBar.
	 */
	org.eclipse.emf.common.util.EList<LeftNavBarPart> getLeftNavBarParts();

	/**
	 * Checks if a 'Left Nav Bar Part' containment reference can be added to this TopNavBar.
	 * 
	 * @return <code>true</code> if a 'Left Nav Bar Part' 
	 * 			containment reference can be added.
	 * 		   <code>false</code>  if a 'Left Nav Bar Part' 
	 * 			containment reference can not be added.
	 */
	boolean canNewLeftNavBarPart();
	
	
	/**
	 * Creates a new 'Left Nav Bar Part' containment reference
	 * for this TopNavBar.
	 *
	 * @param x The x position, the new 'Left Nav Bar Part' should have.
	 * @param y The y position, the new 'Left Nav Bar Part' should have.
	 * @return The new created 'Left Nav Bar Part'.
	 */
	LeftNavBarPart newLeftNavBarPart(int x, int y);

	/**
	 * Creates a new 'Left Nav Bar Part' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Left Nav Bar Part' should have.
	 * @param x 
	 * 		The x position the new 'Left Nav Bar Part' should have.
	 * @param y 
	 * 		The y position the new 'Left Nav Bar Part' should have.
	 * @return The new created 'Left Nav Bar Part'.
	 */
	LeftNavBarPart newLeftNavBarPart(String id, int x, int y);

	/**
	 * Creates a new 'Left Nav Bar Part' containment reference
	 * for this TopNavBar.
	 *
	 * @param x 		The x position the new 'Left Nav Bar Part' should have.
	 * @param y 		The y position the new 'Left Nav Bar Part' should have.
	 * @param width 	The width the new 'Left Nav Bar Part' should have.
	 * @param height 	The height the new 'Left Nav Bar Part' should have.
	 * @return The new created 'Left Nav Bar Part'.
	 */
	LeftNavBarPart newLeftNavBarPart(int x, int y, int width, int height);

	/**
	 * Creates a new 'Left Nav Bar Part' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Left Nav Bar Part' should have.
	 * @param x 		The x position the new 'Left Nav Bar Part' should have.
	 * @param y 		The y position the new 'Left Nav Bar Part' should have.
	 * @param width 	The width the new 'Left Nav Bar Part' should have.
	 * @param height 	The height the new 'Left Nav Bar Part' should have.
	 * @return The new created 'Left Nav Bar Part'.
	 */
	LeftNavBarPart newLeftNavBarPart(String id, int x, int y, int width, int height);


	/**
	 * Returns the list of 'Move Rights' containment reference elements
	 * from this TopNavBar.
	 *
	 * @return The list of 'Move Rights' containment references 
	 * 		   from this TopNavBar.
	 */
	@Override
	org.eclipse.emf.common.util.EList<MoveRight> getMoveRights();

	/**
	 * Checks if a 'Move Right' containment reference can be added to this TopNavBar.
	 * 
	 * @return <code>true</code> if a 'Move Right' 
	 * 			containment reference can be added.
	 * 		   <code>false</code>  if a 'Move Right' 
	 * 			containment reference can not be added.
	 */
	@Override
	boolean canNewMoveRight();
	
	
	/**
	 * Creates a new 'Move Right' containment reference
	 * for this TopNavBar.
	 *
	 * @param x The x position, the new 'Move Right' should have.
	 * @param y The y position, the new 'Move Right' should have.
	 * @return The new created 'Move Right'.
	 */
	@Override
	MoveRight newMoveRight(int x, int y);

	/**
	 * Creates a new 'Move Right' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Move Right' should have.
	 * @param x 
	 * 		The x position the new 'Move Right' should have.
	 * @param y 
	 * 		The y position the new 'Move Right' should have.
	 * @return The new created 'Move Right'.
	 */
	@Override
	MoveRight newMoveRight(String id, int x, int y);

	/**
	 * Creates a new 'Move Right' containment reference
	 * for this TopNavBar.
	 *
	 * @param x 		The x position the new 'Move Right' should have.
	 * @param y 		The y position the new 'Move Right' should have.
	 * @param width 	The width the new 'Move Right' should have.
	 * @param height 	The height the new 'Move Right' should have.
	 * @return The new created 'Move Right'.
	 */
	@Override
	MoveRight newMoveRight(int x, int y, int width, int height);

	/**
	 * Creates a new 'Move Right' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Move Right' should have.
	 * @param x 		The x position the new 'Move Right' should have.
	 * @param y 		The y position the new 'Move Right' should have.
	 * @param width 	The width the new 'Move Right' should have.
	 * @param height 	The height the new 'Move Right' should have.
	 * @return The new created 'Move Right'.
	 */
	@Override
	MoveRight newMoveRight(String id, int x, int y, int width, int height);


	/**
	 * Returns the list of 'Images' containment reference elements
	 * from this TopNavBar.
	 *
	 * @return The list of 'Images' containment references 
	 * 		   from this TopNavBar.
	 */
	org.eclipse.emf.common.util.EList<Image> getImages();

	/**
	 * Checks if a 'Image' containment reference can be added to this TopNavBar.
	 * 
	 * @return <code>true</code> if a 'Image' 
	 * 			containment reference can be added.
	 * 		   <code>false</code>  if a 'Image' 
	 * 			containment reference can not be added.
	 */
	boolean canNewImage();
	
	
	/**
	 * Creates a new 'Image' containment reference
	 * for this TopNavBar.
	 *
	 * @param x The x position, the new 'Image' should have.
	 * @param y The y position, the new 'Image' should have.
	 * @return The new created 'Image'.
	 */
	Image newImage(int x, int y);

	/**
	 * Creates a new 'Image' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Image' should have.
	 * @param x 
	 * 		The x position the new 'Image' should have.
	 * @param y 
	 * 		The y position the new 'Image' should have.
	 * @return The new created 'Image'.
	 */
	Image newImage(String id, int x, int y);

	/**
	 * Creates a new 'Image' containment reference
	 * for this TopNavBar.
	 *
	 * @param x 		The x position the new 'Image' should have.
	 * @param y 		The y position the new 'Image' should have.
	 * @param width 	The width the new 'Image' should have.
	 * @param height 	The height the new 'Image' should have.
	 * @return The new created 'Image'.
	 */
	Image newImage(int x, int y, int width, int height);

	/**
	 * Creates a new 'Image' containment reference
	 * for this TopNavBar.
	 *
	 * @param id 
	 * 		The id the new 'Image' should have.
	 * @param x 		The x position the new 'Image' should have.
	 * @param y 		The y position the new 'Image' should have.
	 * @param width 	The width the new 'Image' should have.
	 * @param height 	The height the new 'Image' should have.
	 * @return The new created 'Image'.
	 */
	Image newImage(String id, int x, int y, int width, int height);


	/**
	 * Returns the list of 'Move Signs' containment reference elements
	 * from this TopNavBar.
	 *
	 * @return The list of 'Move Signs' containment references 
	 * 		   from this TopNavBar.
	 */
	@Override
	org.eclipse.emf.common.util.EList<MoveSign> getMoveSigns();

	/**
	 * Narrows getIncoming to StructuralDirective edges. Because the element type is a wildcard,
	 * Java lets callers read edges from this list but rejects adding anything other than null. The
	 * typed lists below, such as getIncomingIFs and getIncomingISs, carry exact element types.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends StructuralDirective> getIncoming();

	/**
	 * Returns the list of predecessors of this TopNavBar. 
	 * Predecessor are connected by an incoming edge.
	 * 
	 * @return The list of predecessors of this TopNavBar.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors();
	/**
	 * Generic s_moveTo for any ModelElementContainer. The typed s_moveTo overloads further down
	 * are chosen only when the argument's compile-time type is that container type. A target
	 * passed as ModelElementContainer always ends up here.
	 */
	@Override
	public void s_moveTo(graphmodel.ModelElementContainer targetContainer, int x, int y);

	/**
	 * Hook before this bar is moved, given the target container and the new x and y. postMove is
	 * its counterpart.
	 */
	@Override
	public void preMove(graphmodel.ModelElementContainer targetContainer, int x, int y);

	/**
	 * Gets the old and new container together with both positions. A move inside the same parent
	 * shows as source equal to target with changed coordinates.
	 */
	@Override
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Hook before this bar is resized, given the proposed width, height, x and y and the
	 * horizontal Direction.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	/**
	 * Counterpart of preResize with the same arguments, called after the resize.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Returns the list of incoming FOR edges of this TopNavBar. 
	 * 
	 * @return The list of incoming FOR edges of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<FOR> getIncomingFORs();
	/**
	 * Returns the list of incoming PrimitiveFOR edges of this TopNavBar. 
	 * 
	 * @return The list of incoming PrimitiveFOR edges of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	/**
	 * Returns the list of incoming Iteration edges of this TopNavBar. 
	 * 
	 * @return The list of incoming Iteration edges of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<Iteration> getIncomingIterations();
	/**
	 * Returns the list of incoming StructuralDirective edges of this TopNavBar. 
	 * 
	 * @return The list of incoming StructuralDirective edges of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<StructuralDirective> getIncomingStructuralDirectives();
	/**
	 * Returns the list of incoming IF edges of this TopNavBar. 
	 * 
	 * @return The list of incoming IF edges of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<IF> getIncomingIFs();
	/**
	 * Returns the list of incoming IS edges of this TopNavBar. 
	 * 
	 * @return The list of incoming IS edges of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<IS> getIncomingISs();
	/**
	 * Returns the list of predecessors of this TopNavBar. 
	 * Predecessor are of type ComplexVariable.
	 * 
	 * @return The list of predecessors of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<ComplexVariable> getComplexVariablePredecessors();
	/**
	 * Returns the list of predecessors of this TopNavBar. 
	 * Predecessor are of type PrimitiveVariable.
	 * 
	 * @return The list of predecessors of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	/**
	 * Returns the list of predecessors of this TopNavBar. 
	 * Predecessor are of type PrimitiveAttribute.
	 * 
	 * @return The list of predecessors of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	/**
	 * Returns the list of predecessors of this TopNavBar. 
	 * Predecessor are of type PrimitiveExtensionAttribute.
	 * 
	 * @return The list of predecessors of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	/**
	 * Returns the list of predecessors of this TopNavBar. 
	 * Predecessor are of type ComplexAttribute.
	 * 
	 * @return The list of predecessors of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<ComplexAttribute> getComplexAttributePredecessors();
	/**
	 * Returns the list of predecessors of this TopNavBar. 
	 * Predecessor are of type ComplexExtensionAttribute.
	 * 
	 * @return The list of predecessors of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	/**
	 * Returns the list of predecessors of this TopNavBar. 
	 * Predecessor are of type PrimitiveListAttribute.
	 * 
	 * @return The list of predecessors of this TopNavBar.
	 */
	@Override
	 org.eclipse.emf.common.util.EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Move overloads for each container type a TopNavBar can be placed in: Argument, Template,
	 * Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box and Tab. canMoveTo reports
	 * whether x and y inside an Argument is an allowed placement.
	 */
	@Override boolean canMoveTo(Argument targetContainer,  int x,  int y);
	/**
	 * Moves this bar into the given Argument at x and y. Only s_moveTo has a generic
	 * ModelElementContainer form in this interface; moveTo and canMoveTo exist only in typed
	 * versions.
	 */
	@Override void moveTo(Argument targetContainer,  int x,  int y);
	/**
	 * Chosen over the generic s_moveTo when the argument's compile-time type is Argument.
	 */
	@Override void s_moveTo(Argument targetContainer,  int x,  int y);
	/**
	 * Same triple for a Template target. Adding a container type means declaring all three
	 * overloads, as for the types around it.
	 */
	@Override boolean canMoveTo(Template targetContainer,  int x,  int y);
	@Override void moveTo(Template targetContainer,  int x,  int y);
	@Override void s_moveTo(Template targetContainer,  int x,  int y);
	@Override boolean canMoveTo(Col targetContainer,  int x,  int y);
	@Override void moveTo(Col targetContainer,  int x,  int y);
	@Override void s_moveTo(Col targetContainer,  int x,  int y);
	@Override boolean canMoveTo(TableEntry targetContainer,  int x,  int y);
	@Override void moveTo(TableEntry targetContainer,  int x,  int y);
	@Override void s_moveTo(TableEntry targetContainer,  int x,  int y);
	/**
	 * Triple for a Form target. The same x and y convention applies as for the other container
	 * types.
	 */
	@Override boolean canMoveTo(Form targetContainer,  int x,  int y);
	@Override void moveTo(Form targetContainer,  int x,  int y);
	@Override void s_moveTo(Form targetContainer,  int x,  int y);
	@Override boolean canMoveTo(Thumbnail targetContainer,  int x,  int y);
	@Override void moveTo(Thumbnail targetContainer,  int x,  int y);
	@Override void s_moveTo(Thumbnail targetContainer,  int x,  int y);
	@Override boolean canMoveTo(Alert targetContainer,  int x,  int y);
	@Override void moveTo(Alert targetContainer,  int x,  int y);
	@Override void s_moveTo(Alert targetContainer,  int x,  int y);
	@Override boolean canMoveTo(Jumbotron targetContainer,  int x,  int y);
	@Override void moveTo(Jumbotron targetContainer,  int x,  int y);
	@Override void s_moveTo(Jumbotron targetContainer,  int x,  int y);
	@Override boolean canMoveTo(Panel targetContainer,  int x,  int y);
	@Override void moveTo(Panel targetContainer,  int x,  int y);
	@Override void s_moveTo(Panel targetContainer,  int x,  int y);
	@Override boolean canMoveTo(Box targetContainer,  int x,  int y);
	@Override void moveTo(Box targetContainer,  int x,  int y);
	@Override void s_moveTo(Box targetContainer,  int x,  int y);
	/**
	 * Triple for a Tab target, the last container type this bar accepts.
	 */
	@Override boolean canMoveTo(Tab targetContainer,  int x,  int y);
	@Override void moveTo(Tab targetContainer,  int x,  int y);
	@Override void s_moveTo(Tab targetContainer,  int x,  int y);
	/*************************************
	 *
	 * Views
	 *
	 *************************************/

	/**
	 * Returns a view representing this element.
	 * This method is for internal use in the view calculation.
	 * It should never be used from any other client code.
	 *
	 * @return The view of this element.
	 */
	TopNavBarView getTopNavBarView();

} // TopNavBar
