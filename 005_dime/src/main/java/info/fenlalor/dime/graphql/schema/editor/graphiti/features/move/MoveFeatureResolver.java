/*
 * Handles moving a Resolver shape in the graphical editor. canMoveShape checks the target
 * container against the Resolver type, and moveShape updates the diagram before relocating the
 * model element. moveContainer chooses a _moveContainer overload by the target's runtime type. A
 * Resolvers container gets a typed moveTo, while any other container returns false and moveShape
 * then performs a generic moveTo. Rejections leave INVALID_CONTAINER in the error field until
 * setError changes it.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolver;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureResolver extends CincoMoveShapeFeature {
  /**
   * Holds the first rejection seen by canMoveShape. It is not reset automatically, so a value
   * other than OK persists across later checks.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureResolver(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Accepts the move when the target business object is a model-element container that is the
   * source container itself or can contain Resolver. Without the API flag the method returns false
   * and does not touch the error.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      // A null or non-container business object fails this test and falls through to the
      // rejection.
      if (target instanceof InternalModelElementContainer) {
        boolean _equals = Objects.equal(target, source);
        if (_equals) {
          return true;
        }
        // canContain is only asked when the container actually changes.
        boolean _canContain = ((InternalModelElementContainer)target).canContain(Resolver.class);
        if (_canContain) {
          return true;
        }
      }
      // An error already set by an earlier rejection is kept rather than overwritten.
      if ((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  public boolean canMoveShape(final IMoveShapeContext context) {
    // The single-argument form always takes the API path, so editor checks apply the container
    // rules above.
    return this.canMoveShape(context, true);
  }
  
  /**
   * Updates the shape via super.moveShape and, for API elements,
   * also moves the business object into the target container
   */
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // The shape and target objects are resolved before super.moveShape. A shape that is not an
    // InternalResolver, or a target that is not a model-element container, throws
    // ClassCastException here.
    final Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalResolver resolver = ((InternalResolver) shapeObject);
    final Object containerObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer targetContainer = ((InternalModelElementContainer) containerObject);
    super.moveShape(context);
    ModelElement _element = resolver.getElement();
    // Non-CResolver elements only get the diagram update; their model container is left as is.
    if ((_element instanceof CResolver)) {
      ModelElement _element_1 = resolver.getElement();
      // With an InternalResolvers target, the typed overload moves the resolver into that
      // Resolvers element at context x and y and reports true, so nothing more happens.
      boolean _moveContainer = this.moveContainer(targetContainer, ((Resolver) _element_1), context);
      boolean _not = (!_moveContainer);
      // On false the resolver is moved into the target's container element using the generic
      // ModelElementContainer type, with the same coordinates.
      if (_not) {
        ModelElement _element_2 = resolver.getElement();
        ((Resolver) _element_2).moveTo(((ModelElementContainer) targetContainer.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * General overload for any non-null target other than InternalResolvers. Its false result makes
   * moveShape take the generic path.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final Resolver resolver, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Casts getContainerElement to Resolvers, so this path depends on the target wrapping a
   * Resolvers element.
   */
  protected boolean _moveContainer(final InternalResolvers target, final Resolver resolver, final IMoveShapeContext context) {
    resolver.moveTo((Resolvers) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * The only way to clear a stored INVALID_CONTAINER so that a new failure can be recorded.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * InternalResolvers is checked before the general case so the typed overload wins. A null target
   * throws IllegalArgumentException instead of reaching either overload.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final Resolver resolver, final IMoveShapeContext context) {
    if (target instanceof InternalResolvers) {
      return _moveContainer((InternalResolvers)target, resolver, context);
    } else if (target != null) {
      return _moveContainer(target, resolver, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, resolver, context).toString());
    }
  }
}
