/*
 * Places Checkbox elements into GUI model containers. canCreate resolves the target pictogram to
 * its business object and unwraps a ModelElementContainer to its internal container. It then asks
 * whether a Checkbox may go there, and sets MAX_CARDINALITY on refusal if the error was still OK.
 * create repeats the unwrapping, builds the Checkbox through the GUIFactory at the context's
 * position and size, and stores it with setModelElement. hasDoneChanges relies on that stored
 * element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureCheckbox extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<graphmodel.ModelElement>{

	public CreateFeatureCheckbox(IFeatureProvider fp) {
		super(fp, "Checkbox", "Create Checkbox");
	}

	/**
	 * This icon id is what the palette displays for the Checkbox tool.
	 */
	@Override
	public String getCreateImageId() {
		return "icons/gui/choice.png";
	}

	/**
	 * With apiCall false the method answers false and reads nothing from the context.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof graphmodel.ModelElementContainer) {
				target = ((graphmodel.ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof graphmodel.internal.InternalModelElementContainer) {
				graphmodel.internal.InternalModelElementContainer internalTarget = (graphmodel.internal.InternalModelElementContainer) target;
				// A refusal overwrites the error only when it is OK, so an error recorded earlier
				// is kept.
				if (internalTarget.canContain(info.fenlalor.dime.gui.gui.Checkbox.class))
					return true;
				else if (getError().equals(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.OK))
					setError(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.MAX_CARDINALITY);
			}
			// A target without an internal container behind it, null included, is rejected and the
			// error is unchanged.
			return false;
		}
		return false;
	}

	
	/**
	 * This is true once create has stored a Checkbox, and stays as before if the factory returned
	 * null.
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
		// The unwrapping here mirrors canCreate, so the factory always gets an internal container.
		if (targetBO instanceof graphmodel.ModelElementContainer) {
			container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		info.fenlalor.dime.gui.gui.Checkbox _checkbox =  (info.fenlalor.dime.gui.editor.graphiti.api.CCheckbox) info.fenlalor.dime.gui.editor.graphiti.GUIFactory.eINSTANCE.createCheckbox(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null Checkbox makes the method return null before anything is stored.
		if(_checkbox == null) {
			return null;
		}
		setModelElement(_checkbox);
		// The array is the Checkbox followed by its pictogram element.
		return new Object[] { _checkbox, ((info.fenlalor.dime.gui.editor.graphiti.api.CCheckbox)_checkbox).getPictogramElement() };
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
