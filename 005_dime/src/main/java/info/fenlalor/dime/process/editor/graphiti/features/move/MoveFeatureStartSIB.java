/*
 * Lets a StartSIB shape be dragged within the diagram editor and reflects the move in the model.
 * canMoveShape approves a drop when the target equals the source container or can contain a
 * StartSIB; any other drop records INVALID_CONTAINER in the shared error field. moveShape runs the
 * superclass move, then asks moveContainer to move the element by the target's runtime type.
 * moveContainer has only two typed cases here, long-running process and Process. Any other
 * non-null container returns false and triggers the generic moveTo fallback.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CStartSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureStartSIB extends CincoMoveShapeFeature {
  /**
   * Set to INVALID_CONTAINER on the first refused drop; it keeps that value until setError is
   * called.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureStartSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * The non-API path always returns false and leaves the error unchanged.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean _apiCall) {
    if (_apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // Dropping into the same container is allowed without consulting canContain.
        final boolean sameContainer = Objects.equal(target, source);
        if (sameContainer) {
          return true;
        }
        final boolean contains = ((InternalModelElementContainer)target).canContain(StartSIB.class);
        if (contains) {
          return true;
        }
      }
      // A non-container or null target also lands here; an error already differing from OK is
      // kept.
      ECincoError _error = this.error;
      boolean _tripleEquals = (_error == ECincoError.OK);
      if (_tripleEquals) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Always routes through the API branch of the two-argument check.
    return this.canMoveShape(context, true);
  }
  
  public void moveShape(final IMoveShapeContext context) {
    // Throws ClassCastException unless the business objects are an InternalStartSIB and an
    // InternalModelElementContainer.
    final Object shapeBo = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalStartSIB startSib = ((InternalStartSIB) shapeBo);
    final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBo);
    super.moveShape(context);
    final ModelElement element = startSib.getElement();
    // Only a CStartSIB element is moved in the model after the superclass move.
    if ((element instanceof CStartSIB)) {
      final ModelElement startElement = startSib.getElement();
      final boolean moved = this.moveContainer(target, ((StartSIB) startElement), context);
      final boolean moveFailed = (!moved);
      // The fallback puts the StartSIB into the target's container element at the drop
      // coordinates.
      if (moveFailed) {
        final ModelElement moveElement = startSib.getElement();
        ((StartSIB) moveElement).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Covers every container except the two process types and reports false so the fallback runs.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final StartSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Throws ClassCastException if the container element is not a Process.
   */
  protected boolean _moveContainer(final InternalProcess target, final StartSIB sib, final IMoveShapeContext context) {
    final ModelElementContainer containerElement = target.getContainerElement();
    sib.moveTo(((info.fenlalor.dime.process.process.Process) containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalLongRunningProcess target, final StartSIB sib, final IMoveShapeContext context) {
    final ModelElementContainer containerElement = target.getContainerElement();
    sib.moveTo(((LongRunningProcess) containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  // Dispatches to the most specific _moveContainer overload for the target type.
  public boolean moveContainer(final InternalModelElementContainer target, final StartSIB sib, final IMoveShapeContext context) {
    boolean _xifexpression = false;
    // The long-running check comes before the Process check, so the first match in that order
    // selects the overload. An InternalLongRunningProcess target moves the StartSIB into a
    // LongRunningProcess and returns true.
    if ((target instanceof InternalLongRunningProcess)) {
      _xifexpression = this._moveContainer(((InternalLongRunningProcess)target), sib, context);
    }
    else {
      boolean _xifexpression_1 = false;
      if ((target instanceof InternalProcess)) {
        _xifexpression_1 = this._moveContainer(((InternalProcess)target), sib, context);
      }
      else {
        boolean _xifexpression_2 = false;
        // Without this null check, a null target would reach no overload; instead it raises
        // IllegalArgumentException.
        if ((target != null)) {
          _xifexpression_2 = this._moveContainer(target, sib, context);
        }
        else {
          throw new IllegalArgumentException(("Unhandled parameter types: " + Arrays.<Object>asList(target, sib, context).toString()));
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
}
