/*
 * Updates a complex list attribute's diagram shape and model element together when the shape is
 * dragged. canMoveShape accepts a drop only onto a model element container that is either the
 * source container or can hold ComplexListAttribute; otherwise it marks error as
 * INVALID_CONTAINER. moveShape runs the superclass pictogram move first. For CComplexListAttribute
 * elements, it then asks moveContainer to pick an _moveContainer overload by the target's runtime
 * type, and falls back to a plain moveTo when none applies. The error field persists across calls
 * and is exposed through getError and setError.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalDataContext;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexListAttribute extends CincoMoveShapeFeature {
	/**
	 * Holds the first failed check; it starts as OK and is replaced only by the first failure or
	 * by setError.
	 */
	private ECincoError error;

	public MoveFeatureComplexListAttribute(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	/**
	 * A false _apiCall yields false without inspecting the containers or touching error. For a
	 * real check, staying in the same container is accepted even if canContain would reject
	 * ComplexListAttribute there.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean _apiCall) {
		if (_apiCall) {
			
			
			final Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (targetContainer instanceof InternalModelElementContainer) {
				
				// Null-safe Guava comparison; the target is already known to be non-null at this
				// point.
				boolean _equals = Objects.equal(targetContainer, sourceContainer);
				if (_equals) {
					
					
					return true;
				}
				
				boolean _canContain = ((InternalModelElementContainer) targetContainer).canContain(ComplexListAttribute.class);
				if (_canContain) {
					
					
					return true;
				}
				
			}
			
			// A later failure does not overwrite an earlier non-OK error.
			if (error == ECincoError.OK) {
			    error = ECincoError.INVALID_CONTAINER;	
			}
			
			return false;
		}
		
		return false;
		
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes true, so the editor's check uses the full container test.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		
		final Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getShape());
		// The cast fails with ClassCastException if the shape's business object is not an
		// InternalComplexListAttribute.
		final InternalComplexListAttribute sib = (InternalComplexListAttribute) _businessObjectForPictogramElement;
		
		final Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetContainer;
		
		// The graphics are moved before the model. If the element is not a CComplexListAttribute,
		// only the pictogram changes.
		super.moveShape(context);
		
		ModelElement _element = sib.getElement();
		if (_element instanceof CComplexListAttribute) {
			
			
			ModelElement _element_1 = sib.getElement();
			// A false result marks a generic target. The attribute is then moved to the element
			// that target wraps, keeping the drop coordinates; a drop at (10, 60) calls
			// moveTo(container, 10, 60).
			boolean _moveContainer = this.moveContainer(target, ((ComplexListAttribute) _element_1), context);
			boolean _not = (!_moveContainer);
			if (_not) {
				
				
				ModelElement _element_2 = sib.getElement();
				((ComplexListAttribute) _element_2).moveTo(
					(ModelElementContainer)target.getContainerElement(), context.getX(), context.getY()
				);
			}
		}
		
	}
	
	
	
	/**
	 * Catches every target without its own overload; false hands the move back to moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexListAttribute sib, final IMoveShapeContext context) {
		
		
		return false;
	}
	
	/**
	 * Moves the attribute into the wrapped DataContext at the context's drop point.
	 */
	protected boolean _moveContainer(final InternalDataContext target, final ComplexListAttribute sib, final IMoveShapeContext context) {
		
		
		DataContext container = (DataContext) target.getContainerElement();
		sib.moveTo(
			container, context.getX(), context.getY()
		);
		
		return true;
	}
	
	/**
	 * Moves the attribute into the wrapped ComplexVariable at the context's drop point.
	 */
	protected boolean _moveContainer(final InternalComplexVariable target, final ComplexListAttribute sib, final IMoveShapeContext context) {
		
		
		ComplexVariable container = (ComplexVariable) target.getContainerElement();
		sib.moveTo(
			container, context.getX(), context.getY()
		);
		
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Checks InternalComplexVariable before InternalDataContext, and the first match wins. Other
	 * non-null targets take the generic overload. A null target raises IllegalArgumentException
	 * naming the three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexListAttribute sib, final IMoveShapeContext context) {
		if (target instanceof InternalComplexVariable) {
			return _moveContainer((InternalComplexVariable) target, sib, context);
		} else if (target instanceof InternalDataContext) {
			return _moveContainer((InternalDataContext) target, sib, context);
		} else if (target != null) {
			return _moveContainer(target, sib, context);
		} else {
			throw new IllegalArgumentException(
					"Unhandled parameter types: " +
							Arrays.<Object>asList(target, sib, context).toString());
		}
	}
	
}
