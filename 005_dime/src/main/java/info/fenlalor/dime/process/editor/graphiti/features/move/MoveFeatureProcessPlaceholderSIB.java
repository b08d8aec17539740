/*
 * Moves a process placeholder SIB shape and then moves the model element it represents into the
 * target container. canMoveShape accepts the move when the target is the current container or can
 * contain a ProcessPlaceholderSIB; otherwise it records INVALID_CONTAINER once in the shared error
 * field. After the inherited shape move, moveShape sends the element through moveContainer.
 * moveContainer uses the typed Process overload for InternalProcess targets, and for other targets
 * it lets moveShape fall back to a generic moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureProcessPlaceholderSIB extends CincoMoveShapeFeature {
  
  /**
   * Holds the first recorded rejection; later failed checks do not replace it until setError
   * resets it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureProcessPlaceholderSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns false whenever apiCall is false. Otherwise the target's business object must be an
   * InternalModelElementContainer for the move to pass.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
    	Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
    	Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
    	if (target instanceof InternalModelElementContainer) {
    		// Equality with the source container means the shape only changes position, and that
    		// is accepted before the containment rule is checked.
    		if (Objects.equal(target, source)) {
    			return true;
    		}
    		if (((InternalModelElementContainer)target).canContain(ProcessPlaceholderSIB.class)) {
    			return true;
    		}
    	}
    	
    	// For example, two rejected drags in a row leave INVALID_CONTAINER from the first one, and
    	// any other non-OK value already present stays.
    	if (error == ECincoError.OK) {
    		error = ECincoError.INVALID_CONTAINER;
    	}
    	return false;
    
    }
    return false;
  }
  
  /**
   * Defaults to the API-call path, so this overload always runs the container checks.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Get element
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalProcessPlaceholderSIB sib = ((InternalProcessPlaceholderSIB) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // The inherited shape move happens first, and the model element follows only afterwards.
    super.moveShape(context);
    ModelElement _element = sib.getElement();
    // Elements that are not CProcessPlaceholderSIB get only the graphical move.
    if ((_element instanceof CProcessPlaceholderSIB)) {
      // Move model element
      ModelElement _element_1 = sib.getElement();
      boolean _moveContainer = this.moveContainer(target, ((ProcessPlaceholderSIB) _element_1), context);
      boolean _not = (!_moveContainer);
      // Reached when the target is not an InternalProcess; the element is then moved into the
      // target's container element at the context's x and y.
      if (_not) {
        ModelElement _element_2 = sib.getElement();
        ((ProcessPlaceholderSIB) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Returning false tells moveShape that nothing was moved here.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final ProcessPlaceholderSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Casts the container element to Process for the typed moveTo and throws ClassCastException if
   * it is anything else.
   */
  protected boolean _moveContainer(final InternalProcess target, final ProcessPlaceholderSIB sib, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    sib.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  
  public ECincoError getError() {
  	return error;
  }
  
  /**
   * Setting OK re-arms canMoveShape so that it can record a new rejection.
   */
  public void setError(ECincoError error) {
  	this.error = error;
  }
  
  /**
   * InternalProcess targets are handled by the typed overload, other non-null targets by the
   * catch-all overload, and a null target throws IllegalArgumentException.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final ProcessPlaceholderSIB sib, final IMoveShapeContext context) {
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
