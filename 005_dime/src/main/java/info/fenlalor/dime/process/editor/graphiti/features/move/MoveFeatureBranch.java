/*
 * Governs moving a Branch shape on the process diagram. canMoveShape allows the drop when source
 * and target containers are equal or the target can contain Branch; otherwise it stores
 * INVALID_CONTAINER for getError. After the inherited shape move, moveShape moves the Branch model
 * element as well. It uses a process-specific moveTo when the target is a process and the generic
 * container overload otherwise.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureBranch extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK and is set to INVALID_CONTAINER by the first refused drop. Later refusals leave
	 * it as is, and only setError resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureBranch(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Refused when apiCall is false. The equality test lets a Branch be repositioned inside its
	 * current container without asking canContain. Example: a source process P and a target
	 * process P return true at once.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)){
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(Branch.class)) {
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
	 * Treats every framework query as an API call.
	 */
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object shapeBo = getBusinessObjectForPictogramElement(context.getShape());
		final InternalBranch internalShape = (InternalBranch) shapeBo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBo;
		// The shape is moved by the inherited feature before the Branch element's own moveTo runs.
		// A non-Branch business object fails at the cast above.
		super.moveShape(context);
		if (internalShape.getElement() instanceof CBranch) {
			boolean moved = moveContainer(target, (Branch) internalShape.getElement(), context);
			// Only a target outside the three process types gives false. The Branch is then moved
			// with the ModelElementContainer overload.
			if (!moved) {
				((Branch) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * The false result signals that no typed overload applied.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final Branch sib, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalProcess target, final Branch sib, final IMoveShapeContext context) {
		
		((Branch) sib).moveTo((info.fenlalor.dime.process.process.Process) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalShortRunningProcess target, final Branch sib, final IMoveShapeContext context) {
		
		((Branch) sib).moveTo((ShortRunningProcess) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLongRunningProcess target, final Branch sib, final IMoveShapeContext context) {
		
		((Branch) sib).moveTo((LongRunningProcess) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Selects an overload by runtime type. The long- and short-running checks come before the
	 * Process check, and the first match wins. Any other non-null container falls to the generic
	 * overload, which returns false. Null throws IllegalArgumentException.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final Branch sib, final IMoveShapeContext context) {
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
