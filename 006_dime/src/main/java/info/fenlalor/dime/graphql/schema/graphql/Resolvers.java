package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolversView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.Resolvers>
 */
public interface Resolvers extends Container {
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalResolvers getInternalResolvers();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.Resolvers}
   */
  public boolean isExactlyResolvers();
  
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
   * Typed list of the Resolver children. Each Resolver holds ResolverAttribute children in turn.
   */
  public EList<Resolver> getResolvers();
  
  public boolean canNewResolver();
  
  /**
   * The container is passed explicitly. The overloads differ only by an optional name and an
   * optional width and height.
   */
  public Resolver newResolver(final EObject container, final int x, final int y);
  
  public Resolver newResolver(final EObject container, String id, final int x, final int y);
  
  public Resolver newResolver(final EObject container, final int x, final int y, final int width,
                              final int height);
  
  public Resolver newResolver(final EObject container, String id, final int x, final int y,
                              final int width, final int height);
  
  /**
   * Accepts any ModelElementContainer. The GraphQL overload below is the narrowed form.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Old and new container and coordinates arrive in one call, so the move's origin is known here.
   */
  public void postMove(final ModelElementContainer oldContainer,
                       final ModelElementContainer targetContainer, final int x, final int y,
                       final int deltaX, final int deltaY);
  
  /**
   * Gets the requested size and position plus the Direction. postResize gets the old values.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
                        final Direction changeDirection);
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
                         final Direction changeDirection);
  
  /**
   * GraphQL is the only typed target, so Resolvers sit at the top level beside Queries and
   * Mutations.
   */
  public boolean canMoveTo(final GraphQL targetContainer, final int newX, final int newY);
  
  public void moveTo(final GraphQL targetContainer, final int x, final int y);
  
  public void s_moveTo(final GraphQL targetContainer, final int x, final int y);
  
  /**
   * Typed as GraphQL, matching the typed move target.
   */
  public GraphQL getContainer();
  
  // ------------------------------ ACTIONS ------------------------
  public ResolversView getResolversView();
}
