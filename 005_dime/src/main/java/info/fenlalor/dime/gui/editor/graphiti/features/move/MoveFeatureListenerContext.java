/*
 * Applies the same move rules to ListenerContext shapes. canMoveShape allows the move when the
 * target container's business object equals the source's or can contain a ListenerContext,
 * recording the first rejection in error. moveShape runs the base move and then, for
 * CListenerContext elements, calls moveContainer. Only a GUI target has a typed overload; any
 * other non-null container falls back to the generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CListenerContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureListenerContext extends CincoMoveShapeFeature {
  /**
   * Latches the first rejection: it is set to INVALID_CONTAINER only while still OK, and cleared
   * only via setError.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureListenerContext(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * With apiCall false the result is always false; the container checks run only on the API path,
   * which the one-argument overload always takes.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // A move inside the current container is accepted without asking canContain.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer)target).canContain(ListenerContext.class);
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
    // The casts happen before super.moveShape, so a wrong shape or target type fails before the
    // base move is made.
    final Object businessObject = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalListenerContext listenerContext = ((InternalListenerContext) businessObject);
    final Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBusinessObject);
    super.moveShape(context);
    ModelElement _element = listenerContext.getElement();
    // Elements that are not CListenerContext receive only the base move.
    if ((_element instanceof CListenerContext)) {
      ListenerContext _element_1 = ((ListenerContext) listenerContext.getElement());
      // Example: dropping onto an InternalGUI moves the element into the GUI and returns true.
      // Dropping onto another container returns false, and the fallback below runs.
      boolean _moveContainer = this.moveContainer(target, _element_1, context);
      boolean _not = (!_moveContainer);
      if (_not) {
        ListenerContext _element_2 = ((ListenerContext) listenerContext.getElement());
        ModelElementContainer _containerElement = target.getContainerElement();
        _element_2.moveTo(_containerElement, context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Returning false signals moveShape to perform the untyped moveTo.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final ListenerContext oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Casts the container element to GUI and moves the element there; a container element of another
   * type would throw ClassCastException.
   */
  protected boolean _moveContainer(final InternalGUI target, final ListenerContext oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((GUI) _containerElement), context.getX(), context.getY());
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
  public boolean moveContainer(final InternalModelElementContainer target, final ListenerContext oe, final IMoveShapeContext context) {
    if (target instanceof InternalGUI) {
      return _moveContainer((InternalGUI)target, oe, context);
    } else if (target != null) {
      return _moveContainer(target, oe, context);
    } else {
      // A null target, meaning the target container has no business object, throws here with all
      // three arguments in the message.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, oe, context).toString());
    }
  }
}
