/*
 * Moves a complex attribute shape in the Graphiti diagram and repeats the move in the model.
 * canMoveShape decides whether the target container is allowed and records the first rejection in
 * the error field. moveShape runs the graphical move, then hands the model element to
 * moveContainer, which picks a _moveContainer overload by the target container's runtime type. A
 * typed overload calls the element's matching moveTo and returns true; the generic overload
 * returns false, so moveShape falls back to moveTo on the plain ModelElementContainer.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexAttribute extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK and changes only through canMoveShape or setError; it is never cleared
	 * automatically, so a caller that wants a fresh result must reset it with setError.
	 */
	private ECincoError error;
	
	public MoveFeatureComplexAttribute(IFeatureProvider fp){
		super(fp);
		this.error=ECincoError.OK;
	}
	
	/**
	 * With apiCall false this returns false and leaves the error alone. With apiCall true, a move
	 * inside the same container is allowed (Objects.equal also treats two nulls as equal). So is a
	 * move into a container whose canContain accepts ComplexAttribute.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source))
					return true;
				else if (((InternalModelElementContainer) target).canContain(ComplexAttribute.class))
					return true;				
			}
			// Only the first failure is recorded: an error value that is already non-OK is not
			// replaced by INVALID_CONTAINER.
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * Passes apiCall true, so the one-argument form always runs the full container check.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context,true);
	}

	/**
	 * The lookups and casts run before super.moveShape, so a shape whose object is not an
	 * InternalComplexAttribute throws ClassCastException before anything moves. The model move
	 * runs only when getElement() is a CComplexAttribute. In that case a null target reaches
	 * moveContainer and throws IllegalArgumentException, after the graphical move has already
	 * happened.
	 */
	@Override
	public void moveShape(IMoveShapeContext context){
		Object _businessObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalComplexAttribute internalElement = (InternalComplexAttribute) _businessObject;
        Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer newContainer = (InternalModelElementContainer) target;
		super.moveShape(context);
		if(internalElement.getElement() instanceof CComplexAttribute){
			boolean containerMoved = moveContainer(newContainer, ((ComplexAttribute) internalElement.getElement()), context);
			// A false result means the generic overload ran, so the element is moved into the
			// container element, seen as a ModelElementContainer, at the context's x and y.
			if(!containerMoved){
				((ComplexAttribute) internalElement.getElement()).moveTo(((ModelElementContainer) newContainer.getContainerElement()), context.getX(), context.getY());
			}		
		}
	}
	
	/**
	 * Handles every container type without a dedicated overload; returning false tells moveShape
	 * to do the generic moveTo itself.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newContainer, ComplexAttribute element, final IMoveShapeContext context){
		return false;
	}
	
	/**
	 * The cast to DataContext selects the DataContext-typed moveTo, and it throws if
	 * getContainerElement returns some other type.
	 */
	protected boolean _moveContainer(InternalDataContext newContainer, ComplexAttribute element, final IMoveShapeContext context){
        element.moveTo(((DataContext) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalComplexVariable newContainer, ComplexAttribute element, final IMoveShapeContext context){
        element.moveTo(((ComplexVariable) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	
	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	
	// Dispatches to the most specific _moveContainer overload for the target's type.
	public boolean moveContainer(InternalModelElementContainer newContainer, ComplexAttribute element, final IMoveShapeContext context){
		// InternalComplexVariable is tested before InternalDataContext, so a container
		// implementing both would take the ComplexVariable overload.
		if(newContainer instanceof InternalComplexVariable){
			return _moveContainer((InternalComplexVariable) newContainer, element, context);
		} 
		if(newContainer instanceof InternalDataContext){
			return _moveContainer((InternalDataContext) newContainer, element, context);
		} 
		// Every other non-null container goes to the generic overload, which returns false; only
		// null reaches the exception.
		if(newContainer != null){
			return _moveContainer(newContainer, element, context);
		} 
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(newContainer, element, context).toString());
	}
	
}
