/*
 * Moves a GuardedProcessSIB node in the graphical editor and keeps its model element in step with
 * the diagram. canMoveShape accepts the current container or any container that can hold a
 * GuardedProcessSIB. After the base feature moves the shape, moveShape relocates the model element
 * through moveContainer, which handles GuardContainer and Process targets specifically and
 * otherwise falls back to a generic move. The error field keeps the first refusal reason.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CGuardedProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureGuardedProcessSIB extends CincoMoveShapeFeature {
	
	
	
	
	
	/**
	 * OK until a refused move; canMoveShape replaces only OK, so the first error is kept until
	 * setError changes it.
	 */
	private ECincoError error = ECincoError.OK;
	
	
	public MoveFeatureGuardedProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * A false apiCall always yields false. For API calls the same-container case is accepted
	 * before canContain is consulted; otherwise the target's model object must be a container that
	 * accepts GuardedProcessSIB.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {
				if(Objects.equal(target, source)) {
					//source and target are equal. Do nothing
					return true;
				} else if (((InternalModelElementContainer) target)
						.canContain(GuardedProcessSIB.class)) {
					return true;
				}
			}
			
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Passes apiCall true, so this override always performs the full container check.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// Casting assumes the shape's model object is an InternalGuardedProcessSIB and the
		// target's is a container; otherwise ClassCastException is raised.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalGuardedProcessSIB internalObject = (InternalGuardedProcessSIB) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The diagram shape moves first; the model element follows only if the wrapped element is
		// a CGuardedProcessSIB.
		super.moveShape(context);
		// Without a container-specific move, fall back to the generic container move.
		if (internalObject.getElement() instanceof CGuardedProcessSIB) {
					
			// A true result means the element was already moved. For example, a drop into a
			// process at x 25, y 5 calls moveTo(process, 25, 5) once and the fallback never runs.
			if (moveContainer(target, (GuardedProcessSIB)internalObject.getElement(), context)) {}
			else {(
					(GuardedProcessSIB)internalObject.getElement()).moveTo(
							(ModelElementContainer)target.getContainerElement(),context.getX(), context.getY());
				
			}
		}
		
	}
	
	
	/**
	 * Fallback overload for any other container; returning false lets moveShape call moveTo on the
	 * target's container element.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, GuardedProcessSIB modelObject, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Relocates the element into the Process behind the internal target at the drop coordinates
	 * and returns true.
	 */
	protected boolean _moveContainer(InternalProcess target, GuardedProcessSIB modelObject, IMoveShapeContext context) {
		((GuardedProcessSIB)modelObject).moveTo((info.fenlalor.dime.process.process.Process)target.getContainerElement(),context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Relocates the element into the GuardContainer wrapped by the target at the drop position and
	 * returns true.
	 */
	protected boolean _moveContainer(InternalGuardContainer target, GuardedProcessSIB modelObject, IMoveShapeContext context) {
		((GuardedProcessSIB)modelObject).moveTo((GuardContainer)target.getContainerElement(),context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return error;
	}
		
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Chooses the overload by the target's runtime type, checking GuardContainer before Process
	 * and then any non-null container. A null target throws IllegalArgumentException with all
	 * three arguments in its message.
	 */
	public boolean moveContainer(InternalModelElementContainer target, GuardedProcessSIB modelObject, IMoveShapeContext context) {
		if (target instanceof InternalGuardContainer) {
			return _moveContainer((InternalGuardContainer)target, modelObject, context);
		}
		if (target instanceof InternalProcess) {
			return _moveContainer((InternalProcess)target, modelObject, context);
		}
		if (target != null) {
			return _moveContainer((InternalModelElementContainer)target, modelObject, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, modelObject, context).toString());
	}	
	
}
