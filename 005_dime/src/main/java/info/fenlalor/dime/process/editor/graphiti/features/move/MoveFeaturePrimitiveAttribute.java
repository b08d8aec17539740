/*
 * Moves a PrimitiveAttribute shape in the diagram editor and keeps the model element's container
 * in step with the shape. canMoveShape decides whether the target container is acceptable and
 * records the first rejection in the error field, which callers read through getError and may
 * reset through setError. moveShape resolves the moved element and the target container from their
 * pictogram elements, lets the base feature move the shape, then calls moveContainer, which picks
 * a _moveContainer overload by the target's runtime type. When that overload returns false,
 * moveShape falls back to the generic moveTo on the target's container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("restriction")
public class MoveFeaturePrimitiveAttribute extends CincoMoveShapeFeature {
    
    /**
     * Starts as OK and changes only through a rejected check in canMoveShape or through setError;
     * nothing here resets it between checks.
     */
    private ECincoError error = ECincoError.OK;
    
    public MoveFeaturePrimitiveAttribute(IFeatureProvider fp) { super(fp); }
    
    /**
     * The containers are examined only when apiCall is true; otherwise the result is false. A
     * target that equals the source, or that accepts PrimitiveAttribute children, is allowed. A
     * target business object that is null or not an InternalModelElementContainer is rejected.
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
                // The target's own containment rules decide, so a different container is accepted
                // only if it declares it can hold a PrimitiveAttribute.
                if (((InternalModelElementContainer) target).canContain(PrimitiveAttribute.class)) {
                    return true;
                }
            }
            // INVALID_CONTAINER is stored only while no error is set, so the first recorded error
            // is kept over later ones.
            if (this.error == ECincoError.OK) {
                this.error = ECincoError.INVALID_CONTAINER;
            }
        }
        return false;
    }
    
    public boolean canMoveShape(IMoveShapeContext context) {
        // Passes apiCall as false, so the container checks are skipped and this overload returns
        // false without touching error.
        return canMoveShape(context, false);
    }
    
    @Override
    public void moveShape(IMoveShapeContext context) {
        PictogramElement _shape = context.getShape();
        // Both casts assume the pictogram elements resolve to these internal types; any other
        // business object makes them throw ClassCastException.
        InternalPrimitiveAttribute shape = (InternalPrimitiveAttribute) getBusinessObjectForPictogramElement(_shape);
        InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
        
        // The base feature's move runs first, and only afterwards is the model element itself
        // moved to the new container.
        super.moveShape(context);
        
        // The model element is moved only when the shape's element is a CPrimitiveAttribute;
        // otherwise only the base move above takes effect.
        if (shape.getElement() instanceof CPrimitiveAttribute) {
            boolean moved = moveContainer(target, (PrimitiveAttribute) shape.getElement(), context);
            
            // False means the target is not a ComplexVariable, so the element goes to the target's
            // generic container element at the context's x and y.
            if (!moved) {
                ((PrimitiveAttribute) shape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), 
                		                                                            context.getX(), context.getY());
            }
        }
    }
    
    /**
     * Fallback for containers without dedicated handling; returning false makes moveShape do the
     * generic moveTo itself.
     */
    protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveAttribute oe, IMoveShapeContext context) {
        return false;
    }
    /**
     * For a ComplexVariable target, calls the typed moveTo with the context's x and y, and returns
     * true so that moveShape skips its own fallback.
     */
    protected boolean _moveContainer(InternalComplexVariable target, PrimitiveAttribute oe, IMoveShapeContext context) {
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
    public boolean moveContainer(InternalModelElementContainer target, PrimitiveAttribute oe, IMoveShapeContext context) {
        if (target instanceof InternalComplexVariable) {
            return _moveContainer((InternalComplexVariable) target, oe, context);
        }
        if (target != null) {
            return _moveContainer(target, oe, context);
        }
        // Reached only for a null target, which matches neither branch above.
        throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
    }
}
