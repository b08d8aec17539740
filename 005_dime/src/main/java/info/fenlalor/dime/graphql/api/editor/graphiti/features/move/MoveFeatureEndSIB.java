/*
 * Moves an EndSIB shape to another container and applies the move to its model element.
 * canMoveShape checks the target container and records INVALID_CONTAINER in the shared error field
 * on failure. moveShape first moves the pictogram through the superclass, then hands the model
 * element to moveContainer. moveContainer gives InternalAPI targets a typed moveTo and sends every
 * other non-null target to the generic fallback.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CEndSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureEndSIB extends CincoMoveShapeFeature {

	/**
	 * Holds the first container error; a failed check sets it only while it is still OK, and
	 * setError can reset it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureEndSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts a move within the same container, or into a container whose canContain allows
	 * EndSIB. Anything else, including a target that is not a model container, is refused.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Null-safe comparison, so a null source or target does not throw here.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(EndSIB.class)) {
					return true;
				}
			}
			// Keeps an error that is already set rather than replacing it with INVALID_CONTAINER.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return  false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Delegates with apiCall set to true, so the container checks above run.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Unchecked casts: a business object of another type throws ClassCastException before
		// anything is moved.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalEndSIB internalShape = (InternalEndSIB) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		// The model move happens only for CEndSIB elements; other elements keep just the pictogram
		// move done by the superclass.
		if (internalShape.getElement() instanceof CEndSIB) {
			// Fall back to the generic container when no typed container handled the move
			boolean matched = moveContainer(target, (EndSIB) internalShape.getElement(), context);
			if (!matched) {
				((EndSIB) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Fallback marker: false tells moveShape to call moveTo with the target's generic container
	 * element.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, EndSIB model, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Casts the container element to API so that moveTo(API, x, y) is selected, and returns true
	 * so the generic fallback is skipped.
	 */
	protected boolean _moveContainer(InternalAPI target, EndSIB model, IMoveShapeContext context) {
		((EndSIB) model).moveTo((API) ((InternalAPI) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, EndSIB model, IMoveShapeContext context) {
		// InternalAPI is the only typed case. Every other non-null target returns false through
		// the generic overload and is then moved by the fallback in moveShape.
		if (target instanceof InternalAPI) {
			return _moveContainer((InternalAPI) target, model, context);
		} else if (target != null) {
			return _moveContainer(target, model, context);
		} else {
			// Reached only with a null target, for instance when the target pictogram has no
			// business object.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, model, context).toString());
		}
	}
}
