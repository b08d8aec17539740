/*
 * Moves a complex input port that references an output port between containers in the graphical
 * editor, updating both the diagram shape and the model element. canMoveShape decides whether the
 * target is acceptable and records the first refusal in the error field, which callers read
 * through getError and clear through setError. moveShape runs the inherited move first, then
 * passes the model element to moveContainer, which picks a _moveContainer overload from the
 * target's runtime type. When that overload returns false, moveShape falls back to a generic
 * moveTo on the target's container element.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexInputPortReferencingOutputPort extends CincoMoveShapeFeature {

	/**
	 * Starts as OK and becomes INVALID_CONTAINER after a refused check. canMoveShape writes it
	 * only while it is still OK, so it stays that way until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureComplexInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts only API calls. A move inside the same container passes at once; otherwise the
	 * target must report that it can contain a ComplexInputPortReferencingOutputPort. A target
	 * whose business object is not an InternalModelElementContainer, null included, is refused.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Objects.equal is null-safe, and target is already known to be non-null here, so
				// a match means source and target are one container and canContain is skipped.
				if (Objects.equal(target, source)) {
					return true;
				} 
				else if (((InternalModelElementContainer)target).canContain(ComplexInputPortReferencingOutputPort.class)) {
					return true;
				}
			} 
			// Only the first failure is recorded, so an earlier non-OK code is never overwritten
			// here.
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Passes apiCall as false, so this entry point returns false for every context.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	
	/**
	 * Both casts expect specific business objects: the shape's must be an
	 * InternalComplexInputPortReferencingOutputPort and the target's an
	 * InternalModelElementContainer. Anything else raises ClassCastException before any move
	 * happens.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		final Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalComplexInputPortReferencingOutputPort oe = ((InternalComplexInputPortReferencingOutputPort) shapeObject);
		final InternalModelElementContainer target = ((InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer()));
		// The inherited move always runs first. The model-side move below follows only when the
		// element is a CComplexInputPortReferencingOutputPort.
		super.moveShape(context);
		
		if(oe.getElement() instanceof CComplexInputPortReferencingOutputPort) {
			// Example: an InternalProfile target reaches the Profile overload, which moves the
			// element and returns true. A container type without its own overload reaches the
			// generic overload and returns false, so the fallback below moves the element to
			// target.getContainerElement() at the context's x and y.
			final boolean moved = this.moveContainer(target, ((ComplexInputPortReferencingOutputPort)oe.getElement()), context);
			if(!moved) {
				((ComplexInputPortReferencingOutputPort)oe.getElement()).moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
		
	}
	
	
	/**
	 * Catch-all overload: moves nothing and returns false, leaving the move to moveShape's
	 * fallback.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the container element to its concrete model type, which picks the
	 * matching moveTo signature at compile time. It then moves the element to the context's x and
	 * y and returns true. A container element of another type raises ClassCastException.
	 */
	protected boolean _moveContainer(final InternalProfile target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((Profile) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBranch target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((Branch) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReplacementBranch target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((ReplacementBranch) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBranchReferencingBranch target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((BranchReferencingBranch) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalButtonReferencingBranch target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((ButtonReferencingBranch) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalEndSIBReferencingBranch target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((EndSIBReferencingBranch) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalOutputReferencingBranch target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((OutputReferencingBranch) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBlueprintBranch target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		oe.moveTo((BlueprintBranch) target.getContainerElement(),context.getX(),context.getY());
		return true;
	}
	

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Chooses the overload from the target's runtime type, since Java resolves _moveContainer by
	 * declared type only. The first matching instanceof wins, so a subtype's check must stay above
	 * its supertype's, with InternalModelElementContainer as the catch-all. A null target throws
	 * IllegalArgumentException listing all three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexInputPortReferencingOutputPort oe,
			final IMoveShapeContext context) {
		if (target instanceof InternalBranchReferencingBranch) {
			return _moveContainer((InternalBranchReferencingBranch) target, oe, context);
		}  else if (target instanceof InternalButtonReferencingBranch) {
			return _moveContainer((InternalButtonReferencingBranch) target, oe, context);
		}  else if (target instanceof InternalEndSIBReferencingBranch) {
			return _moveContainer((InternalEndSIBReferencingBranch) target, oe, context);
		}  else if (target instanceof InternalOutputReferencingBranch) {
			return _moveContainer((InternalOutputReferencingBranch) target, oe, context);
		}  else if (target instanceof InternalBlueprintBranch) {
			return _moveContainer((InternalBlueprintBranch) target, oe, context);
		}  else if (target instanceof InternalReplacementBranch) {
			return _moveContainer((InternalReplacementBranch) target, oe, context);
		}  else if (target instanceof InternalBranch) {
			return _moveContainer((InternalBranch) target, oe, context);
		}  else if (target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target, oe, context);
		}  else if (target != null) {
			return _moveContainer((InternalModelElementContainer) target, oe, context);
		} else
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
	}
}
