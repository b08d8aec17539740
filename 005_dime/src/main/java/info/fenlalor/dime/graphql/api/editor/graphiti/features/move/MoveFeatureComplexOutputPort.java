/*
 * Moves a ComplexOutputPort shape to another container in the Graphiti diagram and applies the
 * same move to the model element behind it. canMoveShape decides whether the target container may
 * hold the port, and records INVALID_CONTAINER in the shared error field when it may not.
 * moveShape lets the superclass move the pictogram first. It then resolves the business objects
 * and passes the model move to moveContainer, which picks a typed _moveContainer overload by the
 * target's runtime type. When that overload returns false, the port is moved into the generic
 * container element instead.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexOutputPort;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexOutputPort extends CincoMoveShapeFeature {

	/**
	 * Starts at OK. A failed container check changes it to INVALID_CONTAINER only while it is
	 * still OK, so the first error stays until setError overwrites it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureComplexOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true when the target is the source container (a move within the same parent), or
	 * when the target's canContain accepts ComplexOutputPort. A target that is not an
	 * InternalModelElementContainer, including null, falls through to the failure path.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal is null-safe, so a missing source business object compares
				// as unequal without throwing.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ComplexOutputPort.class)) {
					return true;
				}
			}
			// Records only the first failure; an error already set by setError or an earlier check
			// is kept.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// When apiCall is false, the container checks are skipped and the move is refused.
		return  false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both casts are unchecked: a shape whose business object is not an
		// InternalComplexOutputPort, or a non-null target of another type, throws
		// ClassCastException here.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalComplexOutputPort internalShape = (InternalComplexOutputPort) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The superclass moves the pictogram before the model is touched; the model move below
		// reuses the same context x and y.
		super.moveShape(context);
		// Only elements of the editor type CComplexOutputPort get a model move; any other element
		// stops after the pictogram move.
		if (internalShape.getElement() instanceof CComplexOutputPort) {
			// Fall back to the generic container when no typed container handled the move
			boolean matched = moveContainer(target, (ComplexOutputPort) internalShape.getElement(), context);
			if (!matched) {
				((ComplexOutputPort) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Generic case for containers with no typed overload: returning false makes moveShape fall
	 * back to moveTo on the target's container element.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ComplexOutputPort model, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Casts the container element to DataFlowSource so that the matching moveTo overload is
	 * chosen, then returns true so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(InternalDataFlowSource target, ComplexOutputPort model, IMoveShapeContext context) {
		((ComplexOutputPort) model).moveTo((DataFlowSource) ((InternalDataFlowSource) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAbstractBranch target, ComplexOutputPort model, IMoveShapeContext context) {
		((ComplexOutputPort) model).moveTo((AbstractBranch) ((InternalAbstractBranch) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBranch target, ComplexOutputPort model, IMoveShapeContext context) {
		((ComplexOutputPort) model).moveTo((Branch) ((InternalBranch) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, ComplexOutputPort model, IMoveShapeContext context) {
		// The instanceof checks run in order and the first match wins. A target that is both an
		// InternalBranch and an InternalAbstractBranch therefore reaches the InternalBranch
		// overload, not the AbstractBranch one.
		if (target instanceof InternalBranch) {
			return _moveContainer((InternalBranch) target, model, context);
		} else if (target instanceof InternalAbstractBranch) {
			return _moveContainer((InternalAbstractBranch) target, model, context);
		} else if (target instanceof InternalDataFlowSource) {
			return _moveContainer((InternalDataFlowSource) target, model, context);
		} else if (target != null) {
			return _moveContainer(target, model, context);
		} else {
			// Only a null target gets here, for example when the target container has no business
			// object.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, model, context).toString());
		}
	}
}
