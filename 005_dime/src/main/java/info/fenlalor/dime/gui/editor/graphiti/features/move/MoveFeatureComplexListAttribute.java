/*
 * Handles dragging a complex list attribute shape in the diagram editor: it checks whether the
 * drop target may hold the element, then moves the model element to match the moved shape.
 * canMoveShape finds the business objects behind the source and target containers. It accepts a
 * move within the same container, or into one whose canContain admits ComplexListAttribute, and
 * records INVALID_CONTAINER otherwise. moveShape lets the superclass move the graphics first. Then
 * moveContainer picks a typed _moveContainer overload from the target's runtime type, and a false
 * result falls back to a generic moveTo on the target's container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexListAttribute extends CincoMoveShapeFeature {

	/**
	 * Holds the first rejection reason: canMoveShape only overwrites it while it is still OK, so
	 * later failures keep the earlier code until setError resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureComplexListAttribute(IFeatureProvider fp) {
		super(fp);
	}


	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		// With apiCall false the move is refused at once and error is left untouched.
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {
				// The same container on both sides means the shape is only being moved within its
				// parent, so it is accepted without asking canContain; a null target never reaches
				// this test because of the instanceof check above.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ComplexListAttribute.class)) {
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
		// Editor requests go through the full container check by passing true.
		return canMoveShape(context, true);
	}


	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getShape());
		final InternalComplexListAttribute element = ((InternalComplexListAttribute) _businessObjectForPictogramElement);
		final Object _businessObjectForPictogramElement_1 = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The superclass moves the pictogram first; the model element is then moved using the
		// business objects read above, before the graphical move.
		super.moveShape(context);
		final ModelElement _element = element.getElement();
		// Only elements of the CComplexListAttribute API type are moved in the model; any other
		// element keeps its model container even though its shape moved.
		if (_element instanceof CComplexListAttribute) {
			final ModelElement _element_1 = element.getElement();
			final boolean moved = moveContainer(target, ((ComplexListAttribute) _element_1), context);
			boolean _not = (!moved);
			// A false result comes from the generic overload, for example for a target that is
			// neither a complex variable nor a data context, so the element is moved to that
			// target's container element at the drop coordinates.
			if (_not) {
				final ModelElement _element_2 = element.getElement();
				((ComplexListAttribute) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all for containers with no dedicated overload; returning false makes moveShape use the
	 * generic moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexListAttribute element, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalDataContext target, final ComplexListAttribute element, final IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		element.moveTo(((DataContext) container), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalComplexVariable target, final ComplexListAttribute element, final IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		element.moveTo(((ComplexVariable) container), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Dispatches by hand on the target's runtime type, testing the specific subtypes before the
	 * catch-all. For example, an InternalDataContext target runs its overload, calls moveTo with
	 * the DataContext and returns true. A null target throws IllegalArgumentException listing all
	 * three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexListAttribute element, final IMoveShapeContext context) {
		if (target instanceof InternalComplexVariable) {
			return _moveContainer(((InternalComplexVariable) target), element, context);
		} else if (target instanceof InternalDataContext) {
			return _moveContainer(((InternalDataContext) target), element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, element, context).toString());
		}
	}
	
}
