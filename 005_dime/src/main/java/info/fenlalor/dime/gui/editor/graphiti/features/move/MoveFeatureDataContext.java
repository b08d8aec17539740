/*
 * Handles moving a data context shape and makes the model element follow the shape's new
 * container. canMoveShape looks up the business objects of the source and target containers. It
 * accepts an unchanged container or one whose canContain admits DataContext, and otherwise sets
 * INVALID_CONTAINER when no error is stored yet. moveShape first lets the superclass move the
 * shape, then moveContainer moves the element. A GUI target is handled by its own overload, and
 * any other target falls back to a generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureDataContext extends CincoMoveShapeFeature {

	/**
	 * Keeps the first rejection code; later failed checks leave it unchanged until setError is
	 * called.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureDataContext(IFeatureProvider fp) {
		super(fp);
	}


	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {
				// Moving within the same container is accepted before the containment test.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(DataContext.class)) {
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
		// Calls the check with apiCall true, so it actually runs.
		return canMoveShape(context, true);
	}


	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getShape());
		final InternalDataContext element = ((InternalDataContext) _businessObjectForPictogramElement);
		final Object _businessObjectForPictogramElement_1 = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The graphical move comes first; the model update uses element and target, which were
		// resolved before it.
		super.moveShape(context);
		final ModelElement _element = element.getElement();
		// Elements that are not CDataContext instances are left in their model container.
		if (_element instanceof CDataContext) {
			final ModelElement _element_1 = element.getElement();
			final boolean moved = moveContainer(target, ((DataContext) _element_1), context);
			boolean _not = (!moved);
			// A false result means the target is not a GUI, so the data context is moved to that
			// target's container element at the context's x and y.
			if (_not) {
				final ModelElement _element_2 = element.getElement();
				((DataContext) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(final InternalModelElementContainer target, final DataContext element, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * For a GUI target, the data context is moved into the GUI, and returning true skips the
	 * fallback.
	 */
	protected boolean _moveContainer(final InternalGUI target, final DataContext element, final IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		element.moveTo(((GUI) container), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * InternalGUI is tested before the general case; any other non-null container returns false
	 * through the catch-all, and a null target throws IllegalArgumentException.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final DataContext element, final IMoveShapeContext context) {
		if (target instanceof InternalGUI) {
			return _moveContainer(((InternalGUI) target), element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, element, context).toString());
		}
	}
	
}
