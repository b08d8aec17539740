/*
 * Moves a ProcessComponent shape in the Graphiti editor and applies the same move to the model
 * element. canMoveShape checks the business objects of the source and target containers. It
 * permits staying in the same container or entering one that can contain ProcessComponent, and
 * records INVALID_CONTAINER otherwise. moveShape performs the superclass move and then calls
 * moveContainer. moveContainer relocates the element for an InternalDAD target; any other target
 * returns false, which makes moveShape call moveTo on the target's container element.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CProcessComponent;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureProcessComponent extends CincoMoveShapeFeature {
	/**
	 * Set to INVALID_CONTAINER only while OK, so repeated refusals keep the first value until
	 * setError overwrites it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureProcessComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * An apiCall of false short-circuits to false and records nothing.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Moving within the source container is always accepted, even if canContain would
				// reject the type.
				if(Objects.equal(target, source))return true;
				if (((InternalModelElementContainer) target).canContain(info.fenlalor.dime.dad.dad.ProcessComponent.class))
					return true;
			}
			// Follows when the target is not a container business object or cannot contain a
			// ProcessComponent.
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object object = getBusinessObjectForPictogramElement(context.getShape());
		// Expects the shape's business object to be an InternalProcessComponent; another type
		// throws here before any move.
		InternalProcessComponent internalModelElement = (InternalProcessComponent)object;
		Object container = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalModelContainer = (InternalModelElementContainer)container;
		
		// The picture moves first; a model element that is no CProcessComponent is left where it
		// was.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CProcessComponent) {
			boolean moved = moveContainer(internalModelContainer, (info.fenlalor.dime.dad.dad.ProcessComponent)internalModelElement.getElement(), context);
			// Because only the generic overload returns false, targets other than InternalDAD fall
			// through to this moveTo.
			if (!moved) {
				((info.fenlalor.dime.dad.dad.ProcessComponent)internalModelElement.getElement()).moveTo((ModelElementContainer)internalModelContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.ProcessComponent oe, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Moves the component into the target's DAD at the context's x and y and signals success.
	 */
	protected boolean _moveContainer(InternalDAD target, info.fenlalor.dime.dad.dad.ProcessComponent oe, IMoveShapeContext context) {
		ModelElementContainer targetContainer = target.getContainerElement();
		oe.moveTo((info.fenlalor.dime.dad.dad.DAD)targetContainer, context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	public boolean moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.ProcessComponent oe, IMoveShapeContext context){
		if (target instanceof InternalDAD) return _moveContainer((InternalDAD)target, oe, context);
		if (target != null) return _moveContainer(target, oe, context);
		// Only a null target reaches here, since null fails both checks.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
