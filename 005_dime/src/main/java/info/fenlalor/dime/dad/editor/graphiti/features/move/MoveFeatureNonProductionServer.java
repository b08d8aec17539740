/*
 * Moves a NonProductionServer shape in the Graphiti editor and moves its model element along with
 * it. canMoveShape resolves the source and target containers to business objects and allows the
 * same container, or a container that can contain NonProductionServer. On refusal it stores
 * INVALID_CONTAINER. moveShape lets the superclass move the picture and then calls moveContainer.
 * moveContainer handles an InternalServers target itself and otherwise returns false, so moveShape
 * falls back to moveTo on the target's container element.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.editor.graphiti.api.CNonProductionServer;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureNonProductionServer extends CincoMoveShapeFeature {
	/**
	 * Keeps the first error seen: a refused check writes INVALID_CONTAINER only while this is OK,
	 * and setError is the only way back.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureNonProductionServer(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * When apiCall is false nothing is checked; the result is false and the error field is
	 * unchanged.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Source and target being the same object means an in-place move, accepted before
				// canContain.
				if(Objects.equal(target, source))return true;
				if (((InternalModelElementContainer) target).canContain(info.fenlalor.dime.dad.dad.NonProductionServer.class))
					return true;
			}
			// Applies when the target is no InternalModelElementContainer or refuses a
			// NonProductionServer.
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
		// Both casts run before anything moves, so a business object of another type throws
		// ClassCastException with the picture untouched.
		InternalNonProductionServer internalModelElement = (InternalNonProductionServer)object;
		Object container = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalModelContainer = (InternalModelElementContainer)container;
		
		// After the picture moves, the model element follows only when it is a
		// CNonProductionServer.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CNonProductionServer) {
			boolean moved = moveContainer(internalModelContainer, (info.fenlalor.dime.dad.dad.NonProductionServer)internalModelElement.getElement(), context);
			// The generic overload always answers false, so any target that is not an
			// InternalServers is moved through this branch.
			if (!moved) {
				((info.fenlalor.dime.dad.dad.NonProductionServer)internalModelElement.getElement()).moveTo((ModelElementContainer)internalModelContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.NonProductionServer oe, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Here the target is an InternalServers, and the component moves into its Servers element at
	 * the context's x and y.
	 */
	protected boolean _moveContainer(InternalServers target, info.fenlalor.dime.dad.dad.NonProductionServer oe, IMoveShapeContext context) {
		ModelElementContainer targetContainer = target.getContainerElement();
		oe.moveTo((info.fenlalor.dime.dad.dad.Servers)targetContainer, context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	public boolean moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.NonProductionServer oe, IMoveShapeContext context){
		if (target instanceof InternalServers) return _moveContainer((InternalServers)target, oe, context);
		if (target != null) return _moveContainer(target, oe, context);
		// Thrown when the target is null, as null passes neither check above.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
