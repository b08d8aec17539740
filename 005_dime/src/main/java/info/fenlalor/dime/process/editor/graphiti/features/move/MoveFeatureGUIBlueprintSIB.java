/*
 * Graphiti move feature for GUI blueprint SIB shapes: it decides whether a shape may be dropped
 * into a target container and keeps the model container in step with the graphical move.
 * canMoveShape validates the target's business object and stores INVALID_CONTAINER in the shared
 * error field on refusal. moveShape lets the superclass move the shape, then asks moveContainer
 * for a typed move. moveContainer handles process targets itself and returns false for other
 * containers, in which case moveShape uses the generic moveTo on the target's container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CGUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * The error value lives on the instance, so a refusal from one canMoveShape call is still reported
 * by getError later, until setError replaces it.
 */
@SuppressWarnings("all")
public class MoveFeatureGUIBlueprintSIB extends CincoMoveShapeFeature {
  /**
   * Provide a default error code to get access to it from customer code
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureGUIBlueprintSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * With apiCall false the answer is false and error is unchanged. Otherwise a move within the
   * source container returns true before canContain is consulted, and a null or non-container
   * target is refused.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      Object sourceBO = getBusinessObjectForPictogramElement(context.getSourceContainer());
      Object targetBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
      boolean _instanceof = (targetBO instanceof InternalModelElementContainer);
      if (_instanceof) {
        boolean _equals = Objects.equal(targetBO, sourceBO);
        if (_equals) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer) targetBO).canContain(GUIBlueprintSIB.class);
        if (_canContain) {
          return true;
        }
      }
      // Only the first refusal is recorded: an existing non-OK code is kept, and success paths
      // never restore OK.
      if (error == ECincoError.OK) {
        error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * Without the flag the call counts as an API call, so validation always runs.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Both lookups happen before super.moveShape; the casts throw ClassCastException if the
    // shape's business object is not an InternalGUIBlueprintSIB or the target's is not a
    // container.
    Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getShape());
    InternalGUIBlueprintSIB internal = ((InternalGUIBlueprintSIB) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = getBusinessObjectForPictogramElement(context.getTargetContainer());
    InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    super.moveShape(context);
    ModelElement _element = internal.getElement();
    // Elements that are not CGUIBlueprintSIB instances keep their model container and get only the
    // graphical move.
    if ((_element instanceof CGUIBlueprintSIB)) {
      ModelElement _element_1 = internal.getElement();
      // A null target makes moveContainer throw IllegalArgumentException; a false result sends
      // control to the generic moveTo below.
      boolean moved = moveContainer(target, ((GUIBlueprintSIB) _element_1), context);
      boolean _not = !moved;
      if (_not) {
        ModelElement _element_2 = internal.getElement();
        ModelElementContainer _containerElement = target.getContainerElement();
        ((GUIBlueprintSIB) _element_2).moveTo(_containerElement, context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Catch-all overload: false tells moveShape to do the generic move.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final GUIBlueprintSIB element, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * The cast to Process selects the element's Process-typed moveTo at the context's coordinates;
   * true suppresses the fallback.
   */
  protected boolean _moveContainer(final InternalProcess target, final GUIBlueprintSIB element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * Accessor to the latest error code. The default value is ECincoError.OK. To
   * check the validity of the move operation, you can check if
   * error (getError) == ECincoError.OK. Can be used from external code. (e.g.
   * from APIs)
   */
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Dispatches on the runtime type of target: an InternalProcess returns true via the Process
   * overload, another non-null container returns false, and null throws.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final GUIBlueprintSIB element, final IMoveShapeContext context) {
    if (target instanceof InternalProcess) {
      return _moveContainer((InternalProcess)target, element, context);
    } else if (target != null) {
      return _moveContainer(target, element, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, element, context).toString());
    }
  }
}
