/*
 * Validates and applies moves of a Tab shape, keeping the model element in step with the diagram.
 * canMoveShape allows moves within the same container or into one whose canContain accepts Tab,
 * and stores INVALID_CONTAINER when it refuses. After the superclass move, moveShape routes the
 * target through moveContainer: an InternalTabbing target uses the Tabbing-typed moveTo, while any
 * other container makes moveContainer return false and the generic moveTo is used.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTab;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTab extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK and is set to INVALID_CONTAINER by the first refused check; later refusals
	 * leave it unchanged.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureTab(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * A false apiCall is always refused; a true one accepts the same container, or a target that
	 * can contain Tab.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				if(Objects.equal(target, source)) {
					return true;
				}
				if(((InternalModelElementContainer) target).canContain(Tab.class)) {
					return true;
				}
			}
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			return false;
		}
	}

	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object o = getBusinessObjectForPictogramElement(context.getShape());
		// Fails with ClassCastException if the shape is not backed by an InternalTab or the target
		// by an InternalModelElementContainer.
		InternalTab oe = (InternalTab) o;
		Object tar = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) tar;
		super.moveShape(context);
		if(oe.getElement() instanceof CTab) {
			// Only Tabbing targets return true; moving into any other accepting container returns
			// false here and takes the generic moveTo at the context's coordinates.
			if(!(moveContainer(target, (Tab) oe.getElement() , context))) {
				((Tab) oe.getElement()).moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Fallback for containers without a specific handler; returning false
	 * lets the caller move the element to the generic container.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target,  Tab oe, IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(InternalTabbing target,  Tab oe, IMoveShapeContext context) {
		((Tab) oe).moveTo((Tabbing) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * A null target skips both branches and throws IllegalArgumentException listing the three
	 * arguments.
	 */
	public boolean moveContainer(InternalModelElementContainer target,  Tab oe, IMoveShapeContext context) {
		if (target instanceof InternalTabbing) {
			return _moveContainer((InternalTabbing) target, oe, context);
		} else if (target != null) {
			return _moveContainer(target, oe, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
