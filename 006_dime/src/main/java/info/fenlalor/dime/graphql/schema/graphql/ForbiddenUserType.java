/*
 * Declares the graph-model contract for a ForbiddenUserType node. It is a subtype of Type that
 * adds a semantic reference to a UserType from the data model and a library component UID string.
 * It repeats Type's structural members with the same signatures, so code typed against either
 * interface sees the same child lists, factory overloads and move and resize hooks. Each of its
 * two child kinds, ForbiddenPrimitiveAttribute and ForbiddenComplexAttribute, is created through
 * four overloads. The element itself sits in a ForbiddenTypes container under a GraphQL root.
 * getInternalForbiddenUserType and getForbiddenUserTypeView expose further views of the same
 * instance.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenUserTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType>
 */
public interface ForbiddenUserType extends Type {
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalForbiddenUserType getInternalForbiddenUserType();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType}
   */
  public boolean isExactlyForbiddenUserType();
  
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
   * The wildcard element type stops callers from adding any non-null Node through this reference.
   * New children therefore go through the typed factory methods below.
   */
  public EList<? extends Node> getNodes();
  
  /**
   * The element type is fixed to ForbiddenPrimitiveAttribute, unlike getNodes, so items need no
   * cast.
   */
  public EList<ForbiddenPrimitiveAttribute> getForbiddenPrimitiveAttributes();
  
  /**
   * Takes no arguments, so its answer can depend only on this element's own state, never on the
   * container or coordinates a later newForbiddenPrimitiveAttribute call will pass.
   */
  public boolean canNewForbiddenPrimitiveAttribute();
  
  /**
   * The shortest of four overloads: it omits both the id and the width and height. The container
   * is a plain EObject, so the compiler does not restrict what is passed.
   */
  public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final EObject container,
                                                                                                    final int x,
                                                                                                    final int y);
  
  /**
   * Adds a caller-chosen id, which the three-argument form gives no way to set.
   */
  public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final EObject container,
                                                                                                    String id,
                                                                                                    final int x,
                                                                                                    final int y);
  
  /**
   * Sets the width and height as well as the position, but takes no id.
   */
  public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final EObject container,
                                                                                                    final int x,
                                                                                                    final int y,
                                                                                                    final int width,
                                                                                                    final int height);
  
  /**
   * The fullest overload. A call such as (container, id, 10, 20, 200, 40) fixes the id, position
   * 10,20 and size 200 by 40 in one step.
   */
  public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final EObject container,
                                                                                                    String id,
                                                                                                    final int x,
                                                                                                    final int y,
                                                                                                    final int width,
                                                                                                    final int height);
  
  /**
   * A typed child list for the second child kind, parallel to getForbiddenPrimitiveAttributes.
   */
  public EList<ForbiddenComplexAttribute> getForbiddenComplexAttributes();
  
  /**
   * Also takes no arguments, so it cannot depend on where a new complex attribute would be placed.
   */
  public boolean canNewForbiddenComplexAttribute();
  
  /**
   * Mirrors the primitive-attribute overloads: position only, with no id or size.
   */
  public ForbiddenComplexAttribute newForbiddenComplexAttribute(final EObject container, final int x,
                                                                                                final int y);
  
  public ForbiddenComplexAttribute newForbiddenComplexAttribute(final EObject container, String id,
                                                                                                final int x,
                                                                                                final int y);
  
  public ForbiddenComplexAttribute newForbiddenComplexAttribute(final EObject container, final int x,
                                                                                                final int y,
                                                                                                final int width,
                                                                                                final int height);
  
  /**
   * The complex-attribute counterpart of the six-argument primitive overload.
   */
  public ForbiddenComplexAttribute newForbiddenComplexAttribute(final EObject container, String id,
                                                                                                final int x,
                                                                                                final int y,
                                                                                                final int width,
                                                                                                final int height);
  
  /**
   * Typed as Attribute. Because TypeAttribute extends Attribute, any element of getTypeAttributes
   * is also an Attribute.
   */
  public EList<Attribute> getAttributes();
  
  public EList<TypeAttribute> getTypeAttributes();
  
  /**
   * Accepts any ModelElementContainer, while a later overload takes ForbiddenTypes; which one runs
   * is chosen at compile time from the argument's static type.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Receives only the target container and the new coordinates.
   */
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Gets more than preMove: the container being left and two delta values, besides the target and
   * x,y.
   */
  public void postMove(final ModelElementContainer oldContainer,
                       final ModelElementContainer targetContainer, final int x, final int y,
                       final int deltaX, final int deltaY);
  
  /**
   * Receives the proposed new size and position plus the Direction of the change.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
                        final Direction changeDirection);
  
  /**
   * Receives the old values instead of the new ones. For example, resizing from 100x50 to 120x50
   * passes 120,50 to preResize and 100,50 here.
   */
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
                         final Direction changeDirection);
  
  /**
   * Takes the same target and coordinates as moveTo below, so a caller can test exactly the move
   * it is about to make.
   */
  public boolean canMoveTo(final ForbiddenTypes targetContainer, final int newX, final int newY);
  
  public void moveTo(final ForbiddenTypes targetContainer, final int x, final int y);
  
  public void s_moveTo(final ForbiddenTypes targetContainer, final int x, final int y);
  
  /**
   * The return type is narrowed to ForbiddenTypes, the same type that canMoveTo and moveTo accept.
   */
  public ForbiddenTypes getContainer();
  
  // ------------------------------ SEMANTIC EDGES ------------------------
  public UserType getReferencedType();
  
  // ------------------------------ ATTRIBUTES ------------------------
  public String getLibraryComponentUID();
  
  /**
   * Type declares no such attribute, so code holding a Type reference must narrow to
   * ForbiddenUserType to set it.
   */
  public void setLibraryComponentUID(String value);
  
  // ------------------------------ ACTIONS ------------------------
  public ForbiddenUserTypeView getForbiddenUserTypeView();
}
