/*
 * Moves an APISIB node in a Cinco-generated Graphiti editor and keeps the drawn shape and the
 * model element in step. canMoveShape decides whether the target container may take the node, and
 * it records INVALID_CONTAINER in the error field when it refuses. moveShape lets the superclass
 * move the pictogram first and then moves the model element. moveContainer picks a typed
 * _moveContainer overload from the runtime type of the target, and that overload moves the element
 * into an Entrypoints, Queries or Mutations container. Any other non-null target gives false, and
 * moveShape then falls back to a generic moveTo on the target's container element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureAPISIB extends CincoMoveShapeFeature {

	/**
	 * Holds the first container error that canMoveShape finds. Later refusals only write it while
	 * it is still OK, so the value stays until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureAPISIB(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Only API calls are checked here. With apiCall true, the move is allowed when the target
	 * business object is a model element container that is either the source container itself (a
	 * move within the same parent) or accepts APISIB through canContain. With apiCall false the
	 * method returns false without looking at the context.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(
				context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(
				context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				final boolean equal = Objects.equal(target, source);
				if(equal) return true;
				final boolean canContain = ((InternalModelElementContainer)target).canContain(APISIB.class);
				if(canContain) return true;
			}
			if(this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * Editor-side entry point. It always passes apiCall as false, so it answers false.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		final boolean apiCall = false;
		return this.canMoveShape(context, apiCall);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both casts throw ClassCastException if the business objects are not the expected
		// internal types.
		final Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalAPISIB shape = (InternalAPISIB) shapeObject;
		final Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The superclass moves the pictogram before the model element is touched. The model move
		// below runs only when the wrapped element is a CAPISIB.
		super.moveShape(context);
		boolean _instanceOf = (shape.getElement() instanceof CAPISIB);
		if(_instanceOf) {
			boolean _moveContainer = this.moveContainer(
				target, (APISIB) shape.getElement(), context);
			boolean _not = (!_moveContainer);
			// False means no typed overload took the target, so the element goes into the target's
			// container element at the context's x and y.
			if(_not) {
				((APISIB) shape.getElement()).moveTo(
					(ModelElementContainer) target.getContainerElement(), 
					context.getX(), context.getY());
			}
		}
	}

	/**
	 * Fallback for container types with no overload of their own. Returning false tells moveShape
	 * to do the generic move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final APISIB oe, final IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(final InternalEntrypoints target, final APISIB oe, final IMoveShapeContext context) {
		ModelElementContainer container = (ModelElementContainer) target.getContainerElement();
		oe.moveTo((Entrypoints)container, 
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalQueries target, final APISIB oe, final IMoveShapeContext context) {
		ModelElementContainer container = (ModelElementContainer) target.getContainerElement();
		oe.moveTo((Queries)container, 
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalMutations target, final APISIB oe, final IMoveShapeContext context) {
		ModelElementContainer container = (ModelElementContainer) target.getContainerElement();
		oe.moveTo((Mutations)container, 
			context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * The first matching instanceof branch wins, so a target that fits several of these types goes
	 * to the earliest one. A null target throws IllegalArgumentException listing all three
	 * arguments and reaches no overload.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final APISIB oe, final IMoveShapeContext context) {
		if (target instanceof InternalMutations) {
			return _moveContainer((InternalMutations)target, oe, context);
		} else if (target instanceof InternalQueries) {
			return _moveContainer((InternalQueries)target, oe, context);
		} else if (target instanceof InternalEntrypoints) {
			return _moveContainer((InternalEntrypoints)target, oe, context);
		} else if (target != null) {
			return _moveContainer(target, oe, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString());
		}
	}
}
