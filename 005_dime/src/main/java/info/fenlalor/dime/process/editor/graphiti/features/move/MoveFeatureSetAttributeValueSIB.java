/*
 * Lets a SetAttributeValueSIB shape be moved in the diagram editor and mirrors the move in the
 * model. canMoveShape accepts a drop into the same container or into one that can contain a
 * SetAttributeValueSIB; otherwise it stores INVALID_CONTAINER in the error field that getError and
 * setError expose. moveShape runs the superclass move first. It then hands the target to
 * moveContainer, which dispatches on the target's runtime type to a _moveContainer overload. A
 * false result from that overload makes moveShape fall back to the generic moveTo on the target's
 * container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CSetAttributeValueSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureSetAttributeValueSIB extends CincoMoveShapeFeature {
  /**
   * Holds the first rejection reason from canMoveShape; it stays set until setError replaces it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureSetAttributeValueSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * A call with _apiCall false is always refused without touching the error field.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean _apiCall) {
    if (_apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // Source and target are compared as business objects, so dropping back into the same
        // parent passes before any containment rule is checked.
        final boolean sameContainer = Objects.equal(target, source);
        if (sameContainer) {
          return true;
        }
        // A null target or one that is not an InternalModelElementContainer never reaches this
        // test and is rejected below.
        final boolean contains = ((InternalModelElementContainer)target).canContain(SetAttributeValueSIB.class);
        if (contains) {
          return true;
        }
      }
      // The error is overwritten only while it is OK, so the first recorded failure is preserved.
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
    // The single-argument overload always runs the API check.
    return this.canMoveShape(context, true);
  }
  
  public void moveShape(final IMoveShapeContext context) {
    // Both casts throw ClassCastException if the business objects are not an
    // InternalSetAttributeValueSIB and an InternalModelElementContainer.
    final Object shapeBo = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalSetAttributeValueSIB setSib = ((InternalSetAttributeValueSIB) shapeBo);
    final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBo);
    // The model update below runs only after this superclass move.
    super.moveShape(context);
    final ModelElement element = setSib.getElement();
    // Elements that are not a CSetAttributeValueSIB are left in place in the model.
    if ((element instanceof CSetAttributeValueSIB)) {
      final ModelElement setElement = setSib.getElement();
      final boolean moved = this.moveContainer(target, ((SetAttributeValueSIB) setElement), context);
      final boolean moveFailed = (!moved);
      // Reached when only the catch-all overload matched. The element is moved to the target's
      // container element at the context's x and y.
      if (moveFailed) {
        final ModelElement moveElement = setSib.getElement();
        ((SetAttributeValueSIB) moveElement).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Returning false signals that no process-specific move happened, so moveShape does the generic
   * move.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final SetAttributeValueSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * The container element must be a Process, or this cast throws ClassCastException.
   */
  protected boolean _moveContainer(final InternalProcess target, final SetAttributeValueSIB sib, final IMoveShapeContext context) {
    final ModelElementContainer containerElement = target.getContainerElement();
    sib.moveTo(((info.fenlalor.dime.process.process.Process) containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalShortRunningProcess target, final SetAttributeValueSIB sib, final IMoveShapeContext context) {
    final ModelElementContainer containerElement = target.getContainerElement();
    sib.moveTo(((ShortRunningProcess) containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalLongRunningProcess target, final SetAttributeValueSIB sib, final IMoveShapeContext context) {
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
  public boolean moveContainer(final InternalModelElementContainer target, final SetAttributeValueSIB sib, final IMoveShapeContext context) {
    boolean _xifexpression = false;
    // Checks run long-running, then short-running, then Process, then any non-null container, and
    // the first match decides. For example, a plain InternalProcess target reaches the Process
    // overload and returns true.
    if ((target instanceof InternalLongRunningProcess)) {
      _xifexpression = this._moveContainer(((InternalLongRunningProcess)target), sib, context);
    }
    else {
      boolean _xifexpression_1 = false;
      if ((target instanceof InternalShortRunningProcess)) {
        _xifexpression_1 = this._moveContainer(((InternalShortRunningProcess)target), sib, context);
      }
      else {
        boolean _xifexpression_2 = false;
        if ((target instanceof InternalProcess)) {
          _xifexpression_2 = this._moveContainer(((InternalProcess)target), sib, context);
        }
        else {
          boolean _xifexpression_3 = false;
          // A null target raises IllegalArgumentException with the three arguments in the message.
          if ((target != null)) {
            _xifexpression_3 = this._moveContainer(target, sib, context);
          }
          else {
            throw new IllegalArgumentException(("Unhandled parameter types: " + Arrays.<Object>asList(target, sib, context).toString()));
          }
          _xifexpression_2 = _xifexpression_3;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
}
