/*
 * Moves a ComplexAPIoutput shape and moves its model element to match. The two-argument
 * canMoveShape accepts a target container that is the source container or can hold a
 * ComplexAPIoutput, and it sets INVALID_CONTAINER when error is still OK. After the inherited
 * move, moveContainer tests the target against ProcessSIB, EndSIB and SIB in that order and calls
 * the typed moveTo for the first match. Other containers return false, and moveShape then uses the
 * generic ModelElementContainer moveTo.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexAPIoutput;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexAPIoutput extends CincoMoveShapeFeature {

	/**
	 * Records the first failed container check and stays unchanged afterwards unless setError is
	 * called.
	 */
	private ECincoError error;

	public MoveFeatureComplexAPIoutput(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// A false apiCall refuses the move before any lookup is made.
		if (!apiCall) {
			return false;
		}
		Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		if (target instanceof InternalModelElementContainer) {
			// Moving within the current container skips the canContain test.
			if (Objects.equal(target, source)) {
				return true;
			}
			if (((InternalModelElementContainer) target).canContain(ComplexAPIoutput.class))
				return true;
		}
		// Replaces only OK, so the earliest failure is kept.
		if (error == ECincoError.OK)
			error = ECincoError.INVALID_CONTAINER;
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// The two-argument check returns false at once for this flag, so this overload returns
		// false and leaves error alone.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {

		Object tmp = getBusinessObjectForPictogramElement(context.getShape());
		// Both casts throw ClassCastException on a different type, and a null target ends in
		// moveContainer's IllegalArgumentException.
		InternalComplexAPIoutput _complexapioutput = (InternalComplexAPIoutput) tmp;

		tmp = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) tmp;

		// The model move below runs after the inherited move, and only for CComplexAPIoutput
		// elements.
		super.moveShape(context);
		if (_complexapioutput.getElement() instanceof CComplexAPIoutput) {
			boolean moved = moveContainer(target, ((ComplexAPIoutput) _complexapioutput.getElement()), context);
			if (!moved) {
				((ComplexAPIoutput) _complexapioutput.getElement())
					.moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	protected boolean _moveContainer(
		InternalModelElementContainer target,
		ComplexAPIoutput _complexapioutput,
		IMoveShapeContext context
	) {
		// Reports that no typed move was made, so the caller uses the generic moveTo.
		return false;
	}

    protected boolean _moveContainer(
            InternalSIB target,
            ComplexAPIoutput _complexapioutput,
            IMoveShapeContext context
    ) {
        // Casting the container element selects the SIB-typed moveTo at the drop position.
        _complexapioutput.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(
            InternalEndSIB target,
            ComplexAPIoutput _complexapioutput,
            IMoveShapeContext context
    ) {
        _complexapioutput.moveTo((EndSIB) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(
            InternalProcessSIB target,
            ComplexAPIoutput _complexapioutput,
            IMoveShapeContext context
    ) {
        _complexapioutput.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific container overload.
	public boolean moveContainer(InternalModelElementContainer target, ComplexAPIoutput _complexapioutput,
			IMoveShapeContext context) {
		// The order is significant because the first matching instanceof wins. For example, an
		// EndSIB target goes to the InternalEndSIB overload, returns true, and the fallback is
		// skipped.
		if (target instanceof InternalProcessSIB) {
			return _moveContainer(((InternalProcessSIB) target), _complexapioutput, context);
		}
		if (target instanceof InternalEndSIB) {
			return _moveContainer(((InternalEndSIB) target), _complexapioutput, context);
		}
		if (target instanceof InternalSIB) {
			return _moveContainer(((InternalSIB) target), _complexapioutput, context);
		}
		// A non-null container of another type goes to the generic overload, which returns false.
		if (target != null) {
			return _moveContainer(target, _complexapioutput, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays
				.<Object>asList(target, _complexapioutput, context).toString());
	}
}
