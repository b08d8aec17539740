/*
 * Moves a TimestampInputStatic shape in a Graphiti diagram and keeps the model element's container
 * in step with the graphical move. canMoveShape decides whether a drop is allowed and records the
 * first refusal in the error field, which callers read back with getError. moveShape first lets
 * the superclass move the pictogram. For elements backed by CTimestampInputStatic it then calls
 * moveContainer, which tests the target's runtime type in a fixed order and forwards to one
 * _moveContainer overload. Each specific overload casts the container element to its model type so
 * the matching moveTo is chosen, and if only the base overload matches, moveShape falls back to a
 * generic moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CTimestampInputStatic;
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
import info.fenlalor.dime.process.process.TimestampInputStatic;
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
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * The "restriction" token silences Eclipse warnings about access to restricted API across this
 * class.
 */
@SuppressWarnings("restriction")
public class MoveFeatureTimestampInputStatic extends CincoMoveShapeFeature{
	
	/**
	 * The feature provider goes straight to the superclass, which the
	 * getBusinessObjectForPictogramElement calls below rely on to map pictograms to model objects.
	 */
	public MoveFeatureTimestampInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Starts as OK and changes only through a refused API check or setError. canMoveShape writes
	 * only while the value is still OK, so the first refusal reason is kept across repeated checks
	 * until a caller resets it.
	 */
	private ECincoError error = ECincoError.OK; 
	
	/**
	 * Validates a move requested through the API. The move is allowed when the target's business
	 * object is an internal model element container that either is the source container or accepts
	 * TimestampInputStatic children. When apiCall is false, the method returns false and leaves
	 * the error field alone.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Only API-driven calls are evaluated; every other call skips straight to the final return
		// false.
		if(apiCall) {	
			// The source is needed only for the same-container test below and is never checked for
			// type.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target that is not an InternalModelElementContainer, including a null business
			// object, fails this test and is refused whatever the source is.
			if(target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal compares with equals and treats two nulls as equal, but
				// target is non-null here. If the source is the same container, the element is
				// only being repositioned, so canContain is not consulted at all.
				if(Objects.equal(target, source)) return true;
				// The containment question is asked with the model class TimestampInputStatic, so
				// the target's own containment rules decide a move into a new parent.
				if(((InternalModelElementContainer) target).canContain(TimestampInputStatic.class)) return true;
			}
			// Records INVALID_CONTAINER only if no error is pending, so a later failing check
			// never overwrites an existing non-OK value.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER; 
			return false;
		}
		return false;
	}
	
	/**
	 * The interactive entry point delegates with apiCall false. With this class's two-argument
	 * version, it therefore returns false for every context and never changes the error field.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

 	/**
 	 * Resolves the moved element and the target container from their pictograms, lets the
 	 * superclass move the shape, and only afterwards updates the model. A shape whose business
 	 * object is not an InternalTimestampInputStatic, or a non-null target object that is not an
 	 * InternalModelElementContainer, throws ClassCastException at the casts below.
 	 */
 	@Override
	public void moveShape(IMoveShapeContext context) {
		Object o = getBusinessObjectForPictogramElement(context.getShape());
		InternalTimestampInputStatic oe = (InternalTimestampInputStatic) o;
		Object object = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// A null business object passes this cast. It makes moveContainer throw only if the
		// element check below succeeds.
		InternalModelElementContainer target = (InternalModelElementContainer) object;
		// The inherited implementation moves the pictogram first. The model update that follows
		// takes its coordinates from the same context.
		super.moveShape(context);
		// The model container changes only when the wrapped element is a CTimestampInputStatic;
		// otherwise this method leaves the model parent untouched.
		if(oe.getElement() instanceof CTimestampInputStatic) {
			// moveContainer returns true when a type-specific overload has already called moveTo.
			// False means only the base overload matched, so the element is moved with the generic
			// ModelElementContainer form of moveTo. For example, a drop at x=120, y=45 into a
			// target that a specific overload handles ends in moveTo(container, 120, 45) there,
			// and this fallback is skipped.
			if (!moveContainer(target, (TimestampInputStatic) oe.getElement(), context))
				((TimestampInputStatic) oe.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(),
	 				context.getY());
		} 
	}
	
	/**
	 * Base case, reached from moveContainer by a non-null target that passes none of the listed
	 * type checks. It changes nothing and returns false, so moveShape performs the generic moveTo
	 * itself.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target,TimestampInputStatic oe,IMoveShapeContext context) {
		return false;
	}
	/**
	 * Each specific overload below follows one pattern: cast the target's container element to the
	 * model type paired with the internal type, call moveTo with the context's x and y, and return
	 * true. The cast fixes which moveTo overload the compiler binds to, and a container element of
	 * another type throws ClassCastException.
	 */
	protected boolean _moveContainer(InternalDummyContainer target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((DummyContainer) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Its check comes after the general InternalSIB check, so only a target that fails every SIB
	 * test before it arrives here.
	 */
	protected boolean _moveContainer(InternalDataFlowTarget target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((DataFlowTarget) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Its check sits just before the general InternalSIB test, after all the other SIB variants.
	 */
	protected boolean _moveContainer(InternalEndSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((EndSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * This is the last specific check in moveContainer: a target that matched nothing earlier but
	 * is an InternalEventListener lands here.
	 */
	protected boolean _moveContainer(InternalEventListener target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((EventListener) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * General SIB overload. Its check follows nearly every SIB variant, so a target that passes
	 * any of those earlier checks never reaches it.
	 */
	protected boolean _moveContainer(InternalSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSearchSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((SearchSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalCreateSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((CreateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTransientCreateSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((TransientCreateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalCreateUserSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((CreateUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Checked only after the ContainsJavaNative, ContainsPrimitive and Contains tests, so it
	 * serves targets that passed none of those three.
	 */
	protected boolean _moveContainer(InternalAbstractContainsSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((AbstractContainsSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Its check is the third in moveContainer, directly after the JavaNative and Primitive
	 * variants.
	 */
	protected boolean _moveContainer(InternalContainsSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((ContainsSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * This is the first test in moveContainer, so a target of this internal type always takes this
	 * overload.
	 */
	protected boolean _moveContainer(InternalContainsJavaNativeSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((ContainsJavaNativeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Second test in the chain, after ContainsJavaNativeSIB only.
	 */
	protected boolean _moveContainer(InternalContainsPrimitiveSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((ContainsPrimitiveSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalIsOfTypeSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((IsOfTypeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after IterateJavaNativeSIB, IteratePrimitiveSIB and IterateSIB, so it handles only
	 * targets that passed none of those.
	 */
	protected boolean _moveContainer(InternalAbstractIterateSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((AbstractIterateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalIterateSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((IterateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested ahead of the primitive and plain iterate variants and the abstract iterate type.
	 */
	protected boolean _moveContainer(InternalIterateJavaNativeSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((IterateJavaNativeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalIteratePrimitiveSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((IteratePrimitiveSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalPutComplexToContextSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((PutComplexToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Reached only when the PutComplexToContext and PutPrimitiveToContext checks, which come just
	 * before it, have both failed.
	 */
	protected boolean _moveContainer(InternalPutToContextSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((PutToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTriggerEventSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((TriggerEventSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalRetrieveOfTypeSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((RetrieveOfTypeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalRetrieveCurrentUserSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((RetrieveCurrentUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSwitchToUserSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((SwitchToUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGetOriginalUserSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((GetOriginalUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSwitchToOriginalUserSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((SwitchToOriginalUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalDeleteSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((DeleteSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalRemoveFromListSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((RemoveFromListSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalPutPrimitiveToContextSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((PutPrimitiveToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalLinkProcessSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((LinkProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalEnumSwitchSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((EnumSwitchSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalRetrieveEnumLiteralSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((RetrieveEnumLiteralSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSetAttributeValueSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((SetAttributeValueSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalUnsetAttributeValueSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((UnsetAttributeValueSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalAtomicSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((AtomicSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Its check follows the entry-point, placeholder, blueprint, guard, guarded and link process
	 * checks, so a target passing any of those goes elsewhere.
	 */
	protected boolean _moveContainer(InternalProcessSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGenericSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((GenericSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalProcessPlaceholderSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((ProcessPlaceholderSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after the GUIBlueprintSIB check near the top of the chain.
	 */
	protected boolean _moveContainer(InternalGUISIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((GUISIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGuardContainer target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((GuardContainer) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGuardedProcessSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((GuardedProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalEntryPointProcessSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((EntryPointProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGuardProcessSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((GuardProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after both the ProcessBlueprintSIB and GUIBlueprintSIB checks, so it serves the
	 * remaining blueprint targets.
	 */
	protected boolean _moveContainer(InternalBlueprintSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((BlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalProcessBlueprintSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((ProcessBlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGUIBlueprintSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((GUIBlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalNativeFrontendSIB target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((NativeFrontendSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Its check directly follows the NativeFrontendSIB check, so a target passing both would go to
	 * that overload instead.
	 */
	protected boolean _moveContainer(InternalNativeFrontendSIBReference target,TimestampInputStatic oe,IMoveShapeContext context) {
		oe.moveTo((NativeFrontendSIBReference) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Returns the pending refusal reason, which canMoveShape sets only for API-driven checks.
	 */
	public ECincoError getError() {
		return this.error;
	}

	/**
	 * This is the only way to clear a recorded error. canMoveShape never resets the field to OK,
	 * so a caller must pass ECincoError.OK here before a later refusal can be recorded.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}	
	// Dispatches to the most specific _moveContainer overload for the target's runtime type.
	public boolean moveContainer(InternalModelElementContainer target,TimestampInputStatic oe,IMoveShapeContext context) {
	// Order matters: the first matching instanceof wins, so a type must be tested before any type
	// it extends. For example, a target that is both an InternalContainsJavaNativeSIB and an
	// InternalAbstractContainsSIB goes to the ContainsJavaNativeSIB overload here and never
	// reaches the abstract check further down.
	if(target instanceof InternalContainsJavaNativeSIB) return _moveContainer((InternalContainsJavaNativeSIB) target,oe,context);
	if(target instanceof InternalContainsPrimitiveSIB) return _moveContainer((InternalContainsPrimitiveSIB) target,oe,context);
	if(target instanceof InternalContainsSIB) return _moveContainer((InternalContainsSIB) target,oe,context);
	// Entry-point targets are tested well before the general ProcessSIB check lower in the chain.
	if(target instanceof InternalEntryPointProcessSIB) return _moveContainer((InternalEntryPointProcessSIB) target,oe,context);
	if(target instanceof InternalGUIBlueprintSIB) return _moveContainer((InternalGUIBlueprintSIB) target,oe,context);
	if(target instanceof InternalIterateJavaNativeSIB) return _moveContainer((InternalIterateJavaNativeSIB) target,oe,context);
	if(target instanceof InternalIteratePrimitiveSIB) return _moveContainer((InternalIteratePrimitiveSIB) target,oe,context);
	if(target instanceof InternalIterateSIB) return _moveContainer((InternalIterateSIB) target,oe,context);
	if(target instanceof InternalProcessBlueprintSIB) return _moveContainer((InternalProcessBlueprintSIB) target,oe,context);
	if(target instanceof InternalProcessPlaceholderSIB) return _moveContainer((InternalProcessPlaceholderSIB) target,oe,context);
	// The two abstract families are tested only after all of their concrete variants listed above.
	if(target instanceof InternalAbstractContainsSIB) return _moveContainer((InternalAbstractContainsSIB) target,oe,context);
	if(target instanceof InternalAbstractIterateSIB) return _moveContainer((InternalAbstractIterateSIB) target,oe,context);
	if(target instanceof InternalAtomicSIB) return _moveContainer((InternalAtomicSIB) target,oe,context);
	if(target instanceof InternalBlueprintSIB) return _moveContainer((InternalBlueprintSIB) target,oe,context);
	if(target instanceof InternalCreateSIB) return _moveContainer((InternalCreateSIB) target,oe,context);
	if(target instanceof InternalCreateUserSIB) return _moveContainer((InternalCreateUserSIB) target,oe,context);
	if(target instanceof InternalDeleteSIB) return _moveContainer((InternalDeleteSIB) target,oe,context);
	if(target instanceof InternalDummyContainer) return _moveContainer((InternalDummyContainer) target,oe,context);
	if(target instanceof InternalEnumSwitchSIB) return _moveContainer((InternalEnumSwitchSIB) target,oe,context);
	if(target instanceof InternalGUISIB) return _moveContainer((InternalGUISIB) target,oe,context);
	if(target instanceof InternalGenericSIB) return _moveContainer((InternalGenericSIB) target,oe,context);
	if(target instanceof InternalGetOriginalUserSIB) return _moveContainer((InternalGetOriginalUserSIB) target,oe,context);
	if(target instanceof InternalGuardContainer) return _moveContainer((InternalGuardContainer) target,oe,context);
	if(target instanceof InternalGuardProcessSIB) return _moveContainer((InternalGuardProcessSIB) target,oe,context);
	if(target instanceof InternalGuardedProcessSIB) return _moveContainer((InternalGuardedProcessSIB) target,oe,context);
	if(target instanceof InternalIsOfTypeSIB) return _moveContainer((InternalIsOfTypeSIB) target,oe,context);
	if(target instanceof InternalLinkProcessSIB) return _moveContainer((InternalLinkProcessSIB) target,oe,context);
	if(target instanceof InternalNativeFrontendSIB) return _moveContainer((InternalNativeFrontendSIB) target,oe,context);
	if(target instanceof InternalNativeFrontendSIBReference) return _moveContainer((InternalNativeFrontendSIBReference) target,oe,context);
	if(target instanceof InternalProcessSIB) return _moveContainer((InternalProcessSIB) target,oe,context);
	if(target instanceof InternalPutComplexToContextSIB) return _moveContainer((InternalPutComplexToContextSIB) target,oe,context);
	if(target instanceof InternalPutPrimitiveToContextSIB) return _moveContainer((InternalPutPrimitiveToContextSIB) target,oe,context);
	if(target instanceof InternalPutToContextSIB) return _moveContainer((InternalPutToContextSIB) target,oe,context);
	if(target instanceof InternalRemoveFromListSIB) return _moveContainer((InternalRemoveFromListSIB) target,oe,context);
	if(target instanceof InternalRetrieveCurrentUserSIB) return _moveContainer((InternalRetrieveCurrentUserSIB) target,oe,context);
	if(target instanceof InternalRetrieveEnumLiteralSIB) return _moveContainer((InternalRetrieveEnumLiteralSIB) target,oe,context);
	if(target instanceof InternalRetrieveOfTypeSIB) return _moveContainer((InternalRetrieveOfTypeSIB) target,oe,context);
	if(target instanceof InternalSearchSIB) return _moveContainer((InternalSearchSIB) target,oe,context);
	if(target instanceof InternalSetAttributeValueSIB) return _moveContainer((InternalSetAttributeValueSIB) target,oe,context);
	if(target instanceof InternalSwitchToOriginalUserSIB) return _moveContainer((InternalSwitchToOriginalUserSIB) target,oe,context);
	if(target instanceof InternalSwitchToUserSIB) return _moveContainer((InternalSwitchToUserSIB) target,oe,context);
	if(target instanceof InternalTransientCreateSIB) return _moveContainer((InternalTransientCreateSIB) target,oe,context);
	if(target instanceof InternalTriggerEventSIB) return _moveContainer((InternalTriggerEventSIB) target,oe,context);
	if(target instanceof InternalUnsetAttributeValueSIB) return _moveContainer((InternalUnsetAttributeValueSIB) target,oe,context);
	// EndSIB, then the general SIB, data-flow target and event listener checks close the chain, so
	// these broader types catch anything not matched above.
	if(target instanceof InternalEndSIB) return _moveContainer((InternalEndSIB) target,oe,context);
	if(target instanceof InternalSIB) return _moveContainer((InternalSIB) target,oe,context);
	if(target instanceof InternalDataFlowTarget) return _moveContainer((InternalDataFlowTarget) target,oe,context);
	if(target instanceof InternalEventListener) return _moveContainer((InternalEventListener) target,oe,context);
	// Any other non-null container uses the base overload, which returns false and leaves the
	// model move to moveShape's fallback. Only a null target reaches the exception, whose message
	// lists the three arguments through Arrays.asList, which accepts the null entry.
	if(target != null) return _moveContainer(target,(TimestampInputStatic)oe,context);
		else throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, (TimestampInputStatic)oe, context).toString());
	}
}
