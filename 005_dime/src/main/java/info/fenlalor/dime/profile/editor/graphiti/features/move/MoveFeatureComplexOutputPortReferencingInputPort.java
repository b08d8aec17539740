/*
 * Moves a complex output port that references an input port between containers, updating the
 * diagram shape and the underlying model element together. canMoveShape checks the target
 * container and leaves a sticky INVALID_CONTAINER code in the error field when it refuses.
 * moveShape delegates the shape move to the superclass, then sends the model element through
 * moveContainer. moveContainer tests the target against the SIB container types and the profile
 * before dispatching to a typed _moveContainer overload. A false result from that overload makes
 * moveShape use a generic moveTo on the target's container element.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexOutputPortReferencingInputPort extends CincoMoveShapeFeature {

	/**
	 * Written by canMoveShape only while it still holds OK, so the first refusal reason survives
	 * until setError resets it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureComplexOutputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Refuses every non-API request without touching the error field. For API calls, an unchanged
	 * container is accepted directly; any other target must be an InternalModelElementContainer
	 * whose canContain accepts ComplexOutputPortReferencingInputPort.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// The null-safe comparison runs only after target passed the instanceof test, so
				// equality means the element stays in its current container.
				if (Objects.equal(target, source)) {
					return true;
				} 
				else if (((InternalModelElementContainer)target).canContain(ComplexOutputPortReferencingInputPort.class)) {
					return true;
				}
			} 
			// Keeps an existing non-OK code instead of replacing it with INVALID_CONTAINER.
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Delegates with apiCall false, which makes this override return false every time.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	
	/**
	 * Casts assume the shape maps to an InternalComplexOutputPortReferencingInputPort and the
	 * target container to an InternalModelElementContainer; a mismatch fails with
	 * ClassCastException.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		final Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalComplexOutputPortReferencingInputPort oe = ((InternalComplexOutputPortReferencingInputPort) shapeObject);
		final InternalModelElementContainer target = ((InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer()));
		// The superclass move runs before the model update and regardless of the element's type.
		// The model-side step happens only for a CComplexOutputPortReferencingInputPort.
		super.moveShape(context);
		
		if(oe.getElement() instanceof CComplexOutputPortReferencingInputPort) {
			// Example: an InternalGUISIB target matches the GUISIB branch, and the element is
			// moved to that GUISIB at x and y with true returned. A target matching no typed check
			// returns false, so the element is moved to target.getContainerElement() instead.
			final boolean moved = this.moveContainer(target, ((ComplexOutputPortReferencingInputPort)oe.getElement()), context);
			if(!moved) {
				((ComplexOutputPortReferencingInputPort)oe.getElement()).moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
		
	}
	
	
	/**
	 * Reached for any non-null container without a typed overload; it leaves the element where it
	 * is and signals the caller to apply its own fallback.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Every typed overload follows the same pattern: cast the container element to the concrete
	 * model type to select that moveTo signature, move to the context coordinates, and return
	 * true. A container element of another type raises ClassCastException.
	 */
	protected boolean _moveContainer(final InternalProfile target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((Profile) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSIB target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((SIB) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReplacementSIB target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((ReplacementSIB) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBlueprintSIB target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((BlueprintSIB) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUISIB target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((GUISIB) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessSIB target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((ProcessSIB) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessBlueprintSIB target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((ProcessBlueprintSIB) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUIBlueprintSIB target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((GUIBlueprintSIB) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Emulates dispatch on the target's runtime type, since the _moveContainer overloads are
	 * resolved at compile time. Checks run top to bottom and the first instanceof match wins, so a
	 * more specific type must be tested before any type it extends. A null target reaches the
	 * final branch and throws IllegalArgumentException with the three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexOutputPortReferencingInputPort oe,
			final IMoveShapeContext context) {
		if (target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB) target, oe, context);
		}  else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, oe, context);
		}  else if (target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB) target, oe, context);
		}  else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, oe, context);
		}  else if (target instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB) target, oe, context);
		}  else if (target instanceof InternalReplacementSIB) {
			return _moveContainer((InternalReplacementSIB) target, oe, context);
		}  else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, oe, context);
		}  else if (target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target, oe, context);
		}  else if (target != null) {
			return _moveContainer((InternalModelElementContainer) target, oe, context);
		} else
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
	}
}
