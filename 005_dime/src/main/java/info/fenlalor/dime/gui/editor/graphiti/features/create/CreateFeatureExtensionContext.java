package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionContext;
import info.fenlalor.dime.gui.gui.ExtensionContext;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create feature for ExtensionContext nodes. A successful create stores the new element, so
 * hasDoneChanges and getModelElement both depend on it.
 */
public class CreateFeatureExtensionContext extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureExtensionContext(IFeatureProvider fp) {
		super(fp, "ExtensionContext", "Create ExtensionContext");
	}

	@Override
	public String getCreateImageId() {
		return "icons/gui/eventContext.png";
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if(apiCall){
		
			// The target may be a ModelElementContainer, but containment rules are checked on its
			// internal container, so it is unwrapped first.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer){
				target = ((ModelElementContainer) target)
						.getInternalContainerElement();
			}
			
			//Check if an instance of the EContainer 'ExtensionContext' can be created
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				//checks if the target can contain an instance of the EClass 'ExtensionContext'
				if(	internalTarget.canContain(ExtensionContext.class) ) {
					return true;
				} else {
					// Only the first failure is recorded, and an error that is already set is not
					// overwritten.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			
			// A target that is not a container is refused without setting any error.
			return false;
		}
		
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// Changes are reported only after create has stored an element. A null result from the
		// factory leaves this false.
		if(getModelElement() != null)
		  return true; 
		else
          return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		InternalModelElementContainer container;
		
		//Get the PictogramElement to which the figure is linked which contains the event that is clicked
		PictogramElement target = context.getTargetContainer();
		
		//Get the Business Object related to the PictogramElement
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);;
		
		//If the Node is contained by a ModelElementContainer the new ModelElement has to be added to the container's internal Container
		if(targetBO instanceof ModelElementContainer){
				container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}
		else{ //otherwise cast the targetBO directly to an internal container
				// Precondition: the target must resolve to a container, otherwise this cast throws
				// ClassCastException.
				container = ((InternalModelElementContainer) targetBO);
		}
		//Create a new ExtensionContext by calling the GUIFactory
		ExtensionContext extensionContext = (CExtensionContext) GUIFactory.eINSTANCE.createExtensionContext(
				((InternalModelElementContainer)container), context.getX(), context.getY(), context.getWidth(), context.getHeight());

		// stop creating when extensionContext is null
		if(extensionContext == null) {
			return null;
		}
		//Set the ModelElement so users have the possibility to react on the creation of the ModelElement 
		setModelElement(extensionContext);
		
		// The cast assumes the factory returned a CExtensionContext, as the cast above already
		// required.
		return new Object[] { extensionContext, ((CExtensionContext) extensionContext).getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Editor calls run the same check as API calls. With apiCall false, canCreate always
		// refuses.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
