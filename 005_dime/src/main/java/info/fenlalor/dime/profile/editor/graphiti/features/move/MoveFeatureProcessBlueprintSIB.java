/*
 * Moves a process blueprint SIB shape in the Graphiti editor and mirrors the move in the model.
 * canMoveShape(context) always checks with apiCall true, so a move is allowed only within the same
 * container or into one whose canContain accepts ProcessBlueprintSIB. Otherwise error becomes
 * INVALID_CONTAINER. moveShape moves the pictogram through the superclass, then moveContainer
 * sends a profile target to a Profile-typed moveTo and falls back to a generic moveTo for any
 * other container.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProcessBlueprintSIB extends CincoMoveShapeFeature {

	public MoveFeatureProcessBlueprintSIB(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * An unchanged container passes before canContain is asked, so moving a SIB within its own
	 * container is always allowed.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());		
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {				
				if (Objects.equal(target, source))
					return true;
				
				if (((InternalModelElementContainer)target).canContain(ProcessBlueprintSIB.class))
					return true;
			}
			
			// Keeps any error code already recorded. Only an OK state is replaced.
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		
		return false;
	}

	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		// Editor moves go through the full container check.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(final IMoveShapeContext context) {
		final InternalProcessBlueprintSIB sib = (InternalProcessBlueprintSIB) this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalModelElementContainer target = (InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The pictogram moves before the model element does.
		super.moveShape(context);

		// When the target is not a profile, moveContainer returns false and the SIB is moved into
		// the container element as a ModelElementContainer at the same coordinates.
		if (sib.getElement() instanceof CProcessBlueprintSIB && !moveContainer(target, (ProcessBlueprintSIB) sib.getElement(), context)) {
			((ProcessBlueprintSIB) sib.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
		}
		
	}

/**
 * A false result hands the move back to moveShape's generic moveTo.
 */
protected boolean _moveContainer(InternalModelElementContainer target,ProcessBlueprintSIB sib,IMoveShapeContext context){
	return false;
}
	/**
	 * Casts the container element to Profile and places the SIB at the context's x and y.
	 * Returning true stops the fallback.
	 */
	protected boolean _moveContainer(InternalProfile target,ProcessBlueprintSIB sib,IMoveShapeContext context){
			sib.moveTo((Profile) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}

	private ECincoError error = ECincoError.OK;
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Profiles get the typed overload and other non-null targets the generic one. A null target
	 * throws IllegalArgumentException naming all three arguments.
	 */
	public boolean moveContainer(InternalModelElementContainer target,ProcessBlueprintSIB sib,IMoveShapeContext context){
if(target instanceof InternalProfile)
		return _moveContainer((InternalProfile) target , sib ,context);
	if(target!=null)
		return _moveContainer(target , sib ,context);

	else throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object> asList(target, sib,context).toString());
	}
	
}
