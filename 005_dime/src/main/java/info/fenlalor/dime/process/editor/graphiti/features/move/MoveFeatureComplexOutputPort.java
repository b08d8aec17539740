/*
 * Handles drags of a complex output port shape and moves its model element into the new parent.
 * The two-argument canMoveShape applies the same-container-or-canContain test and records
 * INVALID_CONTAINER on failure. The one-argument override, however, passes false, so that check
 * refuses every move without looking at the containers. moveShape moves the pictogram through the
 * superclass, then, for CComplexOutputPort elements, dispatches to the _moveContainer overload for
 * the target's type. The supported target types are Branch, BranchBlueprint, NativeFrontendBranch,
 * AbstractBranch, StartSIB and DataFlowSource. The error field is shared across calls and read or
 * replaced through getError and setError.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexOutputPort extends CincoMoveShapeFeature {
	/**
	 * Holds the first problem recorded by the two-argument canMoveShape; it starts as OK.
	 */
	private ECincoError error;

	public MoveFeatureComplexOutputPort(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	/**
	 * Returns false immediately when _apiCall is false and leaves error unchanged. With true, a
	 * move within the same container is accepted before canContain is consulted.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean _apiCall) {
		if (_apiCall) {
			
			
			final Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (targetContainer instanceof InternalModelElementContainer) {
				
				// Guava's null-safe equals; the target is already known to be a non-null container
				// here.
				boolean _equals = Objects.equal(targetContainer, sourceContainer);
				if (_equals) {
					
					
					return true;
				}
				
				boolean _canContain = ((InternalModelElementContainer) targetContainer).canContain(ComplexOutputPort.class);
				if (_canContain) {
					
					
					return true;
				}
				
			}
			
			// Only the transition from OK is recorded, so an earlier error stays in place.
			if (error == ECincoError.OK) {
			    error = ECincoError.INVALID_CONTAINER;	
			}
			
			return false;
		}
		
		return false;
		
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passing false makes this return false on every call, and it never sets error. Only
		// callers that use the two-argument form with true get the container test.
		return canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		
		final Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getShape());
		// The cast raises ClassCastException unless the shape's business object is an
		// InternalComplexOutputPort.
		final InternalComplexOutputPort sib = (InternalComplexOutputPort) _businessObjectForPictogramElement;
		
		final Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetContainer;
		
		// The pictogram moves before the model. For elements that are not CComplexOutputPort, the
		// model is left where it was.
		super.moveShape(context);
		
		ModelElement _element = sib.getElement();
		if (_element instanceof CComplexOutputPort) {
			
			
			ModelElement _element_1 = sib.getElement();
			// False means the target matched only the generic overload. The port is then moved to
			// the element the target wraps with the same drop point; a drop at (0, 12) gives
			// moveTo(container, 0, 12).
			boolean _moveContainer = this.moveContainer(target, ((ComplexOutputPort) _element_1), context);
			boolean _not = (!_moveContainer);
			if (_not) {
				
				
				ModelElement _element_2 = sib.getElement();
				((ComplexOutputPort) _element_2).moveTo(
					(ModelElementContainer)target.getContainerElement(), context.getX(), context.getY()
				);
			}
		}
		
	}
	
	
	
	/**
	 * Catch-all for targets without a dedicated overload; false makes moveShape perform the
	 * fallback moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexOutputPort sib, final IMoveShapeContext context) {
		
		
		return false;
	}
	
	/**
	 * Moves the port into the wrapped DataFlowSource at the drop point.
	 */
	protected boolean _moveContainer(final InternalDataFlowSource target, final ComplexOutputPort sib, final IMoveShapeContext context) {
		
		
		DataFlowSource container = (DataFlowSource) target.getContainerElement();
		sib.moveTo(
			container, context.getX(), context.getY()
		);
		
		return true;
	}
	
	/**
	 * Moves the port into the wrapped StartSIB at the drop point.
	 */
	protected boolean _moveContainer(final InternalStartSIB target, final ComplexOutputPort sib, final IMoveShapeContext context) {
		
		
		StartSIB container = (StartSIB) target.getContainerElement();
		sib.moveTo(
			container, context.getX(), context.getY()
		);
		
		return true;
	}
	
	/**
	 * Reached only for AbstractBranch targets that are none of Branch, BranchBlueprint or
	 * NativeFrontendBranch, because moveContainer tests those first.
	 */
	protected boolean _moveContainer(final InternalAbstractBranch target, final ComplexOutputPort sib, final IMoveShapeContext context) {
		
		
		AbstractBranch container = (AbstractBranch) target.getContainerElement();
		sib.moveTo(
			container, context.getX(), context.getY()
		);
		
		return true;
	}
	
	/**
	 * Moves the port into the wrapped Branch at the drop point.
	 */
	protected boolean _moveContainer(final InternalBranch target, final ComplexOutputPort sib, final IMoveShapeContext context) {
		
		
		Branch container = (Branch) target.getContainerElement();
		sib.moveTo(
			container, context.getX(), context.getY()
		);
		
		return true;
	}
	
	/**
	 * Moves the port into the wrapped BranchBlueprint at the drop point.
	 */
	protected boolean _moveContainer(final InternalBranchBlueprint target, final ComplexOutputPort sib, final IMoveShapeContext context) {
		
		
		BranchBlueprint container = (BranchBlueprint) target.getContainerElement();
		sib.moveTo(
			container, context.getX(), context.getY()
		);
		
		return true;
	}
	
	/**
	 * Moves the port into the wrapped NativeFrontendBranch at the drop point.
	 */
	protected boolean _moveContainer(final InternalNativeFrontendBranch target, final ComplexOutputPort sib, final IMoveShapeContext context) {
		
		
		NativeFrontendBranch container = (NativeFrontendBranch) target.getContainerElement();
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
	 * The first matching instanceof wins. The three concrete branch types come before
	 * InternalAbstractBranch, then InternalStartSIB, then InternalDataFlowSource. A target
	 * implementing several of these therefore gets the earliest overload. Other non-null targets
	 * use the generic overload. A null target throws IllegalArgumentException listing all three
	 * arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexOutputPort sib, final IMoveShapeContext context) {
		if (target instanceof InternalBranch) {
			return _moveContainer((InternalBranch) target, sib, context);
		} else if (target instanceof InternalBranchBlueprint) {
			return _moveContainer((InternalBranchBlueprint) target, sib, context);
		} else if (target instanceof InternalNativeFrontendBranch) {
			return _moveContainer((InternalNativeFrontendBranch) target, sib, context);
		} else if (target instanceof InternalAbstractBranch) {
			return _moveContainer((InternalAbstractBranch) target, sib, context);
		} else if (target instanceof InternalStartSIB) {
			return _moveContainer((InternalStartSIB) target, sib, context);
		} else if (target instanceof InternalDataFlowSource) {
			return _moveContainer((InternalDataFlowSource) target, sib, context);
		} else if (target != null) {
			return _moveContainer(target, sib, context);
		} else {
			throw new IllegalArgumentException(
					"Unhandled parameter types: " +
							Arrays.<Object>asList(target, sib, context).toString());
		}
	}
	
}
