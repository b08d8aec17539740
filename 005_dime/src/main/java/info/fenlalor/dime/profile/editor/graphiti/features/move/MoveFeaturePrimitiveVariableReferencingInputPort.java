/*
 * Checks whether a primitive variable input port shape may move and keeps its model element in
 * step when it does. canMoveShape accepts only API calls whose target is the same container or one
 * that can contain the port, recording the first failure as INVALID_CONTAINER. moveShape first
 * moves the pictogram through the superclass, then hands the model move to moveContainer, which
 * dispatches on the target's runtime type to a _moveContainer overload. The SIB-family and profile
 * overloads call moveTo and report true, and any other container gets false and an untyped moveTo
 * from moveShape.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveVariableReferencingInputPort extends CincoMoveShapeFeature {
	/**
	 * Shared between canMoveShape, which sets INVALID_CONTAINER only if the value is still OK, and
	 * the accessors, so the earliest failure wins.
	 */
	private ECincoError error = ECincoError.OK;

 public MoveFeaturePrimitiveVariableReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Without apiCall the answer is false and error is left unchanged.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Null or non-container business objects fall through to the failure branch.
			if (target instanceof InternalModelElementContainer) {
				// A move inside the container the port already occupies is accepted without the
				// canContain check.
				boolean _equal = Objects.equal(target, source);
				if (_equal) {
					return true;
				}
				// Otherwise the container's own rule for this port class decides.
				boolean _canContain = ((InternalModelElementContainer)target).canContain(PrimitiveVariableReferencingInputPort.class);
				if (_canContain) {
					return true;
				}
			}
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	/**
	 * Always delegates with apiCall false, so this overload returns false.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	/**
	 * Both casts assume the expected business object types; a mismatch throws ClassCastException
	 * before anything moves.
	 */
	public void moveShape(IMoveShapeContext context) {
		final Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalPrimitiveVariableReferencingInputPort port = (InternalPrimitiveVariableReferencingInputPort) businessObject;
		final Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;
		// The pictogram move runs before any model change.
		super.moveShape(context);
		final ModelElement modelElement = port.getElement();
		// Elements of other types keep their model position; only the shape moves.
		if (modelElement instanceof CPrimitiveVariableReferencingInputPort) {
			// Example: for an InternalGUIBlueprintSIB target with x 15 and y 30, moveContainer
			// matches its first case, moveTo receives the GUIBlueprintSIB and 15, 30, and true
			// skips the fallback.
			final boolean moved = this.moveContainer(target, (PrimitiveVariableReferencingInputPort) port.getElement(), context);
			boolean _not = !moved;
			// Only the generic overload returns false, so this runs for targets outside the listed
			// SIB and profile types.
			if (_not) {
				((PrimitiveVariableReferencingInputPort) port.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(),
						context.getY());
			}

		}
	}

	/**
	 * Generic case: no typed move is done, and false tells moveShape to perform its own moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		return false;
	}

	/**
	 * Typed overloads cast the container element to the matching type so the compile-time moveTo
	 * signature matches it, then return true.
	 */
	protected boolean _moveContainer(InternalProfile target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		port.moveTo((Profile) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSIB target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		port.moveTo((SIB) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalReplacementSIB target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		port.moveTo((ReplacementSIB) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBlueprintSIB target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		port.moveTo((BlueprintSIB) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGUISIB target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		port.moveTo((GUISIB) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessSIB target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		port.moveTo((ProcessSIB) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessBlueprintSIB target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		port.moveTo((ProcessBlueprintSIB) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGUIBlueprintSIB target, PrimitiveVariableReferencingInputPort port,
			IMoveShapeContext context) {
		port.moveTo((GUIBlueprintSIB) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}



	public ECincoError getError() {
		return this.error;
	}

	/**
	 * Resetting to OK is what allows a later rejection to be recorded.
	 */
	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * Chooses the overload by runtime type; called from moveShape with the target container's
	 * business object.
	 */
	public boolean moveContainer(final InternalModelElementContainer target,
			final PrimitiveVariableReferencingInputPort port,
			final IMoveShapeContext context) {
		// Subtypes are checked before their supertypes so the most specific overload is chosen
		if(target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB) target,port,context);
		} else	if(target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target,port,context);
		} else	if(target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB) target,port,context);
		} else	if(target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target,port,context);
		} else	if(target instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB) target,port,context);
		} else	if(target instanceof InternalReplacementSIB) {
			return _moveContainer((InternalReplacementSIB) target,port,context);
		} else	if(target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target,port,context);
		} else	if(target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target,port,context);
		}if(target != null) {
			return _moveContainer(target,port,context);
		} else {
			// A null target, as when the target container's business object is null, is rejected
			// with the arguments listed in the message.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target,port,context).toString());
		}
	}
}
