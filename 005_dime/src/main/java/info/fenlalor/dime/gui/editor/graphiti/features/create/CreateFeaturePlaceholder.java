/*
 * Creates Placeholder nodes inside a diagram container. canCreate looks up the business object
 * behind the target pictogram element, unwraps an API-level container to its internal form, and
 * asks that container whether it may hold another Placeholder. create resolves the container the
 * same way, then hands position and size to the GUI factory. A successful create keeps the new
 * element as the feature's model element, and hasDoneChanges reads that element. Failures go into
 * an error slot that only accepts a new value while it still reads OK.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPlaceholder;
import info.fenlalor.dime.gui.gui.Placeholder;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePlaceholder extends CincoCreateFeature<ModelElement> {

	public CreateFeaturePlaceholder(IFeatureProvider fp) {
		super(fp, "Placeholder", "Create Placeholder");
	}

	@Override
	public String getCreateImageId() {
		// The returned path serves as the image id for this creation tool.
		return "icons/gui/placeholder.png";
	}
	
	
	/**
	 * Only calls with apiCall true are checked; with false the answer is always false. A target
	 * that is not an internal container returns false without recording any error.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				
				if (internalTarget.canContain(Placeholder.class)) {
					return true;
				} else {
					// Record MAX_CARDINALITY only if no earlier failure is stored, so the first
					// error wins.
					if (this.getError().equals(ECincoError.OK)) {
						this.setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			return false;
		}
		return false;
	}

	/**
	 * True once create has stored an element through setModelElement.
	 */
	public boolean hasDoneChanges() {
		if (this.getModelElement() != null) {
			return true;
		}
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject)getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// The linked object may be the API wrapper or already the internal container; both cases
		// end with the internal form the factory takes.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		Placeholder _placeholder = (CPlaceholder) GUIFactory.eINSTANCE
				.createPlaceholder(
					container
					, context.getX()
					, context.getY()
					, context.getWidth()
					, context.getHeight()
				);
		// The factory may return null; nothing is stored then.
		if (_placeholder == null) {
			return null;
		}
		this.setModelElement(_placeholder);
		// Callers get both the new model element and the pictogram element that shows it.
		return new Object[] { _placeholder, ((CPlaceholder) _placeholder).getPictogramElement() };
	}

	/**
	 * Delegates with apiCall true, so this overload runs the full container check.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	
	// error handling

	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
