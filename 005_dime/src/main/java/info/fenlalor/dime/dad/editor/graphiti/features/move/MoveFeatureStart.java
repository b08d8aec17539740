/*
 * Moves a Start node's shape in the diagram and keeps the model element's container and position
 * in step with it. canMoveShape decides whether the target container accepts a Start and records
 * an error code when it refuses. moveShape lets the base feature move the shape first, then moves
 * the model element. moveContainer picks between a DAD-specific move and a generic fallback by the
 * target's runtime type. The error field is the only state kept between calls.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.editor.graphiti.api.CStart;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureStart extends CincoMoveShapeFeature {

	/**
	 * Error code of the last refused move; it starts as OK and can be read or reset through
	 * getError and setError.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureStart(final IFeatureProvider fp) {
		super(fp);
	}

	
	/**
	 * Only API calls are checked, so with isApiCall false the answer is always false. A move that
	 * stays in the same container is allowed at once; otherwise the target must be an
	 * InternalModelElementContainer that accepts Start elements.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean isApiCall) {
		if (isApiCall) {
			final Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (_businessObjectForPictogramElement_1 instanceof InternalModelElementContainer) {
				final boolean _equals = Objects.equal(_businessObjectForPictogramElement_1, _businessObjectForPictogramElement);
				if (_equals) {
					return true;
				}
				final boolean _canContain = ((InternalModelElementContainer)_businessObjectForPictogramElement_1).canContain(Start.class);
				if (_canContain) {
					return true;
				}
			}
			// Only the first refusal is recorded: an error that is already set stays until
			// setError resets it.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return this.canMoveShape(context,true);
	}
	
	/**
	 * Requires the shape's business object to be an InternalStart and the target's to be an
	 * InternalModelElementContainer; otherwise the casts throw ClassCastException.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalStart start = ((InternalStart) _businessObjectForPictogramElement);
		final Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The base move runs before the model update, so the shape is already placed when the
		// element is moved to the same x and y.
		super.moveShape(context);
		final ModelElement _element = start.getElement();
		if ((_element instanceof CStart)) {
			// When moveContainer returns false, the element is moved into the target's container
			// element instead, at the context's x and y.
			if ((!this.moveContainer(target, 
			((Start) start.getElement()), context))) {
				((Start) start.getElement()).moveTo(
					((ModelElementContainer) target.getContainerElement()), 
					context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Fallback for any target that is not a DAD; returning false makes moveShape do the generic
	 * moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final Start start, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * A DAD target moves the node straight into the DAD at the context's coordinates; returning
	 * true tells moveShape the move is done.
	 */
	protected boolean _moveContainer(final InternalDAD target, final Start start, final IMoveShapeContext context) {
		start.moveTo(((DAD) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Dispatches on the target's runtime type. An InternalDAD goes to the DAD overload and any
	 * other non-null target goes to the generic one. A null target throws IllegalArgumentException
	 * that lists all three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final Start start, final IMoveShapeContext context) {
		if (target instanceof InternalDAD) {
			return _moveContainer((InternalDAD)target, start, context);
		} else if (target != null) {
			return _moveContainer(target, start, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, start, context).toString());
		}
	}
}
