package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CForm;
import info.fenlalor.dime.gui.gui.Form;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create feature for Form nodes. A successful create stores the element that hasDoneChanges
 * reports on.
 */
public class CreateFeatureForm extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureForm(IFeatureProvider fp) {
		super(fp, "Form", "Create Form");
	}

	@Override
	public String getCreateImageId() {
		return "icons/gui/form.png";
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if(apiCall){
		
			// Containment rules are checked on the internal container, so a ModelElementContainer
			// target is unwrapped first.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer){
				target = ((ModelElementContainer) target)
						.getInternalContainerElement();
			}
			
			//Check if an instance of the EContainer 'Form' can be created
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				//checks if the target can contain an instance of the EClass 'Form'
				if(	internalTarget.canContain(Form.class) ) {
					return true;
				} else {
					// Only the first failure is recorded, and an earlier error is never
					// overwritten.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			
			// A target that is not a container is refused without an error.
			return false;
		}
		
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// True only after create has stored a new Form. A null from the factory keeps it false.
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
		//Create a new Form by calling the GUIFactory
		Form form = (CForm) GUIFactory.eINSTANCE.createForm(
				((InternalModelElementContainer)container), context.getX(), context.getY(), context.getWidth(), context.getHeight());

		// stop creating when form is null
		if(form == null) {
			return null;
		}
		//Set the ModelElement so users have the possibility to react on the creation of the ModelElement 
		setModelElement(form);
		
		return new Object[] { form, ((CForm) form).getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Editor calls share the API check. With apiCall false, canCreate always refuses.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
