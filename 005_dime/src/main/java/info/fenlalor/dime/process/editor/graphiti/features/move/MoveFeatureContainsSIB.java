/*
 * Handles moving ContainsSIB shapes: it checks whether a drop target may take them and, after the
 * diagram move, relocates the model element to match. canMoveShape and the error field work
 * together, with each refusal latching INVALID_CONTAINER unless an earlier error is still stored.
 * moveShape calls the superclass first and then asks moveContainer to place the element. Process
 * targets are handled by a typed overload; any other container gets the generic moveTo inside
 * moveShape.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CContainsSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureContainsSIB
		extends CincoMoveShapeFeature {

	/**
	 * Keeps the first refusal reason; it is replaced only through setError or while it still reads
	 * OK.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureContainsSIB (IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * When apiCall is false the move is rejected outright and no error is recorded.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Staying in the same container needs no canContain check and is always allowed.
				if (Objects.equal(target, source)) {
					return true;
				}
				InternalModelElementContainer container = (InternalModelElementContainer)target;
				if (container.canContain(ContainsSIB.class)) {
					return true;
				}
			}
			// Covers a non-container or null target as well as a container whose canContain
			// rejects ContainsSIB.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		} else {
			return false;
		}
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Routes framework calls through the apiCall path.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both lookups happen before super.moveShape; the casts expect an InternalContainsSIB
		// shape and an InternalModelElementContainer target.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalContainsSIB internalElement = (InternalContainsSIB) _businessObjectForPictogramElement;
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// Moves the diagram shape before the model element is moved below.
		super.moveShape(context);
		// The model move is skipped when the element's public view is not the editor API type,
		// leaving only the diagram changed.
		if ((internalElement.getElement() instanceof CContainsSIB)) {
			boolean _moveContainer = this.moveContainer(target, ((ContainsSIB) internalElement.getElement()), context);
			boolean _not = (!_moveContainer);
			// When moveContainer returns false, the element goes to the target's container element
			// through the generic ModelElementContainer overload, with x and y passed straight
			// from the context.
			if (_not) {
				((ContainsSIB) internalElement.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Default for non-process containers; false tells moveShape to use its generic moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ContainsSIB modelElement, final IMoveShapeContext context) {
		return false;
	}

	/**
	 * Casts the container element to the fully qualified Process type so the typed moveTo is
	 * called. Returning true makes moveShape skip its own moveTo.
	 */
	protected boolean _moveContainer(final InternalProcess target, final ContainsSIB modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target type
	public boolean moveContainer(final InternalModelElementContainer target, final ContainsSIB modelElement, final IMoveShapeContext context) {
		// The process case is tested first, then any non-null container. A null target ends in
		// IllegalArgumentException.
		if (target instanceof InternalProcess) {
			return _moveContainer((InternalProcess) target, modelElement, context);
		} else if (target != null) {
			return _moveContainer(target, modelElement, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, modelElement, context).toString());
		}
	}
}
