/*
 * Moves a process blueprint SIB shape inside the graphical editor and keeps the model element it
 * represents in step with the drawing. canMoveShape checks whether the target container accepts
 * the element and records the first rejection in the error field, which callers read through
 * getError. moveShape runs the inherited shape move first and then relocates the model element. It
 * hands the element to moveContainer, which picks a typed _moveContainer overload from the
 * target's runtime type. When that overload returns false, moveShape falls back to a generic
 * moveTo on the target's container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CProcessBlueprintSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureProcessBlueprintSIB extends CincoMoveShapeFeature {
  
  /**
   * Starts as OK and changes only on a rejected move or through setError, so it reports the first
   * rejection until a caller resets it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureProcessBlueprintSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * When apiCall is true, a move is allowed if the target is an InternalModelElementContainer and
   * it is the same object as the source container or can hold a ProcessBlueprintSIB.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
    	Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
    	Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
    	if (target instanceof InternalModelElementContainer) {
    		// Moving within the current container is accepted without asking canContain, so
    		// repositioning never fails on a containment rule.
    		if (Objects.equal(target, source)) {
    			return true;
    		}
    		if (((InternalModelElementContainer)target).canContain(ProcessBlueprintSIB.class)) {
    			return true;
    		}
    	}
    	
    	// Only an OK value is overwritten, so any earlier error, including one placed with
    	// setError, is kept.
    	if (error == ECincoError.OK) {
    		error = ECincoError.INVALID_CONTAINER;
    	}
    	return false;
    
    }
    // With apiCall false no move is allowed and the error field is left untouched.
    return false;
  }
  
  /**
   * Callers without the flag are treated as API calls and get the full container check.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  /**
   * The casts throw ClassCastException when the shape or the target container is bound to an
   * object of another type.
   */
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Get element
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalProcessBlueprintSIB sib = ((InternalProcessBlueprintSIB) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // The shape is moved before the model element, so the drawing has already changed when
    // moveContainer or moveTo runs.
    super.moveShape(context);
    ModelElement _element = sib.getElement();
    // The model element is moved only for CProcessBlueprintSIB elements; other elements keep their
    // model position even though the shape moved.
    if ((_element instanceof CProcessBlueprintSIB)) {
      // Move model element
      ModelElement _element_1 = sib.getElement();
      boolean _moveContainer = this.moveContainer(target, ((ProcessBlueprintSIB) _element_1), context);
      boolean _not = (!_moveContainer);
      // A false result means no typed overload matched, so the generic moveTo is used with the
      // same x and y.
      if (_not) {
        ModelElement _element_2 = sib.getElement();
        ((ProcessBlueprintSIB) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Catch-all for container kinds with no typed overload; returning false hands the work back to
   * moveShape's generic moveTo.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final ProcessBlueprintSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * The cast throws ClassCastException if the target's container element is not a Process.
   */
  protected boolean _moveContainer(final InternalProcess target, final ProcessBlueprintSIB sib, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    sib.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * Same as the Process case, but the container element must be a ShortRunningProcess.
   */
  protected boolean _moveContainer(final InternalShortRunningProcess target, final ProcessBlueprintSIB sib, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    sib.moveTo(((ShortRunningProcess) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * Same as the Process case, but the container element must be a LongRunningProcess.
   */
  protected boolean _moveContainer(final InternalLongRunningProcess target, final ProcessBlueprintSIB sib, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    sib.moveTo(((LongRunningProcess) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  
  public ECincoError getError() {
  	return error;
  }
  
  /**
   * Passing OK is how a caller clears a recorded rejection so that the next failed check can
   * record again.
   */
  public void setError(ECincoError error) {
  	this.error = error;
  }
  
  /**
   * The checks run in a fixed order: long-running, then short-running, then plain process. If a
   * target matches more than one type, the first match picks the overload. Any other non-null
   * target goes to the catch-all overload, which returns false.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final ProcessBlueprintSIB sib, final IMoveShapeContext context) {
    if (target instanceof InternalLongRunningProcess) {
      return _moveContainer((InternalLongRunningProcess)target, sib, context);
    } else if (target instanceof InternalShortRunningProcess) {
      return _moveContainer((InternalShortRunningProcess)target, sib, context);
    } else if (target instanceof InternalProcess) {
      return _moveContainer((InternalProcess)target, sib, context);
    } else if (target != null) {
      return _moveContainer(target, sib, context);
    } else {
      // A null target matches no branch, so moveShape propagates this exception when the target
      // container has no business object.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, sib, context).toString());
    }
  }
}
