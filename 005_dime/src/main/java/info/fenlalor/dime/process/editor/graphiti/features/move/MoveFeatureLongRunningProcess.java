/*
 * Moves LongRunningProcess shapes in a diagram and updates the model element to match.
 * canMoveShape accepts a move only when the source and target containers are equal or the target
 * can contain a LongRunningProcess; on rejection it records INVALID_CONTAINER once. moveShape
 * calls the inherited move and then moveContainer. A Process target gets a typed moveTo; for any
 * other target, moveContainer returns false and moveShape falls back to the generic
 * ModelElementContainer moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CLongRunningProcess;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureLongRunningProcess extends CincoMoveShapeFeature {

    /**
     * The error stays INVALID_CONTAINER after the first rejection until a caller resets it through
     * setError.
     */
    private ECincoError error = ECincoError.OK;

    public MoveFeatureLongRunningProcess(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
        // If apiCall is false, the result is always false and no error is recorded.
        if (apiCall) {
            Object sourcePTM = getBusinessObjectForPictogramElement(
                    context.getSourceContainer());
            Object targetPTM = getBusinessObjectForPictogramElement(
                    context.getTargetContainer());
            // A null or non-container business object for the target fails this test and falls
            // through to rejection.
            if (targetPTM instanceof InternalModelElementContainer) {
                // A move inside the current container is accepted without asking any containment
                // rule.
                boolean _equals = Objects.equal(targetPTM, sourcePTM);
                if (_equals) {
                    return true;
                }
                // The target container decides whether a LongRunningProcess may be placed in it.
                boolean _canContain = ((InternalModelElementContainer) targetPTM)
                        .canContain(LongRunningProcess.class);
                if (_canContain) {
                    return true;
                }
            }
            // Recording only over OK keeps the first error that was reported.
            if (this.error == ECincoError.OK) {
                this.error = ECincoError.INVALID_CONTAINER;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public boolean canMoveShape(IMoveShapeContext context) {
        // Passing true sends every plain check through the full container test above.
        return canMoveShape(context, true);
    }

    @Override
    public void moveShape(IMoveShapeContext context) {
        // The shape must map to an InternalLongRunningProcess and the target to an
        // InternalModelElementContainer, or these casts throw ClassCastException.
        Object bo = getBusinessObjectForPictogramElement(context.getShape());
        InternalLongRunningProcess domainObject = (InternalLongRunningProcess) bo;
        Object bo_ = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer targetPTM = (InternalModelElementContainer) bo_;
        // The inherited move completes before the domain element is moved below.
        super.moveShape(context);
        // Only CLongRunningProcess elements are moved in the model by this method.
        if (domainObject.getElement() instanceof CLongRunningProcess) {
            // Example: a Process target is handled by the typed overload, which returns true, and
            // the fallback is skipped. A target of any other container type returns false, so the
            // generic moveTo runs with the same x and y.
            boolean _moveContainer = this.moveContainer(targetPTM, (LongRunningProcess) domainObject.getElement(), context);
            boolean _not = (!_moveContainer);
            if (_not) {
                ((LongRunningProcess) domainObject.getElement())
                        .moveTo((ModelElementContainer) targetPTM.getContainerElement(), context.getX(), context.getY());
            }
        }
    }

    /**
     * Returning false marks the container as having no typed move, so the caller falls back.
     */
    protected boolean _moveContainer(final InternalModelElementContainer targetPTM, final LongRunningProcess ptm, final IMoveShapeContext context) {
        return false;
    }

    /**
     * The target's container element is cast to Process for the typed moveTo; true stops the
     * fallback in moveShape.
     */
    protected boolean _moveContainer(final InternalProcess targetPTM, final LongRunningProcess ptm, final IMoveShapeContext context) {
        ModelElementContainer container = (ModelElementContainer) targetPTM.getContainerElement();
        ptm.moveTo((info.fenlalor.dime.process.process.Process) container, context.getX(), context.getY());
        return true;
    }

    public ECincoError getError() {
        return this.error;
    }

    /**
     * Resetting the error to OK is required before canMoveShape can record another error.
     */
    public void setError(final ECincoError error) {
        this.error = error;
    }

    // Dispatches to the most specific _moveContainer overload for the target's type.
    public boolean moveContainer(final InternalModelElementContainer targetPTM, final LongRunningProcess ptm, final IMoveShapeContext context) {
        // A null target is not an InternalProcess and is not non-null, so it reaches the throw.
        if (targetPTM instanceof InternalProcess) {
            return _moveContainer((InternalProcess) targetPTM, ptm, context);
        } else if (targetPTM != null) {
            return _moveContainer(targetPTM, ptm, context);
        } else {
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(targetPTM, ptm, context).toString());
        }
    }
}
