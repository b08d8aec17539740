/*
 * Moves a Queries shape in the graphical editor and keeps the model in step with the diagram.
 * canMoveShape decides whether the target container may take the element, and moveShape updates
 * the diagram first and then relocates the underlying model element. The relocation goes through
 * moveContainer, which picks a _moveContainer overload by the target's runtime type. Only a
 * GraphQL target is handled there, and any other container falls back to a generic moveTo. A
 * rejected check records INVALID_CONTAINER in the error field, which callers read through getError
 * and reset through setError.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CQueries;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureQueries extends CincoMoveShapeFeature {
  /**
   * Starts as OK. The first rejected move overwrites it with INVALID_CONTAINER and it stays that
   * way, since only setError puts it back.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureQueries(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns true only for API calls whose target business object is a model-element container that
   * either equals the source container or accepts Queries elements. With apiCall false it returns
   * false at once and leaves the error untouched.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      // A target that is not an InternalModelElementContainer, including a null business object,
      // skips both checks and is rejected below.
      if (target instanceof InternalModelElementContainer) {
        // Moving within the same container is accepted without asking canContain, so a container
        // that already holds the element is never refused here.
        boolean _equals = Objects.equal(target, source);
        if (_equals) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer)target).canContain(Queries.class);
        if (_canContain) {
          return true;
        }
      }
      // Only the first failure is recorded; a later rejection does not replace an error that is
      // already set.
      if ((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, false);
  }
  
  /**
   * Updates the shape via super.moveShape and, for API elements,
   * also moves the business object into the target container
   */
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Both business objects are read from the context before super.moveShape runs. The casts throw
    // ClassCastException if the shape is not an InternalQueries or the target is not a
    // model-element container.
    final Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalQueries queries = ((InternalQueries) shapeObject);
    final Object containerObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer targetContainer = ((InternalModelElementContainer) containerObject);
    super.moveShape(context);
    ModelElement _element = queries.getElement();
    // Only CQueries elements get their model position changed; for any other element the diagram
    // update is the whole move.
    if ((_element instanceof CQueries)) {
      ModelElement _element_1 = queries.getElement();
      // For example, with an InternalGraphQL target, moveContainer moves the query into that
      // GraphQL element at the context's x and y and returns true, so the fallback below is
      // skipped.
      boolean _moveContainer = this.moveContainer(targetContainer, ((Queries) _element_1), context);
      boolean _not = (!_moveContainer);
      // Any other container type makes moveContainer return false, and the element is then moved
      // into the target's container element, cast to the generic ModelElementContainer, at the
      // same coordinates.
      if (_not) {
        ModelElement _element_2 = queries.getElement();
        ((Queries) _element_2).moveTo(((ModelElementContainer) targetContainer.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Overload chosen for every non-null target that is not an InternalGraphQL. Returning false
   * tells moveShape to do the generic move itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final Queries query, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Casts the container element to GraphQL, so this overload relies on the target's
   * getContainerElement returning a GraphQL.
   */
  protected boolean _moveContainer(final InternalGraphQL target, final Queries query, final IMoveShapeContext context) {
    query.moveTo((GraphQL) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * Lets a caller clear the recorded error, for example back to OK, so that canMoveShape can
   * record a new failure.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Dispatches on the runtime type of target, testing the more specific InternalGraphQL first so
   * it wins over the general overload. A null target matches neither branch.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final Queries query, final IMoveShapeContext context) {
    if (target instanceof InternalGraphQL) {
      return _moveContainer((InternalGraphQL)target, query, context);
    } else if (target != null) {
      return _moveContainer(target, query, context);
    } else {
      // The message lists all three arguments so the unmatched combination shows up in the
      // exception.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, query, context).toString());
    }
  }
}
