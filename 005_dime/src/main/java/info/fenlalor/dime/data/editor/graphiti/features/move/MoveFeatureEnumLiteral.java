/*
 * Moves an EnumLiteral both on the diagram and in the domain model, with a prior check that the
 * target container may hold it. canMoveShape turns the source and target pictograms into business
 * objects, accepts a same-container move or a container that can contain EnumLiteral, and
 * otherwise stores INVALID_CONTAINER if no error is stored yet. moveShape runs the superclass
 * move, then passes the domain element to moveContainer, which selects a typed _moveContainer
 * overload by the target's runtime type. A false result from that overload makes moveShape call
 * moveTo on the target's container element as a plain ModelElementContainer.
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
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CEnumLiteral;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * The error field is shared by every check made through one instance, so its value reflects the
 * first rejection since it was last reset through setError.
 */
public class MoveFeatureEnumLiteral extends CincoMoveShapeFeature {
	/**
	 * Stores an ECincoError, only the first error of an operation is kept
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureEnumLiteral(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Checks if the EnumLiteral is allowed to be moved to the new (element)
	 * container
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		// Any call with apiCall false returns false straight away without recording an error.
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Targets that are null or not model element containers skip both acceptance tests and
			// are rejected.
			if (target instanceof InternalModelElementContainer) {
				// Dropping back into the source container is allowed without consulting
				// canContain.
				final boolean equal = Objects.equal(target, source);
				if (equal) {
					return true;
				}
				// A different container must itself allow EnumLiteral children for the move to
				// pass.
				final boolean canContain = ((InternalModelElementContainer) target).canContain(EnumLiteral.class);
				if (canContain) {
					return true;
				}
			}
			// After a first rejection sets INVALID_CONTAINER, later rejections leave the field as
			// is; a value placed through setError is likewise preserved.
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
		// Because false is passed, this overload reports false for every context and leaves the
		// error field unchanged.
		return this.canMoveShape(context, false);
	}

	/**
	 * Moves the shape and also moves the EnumLiteral domain object to the
	 * target container
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// The shape and target are resolved before the superclass move; each cast throws
		// ClassCastException when the linked object has another type.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalEnumLiteral internalEnumLiteral = (InternalEnumLiteral) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		ModelElement element = internalEnumLiteral.getElement();
		// Only a CEnumLiteral element is moved in the domain model; for any other element only the
		// graphical move applies.
		if (element instanceof CEnumLiteral) {
			ModelElement elementForMove = internalEnumLiteral.getElement();
			// moveContainer reports true when a typed overload already moved the literal, false
			// when only the generic container overload matched, and throws
			// IllegalArgumentException for a null target.
			boolean moved = this.moveContainer(target, (EnumLiteral) elementForMove, context);
			boolean notMoved = !moved;
			// The generic fallback moves the literal to the target's container element at the
			// context's x and y.
			if (notMoved) {
				ModelElement elementForMoveTo = internalEnumLiteral.getElement();
				((EnumLiteral) elementForMoveTo).moveTo((ModelElementContainer) target.getContainerElement(),
						context.getX(), context.getY());
			}
		}
	}

	/**
	 * Matches containers none of moveContainer's specific checks caught; false makes moveShape do
	 * the generic move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		return false;
	}

	/**
	 * Every typed overload casts the target's container element to its own domain type so the
	 * matching moveTo overload runs, moves the literal to the drop coordinates, and returns true
	 * so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(final InternalType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((Type) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalInheritableType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((InheritableType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalInheritorType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((InheritorType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalAbstractType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((AbstractType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalConcreteType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((ConcreteType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalReferencedType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((ReferencedType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalReferencedEnumType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((ReferencedEnumType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalReferencedUserType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((ReferencedUserType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalUserType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((UserType) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalEnumType target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		enumLiteral.moveTo((EnumType) containerElement, context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the error
	 */
	public ECincoError getError() {
		return this.error;
	}

	/**
	 * Replaces the stored error without condition; resetting it to OK lets the next rejected check
	 * record INVALID_CONTAINER again.
	 */
	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * Selects an overload by testing the target against the internal types in a fixed order; a
	 * target matching several tests is handled by the first one that matches.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final EnumLiteral enumLiteral,
			final IMoveShapeContext context) {
		if (target instanceof InternalAbstractType) {
			return _moveContainer((InternalAbstractType) target, enumLiteral, context);
		} else if (target instanceof InternalConcreteType) {
			return _moveContainer((InternalConcreteType) target, enumLiteral, context);
		} else if (target instanceof InternalInheritorType) {
			return _moveContainer((InternalInheritorType) target, enumLiteral, context);
		} else if (target instanceof InternalReferencedType) {
			return _moveContainer((InternalReferencedType) target, enumLiteral, context);
		} else if (target instanceof InternalEnumType) {
			return _moveContainer((InternalEnumType) target, enumLiteral, context);
		} else if (target instanceof InternalInheritableType) {
			return _moveContainer((InternalInheritableType) target, enumLiteral, context);
		} else if (target instanceof InternalReferencedEnumType) {
			return _moveContainer((InternalReferencedEnumType) target, enumLiteral, context);
		} else if (target instanceof InternalReferencedUserType) {
			return _moveContainer((InternalReferencedUserType) target, enumLiteral, context);
		} else if (target instanceof InternalUserType) {
			return _moveContainer((InternalUserType) target, enumLiteral, context);
		} else if (target instanceof InternalType) {
			// InternalType is checked only after all the other type checks, so it receives just
			// the targets none of them matched.
			return _moveContainer((InternalType) target, enumLiteral, context);
		} else if (target != null) {
			// Remaining non-null containers reach the overload that returns false.
			return _moveContainer(target, enumLiteral, context);
		} else {
			// This branch is reached only with a null target, which then appears in the message
			// alongside the literal and context.
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(target, enumLiteral, context).toString());
		}
	}
}
