/*
 * Moves IntegerInputStatic nodes in the editor. It first checks whether a drop target may take the
 * node, then moves both the diagram shape and the model element behind it. The check resolves the
 * source and target container pictograms to their business objects. It accepts a move within the
 * same container, or into a container whose canContain admits IntegerInputStatic. Any other case
 * records INVALID_CONTAINER in the shared error field. After the superclass moves the shape,
 * moveContainer picks a _moveContainer overload by the target's runtime type, and moveShape falls
 * back to a plain moveTo when that overload reports false.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CIntegerInputStatic;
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
import info.fenlalor.dime.process.process.IntegerInputStatic;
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
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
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
 * Move feature for one node type, built on CincoMoveShapeFeature. The instance carries an error
 * status between calls, so a denied move is remembered after canMoveShape returns. A caller can
 * read that status with getError and clear it with setError.
 */
@SuppressWarnings("all")
public class MoveFeatureIntegerInputStatic extends CincoMoveShapeFeature {

	/**
	 * Status of the last rejected move check. It starts as OK and is changed only by canMoveShape
	 * (to INVALID_CONTAINER) or by setError. It is never reset automatically, so a value set by
	 * one check persists into later ones.
	 */
	private ECincoError error;

	/**
	 * The feature provider is handed to the superclass, which uses it to map pictogram elements to
	 * business objects. The error status begins as OK so that the first failed check can record
	 * itself.
	 */
	public MoveFeatureIntegerInputStatic(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	/**
	 * Only calls with apiCall set to true are evaluated. Such a call returns true when the target
	 * business object is an InternalModelElementContainer that either equals the source container
	 * or reports via canContain that it may hold IntegerInputStatic. Any other apiCall case
	 * returns false. A call with apiCall false returns false without touching the error field.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			// The source and target containers are pictogram elements, so each is mapped to its
			// business object first. Both comparisons below are made on these objects, not on the
			// shapes.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target that is not an InternalModelElementContainer, including a null business
			// object, skips both acceptance tests and is rejected below.
			if (target instanceof InternalModelElementContainer) {
				// Objects.equal is null-tolerant. A move that keeps the node in its current
				// container is accepted here without asking canContain, so repositioning inside a
				// container is always allowed once the target qualifies as a container.
				boolean equal = Objects.equal(target, source);
				if (equal) {
					return true;
				}
				// Asks the target whether it accepts the IntegerInputStatic type. The check is by
				// class, so it covers moving the node into a different container whose own rules
				// decide.
				boolean canContain  = ((InternalModelElementContainer) target).canContain(IntegerInputStatic.class);
				if (canContain) {
					return true;
				}
			}
			// Only the first failure is recorded. If error already holds something other than OK,
			// it is left unchanged, so a status set earlier through setError is not overwritten.
			if (error == ECincoError.OK) {
				error =  ECincoError.INVALID_CONTAINER;
			}
			// The rejection result is returned after the status is updated, so a caller that sees
			// false can read the reason from getError.
			return false;
		}
		// Reached only when apiCall is false. This result is fixed, independent of the context.
		return false;
	}

	/**
	 * The framework-facing single-argument form delegates with apiCall false. By the two-argument
	 * method above, it therefore returns false for every context and never changes the error
	 * field.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	/**
	 * Performs the move in two stages: the superclass moves the diagram shape, then the model
	 * element is re-parented. This happens through a type-specific _moveContainer overload, or
	 * through a generic moveTo on the target's container element when that overload reports false.
	 */
	public void moveShape(IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// Precondition: the shape's business object must be an InternalIntegerInputStatic.
		// Otherwise this cast throws ClassCastException before anything is moved.
		InternalIntegerInputStatic o = (InternalIntegerInputStatic) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The target container is also cast without a check. A null business object passes the
		// cast as null and later makes moveContainer throw IllegalArgumentException.
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The diagram shape is moved first, before the model element, so the framework has already
		// repositioned the shape when the model moveTo calls run.
		super.moveShape(context);
		ModelElement element = o.getElement();
		// The model step runs only when the wrapped element is a CIntegerInputStatic. For any
		// other element, only the diagram shape moves and the model parent is left as it was.
		if (element instanceof CIntegerInputStatic) {
			ModelElement element1 = o.getElement();
			// moveContainer returns true when a specific overload handled the target. It returns
			// false only for a non-null target that matches none of the listed internal types.
			boolean moved  = moveContainer(target, (IntegerInputStatic) element1, context);
			boolean notMoved  = !moved;
			// Fallback for targets handled by the generic overload. The target's container element
			// is cast to ModelElementContainer and the element is moved there using the same x and
			// y from the context.
			if (notMoved) {
				ModelElement element2 = o.getElement();
				((IntegerInputStatic) element2).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Catch-all for a non-null target of no listed type. It does nothing and returns false, which
	 * tells moveShape to perform the generic moveTo instead.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, IntegerInputStatic oe, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Each typed overload follows the same pattern. It takes the target's container element, casts
	 * it to the model type matching the internal type, and calls the moveTo overload of
	 * IntegerInputStatic for that type with the context coordinates. It then returns true so that
	 * moveShape skips its fallback.
	 */
	protected boolean _moveContainer(InternalDummyContainer target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((DummyContainer) container, context.getX(), context.getY());
		return true;
	}

	/**
	 * The cast to DataFlowTarget assumes getContainerElement of an InternalDataFlowTarget returns
	 * that model type. If it does not, the move fails with ClassCastException after the shape has
	 * already moved.
	 */
	protected boolean _moveContainer(InternalDataFlowTarget target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((DataFlowTarget) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEndSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((EndSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEventListener target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((EventListener) container, context.getX(), context.getY());
		return true;
	}

	/**
	 * InternalSIB is tested near the end of moveContainer. This overload is reached only by
	 * targets that matched none of the more specific SIB types listed before it.
	 */
	protected boolean _moveContainer(InternalSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((SIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSearchSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((SearchSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCreateSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((CreateSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTransientCreateSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((TransientCreateSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCreateUserSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((CreateUserSIB) container, context.getX(), context.getY());
		return true;
	}

	/**
	 * InternalAbstractContainsSIB is tested after InternalContainsJavaNativeSIB,
	 * InternalContainsPrimitiveSIB and InternalContainsSIB. If one of those three types extends
	 * it, such a target is routed to its own overload rather than to this one.
	 */
	protected boolean _moveContainer(InternalAbstractContainsSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((AbstractContainsSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalContainsSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ContainsSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalContainsJavaNativeSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ContainsJavaNativeSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalContainsPrimitiveSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ContainsPrimitiveSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalIsOfTypeSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((IsOfTypeSIB) container, context.getX(), context.getY());
		return true;
	}

	/**
	 * InternalAbstractIterateSIB is checked after the three iterate types in moveContainer. If any
	 * of them is a subtype of it, that target uses its own overload instead of this one.
	 */
	protected boolean _moveContainer(InternalAbstractIterateSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((AbstractIterateSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalIterateSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((IterateSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalIterateJavaNativeSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((IterateJavaNativeSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalIteratePrimitiveSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((IteratePrimitiveSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPutComplexToContextSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((PutComplexToContextSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPutToContextSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((PutToContextSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTriggerEventSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((TriggerEventSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalRetrieveOfTypeSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((RetrieveOfTypeSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalRetrieveCurrentUserSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((RetrieveCurrentUserSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSwitchToUserSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((SwitchToUserSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGetOriginalUserSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GetOriginalUserSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSwitchToOriginalUserSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((SwitchToOriginalUserSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalDeleteSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((DeleteSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalRemoveFromListSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((RemoveFromListSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPutPrimitiveToContextSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((PutPrimitiveToContextSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalLinkProcessSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((LinkProcessSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEnumSwitchSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((EnumSwitchSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalRetrieveEnumLiteralSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((RetrieveEnumLiteralSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSetAttributeValueSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((SetAttributeValueSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalUnsetAttributeValueSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((UnsetAttributeValueSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAtomicSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((AtomicSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ProcessSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGenericSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GenericSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessPlaceholderSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ProcessPlaceholderSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGUISIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GUISIB) container, context.getX(), context.getY());
		return true;
	}

	/**
	 * A GuardContainer target is handled like the others. The element is moved into the cast
	 * container element at the context coordinates, and true is returned.
	 */
	protected boolean _moveContainer(InternalGuardContainer target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GuardContainer) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGuardedProcessSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GuardedProcessSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEntryPointProcessSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((EntryPointProcessSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGuardProcessSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GuardProcessSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBlueprintSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((BlueprintSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessBlueprintSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ProcessBlueprintSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGUIBlueprintSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GUIBlueprintSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalNativeFrontendSIB target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((NativeFrontendSIB) container, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalNativeFrontendSIBReference target, IntegerInputStatic oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((NativeFrontendSIBReference) container, context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the status left by the most recent rejected canMoveShape with apiCall true, or
	 * whatever setError last stored. The value stays OK if neither has happened.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Stores any status, including null. Because canMoveShape records a failure only while the
	 * field equals OK, a caller must set OK back here to make the next rejection record again.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Dispatches on the runtime type of target through an ordered instanceof chain, and the first
	 * matching branch wins. For example, if a target were both an InternalContainsSIB and an
	 * InternalSIB, it would take the branch that calls the InternalContainsSIB overload, because
	 * that check comes earlier. The chosen branch decides which cast and which moveTo overload
	 * apply. A null target throws IllegalArgumentException.
	 */
	public boolean moveContainer(InternalModelElementContainer target, IntegerInputStatic oe, IMoveShapeContext context) {
		// Branch order is significant. Moving a supertype test above one of its subtypes would
		// send those targets to the supertype's overload and change which moveTo overload is
		// called.
		if (target instanceof InternalContainsJavaNativeSIB) {
			return _moveContainer((InternalContainsJavaNativeSIB) target, oe, context);
		} else if (target instanceof InternalContainsPrimitiveSIB) {
			return _moveContainer((InternalContainsPrimitiveSIB) target, oe, context);
		} else if (target instanceof InternalContainsSIB) {
			return _moveContainer((InternalContainsSIB) target, oe, context);
		} else if (target instanceof InternalEntryPointProcessSIB) {
			return _moveContainer((InternalEntryPointProcessSIB) target, oe, context);
		} else if (target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB) target, oe, context);
		} else if (target instanceof InternalIterateJavaNativeSIB) {
			return _moveContainer((InternalIterateJavaNativeSIB) target, oe, context);
		} else if (target instanceof InternalIteratePrimitiveSIB) {
			return _moveContainer((InternalIteratePrimitiveSIB) target, oe, context);
		} else if (target instanceof InternalIterateSIB) {
			return _moveContainer((InternalIterateSIB) target, oe, context);
		} else if (target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB) target, oe, context);
		} else if (target instanceof InternalProcessPlaceholderSIB) {
			return _moveContainer((InternalProcessPlaceholderSIB) target, oe, context);
		} else if (target instanceof InternalAbstractContainsSIB) {
			return _moveContainer((InternalAbstractContainsSIB) target, oe, context);
		} else if (target instanceof InternalAbstractIterateSIB) {
			return _moveContainer((InternalAbstractIterateSIB) target, oe, context);
		} else if (target instanceof InternalAtomicSIB) {
			return _moveContainer((InternalAtomicSIB) target, oe, context);
		} else if (target instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB) target, oe, context);
		} else if (target instanceof InternalCreateSIB) {
			return _moveContainer((InternalCreateSIB) target, oe, context);
		} else if (target instanceof InternalCreateUserSIB) {
			return _moveContainer((InternalCreateUserSIB) target, oe, context);
		} else if (target instanceof InternalDeleteSIB) {
			return _moveContainer((InternalDeleteSIB) target, oe, context);
		} else if (target instanceof InternalDummyContainer) {
			return _moveContainer((InternalDummyContainer) target, oe, context);
		} else if (target instanceof InternalEnumSwitchSIB) {
			return _moveContainer((InternalEnumSwitchSIB) target, oe, context);
		} else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, oe, context);
		} else if (target instanceof InternalGenericSIB) {
			return _moveContainer((InternalGenericSIB) target, oe, context);
		} else if (target instanceof InternalGetOriginalUserSIB) {
			return _moveContainer((InternalGetOriginalUserSIB) target, oe, context);
		} else if (target instanceof InternalGuardContainer) {
			return _moveContainer((InternalGuardContainer) target, oe, context);
		} else if (target instanceof InternalGuardProcessSIB) {
			return _moveContainer((InternalGuardProcessSIB) target, oe, context);
		} else if (target instanceof InternalGuardedProcessSIB) {
			return _moveContainer((InternalGuardedProcessSIB) target, oe, context);
		} else if (target instanceof InternalIsOfTypeSIB) {
			return _moveContainer((InternalIsOfTypeSIB) target, oe, context);
		} else if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB) target, oe, context);
		} else if (target instanceof InternalNativeFrontendSIB) {
			return _moveContainer((InternalNativeFrontendSIB) target, oe, context);
		} else if (target instanceof InternalNativeFrontendSIBReference) {
			return _moveContainer((InternalNativeFrontendSIBReference) target, oe, context);
		} else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, oe, context);
		} else if (target instanceof InternalPutComplexToContextSIB) {
			return _moveContainer((InternalPutComplexToContextSIB) target, oe, context);
		} else if (target instanceof InternalPutPrimitiveToContextSIB) {
			return _moveContainer((InternalPutPrimitiveToContextSIB) target, oe, context);
		} else if (target instanceof InternalPutToContextSIB) {
			return _moveContainer((InternalPutToContextSIB) target, oe, context);
		} else if (target instanceof InternalRemoveFromListSIB) {
			return _moveContainer((InternalRemoveFromListSIB) target, oe, context);
		} else if (target instanceof InternalRetrieveCurrentUserSIB) {
			return _moveContainer((InternalRetrieveCurrentUserSIB) target, oe, context);
		} else if (target instanceof InternalRetrieveEnumLiteralSIB) {
			return _moveContainer((InternalRetrieveEnumLiteralSIB) target, oe, context);
		} else if (target instanceof InternalRetrieveOfTypeSIB) {
			return _moveContainer((InternalRetrieveOfTypeSIB) target, oe, context);
		} else if (target instanceof InternalSearchSIB) {
			return _moveContainer((InternalSearchSIB) target, oe, context);
		} else if (target instanceof InternalSetAttributeValueSIB) {
			return _moveContainer((InternalSetAttributeValueSIB) target, oe, context);
		} else if (target instanceof InternalSwitchToOriginalUserSIB) {
			return _moveContainer((InternalSwitchToOriginalUserSIB) target, oe, context);
		} else if (target instanceof InternalSwitchToUserSIB) {
			return _moveContainer((InternalSwitchToUserSIB) target, oe, context);
		} else if (target instanceof InternalTransientCreateSIB) {
			return _moveContainer((InternalTransientCreateSIB) target, oe, context);
		} else if (target instanceof InternalTriggerEventSIB) {
			return _moveContainer((InternalTriggerEventSIB) target, oe, context);
		} else if (target instanceof InternalUnsetAttributeValueSIB) {
			return _moveContainer((InternalUnsetAttributeValueSIB) target, oe, context);
		} else if (target instanceof InternalEndSIB) {
			return _moveContainer((InternalEndSIB) target, oe, context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, oe, context);
		} else if (target instanceof InternalDataFlowTarget) {
			return _moveContainer((InternalDataFlowTarget) target, oe, context);
		} else if (target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener) target, oe, context);
		} else if (target != null) {
			return _moveContainer(target, oe, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(target, oe, context).toString());
		}
	}
}
