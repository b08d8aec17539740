/*
 * Moves a primitive attribute port shape in the Graphiti diagram and then puts the matching model
 * element into the container it was dropped on. canMoveShape decides whether a drop is allowed and
 * records why it refused in the shared error field, which getError and setError expose. moveShape
 * lets the superclass move the pictogram element first, then passes the target's internal
 * container to moveContainer. moveContainer checks the target against a fixed list of internal
 * types and calls the _moveContainer overload for the first type that matches. The untyped
 * overload returns false, and moveShape then falls back to a generic moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveAttributePort;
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
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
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
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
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
 * One instance keeps its error state across calls, so a refusal stays readable after canMoveShape
 * returns. In moveShape the pictogram element is moved by the superclass before any model call, so
 * the port's moveTo runs when the shape already sits in its new container.
 */
public class MoveFeaturePrimitiveAttributePort extends CincoMoveShapeFeature{

	/**
	 * Reason for the last refusal recorded by canMoveShape. It starts as OK and is set to
	 * INVALID_CONTAINER only while it is still OK. Only setError changes it otherwise, so a
	 * recorded refusal survives later checks, whether they pass or fail.
	 */
	private ECincoError error;

	public MoveFeaturePrimitiveAttributePort(IFeatureProvider fp) {
		// The superclass keeps the feature provider, which backs the
		// getBusinessObjectForPictogramElement lookups used by every method here.
		super(fp);
		// Starts with no error, so the first failed check in canMoveShape can record its reason.
		error = ECincoError.OK;
	}

	/**
	 * Check if an element can change container to an other element
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Only callers that pass apiCall true get past this guard. The one-argument overload
		// passes false, so through it this class always returns false without looking at the
		// containers or changing error.
		if(!apiCall)
			return false;

		// Source and target are the domain objects linked to the old and new container shapes. If
		// the target shape has no linked object, target is null and fails the instanceof test
		// below, so the method goes on to the refusal and does not throw.
		Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		//Target is a ModelElementContainer
		if (target instanceof InternalModelElementContainer) {
			//check if target is current container of the element
			if (Objects.equal(target, source)) {
				// A drop back onto the current container is accepted without asking canContain.
				// For example, dragging a port to another spot on its own SIB returns true here,
				// whatever canContain would answer.
				return true;
			}
			//check if target can contain the element
			if (((InternalModelElementContainer) target).canContain(PrimitiveAttributePort.class)) {
				// A different container is accepted when it says it can hold a
				// PrimitiveAttributePort. The class literal is passed, not the dragged instance,
				// so the answer can depend only on the element type and the container's own state.
				return true;
			}
		}
		// Keeps an earlier error instead of overwriting it. After a first refusal sets
		// INVALID_CONTAINER, later refusals leave that value as it is. Any other non-OK value set
		// through setError also stays.
		if(error == ECincoError.OK)
			error = ECincoError.INVALID_CONTAINER;
		// Reached when the target is null, is not an internal container, or is a different
		// container that cannot hold the port.
		return false;
	}

	/**
	 * Check if an element can change container to an other element
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		// Delegates with apiCall false. The guard in the two-argument overload turns that into an
		// unconditional false, so the check Graphiti itself calls refuses every drag of this
		// shape. Only explicit API callers that pass true reach the container tests.
		return this.canMoveShape(context, false);
	}

	/**
	 * The type dependent container move
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		
		//Get model elements
		InternalPrimitiveAttributePort port = (InternalPrimitiveAttributePort)
				getBusinessObjectForPictogramElement(context.getShape());

		//Get domain model element of a container where we add the model element
		InternalModelElementContainer target = (InternalModelElementContainer) 
				this.getBusinessObjectForPictogramElement(context.getTargetContainer());

		//Call super method and move pictogram element
		super.moveShape(context);

		//Change container in model
		if (port.getElement() instanceof CPrimitiveAttributePort) {
			//No type specific move applied
			if (!this.moveContainer(target, (PrimitiveAttributePort) port.getElement(), context)) {
				//Move element to the target's container element using the target location
				((PrimitiveAttributePort)port.getElement()).moveTo(
						(ModelElementContainer) target.getContainerElement(), 
						context.getX(), 
						context.getY()
						);
			}
		}

	}

	/**
	 * Fallback overload, chosen for any non-null container that matches none of the listed types.
	 * It moves nothing and returns false, which tells moveShape to call the generic moveTo on the
	 * target's container element instead.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveAttributePort port, IMoveShapeContext context) {
		return false;
	}
	/**
	 * All typed overloads follow this pattern. getContainerElement gives the public model element
	 * behind the internal target, the cast picks the port's moveTo overload for that type, and the
	 * context's x and y become the port's new position. Returning true tells moveShape the move is
	 * done, so its generic fallback is skipped.
	 */
	protected boolean _moveContainer(InternalDummyContainer target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((DummyContainer) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Tested after InternalSIB in moveContainer, so a target that is both a data-flow target and
	 * an InternalSIB goes to the SIB overload instead of this one.
	 */
	protected boolean _moveContainer(InternalDataFlowTarget target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((DataFlowTarget) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalEndSIB is the last SIB-named type tested before InternalSIB, so this overload wins
	 * for any target that is both an end SIB and an InternalSIB.
	 */
	protected boolean _moveContainer(InternalEndSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((EndSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Second to last branch of the chain. A target lands here only when it matched no earlier
	 * type, InternalSIB and InternalDataFlowTarget included.
	 */
	protected boolean _moveContainer(InternalEventListener target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((EventListener) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Chosen only for targets that match none of the specific SIB types tested before InternalSIB
	 * in moveContainer. Every branch above it takes precedence.
	 */
	protected boolean _moveContainer(InternalSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSearchSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((SearchSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCreateSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((CreateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * The chain tests InternalCreateSIB long before InternalTransientCreateSIB. A target that was
	 * both would reach the CreateSIB overload, never this one.
	 */
	protected boolean _moveContainer(InternalTransientCreateSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((TransientCreateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCreateUserSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((CreateUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Chosen only when none of InternalContainsJavaNativeSIB, InternalContainsPrimitiveSIB and
	 * InternalContainsSIB matched, because those three are tested first in moveContainer.
	 */
	protected boolean _moveContainer(InternalAbstractContainsSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((AbstractContainsSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalContainsSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((ContainsSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalContainsJavaNativeSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((ContainsJavaNativeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalContainsPrimitiveSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((ContainsPrimitiveSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIsOfTypeSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((IsOfTypeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Chosen only when the three Iterate types tested earlier in the chain did not match the
	 * target.
	 */
	protected boolean _moveContainer(InternalAbstractIterateSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((AbstractIterateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIterateSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((IterateSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIterateJavaNativeSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((IterateJavaNativeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIteratePrimitiveSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((IteratePrimitiveSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPutComplexToContextSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((PutComplexToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalPutComplexToContextSIB and InternalPutPrimitiveToContextSIB are both tested just
	 * before this type. A target matching one of them and this type goes to that earlier overload.
	 */
	protected boolean _moveContainer(InternalPutToContextSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((PutToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTriggerEventSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((TriggerEventSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRetrieveOfTypeSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((RetrieveOfTypeSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRetrieveCurrentUserSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((RetrieveCurrentUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSwitchToUserSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((SwitchToUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGetOriginalUserSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((GetOriginalUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSwitchToOriginalUserSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((SwitchToOriginalUserSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalDeleteSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((DeleteSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRemoveFromListSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((RemoveFromListSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPutPrimitiveToContextSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((PutPrimitiveToContextSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalLinkProcessSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((LinkProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEnumSwitchSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((EnumSwitchSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRetrieveEnumLiteralSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((RetrieveEnumLiteralSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSetAttributeValueSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((SetAttributeValueSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalUnsetAttributeValueSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((UnsetAttributeValueSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalAtomicSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((AtomicSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalEntryPointProcessSIB, InternalProcessBlueprintSIB, InternalProcessPlaceholderSIB,
	 * InternalGuardProcessSIB, InternalGuardedProcessSIB and InternalLinkProcessSIB are all tested
	 * before InternalProcessSIB. Any of those that also is an InternalProcessSIB gets its own
	 * overload.
	 */
	protected boolean _moveContainer(InternalProcessSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGenericSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((GenericSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalProcessPlaceholderSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((ProcessPlaceholderSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUISIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((GUISIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGuardContainer target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((GuardContainer) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGuardedProcessSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((GuardedProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEntryPointProcessSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((EntryPointProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGuardProcessSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((GuardProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Tested after InternalGUIBlueprintSIB and InternalProcessBlueprintSIB, so this overload
	 * handles only blueprint targets that neither of those matched.
	 */
	protected boolean _moveContainer(InternalBlueprintSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((BlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalProcessBlueprintSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((ProcessBlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUIBlueprintSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((GUIBlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalNativeFrontendSIB target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((NativeFrontendSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalNativeFrontendSIBReference target, PrimitiveAttributePort port, IMoveShapeContext context) {
		port.moveTo((NativeFrontendSIBReference) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the reason for the last recorded refusal. It is OK if nothing has been recorded
	 * since construction or since setError(OK). Read it after canMoveShape returns false.
	 */
	public ECincoError getError() {
		return this.error;
	}

	/**
	 * Callers can reset the error to OK before a new check, which matters because canMoveShape
	 * records a reason only while the field is OK. Passing a non-OK value makes later refusals
	 * keep that value.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Dispatches on the runtime type of target, because Java picks an overload from the static
	 * type and each branch casts to choose the matching _moveContainer. Branches are tried from
	 * top to bottom and the first match wins, so a type that extends another listed type must be
	 * tested before it. For example, a target that is an InternalIterateSIB and none of the seven
	 * types tested before it reaches the InternalIterateSIB branch. That overload moves the port
	 * into the IterateSIB and returns true.
	 */
	public boolean moveContainer(InternalModelElementContainer target, PrimitiveAttributePort port, IMoveShapeContext context) {
		// These early branches come before InternalAbstractContainsSIB,
		// InternalAbstractIterateSIB, InternalBlueprintSIB and InternalProcessSIB. A target that
		// matches one of them and a type here reaches the more specific overload listed here.
		if (target instanceof InternalContainsJavaNativeSIB) {
			return _moveContainer((InternalContainsJavaNativeSIB) target, port, context);
		} else if (target instanceof InternalContainsPrimitiveSIB) {
			return _moveContainer((InternalContainsPrimitiveSIB) target, port, context);
		} else if (target instanceof InternalContainsSIB) {
			return _moveContainer((InternalContainsSIB) target, port, context);
		} else if (target instanceof InternalEntryPointProcessSIB) {
			return _moveContainer((InternalEntryPointProcessSIB) target, port, context);
		} else if (target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB) target, port, context);
		} else if (target instanceof InternalIterateJavaNativeSIB) {
			return _moveContainer((InternalIterateJavaNativeSIB) target, port, context);
		} else if (target instanceof InternalIteratePrimitiveSIB) {
			return _moveContainer((InternalIteratePrimitiveSIB) target, port, context);
		} else if (target instanceof InternalIterateSIB) {
			return _moveContainer((InternalIterateSIB) target, port, context);
		} else if (target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB) target, port, context);
		} else if (target instanceof InternalProcessPlaceholderSIB) {
			return _moveContainer((InternalProcessPlaceholderSIB) target, port, context);
		} else if (target instanceof InternalAbstractContainsSIB) {
			return _moveContainer((InternalAbstractContainsSIB) target, port, context);
		} else if (target instanceof InternalAbstractIterateSIB) {
			return _moveContainer((InternalAbstractIterateSIB) target, port, context);
		} else if (target instanceof InternalAtomicSIB) {
			return _moveContainer((InternalAtomicSIB) target, port, context);
		} else if (target instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB) target, port, context);
		} else if (target instanceof InternalCreateSIB) {
			return _moveContainer((InternalCreateSIB) target, port, context);
		} else if (target instanceof InternalCreateUserSIB) {
			return _moveContainer((InternalCreateUserSIB) target, port, context);
		} else if (target instanceof InternalDeleteSIB) {
			return _moveContainer((InternalDeleteSIB) target, port, context);
		} else if (target instanceof InternalDummyContainer) {
			return _moveContainer((InternalDummyContainer) target, port, context);
		} else if (target instanceof InternalEnumSwitchSIB) {
			return _moveContainer((InternalEnumSwitchSIB) target, port, context);
		} else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, port, context);
		} else if (target instanceof InternalGenericSIB) {
			return _moveContainer((InternalGenericSIB) target, port, context);
		} else if (target instanceof InternalGetOriginalUserSIB) {
			return _moveContainer((InternalGetOriginalUserSIB) target, port, context);
		} else if (target instanceof InternalGuardContainer) {
			return _moveContainer((InternalGuardContainer) target, port, context);
		} else if (target instanceof InternalGuardProcessSIB) {
			return _moveContainer((InternalGuardProcessSIB) target, port, context);
		} else if (target instanceof InternalGuardedProcessSIB) {
			return _moveContainer((InternalGuardedProcessSIB) target, port, context);
		} else if (target instanceof InternalIsOfTypeSIB) {
			return _moveContainer((InternalIsOfTypeSIB) target, port, context);
		} else if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB) target, port, context);
		} else if (target instanceof InternalNativeFrontendSIB) {
			return _moveContainer((InternalNativeFrontendSIB) target, port, context);
		} else if (target instanceof InternalNativeFrontendSIBReference) {
			return _moveContainer((InternalNativeFrontendSIBReference) target, port, context);
		} else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, port, context);
		} else if (target instanceof InternalPutComplexToContextSIB) {
			return _moveContainer((InternalPutComplexToContextSIB) target, port, context);
		} else if (target instanceof InternalPutPrimitiveToContextSIB) {
			return _moveContainer((InternalPutPrimitiveToContextSIB) target, port, context);
		} else if (target instanceof InternalPutToContextSIB) {
			return _moveContainer((InternalPutToContextSIB) target, port, context);
		} else if (target instanceof InternalRemoveFromListSIB) {
			return _moveContainer((InternalRemoveFromListSIB) target, port, context);
		} else if (target instanceof InternalRetrieveCurrentUserSIB) {
			return _moveContainer((InternalRetrieveCurrentUserSIB) target, port, context);
		} else if (target instanceof InternalRetrieveEnumLiteralSIB) {
			return _moveContainer((InternalRetrieveEnumLiteralSIB) target, port, context);
		} else if (target instanceof InternalRetrieveOfTypeSIB) {
			return _moveContainer((InternalRetrieveOfTypeSIB) target, port, context);
		} else if (target instanceof InternalSearchSIB) {
			return _moveContainer((InternalSearchSIB) target, port, context);
		} else if (target instanceof InternalSetAttributeValueSIB) {
			return _moveContainer((InternalSetAttributeValueSIB) target, port, context);
		} else if (target instanceof InternalSwitchToOriginalUserSIB) {
			return _moveContainer((InternalSwitchToOriginalUserSIB) target, port, context);
		} else if (target instanceof InternalSwitchToUserSIB) {
			return _moveContainer((InternalSwitchToUserSIB) target, port, context);
		} else if (target instanceof InternalTransientCreateSIB) {
			return _moveContainer((InternalTransientCreateSIB) target, port, context);
		} else if (target instanceof InternalTriggerEventSIB) {
			return _moveContainer((InternalTriggerEventSIB) target, port, context);
		} else if (target instanceof InternalUnsetAttributeValueSIB) {
			return _moveContainer((InternalUnsetAttributeValueSIB) target, port, context);
		} else if (target instanceof InternalEndSIB) {
			return _moveContainer((InternalEndSIB) target, port, context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, port, context);
		} else if (target instanceof InternalDataFlowTarget) {
			return _moveContainer((InternalDataFlowTarget) target, port, context);
		} else if (target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener) target, port, context);
		} else if (target != null) {
			return _moveContainer(target, port, context);
		} else {
			// Reached only for a null target, for example when the target shape has no business
			// object, because every instanceof test is false for null. Arrays.asList accepts null
			// elements, so the message lists null together with the port and context.
			throw new IllegalArgumentException("Unhandled parameter types: " +
					Arrays.asList(target, port, context).toString());
		}
	}
}
