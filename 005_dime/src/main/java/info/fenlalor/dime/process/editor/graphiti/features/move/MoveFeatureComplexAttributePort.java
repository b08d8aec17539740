/*
 * Handles dragging a complex attribute port shape to a new place in the Graphiti diagram editor.
 * canMoveShape checks whether the drop target may hold the port and records the first refusal in
 * the error field, which getError and setError expose. moveShape calls the base class's move and
 * then moves the model element. It uses moveContainer, which picks a _moveContainer overload from
 * the runtime type of the target's business object. Each typed overload passes the port to moveTo
 * with that container and the drop coordinates. When only the generic overload fits, it returns
 * false and moveShape falls back to an untyped moveTo on the target's container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributePort;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexAttributePort;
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
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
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
 * Extends the Cinco move feature and adds the container check and the model-level move for
 * ComplexAttributePort elements.
 */
public class MoveFeatureComplexAttributePort extends CincoMoveShapeFeature {

	/**
	 * Holds the reason for a refusal. It starts at OK, and only canMoveShape or setError changes
	 * it. canMoveShape writes INVALID_CONTAINER only while the value is still OK, so the first
	 * recorded error stays until setError replaces it. Nothing in this class resets it between
	 * drags, so a caller that wants a fresh result must call setError first.
	 */
	private ECincoError error = ECincoError.OK;

	/**
	 * The feature provider goes straight to the base class; this class keeps no other state set up
	 * at construction.
	 */
	public MoveFeatureComplexAttributePort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Checks the drag against container rules, but only when apiCall is true. With apiCall false
	 * it returns false without reading the context or touching the error field. Both containers
	 * are read as the business objects behind the context's source and target pictogram elements.
	 * Example: dragging a port inside its own SIB gives equal source and target, so the move is
	 * accepted before canContain is asked.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			// Source and target are compared only after the target has passed the instanceof test
			// below. A null source just makes the equality check false.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			// check if invalid container type
			if (target instanceof InternalModelElementContainer) {
				// Staying in the same container is accepted without asking canContain, so a port
				// can always be repositioned inside the container that already holds it.
				if (Objects.equal(target, source)) return true;
				// Otherwise the target container decides by its own rules, asked for the
				// ComplexAttributePort class rather than for this particular port.
				if (((InternalModelElementContainer) target).canContain(ComplexAttributePort.class)) return true;
			}
			
			// Reached for a target that is not an InternalModelElementContainer (a null target
			// fails instanceof too) or that refuses the port. The guard keeps an earlier,
			// different error from being overwritten by this one.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		// A non-API call skips every check and is refused.
		return false;
	}
	
	/**
	 * The single-argument form always passes apiCall as false, so calls made through it get false
	 * from the overload above and leave the error field unchanged.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	/**
	 * Moves the diagram shape through the base class, then the model element. Both business
	 * objects are cast straight to their internal types. A shape whose object is not an
	 * InternalComplexAttributePort, or a target whose object is not an
	 * InternalModelElementContainer, fails with ClassCastException before the base move runs.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object _shape = getBusinessObjectForPictogramElement(context.getShape());
		// Casting before the base move means a wrong business object stops the whole move before
		// any change is made.
		InternalComplexAttributePort moved = (InternalComplexAttributePort) _shape;
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The port lands in this container. Its getContainerElement result is what the typed
		// overloads or the fallback below pass to moveTo.
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		
		// Runs before the model-level move below. If it throws, the element is never moved.
		super.moveShape(context);
		
		// Only elements of the CComplexAttributePort API type get the model-level move; any other
		// element is left to the base move alone.
		if (moved.getElement() instanceof CComplexAttributePort) {
			// A null target business object makes moveContainer throw IllegalArgumentException
			// here, after the base move has already run. A false result, given for a non-null
			// target that no typed overload matches, triggers the untyped moveTo fallback. That
			// fallback uses the same x and y from the context.
			boolean optMoved = moveContainer(target, (ComplexAttributePort) moved.getElement(), context);
			if (!optMoved) ((ComplexAttributePort) moved.getElement()).moveTo(
				(ModelElementContainer) target.getContainerElement(), context.getX(), context.getY()
			);
		}
	}
	
	/**
	 * Generic overload for container types without a dedicated one. It moves nothing and returns
	 * false, which tells moveShape to do the move itself through the ModelElementContainer view of
	 * the target.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target,
		ComplexAttributePort oe,
		IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload follows one pattern. It casts the target's container element to the
	 * public type that matches the internal type, passes it to moveTo with the drop's x and y
	 * unchanged, and returns true so moveShape skips its fallback. A container element of another
	 * type would throw ClassCastException in the cast.
	 */
	protected boolean _moveContainer(InternalDummyContainer target,
		ComplexAttributePort oe,
		IMoveShapeContext context) {
		oe.moveTo((DummyContainer) target.getContainerElement(), 
			context.getX(),
			context.getY());
		return true;
	}
	
	/**
	 * The dispatcher tests this type after InternalSIB, so this overload receives only targets
	 * that failed every SIB test before it.
	 */
	protected boolean _moveContainer(final InternalDataFlowTarget target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((DataFlowTarget) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * The dispatcher tests InternalEndSIB just before InternalSIB, so a target that is an instance
	 * of both arrives here and not at the InternalSIB overload.
	 */
	protected boolean _moveContainer(final InternalEndSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((EndSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * The dispatcher's last typed test, so a target reaches this overload only if every SIB test
	 * and the DataFlowTarget test have failed.
	 */
	protected boolean _moveContainer(final InternalEventListener target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((EventListener) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * Catch-all for SIB targets. The dispatcher tests every named SIB type before this one, so it
	 * handles only InternalSIB targets that none of those earlier tests matched.
	 */
	protected boolean _moveContainer(final InternalSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((SIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalSearchSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((SearchSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * The dispatcher tests InternalCreateSIB well before InternalTransientCreateSIB and
	 * InternalCreateUserSIB. A target that is an instance of both would come here.
	 */
	protected boolean _moveContainer(final InternalCreateSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((CreateSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * Reached only for targets that are not InternalCreateSIB instances, because that test comes
	 * first in the dispatcher.
	 */
	protected boolean _moveContainer(final InternalTransientCreateSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((TransientCreateSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalCreateUserSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((CreateUserSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * Reached only for targets that fail the InternalContainsJavaNativeSIB,
	 * InternalContainsPrimitiveSIB and InternalContainsSIB tests, which the dispatcher runs first.
	 */
	protected boolean _moveContainer(final InternalAbstractContainsSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((AbstractContainsSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalContainsSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((ContainsSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalContainsJavaNativeSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((ContainsJavaNativeSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalContainsPrimitiveSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((ContainsPrimitiveSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalIsOfTypeSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((IsOfTypeSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * Reached only for targets that fail the InternalIterateJavaNativeSIB,
	 * InternalIteratePrimitiveSIB and InternalIterateSIB tests, which the dispatcher runs first.
	 */
	protected boolean _moveContainer(final InternalAbstractIterateSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((AbstractIterateSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalIterateSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((IterateSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalIterateJavaNativeSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((IterateJavaNativeSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalIteratePrimitiveSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((IteratePrimitiveSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalPutComplexToContextSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((PutComplexToContextSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * The dispatcher tests the complex and primitive put-to-context types first, so this overload
	 * sees only targets that fail both.
	 */
	protected boolean _moveContainer(final InternalPutToContextSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((PutToContextSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalTriggerEventSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((TriggerEventSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalRetrieveOfTypeSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((RetrieveOfTypeSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalRetrieveCurrentUserSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((RetrieveCurrentUserSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalSwitchToUserSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((SwitchToUserSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalGetOriginalUserSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((GetOriginalUserSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalSwitchToOriginalUserSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((SwitchToOriginalUserSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalDeleteSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((DeleteSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalRemoveFromListSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((RemoveFromListSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalPutPrimitiveToContextSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((PutPrimitiveToContextSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalLinkProcessSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((LinkProcessSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalEnumSwitchSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((EnumSwitchSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalRetrieveEnumLiteralSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((RetrieveEnumLiteralSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalSetAttributeValueSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((SetAttributeValueSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalUnsetAttributeValueSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((UnsetAttributeValueSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalAtomicSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((AtomicSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * The dispatcher tests the entry point, guard, guarded and link process types before this one,
	 * so a target matching any of those never arrives here.
	 */
	protected boolean _moveContainer(final InternalProcessSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((ProcessSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalGenericSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((GenericSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessPlaceholderSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((ProcessPlaceholderSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUISIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((GUISIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalGuardContainer target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((GuardContainer) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalGuardedProcessSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((GuardedProcessSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalEntryPointProcessSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((EntryPointProcessSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalGuardProcessSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((GuardProcessSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * The dispatcher tests the process and GUI blueprint types before this one, so only other
	 * blueprint targets land here.
	 */
	protected boolean _moveContainer(final InternalBlueprintSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((BlueprintSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessBlueprintSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((ProcessBlueprintSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUIBlueprintSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((GUIBlueprintSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalNativeFrontendSIB target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((NativeFrontendSIB) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	protected boolean _moveContainer(final InternalNativeFrontendSIBReference target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		oe.moveTo((NativeFrontendSIBReference) target.getContainerElement(), 
			context.getX(),
			context.getY()
		);
		return true;
	}
	
	/**
	 * Returns the recorded refusal, or OK if canMoveShape has refused nothing since the field was
	 * last set.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Lets callers put the field back to OK before a new check. Without that, a later refusal
	 * keeps the earlier error instead of recording its own.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	
	/**
	 * Dispatches on the runtime type of the target. Each instanceof test casts the target so the
	 * compiler binds the call to the matching overload; without the cast, every call would bind to
	 * the generic overload and return false. Tests run top to bottom and the first match wins, so
	 * a new container type must sit above any type it extends. Example: an InternalIterateSIB
	 * target that is none of the types tested above it matches its own test, and that overload
	 * moves the port into the IterateSIB and returns true.
	 */
	public boolean moveContainer(final InternalModelElementContainer target,
		final ComplexAttributePort oe,
		final IMoveShapeContext context
	) {
		// A null target fails every instanceof test and the final null check. It ends in an
		// IllegalArgumentException whose message lists all three arguments. A non-null target of
		// an untested type goes to the generic overload and yields false, which sends moveShape to
		// its fallback.
		if (target instanceof InternalContainsJavaNativeSIB )
			return _moveContainer((InternalContainsJavaNativeSIB ) target, oe, context);
		 else if (target instanceof InternalContainsPrimitiveSIB )
			return _moveContainer((InternalContainsPrimitiveSIB ) target, oe, context);
		 else if (target instanceof InternalContainsSIB )
			return _moveContainer((InternalContainsSIB ) target, oe, context);
		 else if (target instanceof InternalEntryPointProcessSIB )
			return _moveContainer((InternalEntryPointProcessSIB ) target, oe, context);
		 else if (target instanceof InternalGUIBlueprintSIB )
			return _moveContainer((InternalGUIBlueprintSIB ) target, oe, context);
		 else if (target instanceof InternalIterateJavaNativeSIB )
			return _moveContainer((InternalIterateJavaNativeSIB ) target, oe, context);
		 else if (target instanceof InternalIteratePrimitiveSIB )
			return _moveContainer((InternalIteratePrimitiveSIB ) target, oe, context);
		 else if (target instanceof InternalIterateSIB )
			return _moveContainer((InternalIterateSIB ) target, oe, context);
		 else if (target instanceof InternalProcessBlueprintSIB )
			return _moveContainer((InternalProcessBlueprintSIB ) target, oe, context);
		 else if (target instanceof InternalProcessPlaceholderSIB )
			return _moveContainer((InternalProcessPlaceholderSIB ) target, oe, context);
		 else if (target instanceof InternalAbstractContainsSIB )
			return _moveContainer((InternalAbstractContainsSIB ) target, oe, context);
		 else if (target instanceof InternalAbstractIterateSIB )
			return _moveContainer((InternalAbstractIterateSIB ) target, oe, context);
		 else if (target instanceof InternalAtomicSIB )
			return _moveContainer((InternalAtomicSIB ) target, oe, context);
		 else if (target instanceof InternalBlueprintSIB )
			return _moveContainer((InternalBlueprintSIB ) target, oe, context);
		 else if (target instanceof InternalCreateSIB )
			return _moveContainer((InternalCreateSIB ) target, oe, context);
		 else if (target instanceof InternalCreateUserSIB )
			return _moveContainer((InternalCreateUserSIB ) target, oe, context);
		 else if (target instanceof InternalDeleteSIB )
			return _moveContainer((InternalDeleteSIB ) target, oe, context);
		 else if (target instanceof InternalDummyContainer )
			return _moveContainer((InternalDummyContainer ) target, oe, context);
		 else if (target instanceof InternalEnumSwitchSIB )
			return _moveContainer((InternalEnumSwitchSIB ) target, oe, context);
		 else if (target instanceof InternalGUISIB )
			return _moveContainer((InternalGUISIB ) target, oe, context);
		 else if (target instanceof InternalGenericSIB )
			return _moveContainer((InternalGenericSIB ) target, oe, context);
		 else if (target instanceof InternalGetOriginalUserSIB )
			return _moveContainer((InternalGetOriginalUserSIB ) target, oe, context);
		 else if (target instanceof InternalGuardContainer )
			return _moveContainer((InternalGuardContainer ) target, oe, context);
		 else if (target instanceof InternalGuardProcessSIB )
			return _moveContainer((InternalGuardProcessSIB ) target, oe, context);
		 else if (target instanceof InternalGuardedProcessSIB )
			return _moveContainer((InternalGuardedProcessSIB ) target, oe, context);
		 else if (target instanceof InternalIsOfTypeSIB )
			return _moveContainer((InternalIsOfTypeSIB ) target, oe, context);
		 else if (target instanceof InternalLinkProcessSIB )
			return _moveContainer((InternalLinkProcessSIB ) target, oe, context);
		 else if (target instanceof InternalNativeFrontendSIB )
			return _moveContainer((InternalNativeFrontendSIB ) target, oe, context);
		 else if (target instanceof InternalNativeFrontendSIBReference )
			return _moveContainer((InternalNativeFrontendSIBReference ) target, oe, context);
		 else if (target instanceof InternalProcessSIB )
			return _moveContainer((InternalProcessSIB ) target, oe, context);
		 else if (target instanceof InternalPutComplexToContextSIB )
			return _moveContainer((InternalPutComplexToContextSIB ) target, oe, context);
		 else if (target instanceof InternalPutPrimitiveToContextSIB )
			return _moveContainer((InternalPutPrimitiveToContextSIB ) target, oe, context);
		 else if (target instanceof InternalPutToContextSIB )
			return _moveContainer((InternalPutToContextSIB ) target, oe, context);
		 else if (target instanceof InternalRemoveFromListSIB )
			return _moveContainer((InternalRemoveFromListSIB ) target, oe, context);
		 else if (target instanceof InternalRetrieveCurrentUserSIB )
			return _moveContainer((InternalRetrieveCurrentUserSIB ) target, oe, context);
		 else if (target instanceof InternalRetrieveEnumLiteralSIB )
			return _moveContainer((InternalRetrieveEnumLiteralSIB ) target, oe, context);
		 else if (target instanceof InternalRetrieveOfTypeSIB )
			return _moveContainer((InternalRetrieveOfTypeSIB ) target, oe, context);
		 else if (target instanceof InternalSearchSIB )
			return _moveContainer((InternalSearchSIB ) target, oe, context);
		 else if (target instanceof InternalSetAttributeValueSIB )
			return _moveContainer((InternalSetAttributeValueSIB ) target, oe, context);
		 else if (target instanceof InternalSwitchToOriginalUserSIB )
			return _moveContainer((InternalSwitchToOriginalUserSIB ) target, oe, context);
		 else if (target instanceof InternalSwitchToUserSIB )
			return _moveContainer((InternalSwitchToUserSIB ) target, oe, context);
		 else if (target instanceof InternalTransientCreateSIB )
			return _moveContainer((InternalTransientCreateSIB ) target, oe, context);
		 else if (target instanceof InternalTriggerEventSIB )
			return _moveContainer((InternalTriggerEventSIB ) target, oe, context);
		 else if (target instanceof InternalUnsetAttributeValueSIB )
			return _moveContainer((InternalUnsetAttributeValueSIB ) target, oe, context);
		 else if (target instanceof InternalEndSIB )
			return _moveContainer((InternalEndSIB ) target, oe, context);
		 else if (target instanceof InternalSIB )
			return _moveContainer((InternalSIB ) target, oe, context);
		 else if (target instanceof InternalDataFlowTarget )
			return _moveContainer((InternalDataFlowTarget ) target, oe, context);
		 else if (target instanceof InternalEventListener )
			return _moveContainer((InternalEventListener ) target, oe, context);
		 else if (target != null)
			return _moveContainer(target, oe, context);
		else throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
