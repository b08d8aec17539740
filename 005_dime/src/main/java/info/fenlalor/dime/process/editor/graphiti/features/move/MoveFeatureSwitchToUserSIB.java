/*
 * Lets a SwitchToUserSIB shape be dragged in the diagram editor and applies the same move to the
 * model. canMoveShape allows the drop when the target equals the source container or can contain a
 * SwitchToUserSIB; a refused drop stores INVALID_CONTAINER in the error field. After the
 * superclass move, moveShape calls moveContainer. A Process target gets the typed moveTo; any
 * other non-null container returns false and triggers the generic moveTo fallback.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CSwitchToUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureSwitchToUserSIB extends CincoMoveShapeFeature {
  /**
   * Records the first rejection reason; only setError clears it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureSwitchToUserSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * A non-API call is always answered false and leaves the error alone.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean _apiCall) {
    if (_apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // Staying in the same container passes without a canContain check.
        final boolean sameContainer = Objects.equal(target, source);
        if (sameContainer) {
          return true;
        }
        final boolean contains = ((InternalModelElementContainer)target).canContain(SwitchToUserSIB.class);
        if (contains) {
          return true;
        }
      }
      // Only an OK error is replaced, so an earlier failure stays visible through getError.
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
    // The one-argument overload always uses the API path.
    return this.canMoveShape(context, true);
  }
  
  public void moveShape(final IMoveShapeContext context) {
    // ClassCastException results if the business objects are not an InternalSwitchToUserSIB and an
    // InternalModelElementContainer.
    final Object shapeBo = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalSwitchToUserSIB switchSib = ((InternalSwitchToUserSIB) shapeBo);
    final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBo);
    super.moveShape(context);
    final ModelElement element = switchSib.getElement();
    // The model move happens only for a CSwitchToUserSIB element.
    if ((element instanceof CSwitchToUserSIB)) {
      final ModelElement switchElement = switchSib.getElement();
      final boolean moved = this.moveContainer(target, ((SwitchToUserSIB) switchElement), context);
      final boolean moveFailed = (!moved);
      // Fallback for non-process containers: the element moves to the target's container element
      // at the drop coordinates.
      if (moveFailed) {
        final ModelElement moveElement = switchSib.getElement();
        ((SwitchToUserSIB) moveElement).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Any container other than an InternalProcess returns false here.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final SwitchToUserSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  protected boolean _moveContainer(final InternalProcess target, final SwitchToUserSIB sib, final IMoveShapeContext context) {
    final ModelElementContainer containerElement = target.getContainerElement();
    // The cast throws ClassCastException if the container element is not a Process.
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
  public boolean moveContainer(final InternalModelElementContainer target, final SwitchToUserSIB sib, final IMoveShapeContext context) {
    boolean _xifexpression = false;
    // For example, a drop into an InternalProcess moves the SIB into that Process and returns
    // true, so moveShape skips its fallback.
    if ((target instanceof InternalProcess)) {
      _xifexpression = this._moveContainer(((InternalProcess)target), sib, context);
    }
    else {
      boolean _xifexpression_1 = false;
      // A null target raises IllegalArgumentException listing all three arguments.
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
