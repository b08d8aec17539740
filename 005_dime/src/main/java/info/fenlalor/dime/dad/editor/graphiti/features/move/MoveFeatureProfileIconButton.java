/*
 * Handles moving a profile icon button shape. The one-argument canMoveShape passes false for
 * apiCall, so it returns false and never sets error. The containment check only runs when the
 * two-argument form is called with true. That check accepts a target equal to the source or one
 * whose canContain admits ProfileIconButton. moveShape applies the inherited move and then
 * re-parents the model element. A ProfileSIB target gets its own overload, and other containers
 * get a generic moveTo.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileIconButton;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProfileIconButton extends CincoMoveShapeFeature {

	/**
	 * Records INVALID_CONTAINER only through the apiCall branch and only while still OK; setError
	 * is the only way to reset it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureProfileIconButton(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall true and a target that is not a model element container, the result is false
	 * and error may change; with apiCall false nothing is inspected.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ProfileIconButton.class)) {
					return true;
				}
				
				
			}
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		
		else return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes false, so this check returns false for every context without touching error.
		return canMoveShape(context, false);
	}

	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object _shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalProfileIconButton s = (InternalProfileIconButton) _shape;
		
		
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		
		
		super.moveShape(context);
		
		
		// Only CProfileIconButton elements are re-parented; other elements keep just the inherited
		// move.
		if (s.getElement() instanceof CProfileIconButton) {
			 {
				boolean customMoved = moveContainer(target, 
							(ProfileIconButton) s.getElement(), 
							context);
				
				// No dedicated overload handled the target, so the button is moved into the
				// target's container element as a generic ModelElementContainer.
				if (!customMoved) {
					((ProfileIconButton) s.getElement()).moveTo(
							(ModelElementContainer) target.getContainerElement(), 
							context.getX(), 
							context.getY());
				}	 
			}
		}

	}
	
	
	protected boolean _moveContainer(InternalModelElementContainer target, ProfileIconButton oe, IMoveShapeContext context) { 
		return false;
	}
	

	/**
	 * For a ProfileSIB target at x 12, y 8, the button moves into that ProfileSIB at 12, 8 and
	 * returns true, skipping the fallback.
	 */
	protected boolean _moveContainer(InternalProfileSIB target, ProfileIconButton oe, IMoveShapeContext context) {
		oe.moveTo((ProfileSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

		
	
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	
	// Dispatches to the _moveContainer variant matching the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, ProfileIconButton oe, IMoveShapeContext context) {
		// The cast makes the ProfileSIB overload win at compile time. Any other non-null container
		// goes to the generic one, and null throws.
		if (target instanceof InternalProfileSIB) return _moveContainer((InternalProfileSIB)target, oe, context);
		
		if (target != null) return _moveContainer(target, oe, context);
		
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, oe, context).toString());
	}
	
	
}
