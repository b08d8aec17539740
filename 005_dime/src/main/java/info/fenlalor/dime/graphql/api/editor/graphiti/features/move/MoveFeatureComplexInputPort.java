/*
 * Moves a ComplexInputPort shape and moves its model element to match. The two-argument
 * canMoveShape accepts a target container that is the source container or can hold a
 * ComplexInputPort, and it sets INVALID_CONTAINER if error is still OK. After the inherited move,
 * moveContainer sends a ProcessSIB or SIB target to the matching typed moveTo. Any other container
 * returns false, and moveShape then uses the generic ModelElementContainer moveTo.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexInputPort;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexInputPort extends CincoMoveShapeFeature {

	/**
	 * Holds the first container error. A failed check writes it only while it is still OK.
	 */
	private ECincoError error;

	public MoveFeatureComplexInputPort(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Refuses the move before any lookup, and error is left unchanged.
		if (!apiCall) {
			return false;
		}
		Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		if (target instanceof InternalModelElementContainer) {
			// The move is accepted when the target is the shape's current container.
			if (Objects.equal(target, source)) {
				return true;
			}
			if (((InternalModelElementContainer) target).canContain(ComplexInputPort.class))
				return true;
		}
		// Once an error is set, later failures do not replace it.
		if (error == ECincoError.OK)
			error = ECincoError.INVALID_CONTAINER;
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// With false, the check above returns false immediately, so this overload returns false.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {

		Object tmp = getBusinessObjectForPictogramElement(context.getShape());
		// Both casts throw ClassCastException on a different type, and a null target ends in
		// moveContainer's throw.
		InternalComplexInputPort _complexinputport = (InternalComplexInputPort) tmp;

		tmp = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) tmp;

		// The inherited move happens first, and only CComplexInputPort elements get the model-side
		// move.
		super.moveShape(context);
		if (_complexinputport.getElement() instanceof CComplexInputPort) {
			boolean moved = moveContainer(target, ((ComplexInputPort) _complexinputport.getElement()), context);
			if (!moved) {
				((ComplexInputPort) _complexinputport.getElement())
					.moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	protected boolean _moveContainer(
		InternalModelElementContainer target,
		ComplexInputPort _complexinputport,
		IMoveShapeContext context
	) {
		// Returning false leaves the move to the generic fallback in moveShape.
		return false;
	}

    protected boolean _moveContainer(
            InternalSIB target,
            ComplexInputPort _complexinputport,
            IMoveShapeContext context
    ) {
        // The cast chooses the SIB-typed moveTo for the drop coordinates.
        _complexinputport.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(
            InternalProcessSIB target,
            ComplexInputPort _complexinputport,
            IMoveShapeContext context
    ) {
        _complexinputport.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific container overload.
	public boolean moveContainer(InternalModelElementContainer target, ComplexInputPort _complexinputport,
			IMoveShapeContext context) {
		// ProcessSIB is tested before SIB, and the first match wins. For example, a ProcessSIB
		// target goes to the InternalProcessSIB overload, which returns true, so no fallback move
		// runs.
		if (target instanceof InternalProcessSIB) {
			return _moveContainer(((InternalProcessSIB) target), _complexinputport, context);
		}
		if (target instanceof InternalSIB) {
			return _moveContainer(((InternalSIB) target), _complexinputport, context);
		}
		// A non-null container of any other type goes to the generic overload, which returns
		// false.
		if (target != null) {
			return _moveContainer(target, _complexinputport, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays
				.<Object>asList(target, _complexinputport, context).toString());
	}
}
