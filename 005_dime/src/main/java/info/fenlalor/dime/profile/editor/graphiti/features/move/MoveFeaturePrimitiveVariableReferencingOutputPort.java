/*
 * Moves a primitive-variable-referencing output port shape in the Graphiti editor and applies the
 * same move to the model element. canMoveShape looks at the business objects behind the source and
 * target containers and records INVALID_CONTAINER in the shared error field when the target cannot
 * take the port. moveShape lets the superclass move the pictogram, then moveContainer picks a
 * _moveContainer overload by the target's runtime type, and that overload calls moveTo on the
 * typed container element. When only the generic overload matches, moveShape falls back to moveTo
 * with a plain ModelElementContainer.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveVariableReferencingOutputPort extends CincoMoveShapeFeature {

	public MoveFeaturePrimitiveVariableReferencingOutputPort(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall true, a move is accepted when the target business object is an
	 * InternalModelElementContainer that either equals the source (moving inside the same
	 * container) or whose canContain accepts PrimitiveVariableReferencingOutputPort.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());		
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {				
				if (Objects.equal(target, source))
					return true;
				
				if (((InternalModelElementContainer)target).canContain(PrimitiveVariableReferencingOutputPort.class))
					return true;
			}
			
			// The code is written only while it is still OK, so an earlier error code is kept.
			// Once set, it stays until setError changes it.
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		
		return false;
	}

	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(final IMoveShapeContext context) {
		// Both casts assume that the shape stands for a port and the target container for an
		// InternalModelElementContainer. Any other business object makes them throw
		// ClassCastException.
		final InternalPrimitiveVariableReferencingOutputPort port = (InternalPrimitiveVariableReferencingOutputPort) this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalModelElementContainer target = (InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The diagram is moved first, and the model move below follows it.
		super.moveShape(context);

		// Only elements that are CPrimitiveVariableReferencingOutputPort are moved in the model.
		// If moveContainer returns false because no typed overload fits, the port is moved into
		// the container element as a plain ModelElementContainer at the same x and y.
		if (port.getElement() instanceof CPrimitiveVariableReferencingOutputPort && !moveContainer(target, (PrimitiveVariableReferencingOutputPort) port.getElement(), context)) {
			((PrimitiveVariableReferencingOutputPort) port.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
		}
		
	}

/**
 * Fallback for targets with no typed overload. Returning false tells moveShape to do the generic
 * moveTo itself.
 */
protected boolean _moveContainer(InternalModelElementContainer target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
	return false;
}
	/**
	 * Each typed overload casts the container element to its model type, moves the port to the
	 * context's x and y, and returns true so that moveShape skips the fallback.
	 */
	protected boolean _moveContainer(InternalProfile target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
			port.moveTo((Profile) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}
	protected boolean _moveContainer(InternalBranch target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
			port.moveTo((Branch) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}
	protected boolean _moveContainer(InternalReplacementBranch target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
			port.moveTo((ReplacementBranch) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}
	protected boolean _moveContainer(InternalBranchReferencingBranch target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
			port.moveTo((BranchReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}
	protected boolean _moveContainer(InternalButtonReferencingBranch target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
			port.moveTo((ButtonReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}
	protected boolean _moveContainer(InternalEndSIBReferencingBranch target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
			port.moveTo((EndSIBReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}
	protected boolean _moveContainer(InternalOutputReferencingBranch target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
			port.moveTo((OutputReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}
	protected boolean _moveContainer(InternalBlueprintBranch target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
			port.moveTo((BlueprintBranch) target.getContainerElement(), context.getX(), context.getY());
			return true;
		}

	/**
	 * Starts as OK. canMoveShape only ever changes it from OK to INVALID_CONTAINER.
	 */
	private ECincoError error = ECincoError.OK;
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * The checks run top to bottom and the first match wins. A target that would also pass a later
	 * test, such as InternalBranch, takes the earlier overload. A non-null target of none of these
	 * types returns false through the generic overload. A null target throws
	 * IllegalArgumentException with a message like "Unhandled parameter types: [null, ...]" that
	 * lists the target, port and context.
	 */
	public boolean moveContainer(InternalModelElementContainer target,PrimitiveVariableReferencingOutputPort port,IMoveShapeContext context){
if(target instanceof InternalBranchReferencingBranch)
		return _moveContainer((InternalBranchReferencingBranch) target , port ,context);
if(target instanceof InternalButtonReferencingBranch)
		return _moveContainer((InternalButtonReferencingBranch) target , port ,context);
if(target instanceof InternalEndSIBReferencingBranch)
		return _moveContainer((InternalEndSIBReferencingBranch) target , port ,context);
if(target instanceof InternalOutputReferencingBranch)
		return _moveContainer((InternalOutputReferencingBranch) target , port ,context);
if(target instanceof InternalBlueprintBranch)
		return _moveContainer((InternalBlueprintBranch) target , port ,context);
if(target instanceof InternalReplacementBranch)
		return _moveContainer((InternalReplacementBranch) target , port ,context);
if(target instanceof InternalBranch)
		return _moveContainer((InternalBranch) target , port ,context);
if(target instanceof InternalProfile)
		return _moveContainer((InternalProfile) target , port ,context);
	if(target!=null)
		return _moveContainer(target , port ,context);

	else throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object> asList(target, port,context).toString());
	}
	
}
