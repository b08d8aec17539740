package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CFORSIB;
import info.fenlalor.dime.gui.gui.FORSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create feature for FORSIB nodes. Unlike the others, it passes a library component UID from the
 * create context to the factory.
 */
public class CreateFeatureFORSIB extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureFORSIB(IFeatureProvider fp) {
		super(fp, "FORSIB", "Create FORSIB");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if(apiCall){
		
			// Containment is checked on the internal container, so a ModelElementContainer target
			// is unwrapped first.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer){
				target = ((ModelElementContainer) target)
						.getInternalContainerElement();
			}
			
			//Check if an instance of the EContainer 'FORSIB' can be created
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				//checks if the target can contain an instance of the EClass 'FORSIB'
				if(	internalTarget.canContain(FORSIB.class) ) {
					return true;
				} else {
					// The first recorded error is kept, and a later failure does not replace it.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			
			return false;
		}
		
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// True only once create has stored a new element.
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
		// The UID is read from the "libraryComponentUID" property. The cast throws
		// ClassCastException if that property holds something other than a String.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");					
		FORSIB forSib = (CFORSIB) GUIFactory.eINSTANCE.createFORSIB(
				libraryComponentUID, ((InternalModelElementContainer)container), context.getX(), context.getY(), context.getWidth(), context.getHeight());

		// stop creating when forSib is null
		if(forSib == null) {
			return null;
		}
		//Set the ModelElement so users have the possibility to react on the creation of the ModelElement 
		setModelElement(forSib);
		
		return new Object[] { forSib, ((CFORSIB) forSib).getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// The editor path reuses the API check. With apiCall false, canCreate always yields false.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
