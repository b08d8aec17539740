/*
 * Moves NativeFrontendBranch shapes in a diagram and keeps the model element in step. canMoveShape
 * accepts a move when the shape stays in the same container or the target can contain a
 * NativeFrontendBranch; otherwise it stores INVALID_CONTAINER, and only if no error is stored yet.
 * moveShape runs the inherited move, then calls moveContainer. moveContainer picks a typed moveTo
 * for LongRunningProcess, NativeFrontendSIBLibrary, ShortRunningProcess and Process targets. Any
 * other non-null container returns false, and moveShape then calls the generic
 * ModelElementContainer moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendBranch;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureNativeFrontendBranch extends CincoMoveShapeFeature {

    /**
     * The error starts as OK and changes only on the first rejection or through setError, so later
     * rejections leave it as it is.
     */
    private ECincoError error = ECincoError.OK;

    public MoveFeatureNativeFrontendBranch(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
        // With apiCall false nothing is checked: the result is false and the error stays as it
        // was.
        if (apiCall) {
            Object sourcePTM = getBusinessObjectForPictogramElement(
                    context.getSourceContainer());
            Object targetPTM = getBusinessObjectForPictogramElement(
                    context.getTargetContainer());
            // Targets whose business object is null or not an InternalModelElementContainer go
            // straight to rejection.
            if (targetPTM instanceof InternalModelElementContainer) {
                // Moving within the same container is always accepted.
                boolean _equals = Objects.equal(targetPTM, sourcePTM);
                if (_equals) {
                    return true;
                }
                // For a new container, the target's containment rule for NativeFrontendBranch
                // decides the result.
                boolean _canContain = ((InternalModelElementContainer) targetPTM)
                        .canContain(NativeFrontendBranch.class);
                if (_canContain) {
                    return true;
                }
            }
            // A stored error is never replaced here; only OK is overwritten.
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
        // The plain overload always checks as an API call.
        return canMoveShape(context, true);
    }

    @Override
    public void moveShape(IMoveShapeContext context) {
        // Both casts throw ClassCastException if the shape is not an InternalNativeFrontendBranch
        // or the target is not an InternalModelElementContainer.
        Object bo = getBusinessObjectForPictogramElement(context.getShape());
        InternalNativeFrontendBranch domainObject = (InternalNativeFrontendBranch) bo;
        Object bo_ = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer targetPTM = (InternalModelElementContainer) bo_;
        // The model move below happens only after the inherited move returns.
        super.moveShape(context);
        // Only CNativeFrontendBranch elements reach moveContainer; for any other element this
        // method makes no model move.
        if (domainObject.getElement() instanceof CNativeFrontendBranch) {
            // Example: dropping onto a ShortRunningProcess target moves the branch into that
            // ShortRunningProcess at (getX, getY) and returns true. A container of a type not
            // listed in moveContainer returns false, so the generic moveTo below is used.
            boolean _moveContainer = this.moveContainer(targetPTM, (NativeFrontendBranch) domainObject.getElement(), context);
            boolean _not = (!_moveContainer);
            if (_not) {
                ((NativeFrontendBranch) domainObject.getElement())
                        .moveTo((ModelElementContainer) targetPTM.getContainerElement(), context.getX(), context.getY());
            }
        }
    }

    /**
     * Catch-all for containers without a typed move; false makes moveShape use the generic moveTo.
     */
    protected boolean _moveContainer(final InternalModelElementContainer targetPTM, final NativeFrontendBranch ptm, final IMoveShapeContext context) {
        return false;
    }

    /**
     * The Process overload is used only when none of the more specific types in moveContainer
     * matched first.
     */
    protected boolean _moveContainer(final InternalProcess targetPTM, final NativeFrontendBranch ptm, final IMoveShapeContext context) {
        ModelElementContainer container = (ModelElementContainer) targetPTM.getContainerElement();
        ptm.moveTo((info.fenlalor.dime.process.process.Process) container, context.getX(), context.getY());
        return true;
    }

    /**
     * The container element is cast to NativeFrontendSIBLibrary for its typed moveTo; the cast
     * throws if it is of another type.
     */
    protected boolean _moveContainer(final InternalNativeFrontendSIBLibrary targetPTM, final NativeFrontendBranch ptm, final IMoveShapeContext context) {
        ModelElementContainer container = (ModelElementContainer) targetPTM.getContainerElement();
        ptm.moveTo((NativeFrontendSIBLibrary) container, context.getX(), context.getY());
        return true;
    }

    /**
     * The typed move into a ShortRunningProcess returns true, so moveShape skips its fallback.
     */
    protected boolean _moveContainer(final InternalShortRunningProcess targetPTM, final NativeFrontendBranch ptm, final IMoveShapeContext context) {
        ModelElementContainer container = (ModelElementContainer) targetPTM.getContainerElement();
        ptm.moveTo((ShortRunningProcess) container, context.getX(), context.getY());
        return true;
    }

    /**
     * Moves the branch into the LongRunningProcess and returns true, which prevents a second move
     * in moveShape.
     */
    protected boolean _moveContainer(final InternalLongRunningProcess targetPTM, final NativeFrontendBranch ptm, final IMoveShapeContext context) {
        ModelElementContainer container = (ModelElementContainer) targetPTM.getContainerElement();
        ptm.moveTo((LongRunningProcess) container, context.getX(), context.getY());
        return true;
    }

    public ECincoError getError() {
        return this.error;
    }

    public void setError(final ECincoError error) {
        // Callers can set the error back to OK so that a later rejection is recorded again.
        this.error = error;
    }

    // Dispatches to the most specific _moveContainer overload for the target's type.
    public boolean moveContainer(final InternalModelElementContainer targetPTM, final NativeFrontendBranch ptm, final IMoveShapeContext context) {
        // The three specific types are tested before InternalProcess, so if one of them also
        // implements InternalProcess it still reaches its own overload. A null target falls
        // through every test to the exception.
        if (targetPTM instanceof InternalLongRunningProcess) {
            return _moveContainer((InternalLongRunningProcess) targetPTM, ptm, context);
        } else if (targetPTM instanceof InternalNativeFrontendSIBLibrary) {
            return _moveContainer((InternalNativeFrontendSIBLibrary) targetPTM, ptm, context);
        } else if (targetPTM instanceof InternalShortRunningProcess) {
            return _moveContainer((InternalShortRunningProcess) targetPTM, ptm, context);
        } else if (targetPTM instanceof InternalProcess) {
            return _moveContainer((InternalProcess) targetPTM, ptm, context);
        } else if (targetPTM != null) {
            return _moveContainer(targetPTM, ptm, context);
        } else {
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(targetPTM, ptm, context).toString());
        }
    }
}
