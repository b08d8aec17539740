/*
 * Handles moving a PrimitiveOutputPortReferencingInputPort shape to another container, and then
 * moves the model element to match the diagram. canMoveShape checks the target container and
 * records a rejection in the error field. moveShape runs the superclass move first and then
 * updates the model element. moveContainer sends the move to a typed _moveContainer overload for
 * SIB-like and profile containers. Other containers fall through to a generic moveTo on the plain
 * ModelElementContainer.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveOutputPortReferencingInputPort extends CincoMoveShapeFeature {
	
	/**
	 * Keeps the first error from canMoveShape, and getError and setError read and reset it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeaturePrimitiveOutputPortReferencingInputPort(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Answers false unless apiCall is set. After that, a target that is not an internal container
	 * is refused. Otherwise the move is allowed when the target equals the source or accepts this
	 * port type.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer){
				// Staying in the same container is allowed without a canContain check.
				boolean sameContainer = Objects.equal(target, source);
				if(sameContainer){
					return true;
				}
				// The target container decides whether this port type is allowed inside it.
				boolean containable = ((InternalModelElementContainer) target).
					canContain(PrimitiveOutputPortReferencingInputPort.class);
				if(containable) {
					return true;
				}
			}	
			// A rejection only replaces OK, so the first recorded error is kept.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		// Calls that are not API calls are refused and leave the error field untouched.
		return false;
	}

	/**
	 * This passes apiCall as false, so this overload always answers false.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	
	/**
	 * The shape must map to an internal port and the target to an internal container, or the casts
	 * throw before any move.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		final var shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalPrimitiveOutputPortReferencingInputPort port =
				(InternalPrimitiveOutputPortReferencingInputPort) shapeObject;
		final var targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target =
				(InternalModelElementContainer) targetObject;
		// The superclass moves the shape first, and the model element follows afterwards.
		super.moveShape(context);
		// Only a CPrimitiveOutputPortReferencingInputPort element gets a model move. Other
		// elements are left where they are.
		if (port.getElement() instanceof CPrimitiveOutputPortReferencingInputPort) {
			boolean _moveContainer =
					this.moveContainer(target,
							((PrimitiveOutputPortReferencingInputPort) port.getElement()), context);
			boolean _not = (!_moveContainer);
			// When moveContainer returns false, the port is still moved using the container
			// element typed as ModelElementContainer.
			if (_not) {
				((PrimitiveOutputPortReferencingInputPort) port.getElement()).moveTo(
						((ModelElementContainer) target.getContainerElement()), context.getX(),
						context.getY());
			}
		}
	}

	/**
	 * This is the catch-all for unlisted containers. Returning false sends moveShape to its
	 * generic moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the container element to its matching type, moves the port to the
	 * context's x and y, and returns true.
	 */
	protected boolean _moveContainer(final InternalProfile target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		port.moveTo(((Profile) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSIB target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		port.moveTo(((SIB) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReplacementSIB target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		port.moveTo(((ReplacementSIB) target.getContainerElement()), context.getX(),
				context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBlueprintSIB target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		port.moveTo(((BlueprintSIB) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUISIB target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		port.moveTo(((GUISIB) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessSIB target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		port.moveTo(((ProcessSIB) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessBlueprintSIB target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		port.moveTo(((ProcessBlueprintSIB) target.getContainerElement()), context.getX(),
				context.getY());
		return true;
	}
	
	/**
	 * The cast expects the container element of an InternalGUIBlueprintSIB to be a
	 * GUIBlueprintSIB, and a mismatch throws ClassCastException.
	 */
	protected boolean _moveContainer(final InternalGUIBlueprintSIB target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		port.moveTo(((GUIBlueprintSIB) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}


	/**
	 * Report why canMoveShape last refused a move, until setError changes the value.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches on the runtime type of the target, most specific container types first.
	public boolean moveContainer(final InternalModelElementContainer target,
			final PrimitiveOutputPortReferencingInputPort port, final IMoveShapeContext context) {
		// The first true instanceof picks the overload, so a subtype checked after its supertype
		// would never reach its own overload. For example, an InternalProcessSIB target that is
		// not an InternalProcessBlueprintSIB lands on the ProcessSIB overload.
		if(target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer(((InternalGUIBlueprintSIB)target), port, context);
		} else if(target instanceof InternalGUISIB) {
			return _moveContainer(((InternalGUISIB)target), port, context);
		} else if(target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer(((InternalProcessBlueprintSIB)target), port, context);
		} else if(target instanceof InternalProcessSIB) {
			return _moveContainer(((InternalProcessSIB)target), port, context);
		} else if(target instanceof InternalBlueprintSIB) {
			return _moveContainer(((InternalBlueprintSIB)target), port, context);
		} else if(target instanceof InternalReplacementSIB) {
			return _moveContainer(((InternalReplacementSIB)target), port, context);
		} else if(target instanceof InternalSIB) {
			return _moveContainer(((InternalSIB)target), port, context);
		} else if(target instanceof InternalProfile) {
			return _moveContainer(((InternalProfile)target), port, context);
		} else if(target != null) {
			// Non-null containers that match none of the checks get false from the catch-all
			// overload.
			return _moveContainer(target, port, context);
		} else {
			// Only a null target reaches this. By then moveShape has already moved the shape.
			throw new IllegalArgumentException("Unhandled parameter types: " +
					Arrays.<Object>asList(target, port, context).toString());
		}
	}
	
}
