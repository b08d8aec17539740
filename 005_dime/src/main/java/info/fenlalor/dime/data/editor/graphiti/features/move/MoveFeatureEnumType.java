/*
 * Decides whether an enum type shape may be dropped into a target container and, after the
 * Graphiti shape move, moves the underlying model element to match. canMoveShape turns the source
 * and target containers into business objects and accepts a move within the same container, or
 * into any container that reports it can hold EnumType; otherwise it records INVALID_CONTAINER in
 * the error field. moveShape lets the superclass move the shape first and then calls
 * moveContainer. That method sends Data targets to a dedicated overload and every other non-null
 * container to a fallback that returns false, which makes moveShape call a generic moveTo.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.editor.graphiti.api.CEnumType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureEnumType extends CincoMoveShapeFeature {
	
	/**
	 * Holds the first failure seen. canMoveShape only overwrites OK, so a later rejection never
	 * replaces an earlier error until setError resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureEnumType(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		
		// With apiCall false the move is refused outright and no error is recorded.
		if(apiCall) {
			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(target instanceof InternalModelElementContainer) {
				
				// A move inside the same container is accepted without asking canContain.
				boolean equal = Objects.equal(target, source);
				if(equal) {
					return true;
				}
				
				boolean canContain = ((InternalModelElementContainer) target).canContain(EnumType.class);
				if(canContain) {
					return true;
				}
				
			}
			
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			
			return false;
			
		} else {
			
			return false;
			
		}
		
	}

	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes true, so the one-argument form runs the full container check.
		return canMoveShape(context, true);
	}
	
	public void moveShape(IMoveShapeContext context) {
		
		Object sourceObj = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the shape's business object is not an InternalEnumType.
		InternalEnumType source = (InternalEnumType) sourceObj;
		Object targetObj = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObj;
		
		// The superclass moves the shape before the model update, so the model element moves only
		// after the diagram shape has.
		super.moveShape(context);
		
		if (source.getElement() instanceof CEnumType) {
	
			boolean moved = moveContainer(target, (EnumType) source.getElement(), context);
			
			// false comes from the generic overload, meaning the target is not InternalData. The
			// element is then moved to the target's container element as a plain
			// ModelElementContainer.
			if (!moved) {
				
				((EnumType) source.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
				
			}
			
		}
	
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, EnumType oe,
			IMoveShapeContext context) {
		// Returning false tells moveShape to fall back to its own generic moveTo.
		return false;
		
	}

	protected boolean _moveContainer(InternalData target, EnumType oe,
			IMoveShapeContext context) {
		((EnumType) oe).moveTo((Data) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the most specific _moveContainer overload for the target's runtime type.
	public boolean moveContainer(InternalModelElementContainer target, EnumType oe,
	        IMoveShapeContext context) {
	    if(target instanceof InternalData) {
	        return _moveContainer((InternalData)target, (EnumType) oe, context);
	    }
	
		if (target != null) {
			
			return _moveContainer(target, (EnumType) oe, context);
			
		}
	    // Reached only for a null target, since the check above catches any non-null one.
	    throw new IllegalArgumentException("Unhandled parameter types: " +
	    	Arrays.asList(target, oe, context).toString());
	}
}
