/*
 * Validates and carries out moves of a process entry point component shape. canMoveShape accepts a
 * target container in two cases: its business object equals the source container's, or its
 * canContain admits ProcessEntryPointComponent. Any other target records INVALID_CONTAINER in the
 * error field. moveShape runs the inherited move first and then re-parents the model element
 * through moveContainer. moveContainer handles a DAD target itself and leaves every other
 * container to a generic moveTo fallback.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CProcessEntryPointComponent;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProcessEntryPointComponent extends CincoMoveShapeFeature {

	/**
	 * Starts at OK, and canMoveShape overwrites it only while it is still OK, so the first failure
	 * stays until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureProcessEntryPointComponent(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall false this returns false and leaves error unchanged. A target equal to the
	 * source passes without consulting canContain.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ProcessEntryPointComponent.class)) {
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
		return canMoveShape(context, true);
	}

	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object _shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalProcessEntryPointComponent s = (InternalProcessEntryPointComponent) _shape;
		
		
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// Both casts are unchecked, so a shape or target whose business object has another type
		// throws ClassCastException here.
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		
		
		super.moveShape(context);
		
		
		if (s.getElement() instanceof CProcessEntryPointComponent) {
			 {
				boolean customMoved = moveContainer(target, 
							(ProcessEntryPointComponent) s.getElement(), 
							context);
				
				// moveContainer returned false, so the element is moved into the target's
				// container element through the generic ModelElementContainer type.
				if (!customMoved) {
					((ProcessEntryPointComponent) s.getElement()).moveTo(
							(ModelElementContainer) target.getContainerElement(), 
							context.getX(), 
							context.getY());
				}	 
			}
		}

	}
	
	
	protected boolean _moveContainer(InternalModelElementContainer target, ProcessEntryPointComponent oe, IMoveShapeContext context) { 
		return false;
	}
	

	/**
	 * Dropping into a DAD at x 40, y 20 calls moveTo on that DAD with 40 and 20 and returns true,
	 * so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(InternalDAD target, ProcessEntryPointComponent oe, IMoveShapeContext context) {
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
	public boolean moveContainer(InternalModelElementContainer target, ProcessEntryPointComponent oe, IMoveShapeContext context) {
		// The explicit cast selects the DAD overload at compile time; without it the generic
		// overload would run and return false. A null target fails both checks and reaches the
		// exception.
		if (target instanceof InternalDAD) return _moveContainer((InternalDAD)target, oe, context);
		
		if (target != null) return _moveContainer(target, oe, context);
		
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, oe, context).toString());
	}
	
	
}
