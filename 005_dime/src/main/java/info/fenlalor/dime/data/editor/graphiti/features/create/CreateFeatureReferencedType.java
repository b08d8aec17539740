/*
 * A Graphiti create feature that adds a ReferencedType to a data model container. canCreate
 * resolves the target pictogram element to an internal model container and asks whether that
 * container can hold the type, noting MAX_CARDINALITY if not. create resolves the container the
 * same way and calls DataFactory with the libraryComponentUID context property and the context
 * bounds. It stores the result so that hasDoneChanges reports a change. Errors are kept in the
 * inherited error field through getError and setError.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureReferencedType extends CincoCreateFeature<ModelElement >
{
	public CreateFeatureReferencedType(IFeatureProvider fp)
	{
		super(fp, "ReferencedType", "Create ReferencedType");
	}
	
	/**
	 * </p>
	 * Decides, whether the ReferencedType can be created
	 * within the corresponding container.
	 * </p>
	 *
	 * @see org.eclipse.graphiti.features.impl.AbstractCreateFeature#canCreate(org.eclipse.graphiti.features.context.ICreateContext)
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Only API calls reach the containment check; other calls end in the final return false.
		if (apiCall) {
			// The Graphiti link service maps the target container's pictogram element to its
			// domain object.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				// The internal container answers canContain, so a public container is unwrapped
				// first.
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			// Null or any other object fails here and yields false, leaving the error as it was.
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ReferencedType.class))
					return true;
				else {
					// An existing non-OK error is not overwritten; MAX_CARDINALITY is set only
					// over OK.
					if (getError().equals(ECincoError.OK))
						setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}
	
	/**
	 * </p>
	 * Decides, whether the ReferencedType has done changes,
	 * that should be written to the file.
	 * </p>
	 *
	 * @see org.eclipse.graphiti.features.impl.AbstractCreateFeature#hasDoneChanges()
	 */
    @Override
    public boolean hasDoneChanges() {
		// Reports a change once create has stored the new element via setModelElement.
		if (getModelElement() != null)
			return true;
		return false;
	}
	
	/**
	 * </p>
	 * Creates the ReferencedType from context
	 * </p>
	 *
	 * @see org.eclipse.graphiti.features.impl.AbstractCreateFeature#create(org.eclipse.graphiti.features.context.ICreateContext)
	 */
    @Override
    public Object[] create(ICreateContext context) {
    	// Get target object
    	PictogramElement target = context.getTargetContainer();
    	EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
    	InternalModelElementContainer container = null;
		if (targetBO instanceof ModelElementContainer) {
			// Unwrapped as in canCreate; otherwise the object is cast directly, assuming an
			// internal container.
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else  {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Create ReferencedType in the model
		
			String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
			// The factory receives the libraryComponentUID context property plus the context
			// position and size as given.
			CReferencedType _referencedType = (CReferencedType) DataFactory.eINSTANCE.createReferencedType(_libraryComponentUID,container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		// A null result ends create with null and no stored element, so this call does not set
		// hasDoneChanges to true.
		if (_referencedType == null) {
			return null;
		} else {		
			setModelElement(_referencedType);
				
			// return ModelElement and PictogramElement
			return new Object[] { _referencedType, _referencedType.getPictogramElement() };
		}
	}
		
	public boolean canCreate(ICreateContext context) {
		// Delegates with apiCall true, so this form runs the full containment check in canCreate.
		return canCreate(context, true);
	}
	
    /**
     * getError and setError wrap the error field inherited from CincoCreateFeature.
     */
    public ECincoError getError() {
    	return error;
    }
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	

}
