/*
 * Handles drag-moves of BranchBlueprint shapes in the process editor. canMoveShape approves a move
 * inside the same container or into a container that can hold BranchBlueprint; any other drop
 * records INVALID_CONTAINER. moveShape moves the shape through the inherited feature, then moves
 * the model element. moveContainer routes to a moveTo typed for Process, ShortRunningProcess or
 * LongRunningProcess, with a generic fallback for other containers.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CBranchBlueprint;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureBranchBlueprint extends CincoMoveShapeFeature {
	
	/**
	 * Records why a move was refused. Only an OK value is overwritten, so the earliest reason
	 * survives until setError is called.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureBranchBlueprint(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Non-API calls are rejected outright. Example: moving a blueprint from process A to process B
	 * returns true only if B's canContain accepts BranchBlueprint; a target that is not an
	 * internal container fails both tests and sets the error.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)){
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(BranchBlueprint.class)) {
					return true;
				}
				
			}
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else
			return false;
	}
	
	/**
	 * Routes the framework's query through the API path with apiCall true.
	 */
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object shapeBo = getBusinessObjectForPictogramElement(context.getShape());
		final InternalBranchBlueprint internalShape = (InternalBranchBlueprint) shapeBo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBo;
		// The inherited feature moves the diagram shape first, and the element move follows. Wrong
		// business object types fail earlier at the casts.
		super.moveShape(context);
		if (internalShape.getElement() instanceof CBranchBlueprint) {
			boolean moved = moveContainer(target, (BranchBlueprint) internalShape.getElement(), context);
			// False means the target was no process type. The generic ModelElementContainer moveTo
			// is then applied with the same x and y.
			if (!moved) {
				((BranchBlueprint) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all overload. Its false result triggers the generic move in moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final BranchBlueprint sib, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalProcess target, final BranchBlueprint sib, final IMoveShapeContext context) {
		
		((BranchBlueprint) sib).moveTo((info.fenlalor.dime.process.process.Process) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalShortRunningProcess target, final BranchBlueprint sib, final IMoveShapeContext context) {
		
		((BranchBlueprint) sib).moveTo((ShortRunningProcess) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLongRunningProcess target, final BranchBlueprint sib, final IMoveShapeContext context) {
		
		((BranchBlueprint) sib).moveTo((LongRunningProcess) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Dispatch order is LongRunningProcess, then ShortRunningProcess, then Process, then any
	 * container, and the first matching instanceof decides. Only a null target reaches the
	 * IllegalArgumentException, whose message lists target, element and context.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final BranchBlueprint sib, final IMoveShapeContext context) {
		if (target instanceof InternalLongRunningProcess) {
			return _moveContainer((InternalLongRunningProcess) target, sib, context);
		}
		if (target instanceof InternalShortRunningProcess) {
			return _moveContainer((InternalShortRunningProcess) target, sib, context);
		}
		if (target instanceof InternalProcess) {
			return _moveContainer((InternalProcess) target, sib, context);
		}
		if (target != null) {
			return _moveContainer(target, sib, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(target, sib, context).toString());
	}
}
