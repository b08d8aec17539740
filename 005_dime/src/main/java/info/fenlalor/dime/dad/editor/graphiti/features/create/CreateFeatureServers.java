/*
 * Checks whether a Servers node may be placed in the chosen container, and creates it through
 * DADFactory at the context's position and size. canCreate and create each unwrap a
 * ModelElementContainer to its internal container first. canCreate then asks that container's
 * canContain. create stores the new element, and hasDoneChanges reports whether an element has
 * been stored.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CServers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Feature for creating a Servers node.
 */
public class CreateFeatureServers extends CincoCreateFeature<ModelElement> {

	public CreateFeatureServers(IFeatureProvider fp) {
		super(fp, "Servers", "Create Servers");	
	}

	/**
	 * Returns false when apiCall is false; the one-argument overload always passes true.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
	
			// Check for "linked" container and retrieve contained model element
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			
			// A target that is neither kind of container is refused without recording any error.
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer)target;
				
				if(internalTarget.canContain(Servers.class)){
					return true;
				}else {
					// MAX_CARDINALITY is recorded only while no other error is set, so the first
					// reason is kept.
					if(getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}					
				}
			}
			return false;
		}
		return false;
	}
	
	/**
	 * True once create has stored an element through setModelElement; a create that fails stores
	 * nothing.
	 */
	public boolean hasDoneChanges() {
		if(getModelElement() != null){
			return true;
		}

		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// Unlike canCreate, this reads the business object of the container directly instead of
		// going through the link service.
		EObject targetBO = (EObject)getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		
		if(targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		}
		else {
			// Otherwise the business object itself must be the internal container for the cast to
			// succeed.
			container = (InternalModelElementContainer)targetBO;
		}
		Servers servers = (CServers) DADFactory.eINSTANCE.createServers((InternalModelElementContainer)container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		// When the factory returns null, nothing is stored and null is returned to the caller.
		if(servers == null){
			return null;
		}
		
		setModelElement(servers);
		// Returns the model element first and its pictogram element second.
		return new Object[]{servers,((CServers)servers).getPictogramElement()};

	}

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
