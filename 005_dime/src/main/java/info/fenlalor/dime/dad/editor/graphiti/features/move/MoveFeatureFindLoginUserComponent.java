/*
 * Moves a FindLoginUserComponent shape in the Graphiti editor and carries the move over to the
 * model element. canMoveShape resolves the source and target containers to business objects,
 * accepts a move within the same container or into one that can contain this type, and otherwise
 * records INVALID_CONTAINER. moveShape first lets the superclass move the picture, then calls
 * moveContainer. That method dispatches on the target's runtime type; a false result sends
 * moveShape to a plain moveTo on the target's container element.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CFindLoginUserComponent;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureFindLoginUserComponent extends CincoMoveShapeFeature {
	/**
	 * Shared between the checks and callers of getError. A refusal sets it only while it is OK, so
	 * the earliest error is the one kept.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureFindLoginUserComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * An apiCall of false always gives false, and the error field stays as it was.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Uses Guava's null-tolerant equality, so a target that is the same object as the
				// source passes without a canContain call.
				if(Objects.equal(target, source))return true;
				if (((InternalModelElementContainer) target).canContain(info.fenlalor.dime.dad.dad.FindLoginUserComponent.class))
					return true;
			}
			// Covers both a target that resolves to no container and a container that rejects
			// FindLoginUserComponent.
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
		// The cast assumes the moved shape belongs to this type; a different business object fails
		// here with ClassCastException.
		InternalFindLoginUserComponent internalModelElement = (InternalFindLoginUserComponent)object;
		Object container = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalModelContainer = (InternalModelElementContainer)container;
		
		// The picture is moved before the model; if the element below is no
		// CFindLoginUserComponent, only this visual move takes place.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CFindLoginUserComponent) {
			boolean moved = moveContainer(internalModelContainer, (info.fenlalor.dime.dad.dad.FindLoginUserComponent)internalModelElement.getElement(), context);
			// The generic _moveContainer overload always returns false, so any target other than
			// InternalDAD is moved by this branch.
			if (!moved) {
				((info.fenlalor.dime.dad.dad.FindLoginUserComponent)internalModelElement.getElement()).moveTo((ModelElementContainer)internalModelContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.FindLoginUserComponent oe, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Takes the DAD behind the target and moves the component into it at the context's x and y,
	 * reporting success.
	 */
	protected boolean _moveContainer(InternalDAD target, info.fenlalor.dime.dad.dad.FindLoginUserComponent oe, IMoveShapeContext context) {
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
	
	public boolean moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.FindLoginUserComponent oe, IMoveShapeContext context){
		if (target instanceof InternalDAD) return _moveContainer((InternalDAD)target, oe, context);
		if (target != null) return _moveContainer(target, oe, context);
		// Thrown for a null target, which fails both checks above.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
