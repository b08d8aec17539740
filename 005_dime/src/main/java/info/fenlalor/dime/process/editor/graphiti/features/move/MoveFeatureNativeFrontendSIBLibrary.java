/*
 * Moves NativeFrontendSIBLibrary shapes in a diagram and keeps the model element aligned with the
 * shape. canMoveShape lets a shape stay in its current container or enter one that can contain a
 * NativeFrontendSIBLibrary; any other target records INVALID_CONTAINER if no error is stored.
 * moveShape calls the inherited move, then moveContainer. Process targets are handled by a typed
 * moveTo. Other containers return false from moveContainer, so moveShape calls the generic
 * ModelElementContainer moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureNativeFrontendSIBLibrary extends CincoMoveShapeFeature {

    /**
     * Holds the first rejection error until setError changes it, because canMoveShape only writes
     * it while it is OK.
     */
    private ECincoError error = ECincoError.OK;

    public MoveFeatureNativeFrontendSIBLibrary(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
        // When apiCall is false the move is refused without any check or error.
        if (apiCall) {
            Object sourcePTM = getBusinessObjectForPictogramElement(
                    context.getSourceContainer());
            Object targetPTM = getBusinessObjectForPictogramElement(
                    context.getTargetContainer());
            // The instanceof test also rejects a null target business object.
            if (targetPTM instanceof InternalModelElementContainer) {
                // Equal source and target containers are accepted without checking containment.
                boolean _equals = Objects.equal(targetPTM, sourcePTM);
                if (_equals) {
                    return true;
                }
                // The target container's rule for NativeFrontendSIBLibrary decides moves into a
                // different container.
                boolean _canContain = ((InternalModelElementContainer) targetPTM)
                        .canContain(NativeFrontendSIBLibrary.class);
                if (_canContain) {
                    return true;
                }
            }
            // Only OK is overwritten, so the earliest error is kept.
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
        // Delegates with apiCall true, so the check is actually performed.
        return canMoveShape(context, true);
    }

    @Override
    public void moveShape(IMoveShapeContext context) {
        // ClassCastException results if the shape is not an InternalNativeFrontendSIBLibrary or
        // the target is not an InternalModelElementContainer.
        Object bo = getBusinessObjectForPictogramElement(context.getShape());
        InternalNativeFrontendSIBLibrary domainObject = (InternalNativeFrontendSIBLibrary) bo;
        Object bo_ = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer targetPTM = (InternalModelElementContainer) bo_;
        // The inherited move is finished before the model element is moved.
        super.moveShape(context);
        // The model is updated only for CNativeFrontendSIBLibrary elements; this method moves no
        // other element.
        if (domainObject.getElement() instanceof CNativeFrontendSIBLibrary) {
            // Example: a Process target goes through the typed overload and returns true, so no
            // fallback runs. Any other non-null container gives false, and the element is moved
            // with the generic moveTo at the same coordinates.
            boolean _moveContainer = this.moveContainer(targetPTM, (NativeFrontendSIBLibrary) domainObject.getElement(), context);
            boolean _not = (!_moveContainer);
            if (_not) {
                ((NativeFrontendSIBLibrary) domainObject.getElement())
                        .moveTo((ModelElementContainer) targetPTM.getContainerElement(), context.getX(), context.getY());
            }
        }
    }

    /**
     * Containers with no typed move return false here, which triggers the fallback in moveShape.
     */
    protected boolean _moveContainer(final InternalModelElementContainer targetPTM, final NativeFrontendSIBLibrary ptm, final IMoveShapeContext context) {
        return false;
    }

    /**
     * The target's container element is cast to Process and receives the library at the drop
     * point; returning true ends the move.
     */
    protected boolean _moveContainer(final InternalProcess targetPTM, final NativeFrontendSIBLibrary ptm, final IMoveShapeContext context) {
        ModelElementContainer container = (ModelElementContainer) targetPTM.getContainerElement();
        ptm.moveTo((info.fenlalor.dime.process.process.Process) container, context.getX(), context.getY());
        return true;
    }

    public ECincoError getError() {
        return this.error;
    }

    public void setError(final ECincoError error) {
        // Setting the error back to OK lets canMoveShape store a new error.
        this.error = error;
    }

    // Dispatches to the most specific _moveContainer overload for the target's type.
    public boolean moveContainer(final InternalModelElementContainer targetPTM, final NativeFrontendSIBLibrary ptm, final IMoveShapeContext context) {
        // Process targets take the typed path. A null target is excluded from both branches and
        // ends in the exception.
        if (targetPTM instanceof InternalProcess) {
            return _moveContainer((InternalProcess) targetPTM, ptm, context);
        } else if (targetPTM != null) {
            return _moveContainer(targetPTM, ptm, context);
        } else {
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(targetPTM, ptm, context).toString());
        }
    }
}
