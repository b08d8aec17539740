/*
 * Handles moving Listentry shapes. The move is allowed when the target container's business object
 * equals the source's or accepts a Listentry, and the first rejection is kept in error. After the
 * base move, a CListentry element is moved in the model through moveContainer. A Listing target
 * uses a typed moveTo, and every other non-null container returns false, so moveShape calls the
 * generic moveTo on the container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CListentry;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureListentry extends CincoMoveShapeFeature {
  /**
   * Stores only the first rejection, because canMoveShape overwrites it only while it is OK;
   * setError is the only way to reset it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureListentry(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns false when apiCall is false; the one-argument overload always passes true.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // The same source and target container is accepted without consulting canContain.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer)target).canContain(Listentry.class);
        if (_canContain) {
          return true;
        }
      }
      if (this.error == ECincoError.OK) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Both casts run before super.moveShape, so a wrong shape or target type fails with
    // ClassCastException before the base move.
    final Object businessObject = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalListentry listentry = ((InternalListentry) businessObject);
    final Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBusinessObject);
    super.moveShape(context);
    ModelElement _element = listentry.getElement();
    // Non-CListentry elements get only the base move.
    if ((_element instanceof CListentry)) {
      Listentry _element_1 = ((Listentry) listentry.getElement());
      // Example: an InternalListing target is handled by the Listing overload, which returns true;
      // any other container yields false and triggers the fallback below.
      boolean _moveContainer = this.moveContainer(target, _element_1, context);
      boolean _not = (!_moveContainer);
      if (_not) {
        Listentry _element_2 = ((Listentry) listentry.getElement());
        ModelElementContainer _containerElement = target.getContainerElement();
        _element_2.moveTo(_containerElement, context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Returns false so that moveShape moves the element with the generic moveTo.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final Listentry oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * The container element is cast to Listing; a container element of another type would throw
   * ClassCastException.
   */
  protected boolean _moveContainer(final InternalListing target, final Listentry oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Listing) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Dispatches to the _moveContainer overload matching the runtime type of the target.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final Listentry oe, final IMoveShapeContext context) {
    if (target instanceof InternalListing) {
      return _moveContainer((InternalListing)target, oe, context);
    } else if (target != null) {
      return _moveContainer(target, oe, context);
    } else {
      // Reached only for a null target, meaning the target container's business object is null.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, oe, context).toString());
    }
  }
}
