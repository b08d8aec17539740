/*
 * Moves an Event shape and keeps its model element attached to a suitable container. canMoveShape
 * accepts the source container or any container that can hold Event, and records INVALID_CONTAINER
 * in the error field otherwise. After the inherited move, moveShape calls moveContainer. A
 * ListenerContext target gets a typed moveTo; any other container falls back to an untyped moveTo
 * in moveShape.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CEvent;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({"restriction", "unused"})
public class MoveFeatureEvent extends CincoMoveShapeFeature {

	// Written by a refused check only while still OK, so the first error remains until setError
	// changes it.
	private ECincoError error = ECincoError.OK;

	public MoveFeatureEvent(IFeatureProvider fp) {
		super(fp);
	}
	
	// False with no side effect when apiCall is false. Otherwise the move is allowed into the same
	// container or into one whose canContain accepts Event.
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source))
					return true;
				if (((InternalModelElementContainer)target).canContain(Event.class))
					return true;
			}
			if (this.error == ECincoError.OK)
				this.error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		InternalEvent it = (InternalEvent)
			getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer target = (InternalModelElementContainer)
			getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The inherited move happens first, even if the element turns out not to be a CEvent and
		// the model update below is skipped.
		super.moveShape(context);
		if (it.getElement() instanceof CEvent) {
			boolean _moveContainer = this.moveContainer(target, (Event) it.getElement(), context);
			boolean _not = !_moveContainer;
			// True only for ListenerContext targets; for other containers the element is moved
			// here to the container element at the drop coordinates.
			if (_not) {
				((Event) it.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(final InternalModelElementContainer target, final Event modelElement, final IMoveShapeContext context) {
		return false;
	}
	
	// Casts the container element to ListenerContext for moveTo and returns true so that moveShape
	// does not move the element a second time.
	protected boolean _moveContainer(final InternalListenerContext target, final Event modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((ListenerContext) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	// Only InternalListenerContext has a typed overload. Other non-null targets return false
	// through the general overload, and a null target throws IllegalArgumentException.
	public boolean moveContainer(final InternalModelElementContainer target, final Event modelElement,
			final IMoveShapeContext context) {
		if (target instanceof InternalListenerContext) {
			return _moveContainer((InternalListenerContext)target, modelElement, context);
		} else if (target != null) {
			return _moveContainer(target, modelElement, context);
		} else {
			throw new IllegalArgumentException(
				"Unhandled parameter types: " +
				Arrays.<Object>asList(target, modelElement, context).toString());
		}
	}
}
