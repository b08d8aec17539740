/*
 * Checks whether a search-conditional shape may be moved in the diagram and, after a move, puts
 * its model element into the new container. canMoveShape looks at the business objects behind the
 * source and target containers. It accepts a move within the same container or into one that can
 * hold a SearchConditional, and records INVALID_CONTAINER when it refuses. moveShape lets the
 * superclass move the shape first, then passes the element through moveContainer. That method
 * picks either a Search-specific relocation or a generic fallback.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CSearchConditional;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureSearchConditional extends CincoMoveShapeFeature {
  /**
   * Last validation error, starting as OK. canMoveShape writes it only while it is still OK, so
   * the first refusal stays recorded until setError resets it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureSearchConditional(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns false whenever apiCall is false. Otherwise both containers are resolved to their
   * business objects before the checks below.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object source = ((Object) _businessObjectForPictogramElement);
      Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      final Object target = ((Object) _businessObjectForPictogramElement_1);
      // A target that is not a model-element container, including a null business object, goes
      // straight to the refusal below.
      if((target instanceof InternalModelElementContainer)) {
        // Guava's null-safe equality: a move inside the source container is accepted without
        // asking canContain.
        boolean _equal = Objects.equal(target, source);
        if(_equal) {
          return true;
        } else {
          boolean _canContain = ((InternalModelElementContainer)target).canContain(SearchConditional.class);
          if(_canContain) {
            return true;
          }
        }
      }
      // An error recorded earlier is kept rather than overwritten.
      if((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * Passes apiCall true, so the container checks above always run for this overload.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Both business objects are cast without checks, so a shape not backed by an
    // InternalSearchConditional fails here with ClassCastException.
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalSearchConditional searchConditional = ((InternalSearchConditional) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // The superclass moves the shape before the model element is relocated below.
    super.moveShape(context);
    ModelElement _element = searchConditional.getElement();
    // Only a CSearchConditional element gets its model container updated; any other element is
    // left as it was after the graphical move.
    if ((_element instanceof CSearchConditional)) {
      ModelElement _element_1 = searchConditional.getElement();
      boolean _moveContainer = this.moveContainer(target, ((SearchConditional) _element_1), context);
      boolean _not = (!_moveContainer);
      // An InternalSearch target has already been handled and returned true. Any other container
      // got false from the generic overload, so the element is moved to that target's container
      // element at the context coordinates.
      if (_not) {
        ModelElement _element_2 = searchConditional.getElement();
        ModelElementContainer _containerElement = target.getContainerElement();
        ((SearchConditional) _element_2).moveTo(((ModelElementContainer) _containerElement), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Fallback for targets without a dedicated relocation; returning false makes moveShape do the
   * generic moveTo itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final SearchConditional element, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Moves the element into the Search behind the target at the drop coordinates. The cast requires
   * getContainerElement to return a Search. Returning true makes moveShape skip its fallback.
   */
  protected boolean _moveContainer(final InternalSearch target, final SearchConditional element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((Search) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  // Dispatches to the _moveContainer overload matching the target's runtime type.
  public boolean moveContainer(final InternalModelElementContainer target, final SearchConditional element, final IMoveShapeContext context) {
    if (target instanceof InternalSearch) {
      return _moveContainer((InternalSearch)target, element, context);
    } else if (target != null) {
      return _moveContainer(target, element, context);
    } else {
      // Reached only by a null target, which moveShape passes on when the target container has no
      // business object.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, element, context).toString());
    }
  }
}
