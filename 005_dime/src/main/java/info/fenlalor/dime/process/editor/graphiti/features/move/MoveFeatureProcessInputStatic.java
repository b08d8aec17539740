/*
 * Handles moving a ProcessInputStatic shape in a Graphiti diagram editor, both the permission
 * check and the model update. canMoveShape accepts a move only for API calls, and only when the
 * target container is the source container or can hold a ProcessInputStatic. A rejected move
 * records an INVALID_CONTAINER code in the error field, which callers read with getError and clear
 * with setError. moveShape runs the framework move first and then updates the model. To do that,
 * moveContainer picks a _moveContainer overload from the runtime type of the target's business
 * object, and that overload calls the moveTo variant typed for that container. If no specific
 * overload claims the target, moveShape falls back to a moveTo on a plain ModelElementContainer.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CProcessInputStatic;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * The class keeps one piece of mutable state, the error code. Every overload below follows the
 * same pattern: resolve the container element, cast it, and call moveTo. The _moveContainer
 * methods are protected, so a subclass can replace how one container kind is handled without
 * touching the dispatch in moveContainer.
 */
public class MoveFeatureProcessInputStatic
  extends CincoMoveShapeFeature
{
  /**
   * Last error recorded by canMoveShape. It starts as OK and only changes from OK to
   * INVALID_CONTAINER inside this class. It returns to OK only when setError is called, so it
   * persists across checks until a caller clears it.
   */
  private ECincoError error;
  
  /**
   * The feature provider goes to the superclass, which uses it to map pictogram elements to
   * business objects in the lookups below.
   */
  public MoveFeatureProcessInputStatic(IFeatureProvider fp)
  {
    super(fp);
    // Starts with no error so that the first failed canMoveShape check can record
    // INVALID_CONTAINER. The guard at the end of canMoveShape only writes when the field still
    // holds OK.
    error = ECincoError.OK;
  }
  
  /**
   * Returns true only when apiCall is true and the target container's business object is an
   * InternalModelElementContainer that either equals the source container's business object or
   * accepts ProcessInputStatic. Every other path returns false. Only the non-API rejection leaves
   * the error field untouched.
   */
  public boolean canMoveShape(IMoveShapeContext context, boolean apiCall)
  {
    // Non-API requests skip all checks and go straight to the final return false. The one-argument
    // overload always passes false, so a check through it always reports false without recording
    // an error.
    if (apiCall)
    {
      // Both business objects are looked up so the source and target can be compared. Either one
      // may be null if the pictogram element has no linked object.
      Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
      Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
      // A target that is not an InternalModelElementContainer, including a null target, cannot
      // pass, because instanceof is false for null. Such a target falls through to the error
      // branch.
      if ((target instanceof InternalModelElementContainer))
      {
        // Guava's Objects.equal is null-safe, but target is already known to be non-null here. A
        // move within the same container is accepted without asking whether that container may
        // hold the element.
        boolean equal = Objects.equal(target, source);
        if (equal) {
          return true;
        }
        // Moving to a different container depends on that container's containment rule for the
        // ProcessInputStatic type. Whether that rule accounts for current counts or limits is
        // decided by the container, not here.
        if (((InternalModelElementContainer)target).canContain(ProcessInputStatic.class)) {
          return true;
        }
      }
      // Only the first failure is kept. A later failed check does not overwrite an error that is
      // already recorded. A caller that wants each check reported separately must reset the field
      // with setError(ECincoError.OK) between checks.
      if (this.error == ECincoError.OK) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      // Every rejected API move, whether the target is the wrong type or refuses containment,
      // returns false after the error is recorded.
      return false;
    }
    // Reached only when apiCall is false, and the error field is left unchanged.
    return false;
  }
  
  /**
   * Delegates with apiCall set to false, so this overload returns false for every context given to
   * it.
   */
  public boolean canMoveShape(IMoveShapeContext context)
  {
    return canMoveShape(context, false);
  }
  
  /**
   * Assumes the move was already approved. Neither canMoveShape overload is called here, so the
   * shape and target business objects must already have the internal types cast below.
   */
  @Override
  public void moveShape(IMoveShapeContext context)
  {
    // The moved shape's business object is expected to be the internal form of a
    // ProcessInputStatic. Its getElement call gives the public model element that moveTo operates
    // on.
    Object shapeBusinessObject = getBusinessObjectForPictogramElement(context.getShape());
    // Throws ClassCastException if the shape is linked to any other kind of object. A null
    // business object passes the cast and would fail later at getElement with a
    // NullPointerException.
    InternalProcessInputStatic internalInputStatic = (InternalProcessInputStatic)shapeBusinessObject;
    
    // The target container's business object decides which moveTo variant is used in the model
    // update.
    Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
    // A null target survives this cast, but moveContainer later rejects it with an
    // IllegalArgumentException. A non-null object of another type fails here with
    // ClassCastException.
    InternalModelElementContainer target = (InternalModelElementContainer)targetBusinessObject;
    
    // The framework's own shape move runs before the model is touched. If it throws, no moveTo is
    // called and the model keeps the old parent.
    super.moveShape(context);
    // The model update only happens when the wrapped element is a CProcessInputStatic. For any
    // other element, only the superclass move above takes effect.
    if ((internalInputStatic.getElement() instanceof CProcessInputStatic)) {
      // moveContainer returns true when a specific overload performed the move. It returns false
      // only for a non-null target that matched none of the listed internal types, which leaves
      // the move to the fallback below.
      boolean moved = moveContainer(target, (ProcessInputStatic)internalInputStatic.getElement(), context);
      // Fallback for unmatched targets. The element is moved into the target's container element
      // typed only as ModelElementContainer, at the same x and y used by the specific overloads.
      if (!moved) {
        ((ProcessInputStatic)internalInputStatic.getElement()).moveTo((ModelElementContainer)target.getContainerElement(), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * The catch-all overload. It does not move anything and returns false, which tells moveShape to
   * run its generic moveTo. moveContainer reaches it only through the target != null branch, after
   * every specific type check has failed.
   */
  protected boolean _moveContainer(InternalModelElementContainer target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    return false;
  }
  
  /**
   * Each specific overload works like this one: it takes the target's container element, casts it
   * to the public type that matches the internal type, and moves the element there at the
   * context's x and y. Returning true stops moveShape from also running its fallback moveTo.
   */
  protected boolean _moveContainer(InternalDummyContainer target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    // getContainerElement yields the public model element behind the internal target. The cast on
    // the next line throws ClassCastException if that element does not have the matching public
    // type.
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((DummyContainer)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * DataFlowTarget is checked near the end of moveContainer, after InternalSIB. A target that is
   * also one of the earlier-listed types is routed to that earlier overload instead of this one.
   */
  protected boolean _moveContainer(InternalDataFlowTarget target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((DataFlowTarget)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * InternalEndSIB is checked just before InternalSIB in moveContainer. That order ensures this
   * branch is taken whenever the target is an InternalEndSIB, even if it is also an InternalSIB.
   */
  protected boolean _moveContainer(InternalEndSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((EndSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * InternalEventListener is the last specific type tested in moveContainer. It only applies to
   * targets that matched none of the earlier instanceof checks.
   */
  protected boolean _moveContainer(InternalEventListener target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((EventListener)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * This overload is reached for InternalSIB targets that fail every more specific check above it
   * in moveContainer. The element is placed inside the SIB at the move coordinates.
   */
  protected boolean _moveContainer(InternalSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((SIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalSearchSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((SearchSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalCreateSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((CreateSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalTransientCreateSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((TransientCreateSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalCreateUserSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((CreateUserSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * Overloads are chosen at compile time by the cast in moveContainer. This one runs for an
   * InternalAbstractContainsSIB target only if none of the three Contains checks before it
   * matched.
   */
  protected boolean _moveContainer(InternalAbstractContainsSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((AbstractContainsSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalContainsSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((ContainsSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalContainsJavaNativeSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((ContainsJavaNativeSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalContainsPrimitiveSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((ContainsPrimitiveSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalIsOfTypeSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((IsOfTypeSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * Like the contains case, this overload receives InternalAbstractIterateSIB targets only after
   * the three Iterate checks earlier in moveContainer have failed.
   */
  protected boolean _moveContainer(InternalAbstractIterateSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((AbstractIterateSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalIterateSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((IterateSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalIterateJavaNativeSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((IterateJavaNativeSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalIteratePrimitiveSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((IteratePrimitiveSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * A subclass that overrides only this method changes the move for PutComplexToContextSIB
   * containers. Every other container kind keeps its own overload.
   */
  protected boolean _moveContainer(InternalPutComplexToContextSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((PutComplexToContextSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalPutToContextSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((PutToContextSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalTriggerEventSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((TriggerEventSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalRetrieveOfTypeSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((RetrieveOfTypeSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalRetrieveCurrentUserSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((RetrieveCurrentUserSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalSwitchToUserSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((SwitchToUserSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalGetOriginalUserSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((GetOriginalUserSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalSwitchToOriginalUserSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((SwitchToOriginalUserSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalDeleteSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((DeleteSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalRemoveFromListSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((RemoveFromListSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalPutPrimitiveToContextSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((PutPrimitiveToContextSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalLinkProcessSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((LinkProcessSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalEnumSwitchSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((EnumSwitchSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalRetrieveEnumLiteralSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((RetrieveEnumLiteralSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalSetAttributeValueSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((SetAttributeValueSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalUnsetAttributeValueSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((UnsetAttributeValueSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * Reached for InternalAtomicSIB targets that match no earlier check in moveContainer. It places
   * the element at the context's x and y inside the atomic SIB's container element.
   */
  protected boolean _moveContainer(InternalAtomicSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((AtomicSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalProcessSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((ProcessSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalGenericSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((GenericSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalProcessPlaceholderSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((ProcessPlaceholderSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalGUISIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((GUISIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * For a GuardContainer target, the element is attached to the guard container's model element
   * rather than to any SIB inside it.
   */
  protected boolean _moveContainer(InternalGuardContainer target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((GuardContainer)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalGuardedProcessSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((GuardedProcessSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalEntryPointProcessSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((EntryPointProcessSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalGuardProcessSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((GuardProcessSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalBlueprintSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((BlueprintSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalProcessBlueprintSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((ProcessBlueprintSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalGUIBlueprintSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((GUIBlueprintSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * Handles a target that is itself a ProcessInputStatic: the moved element is placed in that
   * element's container element, cast to ProcessInputStatic. This is checked before
   * InternalProcessPlaceholderSIB in moveContainer.
   */
  protected boolean _moveContainer(InternalProcessInputStatic target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((ProcessInputStatic)containerElement, context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(InternalNativeFrontendSIB target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((NativeFrontendSIB)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * The final specific overload. Like the others, it returns true unconditionally once moveTo
   * returns, and an exception from moveTo or the cast propagates to moveShape.
   */
  protected boolean _moveContainer(InternalNativeFrontendSIBReference target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    ModelElementContainer containerElement = target.getContainerElement();
    inputStatic.moveTo((NativeFrontendSIBReference)containerElement, context.getX(), context.getY());
    return true;
  }
  
  /**
   * Returns the code recorded by canMoveShape, or OK if no check has failed since construction or
   * the last setError.
   */
  public ECincoError getError()
  {
    return this.error;
  }
  
  /**
   * Overwrites the recorded code with any value, including OK, which clears it. Because
   * canMoveShape records only while the field is OK, setting another code here blocks later
   * INVALID_CONTAINER records.
   */
  public void setError(ECincoError error)
  {
    this.error = error;
  }
  
  /**
   * Dispatches by runtime type through a chain of instanceof checks, where the first match wins.
   * If a target implements several of the listed interfaces, the earlier check decides which
   * overload runs; for example, an object that is both InternalIterateSIB and InternalSIB takes
   * the IterateSIB branch. Reordering these checks can change which moveTo is called.
   */
  public boolean moveContainer(InternalModelElementContainer target, ProcessInputStatic inputStatic, IMoveShapeContext context)
  {
    // The most specific types come first, such as the Contains, Iterate, Blueprint and Placeholder
    // variants. Broader ones, like the abstract contains and iterate types and InternalSIB, come
    // later, so the specific overloads are not hidden by them.
    if ((target instanceof InternalContainsJavaNativeSIB)) {
      return _moveContainer((InternalContainsJavaNativeSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalContainsPrimitiveSIB)) {
      return _moveContainer((InternalContainsPrimitiveSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalContainsSIB)) {
      return _moveContainer((InternalContainsSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalEntryPointProcessSIB)) {
      return _moveContainer((InternalEntryPointProcessSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalGUIBlueprintSIB)) {
      return _moveContainer((InternalGUIBlueprintSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalIterateJavaNativeSIB)) {
      return _moveContainer((InternalIterateJavaNativeSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalIteratePrimitiveSIB)) {
      return _moveContainer((InternalIteratePrimitiveSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalIterateSIB)) {
      return _moveContainer((InternalIterateSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalProcessBlueprintSIB)) {
      return _moveContainer((InternalProcessBlueprintSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalProcessInputStatic)) {
      return _moveContainer((InternalProcessInputStatic)target, inputStatic, context);
    }
    if ((target instanceof InternalProcessPlaceholderSIB)) {
      return _moveContainer((InternalProcessPlaceholderSIB)target, inputStatic, context);
    }
    // From here on, most remaining checks follow alphabetical order. The ordering rule that
    // matters is that any type needing its own overload is tested before a broader type that would
    // also match it.
    if ((target instanceof InternalAbstractContainsSIB)) {
      return _moveContainer((InternalAbstractContainsSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalAbstractIterateSIB)) {
      return _moveContainer((InternalAbstractIterateSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalAtomicSIB)) {
      return _moveContainer((InternalAtomicSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalBlueprintSIB)) {
      return _moveContainer((InternalBlueprintSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalCreateSIB)) {
      return _moveContainer((InternalCreateSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalCreateUserSIB)) {
      return _moveContainer((InternalCreateUserSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalDeleteSIB)) {
      return _moveContainer((InternalDeleteSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalDummyContainer)) {
      return _moveContainer((InternalDummyContainer)target, inputStatic, context);
    }
    if ((target instanceof InternalEnumSwitchSIB)) {
      return _moveContainer((InternalEnumSwitchSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalGUISIB)) {
      return _moveContainer((InternalGUISIB)target, inputStatic, context);
    }
    if ((target instanceof InternalGenericSIB)) {
      return _moveContainer((InternalGenericSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalGetOriginalUserSIB)) {
      return _moveContainer((InternalGetOriginalUserSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalGuardContainer)) {
      return _moveContainer((InternalGuardContainer)target, inputStatic, context);
    }
    if ((target instanceof InternalGuardProcessSIB)) {
      return _moveContainer((InternalGuardProcessSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalGuardedProcessSIB)) {
      return _moveContainer((InternalGuardedProcessSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalIsOfTypeSIB)) {
      return _moveContainer((InternalIsOfTypeSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalLinkProcessSIB)) {
      return _moveContainer((InternalLinkProcessSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalNativeFrontendSIB)) {
      return _moveContainer((InternalNativeFrontendSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalNativeFrontendSIBReference)) {
      return _moveContainer((InternalNativeFrontendSIBReference)target, inputStatic, context);
    }
    if ((target instanceof InternalProcessSIB)) {
      return _moveContainer((InternalProcessSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalPutComplexToContextSIB)) {
      return _moveContainer((InternalPutComplexToContextSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalPutPrimitiveToContextSIB)) {
      return _moveContainer((InternalPutPrimitiveToContextSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalPutToContextSIB)) {
      return _moveContainer((InternalPutToContextSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalRemoveFromListSIB)) {
      return _moveContainer((InternalRemoveFromListSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalRetrieveCurrentUserSIB)) {
      return _moveContainer((InternalRetrieveCurrentUserSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalRetrieveEnumLiteralSIB)) {
      return _moveContainer((InternalRetrieveEnumLiteralSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalRetrieveOfTypeSIB)) {
      return _moveContainer((InternalRetrieveOfTypeSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalSearchSIB)) {
      return _moveContainer((InternalSearchSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalSetAttributeValueSIB)) {
      return _moveContainer((InternalSetAttributeValueSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalSwitchToOriginalUserSIB)) {
      return _moveContainer((InternalSwitchToOriginalUserSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalSwitchToUserSIB)) {
      return _moveContainer((InternalSwitchToUserSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalTransientCreateSIB)) {
      return _moveContainer((InternalTransientCreateSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalTriggerEventSIB)) {
      return _moveContainer((InternalTriggerEventSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalUnsetAttributeValueSIB)) {
      return _moveContainer((InternalUnsetAttributeValueSIB)target, inputStatic, context);
    }
    if ((target instanceof InternalEndSIB)) {
      return _moveContainer((InternalEndSIB)target, inputStatic, context);
    }
    // InternalSIB is among the last checks, so it only catches SIB targets that matched none of
    // the named SIB kinds above.
    if ((target instanceof InternalSIB)) {
      return _moveContainer((InternalSIB)target, inputStatic, context);
    }
    // DataFlowTarget and EventListener targets are tested only after every SIB check has failed.
    if ((target instanceof InternalDataFlowTarget)) {
      return _moveContainer((InternalDataFlowTarget)target, inputStatic, context);
    }
    if ((target instanceof InternalEventListener)) {
      return _moveContainer((InternalEventListener)target, inputStatic, context);
    }
    // Any other non-null container goes to the catch-all overload, which returns false and lets
    // moveShape run its generic moveTo.
    if (target != null) {
      return _moveContainer(target, inputStatic, context);
    }
    // Only a null target reaches this point. The exception message lists the target, the element
    // and the context, so a null target business object in moveShape ends the move with an
    // IllegalArgumentException instead of a silent no-op.
    throw new IllegalArgumentException("Unhandled parameter types: " + 
      Arrays.<Object>asList(new Object[] { target, inputStatic, context }).toString());
  }
}
