/*
 * Moves a primitive extension attribute shape in the Graphiti editor and carries the move over to
 * the model. The two-argument canMoveShape accepts a target container that equals the source or
 * can contain a PrimitiveExtensionAttribute. When it refuses, it records INVALID_CONTAINER in the
 * shared error field. moveShape lets the base feature move the shape, then hands the model element
 * to moveContainer, which picks a _moveContainer overload by the target's runtime type. A false
 * result from that overload means no typed overload handled the target, and moveShape then does a
 * generic moveTo into the target's container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveExtensionAttribute extends CincoMoveShapeFeature {

	/**
	 * Starts as OK. canMoveShape only ever replaces OK with INVALID_CONTAINER, so the first
	 * recorded error stays until setError changes it.
	 */
	private ECincoError error;

			
	public MoveFeaturePrimitiveExtensionAttribute(IFeatureProvider fp) {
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
				if(((InternalModelElementContainer)target).canContain(PrimitiveExtensionAttribute.class))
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
		// Passes apiCall as true, so the container checks in the two-argument form decide the
		// result.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both business objects are cast without a check, so a shape or target of another type
		// fails with ClassCastException; both are fetched before super.moveShape runs.
		Object _object = getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveExtensionAttribute internalAttribute = (InternalPrimitiveExtensionAttribute) _object;
		Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _businessObjectForPictogramElement;
		super.moveShape(context);
		ModelElement _modelElement = internalAttribute.getElement();
		// Elements that are not CPrimitiveExtensionAttribute get only the graphical move done by
		// the base class.
		if ((_modelElement instanceof CPrimitiveExtensionAttribute)) {
			ModelElement _modelElement_1 = internalAttribute.getElement();
			boolean _moveContainer = this.moveContainer(target, ((PrimitiveExtensionAttribute) _modelElement_1), context);
			boolean _not = (!_moveContainer);
			// Example: an InternalDataContext target makes moveContainer return true and skips
			// this block; a plain container returns false and takes this generic moveTo at the
			// context's x and y.
			if (_not) {
				ModelElement _modelElement_2 = internalAttribute.getElement();
				((PrimitiveExtensionAttribute) _modelElement_2).moveTo(((ModelElementContainer) target
					.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(final InternalModelElementContainer target, final PrimitiveExtensionAttribute attribute, final IMoveShapeContext context) {
		// Catch-all for containers without a typed overload; returning false tells moveShape to do
		// the generic move.
		return false;
	}

	protected boolean _moveContainer(final InternalDataContext target, final PrimitiveExtensionAttribute attribute, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		attribute.moveTo(((DataContext) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalComplexVariable target, final PrimitiveExtensionAttribute attribute, final IMoveShapeContext context) {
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

	public boolean moveContainer(final InternalModelElementContainer target, final PrimitiveExtensionAttribute attribute, final IMoveShapeContext context) {
		// The instanceof checks run top to bottom and the first match wins:
		// InternalComplexVariable is tested first, then InternalDataContext, then the catch-all.
		if (target instanceof InternalComplexVariable) {
			return _moveContainer((InternalComplexVariable)target, attribute, context);
		} else if (target instanceof InternalDataContext) {
			return _moveContainer((InternalDataContext)target, attribute, context);
		} else if (target != null) {
			return _moveContainer(target, attribute, context);
		} else {
			// Only a null target reaches this branch; the message lists all three arguments.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, attribute, context).toString());
		}
	}

}
