/*
 * Moves a DataComponent shape in the Graphiti editor and keeps its model element in step with the
 * drawn shape. canMoveShape inspects the business object behind the target container and records
 * INVALID_CONTAINER in the error field when it refuses. moveShape moves the picture through the
 * superclass, then relocates the model element. It does that through moveContainer, which picks a
 * _moveContainer overload by the runtime type of the target, and falls back to a plain moveTo when
 * that overload returns false.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CDataComponent;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureDataComponent extends CincoMoveShapeFeature {
	/**
	 * Starts as OK. A refused check only writes it while it is still OK, so the first error sticks
	 * until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureDataComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false this returns false at once and leaves the error field untouched.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// A move that stays inside its own container is accepted before canContain is even
				// asked.
				if(Objects.equal(target, source))return true;
				if (((InternalModelElementContainer) target).canContain(info.fenlalor.dime.dad.dad.DataComponent.class))
					return true;
			}
			// Reached when the target's business object is no container, or when it cannot hold a
			// DataComponent.
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	/**
	 * Every check made through the single-argument form counts as an API call.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object object = getBusinessObjectForPictogramElement(context.getShape());
		InternalDataComponent internalModelElement = (InternalDataComponent)object;
		Object container = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalModelContainer = (InternalModelElementContainer)container;
		
		// The two casts above run first, so a shape or target of another type throws
		// ClassCastException before the picture moves.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CDataComponent) {
			boolean moved = moveContainer(internalModelContainer, (info.fenlalor.dime.dad.dad.DataComponent)internalModelElement.getElement(), context);
			// Only the generic overload returns false, so every target that is not an InternalDAD
			// is handled by this fallback.
			if (!moved) {
				((info.fenlalor.dime.dad.dad.DataComponent)internalModelElement.getElement()).moveTo((ModelElementContainer)internalModelContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.DataComponent oe, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Casts the target's container element to DAD and moves the component there at the context's x
	 * and y.
	 */
	protected boolean _moveContainer(InternalDAD target, info.fenlalor.dime.dad.dad.DataComponent oe, IMoveShapeContext context) {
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
	
	public boolean moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.DataComponent oe, IMoveShapeContext context){
		if (target instanceof InternalDAD) return _moveContainer((InternalDAD)target, oe, context);
		if (target != null) return _moveContainer(target, oe, context);
		// Only a null target gets here, since instanceof is false for null.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
