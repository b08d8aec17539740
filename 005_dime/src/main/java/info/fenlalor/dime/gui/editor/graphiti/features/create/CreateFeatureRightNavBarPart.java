/*
 * Graphiti create feature that places a RightNavBarPart node inside a container of the graph
 * model. canCreate asks the target's internal container whether it may hold another
 * RightNavBarPart and records MAX_CARDINALITY if it may not. create has GUIFactory build the
 * element at the position and size in the context, then returns it together with its pictogram
 * element. The new element is stored with setModelElement, and that stored element is what
 * hasDoneChanges tests.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CRightNavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureRightNavBarPart extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureRightNavBarPart(IFeatureProvider fp) {
		super(fp, "RightNavBarPart", "Create RightNavBarPart");
	}
	
	@Override
	public String getCreateImageId() {
		return "icons/gui/barpartright.png";		
	}
	
	/**
	 * Returns true only when apiCall is true and the target container accepts a RightNavBarPart.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if(apiCall){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// A wrapper element is replaced by its internal container so the cardinality check
			// runs on the internal form.
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			
			
			if(target instanceof InternalModelElementContainer) {
				
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
							
				if(internalTarget.canContain(RightNavBarPart.class)) {
					return true;
				}
				
				// Only the first refusal is recorded; an error code already set is not
				// overwritten.
				if(getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				}
			}
		}
		return false;
	
	}
	
	/**
	 * True once create has stored a model element, false while none has been stored.
	 */
	public boolean hasDoneChanges() {
		
		if(this.getModelElement() != null) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		
		// retrieve the container
		PictogramElement target = context.getTargetContainer();

		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);

		InternalModelElementContainer container;
		// The business object may be the wrapper or already the internal container; either way the
		// factory receives the internal container.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}

		// create the internal model element
		RightNavBarPart rightNavBarPart = (CRightNavBarPart) GUIFactory.eINSTANCE.createRightNavBarPart(container, context.getX(),
				context.getY(), context.getWidth(), context.getHeight());

		// error case
		if (rightNavBarPart == null) {
			// A null from the factory means nothing was created; setModelElement is skipped, so
			// this call does not change hasDoneChanges.
			return null;
		}
		
		setModelElement(rightNavBarPart);
		// Graphiti receives both the new model element and its pictogram element.
		return new Object[] { rightNavBarPart,
				((CRightNavBarPart) rightNavBarPart).getPictogramElement() };
	
		
	}
	
	/**
	 * The one-argument form treats every call as an API call.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}



	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
}
