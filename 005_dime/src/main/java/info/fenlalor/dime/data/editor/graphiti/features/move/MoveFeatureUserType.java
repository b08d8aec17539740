/*
 * Moves a user-type shape in the diagram and then moves its model element to match. canMoveShape
 * accepts a drop when the target is the shape's current container or can hold a UserType.
 * Otherwise it records INVALID_CONTAINER in the error field. moveShape lets the superclass move
 * the pictogram, then calls moveContainer, which picks an overload by the target's runtime type.
 * The Data overload moves the element itself and reports true. The general overload reports false,
 * so moveShape falls back to moveTo on the target's container element.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CUserType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureUserType extends CincoMoveShapeFeature{

	/**
	 * Starts as OK. canMoveShape replaces it only while it is still OK, so the first refusal is
	 * kept until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureUserType(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Refuses every non-API call. For API calls the source and target are compared first, so a
	 * move within the same container passes without a containment check.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		
		if (apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				boolean _equals = Objects.equal(target, source);
				if (_equals) {
					return true;
				}
				boolean _canContain = ((InternalModelElementContainer)target).canContain(UserType.class);
				if (_canContain) {
					return true;
				}
			}
		
			if(this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	public boolean canMoveShape(final IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}
	
	/**
	 * ! CUSTOM MOVE IMPLEMENTATION !
	 * The moveShape-method implements the custom-specific logic on how to move the according ModelElement of the shape.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// Both casts assume the shape belongs to an InternalUserType and the drop target to an
		// InternalModelElementContainer; any other object throws ClassCastException here.
		final Object shapeBo = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalUserType userType = (InternalUserType) shapeBo;
		final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBo;
		
		super.moveShape(context);
		
		// Elements that are not CUserType get only the superclass move.
		if(userType.getElement() instanceof CUserType){
			final boolean moved = this.moveContainer(target,(UserType) userType.getElement(),context);
			if(!moved){
				// delegate shape move to model
				((UserType) userType.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Fallback for targets that are not Data: returning false makes moveShape call moveTo on the
	 * container element instead.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final UserType userType, final IMoveShapeContext context) {
		return false;
	}
		
	/**
	 * For a Data target the element is moved into the Data container at the drop coordinates.
	 * Returning true stops moveShape from moving it a second time.
	 */
	protected boolean _moveContainer(final InternalData target, final UserType userType, final IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		((UserType) userType).moveTo((Data) container, context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Dispatches by runtime type. InternalData is tested first so it takes that overload, any
	 * other non-null container takes the general one, and null throws IllegalArgumentException
	 * naming all three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final UserType userType, final IMoveShapeContext context) {
		if (target instanceof InternalData) {
			return _moveContainer((InternalData) target, (UserType) userType, context);
		} else if (target != null) {
			return _moveContainer((InternalModelElementContainer) target, (UserType) userType, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
            Arrays.<Object>asList(target, userType, context).toString());
		}
	}

}
