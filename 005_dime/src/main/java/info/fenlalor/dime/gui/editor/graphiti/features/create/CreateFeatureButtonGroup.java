/*
 * Creates ButtonGroup elements in GUI model containers. canCreate resolves the target pictogram's
 * business object and unwraps a ModelElementContainer to its internal container. It then asks
 * whether a ButtonGroup fits there; if it does not and no error is set yet, MAX_CARDINALITY is
 * recorded. create resolves the container the same way, calls the GUIFactory with the context's x,
 * y, width and height, and stores the result with setModelElement. hasDoneChanges then reflects
 * whether such a result exists.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureButtonGroup extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<graphmodel.ModelElement>{

	public CreateFeatureButtonGroup(IFeatureProvider fp) {
		super(fp, "ButtonGroup", "Create ButtonGroup");
	}

	/**
	 * This is the palette icon id for creating a ButtonGroup.
	 */
	@Override
	public String getCreateImageId() {
		return "icons/gui/buttongroup.png";
	}

	/**
	 * When apiCall is false the method returns false without consulting the target.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof graphmodel.ModelElementContainer) {
				target = ((graphmodel.ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof graphmodel.internal.InternalModelElementContainer) {
				graphmodel.internal.InternalModelElementContainer internalTarget = (graphmodel.internal.InternalModelElementContainer) target;
				// Only an OK error is overwritten with MAX_CARDINALITY; other values stay
				// untouched.
				if (internalTarget.canContain(info.fenlalor.dime.gui.gui.ButtonGroup.class))
					return true;
				else if (getError().equals(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.OK))
					setError(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.MAX_CARDINALITY);
			}
			// Anything other than an internal container after unwrapping, null included, is
			// refused silently.
			return false;
		}
		return false;
	}

	
	/**
	 * This turns true after create has stored a ButtonGroup; a failed factory call does not change
	 * it.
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
		// The target is unwrapped here in the same way as in canCreate.
		if (targetBO instanceof graphmodel.ModelElementContainer) {
			container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		info.fenlalor.dime.gui.gui.ButtonGroup _buttonGroup =  (info.fenlalor.dime.gui.editor.graphiti.api.CButtonGroup) info.fenlalor.dime.gui.editor.graphiti.GUIFactory.eINSTANCE.createButtonGroup(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null ButtonGroup returns null early, so setModelElement is never reached.
		if(_buttonGroup == null) {
			return null;
		}
		setModelElement(_buttonGroup);
		// The element is returned first and its pictogram element second.
		return new Object[] { _buttonGroup, ((info.fenlalor.dime.gui.editor.graphiti.api.CButtonGroup)_buttonGroup).getPictogramElement() };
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
