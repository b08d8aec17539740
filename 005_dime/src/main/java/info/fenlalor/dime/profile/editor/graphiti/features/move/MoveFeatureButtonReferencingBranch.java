/*
 * Handles moving a ButtonReferencingBranch shape in the Graphiti editor and keeps the model
 * element in step with the diagram. canMoveShape approves a move only when called with apiCall
 * true and the target container is the source container or can hold a ButtonReferencingBranch. A
 * refused check sets the error field to INVALID_CONTAINER unless an earlier error is already
 * stored. moveShape has the superclass move the pictogram first, then re-parents the model element
 * through moveContainer, which selects a typed _moveContainer overload by instanceof tests. When
 * the generic overload answers false, moveShape moves the element itself with a plain
 * ModelElementContainer cast.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureButtonReferencingBranch extends CincoMoveShapeFeature {
	/**
	 * Starts as OK and is overwritten by canMoveShape only while still OK, so the first refusal
	 * remains visible until setError resets it.
	 */
	private ECincoError error;
	
	public MoveFeatureButtonReferencingBranch(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	/**
	 * Only the apiCall path can approve a move; with apiCall false the method answers false and
	 * leaves error unchanged.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			final Object sourceContainerBO = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object targetContainerBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Guava's Objects.equal treats two nulls as equal, yet the instanceof test fails first
			// for a null target, so a move without a target business object is always refused.
			if (targetContainerBO instanceof InternalModelElementContainer && (Objects.equal(targetContainerBO, sourceContainerBO) || ((InternalModelElementContainer)targetContainerBO).canContain(ButtonReferencingBranch.class))) {
				return true;
			}
			// Example: a non-OK value such as INVALID_CONTAINER left from an earlier check stays
			// in place; only OK gets replaced.
			if (this.error == ECincoError.OK)
				this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// The one-argument form passes apiCall false, so every call through it returns false.
		return this.canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getShape());
		// The cast throws ClassCastException if the shape's business object is not an
		// InternalButtonReferencingBranch.
		final InternalButtonReferencingBranch elem = (InternalButtonReferencingBranch) bo; 
		final Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer container = (InternalModelElementContainer)_businessObjectForPictogramElement;
		// The superclass moves the pictogram before the model element is re-parented below; both
		// use the same context coordinates.
		super.moveShape(context);
		// The model element is re-parented only when the wrapped element is a
		// CButtonReferencingBranch; otherwise just the graphical move above applies.
		if (elem.getElement() instanceof CButtonReferencingBranch) {
			boolean _moveContainer = this.moveContainer(container, ((ButtonReferencingBranch) elem.getElement()), context);
			boolean _not = (!_moveContainer);
			// A false result comes from the generic overload, which moves nothing, so the fallback
			// below moves the element into the container element cast to ModelElementContainer.
			if (_not) {
				((ButtonReferencingBranch) elem.getElement()).moveTo((ModelElementContainer)container.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Handles container types with no dedicated overload; returning false leaves the move to
	 * moveShape's fallback.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the container's element to the matching public type, moves the
	 * branch there at the context's x and y, and returns true so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(final InternalProfile container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		final Profile ex = (Profile)container.getContainerElement();
		elem.moveTo(ex, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSIB container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		final SIB ex = (SIB)container.getContainerElement();
		elem.moveTo(ex, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalReplacementSIB container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		final ReplacementSIB ex = (ReplacementSIB)container.getContainerElement();
		elem.moveTo(ex, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBlueprintSIB container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		final BlueprintSIB ex = (BlueprintSIB)container.getContainerElement();
		elem.moveTo(ex, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUISIB container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		final GUISIB ex = (GUISIB)container.getContainerElement();
		elem.moveTo(ex, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessSIB container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		final ProcessSIB ex = (ProcessSIB)container.getContainerElement();
		elem.moveTo(ex, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProcessBlueprintSIB container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		final ProcessBlueprintSIB ex = (ProcessBlueprintSIB)container.getContainerElement();
		elem.moveTo(ex, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUIBlueprintSIB container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		final GUIBlueprintSIB ex = (GUIBlueprintSIB)container.getContainerElement();
		elem.moveTo(ex, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Read after canMoveShape to learn why a move was refused.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Resetting to OK lets the next refused canMoveShape store its own error.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the most specific _moveContainer overload for the container type.
	public boolean moveContainer(final InternalModelElementContainer container, final ButtonReferencingBranch elem, final IMoveShapeContext context) {
		// The first matching test wins, so if one of these types extends another, the subtype must
		// come earlier; reordering could send a container to a less specific overload.
		if (container instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB)container, elem, context);
		} else if (container instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB)container, elem, context);
		} else if (container instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB)container, elem, context);
		} else if (container instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB)container, elem, context);
		} else if (container instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB)container, elem, context);
		} else if (container instanceof InternalReplacementSIB) {
			return _moveContainer((InternalReplacementSIB)container, elem, context);
		} else if (container instanceof InternalSIB) {
			return _moveContainer((InternalSIB)container, elem, context);
		} else if (container instanceof InternalProfile) {
			return _moveContainer((InternalProfile)container, elem, context);
		} else if (container != null) {
			return _moveContainer(container, elem, context);
		} else {
			// Reached only for a null container, such as a target pictogram without a business
			// object; the move fails with an exception rather than being skipped.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(container, elem, context).toString());
		}
	}
}
