/*
 * Moves an OutputGeneric shape and mirrors the move in the model. canMoveShape(context, true)
 * accepts a target container that equals the source or can contain OutputGeneric, and it records
 * INVALID_CONTAINER on the first refusal. The one-argument overload passes false, so it returns
 * false for every context. moveShape moves the pictogram through the superclass. Then, for a
 * COutputGeneric element, it lets moveContainer pick the Branch or Event overload, and falls back
 * to a generic moveTo for any other container.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.COutputGeneric;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({"unchecked", "unused"})
public class MoveFeatureOutputGeneric extends CincoMoveShapeFeature {

	// Starts as OK. A failed apiCall check stores INVALID_CONTAINER only while the field is still
	// OK, and setError can reset it.
	private ECincoError error = ECincoError.OK;

	public MoveFeatureOutputGeneric(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Targets that are not model containers, null among them, fall through to the refusal
			// below.
			if(target instanceof InternalModelElementContainer) {
				// The same container as the source is always accepted, before canContain is
				// consulted.
				boolean _equals = Objects.equal(target, source);
				if (_equals) {
					return true;
				}
				boolean _canContain = ((InternalModelElementContainer)target).canContain(OutputGeneric.class);
				if (_canContain) {
					return true;
				}
			}
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	// Delegates with apiCall false, which takes the early return-false branch above for every
	// context.
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, false);
	}

	public void moveShape(final IMoveShapeContext context) {
		final Object businessObjectForMovedShape = this.getBusinessObjectForPictogramElement(context.getShape());
		// The cast requires an OutputGeneric business object; anything else throws
		// ClassCastException before the graphical move.
		final InternalOutputGeneric movedModelElement = (InternalOutputGeneric) businessObjectForMovedShape;
		final Object targetBO = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer targetModelElement = (InternalModelElementContainer) targetBO;
		// The graphical move happens before the model move, whether or not the element is a
		// COutputGeneric.
		super.moveShape(context);
		ModelElement _element = movedModelElement.getElement();
		if (_element instanceof COutputGeneric) {
			ModelElement _element_1 = movedModelElement.getElement();
			// True means the Branch or Event overload has already moved the element; false sends
			// it to the generic moveTo below.
			boolean _moveContainer = this.moveContainer(targetModelElement, ((OutputGeneric) _element_1), context);
			boolean _not = (!_moveContainer);
			if(_not) {
				ModelElement _element_2 = movedModelElement.getElement();
				((OutputGeneric) _element_2).moveTo(((ModelElementContainer) targetModelElement.getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	// Default for containers other than Branch and Event. Returning false triggers the generic
	// move in moveShape.
	protected boolean _moveContainer(InternalModelElementContainer container, OutputGeneric el, IMoveShapeContext context) {
		return false;
	}

	// For example, a drop into an InternalBranch calls el.moveTo((Branch) container element, x, y)
	// and returns true, so no second move happens.
	protected boolean _moveContainer(InternalBranch container, OutputGeneric el, IMoveShapeContext context) {
		el.moveTo(((Branch) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEvent container, OutputGeneric el, IMoveShapeContext context) {
		el.moveTo(((Event) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Checks Branch before Event. Any other non-null container goes to the default overload, and a
	// null container throws IllegalArgumentException naming the three arguments.
	public boolean moveContainer(InternalModelElementContainer container, OutputGeneric el, IMoveShapeContext context) {
		if (container instanceof InternalBranch) {
			return _moveContainer((InternalBranch)container, el, context);
		} else if (container instanceof InternalEvent) {
			return _moveContainer((InternalEvent)container, el, context);
		} else if (container != null) {
			return _moveContainer(container, el, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(container, el, context).toString());
		}
	}
}
