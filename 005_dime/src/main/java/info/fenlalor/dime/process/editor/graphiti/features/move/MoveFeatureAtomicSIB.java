/*
 * Controls dragging an AtomicSIB shape between containers in the process editor. canMoveShape
 * accepts a drop when the target is the source container or accepts AtomicSIB; otherwise it
 * records INVALID_CONTAINER in a field that getError and setError expose. moveShape first lets the
 * inherited feature move the shape, then moves the model element. moveContainer picks the moveTo
 * overload that fits the target's runtime type.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CAtomicSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureAtomicSIB extends CincoMoveShapeFeature {
	
	/**
	 * Holds the first failure reason. canMoveShape only overwrites OK, so an error already set
	 * stays until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureAtomicSIB(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Example: dragging a SIB inside its own process gives equal source and target, which returns
	 * true without asking canContain. A drop on a shape whose business object is not an
	 * InternalModelElementContainer returns false.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)){
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(AtomicSIB.class)) {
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
	 * Passes apiCall true, so only direct callers of the two-argument form can reach the refusing
	 * branch.
	 */
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object shapeBo = getBusinessObjectForPictogramElement(context.getShape());
		final InternalAtomicSIB internalShape = (InternalAtomicSIB) shapeBo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBo;
		// The casts above throw ClassCastException if the shape or target carries another business
		// object type. The inherited shape move runs before the model element move below.
		super.moveShape(context);
		if (internalShape.getElement() instanceof CAtomicSIB) {
			boolean moved = moveContainer(target, (AtomicSIB) internalShape.getElement(), context);
			// False comes only from the generic overload, for a target that is none of the process
			// types. The element is then moved with the ModelElementContainer overload of moveTo.
			if (!moved) {
				((AtomicSIB) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Returning false hands the move back to moveShape's generic fallback.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final AtomicSIB sib, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalProcess target, final AtomicSIB sib, final IMoveShapeContext context) {
		
		((AtomicSIB) sib).moveTo((info.fenlalor.dime.process.process.Process) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalShortRunningProcess target, final AtomicSIB sib, final IMoveShapeContext context) {
		
		((AtomicSIB) sib).moveTo((ShortRunningProcess) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLongRunningProcess target, final AtomicSIB sib, final IMoveShapeContext context) {
		
		((AtomicSIB) sib).moveTo((LongRunningProcess) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Hand-written dispatch. LongRunningProcess is tested first, then ShortRunningProcess, then
	 * Process, and the first match wins, so reordering the tests changes which overload runs. A
	 * null target throws IllegalArgumentException listing all three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final AtomicSIB sib, final IMoveShapeContext context) {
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
