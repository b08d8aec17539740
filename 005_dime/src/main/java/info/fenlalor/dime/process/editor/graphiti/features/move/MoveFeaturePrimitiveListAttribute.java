/*
 * Moves a PrimitiveListAttribute shape in the diagram editor and keeps the model element's parent
 * in line with the new shape position. canMoveShape validates the target container and stores the
 * first rejection in the error field, read through getError and reset through setError. moveShape
 * resolves the element and target, runs the base move, then lets moveContainer choose a typed
 * handler by the target's runtime type. Only ComplexVariable targets have a typed handler; every
 * other container is handled by the generic moveTo fallback in moveShape.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("restriction")
public class MoveFeaturePrimitiveListAttribute extends CincoMoveShapeFeature {
    
    /**
     * OK until a check in canMoveShape fails or setError overwrites it; it persists across calls.
     */
    private ECincoError error = ECincoError.OK;
    
    public MoveFeaturePrimitiveListAttribute(IFeatureProvider fp) { super(fp); }
    
    /**
     * Returns false unless apiCall is true. When it is true, the move is allowed for a target
     * equal to the source or one able to contain a PrimitiveListAttribute. A target business
     * object that is null or not an InternalModelElementContainer is rejected.
     */
    public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
        if (apiCall) {
            Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
            Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
            if (target instanceof InternalModelElementContainer) {
                // Moving within the same container is accepted without asking the container's
                // rules.
                boolean sameContainer = Objects.equal(target, source);
                if (sameContainer) {
                    return true;
                }
                // For a different container, that container's canContain decides whether a
                // PrimitiveListAttribute may be placed there.
                if (((InternalModelElementContainer) target).canContain(PrimitiveListAttribute.class)) {
                    return true;
                }
            }
            // Keeps the first recorded error; INVALID_CONTAINER is written only over OK.
            if (this.error == ECincoError.OK) {
                this.error = ECincoError.INVALID_CONTAINER;
            }
        }
        return false;
    }
    
    public boolean canMoveShape(IMoveShapeContext context) {
        // Passes apiCall as false, so this overload returns false without running the checks or
        // changing error.
        return canMoveShape(context, false);
    }
    
    @Override
    public void moveShape(IMoveShapeContext context) {
        PictogramElement _shape = context.getShape();
        // ClassCastException results if either pictogram element maps to a business object of
        // another type.
        InternalPrimitiveListAttribute shape = (InternalPrimitiveListAttribute) getBusinessObjectForPictogramElement(_shape);
        InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
        
        // The shape is moved by the base feature before the model element changes container.
        super.moveShape(context);
        
        // The model element is moved only when the shape's element is a CPrimitiveListAttribute.
        if (shape.getElement() instanceof CPrimitiveListAttribute) {
            boolean moved = moveContainer(target, (PrimitiveListAttribute) shape.getElement(), context);
            
            // For any target other than a ComplexVariable, the element is moved to the generic
            // container element at the context's x and y.
            if (!moved) {
                ((PrimitiveListAttribute) shape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), 
                		                                                            context.getX(), context.getY());
            }
        }
    }
    
    /**
     * Returns false so that moveShape performs the generic move.
     */
    protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveListAttribute oe, IMoveShapeContext context) {
        return false;
    }
    /**
     * For a ComplexVariable target, moves the element there at the drop coordinates and returns
     * true to skip the fallback.
     */
    protected boolean _moveContainer(InternalComplexVariable target, PrimitiveListAttribute oe, IMoveShapeContext context) {
        oe.moveTo(((ComplexVariable) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    
    public ECincoError getError() {
        return error;
    }
    
    public void setError(ECincoError error) {
        this.error = error;
    }
    
    // Dispatches to the most specific _moveContainer overload for the target's type.
    public boolean moveContainer(InternalModelElementContainer target, PrimitiveListAttribute oe, IMoveShapeContext context) {
        // Example: a ComplexVariable target takes the typed overload and returns true, while any
        // other non-null container returns false.
        if (target instanceof InternalComplexVariable) {
            return _moveContainer((InternalComplexVariable) target, oe, context);
        }
        if (target != null) {
            return _moveContainer(target, oe, context);
        }
        // Only a null target gets here.
        throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
    }
}
