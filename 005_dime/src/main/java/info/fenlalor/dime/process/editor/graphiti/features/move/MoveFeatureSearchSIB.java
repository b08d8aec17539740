/*
 * Lets a SearchSIB shape be dragged in the diagram editor and carries the move over to the model.
 * canMoveShape accepts a drop when the target container's business object equals the source's or
 * can hold a SearchSIB; otherwise it records INVALID_CONTAINER in the error field that getError
 * reports. moveShape resolves the shape and target business objects and runs the superclass move.
 * It then calls moveContainer, which picks a _moveContainer overload by the target's runtime type.
 * If that overload returns false, the element is moved with the generic ModelElementContainer
 * moveTo instead.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CSearchSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureSearchSIB extends CincoMoveShapeFeature {
  /**
   * Starts at OK and becomes INVALID_CONTAINER on a rejected drop; only setError clears it again.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureSearchSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * When _apiCall is false the answer is always false, and the error field is left untouched.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean _apiCall) {
    if (_apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // A move inside its own container is accepted without asking canContain, for example
        // nudging a SearchSIB a few pixels within its process.
        final boolean sameContainer = Objects.equal(target, source);
        if (sameContainer) {
          return true;
        }
        // A target that is not an InternalModelElementContainer, including null, skips both checks
        // and falls through to rejection.
        final boolean contains = ((InternalModelElementContainer)target).canContain(SearchSIB.class);
        if (contains) {
          return true;
        }
      }
      // The error is written only while it is still OK, so an earlier, different error is not
      // overwritten.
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
    // The one-argument form always takes the API path with the full container check.
    return this.canMoveShape(context, true);
  }
  
  public void moveShape(final IMoveShapeContext context) {
    // Both casts throw ClassCastException unless the business objects are an InternalSearchSIB and
    // an InternalModelElementContainer.
    final Object shapeBo = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalSearchSIB searchSib = ((InternalSearchSIB) shapeBo);
    final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBo);
    super.moveShape(context);
    final ModelElement element = searchSib.getElement();
    // Only a CSearchSIB element is moved in the model; any other element gets only the superclass
    // move.
    if ((element instanceof CSearchSIB)) {
      final ModelElement searchElement = searchSib.getElement();
      final boolean moved = this.moveContainer(target, ((SearchSIB) searchElement), context);
      final boolean moveFailed = (!moved);
      // A false result means only the catch-all overload matched, so the element is moved to the
      // target's container element at the drop x and y.
      if (moveFailed) {
        final ModelElement moveElement = searchSib.getElement();
        ((SearchSIB) moveElement).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Catch-all for containers other than the three process types; returning false triggers the
   * fallback in moveShape.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final SearchSIB sib, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * The cast throws ClassCastException if the container element is not a Process; returning true
   * suppresses the fallback.
   */
  protected boolean _moveContainer(final InternalProcess target, final SearchSIB sib, final IMoveShapeContext context) {
    final ModelElementContainer containerElement = target.getContainerElement();
    sib.moveTo(((info.fenlalor.dime.process.process.Process) containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalShortRunningProcess target, final SearchSIB sib, final IMoveShapeContext context) {
    final ModelElementContainer containerElement = target.getContainerElement();
    sib.moveTo(((ShortRunningProcess) containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalLongRunningProcess target, final SearchSIB sib, final IMoveShapeContext context) {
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
  public boolean moveContainer(final InternalModelElementContainer target, final SearchSIB sib, final IMoveShapeContext context) {
    boolean _xifexpression = false;
    // The first match in the order long-running, short-running, Process, any non-null container
    // wins. For example, a short-running target reaches the ShortRunningProcess overload and
    // returns true.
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
          // A null target matches no overload and raises IllegalArgumentException, which lists all
          // three arguments.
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
