/*
 * Graphiti create feature for a SecuritySIB node, placed inside a container of the graph model and
 * tied to a library component. canCreate asks the target's internal container whether another
 * SecuritySIB is allowed and records MAX_CARDINALITY when it is not. create reads the
 * libraryComponentUID property from the context and passes it, together with the container,
 * position and size, to GUIFactory. The stored model element is what hasDoneChanges checks.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CSecuritySIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureSecuritySIB extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureSecuritySIB(IFeatureProvider fp) {
		super(fp, "SecuritySIB", "Create SecuritySIB");
	}
	
	/**
	 * Answers true only for API calls whose target container accepts a SecuritySIB.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if(apiCall){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// Wrappers are swapped for their internal container before canContain is asked.
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			
			
			if(target instanceof InternalModelElementContainer) {
				
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
							
				if(internalTarget.canContain(SecuritySIB.class)) {
					return true;
				}
				
				// Keeps any error code recorded earlier and writes MAX_CARDINALITY only over OK.
				if(getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				}
			}
		}
		return false;
	
	}
	
	/**
	 * Reports true once create has stored a model element.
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
		// The target business object may be the wrapper or the internal container; the factory
		// always receives the internal container.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}

		
		// The identifier of the library component comes from the create context's properties and
		// is passed to the factory first; an absent property yields null, which is passed on as it
		// is.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// create the internal model element
		SecuritySIB securitySIB = (CSecuritySIB) GUIFactory.eINSTANCE.createSecuritySIB(libraryComponentUID, container, context.getX(),
				context.getY(), context.getWidth(), context.getHeight());

		// error case
		if (securitySIB == null) {
			// If the factory returns null, nothing is stored and null goes back to Graphiti.
			return null;
		}
		
		setModelElement(securitySIB);
		// Returns the new SecuritySIB together with its pictogram element.
		return new Object[] { securitySIB,
				((CSecuritySIB) securitySIB).getPictogramElement() };
	
		
	}
	
	/**
	 * Every one-argument call counts as an API call.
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
