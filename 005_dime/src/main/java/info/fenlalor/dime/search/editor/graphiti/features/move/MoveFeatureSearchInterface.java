/*
 * Governs moving search-interface shapes. It validates the drop target and then keeps the model
 * element's container in step with the diagram. canMoveShape accepts a target container that is
 * the source container or that reports it can contain a SearchInterface. Any other target stores
 * INVALID_CONTAINER in the shared error field, unless an error is already recorded. moveShape runs
 * the superclass move and then relocates a CSearchInterface element through moveContainer. That
 * method routes an InternalSearch target to a Search-specific moveTo and sends every other
 * container to a generic moveTo on the target's container element.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CSearchInterface;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureSearchInterface extends CincoMoveShapeFeature {
  /**
   * Holds the first refusal reason from canMoveShape; it stays set until setError is called, since
   * canMoveShape only writes it while it is OK.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureSearchInterface(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * With apiCall false the answer is false and no business objects are looked up.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object source = ((Object) _businessObjectForPictogramElement);
      Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      final Object target = ((Object) _businessObjectForPictogramElement_1);
      // The instanceof test also rejects a null target, so only real model-element containers can
      // pass.
      if((target instanceof InternalModelElementContainer)) {
        // Same container as the source counts as valid, e.g. dragging the shape to a new position
        // inside its current Search.
        boolean _equal = Objects.equal(target, source);
        if(_equal) {
          return true;
        } else {
          // Asks the target whether SearchInterface may be placed in it; a false answer falls
          // through to the refusal.
          boolean _canContain = ((InternalModelElementContainer)target).canContain(SearchInterface.class);
          if(_canContain) {
            return true;
          }
        }
      }
      if((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * Delegates with apiCall true, so callers of this overload always get the full container check.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Unchecked casts: the shape must be backed by an InternalSearchInterface and the target by an
    // InternalModelElementContainer, or a ClassCastException is thrown.
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalSearchInterface searchInterface = ((InternalSearchInterface) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // Graphical move first; model updates below use the context's x and y for the element's new
    // position.
    super.moveShape(context);
    ModelElement _element = searchInterface.getElement();
    // Elements that are not CSearchInterface instances skip the model relocation entirely.
    if ((_element instanceof CSearchInterface)) {
      ModelElement _element_1 = searchInterface.getElement();
      boolean _moveContainer = this.moveContainer(target, ((SearchInterface) _element_1), context);
      boolean _not = (!_moveContainer);
      // Runs only when moveContainer returned false, i.e. the target was not an InternalSearch,
      // and moves the element to the target's container element.
      if (_not) {
        ModelElement _element_2 = searchInterface.getElement();
        ModelElementContainer _containerElement = target.getContainerElement();
        ((SearchInterface) _element_2).moveTo(((ModelElementContainer) _containerElement), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Generic case: does nothing and returns false so moveShape performs the fallback move.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final SearchInterface element, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Search-specific case: casts the target's container element to Search, moves the element there
   * at the context coordinates, and returns true.
   */
  protected boolean _moveContainer(final InternalSearch target, final SearchInterface element, final IMoveShapeContext context) {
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
  public boolean moveContainer(final InternalModelElementContainer target, final SearchInterface element, final IMoveShapeContext context) {
    // Example: a drop onto a shape whose business object is an InternalSearch takes this branch. A
    // different non-null container takes the next one, and null throws.
    if (target instanceof InternalSearch) {
      return _moveContainer((InternalSearch)target, element, context);
    } else if (target != null) {
      return _moveContainer(target, element, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, element, context).toString());
    }
  }
}
