/*
 * Declares the graph-model contract for a Type node: a graphmodel Container with an input flag,
 * documentation and a name. It owns ForbiddenPrimitiveAttribute and ForbiddenComplexAttribute
 * children and is itself held by a ForbiddenTypes container under a GraphQL root. Children are
 * created through four overloads per kind, which differ only in whether an id and a width and
 * height are given. ForbiddenUserType extends this interface, and TypeAttribute reports a Type as
 * its container, so both rely on the members declared here. Moves and resizes go through paired
 * hooks on either side of the change.
 */
package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.Type>
 */
public interface Type extends Container {
  // ------------------------------ ATTRIBUTES ------------------------
  public boolean isInput();
  
  /**
   * The setter paired with isInput. As a primitive boolean the flag cannot be null and always
   * holds one of two values.
   */
  public void setInput(boolean value);
  
  /**
   * A free-text documentation string; this interface places no non-null or non-empty rule on it.
   */
  public String getDocumentation();
  
  public void setDocumentation(String value);
  
  /**
   * The name is declared here, so ForbiddenUserType inherits it rather than declaring its own.
   */
  public String getName();
  
  public void setName(String value);
  
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalType getInternalType();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.Type}
   */
  public boolean isExactlyType();
  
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
   * The wildcard element type blocks adding non-null Nodes through this reference; children are
   * added through the typed factory methods.
   */
  public EList<? extends Node> getNodes();
  
  /**
   * A child list typed to ForbiddenPrimitiveAttribute, so no cast is needed.
   */
  public EList<ForbiddenPrimitiveAttribute> getForbiddenPrimitiveAttributes();
  
  /**
   * Takes no arguments, so the answer cannot depend on the container or coordinates of a later
   * creation call.
   */
  public boolean canNewForbiddenPrimitiveAttribute();
  
  /**
   * Position-only overload: no id, width or height is passed. The container parameter is an
   * untyped EObject.
   */
  public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final EObject container,
                                                                                                    final int x,
                                                                                                    final int y);
  
  /**
   * Adds an explicit id to the position-only form.
   */
  public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final EObject container,
                                                                                                    String id,
                                                                                                    final int x,
                                                                                                    final int y);
  
  /**
   * Adds a width and height but no id.
   */
  public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final EObject container,
                                                                                                    final int x,
                                                                                                    final int y,
                                                                                                    final int width,
                                                                                                    final int height);
  
  /**
   * Sets everything at once. For example, (container, id, 0, 0, 80, 30) creates a child at the
   * origin sized 80 by 30.
   */
  public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final EObject container,
                                                                                                    String id,
                                                                                                    final int x,
                                                                                                    final int y,
                                                                                                    final int width,
                                                                                                    final int height);
  
  /**
   * A list for the second child kind, parallel to getForbiddenPrimitiveAttributes.
   */
  public EList<ForbiddenComplexAttribute> getForbiddenComplexAttributes();
  
  /**
   * Like canNewForbiddenPrimitiveAttribute, it takes no placement arguments.
   */
  public boolean canNewForbiddenComplexAttribute();
  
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
   * Elements are typed as Attribute, the supertype of TypeAttribute.
   */
  public EList<Attribute> getAttributes();
  
  /**
   * Narrower than getAttributes: only TypeAttribute elements.
   */
  public EList<TypeAttribute> getTypeAttributes();
  
  /**
   * The generic overload. A call resolves to it or to the ForbiddenTypes overload at compile time
   * by the argument's static type.
   */
  public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
  
  public void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Beyond preMove's arguments, it also gets the container left behind and two delta values.
   */
  public void postMove(final ModelElementContainer oldContainer,
                       final ModelElementContainer targetContainer, final int x, final int y,
                       final int deltaX, final int deltaY);
  
  /**
   * Gets the proposed size and position along with the Direction of the change.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
                        final Direction changeDirection);
  
  /**
   * Gets the previous size and position, the mirror of what preResize receives.
   */
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
                         final Direction changeDirection);
  
  /**
   * Same parameters as moveTo, so the exact move can be checked first.
   */
  public boolean canMoveTo(final ForbiddenTypes targetContainer, final int newX, final int newY);
  
  public void moveTo(final ForbiddenTypes targetContainer, final int x, final int y);
  
  public void s_moveTo(final ForbiddenTypes targetContainer, final int x, final int y);
  
  /**
   * Narrowed to ForbiddenTypes. TypeAttribute.getContainer in turn returns Type, giving the chain
   * attribute, Type, ForbiddenTypes.
   */
  public ForbiddenTypes getContainer();
}
