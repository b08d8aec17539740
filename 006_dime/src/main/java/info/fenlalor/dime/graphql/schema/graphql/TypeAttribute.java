package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.TypeAttribute>
 */
public interface TypeAttribute extends Attribute {
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalTypeAttribute getInternalTypeAttribute();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.TypeAttribute}
   */
  public boolean isExactlyTypeAttribute();
  
  /** Executes all actions that are required before this instance is removed */
  public void preDelete();
  
  /** Returns a function that is executed when this element was deleted */
  public Runnable getPostDeleteFunction();
  
  /** Returns a function that is executed when this element was deleted */
  public Runnable getPostDeleteEvent();
  
  /** Executes all actions that are required before this instance is saved */
  public void preSave();
  
  /**  Executes all actions that are required after this instance was saved */
  public void postSave();
  
  // ------------------------------ STRUCTURE ------------------------
  public GraphQL getRootElement();
  
  /**
   * Accepts any ModelElementContainer. The typed overloads below each accept one container kind.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * The previous and the new container and position are passed in one call.
   */
  public void postMove(final ModelElementContainer oldContainer,
                       final ModelElementContainer targetContainer, final int x, final int y,
                       final int deltaX, final int deltaY);
  
  /**
   * Gets the requested size and position with the Direction. postResize gets the old values.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
                        final Direction changeDirection);
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
                         final Direction changeDirection);
  
  /**
   * There are three typed targets: Type, ForbiddenType and ForbiddenUserType, each with canMoveTo,
   * moveTo and s_moveTo.
   */
  public boolean canMoveTo(final Type targetContainer, final int newX, final int newY);
  
  public void moveTo(final Type targetContainer, final int x, final int y);
  
  public void s_moveTo(final Type targetContainer, final int x, final int y);
  
  public boolean canMoveTo(final ForbiddenType targetContainer, final int newX, final int newY);
  
  public void moveTo(final ForbiddenType targetContainer, final int x, final int y);
  
  public void s_moveTo(final ForbiddenType targetContainer, final int x, final int y);
  
  /**
   * ForbiddenUserType extends Type, so after this move getContainer still yields it as a Type.
   */
  public boolean canMoveTo(final ForbiddenUserType targetContainer, final int newX, final int newY);
  
  public void moveTo(final ForbiddenUserType targetContainer, final int x, final int y);
  
  public void s_moveTo(final ForbiddenUserType targetContainer, final int x, final int y);
  
  /**
   * Declared as Type for all three typed move targets.
   */
  public Type getContainer();
}
