/*
 * Moves a ReferencedUserType shape in the graphical editor and keeps its model element in step.
 * canMoveShape accepts a target container that is the source container or can contain
 * ReferencedUserType, and records INVALID_CONTAINER on the first failure. After the superclass
 * moves the pictogram, moveShape calls moveContainer. An InternalData target has the element moved
 * into its container element as Data, and the call returns true. Any other non-null target returns
 * false and triggers a generic moveTo.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedUserType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureReferencedUserType extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK. canMoveShape overwrites it only while it is still OK, so the first failure
	 * persists until setError is called.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureReferencedUserType(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canMoveShape(IMoveShapeContext context, boolean ignoreAPICall) {
		if (ignoreAPICall){
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) 
					return true;
				if (((InternalModelElementContainer) target).canContain(ReferencedUserType.class))
					return true;
			}
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes true, so the public check always runs the container test and may set the error
		// field.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Unchecked casts: a business object of another type ends in ClassCastException before the
		// superclass moves anything.
		InternalReferencedUserType internalUserType = (InternalReferencedUserType)getBusinessObjectForPictogramElement(context.getShape());
		final InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		super.moveShape(context);
		final ModelElement _element = internalUserType.getElement();
		// Only CReferencedUserType elements get the model-level move; others keep only the
		// graphical one.
		if (_element instanceof CReferencedUserType) {
			boolean _moveContainer = moveContainer(target, ((ReferencedUserType) internalUserType.getElement()), context);
			boolean _not = (!_moveContainer);
			// No specialised branch handled the target, so the element moves into the container
			// element as a plain ModelElementContainer, at the shape's x and y.
			if (_not) {
				((ReferencedUserType)internalUserType.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), 
					context.getX(), 
					context.getY()
				);
			}
		}
	}
	
	protected boolean _moveContainer(final InternalModelElementContainer target, final ReferencedUserType userType, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalData target, final ReferencedUserType userType, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		// The cast to Data selects the Data overload of moveTo; a container element of another
		// type throws ClassCastException.
		userType.moveTo(((Data) containerElement), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
	public boolean moveContainer(final InternalModelElementContainer target, final ReferencedUserType userType, final IMoveShapeContext context) {
		if (target instanceof InternalData) {
			return _moveContainer((InternalData)target, userType, context);
		} else if (target != null) {
			// Any non-Data container returns false through the generic overload, which makes
			// moveShape use its fallback.
			return _moveContainer(target, userType, context);
		} else {
			// A null target cannot be dispatched and raises IllegalArgumentException.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, userType, context).toString());
		}
	}
}
