package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.views.QueriesView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.Queries>
 */
public interface Queries extends Entrypoints {
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalQueries getInternalQueries();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.Queries}
   */
  public boolean isExactlyQueries();
  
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
   * Queries shares Entrypoints with Mutations and likewise holds only APISIB children in its typed
   * list.
   */
  public EList<APISIB> getAPISIBs();
  
  public boolean canNewAPISIB();
  
  /**
   * The container is the first argument. The other overloads add a name, a width and height, or
   * both.
   */
  public APISIB newAPISIB(final EObject container, final int x, final int y);
  
  public APISIB newAPISIB(final EObject container, String id, final int x, final int y);
  
  public APISIB newAPISIB(final EObject container, final int x, final int y, final int width,
                          final int height);
  
  public APISIB newAPISIB(final EObject container, String id, final int x, final int y,
                          final int width, final int height);
  
  /**
   * Accepts any ModelElementContainer. The GraphQL overload below accepts only the root model.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Both positions and both containers are passed, so the previous placement is known without
   * state kept from preMove.
   */
  public void postMove(final ModelElementContainer oldContainer,
                       final ModelElementContainer targetContainer, final int x, final int y,
                       final int deltaX, final int deltaY);
  
  /**
   * Gets the new size and position with the Direction of the change. postResize gets the old
   * values.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
                        final Direction changeDirection);
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
                         final Direction changeDirection);
  
  /**
   * The only typed target is GraphQL, so Queries sit at the top level of the model.
   */
  public boolean canMoveTo(final GraphQL targetContainer, final int newX, final int newY);
  
  public void moveTo(final GraphQL targetContainer, final int x, final int y);
  
  public void s_moveTo(final GraphQL targetContainer, final int x, final int y);
  
  /**
   * Typed as GraphQL, consistent with the only typed move target.
   */
  public GraphQL getContainer();
  
  // ------------------------------ ACTIONS ------------------------
  public QueriesView getQueriesView();
}
