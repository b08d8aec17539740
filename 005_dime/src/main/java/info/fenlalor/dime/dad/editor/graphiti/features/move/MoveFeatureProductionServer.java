/*
 * Checks and performs moves of a production server shape. Both canMoveShape overloads end in the
 * full check. That check accepts a target that equals the source or whose canContain admits
 * ProductionServer, and otherwise flags INVALID_CONTAINER in the error field. After the inherited
 * move, moveShape re-parents the model element. A Servers target is handled by its own
 * _moveContainer overload, and any other container by a generic moveTo on the target's container
 * element.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.ProductionServer;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.editor.graphiti.api.CProductionServer;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProductionServer extends CincoMoveShapeFeature {

	/**
	 * Once changed from OK, this keeps its value through later failed checks until setError is
	 * called.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureProductionServer(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target business object that is not an InternalModelElementContainer, including
			// null, goes straight to the error branch.
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ProductionServer.class)) {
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
		// Passes true, so the container check runs for every call made through this overload.
		return canMoveShape(context, true);
	}

	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object _shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalProductionServer s = (InternalProductionServer) _shape;
		
		
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		
		
		super.moveShape(context);
		
		
		// Elements not wrapped as CProductionServer get only the inherited move and no model
		// re-parenting.
		if (s.getElement() instanceof CProductionServer) {
			 {
				boolean customMoved = moveContainer(target, 
							(ProductionServer) s.getElement(), 
							context);
				
				if (!customMoved) {
					((ProductionServer) s.getElement()).moveTo(
							(ModelElementContainer) target.getContainerElement(), 
							context.getX(), 
							context.getY());
				}	 
			}
		}

	}
	
	
	/**
	 * Returning false makes moveShape do the generic moveTo on the target's container element.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ProductionServer oe, IMoveShapeContext context) { 
		return false;
	}
	

	/**
	 * For a Servers target, a drop at x 10, y 30 moves the server into that Servers element at 10,
	 * 30; returning true suppresses the fallback.
	 */
	protected boolean _moveContainer(InternalServers target, ProductionServer oe, IMoveShapeContext context) {
		oe.moveTo((Servers) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

		
	
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	
	// Dispatches to the _moveContainer variant matching the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, ProductionServer oe, IMoveShapeContext context) {
		if (target instanceof InternalServers) return _moveContainer((InternalServers)target, oe, context);
		
		// Non-Servers containers reach the generic overload. A null target throws
		// IllegalArgumentException listing all three arguments.
		if (target != null) return _moveContainer(target, oe, context);
		
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, oe, context).toString());
	}
	
	
}
