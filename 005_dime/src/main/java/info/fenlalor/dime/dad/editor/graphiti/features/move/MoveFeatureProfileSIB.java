/*
 * Controls moves of a profile SIB shape. canMoveShape runs the full check through both overloads.
 * The check allows a move within the same container or into any container that can contain
 * ProfileSIB, and otherwise sets INVALID_CONTAINER if error is still OK. moveShape performs the
 * inherited move and then re-parents a CProfileSIB element. A ProfileContainer target uses a
 * dedicated overload, and any other container uses moveTo on its container element.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProfileSIB extends CincoMoveShapeFeature {

	/**
	 * The first failure recorded here persists across later checks; canMoveShape never resets it
	 * to OK.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureProfileSIB(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				// Reached only when the target differs from the source; canContain then decides if
				// a ProfileSIB may be placed there.
				if (((InternalModelElementContainer) target).canContain(ProfileSIB.class)) {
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
		return canMoveShape(context, true);
	}

	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object _shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalProfileSIB s = (InternalProfileSIB) _shape;
		
		
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// Unchecked cast; a null target business object passes through here and later makes
		// moveContainer throw IllegalArgumentException.
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		
		
		super.moveShape(context);
		
		
		if (s.getElement() instanceof CProfileSIB) {
			 {
				boolean customMoved = moveContainer(target, 
							(ProfileSIB) s.getElement(), 
							context);
				
				// Runs when the target is not a ProfileContainer, since only that overload returns
				// true.
				if (!customMoved) {
					((ProfileSIB) s.getElement()).moveTo(
							(ModelElementContainer) target.getContainerElement(), 
							context.getX(), 
							context.getY());
				}	 
			}
		}

	}
	
	
	/**
	 * Default for containers other than ProfileContainer; false hands the move back to moveShape's
	 * generic moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ProfileSIB oe, IMoveShapeContext context) { 
		return false;
	}
	

	/**
	 * Dropping into a ProfileContainer at x 30, y 45 moves the SIB into that container at 30, 45
	 * and reports the move done.
	 */
	protected boolean _moveContainer(InternalProfileContainer target, ProfileSIB oe, IMoveShapeContext context) {
		oe.moveTo((ProfileContainer) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

		
	
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	
	// Dispatches to the _moveContainer variant matching the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, ProfileSIB oe, IMoveShapeContext context) {
		// Overloads are bound statically, so this cast is what routes ProfileContainer targets to
		// their dedicated version.
		if (target instanceof InternalProfileContainer) return _moveContainer((InternalProfileContainer)target, oe, context);
		
		if (target != null) return _moveContainer(target, oe, context);
		
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, oe, context).toString());
	}
	
	
}
