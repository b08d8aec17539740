/*
 * Validates and performs moves of a Servers shape. canMoveShape accepts a target that equals the
 * source container or whose canContain admits Servers. In any other case it records
 * INVALID_CONTAINER unless an error is already set. moveShape lets the inherited move run, then
 * re-parents a CServers element through moveContainer. A DAD target is handled directly, and other
 * containers get a generic moveTo.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.editor.graphiti.api.CServers;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureServers extends CincoMoveShapeFeature {

	/**
	 * Set by canMoveShape only while OK, so it reports the first rejected target until setError
	 * changes it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureServers(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A null or non-container target business object skips both acceptance tests and ends
			// in the error branch.
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(Servers.class)) {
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
		// Passes true, so the API check and its error recording run for every call here.
		return canMoveShape(context, true);
	}

	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object _shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalServers s = (InternalServers) _shape;
		
		
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		
		
		// The inherited move precedes the model update, so a failure in moveContainer happens
		// after it has already run.
		super.moveShape(context);
		
		
		if (s.getElement() instanceof CServers) {
			 {
				boolean customMoved = moveContainer(target, 
							(Servers) s.getElement(), 
							context);
				
				// Only reached when moveContainer returned false, i.e. the target is a non-DAD
				// container.
				if (!customMoved) {
					((Servers) s.getElement()).moveTo(
							(ModelElementContainer) target.getContainerElement(), 
							context.getX(), 
							context.getY());
				}	 
			}
		}

	}
	
	
	protected boolean _moveContainer(InternalModelElementContainer target, Servers oe, IMoveShapeContext context) { 
		return false;
	}
	

	/**
	 * For a DAD target at x 0, y 100 the Servers element moves into that DAD at 0, 100; true tells
	 * moveShape no fallback is needed.
	 */
	protected boolean _moveContainer(InternalDAD target, Servers oe, IMoveShapeContext context) {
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
	public boolean moveContainer(InternalModelElementContainer target, Servers oe, IMoveShapeContext context) {
		// Without the cast the call would bind to the generic overload and return false even for a
		// DAD. A null target falls through to the exception.
		if (target instanceof InternalDAD) return _moveContainer((InternalDAD)target, oe, context);
		
		if (target != null) return _moveContainer(target, oe, context);
		
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, oe, context).toString());
	}
	
	
}
