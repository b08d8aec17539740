/*
 * Moves a PrimitiveExtensionAttribute shape in the diagram editor and moves the matching model
 * element into the new container. canMoveShape checks the target container and stores the first
 * rejection in the error field, which getError exposes and setError can reset. moveShape looks up
 * the element and the target from their pictogram elements, runs the base move, then calls
 * moveContainer. moveContainer routes DataContext and ComplexVariable targets to typed moveTo
 * calls. Any other container falls back to a generic moveTo in moveShape.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("restriction")
public class MoveFeaturePrimitiveExtensionAttribute extends CincoMoveShapeFeature {
    
    /**
     * Holds OK until a check in canMoveShape fails or setError replaces it; it is not cleared
     * between calls.
     */
    private ECincoError error = ECincoError.OK;
    
    public MoveFeaturePrimitiveExtensionAttribute(IFeatureProvider fp) { super(fp); }
    
    /**
     * The containers are examined only when apiCall is true. The move is allowed if the target
     * equals the source or can contain a PrimitiveExtensionAttribute. A null or non-container
     * target business object leads to rejection.
     */
    public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
        if (apiCall) {
            Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
            Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
            if (target instanceof InternalModelElementContainer) {
                boolean sameContainer = Objects.equal(target, source);
                if (sameContainer) {
                    return true;
                }
                // A different container is accepted only if its own canContain rule allows
                // PrimitiveExtensionAttribute children.
                if (((InternalModelElementContainer) target).canContain(PrimitiveExtensionAttribute.class)) {
                    return true;
                }
            }
            // Only the first failure is recorded; an error already set is left as it is.
            if (this.error == ECincoError.OK) {
                this.error = ECincoError.INVALID_CONTAINER;
            }
        }
        return false;
    }
    
    public boolean canMoveShape(IMoveShapeContext context) {
        // Passes apiCall as true, so this overload runs the full container test and also records a
        // rejection in error.
        return canMoveShape(context, true);
    }
    
    @Override
    public void moveShape(IMoveShapeContext context) {
        PictogramElement _shape = context.getShape();
        // The casts throw ClassCastException if the shape or target container resolves to some
        // other business object.
        InternalPrimitiveExtensionAttribute shape = (InternalPrimitiveExtensionAttribute) getBusinessObjectForPictogramElement(_shape);
        InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
        
        // The base move happens before the model element is re-parented below.
        super.moveShape(context);
        
        // Elements whose public element is not a CPrimitiveExtensionAttribute get only the base
        // move.
        if (shape.getElement() instanceof CPrimitiveExtensionAttribute) {
            boolean moved = moveContainer(target, (PrimitiveExtensionAttribute) shape.getElement(), context);
            
            // False means the target is neither a DataContext nor a ComplexVariable, so the
            // element is moved to the generic container element at the context's x and y.
            if (!moved) {
                ((PrimitiveExtensionAttribute) shape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), 
                		                                                         context.getX(), context.getY());
            }
        }
    }
    
    /**
     * Generic fallback that returns false, leaving the actual move to moveShape.
     */
    protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveExtensionAttribute oe, IMoveShapeContext context) {
        return false;
    }
    /**
     * Uses the DataContext form of moveTo with the drop coordinates; returning true stops
     * moveShape from moving the element again.
     */
    protected boolean _moveContainer(InternalDataContext target, PrimitiveExtensionAttribute oe, IMoveShapeContext context) {
        oe.moveTo(((DataContext) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    /**
     * Uses the ComplexVariable form of moveTo; returning true skips the fallback in moveShape.
     */
    protected boolean _moveContainer(InternalComplexVariable target, PrimitiveExtensionAttribute oe, IMoveShapeContext context) {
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
    public boolean moveContainer(InternalModelElementContainer target, PrimitiveExtensionAttribute oe, IMoveShapeContext context) {
        // ComplexVariable is tested before DataContext, so a target that is an instance of both
        // gets the ComplexVariable overload. A target that is neither reaches the generic overload
        // and returns false.
        if (target instanceof InternalComplexVariable) {
            return _moveContainer((InternalComplexVariable) target, oe, context);
        }
        if (target instanceof InternalDataContext) {
            return _moveContainer((InternalDataContext) target, oe, context);
        }
        if (target != null) {
            return _moveContainer(target, oe, context);
        }
        // Reached only when target is null.
        throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
    }
}
