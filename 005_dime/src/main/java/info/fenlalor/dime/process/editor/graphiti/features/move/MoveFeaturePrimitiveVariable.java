/*
 * Moves a PrimitiveVariable shape in the diagram editor and re-parents the variable's model
 * element to the container it was dropped on. canMoveShape checks the target container and stores
 * the first rejection in the error field, exposed through getError and settable through setError.
 * moveShape looks up the element and target, runs the base move, then calls moveContainer.
 * moveContainer gives DataContext targets a typed moveTo and returns false for other containers,
 * which triggers the generic moveTo in moveShape.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("restriction")
public class MoveFeaturePrimitiveVariable extends CincoMoveShapeFeature {
    
    /**
     * Remains OK until canMoveShape rejects a target or setError assigns another value.
     */
    private ECincoError error = ECincoError.OK;
    
    public MoveFeaturePrimitiveVariable(IFeatureProvider fp) { super(fp); }
    
    /**
     * Returns false unless apiCall is true. When it is true, a target equal to the source, or one
     * that can contain a PrimitiveVariable, is accepted. A null or non-container target business
     * object is rejected.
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
                // For a different container, its own canContain rule decides whether a
                // PrimitiveVariable may be placed there.
                if (((InternalModelElementContainer) target).canContain(PrimitiveVariable.class)) {
                    return true;
                }
            }
            // Only the first failure is recorded; INVALID_CONTAINER does not overwrite an error
            // already set.
            if (this.error == ECincoError.OK) {
                this.error = ECincoError.INVALID_CONTAINER;
            }
        }
        return false;
    }
    
    public boolean canMoveShape(IMoveShapeContext context) {
        // Passes apiCall as true, so this overload performs the container checks and records a
        // rejection in error.
        return canMoveShape(context, true);
    }
    
    @Override
    public void moveShape(IMoveShapeContext context) {
        PictogramElement _shape = context.getShape();
        // The casts throw ClassCastException if either pictogram element resolves to another kind
        // of business object.
        InternalPrimitiveVariable shape = (InternalPrimitiveVariable) getBusinessObjectForPictogramElement(_shape);
        InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
        
        // The base feature moves the shape before the model element is moved.
        super.moveShape(context);
        
        // The variable's model element is moved only when the shape's element is a
        // CPrimitiveVariable.
        if (shape.getElement() instanceof CPrimitiveVariable) {
            boolean moved = moveContainer(target, (PrimitiveVariable) shape.getElement(), context);
            
            // For any target other than a DataContext, the variable is moved to the generic
            // container element at the context's x and y.
            if (!moved) {
                ((PrimitiveVariable) shape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), 
                		                                                context.getX(), context.getY());
            }
        }
    }
    
    /**
     * Returns false so that moveShape performs the generic move itself.
     */
    protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveVariable oe, IMoveShapeContext context) {
        return false;
    }
    /**
     * For a DataContext target, moves the variable there at the drop coordinates and returns true,
     * which skips the fallback in moveShape.
     */
    protected boolean _moveContainer(InternalDataContext target, PrimitiveVariable oe, IMoveShapeContext context) {
        oe.moveTo(((DataContext) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    
    public ECincoError getError() {
        return error;
    }
    
    public void setError(ECincoError error) {
        this.error = error;
    }
    
    // Dispatches to the most specific _moveContainer overload for the target's type.
    public boolean moveContainer(InternalModelElementContainer target, PrimitiveVariable oe, IMoveShapeContext context) {
        // Example: an InternalDataContext target returns true after the typed move, while any
        // other non-null container returns false.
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
