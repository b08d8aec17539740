/*
 * Moves DataContext shapes in the editor and relocates the model element after the diagram move.
 * canMoveShape accepts the same container or any container whose canContain admits DataContext;
 * other targets set INVALID_CONTAINER in the error field when no earlier error is stored.
 * moveShape moves the pictogram through the superclass and then calls moveContainer. That method
 * chooses the long-running or general process overload by runtime type, or a false-returning
 * fallback. A false result sends moveShape to the generic moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureDataContext
		extends CincoMoveShapeFeature {

	/**
	 * First refusal reason; kept until setError changes it, since canMoveShape writes only over
	 * OK.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureDataContext (IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * When apiCall is false the answer is false and the error field stays as it was.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Repositioning inside the same container bypasses canContain and always succeeds.
				if (Objects.equal(target, source)) {
					return true;
				}
				InternalModelElementContainer container = (InternalModelElementContainer)target;
				if (container.canContain(DataContext.class)) {
					return true;
				}
			}
			// Also covers a null business object or one that is not a model element container.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		} else {
			return false;
		}
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Delegates with apiCall true, so framework checks run the container tests.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Looked up before the superclass move; the casts expect an InternalDataContext shape and
		// an InternalModelElementContainer target.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalDataContext internalElement = (InternalDataContext) _businessObjectForPictogramElement;
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// Moves the diagram shape before the model element.
		super.moveShape(context);
		// The model is only updated when the element's public view is the editor API type.
		if ((internalElement.getElement() instanceof CDataContext)) {
			boolean _moveContainer = this.moveContainer(target, ((DataContext) internalElement.getElement()), context);
			boolean _not = (!_moveContainer);
			// A false result means the target is neither process kind, so the element goes to the
			// target's container element through the generic ModelElementContainer moveTo, with
			// the context's x and y passed unchanged.
			if (_not) {
				((DataContext) internalElement.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all for non-process targets; false lets moveShape apply its generic move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final DataContext modelElement, final IMoveShapeContext context) {
		return false;
	}

	/**
	 * Casts the container element to the fully qualified Process type, avoiding java.lang.Process,
	 * so the Process-typed moveTo is used. True stops moveShape's fallback.
	 */
	protected boolean _moveContainer(final InternalProcess target, final DataContext modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * The cast to LongRunningProcess selects that moveTo overload, and returning true skips the
	 * generic move.
	 */
	protected boolean _moveContainer(final InternalLongRunningProcess target, final DataContext modelElement, final IMoveShapeContext context) {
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
	public boolean moveContainer(final InternalModelElementContainer target, final DataContext modelElement, final IMoveShapeContext context) {
		// The long-running test runs before the general process test, so a target passing both
		// reaches the long-running overload; the first match wins. A null target throws
		// IllegalArgumentException.
		if (target instanceof InternalLongRunningProcess) {
			return _moveContainer((InternalLongRunningProcess) target, modelElement, context);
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
