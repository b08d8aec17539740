/*
 * Handles moving a referenced type shape in the graph editor and moves its model element into the
 * new container to match. The one-argument canMoveShape passes apiCall true, so a drop is allowed
 * onto the source container or onto any InternalModelElementContainer that can contain a
 * ReferencedType, and a rejection records INVALID_CONTAINER in error. After super.moveShape,
 * moveContainer moves the element into a Data container or returns false, and moveShape then falls
 * back to a generic ModelElementContainer move.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureReferencedType extends CincoMoveShapeFeature {

	/**
	 * First rejection reason from canMoveShape; it is set only while still OK and can be reset
	 * through setError.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureReferencedType(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(target instanceof InternalModelElementContainer){
				if(Objects.equal(target, source)) return true;
				if(((InternalModelElementContainer) target).canContain(ReferencedType.class)) return true;
			}
			if(error == ECincoError.OK){
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Passes apiCall as true, so framework checks run the full container test and may record an
	 * error.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// Unchecked casts: a shape or target of another type throws ClassCastException before
		// super.moveShape runs.
		InternalReferencedType referencedType = (InternalReferencedType) shapeObject;
		
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		
		if (referencedType.getElement() instanceof CReferencedType) {
			if (!moveContainer(target, (ReferencedType) referencedType.getElement(), context)) {
				((ReferencedType) referencedType.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Any container other than InternalData returns false, sending moveShape to its generic
	 * ModelElementContainer move.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ReferencedType element, IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(InternalData target, ReferencedType element, IMoveShapeContext context) {
		element.moveTo((Data) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Only InternalData gets a typed move; other non-null targets reach the false-returning
	 * overload, and a null target throws IllegalArgumentException.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ReferencedType element, IMoveShapeContext context) {
		if (target instanceof InternalData) { return _moveContainer((InternalData) target, element, context); }
		if (target != null) { return _moveContainer((InternalModelElementContainer) target, element, context); }
		else throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, element, context).toString());
	}
		
}
