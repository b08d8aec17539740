/*
 * Handles dragging a primitive input port shape in the graphical editor. canMoveShape checks the
 * drop target and records an error code, and moveShape lets the superclass move the shape before
 * moving the port's model element. moveShape resolves the shape and target container to their
 * model objects; when the port's element is a CPrimitiveInputPort, it calls moveContainer, which
 * picks a _moveContainer overload by the target's runtime type. Each typed overload moves the port
 * into the target's container element at the context's x and y and returns true. The generic
 * overload returns false, and moveShape then falls back to a plain moveTo on that container
 * element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveInputPort;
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
import info.fenlalor.dime.process.process.PrimitiveInputPort;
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
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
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
 * Move feature bound to one feature provider. The error field is its only state; canMoveShape
 * writes it, and getError and setError let callers read or reset it.
 */
public class MoveFeaturePrimitiveInputPort extends CincoMoveShapeFeature
{
	/**
	 * Starts at OK. canMoveShape overwrites it only while it is still OK, so the first rejection
	 * stays recorded until setError resets it. A successful check never clears it back to OK.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePrimitiveInputPort(IFeatureProvider fp)
	{
		super(fp);
	}

	/**
	 * Decides whether a move may proceed. Only calls with apiCall true can return true; with false
	 * it returns false and leaves error untouched. Example: dragging a port within the same SIB
	 * gives equal source and target objects and returns true at once. Dropping it on a container
	 * whose canContain(PrimitiveInputPort.class) is false returns false and sets error to
	 * INVALID_CONTAINER if it was OK.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall)
	{
		if (apiCall)
		{
			// Both objects are looked up from the context's old and new parent pictograms, not
			// from the moved shape itself.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target that is not an InternalModelElementContainer, including null, skips both
			// acceptance checks and falls through to the error path.
			if (target instanceof InternalModelElementContainer)
			{
				// Objects.equal tolerates null, but target is already known to be non-null here.
				// Equal objects mean the port stays in its current parent, which is accepted
				// without asking canContain.
				if (Objects.equal(target, source))
				{
					return true;
				}
				// Otherwise the target's own containment rule decides whether it may hold a
				// PrimitiveInputPort at all.
				if (((InternalModelElementContainer) target).canContain(PrimitiveInputPort.class))
				{
					return true;
				}
			}
			// Only the first rejection is recorded, so a later failure cannot overwrite an error
			// code that a caller has not yet read or reset.
			if (error == ECincoError.OK)
			{
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// Non-API calls are refused in every case, and error is left unchanged on this path.
		return false;
	}

	/**
	 * Editor-facing check. It delegates with apiCall false, so by the branch above it returns
	 * false for every context and never sets error.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context)
	{
		return canMoveShape(context, false);
	}

	/**
	 * Moves the shape first, then the model element. The business objects are cast without checks.
	 * A shape not linked to an InternalPrimitiveInputPort, or a target container not linked to an
	 * InternalModelElementContainer, ends in a ClassCastException before anything moves.
	 */
	@Override
	public void moveShape(IMoveShapeContext context)
	{
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveInputPort port = (InternalPrimitiveInputPort) _businessObjectForPictogramElement;
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _businessObjectForPictogramElement_1;
		// The superclass move runs before any model work, so the diagram shape is already
		// relocated even when the element check below fails and no model move follows.
		super.moveShape(context);
		ModelElement _element = port.getElement();
		// Only elements of the editor API type CPrimitiveInputPort get a model move. For any other
		// element, the method ends after the shape move.
		if ((_element instanceof CPrimitiveInputPort))
		{
			ModelElement _element_1 = port.getElement();
			// moveContainer reports whether a typed overload handled the target. False comes only
			// from the generic overload, reached for container types that moveContainer does not
			// list.
			boolean moved = this.moveContainer(target, ((PrimitiveInputPort) _element_1), context);
			boolean _not = (!moved);
			if (_not)
			{
				// Fallback for unlisted containers: the port moves to the target's container
				// element, cast to ModelElementContainer, at the same x and y. The cast throws
				// ClassCastException if that element is not a ModelElementContainer.
				ModelElement _element_2 = port.getElement();
				((PrimitiveInputPort) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), 
					context.getX(), context.getY());
			}
		}
	}

	/**
	 * Generic overload, reached for any non-null target that matches none of the typed checks in
	 * moveContainer. It moves nothing and returns false, so moveShape applies its fallback move
	 * instead.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		return false;
	}

	/**
	 * The typed overloads below share one pattern. Each fetches the target's container element and
	 * casts it to the API type matching the internal target type. It then moves the port there at
	 * the context's x and y and returns true. If the container element is of another type, the
	 * cast fails with ClassCastException after the shape has already moved.
	 */
	protected boolean _moveContainer(final InternalDummyContainer target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((DummyContainer) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Reached only for targets that match none of the more specific types checked earlier in
	 * moveContainer, because InternalDataFlowTarget is tested second to last there.
	 */
	protected boolean _moveContainer(final InternalDataFlowTarget target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((DataFlowTarget) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * moveContainer tests InternalEndSIB just before InternalSIB, so an end target comes here even
	 * if it also passes the InternalSIB check.
	 */
	protected boolean _moveContainer(final InternalEndSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((EndSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Last typed check in moveContainer: a target that matches it but none of the earlier types
	 * lands here.
	 */
	protected boolean _moveContainer(final InternalEventListener target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((EventListener) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Catch-all for SIB targets. Any InternalSIB not caught by one of the many more specific
	 * checks above it in moveContainer is moved as a plain SIB.
	 */
	protected boolean _moveContainer(final InternalSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((SIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into a SearchSIB container element. The returned true stops moveShape from
	 * running its own fallback move afterwards.
	 */
	protected boolean _moveContainer(final InternalSearchSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((SearchSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * The coordinates come unchanged from the move context, so the port's position inside the
	 * CreateSIB is exactly where the drop put it.
	 */
	protected boolean _moveContainer(final InternalCreateSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((CreateSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * moveContainer checks CreateSIB before TransientCreateSIB, so a target that passed both
	 * checks would be handled by the CreateSIB overload instead of this one.
	 */
	protected boolean _moveContainer(final InternalTransientCreateSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((TransientCreateSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Same pattern for CreateUserSIB targets. If the cast fails, the move stops with an exception
	 * even though the diagram shape has already moved.
	 */
	protected boolean _moveContainer(final InternalCreateUserSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((CreateUserSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Checked in moveContainer only after the ContainsJavaNative, ContainsPrimitive and Contains
	 * checks, so those three types reach their own overloads first.
	 */
	protected boolean _moveContainer(final InternalAbstractContainsSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((AbstractContainsSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles ContainsSIB targets, tested third in moveContainer, ahead of
	 * InternalAbstractContainsSIB.
	 */
	protected boolean _moveContainer(final InternalContainsSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((ContainsSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * First type tested in moveContainer, so a ContainsJavaNativeSIB target never falls through to
	 * a broader overload.
	 */
	protected boolean _moveContainer(final InternalContainsJavaNativeSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((ContainsJavaNativeSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * ContainsPrimitiveSIB targets, tested second in moveContainer, ahead of
	 * InternalAbstractContainsSIB.
	 */
	protected boolean _moveContainer(final InternalContainsPrimitiveSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((ContainsPrimitiveSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into an IsOfTypeSIB container element and reports the move as handled.
	 */
	protected boolean _moveContainer(final InternalIsOfTypeSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((IsOfTypeSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Checked in moveContainer only after the IterateJavaNative, IteratePrimitive and Iterate
	 * checks, so those types take their own overloads first.
	 */
	protected boolean _moveContainer(final InternalAbstractIterateSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((AbstractIterateSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * IterateSIB targets, tested in moveContainer ahead of the abstract iterate check.
	 */
	protected boolean _moveContainer(final InternalIterateSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((IterateSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * IterateJavaNativeSIB targets, tested before IterateSIB and the abstract iterate check.
	 */
	protected boolean _moveContainer(final InternalIterateJavaNativeSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((IterateJavaNativeSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * IteratePrimitiveSIB targets, tested before IterateSIB and the abstract iterate check.
	 */
	protected boolean _moveContainer(final InternalIteratePrimitiveSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((IteratePrimitiveSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * PutComplexToContextSIB targets, tested in moveContainer ahead of PutToContextSIB.
	 */
	protected boolean _moveContainer(final InternalPutComplexToContextSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((PutComplexToContextSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Checked after both PutComplexToContext and PutPrimitiveToContext in moveContainer, so only
	 * targets matching neither of those reach this overload.
	 */
	protected boolean _moveContainer(final InternalPutToContextSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((PutToContextSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into a TriggerEventSIB container element at the drop position.
	 */
	protected boolean _moveContainer(final InternalTriggerEventSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((TriggerEventSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into a RetrieveOfTypeSIB container element at the drop position.
	 */
	protected boolean _moveContainer(final InternalRetrieveOfTypeSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((RetrieveOfTypeSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles RetrieveCurrentUserSIB targets in the same way, returning true so no fallback runs.
	 */
	protected boolean _moveContainer(final InternalRetrieveCurrentUserSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((RetrieveCurrentUserSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles SwitchToUserSIB targets. SwitchToOriginalUserSIB is tested before it in
	 * moveContainer.
	 */
	protected boolean _moveContainer(final InternalSwitchToUserSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((SwitchToUserSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles GetOriginalUserSIB targets with the shared cast-and-move pattern.
	 */
	protected boolean _moveContainer(final InternalGetOriginalUserSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((GetOriginalUserSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles SwitchToOriginalUserSIB targets with the shared cast-and-move pattern.
	 */
	protected boolean _moveContainer(final InternalSwitchToOriginalUserSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((SwitchToOriginalUserSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into a DeleteSIB container element at the context's x and y.
	 */
	protected boolean _moveContainer(final InternalDeleteSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((DeleteSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into a RemoveFromListSIB container element at the context's x and y.
	 */
	protected boolean _moveContainer(final InternalRemoveFromListSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((RemoveFromListSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * PutPrimitiveToContextSIB targets, tested in moveContainer ahead of PutToContextSIB.
	 */
	protected boolean _moveContainer(final InternalPutPrimitiveToContextSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((PutPrimitiveToContextSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into a LinkProcessSIB container element and reports the move as handled.
	 */
	protected boolean _moveContainer(final InternalLinkProcessSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((LinkProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into an EnumSwitchSIB container element and reports the move as handled.
	 */
	protected boolean _moveContainer(final InternalEnumSwitchSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((EnumSwitchSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles RetrieveEnumLiteralSIB targets with the shared cast-and-move pattern.
	 */
	protected boolean _moveContainer(final InternalRetrieveEnumLiteralSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((RetrieveEnumLiteralSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles SetAttributeValueSIB targets with the shared cast-and-move pattern.
	 */
	protected boolean _moveContainer(final InternalSetAttributeValueSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((SetAttributeValueSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles UnsetAttributeValueSIB targets with the shared cast-and-move pattern.
	 */
	protected boolean _moveContainer(final InternalUnsetAttributeValueSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((UnsetAttributeValueSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * AtomicSIB targets. The cast requires the container element to be an AtomicSIB.
	 */
	protected boolean _moveContainer(final InternalAtomicSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((AtomicSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * ProcessSIB targets. EntryPoint, Guard, Guarded, Blueprint and Placeholder process types are
	 * all tested before this in moveContainer.
	 */
	protected boolean _moveContainer(final InternalProcessSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((ProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into a GenericSIB container element at the drop position.
	 */
	protected boolean _moveContainer(final InternalGenericSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((GenericSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * ProcessPlaceholderSIB targets, tested in moveContainer ahead of ProcessSIB.
	 */
	protected boolean _moveContainer(final InternalProcessPlaceholderSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((ProcessPlaceholderSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * GUISIB targets. GUIBlueprintSIB is tested earlier in moveContainer, so it never reaches this
	 * overload.
	 */
	protected boolean _moveContainer(final InternalGUISIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((GUISIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Moves the port into a GuardContainer container element and returns true.
	 */
	protected boolean _moveContainer(final InternalGuardContainer target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((GuardContainer) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * GuardedProcessSIB targets, tested in moveContainer ahead of ProcessSIB.
	 */
	protected boolean _moveContainer(final InternalGuardedProcessSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((GuardedProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * EntryPointProcessSIB targets, tested fourth in moveContainer, well ahead of ProcessSIB.
	 */
	protected boolean _moveContainer(final InternalEntryPointProcessSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((EntryPointProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * GuardProcessSIB targets, tested in moveContainer ahead of ProcessSIB.
	 */
	protected boolean _moveContainer(final InternalGuardProcessSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((GuardProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * BlueprintSIB targets. ProcessBlueprintSIB and GUIBlueprintSIB are tested earlier in
	 * moveContainer and keep their own overloads.
	 */
	protected boolean _moveContainer(final InternalBlueprintSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((BlueprintSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * ProcessBlueprintSIB targets, tested ahead of both BlueprintSIB and ProcessSIB.
	 */
	protected boolean _moveContainer(final InternalProcessBlueprintSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((ProcessBlueprintSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * GUIBlueprintSIB targets, tested ahead of both BlueprintSIB and GUISIB.
	 */
	protected boolean _moveContainer(final InternalGUIBlueprintSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((GUIBlueprintSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * NativeFrontendSIB targets, tested in moveContainer before the reference variant.
	 */
	protected boolean _moveContainer(final InternalNativeFrontendSIB target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((NativeFrontendSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * NativeFrontendSIBReference targets, with the same move and true result as the other typed
	 * overloads.
	 */
	protected boolean _moveContainer(final InternalNativeFrontendSIBReference target, final PrimitiveInputPort oe, final IMoveShapeContext context)
	{
		ModelElementContainer _containerElement = target.getContainerElement();
		oe.moveTo(((NativeFrontendSIBReference) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the code last set by canMoveShape or setError. After a rejection it stays
	 * INVALID_CONTAINER until a caller resets it.
	 */
	public ECincoError getError()
	{
		return error;
	}

	/**
	 * The only way back to OK. Until then canMoveShape records no new code, because it writes the
	 * field only while it is OK.
	 */
	public void setError(ECincoError error)
	{
		this.error = error;
	}

	/**
	 * Picks a _moveContainer overload by the target's runtime type. A direct call would bind by
	 * the static type InternalModelElementContainer and always reach the generic overload. The
	 * first matching instanceof wins, so a type that is also an instance of a later-listed one
	 * must stay above it; this is why InternalEndSIB sits above InternalSIB.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final PrimitiveInputPort oe,
			final IMoveShapeContext context)
	{
		if (target instanceof InternalContainsJavaNativeSIB)
		{
			// Example: a target that is an InternalContainsJavaNativeSIB stops here, even if it
			// would also pass the InternalAbstractContainsSIB or InternalSIB checks further down.
			return _moveContainer(((InternalContainsJavaNativeSIB) target), (oe), (context));
		}
		else if (target instanceof InternalContainsPrimitiveSIB)
		{
			return _moveContainer(((InternalContainsPrimitiveSIB) target), (oe), (context));
		}
		else if (target instanceof InternalContainsSIB)
		{
			return _moveContainer(((InternalContainsSIB) target), (oe), (context));
		}
		else if (target instanceof InternalEntryPointProcessSIB)
		{
			return _moveContainer(((InternalEntryPointProcessSIB) target), (oe), (context));
		}
		else if (target instanceof InternalGUIBlueprintSIB)
		{
			return _moveContainer(((InternalGUIBlueprintSIB) target), (oe), (context));
		}
		else if (target instanceof InternalIterateJavaNativeSIB)
		{
			return _moveContainer(((InternalIterateJavaNativeSIB) target), (oe), (context));
		}
		else if (target instanceof InternalIteratePrimitiveSIB)
		{
			return _moveContainer(((InternalIteratePrimitiveSIB) target), (oe), (context));
		}
		else if (target instanceof InternalIterateSIB)
		{
			return _moveContainer(((InternalIterateSIB) target), (oe), (context));
		}
		else if (target instanceof InternalProcessBlueprintSIB)
		{
			return _moveContainer(((InternalProcessBlueprintSIB) target), (oe), (context));
		}
		else if (target instanceof InternalProcessPlaceholderSIB)
		{
			return _moveContainer(((InternalProcessPlaceholderSIB) target), (oe), (context));
		}
		else if (target instanceof InternalAbstractContainsSIB)
		{
			// The abstract contains and iterate checks come after their concrete variants, so only
			// targets missed by those variants reach these overloads.
			return _moveContainer(((InternalAbstractContainsSIB) target), (oe), (context));
		}
		else if (target instanceof InternalAbstractIterateSIB)
		{
			return _moveContainer(((InternalAbstractIterateSIB) target), (oe), (context));
		}
		else if (target instanceof InternalAtomicSIB)
		{
			return _moveContainer(((InternalAtomicSIB) target), (oe), (context));
		}
		else if (target instanceof InternalBlueprintSIB)
		{
			return _moveContainer(((InternalBlueprintSIB) target), (oe), (context));
		}
		else if (target instanceof InternalCreateSIB)
		{
			return _moveContainer(((InternalCreateSIB) target), (oe), (context));
		}
		else if (target instanceof InternalCreateUserSIB)
		{
			return _moveContainer(((InternalCreateUserSIB) target), (oe), (context));
		}
		else if (target instanceof InternalDeleteSIB)
		{
			return _moveContainer(((InternalDeleteSIB) target), (oe), (context));
		}
		else if (target instanceof InternalDummyContainer)
		{
			return _moveContainer(((InternalDummyContainer) target), (oe), (context));
		}
		else if (target instanceof InternalEnumSwitchSIB)
		{
			return _moveContainer(((InternalEnumSwitchSIB) target), (oe), (context));
		}
		else if (target instanceof InternalGUISIB)
		{
			return _moveContainer(((InternalGUISIB) target), (oe), (context));
		}
		else if (target instanceof InternalGenericSIB)
		{
			return _moveContainer(((InternalGenericSIB) target), (oe), (context));
		}
		else if (target instanceof InternalGetOriginalUserSIB)
		{
			return _moveContainer(((InternalGetOriginalUserSIB) target), (oe), (context));
		}
		else if (target instanceof InternalGuardContainer)
		{
			return _moveContainer(((InternalGuardContainer) target), (oe), (context));
		}
		else if (target instanceof InternalGuardProcessSIB)
		{
			return _moveContainer(((InternalGuardProcessSIB) target), (oe), (context));
		}
		else if (target instanceof InternalGuardedProcessSIB)
		{
			return _moveContainer(((InternalGuardedProcessSIB) target), (oe), (context));
		}
		else if (target instanceof InternalIsOfTypeSIB)
		{
			return _moveContainer(((InternalIsOfTypeSIB) target), (oe), (context));
		}
		else if (target instanceof InternalLinkProcessSIB)
		{
			return _moveContainer(((InternalLinkProcessSIB) target), (oe), (context));
		}
		else if (target instanceof InternalNativeFrontendSIB)
		{
			return _moveContainer(((InternalNativeFrontendSIB) target), (oe), (context));
		}
		else if (target instanceof InternalNativeFrontendSIBReference)
		{
			return _moveContainer(((InternalNativeFrontendSIBReference) target), (oe), (context));
		}
		else if (target instanceof InternalProcessSIB)
		{
			return _moveContainer(((InternalProcessSIB) target), (oe), (context));
		}
		else if (target instanceof InternalPutComplexToContextSIB)
		{
			return _moveContainer(((InternalPutComplexToContextSIB) target), (oe), (context));
		}
		else if (target instanceof InternalPutPrimitiveToContextSIB)
		{
			return _moveContainer(((InternalPutPrimitiveToContextSIB) target), (oe), (context));
		}
		else if (target instanceof InternalPutToContextSIB)
		{
			return _moveContainer(((InternalPutToContextSIB) target), (oe), (context));
		}
		else if (target instanceof InternalRemoveFromListSIB)
		{
			return _moveContainer(((InternalRemoveFromListSIB) target), (oe), (context));
		}
		else if (target instanceof InternalRetrieveCurrentUserSIB)
		{
			return _moveContainer(((InternalRetrieveCurrentUserSIB) target), (oe), (context));
		}
		else if (target instanceof InternalRetrieveEnumLiteralSIB)
		{
			return _moveContainer(((InternalRetrieveEnumLiteralSIB) target), (oe), (context));
		}
		else if (target instanceof InternalRetrieveOfTypeSIB)
		{
			return _moveContainer(((InternalRetrieveOfTypeSIB) target), (oe), (context));
		}
		else if (target instanceof InternalSearchSIB)
		{
			return _moveContainer(((InternalSearchSIB) target), (oe), (context));
		}
		else if (target instanceof InternalSetAttributeValueSIB)
		{
			return _moveContainer(((InternalSetAttributeValueSIB) target), (oe), (context));
		}
		else if (target instanceof InternalSwitchToOriginalUserSIB)
		{
			return _moveContainer(((InternalSwitchToOriginalUserSIB) target), (oe), (context));
		}
		else if (target instanceof InternalSwitchToUserSIB)
		{
			return _moveContainer(((InternalSwitchToUserSIB) target), (oe), (context));
		}
		else if (target instanceof InternalTransientCreateSIB)
		{
			return _moveContainer(((InternalTransientCreateSIB) target), (oe), (context));
		}
		else if (target instanceof InternalTriggerEventSIB)
		{
			return _moveContainer(((InternalTriggerEventSIB) target), (oe), (context));
		}
		else if (target instanceof InternalUnsetAttributeValueSIB)
		{
			return _moveContainer(((InternalUnsetAttributeValueSIB) target), (oe), (context));
		}
		else if (target instanceof InternalEndSIB)
		{
			return _moveContainer(((InternalEndSIB) target), (oe), (context));
		}
		else if (target instanceof InternalSIB)
		{
			// Any InternalSIB left over after all the specific SIB checks above lands on the plain
			// SIB overload.
			return _moveContainer(((InternalSIB) target), (oe), (context));
		}
		else if (target instanceof InternalDataFlowTarget)
		{
			return _moveContainer(((InternalDataFlowTarget) target), (oe), (context));
		}
		else if (target instanceof InternalEventListener)
		{
			return _moveContainer(((InternalEventListener) target), (oe), (context));
		}
		else if (target != null)
		{
			// A non-null target of no listed type gets the generic overload. It returns false,
			// which leads moveShape to its fallback moveTo.
			return _moveContainer((target), (oe), (context));
		}
		else
		{
			// Only a null target gets here. The message lists all three arguments in order, so the
			// null target shows as the first entry.
			throw new IllegalArgumentException(
				"Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
		}
	}
}
