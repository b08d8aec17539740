/*
 * Moves a UserAttribute shape in the graphical editor and keeps its model element in step.
 * canMoveShape accepts a target container that is the source container or can contain
 * UserAttribute, and notes INVALID_CONTAINER in the error field on the first failure. moveShape
 * runs the superclass pictogram move first, then moveContainer chooses a _moveContainer overload
 * by the runtime type of the target's business object. Typed overloads move the attribute into the
 * container element cast to the matching public type and return true. Other non-null targets
 * return false, which makes moveShape fall back to a generic moveTo.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CUserAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureUserAttribute extends CincoMoveShapeFeature {
	
	/**
	 * First recorded move failure. It is OK until canMoveShape fails, it is kept through later
	 * failures, and only setError resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureUserAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * When ignoreAPICall is false the result is false straight away and neither the context nor
	 * the error field is read.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean ignoreAPICall) {
		if (ignoreAPICall){
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Staying in the same container is accepted without asking canContain; Guava's
				// Objects.equal also treats two nulls as equal, but null is filtered out by the
				// instanceof above.
				if (Objects.equal(target, source)) 
					return true;
				// A different container must report that it can hold a UserAttribute.
				if (((InternalModelElementContainer) target).canContain(UserAttribute.class))
					return true;
			}
			// The error is written only while it is still OK, so the earliest failure wins.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes false, so this form answers false for every context and leaves the error field
		// unchanged.
		return canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// The attribute and the target are resolved and cast before super.moveShape; a business
		// object of another type throws ClassCastException before the pictogram moves.
		InternalUserAttribute internalAttribute = (InternalUserAttribute)getBusinessObjectForPictogramElement(context.getShape());
		final InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		super.moveShape(context);
		final ModelElement _element = internalAttribute.getElement();
		// Only CUserAttribute elements receive a model-level move; other elements keep just the
		// graphical move.
		if (_element instanceof CUserAttribute) {
			// For example, an InternalConcreteType target goes to the ConcreteType overload and
			// returns true, so nothing more happens. A target of no listed type returns false and
			// reaches the fallback.
			boolean _moveContainer = moveContainer(target, ((UserAttribute) internalAttribute.getElement()), context);
			boolean _not = (!_moveContainer);
			// Fallback move into the target's container element as a generic
			// ModelElementContainer, at the context's x and y.
			if (_not) {
				((UserAttribute)internalAttribute.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), 
					context.getX(), 
					context.getY()
				);
			}
		}
	}
	
	/**
	 * Generic catch-all: it moves nothing and returns false, so moveShape does the move itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final UserAttribute attribute, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Like each typed overload below, this casts the target's container element to the matching
	 * public type to pick that moveTo overload, moves to the context's x and y, and returns true.
	 * A mismatched container element throws ClassCastException.
	 */
	protected boolean _moveContainer(final InternalType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((Type) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalInheritableType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((InheritableType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalInheritorType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((InheritorType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalAbstractType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((AbstractType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalConcreteType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((ConcreteType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReferencedType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((ReferencedType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReferencedEnumType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((ReferencedEnumType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReferencedUserType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((ReferencedUserType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalUserType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((UserType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalEnumType target, final UserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((EnumType) containerElement), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Manual dispatch on target's runtime type: branches are tried in order and the first
	 * instanceof match is used, so a target matching several listed types goes to the earliest
	 * one. InternalType comes last among the typed checks.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final UserAttribute attribute, final IMoveShapeContext context) {
		if (target instanceof InternalAbstractType) {
			return _moveContainer((InternalAbstractType)target, attribute, context);
		} else if (target instanceof InternalConcreteType) {
			return _moveContainer((InternalConcreteType)target, attribute, context);
		} else if (target instanceof InternalInheritorType) {
			return _moveContainer((InternalInheritorType)target, attribute, context);
		} else if (target instanceof InternalReferencedType) {
			return _moveContainer((InternalReferencedType)target, attribute, context);
		} else if (target instanceof InternalEnumType) {
			return _moveContainer((InternalEnumType)target, attribute, context);
		} else if (target instanceof InternalInheritableType) {
			return _moveContainer((InternalInheritableType)target, attribute, context);
		} else if (target instanceof InternalReferencedEnumType) {
			return _moveContainer((InternalReferencedEnumType)target, attribute, context);
		} else if (target instanceof InternalReferencedUserType) {
			return _moveContainer((InternalReferencedUserType)target, attribute, context);
		} else if (target instanceof InternalUserType) {
			return _moveContainer((InternalUserType)target, attribute, context);
		} else if (target instanceof InternalType) {
			return _moveContainer((InternalType)target, attribute, context);
		} else if (target != null) {
			// Non-null containers of no listed type end in the generic overload and return false.
			return _moveContainer(target, attribute, context);
		} else {
			// A null target matches no branch and raises IllegalArgumentException listing the
			// arguments.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, attribute, context).toString());
		}
	}
}
