/*
 * Moves ComplexAttribute shapes between containers in the process editor. canMoveShape allows a
 * move within the same container or into one that can contain ComplexAttribute; a refused move
 * leaves INVALID_CONTAINER in the error field. moveShape moves the shape through the inherited
 * feature, then moves the model element. moveContainer uses typed moveTo calls for ComplexVariable
 * and DataContext targets and a generic one for others.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalDataContext;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexAttribute extends CincoMoveShapeFeature {
	
	/**
	 * Becomes INVALID_CONTAINER on the first refused move. Later refusals keep the existing value,
	 * and setError is the only other writer.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureComplexAttribute(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * The apiCall false branch always refuses. Example: reordering an attribute inside its own
	 * ComplexVariable passes via source equals target; dropping into a container whose canContain
	 * rejects ComplexAttribute fails.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)){
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ComplexAttribute.class)) {
					return true;
				}
				
			}
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else
			return false;
	}
	
	/**
	 * Always delegates with apiCall true.
	 */
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object shapeBo = getBusinessObjectForPictogramElement(context.getShape());
		final InternalComplexAttribute internalShape = (InternalComplexAttribute) shapeBo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBo;
		// The inherited shape move comes before the attribute's own moveTo. The casts above throw
		// if the business objects have other types.
		super.moveShape(context);
		if (internalShape.getElement() instanceof CComplexAttribute) {
			boolean moved = moveContainer(target, (ComplexAttribute) internalShape.getElement(), context);
			// Only a target that is neither a ComplexVariable nor a DataContext returns false
			// here, and then the ModelElementContainer moveTo is used.
			if (!moved) {
				((ComplexAttribute) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(final InternalModelElementContainer target, final ComplexAttribute sib, final IMoveShapeContext context) {
		return false;
	}
	
	protected boolean _moveContainer(final InternalDataContext target, final ComplexAttribute sib, final IMoveShapeContext context) {
		
		((ComplexAttribute) sib).moveTo((DataContext) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalComplexVariable target, final ComplexAttribute sib, final IMoveShapeContext context) {
		
		((ComplexAttribute) sib).moveTo((ComplexVariable) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * ComplexVariable is tested before DataContext, and the first match wins. Other non-null
	 * containers reach the generic overload and return false. A null target throws
	 * IllegalArgumentException.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ComplexAttribute sib, final IMoveShapeContext context) {
		if (target instanceof InternalComplexVariable) {
			return _moveContainer((InternalComplexVariable) target, sib, context);
		}
		if (target instanceof InternalDataContext) {
			return _moveContainer((InternalDataContext) target, sib, context);
		}
		if (target != null) {
			return _moveContainer(target, sib, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(target, sib, context).toString());
	}
}
