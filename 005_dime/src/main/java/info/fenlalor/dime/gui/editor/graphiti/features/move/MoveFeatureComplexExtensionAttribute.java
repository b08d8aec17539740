/*
 * Moves a complex extension attribute shape in the Graphiti diagram and keeps the model's
 * containment in step. canMoveShape accepts the same container or any container whose canContain
 * takes ComplexExtensionAttribute, and stores the first refusal in the error field. moveShape
 * first moves the shape graphically, then asks moveContainer to move the model element by the
 * target container's runtime type. DataContext and ComplexVariable containers get typed moveTo
 * calls that return true; for any other container the generic overload returns false and moveShape
 * itself calls moveTo with a plain ModelElementContainer.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexExtensionAttribute extends CincoMoveShapeFeature {
	
	/**
	 * Initialised to OK in the constructor; only canMoveShape and setError write it, and a non-OK
	 * value stays until setError replaces it.
	 */
	private ECincoError error;
	
	public MoveFeatureComplexExtensionAttribute(IFeatureProvider fp){
		super(fp);
		this.error=ECincoError.OK;
	}
	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Without apiCall the answer is always false and the error is untouched. Target and source
		// are compared null-safely, so moving within one container passes even when canContain
		// would refuse the type.
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source))
					return true;
				else if (((InternalModelElementContainer) target).canContain(ComplexExtensionAttribute.class))
					return true;				
			}
			// Keeps any earlier error instead of overwriting it; INVALID_CONTAINER is written only
			// while the field still holds OK.
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * The one-argument form delegates with apiCall true, so callers that use it always get the
	 * container check.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context,true);
	}

	/**
	 * Looks up and casts the business objects before super.moveShape, so a wrong shape type fails
	 * before the diagram changes. The model is updated only when getElement() is a
	 * CComplexExtensionAttribute. If the target container has no business object, moveContainer
	 * then throws IllegalArgumentException after the graphical move.
	 */
	@Override
	public void moveShape(IMoveShapeContext context){
		Object _businessObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalComplexExtensionAttribute internalElement = (InternalComplexExtensionAttribute) _businessObject;
        Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer newContainer = (InternalModelElementContainer) target;
		super.moveShape(context);
		if(internalElement.getElement() instanceof CComplexExtensionAttribute){
			boolean containerMoved = moveContainer(newContainer, ((ComplexExtensionAttribute) internalElement.getElement()), context);
			// On false, no typed overload applied, so the element moves to the container element
			// as a ModelElementContainer at the context's coordinates.
			if(!containerMoved){
				((ComplexExtensionAttribute) internalElement.getElement()).moveTo(((ModelElementContainer) newContainer.getContainerElement()), context.getX(), context.getY());
			}		
		}
	}
	
	/**
	 * Returning false signals moveShape to fall back to the generic moveTo; it does not move
	 * anything itself.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newContainer, ComplexExtensionAttribute element, final IMoveShapeContext context){
		return false;
	}
	
	protected boolean _moveContainer(InternalDataContext newContainer, ComplexExtensionAttribute element, final IMoveShapeContext context){
        element.moveTo(((DataContext) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Casting to ComplexVariable picks the ComplexVariable-typed moveTo; a container element of
	 * another type makes the cast throw ClassCastException.
	 */
	protected boolean _moveContainer(InternalComplexVariable newContainer, ComplexExtensionAttribute element, final IMoveShapeContext context){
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
	public boolean moveContainer(InternalModelElementContainer newContainer, ComplexExtensionAttribute element, final IMoveShapeContext context){
		// The ComplexVariable check runs before the DataContext check, so a container matching
		// both would take the ComplexVariable overload.
		if(newContainer instanceof InternalComplexVariable){
			return _moveContainer((InternalComplexVariable) newContainer, element, context);
		} 
		if(newContainer instanceof InternalDataContext){
			return _moveContainer((InternalDataContext) newContainer, element, context);
		} 
		if(newContainer != null){
			return _moveContainer(newContainer, element, context);
		} 
		// Reached only when newContainer is null, since every non-null container matches the
		// generic overload just above.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(newContainer, element, context).toString());
	}
	
}
