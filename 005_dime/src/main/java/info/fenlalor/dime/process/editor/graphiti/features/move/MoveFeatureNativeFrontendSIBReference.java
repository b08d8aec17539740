/*
 * Moves NativeFrontendSIBReference shapes in a diagram and updates the model element to match.
 * canMoveShape approves a move inside the same container or into one whose containment rule
 * accepts a NativeFrontendSIBReference; a rejection sets INVALID_CONTAINER when no error is
 * pending. moveShape lets the inherited move run first, then asks moveContainer for a typed move.
 * That typed move exists only for Process targets. When moveContainer returns false, moveShape
 * uses the generic ModelElementContainer moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureNativeFrontendSIBReference extends CincoMoveShapeFeature {

    /**
     * Once a rejection sets this field, it keeps that value until setError replaces it.
     */
    private ECincoError error = ECincoError.OK;

    public MoveFeatureNativeFrontendSIBReference(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
        // A check with apiCall false always fails and does not change the error.
        if (apiCall) {
            Object sourcePTM = getBusinessObjectForPictogramElement(
                    context.getSourceContainer());
            Object targetPTM = getBusinessObjectForPictogramElement(
                    context.getTargetContainer());
            // A target whose business object is missing or not an InternalModelElementContainer is
            // rejected.
            if (targetPTM instanceof InternalModelElementContainer) {
                // Staying in the same container needs no containment check.
                boolean _equals = Objects.equal(targetPTM, sourcePTM);
                if (_equals) {
                    return true;
                }
                // For a different container, its own rule for NativeFrontendSIBReference gives the
                // answer.
                boolean _canContain = ((InternalModelElementContainer) targetPTM)
                        .canContain(NativeFrontendSIBReference.class);
                if (_canContain) {
                    return true;
                }
            }
            // The check on OK keeps any earlier error instead of overwriting it.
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
        // Routes every plain check through the apiCall branch, which performs the test.
        return canMoveShape(context, true);
    }

    @Override
    public void moveShape(IMoveShapeContext context) {
        // Both casts throw ClassCastException when the shape or the target maps to another kind of
        // business object.
        Object bo = getBusinessObjectForPictogramElement(context.getShape());
        InternalNativeFrontendSIBReference domainObject = (InternalNativeFrontendSIBReference) bo;
        Object bo_ = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer targetPTM = (InternalModelElementContainer) bo_;
        // The inherited move runs to completion before the model element is moved.
        super.moveShape(context);
        // moveContainer is reached only for CNativeFrontendSIBReference elements; for others this
        // method makes no model move.
        if (domainObject.getElement() instanceof CNativeFrontendSIBReference) {
            // Example: dropping onto a Process gives true from the typed overload, so the fallback
            // is skipped. Dropping onto any other non-null container gives false, and the generic
            // moveTo places the reference at the same x and y.
            boolean _moveContainer = this.moveContainer(targetPTM, (NativeFrontendSIBReference) domainObject.getElement(), context);
            boolean _not = (!_moveContainer);
            if (_not) {
                ((NativeFrontendSIBReference) domainObject.getElement())
                        .moveTo((ModelElementContainer) targetPTM.getContainerElement(), context.getX(), context.getY());
            }
        }
    }

    /**
     * Returning false signals that this target has no typed move, so moveShape moves the element
     * generically.
     */
    protected boolean _moveContainer(final InternalModelElementContainer targetPTM, final NativeFrontendSIBReference ptm, final IMoveShapeContext context) {
        return false;
    }

    /**
     * The reference is moved into the target's container element, cast to Process, and true keeps
     * moveShape from moving it again.
     */
    protected boolean _moveContainer(final InternalProcess targetPTM, final NativeFrontendSIBReference ptm, final IMoveShapeContext context) {
        ModelElementContainer container = (ModelElementContainer) targetPTM.getContainerElement();
        ptm.moveTo((info.fenlalor.dime.process.process.Process) container, context.getX(), context.getY());
        return true;
    }

    public ECincoError getError() {
        return this.error;
    }

    public void setError(final ECincoError error) {
        // Resetting to OK is the only way to let canMoveShape record a later error.
        this.error = error;
    }

    // Dispatches to the most specific _moveContainer overload for the target's type.
    public boolean moveContainer(final InternalModelElementContainer targetPTM, final NativeFrontendSIBReference ptm, final IMoveShapeContext context) {
        // The InternalProcess test comes before the null check; a null target reaches the throw.
        if (targetPTM instanceof InternalProcess) {
            return _moveContainer((InternalProcess) targetPTM, ptm, context);
        } else if (targetPTM != null) {
            return _moveContainer(targetPTM, ptm, context);
        } else {
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(targetPTM, ptm, context).toString());
        }
    }
}
