/*
 * Moves a ComplexAPIinput shape and moves its model element to match. The two-argument
 * canMoveShape accepts a target container that is the source container or can hold a
 * ComplexAPIinput, and it records INVALID_CONTAINER on failure. moveShape runs the inherited move,
 * then moveContainer tests the target against Branch, AbstractBranch, DataFlowSource and StartSIB
 * in that order and calls the overload for the first match. A container matching none of these
 * returns false, and moveShape then uses the generic ModelElementContainer moveTo.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexAPIinput;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexAPIinput extends CincoMoveShapeFeature {

	/**
	 * Holds the first error from canMoveShape. Only setError or a failed check made while the
	 * value is still OK changes it.
	 */
	private ECincoError error;

	public MoveFeatureComplexAPIinput(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Returns before the business objects are looked up, so error is left as it is.
		if (!apiCall) {
			return false;
		}
		Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		if (target instanceof InternalModelElementContainer) {
			// Dropping back into the source container is allowed even when canContain would say
			// no.
			if (Objects.equal(target, source)) {
				return true;
			}
			if (((InternalModelElementContainer) target).canContain(ComplexAPIinput.class))
				return true;
		}
		// Later failures keep the first error that was recorded.
		if (error == ECincoError.OK)
			error = ECincoError.INVALID_CONTAINER;
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// With false, the two-argument check returns at once, so this overload returns false and
		// does not touch error.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {

		Object tmp = getBusinessObjectForPictogramElement(context.getShape());
		// Both casts throw ClassCastException if the business object has a different type, and a
		// null target reaches moveContainer's throw.
		InternalComplexAPIinput _complexapiinput = (InternalComplexAPIinput) tmp;

		tmp = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) tmp;

		// The inherited move comes first, and only CComplexAPIinput elements then get the model
		// move.
		super.moveShape(context);
		if (_complexapiinput.getElement() instanceof CComplexAPIinput) {
			// For example, dropping onto a Branch container goes to the InternalBranch overload,
			// which returns true, so the fallback is skipped.
			boolean moved = moveContainer(target, ((ComplexAPIinput) _complexapiinput.getElement()), context);
			if (!moved) {
				((ComplexAPIinput) _complexapiinput.getElement())
					.moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	protected boolean _moveContainer(
		InternalModelElementContainer target,
		ComplexAPIinput _complexapiinput,
		IMoveShapeContext context
	) {
		// false means no typed move was made, so moveShape falls back to the generic moveTo.
		return false;
	}

    protected boolean _moveContainer(
            InternalDataFlowSource target,
            ComplexAPIinput _complexapiinput,
            IMoveShapeContext context
    ) {
        // The container element is cast to the typed interface, so the typed moveTo overload is
        // used with the drop coordinates.
        _complexapiinput.moveTo((DataFlowSource) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(
            InternalAbstractBranch target,
            ComplexAPIinput _complexapiinput,
            IMoveShapeContext context
    ) {
        _complexapiinput.moveTo((AbstractBranch) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(
            InternalBranch target,
            ComplexAPIinput _complexapiinput,
            IMoveShapeContext context
    ) {
        _complexapiinput.moveTo((Branch) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(InternalStartSIB target, ComplexAPIinput _complexapiinput, IMoveShapeContext context) {
        _complexapiinput.moveTo((StartSIB) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific container overload.
	public boolean moveContainer(InternalModelElementContainer target, ComplexAPIinput _complexapiinput,
			IMoveShapeContext context) {
		// The first matching check wins, so a target that implements several of these types is
		// handled by the earliest one. Each cast fixes the overload at compile time.
		if (target instanceof InternalBranch) {
			return _moveContainer(((InternalBranch) target), _complexapiinput, context);
		}
		if (target instanceof InternalAbstractBranch) {
			return _moveContainer(((InternalAbstractBranch) target), _complexapiinput, context);
		}
		if (target instanceof InternalDataFlowSource) {
			return _moveContainer(((InternalDataFlowSource) target), _complexapiinput, context);
		}
		if (target instanceof InternalStartSIB) {
			return _moveContainer(((InternalStartSIB) target), _complexapiinput, context);
		}
		// Any other non-null container goes to the generic overload, which returns false.
		if (target != null) {
			return _moveContainer(target, _complexapiinput, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays
				.<Object>asList(target, _complexapiinput, context).toString());
	}
}
