/*
 * Handles dragging a DeleteSIB shape in the Graphiti editor. canMoveShape accepts a drop only when
 * the target's business object is a model container that is either the source container or can
 * hold a DeleteSIB, and it records INVALID_CONTAINER otherwise. moveShape runs the inherited move
 * and then, for elements of type CDeleteSIB, updates the model through moveContainer.
 * moveContainer picks a typed move for a Process target and falls back to the generic moveTo for
 * anything else. The error field is shared between canMoveShape, getError and setError.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CDeleteSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureDeleteSIB extends CincoMoveShapeFeature {
	/**
	 * Keeps the first rejection reason. canMoveShape writes it only while it is still OK, so a
	 * later failure does not replace an earlier one until setError resets it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureDeleteSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false whenever apiCall is false. A null target also fails here, because instanceof
	 * is false for null.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				boolean sameContainer = Objects.equal(target, source);
				// A move inside the source container is accepted before canContain is asked, so it
				// passes even where canContain(DeleteSIB.class) would answer false.
				if(sameContainer) return true;
				boolean containable = ((InternalModelElementContainer) target).canContain(DeleteSIB.class);
				if(containable) return true;
			}
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Always takes the API path, so the apiCall == false branch is reached only by code that
		// calls the two-argument form directly.
		return canMoveShape(context,true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalDeleteSIB sib = (InternalDeleteSIB)businessObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer)targetObject;
		// The inherited move runs before the model update below. The casts above throw
		// ClassCastException first if the shape or the target container has an unexpected business
		// object.
		super.moveShape(context);
		if (sib.getElement() instanceof CDeleteSIB) {
			// A false result from the typed move triggers the generic moveTo on the target's
			// container element at the context's x and y. A null target reaches moveContainer and
			// makes it throw IllegalArgumentException.
			if (!(moveContainer(target, (DeleteSIB)(sib.getElement()), context)))
				((DeleteSIB)(sib.getElement())).moveTo((ModelElementContainer)((InternalModelElementContainer)target).getContainerElement(), context.getX(), context.getY());
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, DeleteSIB oe, IMoveShapeContext context) {
		// no typed move for this container; the caller falls back to the generic move
		return false;
	}
	
	protected boolean _moveContainer(InternalProcess target, DeleteSIB oe, IMoveShapeContext context) {
		oe.moveTo((info.fenlalor.dime.process.process.Process)((InternalProcess)target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// dispatches to the _moveContainer overload matching the runtime type of the target
	public boolean moveContainer(InternalModelElementContainer target, DeleteSIB oe, IMoveShapeContext context) {
		// Example: for an InternalProcess target the element is moved under the Process cast and
		// true is returned, so moveShape skips its fallback. Any other non-null container returns
		// false.
		if(target instanceof InternalProcess) {
			return _moveContainer((InternalProcess) target, oe, context);
		}
		else if(target != null) {
			return _moveContainer(target, oe, context);
		}
		else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString());
		}
	}
}
