/*
 * Lets a SwitchToOriginalUserSIB shape be moved in the diagram editor and repeats the move in the
 * model. canMoveShape allows the drop when the target container equals the source or can contain a
 * SwitchToOriginalUserSIB; otherwise it records INVALID_CONTAINER in the error field. moveShape
 * runs the superclass move, then calls moveContainer. That method has a single typed case, a
 * Process target; any other non-null container falls back to the generic moveTo on its container
 * element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureSwitchToOriginalUserSIB extends CincoMoveShapeFeature {
  /**
   * The first rejection seen by canMoveShape; only setError resets it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureSwitchToOriginalUserSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * With _apiCall false the move is always refused and no error is recorded.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean _apiCall) {
    if (_apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // Re-dropping into the source container is approved before any containment rule is
        // checked.
        final boolean sameContainer = Objects.equal(target, source);
        if (sameContainer) {
          return true;
        }
        final boolean contains = ((InternalModelElementContainer)target).canContain(SwitchToOriginalUserSIB.class);
        if (contains) {
          return true;
        }
      }
      // A null or non-container target is rejected here too; INVALID_CONTAINER replaces only an OK
      // value.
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
    // Always performs the full API check.
    return this.canMoveShape(context, true);
  }
  
  public void moveShape(final IMoveShapeContext context) {
    // Both casts throw ClassCastException for business objects of other types.
    final Object shapeBo = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalSwitchToOriginalUserSIB switchSib = ((InternalSwitchToOriginalUserSIB) shapeBo);
    final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBo);
    super.moveShape(context);
    final ModelElement element = switchSib.getElement();
    // Only a CSwitchToOriginalUserSIB element is moved in the model.
    if ((element instanceof CSwitchToOriginalUserSIB)) {
      final ModelElement switchElement = switchSib.getElement();
      final boolean moved = this.moveContainer(target, ((SwitchToOriginalUserSIB) switchElement), context);
      final boolean moveFailed = (!moved);
      // The fallback moves the element to the target's container element at the drop x and y.
      if (moveFailed) {
        final ModelElement moveElement = switchSib.getElement();
        ((SwitchToOriginalUserSIB) moveElement).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Returns false for any container that is not an InternalProcess, so moveShape takes the
   * fallback.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final SwitchToOriginalUserSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  protected boolean _moveContainer(final InternalProcess target, final SwitchToOriginalUserSIB sib, final IMoveShapeContext context) {
    final ModelElementContainer containerElement = target.getContainerElement();
    // Throws ClassCastException if the container element is not a Process; true suppresses the
    // fallback.
    sib.moveTo(((info.fenlalor.dime.process.process.Process) containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  // Dispatches to the most specific _moveContainer overload for the target type.
  public boolean moveContainer(final InternalModelElementContainer target, final SwitchToOriginalUserSIB sib, final IMoveShapeContext context) {
    boolean _xifexpression = false;
    // For example, a drop into an InternalProcess moves the SIB into that Process at the context
    // coordinates and returns true.
    if ((target instanceof InternalProcess)) {
      _xifexpression = this._moveContainer(((InternalProcess)target), sib, context);
    }
    else {
      boolean _xifexpression_1 = false;
      // A null target raises IllegalArgumentException instead of returning.
      if ((target != null)) {
        _xifexpression_1 = this._moveContainer(target, sib, context);
      }
      else {
        throw new IllegalArgumentException(("Unhandled parameter types: " + Arrays.<Object>asList(target, sib, context).toString()));
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
}
