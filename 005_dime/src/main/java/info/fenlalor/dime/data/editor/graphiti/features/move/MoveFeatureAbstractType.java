/*
 * Graphiti move feature for AbstractType shapes. canMoveShape accepts a move within the same
 * container or into a container whose internal object can hold an AbstractType. It records
 * INVALID_CONTAINER as the error the first time a move is rejected. moveShape first performs the
 * inherited graphical move and then moves the model element. moveContainer dispatches on the
 * target's runtime type: an InternalData target gets a typed move into the Data container, and any
 * other target falls back to a generic move into its container element.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.editor.graphiti.api.CAbstractType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureAbstractType extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK and is only changed by a rejected move or setError. Once set to something other
	 * than OK, later rejections keep the earlier value.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureAbstractType(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns false when apiCall is false. Only business objects that are
	 * InternalModelElementContainer instances can pass. Anything else, null included, is rejected
	 * and may set the error.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				// A move inside the same container is allowed without asking canContain. Guava's
				// Objects.equal also treats two nulls as equal, but that path needs a container
				// target, so it cannot be reached with nulls.
				boolean isEqual = Objects.equal(target, source);
				if(isEqual) {
					return true;
				}
				boolean canContain = ((InternalModelElementContainer)target).canContain(AbstractType.class);
				if(canContain) {
					return true;
				}
			}
			// Only the first failure is written, so an earlier non-OK error is not overwritten.
			if(error==ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object _businessObject = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalAbstractType internalElement = ((InternalAbstractType) _businessObject);
		Object _businessObject_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) _businessObject_1;
		// The inherited graphical move runs first. The model-level move below only runs when the
		// element is a CAbstractType. For any other element, only the graphical move takes place.
		super.moveShape(context);
		{
			final ModelElement element = internalElement.getElement();
			if ((element instanceof CAbstractType)) {
				{
					final ModelElement _element = internalElement.getElement();
					// A false result means no typed handler matched, so the element is moved into
					// the target's generic container element at the drop coordinates.
					final boolean moved = this.moveContainer(target, ((AbstractType) _element), context);
					boolean _not = (!moved);
					if (_not) {
						final ModelElement _element_1 = internalElement.getElement();
						((AbstractType) _element_1).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
					}
				}
			}
		}
	}
	
	/**
	 * Fallback for targets with no specific handler. Returning false makes moveShape use the
	 * generic moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final AbstractType element, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Typed path for an InternalData target: the container element is cast to Data so the
	 * Data-specific moveTo overload is used. The x and y values come straight from the move
	 * context.
	 */
	protected boolean _moveContainer(final InternalData target, final AbstractType element, final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			element.moveTo(((Data) _containerElement), context.getX(), context.getY());
			return true;
		}
	}
	
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Dispatches on runtime type, because Java picks overloads at compile time. For example, an
	 * InternalData target takes the first branch, while any other non-null container returns
	 * false.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final AbstractType element, final IMoveShapeContext context) {
		if (target instanceof InternalData) {
			return _moveContainer((InternalData)target, element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			// A null target has no handler and is reported with the three arguments in the
			// message.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, element, context).toString());
		}
	}
}
