/*
 * Graphiti move feature for BidirectionalAttribute shapes. The two-argument canMoveShape accepts a
 * move within the same container or into a container whose internal object can hold a
 * BidirectionalAttribute, and it records INVALID_CONTAINER as the error on the first rejection.
 * moveShape performs the inherited graphical move and then moves the model element. moveContainer
 * picks one of ten typed handlers by the target's runtime type. Each handler casts the container
 * element to the matching model type and calls that moveTo overload. Targets matching none of them
 * fall back to a generic move into their container element.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureBidirectionalAttribute extends CincoMoveShapeFeature {
	
	/**
	 * Holds the first error seen. It begins at OK and only moves away from it on a rejected move
	 * or through setError.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureBidirectionalAttribute(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * False whenever apiCall is false. With true, only InternalModelElementContainer targets can
	 * succeed, either because they equal the source container or because canContain accepts
	 * BidirectionalAttribute.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				// Reordering within the same container is allowed without the canContain check.
				boolean isEqual = Objects.equal(target, source);
				if(isEqual) {
					return true;
				}
				boolean canContain = ((InternalModelElementContainer)target).canContain(BidirectionalAttribute.class);
				if(canContain) {
					return true;
				}
			}
			// A rejection only records INVALID_CONTAINER when no error is stored yet, so an
			// earlier error survives.
			if(error==ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object _businessObject = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalBidirectionalAttribute internalElement = ((InternalBidirectionalAttribute) _businessObject);
		Object _businessObject_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) _businessObject_1;
		// The graphical move happens before the model update below, and it happens even when the
		// element check that follows fails.
		super.moveShape(context);
		{
			final ModelElement element = internalElement.getElement();
			// Elements that are not CBidirectionalAttribute get only the graphical move from the
			// parent class.
			if ((element instanceof CBidirectionalAttribute)) {
				{
					final ModelElement _element = internalElement.getElement();
					// The typed dispatch is tried first. If it returns false, the element is moved
					// into the generic container element with the same coordinates.
					final boolean moved = this.moveContainer(target, ((BidirectionalAttribute) _element), context);
					boolean _not = (!moved);
					if (_not) {
						final ModelElement _element_1 = internalElement.getElement();
						((BidirectionalAttribute) _element_1).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
					}
				}
			}
		}
	}
	
	/**
	 * Default for containers matching none of the typed overloads. Returning false triggers the
	 * generic moveTo in moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed handler follows the same pattern: take the target's container element, cast it to
	 * the model type matching the internal type, move the attribute there at the drop position,
	 * and return true. The remaining overloads differ only in that type.
	 */
	protected boolean _moveContainer(final InternalType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((Type) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalInheritableType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((InheritableType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalInheritorType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((InheritorType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalAbstractType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((AbstractType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalConcreteType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((ConcreteType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalReferencedType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((ReferencedType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalReferencedEnumType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((ReferencedEnumType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	/**
	 * Used for ReferencedUserType targets that did not match an earlier branch of moveContainer.
	 */
	protected boolean _moveContainer(final InternalReferencedUserType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((ReferencedUserType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalUserType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((UserType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalEnumType target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((EnumType) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Branches are tested in the listed order and the first instanceof match wins. A target
	 * implementing several of these interfaces is therefore handled by the earliest one; for
	 * example, one that is both InternalAbstractType and InternalType takes the first branch.
	 * InternalType is tested after all the other typed branches.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final BidirectionalAttribute element, final IMoveShapeContext context) {
		if (target instanceof InternalAbstractType) {
			return _moveContainer((InternalAbstractType)target, element, context);
		} else if (target instanceof InternalConcreteType) {
			return _moveContainer((InternalConcreteType)target, element, context);
		} else if (target instanceof InternalInheritorType) {
			return _moveContainer((InternalInheritorType)target, element, context);
		} else if (target instanceof InternalReferencedType) {
			return _moveContainer((InternalReferencedType)target, element, context);
		} else if (target instanceof InternalEnumType) {
			return _moveContainer((InternalEnumType)target, element, context);
		} else if (target instanceof InternalInheritableType) {
			return _moveContainer((InternalInheritableType)target, element, context);
		} else if (target instanceof InternalReferencedEnumType) {
			return _moveContainer((InternalReferencedEnumType)target, element, context);
		} else if (target instanceof InternalReferencedUserType) {
			return _moveContainer((InternalReferencedUserType)target, element, context);
		} else if (target instanceof InternalUserType) {
			return _moveContainer((InternalUserType)target, element, context);
		} else if (target instanceof InternalType) {
			// Reached only by targets that failed every earlier check.
			return _moveContainer((InternalType)target, element, context);
		} else if (target != null) {
			// Any other non-null container returns false, so moveShape falls back to the generic
			// move.
			return _moveContainer(target, element, context);
		} else {
			// A null target matches no branch and is rejected with the argument values listed in
			// the message.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, element, context).toString());
		}
	}
}
