/*
 * Adds a ButtonToolbar to a container of the GUI model. canCreate looks up the business object of
 * the target pictogram and unwraps a ModelElementContainer to its internal container. It then
 * checks whether ButtonToolbar is allowed as content; when it is refused, an OK error is raised to
 * MAX_CARDINALITY. create repeats the unwrapping, lets the GUIFactory construct the toolbar at the
 * context's bounds and keeps it with setModelElement. hasDoneChanges tests that kept element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureButtonToolbar extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<graphmodel.ModelElement>{

	public CreateFeatureButtonToolbar(IFeatureProvider fp) {
		super(fp, "ButtonToolbar", "Create ButtonToolbar");
	}

	/**
	 * The palette entry for this tool uses this icon id.
	 */
	@Override
	public String getCreateImageId() {
		return "icons/gui/buttontoolbar.png";
	}

	/**
	 * Only the apiCall path looks at the target; otherwise false is returned.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof graphmodel.ModelElementContainer) {
				target = ((graphmodel.ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof graphmodel.internal.InternalModelElementContainer) {
				graphmodel.internal.InternalModelElementContainer internalTarget = (graphmodel.internal.InternalModelElementContainer) target;
				// MAX_CARDINALITY is written only while the error is OK, which preserves any error
				// set before.
				if (internalTarget.canContain(info.fenlalor.dime.gui.gui.ButtonToolbar.class))
					return true;
				else if (getError().equals(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.OK))
					setError(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.MAX_CARDINALITY);
			}
			// A business object that does not resolve to an internal container, such as null,
			// gives false with no error set.
			return false;
		}
		return false;
	}

	
	/**
	 * This remains false until create has stored a ButtonToolbar.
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
		// The ModelElementContainer is unwrapped the same way as in canCreate so the factory
		// receives the internal container.
		if (targetBO instanceof graphmodel.ModelElementContainer) {
			container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		info.fenlalor.dime.gui.gui.ButtonToolbar _buttonToolbar =  (info.fenlalor.dime.gui.editor.graphiti.api.CButtonToolbar) info.fenlalor.dime.gui.editor.graphiti.GUIFactory.eINSTANCE.createButtonToolbar(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null result from the factory is passed back as null, and nothing is stored.
		if(_buttonToolbar == null) {
			return null;
		}
		setModelElement(_buttonToolbar);
		// The pair holds the new ButtonToolbar and then its pictogram element.
		return new Object[] { _buttonToolbar, ((info.fenlalor.dime.gui.editor.graphiti.api.CButtonToolbar)_buttonToolbar).getPictogramElement() };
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
