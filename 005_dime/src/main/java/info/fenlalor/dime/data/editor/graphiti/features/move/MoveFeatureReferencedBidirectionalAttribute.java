/*
 * Moves a referenced bidirectional attribute shape in a Graphiti diagram and mirrors the move in
 * the data model behind it. canMoveShape decides whether a drop target is acceptable and records
 * INVALID_CONTAINER in the error field when it is not. moveShape lets the superclass handle the
 * shape first, then passes the target's business object to moveContainer, which picks a
 * _moveContainer overload by the target's runtime type. Each typed overload moves the attribute
 * into the target's container element and returns true. The untyped overload returns false, and
 * moveShape then falls back to a generic moveTo on the container element.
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
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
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
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedBidirectionalAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureReferencedBidirectionalAttribute extends CincoMoveShapeFeature {

	/**
	 * Error that occurs, if the method canMoveShape returns false.
	 */
	private ECincoError error = ECincoError.OK;

	/**
	 * Only forwards the feature provider to the superclass; the class keeps no state besides the
	 * error field.
	 */
	public MoveFeatureReferencedBidirectionalAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true only for an API call whose target business object is a model element container
	 * that either equals the source container's business object or accepts
	 * ReferencedBidirectionalAttribute. When apiCall is false it returns false at once and leaves
	 * the error field untouched.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			// Both containers are resolved to business objects, so the equality and containment
			// checks compare model elements rather than pictogram elements.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			// A target that is not an InternalModelElementContainer, including a null business
			// object, skips both checks and reaches the error branch.
			if (target instanceof InternalModelElementContainer) {
			 	// source can move on its container
				boolean equal = Objects.equal(target, source);
				// Objects.equal accepts nulls, but target is non-null here because of the
				// instanceof test, so a null source just compares unequal. For example, dragging
				// within the same container yields equal objects and returns true before
				// canContain is asked.
				if (equal) {
					return true;
				}
				
				// target allows containment of the ReferencedBidirectionalAttribute
				boolean canContain = ((InternalModelElementContainer) target).canContain(ReferencedBidirectionalAttribute.class);
				if (canContain) {
					return true;
				}
				
			}
			
			// Only an OK value is overwritten, so an error recorded earlier is kept, and
			// INVALID_CONTAINER stays set until setError changes it.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes false for apiCall, so by the first check of the two-argument form this override
		// returns false.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The casts on the following lines expect the moved shape's business object to be an
		// InternalReferencedBidirectionalAttribute and the target's to be an
		// InternalModelElementContainer; any other object raises ClassCastException before
		// anything moves.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalReferencedBidirectionalAttribute attribute = (InternalReferencedBidirectionalAttribute) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;

		// The superclass move runs before the model update and runs even when getElement() is not
		// a CReferencedBidirectionalAttribute, in which case the model is left unchanged.
		super.moveShape(context);

		// Update the business model, if the element is a CReferencedBidirectionalAttribute
		if (attribute.getElement() instanceof CReferencedBidirectionalAttribute) {
			// Try the move specific to the target container type first
			boolean moved = moveContainer(target, (ReferencedBidirectionalAttribute) attribute.getElement(), context);
			
			// Move attribute if the operation returned false
			if (!moved) {
				((ReferencedBidirectionalAttribute) attribute.getElement()).moveTo(
						(ModelElementContainer) target.getContainerElement(), 
						context.getX(), 
						context.getY());
			}
		}
	}
	
	/**
	 * Chosen by moveContainer for any non-null target that matches none of its ten type checks;
	 * its false result makes moveShape use the generic moveTo instead. Subclasses can override
	 * this overload to handle more container types.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		
		// default behavior: do nothing and signal false
		return false;
	}
	
	/**
	 * The cast of the container element to Type selects the Type overload of moveTo at compile
	 * time; every typed overload below follows the same pattern and differs only in that cast. A
	 * container element of another type raises ClassCastException.
	 */
	protected boolean _moveContainer(InternalType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((Type) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * moveContainer tests InternalInheritableType sixth, so this overload is reached only by
	 * targets that fail the abstract, concrete, inheritor, referenced and enum checks.
	 */
	protected boolean _moveContainer(InternalInheritableType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((InheritableType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Reached when the target is an InternalInheritorType but neither an InternalAbstractType nor
	 * an InternalConcreteType, which moveContainer tests first.
	 */
	protected boolean _moveContainer(InternalInheritorType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((InheritorType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * InternalAbstractType is the first test in moveContainer, so a target that also implements
	 * other listed interfaces still lands here.
	 */
	protected boolean _moveContainer(InternalAbstractType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((AbstractType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	protected boolean _moveContainer(InternalConcreteType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((ConcreteType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Fourth in the dispatch order, after the abstract, concrete and inheritor checks.
	 */
	protected boolean _moveContainer(InternalReferencedType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((ReferencedType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	protected boolean _moveContainer(InternalReferencedEnumType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((ReferencedEnumType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	protected boolean _moveContainer(InternalReferencedUserType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((ReferencedUserType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Ninth in the dispatch order; only InternalType is tested after it.
	 */
	protected boolean _moveContainer(InternalUserType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((UserType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	/**
	 * Fifth in the dispatch order, ahead of the inheritable and referenced enum checks.
	 */
	protected boolean _moveContainer(InternalEnumType target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		// move to target
		attribute.moveTo((EnumType) containerElement, context.getX(), context.getY());				
		// signal move
		return true;
		
	}
	
	/**
	 * Returns INVALID_CONTAINER after a refused API check, or OK if no refusal was recorded or it
	 * was reset.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Lets callers clear or replace the recorded error; canMoveShape writes to it only while it is
	 * OK.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Runtime dispatch over the overloads: the instanceof tests run in a fixed order and the first
	 * match wins, so the order decides which overload handles a target implementing several
	 * interfaces. Example: a target implementing InternalUserType but none of the eight interfaces
	 * tested before it reaches the UserType overload and returns true.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ReferencedBidirectionalAttribute attribute, IMoveShapeContext context) {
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
			// Any other non-null container goes to the default overload and yields false.
			return _moveContainer(target, attribute, context);
		} else {
			// A null target is the only input that throws. From moveShape this happens after
			// super.moveShape has already run, since casting a null business object succeeds.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, attribute, context).toString());
		}
	}
}
