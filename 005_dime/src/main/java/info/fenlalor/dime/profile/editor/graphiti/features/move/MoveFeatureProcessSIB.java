/*
 * Moves a process SIB shape in the Graphiti editor and keeps the model element's container and
 * position in step. canMoveShape(context) delegates with apiCall true: the target's business
 * object must be an InternalModelElementContainer that equals the source or whose canContain
 * accepts ProcessSIB, otherwise the shared error field becomes INVALID_CONTAINER. After the
 * superclass moves the pictogram, moveContainer chooses between a Profile-typed moveTo and
 * returning false, in which case moveShape performs a generic moveTo.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProcessSIB extends CincoMoveShapeFeature {

	public MoveFeatureProcessSIB(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Equality with the source is tested first, so staying in the same container never depends on
	 * canContain.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());		
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {				
				if (Objects.equal(target, source))
					return true;
				
				if (((InternalModelElementContainer)target).canContain(ProcessSIB.class))
					return true;
			}
			
			// An error already present is left alone. Only the OK state is overwritten.
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		
		return false;
	}

	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		// Calls from the editor take the checking branch.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(final IMoveShapeContext context) {
		final InternalProcessSIB sib = (InternalProcessSIB) this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalModelElementContainer target = (InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The superclass moves the diagram shape before the model element is updated below.
		super.moveShape(context);

		// Applies only to CProcessSIB elements. A false result from moveContainer leads to moveTo
		// on the container element cast to ModelElementContainer, at the context's x and y.
		if (sib.getElement() instanceof CProcessSIB && !moveContainer(target, (ProcessSIB) sib.getElement(), context)) {
			((ProcessSIB) sib.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
		}
		
	}

/**
 * Means "no typed move done", so moveShape applies the generic moveTo.
 */
protected boolean _moveContainer(InternalModelElementContainer target,ProcessSIB sib,IMoveShapeContext context){
	return false;
}
	/**
	 * Moves the SIB into the profile's container element at the given coordinates and returns
	 * true, so no second move runs.
	 */
	protected boolean _moveContainer(InternalProfile target,ProcessSIB sib,IMoveShapeContext context){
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
	 * An InternalProfile target uses the typed overload and any other non-null target uses the
	 * generic one. A null target throws IllegalArgumentException listing the target, SIB and
	 * context.
	 */
	public boolean moveContainer(InternalModelElementContainer target,ProcessSIB sib,IMoveShapeContext context){
if(target instanceof InternalProfile)
		return _moveContainer((InternalProfile) target , sib ,context);
	if(target!=null)
		return _moveContainer(target , sib ,context);

	else throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object> asList(target, sib,context).toString());
	}
	
}
