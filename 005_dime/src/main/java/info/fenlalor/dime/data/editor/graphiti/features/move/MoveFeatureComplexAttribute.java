/*
 * Moves a ComplexAttribute both on the Graphiti diagram and in the domain model, and checks
 * beforehand whether the chosen container may hold it. canMoveShape resolves the source and target
 * containers to their business objects and records the first rejection in the shared error field,
 * which getError and setError expose. moveShape lets the superclass move the shape, then hands the
 * domain element to moveContainer, which picks a typed _moveContainer overload from the runtime
 * type of the target. If that overload reports false, moveShape falls back to a plain moveTo on
 * the target's container element.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ComplexAttribute;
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
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CComplexAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * One instance carries its error state across calls, so a caller reusing it has to reset the field
 * through setError before a new operation can record a fresh rejection.
 */
public class MoveFeatureComplexAttribute extends CincoMoveShapeFeature {
	/**
	 * Stores an ECincoError, only the first error of an operation is kept
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureComplexAttribute(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Checks if the ComplexAttribute is allowed to be moved to the new
	 * (element) container
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		// Only API-driven checks are evaluated; for any other call the method returns false and
		// leaves the error field as it is.
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A null or non-container target fails this test and falls through to the error branch
			// below.
			if (target instanceof InternalModelElementContainer) {
				// Moving within the same container is accepted at once, before the container is
				// asked whether it can hold a ComplexAttribute.
				final boolean equal = Objects.equal(target, source);
				if (equal) {
					return true;
				}
				// For a different target, the container itself decides whether ComplexAttribute
				// children are permitted.
				final boolean canContain = ((InternalModelElementContainer) target).canContain(ComplexAttribute.class);
				if (canContain) {
					return true;
				}
			}
			// Starting from OK, two rejected checks in a row set INVALID_CONTAINER on the first
			// and leave it unchanged on the second; an error stored earlier through setError also
			// survives.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	/**
	 * Delegates to the check with apiCall set to false
	 */
	public boolean canMoveShape(final IMoveShapeContext context) {
		// With apiCall false, this overload returns false for every context and never touches the
		// error field.
		return this.canMoveShape(context, false);
	}

	/**
	 * Moves the shape and also moves the ComplexAttribute domain object to the
	 * target container
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// Both business objects are resolved from their pictogram elements before the superclass
		// moves the shape; the casts throw ClassCastException if the shape or target is linked to
		// an object of another type.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalComplexAttribute internalAttribute = (InternalComplexAttribute) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		ModelElement element = internalAttribute.getElement();
		// The domain move happens only when the wrapped element is a CComplexAttribute; otherwise
		// only the graphical move made by the superclass takes effect.
		if (element instanceof CComplexAttribute) {
			ModelElement elementForMove = internalAttribute.getElement();
			// moveContainer returns true when a typed overload already performed moveTo and false
			// when only the generic overload matched; a null target makes it throw
			// IllegalArgumentException.
			boolean moved = this.moveContainer(target, (ComplexAttribute) elementForMove, context);
			boolean notMoved = !moved;
			// Fallback for targets without a typed overload: the attribute goes to the target's
			// container element viewed as a plain ModelElementContainer, at the drop coordinates
			// from the context.
			if (notMoved) {
				ModelElement elementForMoveTo = internalAttribute.getElement();
				((ComplexAttribute) elementForMoveTo).moveTo((ModelElementContainer) target.getContainerElement(),
						context.getX(), context.getY());
			}
		}
	}

	/**
	 * Catch-all for containers that none of the specific checks in moveContainer matched;
	 * returning false tells moveShape to perform the generic moveTo itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		return false;
	}

	/**
	 * Each typed overload follows this pattern: take the target's container element, cast it to
	 * the matching domain type so the corresponding moveTo overload is chosen, move the attribute
	 * to the context's x and y, and return true so moveShape does not move it a second time.
	 */
	protected boolean _moveContainer(final InternalType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((Type) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalInheritableType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((InheritableType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalInheritorType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((InheritorType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalAbstractType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((AbstractType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalConcreteType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((ConcreteType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalReferencedType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((ReferencedType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalReferencedEnumType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((ReferencedEnumType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalReferencedUserType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((ReferencedUserType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalUserType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((UserType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalEnumType target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		attribute.moveTo((EnumType) containerElement, context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the error
	 */
	public ECincoError getError() {
		return this.error;
	}

	/**
	 * Overwrites the stored error unconditionally; setting OK lets the next rejected canMoveShape
	 * record INVALID_CONTAINER again.
	 */
	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * Dispatches on the runtime type of target through a fixed sequence of instanceof tests; if a
	 * target implements several of the tested interfaces, the first matching test wins.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexAttribute attribute,
			final IMoveShapeContext context) {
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
			// InternalType is tested after the other type checks, so it only receives targets that
			// none of the checks above it matched.
			return _moveContainer((InternalType) target, attribute, context);
		} else if (target != null) {
			return _moveContainer(target, attribute, context);
		} else {
			// Only a null target reaches this branch, so the message lists a null target together
			// with the attribute and context.
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(target, attribute, context).toString());
		}
	}
}
