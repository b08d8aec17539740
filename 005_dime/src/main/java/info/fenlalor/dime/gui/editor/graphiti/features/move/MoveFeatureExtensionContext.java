/*
 * Moves extension context shapes in the Graphiti editor. canMoveShape checks that the target
 * container is the source or accepts an ExtensionContext, and records the first failure in the
 * error field. moveShape moves the graphics through the superclass, then uses moveContainer to
 * reassign the model element. A GUI target gets a typed moveTo, and any other container gets the
 * generic one.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionContext;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureExtensionContext extends CincoMoveShapeFeature {
  /**
   * Set to INVALID_CONTAINER only by the first failed check; only setError changes it afterwards.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureExtensionContext(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns true when the target is an InternalModelElementContainer equal to the source or one
   * whose canContain accepts ExtensionContext. Every other case returns false, and with apiCall
   * true it records INVALID_CONTAINER if no error is stored yet.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if (target instanceof InternalModelElementContainer) {
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer)target).canContain(ExtensionContext.class);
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
    // Passes apiCall as true, so the container checks are applied.
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    final Object shape = this.getBusinessObjectForPictogramElement(context.getShape());
    // A shape or target of another internal type makes these casts throw ClassCastException.
    final InternalExtensionContext o = ((InternalExtensionContext) shape);
    final Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBusinessObject);
    // The graphical move is done before the model element is moved.
    super.moveShape(context);
    final ModelElement element = o.getElement();
    // Elements that are not of the API type CExtensionContext keep only the graphical change.
    if ((element instanceof CExtensionContext)) {
      final ModelElement moveElement = o.getElement();
      final boolean moved = this.moveContainer(target, ((ExtensionContext) moveElement), context);
      boolean _not = (!moved);
      // No typed overload handled the target, so the element moves into the target's container
      // element at the context's x and y.
      if (_not) {
        final ModelElement moveToElement = o.getElement();
        ((ExtensionContext) moveToElement).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Returning false makes moveShape use the generic move.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final ExtensionContext extensionContext, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Casting to GUI selects the GUI-specific moveTo overload, and true tells moveShape to skip the
   * generic move.
   */
  protected boolean _moveContainer(final InternalGUI target, final ExtensionContext extensionContext, final IMoveShapeContext context) {
    extensionContext.moveTo((GUI) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  public boolean moveContainer(final InternalModelElementContainer target, final ExtensionContext extensionContext, final IMoveShapeContext context) {
    // A GUI target gets the typed move, and any other non-null container gets the false-returning
    // fallback. A null target throws IllegalArgumentException listing the arguments.
    if (target instanceof InternalGUI) {
      return _moveContainer((InternalGUI)target, extensionContext, context);
    } else if (target != null) {
      return _moveContainer(target, extensionContext, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, extensionContext, context).toString());
    }
  }
}
