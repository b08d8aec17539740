/*
 * Governs moving a profile container shape. canMoveShape allows a move within the current
 * container or into any container whose canContain admits ProfileContainer. For any other target
 * it marks INVALID_CONTAINER, but only if no earlier error is recorded. moveShape first applies
 * the inherited move. For a CProfileContainer element it then moves the model element. A DAD
 * target goes through the dedicated _moveContainer overload, and any other container goes through
 * moveTo on the target's container element.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileContainer;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProfileContainer extends CincoMoveShapeFeature {

	/**
	 * Shared between canMoveShape and callers of getError; only setError can put it back to OK.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureProfileContainer(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Guava's null-safe Objects.equal is used, so moving within the current container
				// passes regardless of what canContain returns.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ProfileContainer.class)) {
					return true;
				}
				
				
			}
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		
		else return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Always requests the full API check, so an invalid target both returns false and may set
		// error.
		return canMoveShape(context, true);
	}

	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object _shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalProfileContainer s = (InternalProfileContainer) _shape;
		
		
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		
		
		// The inherited move runs before any model update, and this happens even when the element
		// turns out not to be a CProfileContainer.
		super.moveShape(context);
		
		
		if (s.getElement() instanceof CProfileContainer) {
			 {
				boolean customMoved = moveContainer(target, 
							(ProfileContainer) s.getElement(), 
							context);
				
				// Taken for every non-DAD container, because only the DAD overload reports true.
				if (!customMoved) {
					((ProfileContainer) s.getElement()).moveTo(
							(ModelElementContainer) target.getContainerElement(), 
							context.getX(), 
							context.getY());
				}	 
			}
		}

	}
	
	
	/**
	 * Generic case returns false so that moveShape falls back to moveTo with the target's
	 * container element.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ProfileContainer oe, IMoveShapeContext context) { 
		return false;
	}
	

	/**
	 * A DAD target, e.g. x 5, y 60, moves the element into that DAD at 5, 60 and returns true.
	 */
	protected boolean _moveContainer(InternalDAD target, ProfileContainer oe, IMoveShapeContext context) {
		oe.moveTo((DAD) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

		
	
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	
	// Dispatches to the _moveContainer variant matching the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, ProfileContainer oe, IMoveShapeContext context) {
		// The cast forces the DAD overload; overload choice is static, so without it the generic
		// version would always run.
		if (target instanceof InternalDAD) return _moveContainer((InternalDAD)target, oe, context);
		
		if (target != null) return _moveContainer(target, oe, context);
		
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, oe, context).toString());
	}
	
	
}
