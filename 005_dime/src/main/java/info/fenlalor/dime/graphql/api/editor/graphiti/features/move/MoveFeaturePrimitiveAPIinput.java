/*
 * Moves a PrimitiveAPIinput shape to another container and applies the move to its model element.
 * canMoveShape checks the target against the source and against canContain for PrimitiveAPIinput,
 * and records INVALID_CONTAINER in the shared error field when both fail. moveShape lets the
 * superclass move the pictogram, then calls moveContainer. moveContainer tries four typed
 * container kinds in a fixed order before the generic overload. A false result from the generic
 * overload makes moveShape move the element into the target's container element as a plain
 * ModelElementContainer.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveAPIinput;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveAPIinput extends CincoMoveShapeFeature {

	/**
	 * Starts at OK and changes to INVALID_CONTAINER only on the first failed check while still OK;
	 * setError is the only way to change it back.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePrimitiveAPIinput(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Both containers are looked up through their pictograms. The move is allowed if the target
	 * equals the source or accepts PrimitiveAPIinput, and refused for any other target, including
	 * null.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Same-parent moves are accepted before canContain is consulted.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(PrimitiveAPIinput.class)) {
					return true;
				}
			}
			// Preserves any earlier error instead of overwriting it.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// With apiCall false, no container is inspected and the result is false.
		return  false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// These casts are unchecked and throw ClassCastException if the business objects have
		// other types.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveAPIinput internalShape = (InternalPrimitiveAPIinput) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The superclass moves the pictogram first; the model move below uses the same x and y
		// from the context.
		super.moveShape(context);
		// Model moves apply only to CPrimitiveAPIinput elements; for other elements only the
		// pictogram is moved.
		if (internalShape.getElement() instanceof CPrimitiveAPIinput) {
			// Fall back to the generic container when no typed container handled the move
			boolean matched = moveContainer(target, (PrimitiveAPIinput) internalShape.getElement(), context);
			if (!matched) {
				((PrimitiveAPIinput) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Generic overload: false means no typed container matched, so moveShape uses its fallback
	 * moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveAPIinput model, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Casts the container element to DataFlowSource to pick the matching moveTo, and returns true
	 * so the fallback is skipped.
	 */
	protected boolean _moveContainer(InternalDataFlowSource target, PrimitiveAPIinput model, IMoveShapeContext context) {
		((PrimitiveAPIinput) model).moveTo((DataFlowSource) ((InternalDataFlowSource) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAbstractBranch target, PrimitiveAPIinput model, IMoveShapeContext context) {
		((PrimitiveAPIinput) model).moveTo((AbstractBranch) ((InternalAbstractBranch) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBranch target, PrimitiveAPIinput model, IMoveShapeContext context) {
		((PrimitiveAPIinput) model).moveTo((Branch) ((InternalBranch) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * StartSIB target: same pattern, casting the container element to StartSIB before moveTo.
	 */
	protected boolean _moveContainer(InternalStartSIB target, PrimitiveAPIinput model, IMoveShapeContext context) {
		((PrimitiveAPIinput) model).moveTo((StartSIB) ((InternalStartSIB) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, PrimitiveAPIinput model, IMoveShapeContext context) {
		// Checks run from InternalBranch to InternalStartSIB and the first instanceof match wins.
		// A target that is both an InternalBranch and an InternalDataFlowSource is therefore
		// handled as a Branch.
		if (target instanceof InternalBranch) {
			return _moveContainer((InternalBranch) target, model, context);
		} else if (target instanceof InternalAbstractBranch) {
			return _moveContainer((InternalAbstractBranch) target, model, context);
		} else if (target instanceof InternalDataFlowSource) {
			return _moveContainer((InternalDataFlowSource) target, model, context);
		} else if (target instanceof InternalStartSIB) {
			return _moveContainer((InternalStartSIB) target, model, context);
		} else if (target != null) {
			return _moveContainer(target, model, context);
		} else {
			// Only a null target reaches this branch; its message lists the target, the model and
			// the context.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, model, context).toString());
		}
	}
}
