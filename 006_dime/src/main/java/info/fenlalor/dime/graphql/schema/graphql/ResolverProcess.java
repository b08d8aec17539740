package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView;

import org.eclipse.emf.common.util.EList;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.ResolverProcess>
 */
public interface ResolverProcess extends Container {
  // ------------------------------ ATTRIBUTES ------------------------
  public String getLabel();
  
  /**
   * A plain String, which may be null. Other types in this package use name instead of label.
   */
  public void setLabel(String value);
  
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalResolverProcess getInternalResolverProcess();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.ResolverProcess}
   */
  public boolean isExactlyResolverProcess();
  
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
   * No typed child list or creator is declared, so this is the only child accessor.
   */
  public EList<? extends Node> getNodes();
  
  /**
   * Accepts any ModelElementContainer. The ResolverAttribute overload below is the narrowed form.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * The old and new container and coordinates are passed together.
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
   * ResolverAttribute is the only typed move target, the last link in the resolver nesting.
   */
  public boolean canMoveTo(final ResolverAttribute targetContainer, final int newX, final int newY);
  
  public void moveTo(final ResolverAttribute targetContainer, final int x, final int y);
  
  public void s_moveTo(final ResolverAttribute targetContainer, final int x, final int y);
  
  /**
   * Typed as ResolverAttribute, matching the typed move target.
   */
  public ResolverAttribute getContainer();
  
  // ------------------------------ SEMANTIC EDGES ------------------------
  public info.fenlalor.dime.process.process.Process getResolverProcess();
  
  // ------------------------------ ATTRIBUTES ------------------------
  public String getLibraryComponentUID();
  
  /**
   * A plain String that may be null, as on Resolver and ResolverAttribute.
   */
  public void setLibraryComponentUID(String value);
  
  // ------------------------------ ACTIONS ------------------------
  public ResolverProcessView getResolverProcessView();
}
