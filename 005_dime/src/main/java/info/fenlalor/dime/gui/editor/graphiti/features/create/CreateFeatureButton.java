/*
 * Lets the editor drop a Button into a container of the GUI model. canCreate finds the business
 * object of the target pictogram and unwraps a ModelElementContainer to its internal container. It
 * then tests whether a Button may be contained, and flags MAX_CARDINALITY if not. create unwraps
 * the target in the same way, builds the Button through the GUIFactory from the context's position
 * and size, and saves it with setModelElement. hasDoneChanges reads that saved element afterwards.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureButton extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<graphmodel.ModelElement>{

	public CreateFeatureButton(IFeatureProvider fp) {
		super(fp, "Button", "Create Button");
	}

	/**
	 * The palette shows this icon for the Button create tool.
	 */
	@Override
	public String getCreateImageId() {
		return "icons/gui/button.png";
	}

	/**
	 * The check only runs when apiCall is true; canCreate(context) below always passes true.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof graphmodel.ModelElementContainer) {
				target = ((graphmodel.ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof graphmodel.internal.InternalModelElementContainer) {
				graphmodel.internal.InternalModelElementContainer internalTarget = (graphmodel.internal.InternalModelElementContainer) target;
				// The error becomes MAX_CARDINALITY only if it is still OK at this point, so an
				// earlier error is not replaced.
				if (internalTarget.canContain(info.fenlalor.dime.gui.gui.Button.class))
					return true;
				else if (getError().equals(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.OK))
					setError(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.MAX_CARDINALITY);
			}
			// A target that is neither kind of container, or has no business object, returns false
			// without an error.
			return false;
		}
		return false;
	}

	
	/**
	 * This is true only after create stored a Button via setModelElement.
	 */
	public boolean hasDoneChanges() {
		if(getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	
	@Override
	public Object[] create(ICreateContext context) {
		org.eclipse.graphiti.mm.pictograms.PictogramElement target = context.getTargetContainer();
		org.eclipse.emf.ecore.EObject targetBO = (org.eclipse.emf.ecore.EObject) getBusinessObjectForPictogramElement(target);
		graphmodel.internal.InternalModelElementContainer container = null;
		// A ModelElementContainer is swapped for its internal container, matching canCreate,
		// before the factory call.
		if (targetBO instanceof graphmodel.ModelElementContainer) {
			container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		info.fenlalor.dime.gui.gui.Button _button =  (info.fenlalor.dime.gui.editor.graphiti.api.CButton) info.fenlalor.dime.gui.editor.graphiti.GUIFactory.eINSTANCE.createButton(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// If the factory gives null, the method returns null and records nothing, so
		// hasDoneChanges keeps its prior value.
		if(_button == null) {
			return null;
		}
		setModelElement(_button);
		// Index 0 is the Button and index 1 is its pictogram element.
		return new Object[] { _button, ((info.fenlalor.dime.gui.editor.graphiti.api.CButton)_button).getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	/**
	 * Get the generated error.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Set the error thrown by a restriction.
	 */
	public void setError(ECincoError eCincoError) {
		error = eCincoError;
	}
}
