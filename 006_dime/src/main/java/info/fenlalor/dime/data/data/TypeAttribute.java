package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;

/**
 * <p>
 * The public interface for TypeAttribute.
 * </p>
 * 
 */
public interface TypeAttribute
	extends Attribute
{
	/**
	 * Moves come in one set per container kind: canMoveTo, moveTo and s_moveTo are each declared
	 * for every container type listed below, and Java picks the overload at compile time from the
	 * declared type of the argument. Only s_moveTo is also declared for a plain
	 * ModelElementContainer, and it has no canMoveTo partner for that type. This accessor gives
	 * the internal counterpart of the element, typed as InternalTypeAttribute.
	 */
	InternalTypeAttribute getInternalTypeAttribute();
	
	/**
	 * In Java, instanceof TypeAttribute would also be true for an implementation of any
	 * subinterface. This separate query is for cases where only the exact kind should count.
	 */
	boolean isExactlyTypeAttribute();
	
	/**
	 * Hook for the step before deletion. It returns void, so it cannot refuse the deletion through
	 * a result.
	 */
	void preDelete();
	
	/**
	 * Returns the follow-up work for a deletion as a Runnable instead of running it, so the caller
	 * decides when it runs.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * This Runnable is separate from getPostDeleteFunction. Running one does not run the other, so
	 * a caller that needs both must fetch and run each.
	 */
	Runnable getPostDeleteEvent();
	
	/**
	 * Hook for the step before saving. Like the other hooks it returns void and reports nothing
	 * back.
	 */
	void preSave();
	
	/**
	 * Counterpart of preSave for the step after saving. The two are separate calls, and a caller
	 * has to make both for the pair to be complete.
	 */
	void postSave();
	
	/**
	 * Returns the root-container of this element.
	 * This is the editor this element belongs to.
	 * 
	 * @return The editor this element belongs to.
	 */
	Data getRootElement();	
		
	/**
	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(ModelElementContainer targetParent, int x, int y);
	
	/**
	 * The function that is executed before the element is moved.
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void preMove(ModelElementContainer targetParent, int x, int y);
	
	/**
	 * The function that is executed after the element has been moved.
	 * 
	 * @param oldContainer the old parent node
	 * @param newContainer the new parent node
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @param deltaX the change of the x coordinate
	 * @param deltaY the change of the y coordinate
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer,	int x, int y, int deltaX, int deltaY);
	
	/**
	 * The function that is executed before the element is resized.
	 * 
	 * @param newWidth the new width
	 * @param newHeight the new height
	 * @param newX the new x-value
	 * @param newY the new y-value
	 * @param resizeDirection the resize direction
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY,	Direction resizeDirection);
				
	/**
	 * The function that is executed after the element has been resized.
	 * 
	 * @param oldWidth the old width
	 * @param oldHeight the old height
	 * @param oldX the old x-value
	 * @param oldY the old y-value
	 * @param resizeDirection the resize direction
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizeDirection);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(Type targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(Type targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(Type targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(InheritableType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(InheritableType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(InheritableType targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(InheritorType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(InheritorType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(InheritorType targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(AbstractType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(AbstractType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(AbstractType targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(ConcreteType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(ConcreteType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(ConcreteType targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(ReferencedType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(ReferencedType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(ReferencedType targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(ReferencedEnumType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(ReferencedEnumType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(ReferencedEnumType targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(ReferencedUserType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(ReferencedUserType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(ReferencedUserType targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(UserType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(UserType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(UserType targetParent, int x, int y);
		

	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(EnumType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(EnumType targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(EnumType targetParent, int x, int y);
		
	
	/**
	 * Returns the parent of the element.
	 * 
	 * @return Returns the parent of the element.
	 */
	Type getContainer();
}
