package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverAttributeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute>
 */
public interface ResolverAttribute extends Container {
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalResolverAttribute getInternalResolverAttribute();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute}
   */
  public boolean isExactlyResolverAttribute();
  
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
   * Typed list of the ResolverProcess children. ResolverProcess declares no typed child list, so
   * the nesting ends there.
   */
  public EList<ResolverProcess> getResolverProcesss();
  
  public boolean canNewResolverProcess();
  
  /**
   * The container is passed explicitly. The other overloads add a name, a width and height, or
   * both.
   */
  public ResolverProcess newResolverProcess(final EObject container, final int x,
                                                                    final int y);
  
  public ResolverProcess newResolverProcess(final EObject container, String id,
                                                                    final int x, final int y);
  
  public ResolverProcess newResolverProcess(final EObject container, final int x,
                                                                    final int y, final int width,
                                                                    final int height);
  
  public ResolverProcess newResolverProcess(final EObject container, String id,
                                                                    final int x, final int y,
                                                                    final int width,
                                                                    final int height);
  
  /**
   * Accepts any ModelElementContainer. The overload taking Resolver is the narrowed form.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Both the previous and the new container and coordinates are passed in one call.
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
   * Resolver is the only typed move target, so an attribute sits one level below a Resolver.
   */
  public boolean canMoveTo(final Resolver targetContainer, final int newX, final int newY);
  
  public void moveTo(final Resolver targetContainer, final int x, final int y);
  
  public void s_moveTo(final Resolver targetContainer, final int x, final int y);
  
  /**
   * The return type matches the single typed move target.
   */
  public Resolver getContainer();
  
  // ------------------------------ SEMANTIC EDGES ------------------------
  public info.fenlalor.dime.data.data.TypeAttribute getReferencedAttribute();
  
  // ------------------------------ ATTRIBUTES ------------------------
  public String getLibraryComponentUID();
  
  /**
   * A plain String that may be null. The same attribute appears on Resolver and ResolverProcess.
   */
  public void setLibraryComponentUID(String value);
  
  // ------------------------------ ACTIONS ------------------------
  public ResolverAttributeView getResolverAttributeView();
}
