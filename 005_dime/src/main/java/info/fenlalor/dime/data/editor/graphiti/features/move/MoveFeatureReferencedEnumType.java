/*
 * Moves a referenced enum type shape in a Graphiti diagram and repeats the move on its data model
 * element. Unlike its single-argument siblings, canMoveShape(context) runs the container checks:
 * it allows the move when the target container equals the source container or can contain
 * ReferencedEnumType, and otherwise records INVALID_CONTAINER. moveShape runs the superclass move,
 * then moveContainer moves the element into an InternalData target's container element. Any other
 * non-null target falls back to a generic moveTo.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedEnumType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureReferencedEnumType extends CincoMoveShapeFeature {

	/**
	 * Error that occurs, if the method canMoveShape returns false.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureReferencedEnumType(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false without checks when apiCall is false; with apiCall true, a same-container drop
	 * or an accepting target container allows the move.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			// Null or non-container targets skip both tests and end in the error branch.
			if (target instanceof InternalModelElementContainer) {
			 	// source can move on its container
				boolean equal = Objects.equal(target, source);
				if (equal) {
					return true;
				}
				
				// target allows containment of the ReferencedEnumType
				boolean canContain = ((InternalModelElementContainer) target).canContain(ReferencedEnumType.class);
				if (canContain) {
					return true;
				}
				
			}
			
			// An error already recorded is never replaced here; INVALID_CONTAINER is written only
			// over OK.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes true, so a normal canMoveShape call performs the container checks and can set the
		// error field.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The casts on the following lines expect an InternalReferencedEnumType shape object and
		// an InternalModelElementContainer target; other objects throw ClassCastException.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalReferencedEnumType attribute = (InternalReferencedEnumType) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;

		// The superclass move runs before, and independently of, the model update that follows.
		super.moveShape(context);

		// Update the business model, if the element is a CReferencedEnumType
		if (attribute.getElement() instanceof CReferencedEnumType) {
			// Try the move specific to the target container type first
			boolean moved = moveContainer(target, (ReferencedEnumType) attribute.getElement(), context);
			
			// Move element if the operation returned false
			if (!moved) {
				((ReferencedEnumType) attribute.getElement()).moveTo(
						(ModelElementContainer) target.getContainerElement(), 
						context.getX(), 
						context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, ReferencedEnumType attribute, IMoveShapeContext context) {
		
		// default behavior: do nothing and signal false
		return false;
	}
	
	/**
	 * Casting the container element to Data selects the Data overload of moveTo; a container
	 * element of another type raises ClassCastException.
	 */
	protected boolean _moveContainer(InternalData target, ReferencedEnumType attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((Data) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Only InternalData targets get the Data move; other non-null targets return false and trigger
	 * the generic move in moveShape. A null target throws, after super.moveShape has already run.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ReferencedEnumType attribute, IMoveShapeContext context) {
		if (target instanceof InternalData) {
			return _moveContainer((InternalData) target, attribute, context);
		} else if (target != null) {
			return _moveContainer(target, attribute, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, attribute, context).toString());
		}
	}
}
