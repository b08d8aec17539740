/*
 * Moves a ConcreteType on the diagram and in the domain model, after checking that the target
 * container may hold it. canMoveShape records the first rejection in the error field; moveShape
 * moves the shape through the superclass, then moveContainer routes InternalData targets to an
 * overload that moves the type into the Data element and reports true. Any other non-null target
 * reports false, which leads moveShape to a generic moveTo on the target's container element.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.editor.graphiti.api.CConcreteType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureConcreteType extends CincoMoveShapeFeature {
	private ECincoError error = ECincoError.OK;

	public MoveFeatureConcreteType(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Checks if the ConcreteType is allowed to be moved to the new (element)
	 * container
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Same-container moves pass at once; other targets must accept ConcreteType children,
			// and a null or non-container target fails.
			if (target instanceof InternalModelElementContainer) {
				final boolean equal = Objects.equal(target, source);
				if (equal) {
					return true;
				}
				final boolean canContain = ((InternalModelElementContainer) target).canContain(ConcreteType.class);
				if (canContain) {
					return true;
				}
			}
			// An error already stored, including one set through setError, is kept rather than
			// overwritten.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	/**
	 * Delegates to the check with apiCall set to true
	 */
	public boolean canMoveShape(final IMoveShapeContext context) {
		// Passing true means this one-argument form performs the full container check and can
		// record INVALID_CONTAINER on a rejected drop.
		return this.canMoveShape(context, true);
	}

	/**
	 * Moves the shape and also moves the ConcreteType domain object to the
	 * target container
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// The casts throw ClassCastException if the shape is not linked to an InternalConcreteType
		// or the target to an InternalModelElementContainer.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalConcreteType internalConcreteType = (InternalConcreteType) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		ModelElement element = internalConcreteType.getElement();
		// Only a CConcreteType element gets the domain move; the plain-container moveTo below runs
		// when moveContainer returns false.
		if (element instanceof CConcreteType) {
			ModelElement elementForMove = internalConcreteType.getElement();
			boolean moved = this.moveContainer(target, (ConcreteType) elementForMove, context);
			boolean notMoved = !moved;
			if (notMoved) {
				ModelElement elementForMoveTo = internalConcreteType.getElement();
				((ConcreteType) elementForMoveTo).moveTo((ModelElementContainer) target.getContainerElement(),
						context.getX(), context.getY());
			}
		}
	}

	/**
	 * Returning false here hands the move back to moveShape's generic moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ConcreteType concreteType,
			final IMoveShapeContext context) {
		return false;
	}

	/**
	 * The container element is cast to Data so the Data-specific moveTo is used; returning true
	 * stops moveShape from moving the type again.
	 */
	protected boolean _moveContainer(final InternalData target, final ConcreteType concreteType,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		concreteType.moveTo((Data) containerElement, context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the error
	 */
	public ECincoError getError() {
		return this.error;
	}

	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * A null target throws IllegalArgumentException; any container that is not InternalData falls
	 * to the false-returning overload.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ConcreteType concreteType,
			final IMoveShapeContext context) {
		if (target instanceof InternalData) {
			return _moveContainer((InternalData) target, concreteType, context);
		} else if (target != null) {
			return _moveContainer(target, concreteType, context);
		} else {
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(target, concreteType, context).toString());
		}
	}
}
