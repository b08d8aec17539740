/*
 * Lets the editor place a ReferencedComplexAttribute inside a container. canCreate, with error
 * handling on, resolves the drop target to its internal container and asks canContain. It records
 * MAX_CARDINALITY on refusal only if the status still reads OK. create resolves the same container
 * and reads the libraryComponentUID context property. It hands that value, the container and the
 * context's x, y, width and height to DataFactory. It then stores the result via setModelElement
 * so hasDoneChanges reports a change.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedComplexAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureReferencedComplexAttribute extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureReferencedComplexAttribute(IFeatureProvider fp) {
		super(fp, "ReferencedComplexAttribute", "Create ReferencedComplexAttribute");
	}
	
	public boolean canCreate(ICreateContext context, boolean useErrorHandling) {
		if (useErrorHandling) {
			// Graphiti's link service maps the target shape to its model object; a
			// ModelElementContainer is swapped for its internal element before canContain is
			// asked.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ReferencedComplexAttribute.class)) {
					return true;
				} else {
					// The first recorded error wins: with the status already holding another
					// value, this refusal does not overwrite it.
					if (getError().equals(ECincoError.OK))
						setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		} 
		return false;
	}
	
	public boolean hasDoneChanges() {
		if (getModelElement() != null)
			return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement target = context.getTargetContainer();
		// The target container's business object is assumed to be an EObject; a shape linked to
		// something else makes this cast throw.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container = null;
		
		// An API-level container is unwrapped, any other object is cast as is, and null passes
		// through as null.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// A context without this property yields null, which is passed to the factory as the UID.
		final String libraryComponentUID = (String)
			context.getProperty("libraryComponentUID");
		final ReferencedComplexAttribute referencedComplexAttribute = (CReferencedComplexAttribute) DataFactory.eINSTANCE.createReferencedComplexAttribute(libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(), 
				context.getHeight());
		
		// No element was built, so no model element is stored and no array is returned.
		if (referencedComplexAttribute == null)
			return null;
		
		setModelElement(referencedComplexAttribute);
		// The returned pair holds the new element first and its pictogram element second.
		return new Object[] {referencedComplexAttribute, ((CReferencedComplexAttribute)referencedComplexAttribute).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
