/*
 * Governs moving a RetrieveEnumLiteralSIB shape in the Graphiti editor, first on the diagram and
 * then in the model. canMoveShape looks at the business objects of the source and target
 * containers, and it records INVALID_CONTAINER in errorCode when it refuses. After super.moveShape
 * has moved the pictogram, moveShape sends CRetrieveEnumLiteralSIB elements through moveContainer.
 * moveContainer selects a _moveContainer overload by the target's runtime type, and a false result
 * makes moveShape use moveTo on the target's container element instead.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureRetrieveEnumLiteralSIB extends CincoMoveShapeFeature {
	
	/**
	 * Initialised to OK; canMoveShape records only the first refusal, and only setError changes it
	 * afterwards.
	 */
	private ECincoError errorCode = ECincoError.OK;
	
	public MoveFeatureRetrieveEnumLiteralSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canMoveShape(IMoveShapeContext context, boolean modify) {
		// A non-modifying query always gets false and leaves errorCode alone.
		if(modify) {
			Object src = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object tar = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (tar instanceof InternalModelElementContainer) {
				// Staying in the same container is always allowed, whatever canContain would
				// report.
				if(Objects.equal(tar, src))
					return true;
				boolean b = ((InternalModelElementContainer)tar).canContain(RetrieveEnumLiteralSIB.class);
				if (b)
					return true;
			}
			// Guarding on OK means the first recorded error wins over later refusals.
			if(errorCode == ECincoError.OK )
				errorCode = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// The casts need the shape to map to InternalRetrieveEnumLiteralSIB and the target to
		// InternalModelElementContainer; otherwise they throw ClassCastException.
		InternalRetrieveEnumLiteralSIB o = (InternalRetrieveEnumLiteralSIB) getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer targetContainer = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		super.moveShape(context);
		if(o.getElement() instanceof CRetrieveEnumLiteralSIB) {
			boolean success = moveContainer(targetContainer, (RetrieveEnumLiteralSIB) o.getElement(), context);
			// A false result means no overload placed the element, so it is moved to the target's
			// container element at the drop position.
			if (!success)
				((RetrieveEnumLiteralSIB) o.getElement()).moveTo((ModelElementContainer) targetContainer.getContainerElement(), context.getX(), context.getY());
		}
	}
	
	/**
	 * Covers every non-process container by returning false, leaving the move to the fallback in
	 * moveShape.
	 */
	protected boolean _moveContainer(InternalModelElementContainer targetContainer,
			RetrieveEnumLiteralSIB oe, IMoveShapeContext context) {
		return false;
	}
	
	// process
	protected boolean _moveContainer(InternalProcess targetContainer,
			RetrieveEnumLiteralSIB oe, IMoveShapeContext context) {
		final info.fenlalor.dime.process.process.Process c = (info.fenlalor.dime.process.process.Process) targetContainer.getContainerElement();
		oe.moveTo(c, context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return errorCode;
	}
	
	public void setError(ECincoError error) {
		this.errorCode = error;
	}
	
	
	
	public boolean moveContainer(InternalModelElementContainer targetContainer, RetrieveEnumLiteralSIB oe, IMoveShapeContext context) {
		// The explicit cast makes overload resolution choose the InternalProcess version, which
		// returns true. Any other non-null container gets the generic version, which returns
		// false. Null throws IllegalArgumentException.
		if(targetContainer instanceof InternalProcess) {
			return _moveContainer((InternalProcess) targetContainer, oe, context);
		} else if(targetContainer != null) {
			return _moveContainer(targetContainer, oe, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays .<Object>asList(targetContainer, oe, context).toString());
		}
		
	}
}
