/*
 * Moves the model element of a ContainsJavaNativeSIB together with its diagram shape. canMoveShape
 * permits a drop onto a model element container that is the source container or can contain
 * ContainsJavaNativeSIB; otherwise it sets the shared error to INVALID_CONTAINER. moveShape runs
 * the superclass pictogram move first. For CContainsJavaNativeSIB elements, it then lets
 * moveContainer pick the Process overload or the generic one. When the generic overload returns
 * false, moveShape falls back to moveTo on the target's wrapped element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureContainsJavaNativeSIB extends CincoMoveShapeFeature {
	/**
	 * Holds the first failure seen by canMoveShape; initialised to OK and otherwise changed only
	 * through setError.
	 */
	private ECincoError error;

	public MoveFeatureContainsJavaNativeSIB(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	/**
	 * A false _apiCall returns false without reading the containers or changing error. With true,
	 * staying in the same container is accepted before canContain is asked.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean _apiCall) {
		if (_apiCall) {
			
			
			final Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (targetContainer instanceof InternalModelElementContainer) {
				
				// Guava's null-safe equality; the target is already non-null here.
				boolean _equals = Objects.equal(targetContainer, sourceContainer);
				if (_equals) {
					
					
					return true;
				}
				
				boolean _canContain = ((InternalModelElementContainer) targetContainer).canContain(ContainsJavaNativeSIB.class);
				if (_canContain) {
					
					
					return true;
				}
				
			}
			
			// Only the first failure is stored; a previous non-OK error is left as is.
			if (error == ECincoError.OK) {
			    error = ECincoError.INVALID_CONTAINER;	
			}
			
			return false;
		}
		
		return false;
		
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes true so the editor's check runs the container test.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		
		final Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getShape());
		// The cast throws ClassCastException unless the shape's business object is an
		// InternalContainsJavaNativeSIB.
		final InternalContainsJavaNativeSIB sib = (InternalContainsJavaNativeSIB) _businessObjectForPictogramElement;
		
		final Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetContainer;
		
		// The pictogram is moved before the model. If the element is not a CContainsJavaNativeSIB,
		// no model move follows.
		super.moveShape(context);
		
		ModelElement _element = sib.getElement();
		if (_element instanceof CContainsJavaNativeSIB) {
			
			
			ModelElement _element_1 = sib.getElement();
			// False means a target without its own overload. The element is then moved to the
			// target's wrapped container at the drop point; a drop at (120, 80) calls
			// moveTo(container, 120, 80).
			boolean _moveContainer = this.moveContainer(target, ((ContainsJavaNativeSIB) _element_1), context);
			boolean _not = (!_moveContainer);
			if (_not) {
				
				
				ModelElement _element_2 = sib.getElement();
				((ContainsJavaNativeSIB) _element_2).moveTo(
					(ModelElementContainer)target.getContainerElement(), context.getX(), context.getY()
				);
			}
		}
		
	}
	
	
	
	/**
	 * Generic case returning false so moveShape performs the fallback move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ContainsJavaNativeSIB sib, final IMoveShapeContext context) {
		
		
		return false;
	}
	
	protected boolean _moveContainer(final InternalProcess target, final ContainsJavaNativeSIB sib, final IMoveShapeContext context) {
		
		
		// Process is written fully qualified because a bare Process would resolve to
		// java.lang.Process, which this file does not import over.
		info.fenlalor.dime.process.process.Process container = (info.fenlalor.dime.process.process.Process) target.getContainerElement();
		sib.moveTo(
			container, context.getX(), context.getY()
		);
		
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * InternalProcess targets use the Process overload, and other non-null targets use the generic
	 * one. A null target throws IllegalArgumentException listing all three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ContainsJavaNativeSIB sib, final IMoveShapeContext context) {
		if (target instanceof InternalProcess) {
			return _moveContainer((InternalProcess) target, sib, context);
		} else if (target != null) {
			return _moveContainer(target, sib, context);
		} else {
			throw new IllegalArgumentException(
					"Unhandled parameter types: " +
							Arrays.<Object>asList(target, sib, context).toString());
		}
	}
	
}
