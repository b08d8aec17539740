/*
 * Moves LinkProcessSIB shapes in a diagram and keeps the model element in step with the shape.
 * canMoveShape approves a move only when the shape stays in its own container or the target
 * container accepts a LinkProcessSIB; otherwise it records INVALID_CONTAINER. moveShape runs the
 * inherited move first and then repositions the domain element through moveContainer.
 * moveContainer gives Process targets a typed moveTo and sends every other container to the
 * generic ModelElementContainer moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureLinkProcessSIB extends CincoMoveShapeFeature {

    /**
     * The error is sticky: it starts as OK, the first rejected check sets it to INVALID_CONTAINER,
     * and only setError can change it after that.
     */
    private ECincoError error = ECincoError.OK;

    public MoveFeatureLinkProcessSIB(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
        // Only API checks are evaluated; with apiCall false the method returns false and leaves
        // the error field untouched.
        if (apiCall) {
            Object sourcePTM = getBusinessObjectForPictogramElement(
                    context.getSourceContainer());
            Object targetPTM = getBusinessObjectForPictogramElement(
                    context.getTargetContainer());
            // A target whose business object is not an InternalModelElementContainer, null
            // included, skips both tests and is rejected.
            if (targetPTM instanceof InternalModelElementContainer) {
                // The target is known to be non-null here, so a move inside the same container is
                // accepted before any containment rule is consulted.
                boolean _equals = Objects.equal(targetPTM, sourcePTM);
                if (_equals) {
                    return true;
                }
                // Moving into a different container depends on the target's own rule for holding a
                // LinkProcessSIB.
                boolean _canContain = ((InternalModelElementContainer) targetPTM)
                        .canContain(LinkProcessSIB.class);
                if (_canContain) {
                    return true;
                }
            }
            // Overwrite only OK, so an error recorded earlier is kept and not replaced.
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
        return canMoveShape(context, true);
    }

    @Override
    public void moveShape(IMoveShapeContext context) {
        // The two casts require the shape to map to an InternalLinkProcessSIB and the target to an
        // InternalModelElementContainer; any other business object throws ClassCastException.
        Object bo = getBusinessObjectForPictogramElement(context.getShape());
        InternalLinkProcessSIB domainObject = (InternalLinkProcessSIB) bo;
        Object bo_ = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer targetPTM = (InternalModelElementContainer) bo_;
        // The inherited move runs first, and the model element is repositioned only after it
        // returns.
        super.moveShape(context);
        // moveTo is called only for elements of the API type CLinkProcessSIB; for any other
        // element this method makes no model move.
        if (domainObject.getElement() instanceof CLinkProcessSIB) {
            // Example: dropping onto a Process moves the element into it at (getX, getY) and
            // returns true, so the fallback is skipped. Dropping onto any other container returns
            // false, and the generic moveTo below runs with the same coordinates.
            boolean _moveContainer = this.moveContainer(targetPTM, (LinkProcessSIB) domainObject.getElement(), context);
            boolean _not = (!_moveContainer);
            if (_not) {
                ((LinkProcessSIB) domainObject.getElement())
                        .moveTo((ModelElementContainer) targetPTM.getContainerElement(), context.getX(), context.getY());
            }
        }
    }

    /**
     * This overload returns false for containers that have no typed moveTo, which tells moveShape
     * to use the generic move.
     */
    protected boolean _moveContainer(final InternalModelElementContainer targetPTM, final LinkProcessSIB ptm, final IMoveShapeContext context) {
        return false;
    }

    /**
     * Moves the node into the target's container element as a Process and returns true, so no
     * second move follows.
     */
    protected boolean _moveContainer(final InternalProcess targetPTM, final LinkProcessSIB ptm, final IMoveShapeContext context) {
        ModelElementContainer container = (ModelElementContainer) targetPTM.getContainerElement();
        ptm.moveTo((info.fenlalor.dime.process.process.Process) container, context.getX(), context.getY());
        return true;
    }

    public ECincoError getError() {
        return this.error;
    }

    public void setError(final ECincoError error) {
        this.error = error;
    }

    // Dispatches to the most specific _moveContainer overload for the target's type.
    public boolean moveContainer(final InternalModelElementContainer targetPTM, final LinkProcessSIB ptm, final IMoveShapeContext context) {
        // A null target matches neither branch and throws. This can only happen when moveShape
        // found no business object for the target container.
        if (targetPTM instanceof InternalProcess) {
            return _moveContainer((InternalProcess) targetPTM, ptm, context);
        } else if (targetPTM != null) {
            return _moveContainer(targetPTM, ptm, context);
        } else {
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(targetPTM, ptm, context).toString());
        }
    }
}
