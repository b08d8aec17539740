/*
 * Moves extension attribute shapes within the Graphiti editor by checking the drop target and then
 * relocating both the graphics and the model element. canMoveShape accepts the source container or
 * any container that can hold an ExtensionAttribute, recording INVALID_CONTAINER otherwise.
 * moveShape runs the superclass move, then moveContainer dispatches on the target type, with
 * special handling for data contexts and complex variables. Any other container falls back to a
 * generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureExtensionAttribute extends CincoMoveShapeFeature {
  /**
   * Holds the first recorded error; canMoveShape replaces it only while it is still OK.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureExtensionAttribute(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Allowed when the target is an InternalModelElementContainer that equals the source or accepts
   * ExtensionAttribute children. Otherwise it sets INVALID_CONTAINER if no error is stored yet and
   * returns false; apiCall false always yields false.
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
        boolean _canContain = ((InternalModelElementContainer)target).canContain(ExtensionAttribute.class);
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
    // Passes apiCall as true, so the container checks above are applied.
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    final Object shape = this.getBusinessObjectForPictogramElement(context.getShape());
    // Casts fail with ClassCastException if the shape or target business object is not of the
    // expected internal type.
    final InternalExtensionAttribute o = ((InternalExtensionAttribute) shape);
    final Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBusinessObject);
    // The superclass moves the graphics before the model element changes container.
    super.moveShape(context);
    final ModelElement element = o.getElement();
    if ((element instanceof CExtensionAttribute)) {
      final ModelElement moveElement = o.getElement();
      final boolean moved = this.moveContainer(target, ((ExtensionAttribute) moveElement), context);
      boolean _not = (!moved);
      // No typed overload matched, so the attribute moves to the target's container element as a
      // generic ModelElementContainer.
      if (_not) {
        final ModelElement moveToElement = o.getElement();
        ((ExtensionAttribute) moveToElement).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Fallback for containers without a typed overload; false triggers the generic move in
   * moveShape.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final ExtensionAttribute attribute, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Casting the container element to DataContext selects the matching moveTo overload, and true
   * suppresses the generic move.
   */
  protected boolean _moveContainer(final InternalDataContext target, final ExtensionAttribute attribute, final IMoveShapeContext context) {
    attribute.moveTo((DataContext) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalComplexVariable target, final ExtensionAttribute attribute, final IMoveShapeContext context) {
    attribute.moveTo((ComplexVariable) target.getContainerElement(), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * ComplexVariable is tested before DataContext, so a target that is both goes to the
   * ComplexVariable overload. A null target throws IllegalArgumentException.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final ExtensionAttribute attribute, final IMoveShapeContext context) {
    if (target instanceof InternalComplexVariable) {
      return _moveContainer((InternalComplexVariable)target, attribute, context);
    } else if (target instanceof InternalDataContext) {
      return _moveContainer((InternalDataContext)target, attribute, context);
    } else if (target != null) {
      return _moveContainer(target, attribute, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, attribute, context).toString());
    }
  }
}
