/*
 * Handles moving a PrimitiveInputPortReferencingOutputPort shape to another container, and then
 * moves the model element to match the diagram. canMoveShape allows a move only on an API call,
 * and only when the target container is the source container or says it can contain this port
 * type. Otherwise it records INVALID_CONTAINER in the shared error field. moveShape lets the
 * superclass move the shape first, then passes the port's element to moveContainer, which chooses
 * a _moveContainer overload by the target's runtime type. When the generic overload answers false,
 * moveShape falls back to calling moveTo on the plain ModelElementContainer.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveInputPortReferencingOutputPort extends CincoMoveShapeFeature {
	
	/**
	 * Holds the first error recorded by canMoveShape. It starts as OK and stays at
	 * INVALID_CONTAINER after a rejected move until a caller resets it through setError.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePrimitiveInputPortReferencingOutputPort(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Answers true only when apiCall is set and the target business object is a model element
	 * container that is either the source container or accepts this port type. Every other case
	 * answers false.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer){
				// Moving within the same container is always allowed, without asking canContain.
				// Objects.equal also treats two nulls as equal, but that case never gets here
				// because the instanceof check has already passed.
				boolean sameContainer = Objects.equal(target, source);
				if(sameContainer){
					return true;
				}
				// This asks the target whether the port's public type fits inside it, so the
				// container decides the containment rules.
				boolean containable = ((InternalModelElementContainer) target).
					canContain(PrimitiveInputPortReferencingOutputPort.class);
				if(containable) {
					return true;
				}
			}	
			// The error is only overwritten while it is still OK, so an earlier error survives
			// later rejections.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		// Calls that are not API calls are always refused here, and they do not touch the error
		// field.
		return false;
	}

	/**
	 * Editor-driven checks pass apiCall as false, so this overload returns false for every
	 * context.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	
	/**
	 * Both casts assume the shape maps to an internal port and the target maps to an internal
	 * container. Any other business object throws ClassCastException before anything is moved.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		final var shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalPrimitiveInputPortReferencingOutputPort port =
				(InternalPrimitiveInputPortReferencingOutputPort) shapeObject;
		final var targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target =
				(InternalModelElementContainer) targetObject;
		// The superclass moves the shape before the model element is moved, so the diagram change
		// happens first.
		super.moveShape(context);
		// The model update runs only when the port's element is a
		// CPrimitiveInputPortReferencingOutputPort. Any other element leaves the model unchanged
		// after the shape move.
		if (port.getElement() instanceof CPrimitiveInputPortReferencingOutputPort) {
			boolean _moveContainer =
					this.moveContainer(target,
							((PrimitiveInputPortReferencingOutputPort) port.getElement()), context);
			boolean _not = (!_moveContainer);
			// A false result means no specific overload handled the target. The element is then
			// moved by its plain ModelElementContainer at the same x and y.
			if (_not) {
				((PrimitiveInputPortReferencingOutputPort) port.getElement()).moveTo(
						((ModelElementContainer) target.getContainerElement()), context.getX(),
						context.getY());
			}
		}
	}

	/**
	 * This is the catch-all for containers not listed in moveContainer. Returning false hands the
	 * work back to the generic moveTo in moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the container element to the type that matches its internal
	 * container, moves the port to the context's x and y, and returns true so moveShape skips its
	 * fallback.
	 */
	protected boolean _moveContainer(final InternalProfile target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		port.moveTo(((Profile) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBranch target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		port.moveTo(((Branch) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReplacementBranch target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		port.moveTo(((ReplacementBranch) target.getContainerElement()), context.getX(),
				context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBranchReferencingBranch target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		port.moveTo(((BranchReferencingBranch) target.getContainerElement()), context.getX(),
				context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalButtonReferencingBranch target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		port.moveTo(((ButtonReferencingBranch) target.getContainerElement()), context.getX(),
				context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalEndSIBReferencingBranch target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		port.moveTo(((EndSIBReferencingBranch) target.getContainerElement()), context.getX(),
				context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalOutputReferencingBranch target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		port.moveTo(((OutputReferencingBranch) target.getContainerElement()), context.getX(),
				context.getY());
		return true;
	}
	
	
	/**
	 * The cast assumes an InternalBlueprintBranch's container element is a BlueprintBranch, and a
	 * mismatch would throw ClassCastException.
	 */
	protected boolean _moveContainer(final InternalBlueprintBranch target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		port.moveTo(((BlueprintBranch) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}


	/**
	 * Callers read this after canMoveShape returns false to learn why the move was refused.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Setting OK here lets the next rejection record its own error again.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches on the runtime type of the target, most specific container types first.
	public boolean moveContainer(final InternalModelElementContainer target,
			final PrimitiveInputPortReferencingOutputPort port, final IMoveShapeContext context) {
		// The first matching instanceof wins. If one of these types extended another that is
		// checked later, moving the checks around would send it to the wrong overload. For
		// example, an InternalBranch target that matches none of the earlier checks reaches the
		// InternalBranch overload and returns true.
		if(target instanceof InternalBranchReferencingBranch) {
			return _moveContainer(((InternalBranchReferencingBranch)target), port, context);
		} else if(target instanceof InternalButtonReferencingBranch) {
			return _moveContainer(((InternalButtonReferencingBranch)target), port, context);
		} else if(target instanceof InternalEndSIBReferencingBranch) {
			return _moveContainer(((InternalEndSIBReferencingBranch)target), port, context);
		} else if(target instanceof InternalOutputReferencingBranch) {
			return _moveContainer(((InternalOutputReferencingBranch)target), port, context);
		} else if(target instanceof InternalBlueprintBranch) {
			return _moveContainer(((InternalBlueprintBranch)target), port, context);
		} else if(target instanceof InternalReplacementBranch) {
			return _moveContainer(((InternalReplacementBranch)target), port, context);
		} else if(target instanceof InternalBranch) {
			return _moveContainer(((InternalBranch)target), port, context);
		} else if(target instanceof InternalProfile) {
			return _moveContainer(((InternalProfile)target), port, context);
		} else if(target != null) {
			// Any other non-null container goes to the catch-all overload, which returns false.
			return _moveContainer(target, port, context);
		} else {
			// Only a null target gets here. moveShape does not check for null, so a null target
			// business object ends in this exception after the shape itself has moved.
			throw new IllegalArgumentException("Unhandled parameter types: " +
					Arrays.<Object>asList(target, port, context).toString());
		}
	}
	
}
