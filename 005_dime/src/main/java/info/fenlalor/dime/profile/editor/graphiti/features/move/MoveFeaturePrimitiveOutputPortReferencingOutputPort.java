/*
 * Decides whether a primitive output port shape may be moved and, when it is moved, relocates the
 * underlying model element to match. canMoveShape checks the target container's business object
 * and records the first rejection in the error field. moveShape lets the superclass move the
 * pictogram first, then calls moveContainer, which picks a _moveContainer overload by the runtime
 * type of the target. Typed overloads call moveTo and return true, while the generic one returns
 * false so moveShape falls back to an untyped moveTo.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveOutputPortReferencingOutputPort extends CincoMoveShapeFeature {
	/**
	 * Starts as OK; canMoveShape replaces it with INVALID_CONTAINER only while it is still OK, so
	 * the first rejection is kept until setError resets it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePrimitiveOutputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Only calls with apiCall set can succeed; with it false the method returns false without
	 * touching the error field.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			// Source and target are the business objects of the pictogram containers, not the
			// pictograms themselves.
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Moving within the same container is allowed without asking whether it can
				// contain another port.
				boolean _equal = Objects.equal(target, source);
				if (_equal) {
					return true;
				}
				// Otherwise the target must accept this port's class; a target that is not a model
				// element container, including null, skips both checks and fails.
				boolean _canContain = ((InternalModelElementContainer)target).canContain(PrimitiveOutputPortReferencingOutputPort.class);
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
	 * Passes apiCall as false, so this form always answers false and never sets an error.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	/**
	 * Assumes the shape's business object is the internal port and the target's business object is
	 * a model element container; other types fail the casts with ClassCastException.
	 */
	public void moveShape(IMoveShapeContext context) {
		final Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalPrimitiveOutputPortReferencingOutputPort port = (InternalPrimitiveOutputPortReferencingOutputPort) businessObject;
		final Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;
		// The graphical move happens first, and the model update below follows it.
		super.moveShape(context);
		final ModelElement modelElement = port.getElement();
		// The model is only updated when the element is a
		// CPrimitiveOutputPortReferencingOutputPort; otherwise only the pictogram moves.
		if (modelElement instanceof CPrimitiveOutputPortReferencingOutputPort) {
			// Example: for an InternalBranch target with x 40 and y 20, dispatch reaches the
			// InternalBranch overload, which calls moveTo on the Branch with 40 and 20 and returns
			// true, so the fallback below is skipped.
			final boolean moved = this.moveContainer(target, (PrimitiveOutputPortReferencingOutputPort) port.getElement(), context);
			boolean _not = !moved;
			// Reached only when the generic overload answered false, meaning the target matched
			// none of the typed cases; the move still goes to the target's container element with
			// the same coordinates.
			if (_not) {
				((PrimitiveOutputPortReferencingOutputPort) port.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(),
						context.getY());
			}

		}
	}

	/**
	 * Fallback for containers of no listed type; returning false hands the move back to moveShape.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		return false;
	}

	/**
	 * Each typed overload casts the container element to its own type, which fixes at compile time
	 * which moveTo signature is bound, and returns true to mark the move as done.
	 */
	protected boolean _moveContainer(InternalProfile target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		port.moveTo((Profile) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBranch target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		port.moveTo((Branch) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalReplacementBranch target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		port.moveTo((ReplacementBranch) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBranchReferencingBranch target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		port.moveTo((BranchReferencingBranch) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalButtonReferencingBranch target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		port.moveTo((ButtonReferencingBranch) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEndSIBReferencingBranch target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		port.moveTo((EndSIBReferencingBranch) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalOutputReferencingBranch target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		port.moveTo((OutputReferencingBranch) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBlueprintBranch target, PrimitiveOutputPortReferencingOutputPort port,
			IMoveShapeContext context) {
		port.moveTo((BlueprintBranch) target.getContainerElement(), context.getX(),
				context.getY());
		return true;
	}



	public ECincoError getError() {
		return this.error;
	}

	/**
	 * Lets callers clear a recorded error back to OK so a later canMoveShape rejection can be
	 * recorded again.
	 */
	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * Emulates dispatch on the runtime type of target, since Java picks among the _moveContainer
	 * overloads by static type only.
	 */
	public boolean moveContainer(final InternalModelElementContainer target,
			final PrimitiveOutputPortReferencingOutputPort port,
			final IMoveShapeContext context) {
		// Subtypes are checked before their supertypes so the most specific overload is chosen
		if(target instanceof InternalBranchReferencingBranch) {
			return _moveContainer((InternalBranchReferencingBranch) target,port,context);
		} else	if(target instanceof InternalButtonReferencingBranch) {
			return _moveContainer((InternalButtonReferencingBranch) target,port,context);
		} else	if(target instanceof InternalEndSIBReferencingBranch) {
			return _moveContainer((InternalEndSIBReferencingBranch) target,port,context);
		} else	if(target instanceof InternalOutputReferencingBranch) {
			return _moveContainer((InternalOutputReferencingBranch) target,port,context);
		} else	if(target instanceof InternalBlueprintBranch) {
			return _moveContainer((InternalBlueprintBranch) target,port,context);
		} else	if(target instanceof InternalReplacementBranch) {
			return _moveContainer((InternalReplacementBranch) target,port,context);
		} else	if(target instanceof InternalBranch) {
			return _moveContainer((InternalBranch) target,port,context);
		} else	if(target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target,port,context);
		}if(target != null) {
			return _moveContainer(target,port,context);
		} else {
			// A null target ends here; moveShape passes null when the target container's business
			// object is null.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target,port,context).toString());
		}
	}
}
