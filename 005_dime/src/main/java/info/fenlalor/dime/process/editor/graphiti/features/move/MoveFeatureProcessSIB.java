/*
 * Moves a process SIB shape in the editor and then moves the underlying model element to match.
 * canMoveShape admits a target that is the source container or can contain a ProcessSIB, and it
 * stores INVALID_CONTAINER in the error field on the first rejection. moveShape moves the shape
 * through the superclass first. It then moves the element with moveContainer, using the typed
 * Process overload for InternalProcess targets, or otherwise a generic moveTo on the target's
 * container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureProcessSIB extends CincoMoveShapeFeature {
  
  /**
   * Keeps the first error found by canMoveShape; getError reads it and setError replaces it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureProcessSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Only API calls can succeed. A target whose business object is not an
   * InternalModelElementContainer always fails and records an error.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
  	if (apiCall) {
    	Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
    	Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
    	if (target instanceof InternalModelElementContainer) {
    		// Staying in the same container is allowed even if canContain would say no.
    		if (Objects.equal(target, source)) {
    			return true;
    		}
    		if (((InternalModelElementContainer)target).canContain(ProcessSIB.class)) {
    			return true;
    		}
    	}
    	
    	// An existing non-OK value wins over the new rejection.
    	if (error == ECincoError.OK) {
    		error = ECincoError.INVALID_CONTAINER;
    	}
    	return false;
    
    }
    return false;
  }
  
  /**
   * Uses apiCall true, so the container checks always run.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Get element
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalProcessSIB sib = ((InternalProcessSIB) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // The shape move comes first, so the drawing is updated before the model element.
    super.moveShape(context);
    ModelElement _element = sib.getElement();
    // Only CProcessSIB elements have their model element moved.
    if ((_element instanceof CProcessSIB)) {
      // Move model element
      ModelElement _element_1 = sib.getElement();
      boolean _moveContainer = this.moveContainer(target, ((ProcessSIB) _element_1), context);
      boolean _not = (!_moveContainer);
      // When moveContainer returns false, the element is moved into the target's container element
      // cast to ModelElementContainer.
      if (_not) {
        ModelElement _element_2 = sib.getElement();
        ((ProcessSIB) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * The fallback overload performs no move and returns false so that moveShape takes over.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final ProcessSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * A container element that is not a Process makes the cast throw ClassCastException.
   */
  protected boolean _moveContainer(final InternalProcess target, final ProcessSIB sib, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    sib.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  
  public ECincoError getError() {
  	return error;
  }
  
  /**
   * Setting OK clears the recorded error so that new rejections can be stored.
   */
  public void setError(ECincoError error) {
  	this.error = error;
  }
  
  /**
   * Dispatches on the target's runtime type: InternalProcess goes to the typed overload, any other
   * non-null target to the fallback, and null throws IllegalArgumentException.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final ProcessSIB sib, final IMoveShapeContext context) {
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
