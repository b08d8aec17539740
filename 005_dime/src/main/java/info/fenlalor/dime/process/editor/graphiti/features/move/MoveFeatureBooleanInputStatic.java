/*
 * Moves a boolean static input shape in a Graphiti diagram editor and keeps the model element in
 * step with the picture. canMoveShape turns the source and target pictogram containers into their
 * business objects. It accepts a move only for API calls whose target is an internal container
 * that either equals the source or reports it can hold a BooleanInputStatic, and it records
 * INVALID_CONTAINER in the shared error field when it refuses. moveShape lets the superclass move
 * the graphics first, then sends the model element through moveContainer, whose instanceof chain
 * picks a typed _moveContainer overload. When the chain ends at the generic overload, which
 * returns false, moveShape falls back to an untyped moveTo on the target's container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CBooleanInputStatic;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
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
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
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
 * The error field is the only mutable state. canMoveShape and setError write it and getError reads
 * it, so one instance carries its last recorded error from one call to the next.
 */
public class MoveFeatureBooleanInputStatic extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK. canMoveShape changes it to INVALID_CONTAINER only while it still holds OK, so
	 * a non-OK value already stored, from an earlier refusal or from setError, stays until
	 * setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;
	
	/**
	 * Hands the feature provider to the superclass; getBusinessObjectForPictogramElement, used
	 * throughout this class, resolves pictogram elements through it.
	 */
	public MoveFeatureBooleanInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false this returns false at once and leaves the error field alone. With apiCall
	 * true, a target that is an internal container equal to the source is accepted, and so is one
	 * whose canContain accepts BooleanInputStatic. Every other case is refused, including a null
	 * target or one that is not an InternalModelElementContainer.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			// Both containers are resolved to model objects, so the equality test below compares
			// model elements rather than pictogram shapes.
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A null or non-container target fails this test and drops straight to the error
			// branch below.
			if (target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal tolerates nulls, and target is non-null here because
				// instanceof passed. Example: dragging the input to a new spot inside the same SIB
				// makes source and target the same object, so the move is accepted without asking
				// canContain.
				boolean equal = Objects.equal(target, source);
				if (equal) {
					return true;
				}
				// The target container alone decides whether it accepts the BooleanInputStatic
				// type; a false answer falls through to the error branch.
				boolean canContain = ((InternalModelElementContainer) target).canContain(BooleanInputStatic.class);
				if (canContain) {
					return true;
				}
			}
			// Only the first refusal is recorded; if the field already holds some other error,
			// that value is left untouched.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			// A refused API call ends here after the error bookkeeping, and the caller learns the
			// reason only through getError.
			return false;
		}
		return false;
	}
	
	/**
	 * Delegates with apiCall false, so this overload returns false for every context and never
	 * changes error; the container checks run only for callers that call the two-argument form
	 * with true.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	
	/**
	 * The graphics move first, then the model element. A CBooleanInputStatic element is then
	 * placed either by a typed overload or by the fallback moveTo, using the context's x and y
	 * unchanged in both cases.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// Both business objects are cast before super.moveShape runs, so a shape or target of
		// another model type throws ClassCastException before the diagram changes.
		final InternalBooleanInputStatic inputStatic = (InternalBooleanInputStatic) shapeObject;
		final Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// A null target object survives this cast; moveContainer rejects it later with
		// IllegalArgumentException, after the superclass has already run.
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// Runs before any model update, so the superclass works on the context while the model
		// element still sits in its old container.
		super.moveShape(context);
		// getElement yields the model element behind the internal object; an element that is not a
		// CBooleanInputStatic is not moved in the model at all.
		final ModelElement element = inputStatic.getElement();
		if (element instanceof CBooleanInputStatic) {
			// True means a typed overload already called moveTo; false means only the generic
			// overload matched. Example: a drop onto an internal SearchSIB returns true and skips
			// the fallback, while a container type with no check of its own returns false.
			boolean moved = moveContainer(target, (BooleanInputStatic) element, context);
			boolean notMoved = !moved;
			// Fallback for targets that no typed check matches: the element goes to the target's
			// container element, viewed as a plain ModelElementContainer, at the same x and y.
			if (notMoved) {
				((BooleanInputStatic) element).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all for containers outside every typed check. It moves nothing and returns false so
	 * that moveShape performs the untyped moveTo instead.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		return false ;
	}
	
	/**
	 * Each typed overload follows this pattern. It takes the internal target's container element
	 * and casts it to the matching public type, so the compiler picks the matching moveTo overload
	 * of BooleanInputStatic. It then passes the context's x and y unchanged and reports true. The
	 * cast throws ClassCastException if getContainerElement returns an object of another type.
	 */
	protected boolean _moveContainer(final InternalDummyContainer target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// Example: a drop at x 40, y 25 onto a dummy container calls moveTo with that
		// DummyContainer and 40, 25.
		oe.moveTo((DummyContainer) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * moveContainer reaches this only after the InternalSIB check and all earlier checks fail;
	 * just one typed check, EventListener, follows it.
	 */
	protected boolean _moveContainer(final InternalDataFlowTarget target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((DataFlowTarget) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * In moveContainer the EndSIB check sits directly before the InternalSIB check, so an EndSIB
	 * target gets this overload even if it is also an InternalSIB.
	 */
	protected boolean _moveContainer(final InternalEndSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((EndSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * EventListener is the last typed check in moveContainer; a non-null target that fails it goes
	 * to the generic overload.
	 */
	protected boolean _moveContainer(final InternalEventListener target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((EventListener) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The InternalSIB check is the 46th of 48 typed checks, so any type tested earlier takes its
	 * own overload even when it is also an InternalSIB.
	 */
	protected boolean _moveContainer(final InternalSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((SIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Example: a target whose business object is an InternalSearchSIB reaches this overload, and
	 * the element is moved into the SearchSIB that getContainerElement returns.
	 */
	protected boolean _moveContainer(final InternalSearchSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((SearchSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * moveContainer tests InternalCreateSIB ahead of InternalCreateUserSIB and
	 * InternalTransientCreateSIB, so a target matching more than one of these types is sent here.
	 */
	protected boolean _moveContainer(final InternalCreateSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((CreateSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTransientCreateSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((TransientCreateSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalCreateUserSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((CreateUserSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The ContainsJavaNative, ContainsPrimitive and Contains checks all come first in
	 * moveContainer, so only a target matching none of them but matching
	 * InternalAbstractContainsSIB lands here.
	 */
	protected boolean _moveContainer(final InternalAbstractContainsSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((AbstractContainsSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalContainsSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((ContainsSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalContainsJavaNativeSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((ContainsJavaNativeSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalContainsPrimitiveSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((ContainsPrimitiveSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalIsOfTypeSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((IsOfTypeSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The IterateJavaNative, IteratePrimitive and Iterate checks precede this one, so this
	 * overload handles only abstract-iterate targets that match none of those three.
	 */
	protected boolean _moveContainer(final InternalAbstractIterateSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((AbstractIterateSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalIterateSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((IterateSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalIterateJavaNativeSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((IterateJavaNativeSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalIteratePrimitiveSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((IteratePrimitiveSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalPutComplexToContextSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((PutComplexToContextSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * moveContainer tests the complex and primitive put-to-context variants before this type, so a
	 * target matching one of those is handled by its own overload instead.
	 */
	protected boolean _moveContainer(final InternalPutToContextSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((PutToContextSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTriggerEventSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((TriggerEventSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalRetrieveOfTypeSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((RetrieveOfTypeSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalRetrieveCurrentUserSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((RetrieveCurrentUserSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * moveContainer tests SwitchToOriginalUserSIB directly before SwitchToUserSIB, so a target
	 * matching both goes to the other overload.
	 */
	protected boolean _moveContainer(final InternalSwitchToUserSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((SwitchToUserSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGetOriginalUserSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((GetOriginalUserSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSwitchToOriginalUserSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((SwitchToOriginalUserSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalDeleteSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((DeleteSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalRemoveFromListSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((RemoveFromListSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalPutPrimitiveToContextSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((PutPrimitiveToContextSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLinkProcessSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((LinkProcessSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalEnumSwitchSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((EnumSwitchSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalRetrieveEnumLiteralSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((RetrieveEnumLiteralSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSetAttributeValueSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((SetAttributeValueSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalUnsetAttributeValueSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((UnsetAttributeValueSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalAtomicSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((AtomicSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The EntryPointProcess, ProcessPlaceholder, GuardProcess, GuardedProcess and LinkProcess
	 * checks all run before the ProcessSIB check, so each of those targets keeps its own overload.
	 */
	protected boolean _moveContainer(final InternalProcessSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((ProcessSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGenericSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((GenericSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessPlaceholderSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((ProcessPlaceholderSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The GUIBlueprintSIB check runs much earlier in moveContainer, so a target matching both
	 * types is sent to the blueprint overload, not here.
	 */
	protected boolean _moveContainer(final InternalGUISIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((GUISIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGuardContainer target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((GuardContainer) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGuardedProcessSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((GuardedProcessSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * EntryPointProcessSIB is the fourth typed check, ahead of both ProcessSIB and InternalSIB.
	 */
	protected boolean _moveContainer(final InternalEntryPointProcessSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((EntryPointProcessSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGuardProcessSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((GuardProcessSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * GUIBlueprintSIB and ProcessBlueprintSIB are tested before BlueprintSIB, so this overload
	 * sees only blueprint targets matching neither of them.
	 */
	protected boolean _moveContainer(final InternalBlueprintSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((BlueprintSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessBlueprintSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((ProcessBlueprintSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUIBlueprintSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((GUIBlueprintSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalNativeFrontendSIB target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((NativeFrontendSIB) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The NativeFrontendSIB check comes directly before this one, so a target matching both goes
	 * to the NativeFrontendSIB overload.
	 */
	protected boolean _moveContainer(final InternalNativeFrontendSIBReference target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		oe.moveTo((NativeFrontendSIBReference) containerElement, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Returns the last recorded error. canMoveShape never sets it back to OK, so a caller reusing
	 * the instance keeps seeing an earlier refusal until setError changes it.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Lets callers put the field back to OK before a new check, since canMoveShape writes the
	 * field only while it holds OK.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the most specific _moveContainer overload for the target's runtime type.
	public boolean moveContainer(final InternalModelElementContainer target, final BooleanInputStatic oe, final IMoveShapeContext context) {
		// The first matching instanceof wins, so the order of these checks decides the overload. A
		// new container type needs its own overload and a check placed before the check of any
		// type it extends, or the supertype's overload will take it.
		if (target instanceof InternalContainsJavaNativeSIB) {
			return _moveContainer((InternalContainsJavaNativeSIB) target, oe, context);
		}
		if (target instanceof InternalContainsPrimitiveSIB) {
			return _moveContainer((InternalContainsPrimitiveSIB) target, oe, context);
		}
		if (target instanceof InternalContainsSIB) {
			return _moveContainer((InternalContainsSIB) target, oe, context);
		}
		if (target instanceof InternalEntryPointProcessSIB) {
			return _moveContainer((InternalEntryPointProcessSIB) target, oe, context);
		}
		if (target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalIterateJavaNativeSIB) {
			return _moveContainer((InternalIterateJavaNativeSIB) target, oe, context);
		}
		if (target instanceof InternalIteratePrimitiveSIB) {
			return _moveContainer((InternalIteratePrimitiveSIB) target, oe, context);
		}
		if (target instanceof InternalIterateSIB) {
			return _moveContainer((InternalIterateSIB) target, oe, context);
		}
		if (target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalProcessPlaceholderSIB) {
			return _moveContainer((InternalProcessPlaceholderSIB) target, oe, context);
		}
		if (target instanceof InternalAbstractContainsSIB) {
			return _moveContainer((InternalAbstractContainsSIB) target, oe, context);
		}
		if (target instanceof InternalAbstractIterateSIB) {
			return _moveContainer((InternalAbstractIterateSIB) target, oe, context);
		}
		if (target instanceof InternalAtomicSIB) {
			return _moveContainer((InternalAtomicSIB) target, oe, context);
		}
		if (target instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalCreateSIB) {
			return _moveContainer((InternalCreateSIB) target, oe, context);
		}
		if (target instanceof InternalCreateUserSIB) {
			return _moveContainer((InternalCreateUserSIB) target, oe, context);
		}
		if (target instanceof InternalDeleteSIB) {
			return _moveContainer((InternalDeleteSIB) target, oe, context);
		}
		if (target instanceof InternalDummyContainer) {
			return _moveContainer((InternalDummyContainer) target, oe, context);
		}
		if (target instanceof InternalEnumSwitchSIB) {
			return _moveContainer((InternalEnumSwitchSIB) target, oe, context);
		}
		if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, oe, context);
		}
		if (target instanceof InternalGenericSIB) {
			return _moveContainer((InternalGenericSIB) target, oe, context);
		}
		if (target instanceof InternalGetOriginalUserSIB) {
			return _moveContainer((InternalGetOriginalUserSIB) target, oe, context);
		}
		if (target instanceof InternalGuardContainer) {
			return _moveContainer((InternalGuardContainer) target, oe, context);
		}
		if (target instanceof InternalGuardProcessSIB) {
			return _moveContainer((InternalGuardProcessSIB) target, oe, context);
		}
		if (target instanceof InternalGuardedProcessSIB) {
			return _moveContainer((InternalGuardedProcessSIB) target, oe, context);
		}
		if (target instanceof InternalIsOfTypeSIB) {
			return _moveContainer((InternalIsOfTypeSIB) target, oe, context);
		}
		if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB) target, oe, context);
		}
		if (target instanceof InternalNativeFrontendSIB) {
			return _moveContainer((InternalNativeFrontendSIB) target, oe, context);
		}
		if (target instanceof InternalNativeFrontendSIBReference) {
			return _moveContainer((InternalNativeFrontendSIBReference) target, oe, context);
		}
		if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, oe, context);
		}
		if (target instanceof InternalPutComplexToContextSIB) {
			return _moveContainer((InternalPutComplexToContextSIB) target, oe, context);
		}
		if (target instanceof InternalPutPrimitiveToContextSIB) {
			return _moveContainer((InternalPutPrimitiveToContextSIB) target, oe, context);
		}
		if (target instanceof InternalPutToContextSIB) {
			return _moveContainer((InternalPutToContextSIB) target, oe, context);
		}
		if (target instanceof InternalRemoveFromListSIB) {
			return _moveContainer((InternalRemoveFromListSIB) target, oe, context);
		}
		if (target instanceof InternalRetrieveCurrentUserSIB) {
			return _moveContainer((InternalRetrieveCurrentUserSIB) target, oe, context);
		}
		if (target instanceof InternalRetrieveEnumLiteralSIB) {
			return _moveContainer((InternalRetrieveEnumLiteralSIB) target, oe, context);
		}
		if (target instanceof InternalRetrieveOfTypeSIB) {
			return _moveContainer((InternalRetrieveOfTypeSIB) target, oe, context);
		}
		if (target instanceof InternalSearchSIB) {
			return _moveContainer((InternalSearchSIB) target, oe, context);
		}
		if (target instanceof InternalSetAttributeValueSIB) {
			return _moveContainer((InternalSetAttributeValueSIB) target, oe, context);
		}
		if (target instanceof InternalSwitchToOriginalUserSIB) {
			return _moveContainer((InternalSwitchToOriginalUserSIB) target, oe, context);
		}
		if (target instanceof InternalSwitchToUserSIB) {
			return _moveContainer((InternalSwitchToUserSIB) target, oe, context);
		}
		if (target instanceof InternalTransientCreateSIB) {
			return _moveContainer((InternalTransientCreateSIB) target, oe, context);
		}
		if (target instanceof InternalTriggerEventSIB) {
			return _moveContainer((InternalTriggerEventSIB) target, oe, context);
		}
		if (target instanceof InternalUnsetAttributeValueSIB) {
			return _moveContainer((InternalUnsetAttributeValueSIB) target, oe, context);
		}
		if (target instanceof InternalEndSIB) {
			return _moveContainer((InternalEndSIB) target, oe, context);
		}
		if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, oe, context);
		}
		if (target instanceof InternalDataFlowTarget) {
			return _moveContainer((InternalDataFlowTarget) target, oe, context);
		}
		if (target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener) target, oe, context);
		}
		// A non-null target of any other container type takes the generic overload, which returns
		// false.
		if (target != null) {
			return _moveContainer(target, oe, context);
		}
		else {
			// Only a null target reaches here; the message lists target, oe and context, with
			// target shown as null.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString());
		}
	}
}
