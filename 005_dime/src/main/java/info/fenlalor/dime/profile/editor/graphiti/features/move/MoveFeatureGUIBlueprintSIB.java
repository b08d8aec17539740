/*
 * Decides whether a GUIBlueprintSIB shape may be moved in a Cinco-generated Graphiti editor, and
 * moves it. The two-argument canMoveShape accepts a move when the target container's business
 * object is the source container or can contain GUIBlueprintSIB; otherwise it records
 * INVALID_CONTAINER. moveShape lets the superclass move the pictogram first and then moves the
 * model element. It calls moveContainer, which dispatches on the target's runtime type: a Profile
 * target gets its own moveTo, and any other container falls back to a generic moveTo.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureGUIBlueprintSIB extends CincoMoveShapeFeature {
  public MoveFeatureGUIBlueprintSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Private, so it changes only through setError or a failed check in canMoveShape. That check
   * overwrites it only while it is OK, so the first error recorded is the one kept.
   */
  private ECincoError error = ECincoError.OK;
  
  /**
   * With apiCall false the result is false at once, with no container check and no change to
   * error.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object source = _businessObjectForPictogramElement;
      Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      final Object target = _businessObjectForPictogramElement_1;
      if ((target instanceof InternalModelElementContainer)) {
        // Moving inside the same container is accepted without asking canContain.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer) target).canContain(GUIBlueprintSIB.class);
        if (_canContain) {
          return true;
        }
      }
      // A failed check overwrites error only while it is OK, so a value already set by setError or
      // by an earlier failure stays as it is.
      if (Objects.equal(this.error, ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  @Override
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Passes true, so the framework-facing check runs the container tests above.
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Both business objects are cast before super.moveShape runs. A non-null object of another
    // type throws ClassCastException before anything has moved.
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final Object shapeObject = _businessObjectForPictogramElement;
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final Object targetObject = _businessObjectForPictogramElement_1;
    final InternalGUIBlueprintSIB internalShape = ((InternalGUIBlueprintSIB) shapeObject);
    final InternalModelElementContainer internalTarget = ((InternalModelElementContainer) targetObject);
    // The pictogram moves first, and the model element is updated only after that.
    super.moveShape(context);
    ModelElement _element = internalShape.getElement();
    if ((_element instanceof CGUIBlueprintSIB)) {
      ModelElement _element_1 = internalShape.getElement();
      boolean _moveContainer = this.moveContainer(internalTarget, ((GUIBlueprintSIB) _element_1), context);
      boolean _not = (!_moveContainer);
      // No type-specific overload handled the target, so the element is moved into the target's
      // container element at the context's x and y.
      if (_not) {
        ModelElement _element_2 = internalShape.getElement();
        ((GUIBlueprintSIB) _element_2).moveTo(((ModelElementContainer) internalTarget.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Fallback for any other non-null container. Returning false tells moveShape to do the generic
   * moveTo itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final GUIBlueprintSIB element, final IMoveShapeContext context) {
    return false;
  }
  
  protected boolean _moveContainer(final InternalProfile target, final GUIBlueprintSIB element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((Profile) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Java picks overloads at compile time, so the runtime type is tested here. InternalProfile goes
   * to its own overload, and every other non-null container goes to the fallback, which returns
   * false.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final GUIBlueprintSIB element, final IMoveShapeContext context) {
    if (target instanceof InternalProfile) {
      return _moveContainer((InternalProfile)target, element, context);
    } else if (target != null){
      return _moveContainer(target, element, context);
    } else {
      // Reached only when target is null, for example when the target container has no business
      // object.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, element, context).toString());
    }
  }
}
