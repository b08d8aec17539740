/*
 * Moves a LeftNavBarPart shape and makes the same move in the model. canMoveShape accepts the
 * source container or any container whose canContain allows LeftNavBarPart, and otherwise records
 * INVALID_CONTAINER. After the superclass move, moveShape routes CLeftNavBarPart elements through
 * moveContainer. Only a TopNavBar target has a typed overload; other non-null containers fall back
 * to the untyped moveTo, and a null target throws.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CLeftNavBarPart;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureLeftNavBarPart extends CincoMoveShapeFeature {

	/**
	 * Holds the first failed check; it is replaced only while it is OK, or through setError.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureLeftNavBarPart(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * A false apiCall gives false with no error recorded. Otherwise a null or non-container target
	 * ends in INVALID_CONTAINER.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				} else if (((InternalModelElementContainer) target).canContain(LeftNavBarPart.class)) {
					return true;
				}
			}
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * Passes apiCall as true, so every call runs the full container check.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// A non-null shape or target of another type throws ClassCastException here, before the
		// superclass move.
		InternalLeftNavBarPart internalElement = (InternalLeftNavBarPart) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		if (internalElement.getElement() instanceof CLeftNavBarPart) {
			boolean containerMoved = moveContainer(target, (LeftNavBarPart) internalElement.getElement(), context);
			// False means the target was not an InternalTopNavBar, so the element moves with the
			// container element as a plain ModelElementContainer.
			if (!containerMoved) {
				((LeftNavBarPart) internalElement.getElement()).moveTo( (ModelElementContainer) target.getContainerElement(), context.getX(), context.getY() );
			}
		}
	}
	
	/**
	 * Returns false so that moveShape performs the untyped move for any container other than a
	 * TopNavBar.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, LeftNavBarPart element, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Casts the container element to TopNavBar and moves the element there at the context's x and
	 * y, returning true so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(InternalTopNavBar target, LeftNavBarPart element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((TopNavBar) containerElement, context.getX(), context.getY());
		return true;
	}

	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Selects the overload by the runtime type of target: InternalTopNavBar goes to the typed
	 * overload, any other non-null container goes to the generic one, and null throws an
	 * IllegalArgumentException that lists the three arguments.
	 */
	public boolean moveContainer(InternalModelElementContainer target, LeftNavBarPart element, IMoveShapeContext context) {
		if (target instanceof InternalTopNavBar) {
			return _moveContainer((InternalTopNavBar) target, element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(new Object[] { target, element, context }).toString());
		}
	}
	
}
