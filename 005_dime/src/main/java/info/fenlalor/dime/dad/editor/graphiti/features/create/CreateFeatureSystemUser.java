/*
 * Checks whether a SystemUser node may be placed in the chosen container, and creates it through
 * DADFactory at the context's position and size. canCreate and create each unwrap a
 * ModelElementContainer to its internal container first. canCreate then asks that container's
 * canContain. create also passes the libraryComponentUID property of the context to the factory.
 * The element that create stores is what hasDoneChanges reports.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CSystemUser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Feature for creating a SystemUser node.
 */
public class CreateFeatureSystemUser extends CincoCreateFeature<ModelElement> {

	public CreateFeatureSystemUser(IFeatureProvider fp) {
		super(fp, "SystemUser", "Create SystemUser");	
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
				
				if(internalTarget.canContain(SystemUser.class)){
					return true;
				}else {
					if(getError().equals(ECincoError.OK)) {
						// MAX_CARDINALITY is set only when the error is still OK, so an earlier
						// reason is not overwritten.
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
		// Reads the container's business object directly, not through the link service that
		// canCreate uses.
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
		// Graphiti returns null for a property the context does not hold, so this value is null
		// unless the caller set it; a non-String value fails the cast.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		SystemUser systemUser = (CSystemUser) DADFactory.eINSTANCE.createSystemUser(libraryComponentUID, (InternalModelElementContainer)container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		// When the factory returns null, nothing is stored and null is returned to the caller.
		if(systemUser == null){
			return null;
		}
		
		setModelElement(systemUser);
		// Returns the model element first and its pictogram element second.
		return new Object[]{systemUser,((CSystemUser)systemUser).getPictogramElement()};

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
