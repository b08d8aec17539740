/*
 * Handles moving a complex variable shape in the diagram and keeps the model element's container
 * in step with it. canMoveShape resolves the business objects for the source and target
 * containers. It allows the same container or any container whose canContain admits
 * ComplexVariable, and otherwise stores INVALID_CONTAINER unless an earlier error is already held.
 * moveShape runs the superclass move first, then moveContainer. That method handles a data context
 * target specially and returns false for any other, which triggers a generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexVariable extends CincoMoveShapeFeature {

	/**
	 * Stays at the first recorded error code; canMoveShape never resets it to OK.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureComplexVariable(IFeatureProvider fp) {
		super(fp);
	}


	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {
				// Moving inside the current container is always accepted without a containment
				// check.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ComplexVariable.class)) {
					return true;
				}
			}
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(final IMoveShapeContext context){
		// Passes true so the containment check actually runs.
		return canMoveShape(context, true);
	}


	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getShape());
		final InternalComplexVariable element = ((InternalComplexVariable) _businessObjectForPictogramElement);
		final Object _businessObjectForPictogramElement_1 = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The shape is moved graphically before the model element changes container.
		super.moveShape(context);
		final ModelElement _element = element.getElement();
		// Only CComplexVariable elements are moved in the model.
		if (_element instanceof CComplexVariable) {
			final ModelElement _element_1 = element.getElement();
			final boolean moved = moveContainer(target, ((ComplexVariable) _element_1), context);
			boolean _not = (!moved);
			// When the target is not a data context, moveContainer returns false and the variable
			// is moved to the target's container element at the drop point.
			if (_not) {
				final ModelElement _element_2 = element.getElement();
				((ComplexVariable) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * The default for every target other than a data context; false makes moveShape use the
	 * generic moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexVariable element, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalDataContext target, final ComplexVariable element, final IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		element.moveTo(((DataContext) container), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * InternalDataContext is tested before the general container case; a data context target calls
	 * moveTo with its DataContext and returns true. A null target throws IllegalArgumentException.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexVariable element, final IMoveShapeContext context) {
		if (target instanceof InternalDataContext) {
			return _moveContainer(((InternalDataContext) target), element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, element, context).toString());
		}
	}
	
}
