/*
 * Lets a dropped process-model input port become a PrimitiveInputPortReferencingInputPort node in
 * a profile diagram. canAdd looks up the business object behind the target container and unwraps
 * it to its internal element. It rejects targets that are not model element containers and dropped
 * objects that are not InputPort-typed, then asks the container whether it may hold this node
 * type. add records the dropped element in the ReferenceRegistry and delegates node creation to
 * the matching create feature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The class AddFeaturePrimePrimitiveInputPortReferencingInputPort defines 
 * the context of a new node in the GraphModel.
 */
public class AddFeaturePrimePrimitiveInputPortReferencingInputPort extends CincoAddFeaturePrime{

	public AddFeaturePrimePrimitiveInputPortReferencingInputPort(IFeatureProvider fp) 
	{
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		
			createFeature = new CreateFeaturePrimitiveInputPortReferencingInputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			// check container
			ContainerShape container = context.getTargetContainer(); 
			cc.setTargetContainer(container);
			
			// The target container's business object is fetched through the Graphiti link service
			// and is expected to be an EObject.
			EObject targetBO = (EObject)Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
			
			if (targetBO instanceof IdentifiableElement) {
				targetBO = ((IdentifiableElement)targetBO).getInternalElement_();
			}

			EObject context_BO = (EObject) context.getNewObject();
			// Non-container targets, including a null business object, end the check here with
			// false.
			if (!(targetBO instanceof InternalModelElementContainer)) {
				return false;
			}
			EObject eObjectToAdd = context_BO;

			// Unwrapping an internal element yields the public element whose EClass is tested
			// below.
			if(context_BO instanceof InternalIdentifiableElement)
			{
				eObjectToAdd = ((InternalIdentifiableElement) context_BO).getElement();
			}


			// A direct class name of InputPort passes regardless of package. A subclass passes
			// only through an InputPort supertype whose package namespace URI is the process one.
			if(!(eObjectToAdd.eClass().getName().equals("InputPort")
				|| eObjectToAdd.eClass().getEAllSuperTypes().stream()
					.anyMatch(_superClass -> _superClass.getName().equals("InputPort")
				&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))))
			{
				return false;
			}

			return ((InternalModelElementContainer)targetBO).canContain(PrimitiveInputPortReferencingInputPort.class);

	}

	@Override
	public PictogramElement add(IAddContext context) {
		
			/***************************************
			* Add Object to model
			****************************************/
			createFeature = new CreateFeaturePrimitiveInputPortReferencingInputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			EObject newObject = (EObject) context.getNewObject();
			if(newObject instanceof InternalIdentifiableElement)
			{
				newObject = ((InternalIdentifiableElement) newObject).getElement();
			}
			// The registry ID of the dropped element is stored in the context under
			// libraryComponentUID, and only afterwards is the element added to the registry.
			cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
			ReferenceRegistry.getInstance().addElement(newObject);
			
			cc.setTargetContainer(context.getTargetContainer()); 
			cc.setLocation(context.getX(),context.getY());
			cc.setSize(context.getWidth(), context.getHeight());
			Object[] newObject1 = createFeature.create(cc);
			// Throws when the create feature returns no objects; otherwise the second entry is
			// cast to the pictogram and returned.
			if(newObject1.length == 0)
				throw new RuntimeException("Failed to create object in \"CreateFeaturePrimitiveInputPortReferencingInputPort\""); 
			else
				return (PictogramElement)newObject1[1];
	}
}
