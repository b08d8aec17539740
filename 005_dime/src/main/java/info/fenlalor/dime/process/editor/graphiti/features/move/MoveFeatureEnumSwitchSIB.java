/*
 * Supports relocating an EnumSwitchSIB shape in the diagram and moving its model element to match.
 * canMoveShape allows a move that stays in the source container, or one into a container whose
 * canContain accepts EnumSwitchSIB. Any refusal sets INVALID_CONTAINER in the error field if it is
 * still OK. moveShape first runs the inherited move and, for a CEnumSwitchSIB element, calls
 * moveContainer. moveContainer moves into a Process directly and returns false for other non-null
 * containers, so moveShape finishes with the generic moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CEnumSwitchSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureEnumSwitchSIB extends CincoMoveShapeFeature {
	/**
	 * Starts as OK. It records only the first failed check until setError assigns a new value.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureEnumSwitchSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false for apiCall false without any container check or error update.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				boolean sameContainer = Objects.equal(target, source);
				if(sameContainer) return true;
				// Example: moving from a Process to a different container returns true only if
				// that container's canContain(EnumSwitchSIB.class) does. Otherwise the code below
				// sets the error and returns false.
				boolean containable = ((InternalModelElementContainer) target).canContain(EnumSwitchSIB.class);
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
		InternalEnumSwitchSIB sib = (InternalEnumSwitchSIB)businessObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer)targetObject;
		// Called after the business objects are resolved and cast, so an unexpected object type
		// fails before the inherited move runs.
		super.moveShape(context);
		if (sib.getElement() instanceof CEnumSwitchSIB) {
			// The typed move returns true for a Process target. Otherwise the element goes to the
			// target's container element via the generic moveTo at the same x and y.
			if (!(moveContainer(target, (EnumSwitchSIB)(sib.getElement()), context)))
				((EnumSwitchSIB)(sib.getElement())).moveTo((ModelElementContainer)((InternalModelElementContainer)target).getContainerElement(), context.getX(), context.getY());
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, EnumSwitchSIB oe, IMoveShapeContext context) {
		// no typed move for this container; the caller falls back to the generic move
		return false;
	}
	
	/**
	 * Uses the container element of the internal Process as the move destination and reports
	 * success with true.
	 */
	protected boolean _moveContainer(InternalProcess target, EnumSwitchSIB oe, IMoveShapeContext context) {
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
	public boolean moveContainer(InternalModelElementContainer target, EnumSwitchSIB oe, IMoveShapeContext context) {
		// A non-null target that is not an InternalProcess falls to the generic overload. A null
		// target ends in IllegalArgumentException that lists the target, the element and the
		// context.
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
