/*
 * Moves a primitive attribute's shape and model element together between containers in the
 * graphical editor. canMoveShape accepts the source container itself or any container that can
 * hold a PrimitiveAttribute, and notes INVALID_CONTAINER on refusal. moveShape lets the superclass
 * move the shape and then re-parents the model element. It uses the ComplexVariable overload when
 * the target is an InternalComplexVariable, and an untyped moveTo otherwise.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("unused")
public class MoveFeaturePrimitiveAttribute extends CincoMoveShapeFeature {
	/**
	 * Starts as OK; canMoveShape sets INVALID_CONTAINER only while it is still OK.
	 */
	private ECincoError error = ECincoError.OK;
	public MoveFeaturePrimitiveAttribute(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall true, the target must equal the source container or accept PrimitiveAttribute
	 * through canContain. With apiCall false, the answer is false and the error field is left
	 * alone.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
		Object source = this.getBusinessObjectForPictogramElement(
				context.getSourceContainer());
		Object target = this.getBusinessObjectForPictogramElement(
				context.getTargetContainer());
		if (target instanceof InternalModelElementContainer) {
                      boolean _equals = Objects.equal(target, source);
                      if (_equals) {
                        return true;
                      }
                    }
		// Uses the model class PrimitiveAttribute as the containment key.
		if(target instanceof InternalModelElementContainer && ((InternalModelElementContainer)target).canContain(info.fenlalor.dime.gui.gui.PrimitiveAttribute.class)){ return true; }
		if(error==ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
		return false;
		}else return false;
	}
	
	/**
	 * Passes apiCall false, so this override always returns false and never writes the error
	 * field.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
            return this.canMoveShape(context, false);
        }
	
	/**
	 * The shape must map to an InternalPrimitiveAttribute and the target to an
	 * InternalModelElementContainer, or a ClassCastException follows.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object _bo = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveAttribute primitiveAttribute = (InternalPrimitiveAttribute) _bo;
		Object _bo_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer umlTarget = (InternalModelElementContainer) _bo_1;
		super.moveShape(context);
		ModelElement _object = primitiveAttribute.getElement();
		// Only a CPrimitiveAttribute element is re-parented in the model after the shape move.
		if (_object instanceof CPrimitiveAttribute) {
                      
                      ModelElement _object_1 = primitiveAttribute.getElement();
                      
                      boolean _moveContainer = this.moveContainer(umlTarget, (PrimitiveAttribute) _object_1, context);
                      boolean _not = (!_moveContainer);
                      
			/*******************************************************
			 *  Changes the parent container or the related elements 
			 *  of container in the business logic if a primitive attribute
			 *  is moved from one container to another 
			 *******************************************************/
		
		if(_not) {
			// Reached when the target is not an InternalComplexVariable; the container element is
			// then cast to ModelElementContainer.
			ModelElement _object_2 = primitiveAttribute.getElement();
			((PrimitiveAttribute)_object_2).moveTo(
					(ModelElementContainer)umlTarget.getContainerElement(),
					context.getX(), context.getY());
		}
		}
	}
	
	/**
	 * Generic overload; returning false makes moveShape do the untyped move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final PrimitiveAttribute oe, final IMoveShapeContext context) {
            return false;
        }

	/**
	 * Casts the target's container element to ComplexVariable, which throws if it is of another
	 * type, moves the attribute there at x and y, and returns true.
	 */
	protected boolean _moveContainer(final InternalComplexVariable target, final PrimitiveAttribute oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((ComplexVariable) _containerElement), context.getX(), context.getY());
	  return true;
	}

	public ECincoError getError() {
            return this.error;
        }
	
	public void setError(final ECincoError error) {
            this.error = error;
        }
	
	/**
	 * Example: an InternalComplexVariable target returns true through the typed overload, any
	 * other non-null target returns false, and a null target throws IllegalArgumentException.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final PrimitiveAttribute oe, final IMoveShapeContext context) {
            if (target instanceof InternalComplexVariable) {
              return _moveContainer((InternalComplexVariable)target, oe, context);
            } else if (target != null) {
              return _moveContainer(target, oe, context);
            } else {
              throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(target, oe, context).toString());
            }
        }
}
