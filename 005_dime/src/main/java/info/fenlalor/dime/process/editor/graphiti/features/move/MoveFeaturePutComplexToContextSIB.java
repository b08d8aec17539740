/*
 * Moves a PutComplexToContextSIB shape and keeps its model element in the container it is dropped
 * into. canMoveShape passes a target that is the source container or can contain a
 * PutComplexToContextSIB, and it otherwise sets the error field to INVALID_CONTAINER if no error
 * is stored yet. moveShape lets the superclass move the shape and then moves the element. It uses
 * the typed Process overload chosen by moveContainer, or a generic moveTo on the target's
 * container element when that overload does not apply.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CPutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeaturePutComplexToContextSIB extends CincoMoveShapeFeature {
  
  /**
   * Records why a move was refused. The first refusal sticks until setError changes it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeaturePutComplexToContextSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns false without an API call. With one, the target must be an
   * InternalModelElementContainer that is the source or can hold a PutComplexToContextSIB.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
    	Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
    	Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
    	if (target instanceof InternalModelElementContainer) {
    		// A move within the current container skips the containment check and succeeds.
    		if (Objects.equal(target, source)) {
    			return true;
    		}
    		if (((InternalModelElementContainer)target).canContain(PutComplexToContextSIB.class)) {
    			return true;
    		}
    	}
    	
    	// Only the first refusal is written; later refusals keep the stored value.
    	if (error == ECincoError.OK) {
    		error = ECincoError.INVALID_CONTAINER;
    	}
    	return false;
    
    }
    return false;
  }
  
  /**
   * Treats every caller as an API call.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Get element
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalPutComplexToContextSIB sib = ((InternalPutComplexToContextSIB) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // The graphical move runs before the model update, so the shape has already moved if a later
    // cast throws.
    super.moveShape(context);
    ModelElement _element = sib.getElement();
    // Elements other than CPutComplexToContextSIB are not moved in the model.
    if ((_element instanceof CPutComplexToContextSIB)) {
      // Move model element
      ModelElement _element_1 = sib.getElement();
      boolean _moveContainer = this.moveContainer(target, ((PutComplexToContextSIB) _element_1), context);
      boolean _not = (!_moveContainer);
      // The generic path: when no typed overload matched, the element goes to the target's
      // container element.
      if (_not) {
        ModelElement _element_2 = sib.getElement();
        ((PutComplexToContextSIB) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Signals to moveShape that no typed move happened.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final PutComplexToContextSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Requires the target's container element to be a Process; otherwise the cast throws
   * ClassCastException.
   */
  protected boolean _moveContainer(final InternalProcess target, final PutComplexToContextSIB sib, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    sib.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  
  public ECincoError getError() {
  	return error;
  }
  
  /**
   * Resetting to OK lets canMoveShape record the next refusal.
   */
  public void setError(ECincoError error) {
  	this.error = error;
  }
  
  /**
   * InternalProcess targets use the typed overload, other non-null targets the fallback, and a
   * null target raises IllegalArgumentException.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final PutComplexToContextSIB sib, final IMoveShapeContext context) {
    if (target instanceof InternalProcess) {
      return _moveContainer((InternalProcess)target, sib, context);
    } else if (target != null) {
      return _moveContainer(target, sib, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, sib, context).toString());
    }
  }
}
