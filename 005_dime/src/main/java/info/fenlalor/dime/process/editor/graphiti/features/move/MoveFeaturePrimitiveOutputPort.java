/*
 * Moves a PrimitiveOutputPort shape in the diagram editor and moves the output port model element
 * into the container it was dropped on. canMoveShape validates the target and records the first
 * rejection in the error field, which getError returns and setError can reset. moveShape resolves
 * the port and target container from their pictogram elements, runs the base move, then calls
 * moveContainer. moveContainer tests the target against six container types in a fixed order and
 * calls the matching typed moveTo. Containers of none of those types fall through to the generic
 * moveTo in moveShape.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("restriction")
public class MoveFeaturePrimitiveOutputPort extends CincoMoveShapeFeature {
    
    /**
     * Starts at OK and changes only through a failed check in canMoveShape or a call to setError.
     */
    private ECincoError error = ECincoError.OK;
    
    public MoveFeaturePrimitiveOutputPort(IFeatureProvider fp) { super(fp); }
    
    /**
     * The checks run only when apiCall is true; otherwise the result is false. The move is allowed
     * if the target equals the source or accepts PrimitiveOutputPort children. A target business
     * object that is null or not an InternalModelElementContainer is rejected.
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
                // For a new container, its own canContain rule decides whether an output port may
                // be placed there.
                if (((InternalModelElementContainer) target).canContain(PrimitiveOutputPort.class)) {
                    return true;
                }
            }
            // Writes INVALID_CONTAINER only over OK, so an earlier error stays visible through
            // getError.
            if (this.error == ECincoError.OK) {
                this.error = ECincoError.INVALID_CONTAINER;
            }
        }
        return false;
    }
    
    public boolean canMoveShape(IMoveShapeContext context) {
        // Passes apiCall as false, so this overload returns false and leaves error unchanged.
        return canMoveShape(context, false);
    }
    
    @Override
    public void moveShape(IMoveShapeContext context) {
        PictogramElement _shape = context.getShape();
        // The casts throw ClassCastException when the shape or target maps to a business object of
        // another type.
        InternalPrimitiveOutputPort shape = (InternalPrimitiveOutputPort) getBusinessObjectForPictogramElement(_shape);
        InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
        
        // The base move runs before the port's model element is moved below.
        super.moveShape(context);
        
        // Elements whose public element is not a CPrimitiveOutputPort get only the base move.
        if (shape.getElement() instanceof CPrimitiveOutputPort) {
            boolean moved = moveContainer(target, (PrimitiveOutputPort) shape.getElement(), context);
            
            // False arrives only from the generic overload, that is, when the target matched none
            // of the six typed cases.
            if (!moved) {
                ((PrimitiveOutputPort) shape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), 
                		                                                         context.getX(), context.getY());
            }
        }
    }
    
    /**
     * Fallback for containers with no typed handler; false makes moveShape use the generic moveTo.
     */
    protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveOutputPort oe, IMoveShapeContext context) {
        return false;
    }
    /**
     * Each typed overload below casts the container element to its own type, calls moveTo with the
     * context's x and y, and returns true so that moveShape does not move the element a second
     * time.
     */
    protected boolean _moveContainer(InternalDataFlowSource target, PrimitiveOutputPort oe, IMoveShapeContext context) {
        oe.moveTo(((DataFlowSource) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    /**
     * Handles StartSIB targets the same way as the other typed overloads.
     */
    protected boolean _moveContainer(InternalStartSIB target, PrimitiveOutputPort oe, IMoveShapeContext context) {
        oe.moveTo(((StartSIB) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    /**
     * Used only for targets that are none of the three branch types checked before it in
     * moveContainer.
     */
    protected boolean _moveContainer(InternalAbstractBranch target, PrimitiveOutputPort oe, IMoveShapeContext context) {
        oe.moveTo(((AbstractBranch) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    /**
     * Moves the port into a Branch at the drop coordinates.
     */
    protected boolean _moveContainer(InternalBranch target, PrimitiveOutputPort oe, IMoveShapeContext context) {
        oe.moveTo(((Branch) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    /**
     * Moves the port into a BranchBlueprint at the drop coordinates.
     */
    protected boolean _moveContainer(InternalBranchBlueprint target, PrimitiveOutputPort oe, IMoveShapeContext context) {
        oe.moveTo(((BranchBlueprint) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    /**
     * Moves the port into a NativeFrontendBranch at the drop coordinates.
     */
    protected boolean _moveContainer(InternalNativeFrontendBranch target, PrimitiveOutputPort oe, IMoveShapeContext context) {
        oe.moveTo(((NativeFrontendBranch) target.getContainerElement()), context.getX(), context.getY());
        return true; 
    }
    
    public ECincoError getError() {
        return error;
    }
    
    public void setError(ECincoError error) {
        this.error = error;
    }
    
    // Dispatches to the most specific _moveContainer overload for the target's type;
    // subtypes are checked before their supertypes.
    public boolean moveContainer(InternalModelElementContainer target, PrimitiveOutputPort oe, IMoveShapeContext context) {
        // Branch, BranchBlueprint and NativeFrontendBranch are tested before AbstractBranch, so a
        // target that is an instance of one of them and of AbstractBranch gets the more specific
        // overload.
        if (target instanceof InternalBranch) {
            return _moveContainer((InternalBranch) target, oe, context);
        }
        if (target instanceof InternalBranchBlueprint) {
            return _moveContainer((InternalBranchBlueprint) target, oe, context);
        }
        if (target instanceof InternalNativeFrontendBranch) {
            return _moveContainer((InternalNativeFrontendBranch) target, oe, context);
        }
        // Reached only when none of the three branch checks above matched.
        if (target instanceof InternalAbstractBranch) {
            return _moveContainer((InternalAbstractBranch) target, oe, context);
        }
        if (target instanceof InternalStartSIB) {
            return _moveContainer((InternalStartSIB) target, oe, context);
        }
        // StartSIB is tested before DataFlowSource, so a target that is an instance of both gets
        // the StartSIB overload.
        if (target instanceof InternalDataFlowSource) {
            return _moveContainer((InternalDataFlowSource) target, oe, context);
        }
        // Any other non-null container goes to the generic overload, which returns false.
        if (target != null) {
            return _moveContainer(target, oe, context);
        }
        // Thrown only for a null target.
        throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
    }
}
