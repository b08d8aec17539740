/*
 * Places a Box element into a container of the GUI model. canCreate looks up the business object
 * behind the target pictogram and unwraps a ModelElementContainer to its internal container. It
 * then checks whether Box is allowed there; on refusal it reports MAX_CARDINALITY through
 * setError. create unwraps the target the same way, has the GUIFactory build the Box at the
 * requested bounds and keeps it via setModelElement. hasDoneChanges depends on that kept element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBox extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<graphmodel.ModelElement>{

	public CreateFeatureBox(IFeatureProvider fp) {
		super(fp, "Box", "Create Box");
	}

	/**
	 * This image id is the icon the palette shows for this create tool.
	 */
	@Override
	public String getCreateImageId() {
		return "icons/gui/panel.png";
	}

	/**
	 * Only the apiCall path performs the containment check; otherwise the answer is false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof graphmodel.ModelElementContainer) {
				target = ((graphmodel.ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof graphmodel.internal.InternalModelElementContainer) {
				graphmodel.internal.InternalModelElementContainer internalTarget = (graphmodel.internal.InternalModelElementContainer) target;
				// MAX_CARDINALITY replaces the error only if it is still OK, so a more specific
				// earlier error survives.
				if (internalTarget.canContain(info.fenlalor.dime.gui.gui.Box.class))
					return true;
				else if (getError().equals(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.OK))
					setError(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.MAX_CARDINALITY);
			}
			// Targets that do not resolve to an internal container are refused without setting any
			// error.
			return false;
		}
		return false;
	}

	
	/**
	 * This stays false until a create call has stored a non-null Box.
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
		// The same unwrapping as in canCreate is applied, so the factory always receives the
		// internal container.
		if (targetBO instanceof graphmodel.ModelElementContainer) {
			container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		info.fenlalor.dime.gui.gui.Box _box =  (info.fenlalor.dime.gui.editor.graphiti.api.CBox) info.fenlalor.dime.gui.editor.graphiti.GUIFactory.eINSTANCE.createBox(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// No Box from the factory means null is returned and nothing is stored for hasDoneChanges.
		if(_box == null) {
			return null;
		}
		setModelElement(_box);
		// The array holds the business object first and its pictogram element second.
		return new Object[] { _box, ((info.fenlalor.dime.gui.editor.graphiti.api.CBox)_box).getPictogramElement() };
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
