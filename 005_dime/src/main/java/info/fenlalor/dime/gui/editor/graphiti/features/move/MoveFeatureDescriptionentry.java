/*
 * Controls dragging a Descriptionentry shape: canMoveShape accepts a target container that is the
 * source container or accepts Descriptionentry children, and otherwise records INVALID_CONTAINER
 * in the error field. moveShape moves the shape through the superclass, then moves the model
 * element into the target. If the target is a Description, the element is placed there through a
 * typed moveTo; for any other container, the fallback returns false and moveShape uses the generic
 * ModelElementContainer move.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CDescriptionentry;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("restriction")
public class MoveFeatureDescriptionentry extends CincoMoveShapeFeature {

	/**
	 * Only the first refusal is kept, because canMoveShape overwrites only an OK value; setError
	 * can reset it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureDescriptionentry(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * A false apiCall is refused without setting error. A container the shape is moved within
	 * always passes, whatever canContain would say.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source))
				return true;
				if(((InternalModelElementContainer) target).canContain(Descriptionentry.class))
				return true;
			}
			// Covers a target that is not a model element container as well as one that rejects
			// Descriptionentry.
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeBusinessObject = getBusinessObjectForPictogramElement(context.getShape());
		// A business object of any other type makes this cast throw ClassCastException.
		InternalDescriptionentry internalDescriptionentry = (InternalDescriptionentry) shapeBusinessObject;

		Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;

		// Re-parenting runs after the graphical move and only for a CDescriptionentry element.
		super.moveShape(context);

		if (internalDescriptionentry.getElement() instanceof CDescriptionentry) {
			// A null target makes moveContainer throw IllegalArgumentException; false means the
			// fallback ran and nothing has moved yet.
			boolean _moveContainer = moveContainer(target, (Descriptionentry) internalDescriptionentry.getElement(), context);
			boolean _not = !_moveContainer;
			if (_not) {
				((Descriptionentry) internalDescriptionentry.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Returns false so that moveShape performs the move itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final Descriptionentry descriptionentry, final IMoveShapeContext context) {
		return false /* NOP */;
	}
	/**
	 * Moves the entry into the target's Description element at the drop x and y, and returns true
	 * so moveShape does not move it again.
	 */
	protected boolean _moveContainer(final InternalDescription target, final Descriptionentry descriptionentry, final IMoveShapeContext context) {
		descriptionentry.moveTo((Description) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Only InternalDescription has a typed branch; other non-null containers take the fallback,
	 * and null throws.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final Descriptionentry descriptionentry, final IMoveShapeContext context) {
		if (target instanceof InternalDescription) {
			return _moveContainer((InternalDescription)target, descriptionentry, context);
		} else if (target != null) {
			return _moveContainer(target, descriptionentry, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, descriptionentry, context).toString());
		}
	}
}
