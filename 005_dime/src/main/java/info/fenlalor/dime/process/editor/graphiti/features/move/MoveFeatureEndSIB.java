/*
 * Moves EndSIB shapes on the canvas and mirrors each accepted move in the model. canMoveShape
 * decides whether the target container may receive the element: the same container as the source
 * always qualifies, another container must pass canContain(EndSIB.class), and a rejection leaves
 * INVALID_CONTAINER in the error field. moveShape performs the inherited move first, then asks
 * moveContainer for a typed model move. moveContainer tries a LongRunningProcess target, then a
 * Process target. The generic overload returns false, which makes moveShape call moveTo on the
 * target's container element instead.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CEndSIB;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureEndSIB extends CincoMoveShapeFeature {
	/**
	 * Error state for this feature. It starts as OK, is changed by a failed check only while still
	 * OK, and can be cleared or replaced through setError.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureEndSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall false the method returns false without touching the error field. Only the API
	 * path can set INVALID_CONTAINER.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				boolean sameContainer = Objects.equal(target, source);
				if(sameContainer) return true;
				// Consulted only when source and target differ. Either a true here or an equal
				// source is enough to allow the move.
				boolean containable = ((InternalModelElementContainer) target).canContain(EndSIB.class);
				if(containable) return true;
			}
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
		InternalEndSIB sib = (InternalEndSIB)businessObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer)targetObject;
		// Runs before the model update. If the business objects are of the wrong type, the casts
		// above fail before anything moves.
		super.moveShape(context);
		if (sib.getElement() instanceof CEndSIB) {
			// Skips the fallback when a typed overload returned true, so the element is never
			// moved twice in the model.
			if (!(moveContainer(target, (EndSIB)(sib.getElement()), context)))
				((EndSIB)(sib.getElement())).moveTo((ModelElementContainer)((InternalModelElementContainer)target).getContainerElement(), context.getX(), context.getY());
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, EndSIB oe, IMoveShapeContext context) {
		// no typed move for this container; the caller falls back to the generic move
		return false;
	}
	
	protected boolean _moveContainer(InternalProcess target, EndSIB oe, IMoveShapeContext context) {
		oe.moveTo((info.fenlalor.dime.process.process.Process)((InternalProcess)target).getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Moves the element into the LongRunningProcess obtained from the internal container at the
	 * drop coordinates. It returns true to mark the move as done.
	 */
	protected boolean _moveContainer(InternalLongRunningProcess target, EndSIB oe, IMoveShapeContext context) {
		oe.moveTo((LongRunningProcess)((InternalLongRunningProcess)target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// dispatches to the _moveContainer overload matching the runtime type of the target
	public boolean moveContainer(InternalModelElementContainer target, EndSIB oe, IMoveShapeContext context) {
		// The first matching branch wins, and InternalLongRunningProcess is tested before
		// InternalProcess. Example: an InternalLongRunningProcess target takes the
		// LongRunningProcess overload and returns true. An InternalProcess takes the Process
		// overload. A null target throws IllegalArgumentException.
		if(target instanceof InternalLongRunningProcess) {
			return _moveContainer((InternalLongRunningProcess) target, oe, context);
		}
		else if(target instanceof InternalProcess) {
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
