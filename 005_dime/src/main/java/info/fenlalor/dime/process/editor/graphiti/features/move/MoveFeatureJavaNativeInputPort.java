/*
 * Handles dragging a Java native input port in the Graphiti process editor: it decides whether the
 * drop target may hold the port, then moves both the drawn shape and the model element.
 * canMoveShape looks up the business objects behind the source and target containers. It accepts a
 * move within the same container, or into one whose canContain admits JavaNativeInputPort, and
 * records the first refusal in the error field. moveShape lets the superclass move the graphics,
 * then passes the port's element to moveContainer, which calls the _moveContainer overload for the
 * first internal container type the target matches. Those overloads reattach the element with a
 * typed moveTo; when none applies, moveShape falls back to moveTo on the plain container.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeInputPort;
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
import info.fenlalor.dime.process.process.JavaNativeInputPort;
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
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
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
 * Extends the Cinco move feature. The error field is the only state kept between calls, so one
 * instance carries its last refusal until setError resets it.
 */
public class MoveFeatureJavaNativeInputPort extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK and is changed by canMoveShape only while it is still OK, so the first refusal
	 * recorded is the one getError reports.
	 */
	private ECincoError error = ECincoError.OK;

 public MoveFeatureJavaNativeInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Checks are done only when apiCall is true; with false the method returns false at once and
	 * leaves the error field untouched.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			// Both lookups go through the pictogram elements in the context, so either may be null
			// when a container has no linked business object; instanceof then fails and the move
			// is refused.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal is null-safe. Only a target that passed the instanceof
				// test reaches here, so a null source simply compares unequal.
				boolean isSameContainer = Objects.equal(target,source);
				// Moving within the same container is accepted without asking canContain. A
				// container already holding the port may refuse another one (for example, a
				// cardinality limit), and that must not block repositioning.
				if (isSameContainer){
					return true;
				}
				// Asks the target container whether the port type may be added. This is the only
				// check for a move into a different container.
				if (((InternalModelElementContainer) target).canContain(JavaNativeInputPort.class)) {
					return true;
				}
			}
			// Does not overwrite an earlier error. If a previous call set a different code, that
			// code survives; a second INVALID_CONTAINER failure leaves the value as it is.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// Reached only when apiCall is false, so the apiCall flag alone decides this outcome
		// regardless of the containers.
		return false;
	}

	/**
	 * Graphiti calls this single-argument form. It passes apiCall as false, so it returns false
	 * and never updates the error field.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	
	/**
	 * Order matters: the business objects are read first, the superclass then moves the Graphiti
	 * shape, and only afterwards is the model element reattached to the new container.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		// The unchecked casts throw ClassCastException if the shape or target container is backed
		// by anything other than these internal types. A null business object passes the cast and
		// only fails later.
		final InternalJavaNativeInputPort inputPort = (InternalJavaNativeInputPort) _businessObjectForPictogramElement;
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) _businessObjectForPictogramElement_1;
		// Moves the graphical shape. If this is skipped, the model would change but the picture
		// would stay where it was.
		super.moveShape(context);
		ModelElement _element = inputPort.getElement();
		// The model update happens only when the element behind the internal port is a
		// CJavaNativeInputPort. Any other element leaves the model untouched after the graphical
		// move.
		if ((_element instanceof CJavaNativeInputPort)) {
			ModelElement _element_1 = inputPort.getElement();
			// moveContainer returns true when a type-specific overload already called moveTo. It
			// returns false only from the generic overload, and it throws IllegalArgumentException
			// for a null target, after the shape has already moved.
			boolean _moveContainer = this.moveContainer(target, ((JavaNativeInputPort) _element_1), context);
			boolean _not = (!_moveContainer);
			// Fallback for containers none of the typed overloads recognises: the element is moved
			// with the plain ModelElementContainer form of moveTo at the drop coordinates.
			if (_not) {
				ModelElement _element_2 = inputPort.getElement();
				((JavaNativeInputPort) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Generic case for any non-null container that matches none of the typed checks. Returning
	 * false tells moveShape to do the move itself through the untyped moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		return false;
	}
	
	
	/**
	 * Each typed overload follows the same pattern. It takes the API-level element from the
	 * internal target, casts it to the matching type so the compiler picks the specific moveTo
	 * overload, moves the port to the context's x and y, and returns true to suppress the
	 * fallback.
	 */
	protected boolean _moveContainer(final InternalDummyContainer target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		// If getContainerElement returns an object that is not a DummyContainer, the cast below
		// throws ClassCastException before any move happens.
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((DummyContainer) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after every SIB type in moveContainer, so a target matching one of those tests never
	 * reaches this overload.
	 */
	protected boolean _moveContainer(final InternalDataFlowTarget target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((DataFlowTarget) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after every other SIB variant in moveContainer except the plain InternalSIB check, so
	 * only targets that fail all earlier tests arrive here.
	 */
	protected boolean _moveContainer(final InternalEndSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((EndSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The last typed test in moveContainer; a target failing it, if not null, goes to the generic
	 * overload and then the fallback.
	 */
	protected boolean _moveContainer(final InternalEventListener target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((EventListener) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Checked after EndSIB and before DataFlowTarget. It catches SIB targets that matched none of
	 * the more specific tests above it.
	 */
	protected boolean _moveContainer(final InternalSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((SIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Dispatched when moveContainer's InternalSearchSIB test is the first one the target passes.
	 */
	protected boolean _moveContainer(final InternalSearchSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((SearchSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Reached when the target is an InternalCreateSIB; the InternalTransientCreateSIB test comes
	 * later, so a target passing both ends here.
	 */
	protected boolean _moveContainer(final InternalCreateSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((CreateSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Only targets that failed the InternalCreateSIB test above it in moveContainer reach this
	 * overload.
	 */
	protected boolean _moveContainer(final InternalTransientCreateSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((TransientCreateSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The element is reattached through the CreateUserSIB form of moveTo, chosen at compile time
	 * by the cast.
	 */
	protected boolean _moveContainer(final InternalCreateUserSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((CreateUserSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after the three concrete contains checks, so it handles contains targets that matched
	 * none of them.
	 */
	protected boolean _moveContainer(final InternalAbstractContainsSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((AbstractContainsSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested third in moveContainer, after the Java-native and primitive contains checks.
	 */
	protected boolean _moveContainer(final InternalContainsSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((ContainsSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The first test in moveContainer, so a target passing it never reaches any other overload.
	 */
	protected boolean _moveContainer(final InternalContainsJavaNativeSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((ContainsJavaNativeSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Second in moveContainer, so only a target that is not an InternalContainsJavaNativeSIB can
	 * reach it.
	 */
	protected boolean _moveContainer(final InternalContainsPrimitiveSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((ContainsPrimitiveSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The cast to IsOfTypeSIB selects the matching moveTo overload; the coordinates come straight
	 * from the context without adjustment.
	 */
	protected boolean _moveContainer(final InternalIsOfTypeSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((IsOfTypeSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after the three concrete iterate checks, so it catches iterate targets that matched
	 * none of them.
	 */
	protected boolean _moveContainer(final InternalAbstractIterateSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((AbstractIterateSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Example: dropping on an iterate SIB whose business object is an InternalIterateSIB and fails
	 * every earlier test makes moveContainer return through here. The element is moved with
	 * moveTo(IterateSIB, x, y), so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(final InternalIterateSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((IterateSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Checked before the primitive and plain iterate variants, so a target that also passes those
	 * tests still ends here.
	 */
	protected boolean _moveContainer(final InternalIterateJavaNativeSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((IterateJavaNativeSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Reached only when the target failed the InternalIterateJavaNativeSIB test above it.
	 */
	protected boolean _moveContainer(final InternalIteratePrimitiveSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((IteratePrimitiveSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested before both InternalPutPrimitiveToContextSIB and InternalPutToContextSIB, so it wins
	 * over both when a target passes more than one test.
	 */
	protected boolean _moveContainer(final InternalPutComplexToContextSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((PutComplexToContextSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after the complex and primitive put-to-context checks.
	 */
	protected boolean _moveContainer(final InternalPutToContextSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((PutToContextSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The InternalTriggerEventSIB test comes after most other SIB tests in moveContainer.
	 */
	protected boolean _moveContainer(final InternalTriggerEventSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((TriggerEventSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Same pattern as the other typed overloads; the move uses the RetrieveOfTypeSIB overload of
	 * moveTo.
	 */
	protected boolean _moveContainer(final InternalRetrieveOfTypeSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((RetrieveOfTypeSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Dispatched when InternalRetrieveCurrentUserSIB is the first type in moveContainer's list
	 * that the target matches.
	 */
	protected boolean _moveContainer(final InternalRetrieveCurrentUserSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((RetrieveCurrentUserSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after InternalSwitchToOriginalUserSIB in moveContainer, so a target passing both goes
	 * to that one instead.
	 */
	protected boolean _moveContainer(final InternalSwitchToUserSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((SwitchToUserSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The cast to GetOriginalUserSIB fails with ClassCastException if the container element is of
	 * another type.
	 */
	protected boolean _moveContainer(final InternalGetOriginalUserSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((GetOriginalUserSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Checked before InternalSwitchToUserSIB in the dispatch order.
	 */
	protected boolean _moveContainer(final InternalSwitchToOriginalUserSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((SwitchToOriginalUserSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Returns true after moving, so moveShape does not call the fallback.
	 */
	protected boolean _moveContainer(final InternalDeleteSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((DeleteSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The port keeps the context's x and y as its position in the new container.
	 */
	protected boolean _moveContainer(final InternalRemoveFromListSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((RemoveFromListSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after the complex put-to-context check and before the plain one.
	 */
	protected boolean _moveContainer(final InternalPutPrimitiveToContextSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((PutPrimitiveToContextSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Dispatched when the target is an InternalLinkProcessSIB and failed every earlier test.
	 */
	protected boolean _moveContainer(final InternalLinkProcessSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((LinkProcessSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Uses the EnumSwitchSIB form of moveTo, chosen at compile time by the cast.
	 */
	protected boolean _moveContainer(final InternalEnumSwitchSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((EnumSwitchSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Dispatched when InternalRetrieveEnumLiteralSIB is the first test in moveContainer the target
	 * passes.
	 */
	protected boolean _moveContainer(final InternalRetrieveEnumLiteralSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((RetrieveEnumLiteralSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested before InternalUnsetAttributeValueSIB in the dispatch order.
	 */
	protected boolean _moveContainer(final InternalSetAttributeValueSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((SetAttributeValueSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Reached only from the InternalUnsetAttributeValueSIB test, which sits just before the EndSIB
	 * check.
	 */
	protected boolean _moveContainer(final InternalUnsetAttributeValueSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((UnsetAttributeValueSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested early in the alphabetic part of moveContainer, after the specific contains, iterate
	 * and blueprint variants.
	 */
	protected boolean _moveContainer(final InternalAtomicSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((AtomicSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after the guard, entry-point and placeholder process checks, so it takes only process
	 * SIBs that matched none of them.
	 */
	protected boolean _moveContainer(final InternalProcessSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((ProcessSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The cast to GenericSIB picks its moveTo overload; a non-matching container element throws
	 * before any move.
	 */
	protected boolean _moveContainer(final InternalGenericSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((GenericSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Checked early in moveContainer, ahead of InternalProcessSIB.
	 */
	protected boolean _moveContainer(final InternalProcessPlaceholderSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((ProcessPlaceholderSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after InternalGUIBlueprintSIB, so a target passing both goes to the blueprint
	 * overload.
	 */
	protected boolean _moveContainer(final InternalGUISIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((GUISIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Moves the port into a guard container through the GuardContainer form of moveTo.
	 */
	protected boolean _moveContainer(final InternalGuardContainer target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((GuardContainer) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Checked after InternalGuardProcessSIB in the dispatch order.
	 */
	protected boolean _moveContainer(final InternalGuardedProcessSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((GuardedProcessSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The fourth test in moveContainer, ahead of the other process SIB tests.
	 */
	protected boolean _moveContainer(final InternalEntryPointProcessSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((EntryPointProcessSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Dispatched when the target is an InternalGuardProcessSIB and no earlier test matched.
	 */
	protected boolean _moveContainer(final InternalGuardProcessSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((GuardProcessSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Tested after the GUI and process blueprint checks, so it takes the remaining blueprint
	 * targets.
	 */
	protected boolean _moveContainer(final InternalBlueprintSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((BlueprintSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Checked before the generic InternalBlueprintSIB test.
	 */
	protected boolean _moveContainer(final InternalProcessBlueprintSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((ProcessBlueprintSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The fifth test in moveContainer, ahead of every other blueprint and GUI check.
	 */
	protected boolean _moveContainer(final InternalGUIBlueprintSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((GUIBlueprintSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Checked before InternalNativeFrontendSIBReference.
	 */
	protected boolean _moveContainer(final InternalNativeFrontendSIB target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((NativeFrontendSIB) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * The last overload. Like the others it returns true after moving, leaving the fallback in
	 * moveShape unused.
	 */
	protected boolean _moveContainer(final InternalNativeFrontendSIBReference target, final JavaNativeInputPort p, final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		p.moveTo(((NativeFrontendSIBReference) containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Returns the first refusal code recorded by canMoveShape, or OK if none has been recorded
	 * since construction or the last setError.
	 */
	public ECincoError getError() {
		return this.error;
	}

	/**
	 * Resetting to OK here is the only way to let canMoveShape record a new refusal after a
	 * failure.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	/**
	 * Emulates dispatch on the runtime type of target with an instanceof chain. The first test
	 * that passes decides which _moveContainer overload runs, so a target that is an instance of
	 * several listed types goes to whichever test comes first.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final JavaNativeInputPort p, final IMoveShapeContext context){
		// Narrow types come first in the list. Moving a broad test such as InternalSIB above these
		// would send their targets to the wrong overload and the wrong moveTo form.
		if (target instanceof InternalContainsJavaNativeSIB) {
			return _moveContainer((InternalContainsJavaNativeSIB)target, p, context);
		} else if (target instanceof InternalContainsPrimitiveSIB) {
			return _moveContainer((InternalContainsPrimitiveSIB)target, p, context);
		} else if (target instanceof InternalContainsSIB) {
			return _moveContainer((InternalContainsSIB)target, p, context);
		} else if (target instanceof InternalEntryPointProcessSIB) {
			return _moveContainer((InternalEntryPointProcessSIB)target, p, context);
		} else if (target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB)target, p, context);
		} else if (target instanceof InternalIterateJavaNativeSIB) {
			return _moveContainer((InternalIterateJavaNativeSIB)target, p, context);
		} else if (target instanceof InternalIteratePrimitiveSIB) {
			return _moveContainer((InternalIteratePrimitiveSIB)target, p, context);
		} else if (target instanceof InternalIterateSIB) {
			return _moveContainer((InternalIterateSIB)target, p, context);
		} else if (target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB)target, p, context);
		} else if (target instanceof InternalProcessPlaceholderSIB) {
			return _moveContainer((InternalProcessPlaceholderSIB)target, p, context);
		} else if (target instanceof InternalAbstractContainsSIB) {
			// Comes after the three concrete contains tests, so only contains targets that failed
			// those tests land here.
			return _moveContainer((InternalAbstractContainsSIB)target, p, context);
		} else if (target instanceof InternalAbstractIterateSIB) {
			return _moveContainer((InternalAbstractIterateSIB)target, p, context);
		} else if (target instanceof InternalAtomicSIB) {
			return _moveContainer((InternalAtomicSIB)target, p, context);
		} else if (target instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB)target, p, context);
		} else if (target instanceof InternalCreateSIB) {
			return _moveContainer((InternalCreateSIB)target, p, context);
		} else if (target instanceof InternalCreateUserSIB) {
			return _moveContainer((InternalCreateUserSIB)target, p, context);
		} else if (target instanceof InternalDeleteSIB) {
			return _moveContainer((InternalDeleteSIB)target, p, context);
		} else if (target instanceof InternalDummyContainer) {
			return _moveContainer((InternalDummyContainer)target, p, context);
		} else if (target instanceof InternalEnumSwitchSIB) {
			return _moveContainer((InternalEnumSwitchSIB)target, p, context);
		} else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB)target, p, context);
		} else if (target instanceof InternalGenericSIB) {
			return _moveContainer((InternalGenericSIB)target, p, context);
		} else if (target instanceof InternalGetOriginalUserSIB) {
			return _moveContainer((InternalGetOriginalUserSIB)target, p, context);
		} else if (target instanceof InternalGuardContainer) {
			return _moveContainer((InternalGuardContainer)target, p, context);
		} else if (target instanceof InternalGuardProcessSIB) {
			return _moveContainer((InternalGuardProcessSIB)target, p, context);
		} else if (target instanceof InternalGuardedProcessSIB) {
			return _moveContainer((InternalGuardedProcessSIB)target, p, context);
		} else if (target instanceof InternalIsOfTypeSIB) {
			return _moveContainer((InternalIsOfTypeSIB)target, p, context);
		} else if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB)target, p, context);
		} else if (target instanceof InternalNativeFrontendSIB) {
			return _moveContainer((InternalNativeFrontendSIB)target, p, context);
		} else if (target instanceof InternalNativeFrontendSIBReference) {
			return _moveContainer((InternalNativeFrontendSIBReference)target, p, context);
		} else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB)target, p, context);
		} else if (target instanceof InternalPutComplexToContextSIB) {
			return _moveContainer((InternalPutComplexToContextSIB)target, p, context);
		} else if (target instanceof InternalPutPrimitiveToContextSIB) {
			return _moveContainer((InternalPutPrimitiveToContextSIB)target, p, context);
		} else if (target instanceof InternalPutToContextSIB) {
			return _moveContainer((InternalPutToContextSIB)target, p, context);
		} else if (target instanceof InternalRemoveFromListSIB) {
			return _moveContainer((InternalRemoveFromListSIB)target, p, context);
		} else if (target instanceof InternalRetrieveCurrentUserSIB) {
			return _moveContainer((InternalRetrieveCurrentUserSIB)target, p, context);
		} else if (target instanceof InternalRetrieveEnumLiteralSIB) {
			return _moveContainer((InternalRetrieveEnumLiteralSIB)target, p, context);
		} else if (target instanceof InternalRetrieveOfTypeSIB) {
			return _moveContainer((InternalRetrieveOfTypeSIB)target, p, context);
		} else if (target instanceof InternalSearchSIB) {
			return _moveContainer((InternalSearchSIB)target, p, context);
		} else if (target instanceof InternalSetAttributeValueSIB) {
			return _moveContainer((InternalSetAttributeValueSIB)target, p, context);
		} else if (target instanceof InternalSwitchToOriginalUserSIB) {
			return _moveContainer((InternalSwitchToOriginalUserSIB)target, p, context);
		} else if (target instanceof InternalSwitchToUserSIB) {
			return _moveContainer((InternalSwitchToUserSIB)target, p, context);
		} else if (target instanceof InternalTransientCreateSIB) {
			return _moveContainer((InternalTransientCreateSIB)target, p, context);
		} else if (target instanceof InternalTriggerEventSIB) {
			return _moveContainer((InternalTriggerEventSIB)target, p, context);
		} else if (target instanceof InternalUnsetAttributeValueSIB) {
			return _moveContainer((InternalUnsetAttributeValueSIB)target, p, context);
		} else if (target instanceof InternalEndSIB) {
			return _moveContainer((InternalEndSIB)target, p, context);
		} else if (target instanceof InternalSIB) {
			// Near the end of the chain, so plain SIB targets come here only after every named SIB
			// variant has been ruled out.
			return _moveContainer((InternalSIB)target, p, context);
		} else if (target instanceof InternalDataFlowTarget) {
			return _moveContainer((InternalDataFlowTarget)target, p, context);
		} else if (target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener)target, p, context);
		} else if (target != null) {
			// Any non-null container not caught above gets the generic overload, which returns
			// false and makes moveShape use the untyped moveTo.
			return _moveContainer(target, p, context);
		} else {
			// Only a null target reaches here. The message lists target, port and context through
			// Arrays.asList, so it prints null for the target.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, p, context).toString());
		}
	}
}
