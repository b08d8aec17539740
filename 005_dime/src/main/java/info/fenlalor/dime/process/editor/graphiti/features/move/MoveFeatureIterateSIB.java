/*
 * Moves an IterateSIB shape in the diagram and carries the move over to the model. canMoveShape
 * allows a target that equals the source container or can contain IterateSIB, and otherwise it
 * stores INVALID_CONTAINER in the error field. After the base feature moves the pictogram,
 * moveShape asks moveContainer to move the model element with a moveTo typed for the target. Typed
 * overloads exist for long-running, short-running and plain process targets. Every other container
 * returns false, and moveShape then falls back to a generic moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CIterateSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MoveFeatureIterateSIB extends CincoMoveShapeFeature {
	
	// Shared error state read through getError. canMoveShape changes it only while it is OK, and
	// it stays at its value until setError changes it.
	private ECincoError error;
	
	public MoveFeatureIterateSIB(final IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Anything other than a model element container, null included, ends in rejection.
			if ((target instanceof InternalModelElementContainer)) {
				// A move inside the same container is always allowed. Objects.equal is null-safe.
				boolean _equals = Objects.equal(target, source);
				if (_equals) {
					return true;
				}
				else {
					// For a different container, the model's containment rules decide.
					boolean _canContain = ((InternalModelElementContainer)target).canContain(IterateSIB.class);
					if (_canContain) {
						return true;
					}
				}
			}
			// The first non-OK error is kept.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// apiCall false refuses the move without touching error.
		return false;
	}
	
	public boolean canMoveShape(final IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// The shape and target business objects are read before super.moveShape changes the
		// diagram.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalIterateSIB sib = ((InternalIterateSIB) _businessObjectForPictogramElement);
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		super.moveShape(context);
		ModelElement _element = sib.getElement();
		// Only the C-type wrapper leads to a model move.
		if ((_element instanceof CIterateSIB)) {
			ModelElement _element_1 = sib.getElement();
			boolean _moveContainer = this.moveContainer(target, ((IterateSIB) _element_1), context);
			boolean _not = (!_moveContainer);
			// moveContainer found no typed overload, so the generic ModelElementContainer moveTo
			// is used with the same coordinates.
			if (_not) {
				ModelElement _element_2 = sib.getElement();
				((IterateSIB) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	// Default for unrecognised containers. It returns false to request the generic move in
	// moveShape.
	protected boolean _moveContainer(final InternalModelElementContainer target, final IterateSIB element, final IMoveShapeContext context) {
		return false;
	}
	
	// Casting to the fully qualified Process, which is distinct from java.lang.Process, selects
	// its moveTo overload. It throws ClassCastException if the container element is another type.
	protected boolean _moveContainer(final InternalProcess target, final IterateSIB element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Same pattern with the ShortRunningProcess overload of moveTo.
	protected boolean _moveContainer(final InternalShortRunningProcess target, final IterateSIB element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((ShortRunningProcess) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Same pattern with the LongRunningProcess overload of moveTo.
	protected boolean _moveContainer(final InternalLongRunningProcess target, final IterateSIB element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((LongRunningProcess) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	// The long-running and short-running tests come before InternalProcess, so a target matching
	// several types reaches the narrowest overload. For example, dropping on an
	// InternalShortRunningProcess fails the first test and matches the second. The container
	// element is then cast to ShortRunningProcess, moveTo receives the context's x and y, and true
	// is returned, so moveShape skips its fallback. A null target throws IllegalArgumentException.
	public boolean moveContainer(final InternalModelElementContainer target_0, final IterateSIB element_0, final IMoveShapeContext context_0) {
		if (target_0 instanceof InternalLongRunningProcess) {
			return _moveContainer((InternalLongRunningProcess)target_0, element_0, context_0);
		}
		else if (target_0 instanceof InternalShortRunningProcess) {
			return _moveContainer((InternalShortRunningProcess)target_0, element_0, context_0);
		}
		else if (target_0 instanceof InternalProcess) {
			return _moveContainer((InternalProcess)target_0, element_0, context_0);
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
