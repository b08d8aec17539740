/*
 * Moves a LoginComponent shape in the Graphiti editor and updates the model element to match.
 * canMoveShape maps the source and target containers to business objects. It approves the same
 * container or any container that can contain LoginComponent, and otherwise stores
 * INVALID_CONTAINER in the error field. moveShape moves the picture via the superclass and then
 * asks moveContainer to relocate the model element. An InternalDAD target is handled there;
 * otherwise the result is false, and moveShape calls moveTo on the target's container element
 * directly.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CLoginComponent;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureLoginComponent extends CincoMoveShapeFeature {
	/**
	 * Written by the check only while still OK, so it keeps the first failure until setError is
	 * called.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureLoginComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns false with no error noted when apiCall is false; only the true path inspects the
	 * containers.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// A drop back into the source container is allowed without consulting canContain.
				if(Objects.equal(target, source))return true;
				if (((InternalModelElementContainer) target).canContain(info.fenlalor.dime.dad.dad.LoginComponent.class))
					return true;
			}
			// Hit when the target resolves to no container or to one that cannot contain
			// LoginComponent.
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
		// Assumes the shape's business object is an InternalLoginComponent; anything else throws
		// here, before the superclass call.
		InternalLoginComponent internalModelElement = (InternalLoginComponent)object;
		Object container = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalModelContainer = (InternalModelElementContainer)container;
		
		// The superclass moves the picture first; the model follows only if the element is a
		// CLoginComponent.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CLoginComponent) {
			boolean moved = moveContainer(internalModelContainer, (info.fenlalor.dime.dad.dad.LoginComponent)internalModelElement.getElement(), context);
			// Only the generic _moveContainer returns false, so non-InternalDAD targets take this
			// fallback.
			if (!moved) {
				((info.fenlalor.dime.dad.dad.LoginComponent)internalModelElement.getElement()).moveTo((ModelElementContainer)internalModelContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.LoginComponent oe, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Moves the component into the DAD held by the target, at the context's x and y.
	 */
	protected boolean _moveContainer(InternalDAD target, info.fenlalor.dime.dad.dad.LoginComponent oe, IMoveShapeContext context) {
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
	
	public boolean moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.LoginComponent oe, IMoveShapeContext context){
		if (target instanceof InternalDAD) return _moveContainer((InternalDAD)target, oe, context);
		if (target != null) return _moveContainer(target, oe, context);
		// A null target fails both tests above and ends in this exception.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
