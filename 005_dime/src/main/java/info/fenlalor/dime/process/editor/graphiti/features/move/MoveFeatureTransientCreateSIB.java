/*
 * Checks whether a TransientCreateSIB shape may be moved in the Graphiti editor, and then moves it
 * in the model. canMoveShape accepts a target container that can hold the type or that is the
 * source container, and records INVALID_CONTAINER otherwise. moveShape runs the inherited shape
 * move first. For API-typed elements it then calls moveContainer, which picks an _moveContainer
 * overload by the target's runtime type. When no overload moved the element, moveShape moves it
 * into the target's container element itself.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CTransientCreateSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTransientCreateSIB extends CincoMoveShapeFeature {

    /**
     * Sticky status: canMoveShape changes it only while it is still OK, so the first refusal stays
     * until setError replaces it.
     */
    private ECincoError error = ECincoError.OK;


	public MoveFeatureTransientCreateSIB(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Calls not marked as API calls are refused before any container is looked at, and they
		// leave the error unchanged.
		if (!apiCall) return false;
	
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			boolean modified = false;
			if(target instanceof InternalModelElementContainer && ((InternalModelElementContainer)target).canContain(TransientCreateSIB.class)) {
				return true;
			} else if(Objects.equal(target, source) && target instanceof InternalModelElementContainer) {
				return true;
			}
			// Reached only when neither check passed; the method then returns false.
			if (error.equals(ECincoError.OK))
				error = ECincoError.INVALID_CONTAINER;
			return modified;
	}
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Checks coming from the editor are treated as API calls, so they get the full container
		// test.
		return canMoveShape(context, true);
	}
	@Override
    public void moveShape(IMoveShapeContext context){
        Object business = getBusinessObjectForPictogramElement(context.getShape());
        // Both casts run before super.moveShape, so a shape or target of another type fails with a
        // ClassCastException before anything is moved.
        final InternalTransientCreateSIB internType = (InternalTransientCreateSIB) business;
        Object targetBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
        final InternalModelElementContainer targetBType = (InternalModelElementContainer) targetBO;


        // first do the default logic
        super.moveShape(context);

        // then call hooking
        if(!(internType.getElement() instanceof CTransientCreateSIB)) {
            // Elements that are not API instances keep only the default graphical move.
            return;
        }
        // True means an overload has already moved the model element; false asks for the generic
        // move below.
        boolean performedChanges = moveContainer(targetBType, (info.fenlalor.dime.process.process.TransientCreateSIB) internType.getElement(), context);
        if(!performedChanges){
            final info.fenlalor.dime.process.process.TransientCreateSIB contextBElement = (info.fenlalor.dime.process.process.TransientCreateSIB) internType.getElement();
            // Fallback: the element moves into the target's container element at the drop
            // position, e.g. x 40, y 25 passed on unchanged.
            contextBElement.moveTo((ModelElementContainer) targetBType.getContainerElement(), context.getX(), context.getY());
        }

    }
    protected boolean _moveContainer(final InternalProcess targetType, final TransientCreateSIB contextElement, final IMoveShapeContext context) {
        // A Process target gets the element at the context's coordinates, and the result true
        // tells moveShape to skip its fallback.
        final info.fenlalor.dime.process.process.Process targetElement = (info.fenlalor.dime.process.process.Process) targetType.getContainerElement();
        contextElement.moveTo(targetElement, context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalModelElementContainer targetType, final TransientCreateSIB contextElement, final IMoveShapeContext context) {
        // Generic containers do nothing here and leave the move to moveShape's fallback.
        return false;
    }
	public ECincoError getError() {
		return error;
	}

	/**
	 * The only way to put the status back to OK after a refusal.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
public boolean moveContainer(final InternalModelElementContainer targetType, final info.fenlalor.dime.process.process.TransientCreateSIB contextElement, final IMoveShapeContext context) {
    // The first matching runtime type wins. A non-null container of another type takes the generic
    // overload, and null throws IllegalArgumentException listing all three arguments.
    if(targetType instanceof InternalProcess) {
    return _moveContainer((InternalProcess) targetType, contextElement, context);
}
    else if (targetType != null) {
         return _moveContainer(targetType, contextElement, context);
}
    throw new IllegalArgumentException("Unhandled parameter types: " +
            Arrays.<Object>asList(targetType, contextElement, context).toString());
}

}
