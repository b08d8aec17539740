/*
 * Lets an OutputPort from the process model be dropped into a profile diagram as a
 * PrimitiveOutputPortReferencingOutputPort node. canAdd maps the target shape to its business
 * object, unwraps it to the internal element, and requires a model element container. It then
 * checks the dropped object's class name and supertypes before deferring to canContain. add
 * unwraps the dropped object, registers it with the ReferenceRegistry, and builds a CreateContext
 * with the registry ID, target container, location and size. It then returns the pictogram from
 * the create feature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The class AddFeaturePrimePrimitiveOutputPortReferencingOutputPort defines 
 * the context of a new node in the GraphModel.
 */
public class AddFeaturePrimePrimitiveOutputPortReferencingOutputPort extends CincoAddFeaturePrime{

	public AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(IFeatureProvider fp) 
	{
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		
			createFeature = new CreateFeaturePrimitiveOutputPortReferencingOutputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			// check container
			ContainerShape container = context.getTargetContainer(); 
			cc.setTargetContainer(container);
			
			// Resolves which model element the drop target shape stands for, so containment is
			// decided on the model side.
			EObject targetBO = (EObject)Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
			
			if (targetBO instanceof IdentifiableElement) {
				targetBO = ((IdentifiableElement)targetBO).getInternalElement_();
			}

			EObject context_BO = (EObject) context.getNewObject();
			// Anything other than an internal model element container, including null, makes
			// canAdd return false.
			if (!(targetBO instanceof InternalModelElementContainer)) {
				return false;
			}
			EObject eObjectToAdd = context_BO;

			if(context_BO instanceof InternalIdentifiableElement)
			{
				eObjectToAdd = ((InternalIdentifiableElement) context_BO).getElement();
			}


			// Passes when the class itself is named OutputPort, or when any of its supertypes is
			// named OutputPort and belongs to the process namespace URI. Classes matching neither
			// rule are rejected.
			if(!(eObjectToAdd.eClass().getName().equals("OutputPort")
				|| eObjectToAdd.eClass().getEAllSuperTypes().stream()
					.anyMatch(_superClass -> _superClass.getName().equals("OutputPort")
				&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))))
			{
				return false;
			}

			// Only after the type test does the container decide whether it permits this node
			// class.
			return ((InternalModelElementContainer)targetBO).canContain(PrimitiveOutputPortReferencingOutputPort.class);

	}

	@Override
	public PictogramElement add(IAddContext context) {
		
			/***************************************
			* Add Object to model
			****************************************/
			createFeature = new CreateFeaturePrimitiveOutputPortReferencingOutputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			EObject newObject = (EObject) context.getNewObject();
			if(newObject instanceof InternalIdentifiableElement)
			{
				newObject = ((InternalIdentifiableElement) newObject).getElement();
			}
			// The dropped element's registry ID is fetched before addElement registers it, and it
			// reaches the create feature as the libraryComponentUID property.
			cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
			ReferenceRegistry.getInstance().addElement(newObject);
			
			cc.setTargetContainer(context.getTargetContainer()); 
			cc.setLocation(context.getX(),context.getY());
			cc.setSize(context.getWidth(), context.getHeight());
			Object[] newObject1 = createFeature.create(cc);
			// Creation failure shows as an empty array and raises an exception; on success the
			// object at index 1 is returned.
			if(newObject1.length == 0)
				throw new RuntimeException("Failed to create object in \"CreateFeaturePrimitiveOutputPortReferencingOutputPort\""); 
			else
				return (PictogramElement)newObject1[1];
	}
}
