/*
 * Moves a PrimitiveAPIoutput shape to another container and applies the move to its model element.
 * canMoveShape allows the same container or one whose canContain accepts PrimitiveAPIoutput, and
 * sets INVALID_CONTAINER in the error field only if no error is recorded yet. moveShape has the
 * superclass move the pictogram, then passes the model element to moveContainer. moveContainer
 * checks ProcessSIB, EndSIB and SIB targets in that order, and sends any other non-null target to
 * a generic overload. That overload returns false, and moveShape then falls back to moveTo on the
 * target's container element.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveAPIoutput;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveAPIoutput extends CincoMoveShapeFeature {

	/**
	 * The first failed container check sets this to INVALID_CONTAINER; later checks leave it as is
	 * until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePrimitiveAPIoutput(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * A target that is not an InternalModelElementContainer, including null, is refused; otherwise
	 * same-container moves and targets that accept PrimitiveAPIoutput pass.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Uses Guava's null-safe equality, so a missing source object does not throw.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(PrimitiveAPIoutput.class)) {
					return true;
				}
			}
			// An error that is already set wins over INVALID_CONTAINER.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// If apiCall is false, the container checks are skipped and false is returned.
		return  false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Unchecked casts: a business object of the wrong type throws ClassCastException before
		// the superclass moves anything.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveAPIoutput internalShape = (InternalPrimitiveAPIoutput) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		// Only CPrimitiveAPIoutput elements get a model move; for other elements the method ends
		// after the pictogram move.
		if (internalShape.getElement() instanceof CPrimitiveAPIoutput) {
			// Fall back to the generic container when no typed container handled the move
			boolean matched = moveContainer(target, (PrimitiveAPIoutput) internalShape.getElement(), context);
			if (!matched) {
				((PrimitiveAPIoutput) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Returns false so that moveShape applies the generic moveTo to the target's container
	 * element.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveAPIoutput model, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Casts the container element to SIB for the SIB-typed moveTo, and returns true to bypass the
	 * fallback.
	 */
	protected boolean _moveContainer(InternalSIB target, PrimitiveAPIoutput model, IMoveShapeContext context) {
		((PrimitiveAPIoutput) model).moveTo((SIB) ((InternalSIB) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEndSIB target, PrimitiveAPIoutput model, IMoveShapeContext context) {
		((PrimitiveAPIoutput) model).moveTo((EndSIB) ((InternalEndSIB) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessSIB target, PrimitiveAPIoutput model, IMoveShapeContext context) {
		((PrimitiveAPIoutput) model).moveTo((ProcessSIB) ((InternalProcessSIB) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, PrimitiveAPIoutput model, IMoveShapeContext context) {
		// Because the first instanceof match wins, a target that is both an InternalProcessSIB and
		// an InternalSIB takes the ProcessSIB overload. InternalSIB is checked last, so it only
		// catches targets matched by neither more specific check.
		if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, model, context);
		} else if (target instanceof InternalEndSIB) {
			return _moveContainer((InternalEndSIB) target, model, context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, model, context);
		} else if (target != null) {
			return _moveContainer(target, model, context);
		} else {
			// Only a null target reaches this branch, and it ends in IllegalArgumentException.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, model, context).toString());
		}
	}
}
