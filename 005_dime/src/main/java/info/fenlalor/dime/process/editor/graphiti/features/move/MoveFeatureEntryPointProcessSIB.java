/*
 * Governs drag moves of an EntryPointProcessSIB shape and the matching model update. canMoveShape
 * admits a target whose business object is a container that either equals the source container or
 * can contain an EntryPointProcessSIB. A refusal stores INVALID_CONTAINER unless an error is
 * already recorded. moveShape calls the inherited move, then for a CEntryPointProcessSIB element
 * hands the model move to moveContainer. moveContainer moves the element itself for GuardContainer
 * and Process targets and returns false otherwise, so the generic moveTo on the target's container
 * element applies.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CEntryPointProcessSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureEntryPointProcessSIB extends CincoMoveShapeFeature {
	/**
	 * Shared by canMoveShape and the accessors. The first recorded error sticks until setError
	 * overwrites it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureEntryPointProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Example: a target mapped to null or to a non-container object fails the instanceof test and
	 * returns false with INVALID_CONTAINER. A target equal to the source returns true at once.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				boolean sameContainer = Objects.equal(target, source);
				if(sameContainer) return true;
				// Only reached when the move changes container. The answer depends on the target's
				// own containment rules.
				boolean containable = ((InternalModelElementContainer) target).canContain(EntryPointProcessSIB.class);
				if(containable) return true;
			}
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Delegates with apiCall set to true, so editor-driven checks use the full container test.
		return canMoveShape(context,true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalEntryPointProcessSIB sib = (InternalEntryPointProcessSIB)businessObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer)targetObject;
		// The inherited move comes first. The model element is moved afterwards and only when it
		// is a CEntryPointProcessSIB.
		super.moveShape(context);
		if (sib.getElement() instanceof CEntryPointProcessSIB) {
			// A false result from moveContainer means no typed overload handled the target. The
			// element is then moved to the target's container element at the context's x and y.
			if (!(moveContainer(target, (EntryPointProcessSIB)(sib.getElement()), context)))
				((EntryPointProcessSIB)(sib.getElement())).moveTo((ModelElementContainer)((InternalModelElementContainer)target).getContainerElement(), context.getX(), context.getY());
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, EntryPointProcessSIB oe, IMoveShapeContext context) {
		// no typed move for this container; the caller falls back to the generic move
		return false;
	}
	
	protected boolean _moveContainer(InternalProcess target, EntryPointProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((info.fenlalor.dime.process.process.Process)((InternalProcess)target).getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Casts the container element to GuardContainer and moves the element there at the drop
	 * coordinates. It returns true so moveShape skips its generic fallback.
	 */
	protected boolean _moveContainer(InternalGuardContainer target, EntryPointProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((GuardContainer)((InternalGuardContainer)target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// dispatches to the _moveContainer overload matching the runtime type of the target
	public boolean moveContainer(InternalModelElementContainer target, EntryPointProcessSIB oe, IMoveShapeContext context) {
		// The first matching branch wins: InternalGuardContainer is tested first, then
		// InternalProcess. Other non-null containers return false, and a null target throws
		// IllegalArgumentException.
		if(target instanceof InternalGuardContainer) {
			return _moveContainer((InternalGuardContainer) target, oe, context);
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
