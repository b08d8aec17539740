/*
 * Moves a primitive output port shape in the graphical editor and keeps its model element in step.
 * Graphiti asks canMoveShape first and then calls moveShape, which lets the superclass move the
 * shape and then relocates the model element. moveContainer picks a _moveContainer overload by the
 * target container's runtime type, and when that returns false, moveShape moves the element to the
 * target's generic container element. The error field keeps the first container error found until
 * setError replaces it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveOutputPort extends CincoMoveShapeFeature {

	/**
	 * Starts as OK, and canMoveShape overwrites it only while it is still OK, so the first
	 * recorded error stays until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With allow false this returns false at once and records nothing. With allow true, the move
	 * passes when the target's business object is a container that either equals the source's (a
	 * move inside one container) or can hold a PrimitiveOutputPort. A null target fails the
	 * instanceof test before Objects.equal is reached.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean allow) {
		if (allow) {
			Object o1 = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object o2 = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(o2 instanceof InternalModelElementContainer && (Objects.equal(o2, o1) || ((InternalModelElementContainer) o2).canContain(PrimitiveOutputPort.class))) {
				return true;
			} else {
				if(error == ECincoError.OK)
					error = ECincoError.INVALID_CONTAINER;
				return false;
			}
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both casts are unchecked, so a shape or target of another type throws ClassCastException
		// here, before anything moves.
		InternalPrimitiveOutputPort oe = (InternalPrimitiveOutputPort) getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer e = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		// The superclass moves the shape first. Because of the &&, the model element is relocated
		// below only when it is a CPrimitiveOutputPort, and a null target makes moveContainer
		// throw.
		super.moveShape(context);
		
		// Fall back to a generic move when no container-specific move applies
		if (oe.getElement() instanceof CPrimitiveOutputPort
		   && !moveContainer(e, (PrimitiveOutputPort) oe.getElement(), context)) {
		((PrimitiveOutputPort) oe.getElement()).moveTo((ModelElementContainer) e.getContainerElement(), context.getX(), context.getY());
		}
	}

	/**
	 * Catch-all for containers without their own case; returning false makes moveShape use the
	 * generic moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer e, PrimitiveOutputPort oe, IMoveShapeContext context) {
		return false;
	}
/**
 * Reached only through moveContainer's cast, since overloads are chosen by static type. Example:
 * dropping onto a Branch at (40, 25) moves the port into that Branch at x 40, y 25 and returns
 * true, so moveShape skips its fallback.
 */
protected boolean _moveContainer(InternalBranch e, PrimitiveOutputPort oe, IMoveShapeContext context) {
		oe.moveTo((Branch) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalEvent e, PrimitiveOutputPort oe, IMoveShapeContext context) {
		oe.moveTo((Event) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	/**
	 * Setting OK again lets canMoveShape record a new error.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches on the runtime type of the target container
	public boolean moveContainer(InternalModelElementContainer e, PrimitiveOutputPort oe, IMoveShapeContext context) {
		 				   // The checks run in order and the first match wins. Any other non-null
		 				   // container goes to the catch-all, and a null e throws
		 				   // IllegalArgumentException naming the three arguments.
		 				   if (e instanceof InternalBranch)
		 			return _moveContainer((InternalBranch) e, oe, context);
		 				   else if (e instanceof InternalEvent)
		 			return _moveContainer((InternalEvent) e, oe, context);
		 		else if (e != null)
		 			return _moveContainer(e, oe, context);
		 		else
		 			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(e, oe, context).toString());
	}

}
