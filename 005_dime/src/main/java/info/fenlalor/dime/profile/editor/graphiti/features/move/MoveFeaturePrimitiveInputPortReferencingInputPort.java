/*
 * Moves an input-port shape in the Graphiti editor and carries the move over to the model.
 * canMoveShape accepts or refuses the move and notes a refusal in the error field that getError
 * exposes. moveShape moves the shape through the base feature, then hands the target container to
 * moveContainer. moveContainer selects a _moveContainer overload by runtime type, which moves the
 * port into the matching SIB or profile and reports success. When none matches, the generic
 * overload reports failure and moveShape uses an untyped moveTo instead.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveInputPortReferencingInputPort extends CincoMoveShapeFeature {

	/**
	 * Begins as OK and is switched to INVALID_CONTAINER only while it is still OK, so a later
	 * refusal never replaces an earlier one; setError is the only way back.
	 */
	private ECincoError error;

	public MoveFeaturePrimitiveInputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// When apiCall is false nothing is checked and false is returned, which makes the
		// one-argument overload refuse every move.
		if (apiCall) {
			Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (targetContainer instanceof InternalModelElementContainer) {
				// Null-safe equality: staying in the same container is always allowed here,
				// whatever canContain says.
				boolean canContain = Objects.equal(targetContainer, sourceContainer);
				if (canContain)
					return true;
				else {
					InternalModelElementContainer container = (InternalModelElementContainer) targetContainer;
					// Moving to another container depends on that container's canContain rule for
					// this port class.
					canContain = container.canContain(PrimitiveInputPortReferencingInputPort.class);
					if(canContain) {
						return true;
					}
				}	
			}
			// Reached for a refused container and for any target business object that is not an
			// InternalModelElementContainer.
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	/**
	 * Assumes the shape's business object is an InternalPrimitiveInputPortReferencingInputPort and
	 * the target's is an InternalModelElementContainer; the casts throw otherwise.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveInputPortReferencingInputPort element = (InternalPrimitiveInputPortReferencingInputPort) bo;

		Object btarget = getBusinessObjectForPictogramElement(context.getTargetContainer());

		InternalModelElementContainer target = (InternalModelElementContainer) btarget;

		// Runs before the model update, so the drawing moves even if the model step is skipped or
		// throws.
		super.moveShape(context);

		// Elements of any other type get no model move, only the graphical one.
		if (element.getElement() instanceof CPrimitiveInputPortReferencingInputPort) {
			boolean success = moveContainer(target, (PrimitiveInputPortReferencingInputPort) element.getElement(), context);
			// Only the generic overload returns false, so this fallback handles containers outside
			// the typed list.
			if (!success) {
				((PrimitiveInputPortReferencingInputPort) element.getElement()).moveTo(
						(ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	
	/**
	 * Returning false here is what makes moveShape take its untyped fallback.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(InternalProfile target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((Profile) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSIB target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalReplacementSIB target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((ReplacementSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBlueprintSIB target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((BlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Example: a drop on a GUI SIB casts its container element to GUISIB so that overload of
	 * moveTo runs at the drop's x and y.
	 */
	protected boolean _moveContainer(InternalGUISIB target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((GUISIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessSIB target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessBlueprintSIB target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((ProcessBlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGUIBlueprintSIB target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((GUIBlueprintSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * The first instanceof test that matches decides the overload. A target that is an instance of
	 * several listed types is handled by the earliest, so reordering these tests can change which
	 * moveTo runs.
	 */
	public boolean moveContainer(InternalModelElementContainer target, PrimitiveInputPortReferencingInputPort port, IMoveShapeContext context) {
		if (target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB) target, port, context);
		}
		if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, port, context);
		}
		if (target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB) target, port, context);
		}
		if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, port, context);
		}
		if (target instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB) target, port, context);
		}
		if (target instanceof InternalReplacementSIB) {
			return _moveContainer((InternalReplacementSIB) target, port, context);
		}
		// Tested after the six SIB kinds above, so those never fall through to this overload.
		if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, port, context);
		}
		if (target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target, port, context);
		}
		if (target != null) {
			return _moveContainer(target, port, context);
		}
		// Reached only for a null target; the exception lists all three arguments.
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, port, context).toString());
	}
}
