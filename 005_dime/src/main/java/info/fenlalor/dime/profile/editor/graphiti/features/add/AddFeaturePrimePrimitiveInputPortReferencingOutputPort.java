/*
 * Accepts an InputPort from the process model dropped onto a profile diagram and creates a
 * PrimitiveInputPortReferencingOutputPort node for it. canAdd follows a fixed chain: resolve the
 * target container's business object to its internal element, require a model element container,
 * unwrap the dropped object, check its type, and finally consult the container's canContain. add
 * puts the dropped element's registry ID into a CreateContext, registers the element, and forwards
 * location and size before calling the create feature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The class AddFeaturePrimePrimitiveInputPortReferencingOutputPort defines 
 * the context of a new node in the GraphModel.
 */
public class AddFeaturePrimePrimitiveInputPortReferencingOutputPort extends CincoAddFeaturePrime{

	public AddFeaturePrimePrimitiveInputPortReferencingOutputPort(IFeatureProvider fp) 
	{
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		
			createFeature = new CreateFeaturePrimitiveInputPortReferencingOutputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			// check container
			ContainerShape container = context.getTargetContainer(); 
			cc.setTargetContainer(container);
			
			// Looks up the domain object linked to the target shape so that containment can be
			// judged on the model rather than on the picture.
			EObject targetBO = (EObject)Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
			
			if (targetBO instanceof IdentifiableElement) {
				targetBO = ((IdentifiableElement)targetBO).getInternalElement_();
			}

			EObject context_BO = (EObject) context.getNewObject();
			// Returns false early when the resolved target is not a model element container; a
			// missing business object ends up here too.
			if (!(targetBO instanceof InternalModelElementContainer)) {
				return false;
			}
			EObject eObjectToAdd = context_BO;

			if(context_BO instanceof InternalIdentifiableElement)
			{
				eObjectToAdd = ((InternalIdentifiableElement) context_BO).getElement();
			}


			// For example, an EClass that extends an InputPort supertype from the process
			// namespace is accepted. An unrelated class with no InputPort supertype returns false.
			if(!(eObjectToAdd.eClass().getName().equals("InputPort")
				|| eObjectToAdd.eClass().getEAllSuperTypes().stream()
					.anyMatch(_superClass -> _superClass.getName().equals("InputPort")
				&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))))
			{
				return false;
			}

			return ((InternalModelElementContainer)targetBO).canContain(PrimitiveInputPortReferencingOutputPort.class);

	}

	@Override
	public PictogramElement add(IAddContext context) {
		
			/***************************************
			* Add Object to model
			****************************************/
			createFeature = new CreateFeaturePrimitiveInputPortReferencingOutputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			EObject newObject = (EObject) context.getNewObject();
			if(newObject instanceof InternalIdentifiableElement)
			{
				newObject = ((InternalIdentifiableElement) newObject).getElement();
			}
			// The libraryComponentUID property carries the ID that the registry gives for this
			// element, looked up before addElement registers it.
			cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
			ReferenceRegistry.getInstance().addElement(newObject);
			
			cc.setTargetContainer(context.getTargetContainer()); 
			cc.setLocation(context.getX(),context.getY());
			cc.setSize(context.getWidth(), context.getHeight());
			Object[] newObject1 = createFeature.create(cc);
			// An empty creation result is turned into a RuntimeException; otherwise index 1 of the
			// array holds the returned pictogram.
			if(newObject1.length == 0)
				throw new RuntimeException("Failed to create object in \"CreateFeaturePrimitiveInputPortReferencingOutputPort\""); 
			else
				return (PictogramElement)newObject1[1];
	}
}
