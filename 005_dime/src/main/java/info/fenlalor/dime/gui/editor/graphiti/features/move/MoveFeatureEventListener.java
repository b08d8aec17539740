/*
 * Handles dragging an event listener shape in the Graphiti editor by checking the drop target and
 * then moving both the drawn shape and its model element. canMoveShape checks the target container
 * and records its first failure in the error field, which getError and setError expose. moveShape
 * lets the superclass move the graphics, then passes the model element to moveContainer.
 * moveContainer picks a typed _moveContainer overload from the target's runtime type. An overload
 * that returns false makes moveShape fall back to a move into the target's plain container
 * element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CEventListener;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureEventListener extends CincoMoveShapeFeature {
  /**
   * Keeps the first error recorded: canMoveShape writes it only while it is still OK, and only
   * setError resets it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureEventListener(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * With apiCall true, the move is allowed if the target's business object is an
   * InternalModelElementContainer that either equals the source or accepts EventListener children.
   * Any other case records INVALID_CONTAINER and returns false; with apiCall false the result is
   * false without looking at either container.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if (target instanceof InternalModelElementContainer) {
        // Checking equality first accepts a move inside the current container before canContain is
        // consulted.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer)target).canContain(EventListener.class);
        if (_canContain) {
          return true;
        }
      }
      if ((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Delegates with apiCall set to false, which takes the branch that returns false without
    // inspecting source or target.
    return this.canMoveShape(context, false);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // These casts throw ClassCastException if the shape is not backed by an InternalEventListener
    // or the target is not an InternalModelElementContainer. A null target passes the cast, and if
    // the branch below is taken, moveContainer throws IllegalArgumentException for it.
    final Object shape = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalEventListener o = ((InternalEventListener) shape);
    final Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBusinessObject);
    // The graphical move runs first, so the shape already sits at the new coordinates before the
    // model element is reassigned.
    super.moveShape(context);
    final ModelElement element = o.getElement();
    // Only elements of the API type CEventListener get the model-level move; any other element
    // keeps just the graphical change.
    if ((element instanceof CEventListener)) {
      final ModelElement moveElement = o.getElement();
      final boolean moved = this.moveContainer(target, ((EventListener) moveElement), context);
      boolean _not = (!moved);
      // False means no typed overload matched, so the element moves to the target's container
      // element as a plain ModelElementContainer at the same x and y.
      if (_not) {
        final ModelElement moveToElement = o.getElement();
        ((EventListener) moveToElement).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Fallback for targets with no dedicated overload; returning false tells moveShape to do the
   * generic move.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final EventListener listener, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Each typed overload casts the container element to the matching API type so that the right
   * moveTo overload runs. It returns true so that moveShape skips the generic move.
   */
  protected boolean _moveContainer(final InternalProcessSIB target, final EventListener listener, final IMoveShapeContext context) {
    listener.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalSIB target, final EventListener listener, final IMoveShapeContext context) {
    listener.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalGUISIB target, final EventListener listener, final IMoveShapeContext context) {
    listener.moveTo((GUISIB) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalDispatchedGUISIB target, final EventListener listener, final IMoveShapeContext context) {
    listener.moveTo((DispatchedGUISIB) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalGuardSIB target, final EventListener listener, final IMoveShapeContext context) {
    listener.moveTo((GuardSIB) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalGUIPlugin target, final EventListener listener, final IMoveShapeContext context) {
    listener.moveTo((GUIPlugin) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalLinkSIB target, final EventListener listener, final IMoveShapeContext context) {
    listener.moveTo((LinkSIB) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalLinkProcessSIB target, final EventListener listener, final IMoveShapeContext context) {
    listener.moveTo((LinkProcessSIB) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Tests the target's type in the order shown, and the first match wins, so a target that
   * implements several of these interfaces goes to the earliest one listed. Any other non-null
   * container reaches the false-returning fallback, and null throws IllegalArgumentException
   * listing all three arguments.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final EventListener listener, final IMoveShapeContext context) {
    if (target instanceof InternalDispatchedGUISIB) {
      return _moveContainer((InternalDispatchedGUISIB)target, listener, context);
    } else if (target instanceof InternalLinkProcessSIB) {
      return _moveContainer((InternalLinkProcessSIB)target, listener, context);
    } else if (target instanceof InternalGUIPlugin) {
      return _moveContainer((InternalGUIPlugin)target, listener, context);
    } else if (target instanceof InternalGUISIB) {
      return _moveContainer((InternalGUISIB)target, listener, context);
    } else if (target instanceof InternalGuardSIB) {
      return _moveContainer((InternalGuardSIB)target, listener, context);
    } else if (target instanceof InternalLinkSIB) {
      return _moveContainer((InternalLinkSIB)target, listener, context);
    } else if (target instanceof InternalProcessSIB) {
      return _moveContainer((InternalProcessSIB)target, listener, context);
    } else if (target instanceof InternalSIB) {
      return _moveContainer((InternalSIB)target, listener, context);
    } else if (target != null) {
      return _moveContainer(target, listener, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, listener, context).toString());
    }
  }
}
