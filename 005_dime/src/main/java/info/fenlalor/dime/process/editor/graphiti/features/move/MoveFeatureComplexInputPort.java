/*
 * Moves a ComplexInputPort shape in a Graphiti diagram and keeps the model element in step with
 * the drawing. canMoveShape decides whether a programmatic move is allowed and records the first
 * refusal in the error field, which callers read and reset through getError and setError.
 * moveShape lets the CincoMoveShapeFeature base class move the pictogram first, then hands
 * CComplexInputPort elements to moveContainer. moveContainer tests the target container's runtime
 * type in a fixed order and calls the matching _moveContainer overload. Each typed overload moves
 * the port into the target's container element and returns true, while the generic overload
 * returns false so that moveShape falls back to a plain moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexInputPort;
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
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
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
 * Adding a new container type needs both a new _moveContainer overload and a matching instanceof
 * branch in moveContainer, because Java picks overloads by the static type of the argument and
 * would otherwise route the new type to an earlier branch or to the generic overload. Each
 * instance carries the error field across calls, so one instance keeps reporting an earlier
 * refusal until setError changes it.
 */
public class MoveFeatureComplexInputPort extends CincoMoveShapeFeature {
	
	/**
	 * Starts at OK and changes only in canMoveShape, which writes INVALID_CONTAINER only while the
	 * field still holds OK, and in setError. For example, the first failed check turns OK into
	 * INVALID_CONTAINER, and a second failed check leaves INVALID_CONTAINER, or whatever code
	 * setError stored, untouched.
	 */
	private ECincoError error = ECincoError.OK;
	
	
	/**
	 * Only forwards the Graphiti feature provider to the base class; no other setup happens, and
	 * error begins at OK.
	 */
	public MoveFeatureComplexInputPort(IFeatureProvider fp) {super(fp);}

	

	/**
	 * The result depends on the flag: with apiCall false it returns false without touching error.
	 * With apiCall true it allows the move when the target container's model object equals the
	 * source container's model object, or when the target accepts a ComplexInputPort.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			
			// Both containers are resolved to their linked model objects, so the check works on
			// the model rather than the pictograms. Either lookup may be null when a pictogram has
			// no linked object, and a null target then fails the instanceof test below and ends in
			// the refusal branch.
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
	
			//is valid if self move
			if(target instanceof InternalModelElementContainer) {
				//container is self?
				boolean equal = Objects.equal(target,source);
				// Guava's Objects.equal is null-safe and compares with equals, so a move inside
				// the port's current container is accepted before canContain is asked at all.
				if(equal) {
					return true;
				}
				//default containment check
				if(((InternalModelElementContainer) target).canContain(ComplexInputPort.class)) {
					// canContain is asked about the ComplexInputPort class rather than this
					// particular port, so the answer comes only from the container's rule for that
					// type.
					return true;
				}
			}
			// The OK guard keeps any existing non-OK code, so a reason already recorded, or one
			// put there through setError, wins over this generic one.
			if(error == ECincoError.OK)
 error = ECincoError.INVALID_CONTAINER;
			// Reached when the target is not an InternalModelElementContainer, or is a different
			// container whose canContain refuses ComplexInputPort.
			return false;			
		}
		else return false;
	}

	/**
	 * Entry point the Graphiti framework uses through the move feature interface.
	 */
	@Override 
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passing false makes this overload return false in every case. Only callers of the
		// two-argument form with apiCall true can get a move approved, and this path never changes
		// error.
		return this.canMoveShape(context, false);
	}

	@Override 
	public void moveShape(final IMoveShapeContext context) {
		// Both business objects are looked up before super.moveShape runs, so they come from the
		// pictogram links in place when the move began.
		Object shapeBusinessObject = this.getBusinessObjectForPictogramElement(context.getShape());
		// The cast assumes the shape is linked to an InternalComplexInputPort. Any other business
		// object raises ClassCastException before either the drawing or the model moves.
		InternalComplexInputPort complexInputPort = (InternalComplexInputPort) shapeBusinessObject;
		Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// A null target business object passes this cast. When the element is a CComplexInputPort,
		// that null reaches moveContainer, which throws IllegalArgumentException after the
		// graphical move below has already run.
		InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;

		// The base class moves the pictogram; the model update follows only after this call
		// returns.
		super.moveShape(context);

		// Only elements of the CComplexInputPort type get a model move. For any other element type
		// the method ends after the graphical move.
		if(complexInputPort.getElement() instanceof CComplexInputPort) {
			// moveContainer returns true when a typed overload has already moved the port. False
			// means the target matched none of the listed types, so the port is moved to the
			// target's container element, cast to the general ModelElementContainer, with the same
			// x and y.
			if((!moveContainer(target, (ComplexInputPort)complexInputPort.getElement(), context))){ //non businessspecific move
				((ComplexInputPort)complexInputPort.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	
	/**
	 * Generic fallback for containers with no typed overload: it moves nothing and returns false,
	 * which makes moveShape perform the plain moveTo itself. moveContainer calls it for every
	 * non-null target that fails all of its instanceof tests.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ComplexInputPort oe, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * The typed overloads here and below share one pattern. Each unwraps the internal target to
	 * its element through getContainerElement, casts it to the matching type, and calls moveTo
	 * with the move context's x and y, which Graphiti gives relative to the target container. If
	 * getContainerElement returns some other type, the cast throws ClassCastException, and
	 * returning true suppresses moveShape's generic fallback.
	 */
	protected boolean _moveContainer(InternalDummyContainer target, ComplexInputPort oe, IMoveShapeContext context) {
		DummyContainer container = (DummyContainer) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * moveContainer tests InternalDataFlowTarget second to last, so only targets that match none
	 * of the SIB branches above it arrive here.
	 */
	protected boolean _moveContainer(InternalDataFlowTarget target, ComplexInputPort oe, IMoveShapeContext context) {
		DataFlowTarget container = (DataFlowTarget) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalEndSIB is tested just before InternalSIB, so an end target that is also an
	 * InternalSIB still takes this overload.
	 */
	protected boolean _moveContainer(InternalEndSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		EndSIB container = (EndSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * This is the last typed test in moveContainer, so it receives only targets that matched no
	 * earlier branch, including the InternalDataFlowTarget test.
	 */
	protected boolean _moveContainer(InternalEventListener target, ComplexInputPort oe, IMoveShapeContext context) {
		EventListener container = (EventListener) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * Reached only after every more specific SIB test in moveContainer has failed. A target that
	 * also matches an earlier branch, such as InternalEndSIB or InternalProcessSIB, goes to that
	 * branch's overload instead.
	 */
	protected boolean _moveContainer(InternalSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		SIB container = (SIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSearchSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		SearchSIB container = (SearchSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCreateSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		CreateSIB container = (CreateSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTransientCreateSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		TransientCreateSIB container = (TransientCreateSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCreateUserSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		CreateUserSIB container = (CreateUserSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * moveContainer tests this after the ContainsJavaNative, ContainsPrimitive and Contains
	 * branches, so a target matching one of those three never reaches this overload.
	 */
	protected boolean _moveContainer(InternalAbstractContainsSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		AbstractContainsSIB container = (AbstractContainsSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalContainsSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		ContainsSIB container = (ContainsSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalContainsJavaNativeSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		ContainsJavaNativeSIB container = (ContainsJavaNativeSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalContainsPrimitiveSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		ContainsPrimitiveSIB container = (ContainsPrimitiveSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIsOfTypeSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		IsOfTypeSIB container = (IsOfTypeSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * moveContainer tests this after the IterateJavaNative, IteratePrimitive and Iterate branches,
	 * so only targets matching none of those three arrive here.
	 */
	protected boolean _moveContainer(InternalAbstractIterateSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		AbstractIterateSIB container = (AbstractIterateSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIterateSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		IterateSIB container = (IterateSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIterateJavaNativeSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		IterateJavaNativeSIB container = (IterateJavaNativeSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIteratePrimitiveSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		IteratePrimitiveSIB container = (IteratePrimitiveSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPutComplexToContextSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		PutComplexToContextSIB container = (PutComplexToContextSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalPutToContextSIB is tested after both InternalPutComplexToContextSIB and
	 * InternalPutPrimitiveToContextSIB, so a target matching either of those takes that overload
	 * first.
	 */
	protected boolean _moveContainer(InternalPutToContextSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		PutToContextSIB container = (PutToContextSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTriggerEventSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		TriggerEventSIB container = (TriggerEventSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRetrieveOfTypeSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		RetrieveOfTypeSIB container = (RetrieveOfTypeSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRetrieveCurrentUserSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		RetrieveCurrentUserSIB container = (RetrieveCurrentUserSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSwitchToUserSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		SwitchToUserSIB container = (SwitchToUserSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGetOriginalUserSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		GetOriginalUserSIB container = (GetOriginalUserSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSwitchToOriginalUserSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		SwitchToOriginalUserSIB container = (SwitchToOriginalUserSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalDeleteSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		DeleteSIB container = (DeleteSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRemoveFromListSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		RemoveFromListSIB container = (RemoveFromListSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPutPrimitiveToContextSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		PutPrimitiveToContextSIB container = (PutPrimitiveToContextSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalLinkProcessSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		LinkProcessSIB container = (LinkProcessSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEnumSwitchSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		EnumSwitchSIB container = (EnumSwitchSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRetrieveEnumLiteralSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		RetrieveEnumLiteralSIB container = (RetrieveEnumLiteralSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSetAttributeValueSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		SetAttributeValueSIB container = (SetAttributeValueSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalUnsetAttributeValueSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		UnsetAttributeValueSIB container = (UnsetAttributeValueSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalAtomicSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		AtomicSIB container = (AtomicSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * In moveContainer this branch comes after the ProcessPlaceholder, ProcessBlueprint,
	 * GuardProcess, GuardedProcess and LinkProcess tests, so a target matching any of those is
	 * moved by its own overload.
	 */
	protected boolean _moveContainer(InternalProcessSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		ProcessSIB container = (ProcessSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGenericSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		GenericSIB container = (GenericSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalProcessPlaceholderSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		ProcessPlaceholderSIB container = (ProcessPlaceholderSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUISIB target, ComplexInputPort oe, IMoveShapeContext context) {
		GUISIB container = (GUISIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGuardContainer target, ComplexInputPort oe, IMoveShapeContext context) {
		GuardContainer container = (GuardContainer) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGuardedProcessSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		GuardedProcessSIB container = (GuardedProcessSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEntryPointProcessSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		EntryPointProcessSIB container = (EntryPointProcessSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGuardProcessSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		GuardProcessSIB container = (GuardProcessSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * Tested after both InternalGUIBlueprintSIB and InternalProcessBlueprintSIB, so this overload
	 * handles only blueprint targets that match neither of those.
	 */
	protected boolean _moveContainer(InternalBlueprintSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		BlueprintSIB container = (BlueprintSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalProcessBlueprintSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		ProcessBlueprintSIB container = (ProcessBlueprintSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUIBlueprintSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		GUIBlueprintSIB container = (GUIBlueprintSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalNativeFrontendSIB target, ComplexInputPort oe, IMoveShapeContext context) {
		NativeFrontendSIB container = (NativeFrontendSIB) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * Like every typed overload, this returns true even though moveTo's own outcome is not
	 * checked, so moveShape never adds a second, generic move after it.
	 */
	protected boolean _moveContainer(InternalNativeFrontendSIBReference target, ComplexInputPort oe, IMoveShapeContext context) {
		NativeFrontendSIBReference container = (NativeFrontendSIBReference) target.getContainerElement();
		oe.moveTo(container, context.getX(), context.getY());
		return true;
	}
	



	/**
	 * Returns the code left by canMoveShape or setError. canMoveShape never sets it back to OK, so
	 * after one refusal it keeps reporting INVALID_CONTAINER until setError replaces it.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Setting OK here lets the next failed canMoveShape record a fresh INVALID_CONTAINER. Setting
	 * any other value, null included, stops canMoveShape from writing, because its guard compares
	 * against OK, and getError then returns that value.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	/**
	 * Manual runtime dispatch: each branch casts target so that Java's static overload choice
	 * lands on the matching _moveContainer. The tests run top to bottom and the first match wins.
	 * For example, a target that is both an InternalIterateSIB and an InternalAbstractIterateSIB
	 * takes the InternalIterateSIB branch because that branch is tested earlier.
	 */
	public boolean moveContainer(InternalModelElementContainer target,ComplexInputPort oe,IMoveShapeContext context){
		if((target instanceof InternalContainsJavaNativeSIB)){
			// The ContainsJavaNative, ContainsPrimitive and Contains tests come before the
			// InternalAbstractContainsSIB test further down, so moving one of these lower would
			// send such targets to the broader overload.
			return _moveContainer((InternalContainsJavaNativeSIB)target,oe,context);
		} else
		if((target instanceof InternalContainsPrimitiveSIB)){
			return _moveContainer((InternalContainsPrimitiveSIB)target,oe,context);
		} else
		if((target instanceof InternalContainsSIB)){
			return _moveContainer((InternalContainsSIB)target,oe,context);
		} else
		if((target instanceof InternalEntryPointProcessSIB)){
			return _moveContainer((InternalEntryPointProcessSIB)target,oe,context);
		} else
		if((target instanceof InternalGUIBlueprintSIB)){
			return _moveContainer((InternalGUIBlueprintSIB)target,oe,context);
		} else
		if((target instanceof InternalIterateJavaNativeSIB)){
			// The three Iterate variants are tested here ahead of InternalAbstractIterateSIB for
			// the same first-match reason as the Contains variants.
			return _moveContainer((InternalIterateJavaNativeSIB)target,oe,context);
		} else
		if((target instanceof InternalIteratePrimitiveSIB)){
			return _moveContainer((InternalIteratePrimitiveSIB)target,oe,context);
		} else
		if((target instanceof InternalIterateSIB)){
			return _moveContainer((InternalIterateSIB)target,oe,context);
		} else
		if((target instanceof InternalProcessBlueprintSIB)){
			return _moveContainer((InternalProcessBlueprintSIB)target,oe,context);
		} else
		if((target instanceof InternalProcessPlaceholderSIB)){
			return _moveContainer((InternalProcessPlaceholderSIB)target,oe,context);
		} else
		if((target instanceof InternalAbstractContainsSIB)){
			return _moveContainer((InternalAbstractContainsSIB)target,oe,context);
		} else
		if((target instanceof InternalAbstractIterateSIB)){
			return _moveContainer((InternalAbstractIterateSIB)target,oe,context);
		} else
		if((target instanceof InternalAtomicSIB)){
			// Tested ahead of InternalSIB near the end of the chain; branches from here down are
			// in alphabetical order, so reordering them changes which overload a target that
			// matches several of them receives.
			return _moveContainer((InternalAtomicSIB)target,oe,context);
		} else
		if((target instanceof InternalBlueprintSIB)){
			return _moveContainer((InternalBlueprintSIB)target,oe,context);
		} else
		if((target instanceof InternalCreateSIB)){
			return _moveContainer((InternalCreateSIB)target,oe,context);
		} else
		if((target instanceof InternalCreateUserSIB)){
			return _moveContainer((InternalCreateUserSIB)target,oe,context);
		} else
		if((target instanceof InternalDeleteSIB)){
			return _moveContainer((InternalDeleteSIB)target,oe,context);
		} else
		if((target instanceof InternalDummyContainer)){
			return _moveContainer((InternalDummyContainer)target,oe,context);
		} else
		if((target instanceof InternalEnumSwitchSIB)){
			return _moveContainer((InternalEnumSwitchSIB)target,oe,context);
		} else
		if((target instanceof InternalGUISIB)){
			return _moveContainer((InternalGUISIB)target,oe,context);
		} else
		if((target instanceof InternalGenericSIB)){
			return _moveContainer((InternalGenericSIB)target,oe,context);
		} else
		if((target instanceof InternalGetOriginalUserSIB)){
			return _moveContainer((InternalGetOriginalUserSIB)target,oe,context);
		} else
		if((target instanceof InternalGuardContainer)){
			return _moveContainer((InternalGuardContainer)target,oe,context);
		} else
		if((target instanceof InternalGuardProcessSIB)){
			return _moveContainer((InternalGuardProcessSIB)target,oe,context);
		} else
		if((target instanceof InternalGuardedProcessSIB)){
			return _moveContainer((InternalGuardedProcessSIB)target,oe,context);
		} else
		if((target instanceof InternalIsOfTypeSIB)){
			return _moveContainer((InternalIsOfTypeSIB)target,oe,context);
		} else
		if((target instanceof InternalLinkProcessSIB)){
			return _moveContainer((InternalLinkProcessSIB)target,oe,context);
		} else
		if((target instanceof InternalNativeFrontendSIB)){
			return _moveContainer((InternalNativeFrontendSIB)target,oe,context);
		} else
		if((target instanceof InternalNativeFrontendSIBReference)){
			return _moveContainer((InternalNativeFrontendSIBReference)target,oe,context);
		} else
		if((target instanceof InternalProcessSIB)){
			return _moveContainer((InternalProcessSIB)target,oe,context);
		} else
		if((target instanceof InternalPutComplexToContextSIB)){
			return _moveContainer((InternalPutComplexToContextSIB)target,oe,context);
		} else
		if((target instanceof InternalPutPrimitiveToContextSIB)){
			return _moveContainer((InternalPutPrimitiveToContextSIB)target,oe,context);
		} else
		if((target instanceof InternalPutToContextSIB)){
			return _moveContainer((InternalPutToContextSIB)target,oe,context);
		} else
		if((target instanceof InternalRemoveFromListSIB)){
			return _moveContainer((InternalRemoveFromListSIB)target,oe,context);
		} else
		if((target instanceof InternalRetrieveCurrentUserSIB)){
			return _moveContainer((InternalRetrieveCurrentUserSIB)target,oe,context);
		} else
		if((target instanceof InternalRetrieveEnumLiteralSIB)){
			return _moveContainer((InternalRetrieveEnumLiteralSIB)target,oe,context);
		} else
		if((target instanceof InternalRetrieveOfTypeSIB)){
			return _moveContainer((InternalRetrieveOfTypeSIB)target,oe,context);
		} else
		if((target instanceof InternalSearchSIB)){
			return _moveContainer((InternalSearchSIB)target,oe,context);
		} else
		if((target instanceof InternalSetAttributeValueSIB)){
			return _moveContainer((InternalSetAttributeValueSIB)target,oe,context);
		} else
		if((target instanceof InternalSwitchToOriginalUserSIB)){
			return _moveContainer((InternalSwitchToOriginalUserSIB)target,oe,context);
		} else
		if((target instanceof InternalSwitchToUserSIB)){
			return _moveContainer((InternalSwitchToUserSIB)target,oe,context);
		} else
		if((target instanceof InternalTransientCreateSIB)){
			return _moveContainer((InternalTransientCreateSIB)target,oe,context);
		} else
		if((target instanceof InternalTriggerEventSIB)){
			return _moveContainer((InternalTriggerEventSIB)target,oe,context);
		} else
		if((target instanceof InternalUnsetAttributeValueSIB)){
			return _moveContainer((InternalUnsetAttributeValueSIB)target,oe,context);
		} else
		if((target instanceof InternalEndSIB)){
			// InternalEndSIB sits directly above InternalSIB, so end targets are not absorbed by
			// the broad SIB branch.
			return _moveContainer((InternalEndSIB)target,oe,context);
		} else
		if((target instanceof InternalSIB)){
			// InternalSIB is tested only after every named SIB branch, so it receives SIB-typed
			// targets that matched nothing more specific.
			return _moveContainer((InternalSIB)target,oe,context);
		} else
		if((target instanceof InternalDataFlowTarget)){
			return _moveContainer((InternalDataFlowTarget)target,oe,context);
		} else
		if((target instanceof InternalEventListener)){
			// The last typed branch; anything that gets past it is either an unlisted container or
			// null.
			return _moveContainer((InternalEventListener)target,oe,context);
		} else
		if(target != null){
			// The generic overload is called with the static type InternalModelElementContainer,
			// so it cannot loop back into a typed branch. Only a null target reaches the
			// exception, whose message lists the three arguments.
			return _moveContainer(target,oe,context);
		} else
		{throw new IllegalArgumentException("Unhandled parameter types: " + 
				Arrays.asList(target, oe, context).toString());
		}
	}
}
