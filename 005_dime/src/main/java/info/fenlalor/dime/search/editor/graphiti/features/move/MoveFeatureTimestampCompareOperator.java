/*
 * Controls moves of timestamp-compare-operator shapes and keeps their model element's container
 * consistent with the diagram. canMoveShape(context, true) accepts a target container that is the
 * source container or can contain a TimestampCompareOperator. Otherwise it refuses and records
 * INVALID_CONTAINER in the error field. The single-argument canMoveShape passes false and
 * therefore returns false. After the superclass moves the shape, moveShape relocates a
 * CTimestampCompareOperator element through moveContainer. That method moves the element into a
 * SearchConditional for an InternalSearchConditional target and into the target's container
 * element for any other container.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CTimestampCompareOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureTimestampCompareOperator extends CincoMoveShapeFeature {
  /**
   * First refusal reason seen by canMoveShape; overwritten only via setError, because canMoveShape
   * writes it solely while it is OK.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureTimestampCompareOperator(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns false at once when apiCall is false; otherwise looks up the business objects of the
   * source and target containers.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object source = ((Object) _businessObjectForPictogramElement);
      Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      final Object target = ((Object) _businessObjectForPictogramElement_1);
      // Null business objects and non-containers fail this test and end in the refusal.
      if((target instanceof InternalModelElementContainer)) {
        // Null-safe Guava equality: a target equal to the source is accepted without further
        // checks.
        boolean _equal = Objects.equal(target, source);
        if(_equal) {
          return true;
        } else {
          // Otherwise the target must report that it can hold a TimestampCompareOperator.
          boolean _canContain = ((InternalModelElementContainer)target).canContain(TimestampCompareOperator.class);
          if(_canContain) {
            return true;
          }
        }
      }
      // INVALID_CONTAINER is set only if no other error is already stored.
      if((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Calls the checking overload with apiCall false, so the result is false regardless of the
    // context.
    return this.canMoveShape(context, false);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Casts the shape's and target's business objects without checks; a shape backed by another
    // type, or a non-container target, throws ClassCastException.
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalTimestampCompareOperator operator = ((InternalTimestampCompareOperator) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // The graphical move is done by the superclass before the model element is moved.
    super.moveShape(context);
    ModelElement _element = operator.getElement();
    // Skips the model relocation for elements that are not CTimestampCompareOperator.
    if ((_element instanceof CTimestampCompareOperator)) {
      ModelElement _element_1 = operator.getElement();
      boolean _moveContainer = this.moveContainer(target, ((TimestampCompareOperator) _element_1), context);
      boolean _not = (!_moveContainer);
      // Executes only when the generic overload returned false; the element goes to the target's
      // container element at the context's x and y.
      if (_not) {
        ModelElement _element_2 = operator.getElement();
        ModelElementContainer _containerElement = target.getContainerElement();
        ((TimestampCompareOperator) _element_2).moveTo(((ModelElementContainer) _containerElement), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Generic target case: makes no change and returns false, handing the move back to moveShape.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final TimestampCompareOperator element, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Casts the target's container element to SearchConditional and moves the operator there at the
   * drop coordinates. Returning true tells moveShape not to move it again.
   */
  protected boolean _moveContainer(final InternalSearchConditional target, final TimestampCompareOperator element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((SearchConditional) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  // Dispatches to the _moveContainer overload matching the target's runtime type.
  public boolean moveContainer(final InternalModelElementContainer target, final TimestampCompareOperator element, final IMoveShapeContext context) {
    // Example: a drop onto an InternalSearchConditional goes to the overload above. Any other
    // non-null container gets the generic overload, and null reaches the exception below.
    if (target instanceof InternalSearchConditional) {
      return _moveContainer((InternalSearchConditional)target, element, context);
    } else if (target != null) {
      return _moveContainer(target, element, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, element, context).toString());
    }
  }
}
