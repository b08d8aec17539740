package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.views.MutationsView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.Mutations>
 */
public interface Mutations extends Entrypoints {
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalMutations getInternalMutations();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.Mutations}
   */
  public boolean isExactlyMutations();
  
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
  
  public EList<? extends Node> getNodes();
  
  /**
   * Mutations and Queries both extend Entrypoints, and both hold only APISIB children in their
   * typed list.
   */
  public EList<APISIB> getAPISIBs();
  
  public boolean canNewAPISIB();
  
  /**
   * The container is passed explicitly. The overloads differ only by an optional name and an
   * optional width and height.
   */
  public APISIB newAPISIB(final EObject container, final int x, final int y);
  
  public APISIB newAPISIB(final EObject container, String id, final int x, final int y);
  
  /**
   * Same as the first form, plus an explicit width and height.
   */
  public APISIB newAPISIB(final EObject container, final int x, final int y, final int width,
                          final int height);
  
  public APISIB newAPISIB(final EObject container, String id, final int x, final int y,
                          final int width, final int height);
  
  /**
   * Accepts any ModelElementContainer. The overload taking GraphQL narrows this to the root model.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Gets both the old and the new container and coordinates, so a handler does not need to keep
   * state from preMove.
   */
  public void postMove(final ModelElementContainer oldContainer,
                       final ModelElementContainer targetContainer, final int x, final int y,
                       final int deltaX, final int deltaY);
  
  /**
   * Gets the requested size and position and the Direction of the change. postResize gets the old
   * values.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
                        final Direction changeDirection);
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
                         final Direction changeDirection);
  
  /**
   * GraphQL is the only typed move target, so Mutations sit directly under the root model.
   */
  public boolean canMoveTo(final GraphQL targetContainer, final int newX, final int newY);
  
  public void moveTo(final GraphQL targetContainer, final int x, final int y);
  
  public void s_moveTo(final GraphQL targetContainer, final int x, final int y);
  
  /**
   * The return type matches the single typed move target.
   */
  public GraphQL getContainer();
  
  // ------------------------------ ACTIONS ------------------------
  public MutationsView getMutationsView();
}
