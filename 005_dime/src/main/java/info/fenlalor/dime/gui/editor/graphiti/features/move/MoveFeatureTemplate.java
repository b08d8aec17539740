/*
 * Handles drag-moves of a Template shape in the Graphiti editor. canMoveShape decides whether the
 * target container accepts the move. moveShape lets the inherited feature move the shape first,
 * then moves the model element through moveContainer, which picks a typed _moveContainer overload.
 * When that overload returns false, moveShape falls back to a generic moveTo on the container
 * element. The error field keeps the first rejection reason for callers of getError.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTemplate;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTemplate extends CincoMoveShapeFeature {
	/**
	 * Starts as OK; canMoveShape writes INVALID_CONTAINER only while the field is still OK, so the
	 * first reason recorded stays until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureTemplate(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false the method returns false at once, so only the apiCall path can approve a
	 * move.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object model = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object container = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (container instanceof InternalModelElementContainer) {
				// A move inside the same container is approved before canContain is asked, so
				// repositioning in place does not depend on the containment rules.
				if (Objects.equal(container, model))
					return true;
				if (((InternalModelElementContainer) container).canContain(Template.class))
					return true;
			}
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;	
		}
		return false;
	}
	
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {	
		Object model = (Object) this.getBusinessObjectForPictogramElement(context.getShape());
		InternalTemplate internalTemplate = (InternalTemplate) model;
		InternalModelElementContainer container = (InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer());

		// The inherited move runs first, and the model element is moved afterwards with the same
		// context coordinates.
		super.moveShape(context);
		
		// Only CTemplate elements get the model-level move; any other element is left to the
		// inherited move alone.
		if (internalTemplate.getElement() instanceof CTemplate) {
			boolean success = this.moveContainer(container, (Template)internalTemplate.getElement(), context);
			// False comes from the generic overload, meaning the target is not an InternalGUI, so
			// the element is moved through the ModelElementContainer form of moveTo at the same x
			// and y.
			if (!success) {
				((Template)internalTemplate.getElement()).moveTo((ModelElementContainer)container.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Fallback overload: returning false tells moveShape to do the generic moveTo itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer container, final Template internalTemplate, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalGUI container, final Template internalTemplate, final IMoveShapeContext context) {
		((Template)internalTemplate).moveTo((info.fenlalor.dime.gui.gui.GUI)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return error;
	}

	/**
	 * Setting OK lets the next rejected canMoveShape record INVALID_CONTAINER again; any other
	 * value keeps it from being overwritten.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the _moveContainer overload matching the runtime type of the container
	public boolean moveContainer(final InternalModelElementContainer container, final Template internalTemplate, final IMoveShapeContext context) {
	  // A null container reaches the exception below, so moveShape throws IllegalArgumentException
	  // for a CTemplate dropped on a target that has no business object.
	  if (container instanceof InternalGUI)
	    return _moveContainer((InternalGUI)container, internalTemplate, context);
	  else if (container!=null)
	    return _moveContainer(container, internalTemplate, context);
	  else
	    throw new IllegalArgumentException("Unhandled parameter types: " +
	      Arrays.<Object>asList(container, internalTemplate, context).toString());
	}
}
