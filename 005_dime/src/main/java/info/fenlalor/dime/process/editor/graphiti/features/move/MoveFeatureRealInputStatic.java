/*
 * Controls how a RealInputStatic shape may be moved in the diagram editor, and how its model
 * element follows the move. canMoveShape allows a move only on the API path, and only into a
 * container that is the source itself or that says it can hold a RealInputStatic. A refusal is
 * recorded in the error field, which callers read with getError. moveShape first runs the
 * inherited shape move and then relocates the model element. To do so, moveContainer picks a
 * _moveContainer overload by testing the target's runtime type in a fixed order, and each overload
 * calls the matching typed moveTo. When only the catch-all overload applies, moveShape falls back
 * to a moveTo on the generic ModelElementContainer.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CRealInputStatic;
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
import info.fenlalor.dime.process.process.RealInputStatic;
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
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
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
 * The only per-instance state is the error field. It is set to INVALID_CONTAINER only while it is
 * still OK, and only setError resets it. So one refused check leaves the instance reporting that
 * error on later calls too.
 */
public class MoveFeatureRealInputStatic extends CincoMoveShapeFeature {

	/**
	 * Starts as OK. canMoveShape writes INVALID_CONTAINER only over OK, so the first recorded
	 * error is kept rather than replaced by a later one.
	 */
	private ECincoError error = ECincoError.OK;

	/**
	 * Hands the feature provider to the superclass; this class adds no setup of its own.
	 */
	public MoveFeatureRealInputStatic(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall false it returns false at once and leaves error untouched. With apiCall true,
	 * the source and target pictogram containers are mapped to their business objects. The move is
	 * allowed when the target is an InternalModelElementContainer that either is the source object
	 * (a move inside its current container) or answers canContain(RealInputStatic.class) with
	 * true. Any other target, including one whose business object is not such a container, yields
	 * false and INVALID_CONTAINER.
	 */
	public boolean canMoveShape(final IMoveShapeContext context,
		final boolean apiCall) {

		if (apiCall) {
			// The comparison below uses business objects, not pictogram elements, so two pictogram
			// containers linked to the same model object count as the same place.
			final Object source =
				getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target =
				getBusinessObjectForPictogramElement(context.getTargetContainer());

			if (target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal compares with equals and tolerates null. Target is
				// non-null here because instanceof passed, so this amounts to
				// target.equals(source). Moving the shape within its current container therefore
				// never depends on canContain.
				if (Objects.equal(target, source)) {
					return true;
				}
				// Passes the element class rather than the moved element, so the question is about
				// the kind of element the container accepts.
				if (((InternalModelElementContainer) target)
					.canContain(RealInputStatic.class)) return true;
			}

			// Only an OK state is replaced, so an error set earlier through setError or by a
			// previous refusal survives this call.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}

		// A non-API request is refused without recording an error, so getError can still report OK
		// after this returns false.
		return false;
	}

	/**
	 * Routes the framework's check through the non-API branch, so this overload always returns
	 * false and never changes error. Only a direct call to canMoveShape(context, true) can get
	 * true.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	/**
	 * Both business objects are read from the context before the inherited move runs. The casts
	 * throw ClassCastException if the shape is not backed by an InternalRealInputStatic or the
	 * target container is not backed by an InternalModelElementContainer. canMoveShape(context,
	 * true) checks the target's type but not the shape's.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object bo =
			getBusinessObjectForPictogramElement(context.getShape());
		final InternalRealInputStatic oldElement = (InternalRealInputStatic) bo;
		final Object targetLink =
			getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target =
			(InternalModelElementContainer) targetLink;

		// The model element is relocated only after this inherited move returns. If it throws, the
		// model update below never happens.
		super.moveShape(context);

		// The model update is skipped unless the internal element's getElement() is a
		// CRealInputStatic, which also rules out null. Otherwise only the inherited shape move has
		// taken effect.
		if (oldElement.getElement() instanceof CRealInputStatic) {
			// moveContainer returns false only when the catch-all overload matched. The element is
			// then moved into the target's container element, viewed as a plain
			// ModelElementContainer. A null target makes moveContainer throw before this fallback
			// is reached.
			if (!moveContainer(target, (RealInputStatic) oldElement.getElement(),
				context)) {
				((RealInputStatic) oldElement.getElement()).moveTo(
					(ModelElementContainer) target.getContainerElement(), context.getX(),
					context.getY());
			}
		}
	}

	/**
	 * Catch-all overload for a non-null container that matches none of the typed checks in
	 * moveContainer. Returning false tells moveShape to use its generic moveTo instead of moving
	 * the element here.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		return false;
	}

	/**
	 * Each typed overload follows this pattern. It casts target.getContainerElement() to the
	 * public type matching the internal target and calls that type's moveTo with the context's x
	 * and y. It then returns true, so moveShape skips its fallback. The cast throws
	 * ClassCastException if getContainerElement returns an object of another type.
	 */
	protected boolean _moveContainer(final InternalDummyContainer target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((DummyContainer) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	/**
	 * The DataFlowTarget test is second to last among the typed checks in moveContainer. An
	 * element that also matches any earlier check, such as InternalSIB, is moved by that earlier
	 * overload instead.
	 */
	protected boolean _moveContainer(final InternalDataFlowTarget target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((DataFlowTarget) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	/**
	 * The EndSIB test sits just before the plain SIB test in moveContainer. An EndSIB target that
	 * is also an InternalSIB therefore still lands here and gets the EndSIB-typed moveTo.
	 */
	protected boolean _moveContainer(final InternalEndSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((EndSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	/**
	 * Last typed overload in the dispatch order. A target that is both an EventListener and any
	 * earlier-listed type is moved by that earlier overload.
	 */
	protected boolean _moveContainer(final InternalEventListener target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((EventListener) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	/**
	 * Tested after every named SIB type and after EndSIB, so it handles SIB targets that none of
	 * those named kinds match.
	 */
	protected boolean _moveContainer(final InternalSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((SIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalSearchSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((SearchSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalCreateSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((CreateSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalTransientCreateSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((TransientCreateSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalCreateUserSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((CreateUserSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	/**
	 * The ContainsJavaNative, ContainsPrimitive and Contains tests all come earlier in
	 * moveContainer. This overload therefore runs only for a target that matches none of those
	 * three.
	 */
	protected boolean _moveContainer(final InternalAbstractContainsSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((AbstractContainsSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalContainsSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((ContainsSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalContainsJavaNativeSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((ContainsJavaNativeSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalContainsPrimitiveSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((ContainsPrimitiveSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalIsOfTypeSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((IsOfTypeSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	/**
	 * The IterateJavaNative, IteratePrimitive and Iterate tests precede this one in moveContainer,
	 * so it covers iterate-style targets that match none of them.
	 */
	protected boolean _moveContainer(final InternalAbstractIterateSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((AbstractIterateSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalIterateSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((IterateSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalIterateJavaNativeSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((IterateJavaNativeSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalIteratePrimitiveSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((IteratePrimitiveSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalPutComplexToContextSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((PutComplexToContextSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	/**
	 * PutComplexToContext and PutPrimitiveToContext are tested before this in moveContainer. A
	 * target matching either of those is moved by its own overload, not here.
	 */
	protected boolean _moveContainer(final InternalPutToContextSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((PutToContextSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalTriggerEventSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((TriggerEventSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalRetrieveOfTypeSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((RetrieveOfTypeSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalRetrieveCurrentUserSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((RetrieveCurrentUserSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalSwitchToUserSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((SwitchToUserSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGetOriginalUserSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((GetOriginalUserSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(
		final InternalSwitchToOriginalUserSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((SwitchToOriginalUserSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalDeleteSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((DeleteSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalRemoveFromListSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((RemoveFromListSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalPutPrimitiveToContextSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((PutPrimitiveToContextSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalLinkProcessSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((LinkProcessSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalEnumSwitchSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((EnumSwitchSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalRetrieveEnumLiteralSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((RetrieveEnumLiteralSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalSetAttributeValueSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((SetAttributeValueSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(
		final InternalUnsetAttributeValueSIB target, final RealInputStatic oe,
		final IMoveShapeContext context) {
		oe.moveTo((UnsetAttributeValueSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalAtomicSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((AtomicSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalProcessSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((ProcessSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGenericSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((GenericSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalProcessPlaceholderSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((ProcessPlaceholderSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGUISIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((GUISIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGuardContainer target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((GuardContainer) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGuardedProcessSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((GuardedProcessSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalEntryPointProcessSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((EntryPointProcessSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGuardProcessSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((GuardProcessSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	/**
	 * GUIBlueprintSIB and ProcessBlueprintSIB targets are caught earlier in moveContainer, so this
	 * overload is used for blueprint targets that match neither.
	 */
	protected boolean _moveContainer(final InternalBlueprintSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((BlueprintSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalProcessBlueprintSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((ProcessBlueprintSIB) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGUIBlueprintSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((GUIBlueprintSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalNativeFrontendSIB target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((NativeFrontendSIB) target.getContainerElement(), context.getX(),
			context.getY());
		return true;
	}

	/**
	 * Like the other typed overloads, this returns true, so moveShape never runs its generic
	 * fallback moveTo for this target type.
	 */
	protected boolean _moveContainer(
		final InternalNativeFrontendSIBReference target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo((NativeFrontendSIBReference) target.getContainerElement(),
			context.getX(), context.getY());
		return true;
	}

	/**
	 * Reports the error recorded by canMoveShape or setError. After a refused API check it stays
	 * INVALID_CONTAINER until setError changes it.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * The only way to reset the field, for example back to OK before a new check, since
	 * canMoveShape never clears it.
	 */
	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * Chooses an overload by runtime type. The checks run in a fixed order and the first match
	 * returns, so for an object matching several tests the position decides which typed moveTo is
	 * used. For example, a target that is an InternalEndSIB and matches nothing earlier fails the
	 * 44 tests before it. It then returns the result of the InternalEndSIB overload, which is true
	 * after moveTo((EndSIB) ...).
	 */
	public boolean moveContainer(final InternalModelElementContainer target,
		final RealInputStatic oe, final IMoveShapeContext context) {
		// Within each family the named variants come first. A ContainsJavaNativeSIB target is
		// never handed to the plain Contains or AbstractContains overload, even if it also matches
		// those interfaces.
		if (target instanceof InternalContainsJavaNativeSIB)
			return _moveContainer((InternalContainsJavaNativeSIB) target, oe,
				context);
		if (target instanceof InternalContainsPrimitiveSIB)
			return _moveContainer((InternalContainsPrimitiveSIB) target, oe,
				context);
		if (target instanceof InternalContainsSIB)
			return _moveContainer((InternalContainsSIB) target, oe, context);
		if (target instanceof InternalEntryPointProcessSIB)
			return _moveContainer((InternalEntryPointProcessSIB) target, oe,
				context);
		if (target instanceof InternalGUIBlueprintSIB)
			return _moveContainer((InternalGUIBlueprintSIB) target, oe, context);
		if (target instanceof InternalIterateJavaNativeSIB)
			return _moveContainer((InternalIterateJavaNativeSIB) target, oe,
				context);
		if (target instanceof InternalIteratePrimitiveSIB)
			return _moveContainer((InternalIteratePrimitiveSIB) target, oe,
				context);
		if (target instanceof InternalIterateSIB)
			return _moveContainer((InternalIterateSIB) target, oe, context);
		if (target instanceof InternalProcessBlueprintSIB)
			return _moveContainer((InternalProcessBlueprintSIB) target, oe, context);
		if (target instanceof InternalProcessPlaceholderSIB)
			return _moveContainer((InternalProcessPlaceholderSIB) target, oe,
				context);
		// AbstractContains and AbstractIterate follow all of their named variants above, so they
		// serve as the fallback for those two families.
		if (target instanceof InternalAbstractContainsSIB)
			return _moveContainer((InternalAbstractContainsSIB) target, oe, context);
		if (target instanceof InternalAbstractIterateSIB)
			return _moveContainer((InternalAbstractIterateSIB) target, oe, context);
		if (target instanceof InternalAtomicSIB)
			return _moveContainer((InternalAtomicSIB) target, oe, context);
		if (target instanceof InternalBlueprintSIB)
			return _moveContainer((InternalBlueprintSIB) target, oe, context);
		if (target instanceof InternalCreateSIB)
			return _moveContainer((InternalCreateSIB) target, oe, context);
		if (target instanceof InternalCreateUserSIB)
			return _moveContainer((InternalCreateUserSIB) target, oe, context);
		if (target instanceof InternalDeleteSIB)
			return _moveContainer((InternalDeleteSIB) target, oe, context);
		if (target instanceof InternalDummyContainer)
			return _moveContainer((InternalDummyContainer) target, oe, context);
		if (target instanceof InternalEnumSwitchSIB)
			return _moveContainer((InternalEnumSwitchSIB) target, oe, context);
		if (target instanceof InternalGUISIB)
			return _moveContainer((InternalGUISIB) target, oe, context);
		if (target instanceof InternalGenericSIB)
			return _moveContainer((InternalGenericSIB) target, oe, context);
		if (target instanceof InternalGetOriginalUserSIB)
			return _moveContainer((InternalGetOriginalUserSIB) target, oe, context);
		if (target instanceof InternalGuardContainer)
			return _moveContainer((InternalGuardContainer) target, oe, context);
		if (target instanceof InternalGuardProcessSIB)
			return _moveContainer((InternalGuardProcessSIB) target, oe, context);
		if (target instanceof InternalGuardedProcessSIB)
			return _moveContainer((InternalGuardedProcessSIB) target, oe, context);
		if (target instanceof InternalIsOfTypeSIB)
			return _moveContainer((InternalIsOfTypeSIB) target, oe, context);
		if (target instanceof InternalLinkProcessSIB)
			return _moveContainer((InternalLinkProcessSIB) target, oe, context);
		if (target instanceof InternalNativeFrontendSIB)
			return _moveContainer((InternalNativeFrontendSIB) target, oe, context);
		if (target instanceof InternalNativeFrontendSIBReference)
			return _moveContainer((InternalNativeFrontendSIBReference) target, oe,
				context);
		// ProcessSIB is tested after EntryPointProcessSIB, GuardProcessSIB, GuardedProcessSIB,
		// ProcessBlueprintSIB and ProcessPlaceholderSIB. Targets of those kinds keep their own
		// overloads.
		if (target instanceof InternalProcessSIB)
			return _moveContainer((InternalProcessSIB) target, oe, context);
		if (target instanceof InternalPutComplexToContextSIB)
			return _moveContainer((InternalPutComplexToContextSIB) target, oe,
				context);
		if (target instanceof InternalPutPrimitiveToContextSIB)
			return _moveContainer((InternalPutPrimitiveToContextSIB) target, oe,
				context);
		if (target instanceof InternalPutToContextSIB)
			return _moveContainer((InternalPutToContextSIB) target, oe, context);
		if (target instanceof InternalRemoveFromListSIB)
			return _moveContainer((InternalRemoveFromListSIB) target, oe, context);
		if (target instanceof InternalRetrieveCurrentUserSIB)
			return _moveContainer((InternalRetrieveCurrentUserSIB) target, oe,
				context);
		if (target instanceof InternalRetrieveEnumLiteralSIB)
			return _moveContainer((InternalRetrieveEnumLiteralSIB) target, oe,
				context);
		if (target instanceof InternalRetrieveOfTypeSIB)
			return _moveContainer((InternalRetrieveOfTypeSIB) target, oe, context);
		if (target instanceof InternalSearchSIB)
			return _moveContainer((InternalSearchSIB) target, oe, context);
		if (target instanceof InternalSetAttributeValueSIB)
			return _moveContainer((InternalSetAttributeValueSIB) target, oe,
				context);
		if (target instanceof InternalSwitchToOriginalUserSIB)
			return _moveContainer((InternalSwitchToOriginalUserSIB) target, oe,
				context);
		if (target instanceof InternalSwitchToUserSIB)
			return _moveContainer((InternalSwitchToUserSIB) target, oe, context);
		if (target instanceof InternalTransientCreateSIB)
			return _moveContainer((InternalTransientCreateSIB) target, oe, context);
		if (target instanceof InternalTriggerEventSIB)
			return _moveContainer((InternalTriggerEventSIB) target, oe, context);
		if (target instanceof InternalUnsetAttributeValueSIB)
			return _moveContainer((InternalUnsetAttributeValueSIB) target, oe,
				context);
		if (target instanceof InternalEndSIB)
			return _moveContainer((InternalEndSIB) target, oe, context);
		if (target instanceof InternalSIB)
			return _moveContainer((InternalSIB) target, oe, context);
		if (target instanceof InternalDataFlowTarget)
			return _moveContainer((InternalDataFlowTarget) target, oe, context);
		if (target instanceof InternalEventListener)
			return _moveContainer((InternalEventListener) target, oe, context);
		// A non-null target that matches no typed check ends here, for example a container that is
		// neither a SIB, a DataFlowTarget nor an EventListener. It gets false, so moveShape moves
		// the element through the generic ModelElementContainer.
		if (target != null) return _moveContainer(target, oe, context);
		// Only a null target reaches this, since every non-null value returns above. The message
		// lists all three arguments. When called from moveShape, the exception ends the move after
		// the inherited shape move has already run.
		throw new IllegalArgumentException("Unhandled parameter types: "
			+ Arrays.<Object>asList(target, oe, context).toString());
	}
}
