/*
 * Moves ComplexOutputParameter shapes in the diagram editor and keeps the model's containment in
 * step. The two-argument canMoveShape, when its flag is true, accepts a drop onto the source
 * container or onto an internal container whose canContain accepts ComplexOutputParameter.
 * Otherwise it records INVALID_CONTAINER. The one-argument form passes false. moveShape performs
 * the inherited shape move, then asks moveContainer for a type-specific move. An internal
 * SearchInterface target is handled directly. Other containers return false, and the parameter is
 * moved to the target's container element.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CComplexOutputParameter;
import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureComplexOutputParameter extends CincoMoveShapeFeature {
  /**
   * Contains the cause of the error
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureComplexOutputParameter(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Editor Callback
   * Determines if a Move Feature can be executed. Returns false if the
   * target container of the respective drag&drop is invalid.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((_businessObjectForPictogramElement instanceof InternalModelElementContainer)) {
        final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement);
        // Returning the shape to its source container needs no containment check and is always
        // allowed here.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        final boolean containable = target.canContain(ComplexOutputParameter.class);
        if (containable) {
          return true;
        }
      }
      // Recording only when the value is still OK keeps the first error cause.
      if (this.error == ECincoError.OK) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    } else {
      // A false flag returns false immediately with no lookups and no error recorded.
      return false;
    }
  }
  
  @Override
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Passing false means this overload always takes the immediate-false branch.
    return this.canMoveShape(context, false);
  }
  
  /**
   * Editor Callback
   * Executes the Move Feature.
   */
  public void moveShape(final IMoveShapeContext context) {
    final Object shapeBusinessObject = this.getBusinessObjectForPictogramElement(context.getShape());
    // The cast expects an internal ComplexOutputParameter behind the shape; any other object
    // raises ClassCastException.
    final InternalComplexOutputParameter internalParameter = ((InternalComplexOutputParameter) shapeBusinessObject);
    
    final Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBusinessObject);
    
    // The inherited move updates the shape first; the model element is moved afterwards.
    super.moveShape(context);
    
    ModelElement _element = internalParameter.getElement();
    // The model-level move runs only for a CComplexOutputParameter API element.
    if ((_element instanceof CComplexOutputParameter)) {
      ModelElement _element_1 = internalParameter.getElement();
      boolean _moveContainer = this.moveContainer(target, ((ComplexOutputParameter) _element_1), context);
      boolean _not = (!_moveContainer);
      // For example, a SearchInterface target is handled by moveContainer, which returns true, so
      // this is skipped. Any other non-null container returns false, and the parameter is moved to
      // that container's element at the drop coordinates.
      if (_not) {
        ModelElement _element_2 = internalParameter.getElement();
        ((ComplexOutputParameter) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  protected boolean doMoveContainer(final InternalModelElementContainer target, final ComplexOutputParameter parameter, final IMoveShapeContext context) {
    // This is the catch-all overload. It returns false so the caller performs the generic moveTo.
    return false;
  }
  
  protected boolean doMoveContainer(final InternalSearchInterface target, final ComplexOutputParameter parameter, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    // The parameter moves into the SearchInterface at the context's x and y, and returning true
    // stops a second move in moveShape.
    parameter.moveTo(((SearchInterface) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  public boolean moveContainer(final InternalModelElementContainer target, final ComplexOutputParameter parameter, final IMoveShapeContext context) {
    // The cast picks the SearchInterface overload, because overloads are chosen by static type;
    // without it, the catch-all would always run.
    if (target instanceof InternalSearchInterface) {
      return doMoveContainer((InternalSearchInterface)target, parameter, context);
    } else if (target != null) {
      return doMoveContainer(target, parameter, context);
    } else {
      // Only a null target lands here, and it raises IllegalArgumentException naming all three
      // arguments.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, parameter, context).toString());
    }
  }
}
