/*
 * Moves a JavaNativeVariable shape in the diagram and moves the variable in the model to match.
 * canMoveShape checks that the target is the source container or can contain JavaNativeVariable,
 * and on failure it records INVALID_CONTAINER in the error field. moveShape runs the base
 * pictogram move and then calls moveContainer. moveContainer handles InternalDataContext targets
 * with a DataContext-typed moveTo and returns false for any other container. On false, moveShape
 * moves the variable through the generic ModelElementContainer moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MoveFeatureJavaNativeVariable extends CincoMoveShapeFeature {
	
	// Rejection state shared between canMoveShape and its getter and setter. It starts at OK and
	// is set by canMoveShape only while it is still OK.
	private ECincoError error;
	
	public MoveFeatureJavaNativeVariable(final IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A null or non-container business object leads to rejection.
			if ((target instanceof InternalModelElementContainer)) {
				// Moving within the same container is allowed without consulting canContain.
				// Objects.equal is null-safe.
				boolean _equals = Objects.equal(target, source);
				if (_equals) {
					return true;
				}
				else {
					boolean _canContain = ((InternalModelElementContainer)target).canContain(JavaNativeVariable.class);
					if (_canContain) {
						return true;
					}
				}
			}
			// Keeps the first recorded error rather than replacing it.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// apiCall false refuses the move and leaves error unchanged.
		return false;
	}
	
	public boolean canMoveShape(final IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// Shape and target are resolved from the context before super.moveShape moves the
		// pictogram.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalJavaNativeVariable sib = ((InternalJavaNativeVariable) _businessObjectForPictogramElement);
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		super.moveShape(context);
		ModelElement _element = sib.getElement();
		// The model move happens only for the C-type wrapper.
		if ((_element instanceof CJavaNativeVariable)) {
			ModelElement _element_1 = sib.getElement();
			boolean _moveContainer = this.moveContainer(target, ((JavaNativeVariable) _element_1), context);
			boolean _not = (!_moveContainer);
			// No DataContext handling applied, so the variable moves to the container element
			// through the generic moveTo.
			if (_not) {
				ModelElement _element_2 = sib.getElement();
				((JavaNativeVariable) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	// Catch-all for non-DataContext containers. It returns false so moveShape performs the generic
	// move.
	protected boolean _moveContainer(final InternalModelElementContainer target, final JavaNativeVariable element, final IMoveShapeContext context) {
		return false;
	}
	
	// Casting to DataContext selects that moveTo overload and throws ClassCastException if the
	// container element is another type. It returns true so moveShape skips its fallback.
	protected boolean _moveContainer(final InternalDataContext target, final JavaNativeVariable element, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		element.moveTo(((DataContext) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	// For example, dropping on an InternalDataContext goes to the typed overload and returns true.
	// Dropping on any other non-null container returns false. A null target, as when the target
	// business object is missing, throws IllegalArgumentException listing all three arguments.
	public boolean moveContainer(final InternalModelElementContainer target_0, final JavaNativeVariable element_0, final IMoveShapeContext context_0) {
		if (target_0 instanceof InternalDataContext) {
			return _moveContainer((InternalDataContext)target_0, element_0, context_0);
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
