/*
 * Handles dragging a complex output port shape: it checks drop targets and moves the model element
 * to follow the moved shape. The two-argument canMoveShape resolves the business objects of the
 * source and target containers. It accepts the same container or any container whose canContain
 * admits ComplexOutputPort, and otherwise records INVALID_CONTAINER in the shared error field.
 * moveShape moves the graphics through the superclass, then dispatches on the target type to a
 * Branch or Event overload. If no overload handles the target, it falls back to a generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexOutputPort extends CincoMoveShapeFeature {

	/**
	 * The first failure reason is kept here; it is only replaced while it is OK, or through
	 * setError.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureComplexOutputPort(IFeatureProvider fp) {
		super(fp);
	}


	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		// When apiCall is false the method returns false without reading the context or changing
		// error.
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {
				// An unchanged container counts as a plain move within the parent and skips the
				// canContain test.
				if (Objects.equal(target, source)) {
					return true;
				}
				// Containment rules are asked of the target itself, using the port's public
				// interface class.
				if (((InternalModelElementContainer) target).canContain(ComplexOutputPort.class)) {
					return true;
				}
			}
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(final IMoveShapeContext context){
		return canMoveShape(context, false);
	}


	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getShape());
		final InternalComplexOutputPort element = ((InternalComplexOutputPort) _businessObjectForPictogramElement);
		final Object _businessObjectForPictogramElement_1 = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The graphical move happens first, while element and target were resolved from the
		// context beforehand.
		super.moveShape(context);
		final ModelElement _element = element.getElement();
		// Elements that are not CComplexOutputPort instances keep their model container.
		if (_element instanceof CComplexOutputPort) {
			final ModelElement _element_1 = element.getElement();
			final boolean moved = moveContainer(target, ((ComplexOutputPort) _element_1), context);
			boolean _not = (!moved);
			// A false result comes from the generic overload, used when the target is neither a
			// branch nor an event; the port is then moved to the target's container element at the
			// context's x and y.
			if (_not) {
				final ModelElement _element_2 = element.getElement();
				((ComplexOutputPort) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Returning false hands the move back to the generic moveTo in moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexOutputPort element, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalBranch target, final ComplexOutputPort element, final IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		element.moveTo(((Branch) container), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalEvent target, final ComplexOutputPort element, final IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		element.moveTo(((Event) container), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Order matters: InternalBranch and InternalEvent are tested before the
	 * InternalModelElementContainer catch-all. For example, an InternalEvent target calls moveTo
	 * with its Event and returns true. A null target throws IllegalArgumentException.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexOutputPort element, final IMoveShapeContext context) {
		if (target instanceof InternalBranch) {
			return _moveContainer(((InternalBranch) target), element, context);
		} else if (target instanceof InternalEvent) {
			return _moveContainer(((InternalEvent) target), element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, element, context).toString());
		}
	}
	
}
