package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.Resolver>
 */
public interface Resolver extends Container {
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalResolver getInternalResolver();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.Resolver}
   */
  public boolean isExactlyResolver();
  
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
   * The children are ResolverAttribute, which in turn hold ResolverProcess. This gives the chain
   * Resolvers, Resolver, ResolverAttribute, ResolverProcess.
   */
  public EList<ResolverAttribute> getResolverAttributes();
  
  public boolean canNewResolverAttribute();
  
  /**
   * The container is passed explicitly. The overloads differ only by an optional name and an
   * optional width and height.
   */
  public ResolverAttribute newResolverAttribute(final EObject container, final int x,
                                                                    final int y);
  
  public ResolverAttribute newResolverAttribute(final EObject container, String id,
                                                                    final int x, final int y);
  
  public ResolverAttribute newResolverAttribute(final EObject container, final int x,
                                                                    final int y, final int width,
                                                                    final int height);
  
  public ResolverAttribute newResolverAttribute(final EObject container, String id,
                                                                    final int x, final int y,
                                                                    final int width,
                                                                    final int height);
  
  /**
   * Accepts any ModelElementContainer. Only the Resolvers overload below is narrowed by its
   * signature.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Old and new container and coordinates arrive together, so the origin of the move is known
   * here.
   */
  public void postMove(final ModelElementContainer oldContainer,
                       final ModelElementContainer targetContainer, final int x, final int y,
                       final int deltaX, final int deltaY);
  
  /**
   * Gets the requested size and position plus the Direction. postResize gets the old ones.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
                        final Direction changeDirection);
  
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
                         final Direction changeDirection);
  
  /**
   * Resolvers is the only typed move target.
   */
  public boolean canMoveTo(final Resolvers targetContainer, final int newX, final int newY);
  
  public void moveTo(final Resolvers targetContainer, final int x, final int y);
  
  public void s_moveTo(final Resolvers targetContainer, final int x, final int y);
  
  /**
   * Typed as Resolvers, matching the typed move target.
   */
  public Resolvers getContainer();
  
  // ------------------------------ SEMANTIC EDGES ------------------------
  public info.fenlalor.dime.data.data.Type getReferencedType();
  
  // ------------------------------ ATTRIBUTES ------------------------
  public String getLibraryComponentUID();
  
  /**
   * A plain String that may be null. Resolver, ResolverAttribute and ResolverProcess each declare
   * this same attribute.
   */
  public void setLibraryComponentUID(String value);
  
  // ------------------------------ ACTIONS ------------------------
  public ResolverView getResolverView();
}
