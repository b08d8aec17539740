/*
 * Handles moving a primitive variable shape and updates the model to match. canMoveShape accepts a
 * target whose business object is a container that equals the source or can hold a
 * PrimitiveVariable. moveShape moves the shape through the superclass and then, for a
 * CPrimitiveVariable, relocates the model element. It uses moveContainer's DataContext case or,
 * when that returns false, a generic moveTo on the target's container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveVariable extends CincoMoveShapeFeature {

	/**
	 * Holds the first failure seen by canMoveShape; later failures leave it unchanged until
	 * setError resets it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean allow) {
		if (allow) {
			Object o1 = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object o2 = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Identity with the source container lets a move inside one container pass even if
			// canContain would refuse another PrimitiveVariable. A target with no container
			// business object fails and sets INVALID_CONTAINER.
			if(o2 instanceof InternalModelElementContainer && (Objects.equal(o2, o1) || ((InternalModelElementContainer) o2).canContain(PrimitiveVariable.class))) {
				return true;
			} else {
				if(error == ECincoError.OK)
					error = ECincoError.INVALID_CONTAINER;
				return false;
			}
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes allow true, so the container test above decides whether Graphiti allows the move.
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Read from the context before super.moveShape runs; a wrong type throws
		// ClassCastException here.
		InternalPrimitiveVariable oe = (InternalPrimitiveVariable) getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer e = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		super.moveShape(context);
		
		// Fall back to a generic move when no container-specific move applies
		if (oe.getElement() instanceof CPrimitiveVariable
		   && !moveContainer(e, (PrimitiveVariable) oe.getElement(), context)) {
		((PrimitiveVariable) oe.getElement()).moveTo((ModelElementContainer) e.getContainerElement(), context.getX(), context.getY());
		}
	}

	/**
	 * Returns false for every container except a DataContext, which sends moveShape to its generic
	 * fallback.
	 */
	protected boolean _moveContainer(InternalModelElementContainer e, PrimitiveVariable oe, IMoveShapeContext context) {
		return false;
	}
/**
 * Example: a drop into a DataContext at (10, 60) moves the variable into that DataContext at x 10,
 * y 60 and returns true, so no second move happens.
 */
protected boolean _moveContainer(InternalDataContext e, PrimitiveVariable oe, IMoveShapeContext context) {
		oe.moveTo((DataContext) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches on the runtime type of the target container
	public boolean moveContainer(InternalModelElementContainer e, PrimitiveVariable oe, IMoveShapeContext context) {
		 			// Only InternalDataContext gets its own case. Other non-null containers go to
		 			// the catch-all, and null throws IllegalArgumentException.
		 			if (e instanceof InternalDataContext)
		 			return _moveContainer((InternalDataContext) e, oe, context);
		 		else if (e != null)
		 			return _moveContainer(e, oe, context);
		 		else
		 			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(e, oe, context).toString());
	}

}
