/*
 * Handles moving text-compare-operator shapes and re-parents their model element after the
 * graphical move. The two-argument canMoveShape checks the target container's business object: it
 * accepts the source container itself or one that can contain a TextCompareOperator, and otherwise
 * records INVALID_CONTAINER in the shared error field. The one-argument overload passes apiCall
 * false, so it returns false. moveShape calls the superclass, then relocates a
 * CTextCompareOperator element through moveContainer. That method targets a SearchConditional when
 * the drop container is an InternalSearchConditional and falls back to a generic moveTo otherwise.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CTextCompareOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureTextCompareOperator extends CincoMoveShapeFeature {
  /**
   * Error state shared by the checks; only the first refusal is recorded because canMoveShape
   * writes it only while it equals OK.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureTextCompareOperator(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Nothing is checked unless apiCall is true; in that case source and target containers are
   * resolved to business objects.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object source = ((Object) _businessObjectForPictogramElement);
      Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      final Object target = ((Object) _businessObjectForPictogramElement_1);
      // Non-container and null targets skip both acceptance checks and are refused below.
      if((target instanceof InternalModelElementContainer)) {
        // Keeping the shape in its current container is accepted without consulting canContain.
        boolean _equal = Objects.equal(target, source);
        if(_equal) {
          return true;
        } else {
          // A different container must explicitly allow TextCompareOperator children.
          boolean _canContain = ((InternalModelElementContainer)target).canContain(TextCompareOperator.class);
          if(_canContain) {
            return true;
          }
        }
      }
      // Leaves an earlier error untouched; only an OK state becomes INVALID_CONTAINER.
      if((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Passes apiCall false, so this overload returns false without inspecting the containers or
    // touching the error field.
    return this.canMoveShape(context, false);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // The shape's business object is cast to InternalTextCompareOperator and the target's to
    // InternalModelElementContainer without checks; a mismatch throws ClassCastException.
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalTextCompareOperator operator = ((InternalTextCompareOperator) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // Superclass handles the graphical move before the model element is re-parented.
    super.moveShape(context);
    ModelElement _element = operator.getElement();
    // Model relocation happens only for CTextCompareOperator elements.
    if ((_element instanceof CTextCompareOperator)) {
      ModelElement _element_1 = operator.getElement();
      boolean _moveContainer = this.moveContainer(target, ((TextCompareOperator) _element_1), context);
      boolean _not = (!_moveContainer);
      // A false result means the target was not an InternalSearchConditional, so the element is
      // moved to the target's container element at the context position.
      if (_not) {
        ModelElement _element_2 = operator.getElement();
        ModelElementContainer _containerElement = target.getContainerElement();
        ((TextCompareOperator) _element_2).moveTo(((ModelElementContainer) _containerElement), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Default overload for containers other than InternalSearchConditional; returns false to trigger
   * moveShape's fallback.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final TextCompareOperator element, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Moves the operator into the SearchConditional behind the target at the context coordinates.
   * The cast requires getContainerElement to return one. Returns true so no fallback runs.
   */
  protected boolean _moveContainer(final InternalSearchConditional target, final TextCompareOperator element, final IMoveShapeContext context) {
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
  public boolean moveContainer(final InternalModelElementContainer target, final TextCompareOperator element, final IMoveShapeContext context) {
    // Example: dropping onto an InternalSearchConditional runs the overload above and returns
    // true. Any other non-null container returns false, and a null target throws
    // IllegalArgumentException.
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
