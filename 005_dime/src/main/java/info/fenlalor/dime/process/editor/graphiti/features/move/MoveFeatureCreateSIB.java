/*
 * Moves CreateSIB shapes in the editor and mirrors the move in the model. canMoveShape accepts a
 * drop into the same container or into one whose canContain allows CreateSIB; otherwise it stores
 * INVALID_CONTAINER in the error field if no earlier error is set. moveShape moves the pictogram
 * through the superclass and then calls moveContainer. That method picks one of three process
 * overloads by the target's runtime type, or a false-returning fallback. On false, moveShape moves
 * the element through the generic container moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CCreateSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureCreateSIB
		extends CincoMoveShapeFeature {

	/**
	 * First refusal reason since the last setError; later refusals do not overwrite it while it is
	 * not OK.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureCreateSIB (IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * apiCall false rejects every move without recording an error.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// A target equal to the source container passes at once, so moving within the
				// current parent skips the canContain check.
				if (Objects.equal(target, source)) {
					return true;
				}
				InternalModelElementContainer container = (InternalModelElementContainer)target;
				if (container.canContain(CreateSIB.class)) {
					return true;
				}
			}
			// Also reached for a null or non-container target business object.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		} else {
			return false;
		}
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Always evaluates with apiCall set to true.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Business objects are read before the superclass move. The casts require an
		// InternalCreateSIB shape and an InternalModelElementContainer target.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalCreateSIB internalElement = (InternalCreateSIB) _businessObjectForPictogramElement;
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The diagram is updated before the model element is moved.
		super.moveShape(context);
		// Only elements whose public view is the editor API type get a model move; others change
		// in the diagram alone.
		if ((internalElement.getElement() instanceof CCreateSIB)) {
			boolean _moveContainer = this.moveContainer(target, ((CreateSIB) internalElement.getElement()), context);
			boolean _not = (!_moveContainer);
			// False from moveContainer means the target is not one of the process kinds, so the
			// element is moved into the target's container element by the generic
			// ModelElementContainer moveTo, using the context's x and y as given.
			if (_not) {
				((CreateSIB) internalElement.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all for non-process containers; returning false leaves the move to moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final CreateSIB modelElement, final IMoveShapeContext context) {
		return false;
	}

	/**
	 * Generic process case: the container element is cast to the fully qualified Process type,
	 * avoiding java.lang.Process, so the typed moveTo runs. True prevents a second move in
	 * moveShape.
	 */
	protected boolean _moveContainer(final InternalProcess target, final CreateSIB modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Same pattern as the process overload, but the cast to ShortRunningProcess selects that
	 * moveTo overload.
	 */
	protected boolean _moveContainer(final InternalShortRunningProcess target, final CreateSIB modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((ShortRunningProcess) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * The cast to LongRunningProcess picks the long-running moveTo overload; returning true
	 * suppresses the generic fallback.
	 */
	protected boolean _moveContainer(final InternalLongRunningProcess target, final CreateSIB modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((LongRunningProcess) _containerElement), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target type
	public boolean moveContainer(final InternalModelElementContainer target, final CreateSIB modelElement, final IMoveShapeContext context) {
		// The tests run from long-running, to short-running, to plain process, to any container,
		// and the first match wins. For example, a target that is an InternalShortRunningProcess
		// and also passed the InternalProcess test still gets the short-running overload, because
		// that test comes first. A null target throws IllegalArgumentException.
		if (target instanceof InternalLongRunningProcess) {
			return _moveContainer((InternalLongRunningProcess) target, modelElement, context);
		} else if (target instanceof InternalShortRunningProcess) {
			return _moveContainer((InternalShortRunningProcess) target, modelElement, context);
		} else if (target instanceof InternalProcess) {
			return _moveContainer((InternalProcess) target, modelElement, context);
		} else if (target != null) {
			return _moveContainer(target, modelElement, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, modelElement, context).toString());
		}
	}
}
