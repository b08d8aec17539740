/*
 * Turns a model element dropped onto a profile diagram into a
 * PrimitiveAttributeReferencingOutputPort node that refers to it. canAdd resolves the target
 * container's business object to its internal form and checks the dropped object's type. It then
 * leaves the final decision to the container's containment rules. add registers the dropped
 * element in the ReferenceRegistry, passes its ID, position and size to the create feature through
 * a CreateContext, and returns the pictogram it produced. Both methods overwrite the inherited
 * createFeature field.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The class AddFeaturePrimePrimitiveAttributeReferencingOutputPort defines 
 * the context of a new node in the GraphModel.
 */
public class AddFeaturePrimePrimitiveAttributeReferencingOutputPort extends CincoAddFeaturePrime{

	public AddFeaturePrimePrimitiveAttributeReferencingOutputPort(IFeatureProvider fp) 
	{
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		
			createFeature = new CreateFeaturePrimitiveAttributeReferencingOutputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			// check container
			ContainerShape container = context.getTargetContainer(); 
			cc.setTargetContainer(container);
			
			// The linked business object may be an API-side element; it is swapped for its
			// internal counterpart so that the container test below sees internal types.
			EObject targetBO = (EObject)Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
			
			if (targetBO instanceof IdentifiableElement) {
				targetBO = ((IdentifiableElement)targetBO).getInternalElement_();
			}

			EObject context_BO = (EObject) context.getNewObject();
			// A container with no linked business object yields null here, which also fails this
			// test and refuses the drop.
			if (!(targetBO instanceof InternalModelElementContainer)) {
				return false;
			}
			EObject eObjectToAdd = context_BO;

			if(context_BO instanceof InternalIdentifiableElement)
			{
				eObjectToAdd = ((InternalIdentifiableElement) context_BO).getElement();
			}


			// Accepts an EClass named PrimitiveAttribute from any package, or any class with a
			// supertype of that name in the gui namespace. A class named Variable with no such
			// supertype is refused.
			if(!(eObjectToAdd.eClass().getName().equals("PrimitiveAttribute")
				|| eObjectToAdd.eClass().getEAllSuperTypes().stream()
					.anyMatch(_superClass -> _superClass.getName().equals("PrimitiveAttribute")
				&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui"))))
			{
				return false;
			}

			return ((InternalModelElementContainer)targetBO).canContain(PrimitiveAttributeReferencingOutputPort.class);

	}

	@Override
	public PictogramElement add(IAddContext context) {
		
			/***************************************
			* Add Object to model
			****************************************/
			createFeature = new CreateFeaturePrimitiveAttributeReferencingOutputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			EObject newObject = (EObject) context.getNewObject();
			if(newObject instanceof InternalIdentifiableElement)
			{
				newObject = ((InternalIdentifiableElement) newObject).getElement();
			}
			// The ID is read before the element is added to the registry, and it reaches the
			// create feature as the libraryComponentUID property.
			cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
			ReferenceRegistry.getInstance().addElement(newObject);
			
			cc.setTargetContainer(context.getTargetContainer()); 
			cc.setLocation(context.getX(),context.getY());
			cc.setSize(context.getWidth(), context.getHeight());
			Object[] newObject1 = createFeature.create(cc);
			// An empty result means creation failed; otherwise the entry at index 1 is returned as
			// the new pictogram.
			if(newObject1.length == 0)
				throw new RuntimeException("Failed to create object in \"CreateFeaturePrimitiveAttributeReferencingOutputPort\""); 
			else
				return (PictogramElement)newObject1[1];
	}
}
