/*
 * Moves a JavaNativeOutputPort shape in the diagram and moves the port in the model to match.
 * canMoveShape(context, apiCall) accepts a target equal to the source container or one that can
 * contain the port, and otherwise it records INVALID_CONTAINER. The one-argument canMoveShape
 * passes false, so it returns false on every call. moveShape runs the base pictogram move and then
 * moveContainer. moveContainer tries typed _moveContainer overloads for branch, blueprint, start
 * and data-flow-source targets. When none applies, moveShape moves the port to the container
 * element through the generic ModelElementContainer type.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeOutputPort;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MoveFeatureJavaNativeOutputPort extends CincoMoveShapeFeature {
	
	// Last rejection reason, starting at OK. canMoveShape writes it only while it is OK, and
	// setError may overwrite it at any time.
	private ECincoError error;
	
	public MoveFeatureJavaNativeOutputPort(final IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Targets that are null or not model element containers are rejected below.
			if ((target instanceof InternalModelElementContainer)) {
				// A same-container move passes without a canContain check. Objects.equal handles
				// null safely.
				boolean _equals = Objects.equal(target, source);
				if (_equals) {
					return true;
				}
				else {
					// Otherwise the target's containment rules decide whether it can hold this
					// port type.
					boolean _canContain = ((InternalModelElementContainer)target).canContain(JavaNativeOutputPort.class);
					if (_canContain) {
						return true;
					}
				}
			}
			// An existing non-OK error is left in place.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// Reached when apiCall is false, which is what the one-argument overload passes. The move
		// is refused and error is not changed.
		return false;
	}
	
	public boolean canMoveShape(final IMoveShapeContext context) {
		// Passing false means this overload never runs the container checks above and always
		// returns false.
		return this.canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// Both business objects are fetched before the base feature moves the pictogram.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalJavaNativeOutputPort sib = ((InternalJavaNativeOutputPort) _businessObjectForPictogramElement);
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		super.moveShape(context);
		ModelElement _element = sib.getElement();
		// Only the C-type wrapper triggers a model move.
		if ((_element instanceof CJavaNativeOutputPort)) {
			ModelElement _element_1 = sib.getElement();
			boolean _moveContainer = this.moveContainer(target, ((JavaNativeOutputPort) _element_1), context);
			boolean _not = (!_moveContainer);
			// No typed overload applied, so the port is moved to the target's container element
			// with the generic moveTo.
			if (_not) {
				ModelElement _element_2 = sib.getElement();
				((JavaNativeOutputPort) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	// Default for containers without their own overload. Returning false makes moveShape perform
	// the generic move.
	protected boolean _moveContainer(final InternalModelElementContainer target, final JavaNativeOutputPort element, final IMoveShapeContext context) {
		return false;
	}
	
	// Each typed overload casts the container element to its own type to select that moveTo
	// overload and then returns true. A container element of another type throws
	// ClassCastException.
	protected boolean _moveContainer(final InternalDataFlowSource target, final JavaNativeOutputPort element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((DataFlowSource) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Same pattern for a StartSIB target.
	protected boolean _moveContainer(final InternalStartSIB target, final JavaNativeOutputPort element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((StartSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Same pattern for AbstractBranch. moveContainer tries the three concrete branch types first.
	protected boolean _moveContainer(final InternalAbstractBranch target, final JavaNativeOutputPort element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((AbstractBranch) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Same pattern for Branch.
	protected boolean _moveContainer(final InternalBranch target, final JavaNativeOutputPort element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((Branch) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Same pattern for BranchBlueprint.
	protected boolean _moveContainer(final InternalBranchBlueprint target, final JavaNativeOutputPort element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((BranchBlueprint) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Same pattern for NativeFrontendBranch.
	protected boolean _moveContainer(final InternalNativeFrontendBranch target, final JavaNativeOutputPort element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((NativeFrontendBranch) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	// The test order is Branch, BranchBlueprint, NativeFrontendBranch, AbstractBranch, StartSIB,
	// DataFlowSource, then any non-null container. A target matching several of these types
	// therefore takes the first listed overload. For example, an InternalBranch target stops at
	// the first test and its container element is cast to Branch for moveTo. A target of none of
	// these types reaches the catch-all, which returns false. A null target throws
	// IllegalArgumentException.
	public boolean moveContainer(final InternalModelElementContainer target_0, final JavaNativeOutputPort element_0, final IMoveShapeContext context_0) {
		if (target_0 instanceof InternalBranch) {
			return _moveContainer((InternalBranch)target_0, element_0, context_0);
		}
		else if (target_0 instanceof InternalBranchBlueprint) {
			return _moveContainer((InternalBranchBlueprint)target_0, element_0, context_0);
		}
		else if (target_0 instanceof InternalNativeFrontendBranch) {
			return _moveContainer((InternalNativeFrontendBranch)target_0, element_0, context_0);
		}
		else if (target_0 instanceof InternalAbstractBranch) {
			return _moveContainer((InternalAbstractBranch)target_0, element_0, context_0);
		}
		else if (target_0 instanceof InternalStartSIB) {
			return _moveContainer((InternalStartSIB)target_0, element_0, context_0);
		}
		else if (target_0 instanceof InternalDataFlowSource) {
			return _moveContainer((InternalDataFlowSource)target_0, element_0, context_0);
		}
		else if (target_0 != null) {
			return _moveContainer(target_0, element_0, context_0);
		}
		else {
			throw new IllegalArgumentException(
				"Unhandled parameter types: " +
				Arrays.<Object>asList(target_0, element_0, context_0).toString());
		}
	}
}
