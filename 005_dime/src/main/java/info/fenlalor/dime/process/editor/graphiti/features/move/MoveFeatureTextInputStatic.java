/*
 * Decides whether a shape holding a TextInputStatic element may be moved in a Graphiti diagram
 * and, once it is moved, carries the move into the model by giving the element its new parent.
 * canMoveShape gates the move. The one-argument form that Graphiti calls always answers false. The
 * API form accepts a drop back into the same container or into any container whose canContain
 * accepts TextInputStatic, and records INVALID_CONTAINER in the shared error field otherwise.
 * moveShape first lets the superclass move the pictogram, then passes the target container to
 * moveContainer, a type switch that picks a typed _moveContainer overload; when none applies,
 * moveShape calls moveTo with the container as a plain ModelElementContainer.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CTextInputStatic;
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
import info.fenlalor.dime.process.process.TextInputStatic;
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
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * Move feature for TextInputStatic shapes. Its error field is state shared by canMoveShape, which
 * writes it, and getError/setError, which let other code read or reset it.
 */
public class MoveFeatureTextInputStatic extends CincoMoveShapeFeature  {

	// records why the object could not be moved to the target container
	private ECincoError error = ECincoError.OK;
	
	/**
	 * A new feature starts with error at OK and reports no error until a rejected API move records
	 * one.
	 */
	public MoveFeatureTextInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * This method returns a boolean indicating whether a drag and drop action 
	 * on a shape to a given container is permitted.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Only an API call is evaluated. With apiCall false, every check is skipped, error is left
		// untouched and the answer is false.
		if(apiCall){
			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			// Source and target are compared as model objects, not as pictograms, so two
			// pictograms that stand for the same container object count as the same container.
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			// A target business object that is not an InternalModelElementContainer, including a
			// null one, goes straight to the rejection path. Because target is non-null inside
			// this branch, Guava's Objects.equal below reduces to target.equals(source), and a
			// same-container move is accepted without consulting canContain at all.
			if(target instanceof InternalModelElementContainer){
				// allow movement inside the same container
				if(Objects.equal(target, source))
					return true;
				
				// canContain - check
				if(((InternalModelElementContainer)target).canContain(TextInputStatic.class))
					return true;
			}
			
			// Only the first failure is kept: a non-OK value left by an earlier rejection or by
			// setError is not overwritten. An accepted move does not clear it either, so after one
			// rejection error stays INVALID_CONTAINER through any later calls until setError
			// changes it.
			if(error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			
			return false;
		}
		// Reached only when apiCall is false; no error is recorded on this path.
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Graphiti's own check delegates with apiCall false, so interactive drags of this shape
		// are refused whatever the target. A move is accepted only when code calls
		// canMoveShape(context, true) directly.
		return this.canMoveShape(context, false);
	}
		
	/**
	 * This method is called in the case that canMoveShape(IMoveShapeContext) returned true.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape's business object must be an InternalTextInputStatic; any other object makes
		// the cast throw ClassCastException before anything is moved.
		Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalTextInputStatic oe = (InternalTextInputStatic) businessObject;
		Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The target object is cast without a check, relying on canMoveShape having accepted it. A
		// non-container object throws ClassCastException here. A null one passes the cast, and if
		// the element check below succeeds it makes moveContainer throw IllegalArgumentException.
		InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;
		// The superclass updates the pictogram first; the model element is given its new parent
		// only afterwards, in the steps below.
		super.moveShape(context);
		// The model step runs only when the wrapped element is a CTextInputStatic; otherwise only
		// the pictogram has moved.
		if (oe.getElement() instanceof CTextInputStatic
		) {
			// moveContainer answers true when a typed overload has already called moveTo. A false
			// answer comes from the generic overload and triggers this fallback, which calls
			// moveTo with the target's container element typed as a plain ModelElementContainer,
			// at the same x and y from the context.
			if (!moveContainer(target, (TextInputStatic) oe.getElement(), context)) {
				((TextInputStatic) oe.getElement())
					.moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all overload, reached only through the default branch of moveContainer, for targets
	 * that no typed case matches. Returning false tells moveShape to make the move itself through
	 * the ModelElementContainer form of moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, TextInputStatic oe, IMoveShapeContext context) {
		// No moveTo is called here, so the element's model parent is unchanged until moveShape's
		// fallback runs.
		return false;
	}
	
	/**
	 * Each typed overload follows one pattern: cast the target's container element to the API type
	 * that matches the internal type, call moveTo with the drop coordinates, and return true so
	 * moveShape skips its fallback. The cast fixes the static type handed to moveTo, which decides
	 * at compile time which moveTo overload is used. A container element of another type throws
	 * ClassCastException.
	 */
	protected boolean _moveContainer(InternalDummyContainer target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((DummyContainer) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	/**
	 * InternalDataFlowTarget is matched near the end of the switch, so this overload runs only for
	 * targets that no earlier case caught.
	 */
	protected boolean _moveContainer(InternalDataFlowTarget target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((DataFlowTarget) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalEndSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((EndSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalEventListener target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((EventListener) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	/**
	 * InternalSIB is one of the last cases in the switch, after every specific SIB kind, so this
	 * overload serves only SIB targets that match none of them.
	 */
	protected boolean _moveContainer(InternalSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalSearchSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((SearchSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalCreateSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((CreateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalTransientCreateSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((TransientCreateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalCreateUserSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((CreateUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	/**
	 * Matched after the ContainsSIB, ContainsJavaNativeSIB and ContainsPrimitiveSIB cases, so it
	 * serves only containers that match none of those three.
	 */
	protected boolean _moveContainer(InternalAbstractContainsSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((AbstractContainsSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalContainsSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((ContainsSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalContainsJavaNativeSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((ContainsJavaNativeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalContainsPrimitiveSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((ContainsPrimitiveSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalIsOfTypeSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((IsOfTypeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	/**
	 * Matched after the IterateSIB, IterateJavaNativeSIB and IteratePrimitiveSIB cases, so it
	 * serves only containers that match none of those three.
	 */
	protected boolean _moveContainer(InternalAbstractIterateSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((AbstractIterateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalIterateSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((IterateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalIterateJavaNativeSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((IterateJavaNativeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalIteratePrimitiveSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((IteratePrimitiveSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalPutComplexToContextSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((PutComplexToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalPutToContextSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((PutToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalTriggerEventSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((TriggerEventSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalRetrieveOfTypeSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((RetrieveOfTypeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalRetrieveCurrentUserSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((RetrieveCurrentUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalSwitchToUserSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((SwitchToUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalGetOriginalUserSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((GetOriginalUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalSwitchToOriginalUserSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((SwitchToOriginalUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalDeleteSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((DeleteSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalRemoveFromListSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((RemoveFromListSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalPutPrimitiveToContextSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((PutPrimitiveToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalLinkProcessSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((LinkProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalEnumSwitchSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((EnumSwitchSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalRetrieveEnumLiteralSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((RetrieveEnumLiteralSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalSetAttributeValueSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((SetAttributeValueSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalUnsetAttributeValueSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((UnsetAttributeValueSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalAtomicSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((AtomicSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalProcessSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalGenericSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((GenericSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalProcessPlaceholderSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((ProcessPlaceholderSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalGUISIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((GUISIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalGuardContainer target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((GuardContainer) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalGuardedProcessSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((GuardedProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalEntryPointProcessSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((EntryPointProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalGuardProcessSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((GuardProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	/**
	 * Matched after the GUIBlueprintSIB and ProcessBlueprintSIB cases, so it serves only blueprint
	 * containers that match neither.
	 */
	protected boolean _moveContainer(InternalBlueprintSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((BlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalProcessBlueprintSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((ProcessBlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalGUIBlueprintSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((GUIBlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalNativeFrontendSIB target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((NativeFrontendSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	protected boolean _moveContainer(InternalNativeFrontendSIBReference target, TextInputStatic oe, IMoveShapeContext context) {
		oe.moveTo((NativeFrontendSIBReference) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}	
	
	/**
	 * Returns the reason recorded by the first rejection that found error at OK, or whatever
	 * setError stored last.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Lets callers reset the field so that canMoveShape can record a new reason; leaving any
	 * non-OK value here stops canMoveShape from overwriting it.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Dispatches on the runtime type of target to the matching _moveContainer overload and returns
	 * its answer. Java chooses overloads by static type, so without this switch every call would
	 * reach the generic overload and return false. A null target throws IllegalArgumentException.
	 */
	public boolean moveContainer(InternalModelElementContainer target, TextInputStatic oe, IMoveShapeContext context) {
		// A pattern switch tries cases in source order, and Java rejects a case whose type is a
		// subtype of an earlier case's type. Related types must therefore be listed most specific
		// first, and a new container type must be inserted before any of its supertypes.
		switch (target) {
			// Binding each case to its own variable target0 gives the call that narrower static
			// type, which is what selects the typed overload.
			case InternalContainsJavaNativeSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalContainsPrimitiveSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalContainsSIB target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalEntryPointProcessSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalGUIBlueprintSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalIterateJavaNativeSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalIteratePrimitiveSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalIterateSIB target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalProcessBlueprintSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalProcessPlaceholderSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			// Listed after the three Contains cases; moving it above any of them that is its
			// subtype would no longer compile.
			case InternalAbstractContainsSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			// Listed after the three Iterate cases for the same ordering reason.
			case InternalAbstractIterateSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalAtomicSIB target0 						-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalBlueprintSIB target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalCreateSIB target0 						-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalCreateUserSIB target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalDeleteSIB target0 						-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalDummyContainer target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalEnumSwitchSIB target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalGUISIB target0 						-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalGenericSIB target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalGetOriginalUserSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalGuardContainer target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalGuardProcessSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalGuardedProcessSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalIsOfTypeSIB target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalLinkProcessSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalNativeFrontendSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalNativeFrontendSIBReference target0 	-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalProcessSIB target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalPutComplexToContextSIB target0 		-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalPutPrimitiveToContextSIB target0 		-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalPutToContextSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalRemoveFromListSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalRetrieveCurrentUserSIB target0 		-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalRetrieveEnumLiteralSIB target0 		-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalRetrieveOfTypeSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalSearchSIB target0 						-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalSetAttributeValueSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalSwitchToOriginalUserSIB target0 		-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalSwitchToUserSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalTransientCreateSIB target0 			-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalTriggerEventSIB target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalUnsetAttributeValueSIB target0 		-> {
				return _moveContainer(target0, oe, context);
			}
			// EndSIB is matched before the broad InternalSIB case, so it reaches its own overload
			// whether or not it is a SIB subtype.
			case InternalEndSIB target0 						-> {
				return _moveContainer(target0, oe, context);
			}
			// This case and the next two are the broadest typed cases and come last, just before
			// default, so they only catch targets that the specific cases above left.
			case InternalSIB target0 							-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalDataFlowTarget target0 				-> {
				return _moveContainer(target0, oe, context);
			}
			case InternalEventListener target0 					-> {
				return _moveContainer(target0, oe, context);
			}
			// Listing null here stops the switch itself from throwing NullPointerException on a
			// null target; default covers any container type that has no case.
			case null, default 									-> {
				// A non-null leftover goes to the generic overload, which returns false and
				// triggers moveShape's fallback. A null target skips the call and falls out of the
				// switch.
				if (target != null)
				return _moveContainer(target, oe, context);
			}
		}
		// Reached only for a null target, since every other path returns. Arrays.asList accepts
		// the null element, so the message reads "Unhandled parameter types: [null, " followed by
		// the element and context strings.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, oe, context).toString());
	}
	

}
