/*
 * Moves a primitive list attribute shape in the Graphiti editor and carries the move over to the
 * model. The two-argument canMoveShape accepts a target container that equals the source or can
 * contain a PrimitiveListAttribute, recording INVALID_CONTAINER in the shared error field when it
 * refuses. The one-argument form passes apiCall as false and so returns false for every context.
 * moveShape lets the base feature move the shape, then routes the model element through
 * moveContainer. There an InternalComplexVariable target gets a typed move, and any other
 * container falls back to a generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveListAttribute extends CincoMoveShapeFeature {

	/**
	 * Starts as OK. canMoveShape only replaces OK with INVALID_CONTAINER, so the first recorded
	 * error stays until setError changes it.
	 */
	private ECincoError error;

			
	public MoveFeaturePrimitiveListAttribute(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// With apiCall false the move is refused outright and the error field is left as it is.
		if(apiCall){
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());						
			// A target that is not a model-element container, such as a null lookup result, skips
			// both checks and ends in refusal.
			if (target instanceof InternalModelElementContainer) {
				// Same parent?
				if (Objects.equal(target, source)){
					return true;
				}
				
				// Is there room in the new parent?
				if(((InternalModelElementContainer)target).canContain(PrimitiveListAttribute.class))
					return true;	
			}
			// Only the first refusal is recorded; an earlier non-OK error is kept as it is.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			return false;
		}
	}
	
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes apiCall as false, so this form never reaches the container checks and returns
		// false for every context.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both business objects are cast without a check and fetched before super.moveShape runs;
		// a mismatched type fails with ClassCastException.
		Object _object = getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveListAttribute internalAttribute = (InternalPrimitiveListAttribute) _object;
		Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _businessObjectForPictogramElement;
		super.moveShape(context);
		ModelElement _modelElement = internalAttribute.getElement();
		// Elements that are not CPrimitiveListAttribute get only the graphical move done by the
		// base class.
		if ((_modelElement instanceof CPrimitiveListAttribute)) {
			ModelElement _modelElement_1 = internalAttribute.getElement();
			boolean _moveContainer = this.moveContainer(target, ((PrimitiveListAttribute) _modelElement_1), context);
			boolean _not = (!_moveContainer);
			// Example: an InternalComplexVariable target returns true from moveContainer and skips
			// this block; any other container returns false and moves here at the context's x and
			// y.
			if (_not) {
				ModelElement _modelElement_2 = internalAttribute.getElement();
				((PrimitiveListAttribute) _modelElement_2).moveTo(((ModelElementContainer) target
					.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(final InternalModelElementContainer target, final PrimitiveListAttribute attribute, final IMoveShapeContext context) {
		// Catch-all for containers without a typed overload; returning false tells moveShape to do
		// the generic move.
		return false;
	}

	protected boolean _moveContainer(final InternalComplexVariable target, final PrimitiveListAttribute attribute, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		attribute.moveTo(((ComplexVariable) _containerElement), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(final ECincoError error) {
		this.error = error;
	}

	public boolean moveContainer(final InternalModelElementContainer target, final PrimitiveListAttribute attribute, final IMoveShapeContext context) {
		// InternalComplexVariable is the one typed case; every other non-null target reaches the
		// catch-all, and a null target throws IllegalArgumentException listing all three
		// arguments.
		if (target instanceof InternalComplexVariable) {
			return _moveContainer((InternalComplexVariable)target, attribute, context);
		} else if (target != null) {
			return _moveContainer(target, attribute, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, attribute, context).toString());
		}
	}

}
