/*
 * Controls moving a Documentation shape in the diagram editor and keeps the model element in step
 * with the new position. The check step accepts a target container when it equals the source or
 * reports through canContain that it can hold a Documentation. A failed check stores
 * INVALID_CONTAINER in the error field, which stays set until setError changes it. After the
 * inherited move, the element is moved in the model either through a typed overload for a Process
 * target or through the generic moveTo on the target's container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CDocumentation;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureDocumentation extends CincoMoveShapeFeature {
	/**
	 * Set only by a failed canMoveShape while still OK, or by setError, so it reports the first
	 * failure since the last reset.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureDocumentation(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Compares the business objects behind the source and target pictogram elements, not the
	 * pictogram elements themselves.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				// Objects.equal is null-safe, but a null target has already been filtered out by
				// the instanceof check above.
				boolean sameContainer = Objects.equal(target, source);
				if(sameContainer) return true;
				boolean containable = ((InternalModelElementContainer) target).canContain(Documentation.class);
				if(containable) return true;
			}
			// Example: dragging from one Process to a container whose
			// canContain(Documentation.class) is false returns false and sets the error to
			// INVALID_CONTAINER if it was OK.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context,true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the shape is not backed by an InternalDocumentation. The
		// same applies to a target that is not an InternalModelElementContainer.
		InternalDocumentation documentation = (InternalDocumentation)businessObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer)targetObject;
		super.moveShape(context);
		// The model is moved only when the wrapped element is a CDocumentation. For any other
		// element type only the inherited graphical move takes effect.
		if (documentation.getElement() instanceof CDocumentation) {
			// The typed overload handles Process targets. Everything else returns false and falls
			// to the generic moveTo with the same x and y.
			if (!(moveContainer(target, (Documentation)(documentation.getElement()), context)))
				((Documentation)(documentation.getElement())).moveTo((ModelElementContainer)((InternalModelElementContainer)target).getContainerElement(), context.getX(), context.getY());
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, Documentation oe, IMoveShapeContext context) {
		// no typed move for this container; the caller falls back to the generic move
		return false;
	}
	
	protected boolean _moveContainer(InternalProcess target, Documentation oe, IMoveShapeContext context) {
		oe.moveTo((info.fenlalor.dime.process.process.Process)((InternalProcess)target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// dispatches to the _moveContainer overload matching the runtime type of the target
	public boolean moveContainer(InternalModelElementContainer target, Documentation oe, IMoveShapeContext context) {
		// Checked from the specific type to the general one. A null target cannot be dispatched
		// and is rejected with IllegalArgumentException that lists all three arguments.
		if(target instanceof InternalProcess) {
			return _moveContainer((InternalProcess) target, oe, context);
		}
		else if(target != null) {
			return _moveContainer(target, oe, context);
		}
		else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString());
		}
	}
}
