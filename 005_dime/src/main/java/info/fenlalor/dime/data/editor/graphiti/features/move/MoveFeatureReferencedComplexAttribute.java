/*
 * Moves a referenced complex attribute shape in a Graphiti diagram and applies the same move to
 * its data model element. canMoveShape accepts a target only on an API call, when the target
 * container equals the source container or can contain ReferencedComplexAttribute, and otherwise
 * records INVALID_CONTAINER. moveShape runs the superclass move, then lets moveContainer choose a
 * typed _moveContainer overload from the target's runtime type. A typed overload moves the
 * attribute into the container element and returns true. The untyped overload returns false, which
 * triggers a generic moveTo on the container element.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedComplexAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureReferencedComplexAttribute extends CincoMoveShapeFeature {

	/**
	 * Error that occurs, if the method canMoveShape returns false.
	 */
	private ECincoError error = ECincoError.OK;

	/**
	 * Hands the feature provider to the superclass; the only added state is the error field.
	 */
	public MoveFeatureReferencedComplexAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall false the result is false without any check and without changing the error
	 * field. With apiCall true, either the same-container test or the containment test can allow
	 * the move.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			// Both containers are turned into business objects so the checks run on model
			// elements.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			// Null or non-container business objects fail this test and go directly to the error
			// branch.
			if (target instanceof InternalModelElementContainer) {
			 	// source can move on its container
				boolean equal = Objects.equal(target, source);
				// target cannot be null at this point, so a null source only makes the comparison
				// false. Moving inside the same container returns true here without consulting
				// canContain.
				if (equal) {
					return true;
				}
				
				// target allows containment of the ReferencedComplexAttribute
				boolean canContain = ((InternalModelElementContainer) target).canContain(ReferencedComplexAttribute.class);
				if (canContain) {
					return true;
				}
				
			}
			
			// Keeps the first recorded error: INVALID_CONTAINER is written only over OK and stays
			// until setError replaces it.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Calls the two-argument form with apiCall false, so its first check makes this override
		// return false.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The casts on the following lines expect an InternalReferencedComplexAttribute as the
		// shape's business object and an InternalModelElementContainer as the target's; anything
		// else throws ClassCastException before any move.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalReferencedComplexAttribute attribute = (InternalReferencedComplexAttribute) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;

		// The superclass move happens first and also happens when getElement() is not a
		// CReferencedComplexAttribute, leaving the model untouched in that case.
		super.moveShape(context);

		// Update the business model, if the element is a CReferencedComplexAttribute
		if (attribute.getElement() instanceof CReferencedComplexAttribute) {
			// Try the move specific to the target container type first
			boolean moved = moveContainer(target, (ReferencedComplexAttribute) attribute.getElement(), context);
			
			// Move attribute if the operation returned false
			if (!moved) {
				((ReferencedComplexAttribute) attribute.getElement()).moveTo(
						(ModelElementContainer) target.getContainerElement(), 
						context.getX(), 
						context.getY());
			}
		}
	}
	
	/**
	 * Reached for non-null targets that match none of moveContainer's ten type tests; returning
	 * false hands the move to the generic moveTo in moveShape. Subclasses can override it to
	 * support more container types.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		
		// default behavior: do nothing and signal false
		return false;
	}
	
	/**
	 * Casting the container element to Type picks the Type overload of moveTo at compile time; the
	 * overloads below repeat this with different casts. A mismatched container element raises
	 * ClassCastException.
	 */
	protected boolean _moveContainer(InternalType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((Type) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Sixth in moveContainer's order, so it is used only if the abstract, concrete, inheritor,
	 * referenced and enum tests all fail.
	 */
	protected boolean _moveContainer(InternalInheritableType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((InheritableType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Third in the dispatch order, after the abstract and concrete tests.
	 */
	protected boolean _moveContainer(InternalInheritorType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((InheritorType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Tested first, so it wins for any target implementing InternalAbstractType, whatever else it
	 * implements.
	 */
	protected boolean _moveContainer(InternalAbstractType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((AbstractType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	protected boolean _moveContainer(InternalConcreteType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((ConcreteType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Fourth in the dispatch order.
	 */
	protected boolean _moveContainer(InternalReferencedType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((ReferencedType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	protected boolean _moveContainer(InternalReferencedEnumType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((ReferencedEnumType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Eighth in the dispatch order, after the referenced enum test.
	 */
	protected boolean _moveContainer(InternalReferencedUserType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((ReferencedUserType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	protected boolean _moveContainer(InternalUserType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((UserType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Fifth in the dispatch order, before the inheritable test.
	 */
	protected boolean _moveContainer(InternalEnumType target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((EnumType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	
	/**
	 * INVALID_CONTAINER after a refused API check, otherwise OK unless setError stored something
	 * else.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Lets callers reset or replace the error; canMoveShape overwrites it only while it is OK.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Chooses an overload at run time through an ordered instanceof chain in which the first match
	 * wins. Example: a target that is only an InternalType, matching none of the nine earlier
	 * tests, reaches the Type overload and returns true; a target matching none of the ten gets
	 * false.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ReferencedComplexAttribute attribute, IMoveShapeContext context) {
		if (target instanceof InternalAbstractType) {
			return _moveContainer((InternalAbstractType) target, attribute, context);
		} else if (target instanceof InternalConcreteType) {
			return _moveContainer((InternalConcreteType) target, attribute, context);
		} else if (target instanceof InternalInheritorType) {
			return _moveContainer((InternalInheritorType) target, attribute, context);
		} else if (target instanceof InternalReferencedType) {
			return _moveContainer((InternalReferencedType) target, attribute, context);
		} else if (target instanceof InternalEnumType) {
			return _moveContainer((InternalEnumType) target, attribute, context);
		} else if (target instanceof InternalInheritableType) {
			return _moveContainer((InternalInheritableType) target, attribute, context);
		} else if (target instanceof InternalReferencedEnumType) {
			return _moveContainer((InternalReferencedEnumType) target, attribute, context);
		} else if (target instanceof InternalReferencedUserType) {
			return _moveContainer((InternalReferencedUserType) target, attribute, context);
		} else if (target instanceof InternalUserType) {
			return _moveContainer((InternalUserType) target, attribute, context);
		} else if (target instanceof InternalType) {
			return _moveContainer((InternalType) target, attribute, context);
		} else if (target != null) {
			// Non-null containers of any other type reach the default overload, which returns
			// false.
			return _moveContainer(target, attribute, context);
		} else {
			// Only a null target throws. Called from moveShape, this happens after super.moveShape
			// has run, because casting a null business object succeeds.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, attribute, context).toString());
		}
	}
}
