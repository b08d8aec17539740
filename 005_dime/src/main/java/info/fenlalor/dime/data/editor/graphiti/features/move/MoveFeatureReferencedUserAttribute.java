/*
 * Moves a UserAttribute-style shape, here a ReferencedUserAttribute, in the graphical editor and
 * keeps its model element in step. canMoveShape accepts a target container that is the source
 * container or can contain ReferencedUserAttribute, and records INVALID_CONTAINER in the error
 * field the first time a check fails. moveShape lets CincoMoveShapeFeature move the pictogram,
 * then calls moveContainer, which picks a _moveContainer overload by the runtime type of the
 * target's business object. Typed overloads move the element into the container element cast to
 * the matching public type and return true. For any other non-null target the generic overload
 * returns false, and moveShape falls back to a plain moveTo on the container element.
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
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedUserAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureReferencedUserAttribute extends CincoMoveShapeFeature {
	
	/**
	 * Holds the first reason a move check failed. It starts as OK, canMoveShape changes it only
	 * while it is still OK, and otherwise only setError changes it, so one failure stays visible
	 * until a caller resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureReferencedUserAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With ignoreAPICall false this returns false at once, without reading the context or touching
	 * the error field; only true runs the container check.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean ignoreAPICall) {
		if (ignoreAPICall){
			// Both containers are resolved to their business objects, so the check works on model
			// containers rather than on pictogram elements.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal accepts nulls. A move that stays inside the same container
				// is accepted before canContain is ever asked.
				if (Objects.equal(target, source)) 
					return true;
				// Otherwise the target must report that it can contain a ReferencedUserAttribute;
				// a target that is not an InternalModelElementContainer fails here too.
				if (((InternalModelElementContainer) target).canContain(ReferencedUserAttribute.class))
					return true;
			}
			// Only the first failure is recorded, so a later failed check leaves an earlier non-OK
			// error untouched.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes false, so this form reports false for every context and never sets the error
		// field.
		return canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both lookups are cast without checks. A shape whose business object is not an
		// InternalReferencedUserAttribute, or a target that is not an
		// InternalModelElementContainer, ends in ClassCastException before the superclass moves
		// anything.
		InternalReferencedUserAttribute internalAttribute = (InternalReferencedUserAttribute)getBusinessObjectForPictogramElement(context.getShape());
		final InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The superclass moves the pictogram; the steps below then move the model element.
		super.moveShape(context);
		final ModelElement _element = internalAttribute.getElement();
		// Only elements of the editor's CReferencedUserAttribute type get a model-level move; any
		// other element keeps only the graphical move done above.
		if (_element instanceof CReferencedUserAttribute) {
			// For example, a target that is an InternalEnumType goes to the EnumType overload,
			// which moves the attribute and returns true, so the fallback below is skipped. A
			// target of no listed type gets false.
			boolean _moveContainer = moveContainer(target, ((ReferencedUserAttribute) internalAttribute.getElement()), context);
			boolean _not = (!_moveContainer);
			// Fallback: the element moves into the target's container element, seen only as a
			// generic ModelElementContainer, at the same x and y as the shape.
			if (_not) {
				((ReferencedUserAttribute)internalAttribute.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), 
					context.getX(), 
					context.getY()
				);
			}
		}
	}
	
	/**
	 * Catch-all for targets of no listed type; returning false tells moveShape to use its generic
	 * fallback.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload follows the same pattern: take the target's container element, cast it
	 * to the matching public type so that type's moveTo overload is chosen, move to the context's
	 * x and y, and return true. A container element of another type fails the cast with
	 * ClassCastException.
	 */
	protected boolean _moveContainer(final InternalType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((Type) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalInheritableType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((InheritableType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalInheritorType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((InheritorType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalAbstractType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((AbstractType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalConcreteType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((ConcreteType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReferencedType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((ReferencedType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReferencedEnumType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((ReferencedEnumType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReferencedUserType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((ReferencedUserType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalUserType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
		final ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo(((UserType) containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalEnumType target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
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
	 * Dispatches by hand on the runtime type of target. The first matching instanceof wins, so a
	 * target that is an instance of several listed types goes to the earliest branch. InternalType
	 * is tested after every other listed type.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ReferencedUserAttribute attribute, final IMoveShapeContext context) {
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
			// Any other non-null container reaches the generic overload and yields false.
			return _moveContainer(target, attribute, context);
		} else {
			// A null target cannot be dispatched, so it raises IllegalArgumentException listing
			// all three arguments.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, attribute, context).toString());
		}
	}
}
