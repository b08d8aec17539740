/*
 * Handles dragging a RightNavBarPart node. canMoveShape checks whether the drop target may hold
 * it. moveShape lets the inherited move run and then moves the model element. Only a TopNavBar
 * target has a typed _moveContainer overload; every other non-null container falls back to moveTo
 * with a plain ModelElementContainer. The error field keeps the first INVALID_CONTAINER refusal
 * until setError changes it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CRightNavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureRightNavBarPart extends CincoMoveShapeFeature {
	
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureRightNavBarPart(final IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
			Object src = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object tgt = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (tgt instanceof InternalModelElementContainer) {
				boolean sel_eq_tgt = Objects.equal(tgt, src);
				if (sel_eq_tgt) {
					return true;
				}
				// A target other than the source container must accept RightNavBarPart children.
				// Otherwise the move is refused, and error becomes INVALID_CONTAINER if it was
				// still OK.
				boolean can_contain = ((InternalModelElementContainer) tgt).canContain(RightNavBarPart.class);
				if (can_contain) {
					return true;
				}
			}
			if(this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		// Passes true for apiCall, so every call through this overload runs the container test and
		// can set error.
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		final InternalRightNavBarPart elem = (InternalRightNavBarPart) bo;
		Object newBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer newcon = (InternalModelElementContainer) newBO;
		// The inherited move runs first; the model move below happens only when the element is a
		// CRightNavBarPart.
		super.moveShape(context);
		boolean _instanceof = (elem.getElement() instanceof CRightNavBarPart);
		if (_instanceof) {
			boolean _moveNode = this.moveContainer(newcon, ((RightNavBarPart) elem.getElement()), context);
			// A false result comes from the generic overload, meaning any non-null target that is
			// not an InternalTopNavBar, and triggers the untyped moveTo.
			boolean _not = (!_moveNode);
			if (_not) {
				((RightNavBarPart) elem.getElement()).moveTo(((ModelElementContainer) newcon.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(final InternalModelElementContainer newcon, final RightNavBarPart oe, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Casts the model element behind the container to TopNavBar so that moveTo's TopNavBar
	 * overload is used. Returns true so moveShape skips the fallback.
	 */
	protected boolean _moveContainer(final InternalTopNavBar newcon, final RightNavBarPart oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((TopNavBar) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the most specific _moveContainer overload for the target's runtime type.
	public boolean moveContainer(final InternalModelElementContainer newcon, final RightNavBarPart oe, final IMoveShapeContext context) {
		if(newcon instanceof InternalTopNavBar) {
			return _moveContainer((InternalTopNavBar) newcon, oe, context);
		} else if(newcon != null) {
			return _moveContainer(newcon, oe, context);
		} else {
			// Reached only for a null newcon, which happens when the target container has no
			// business object.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(newcon, oe, context).toString());
		}
	}
}
