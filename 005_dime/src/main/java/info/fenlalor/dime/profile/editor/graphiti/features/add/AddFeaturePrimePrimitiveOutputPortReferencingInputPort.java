/*
 * Creates a PrimitiveOutputPortReferencingInputPort node in a profile diagram from a process-model
 * OutputPort that the user drops there. canAdd succeeds only if the target container resolves to
 * an internal model element container, the dropped element is OutputPort-typed, and the container
 * allows the node type. add registers the dropped element in the ReferenceRegistry, passes its ID
 * along with the drop position and size in a CreateContext, and returns the pictogram from the
 * create feature. The inherited createFeature field is reassigned on every call.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The class AddFeaturePrimePrimitiveOutputPortReferencingInputPort defines 
 * the context of a new node in the GraphModel.
 */
public class AddFeaturePrimePrimitiveOutputPortReferencingInputPort extends CincoAddFeaturePrime{

	public AddFeaturePrimePrimitiveOutputPortReferencingInputPort(IFeatureProvider fp) 
	{
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		
			createFeature = new CreateFeaturePrimitiveOutputPortReferencingInputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			// check container
			ContainerShape container = context.getTargetContainer(); 
			cc.setTargetContainer(container);
			
			// The container's business object comes from the Graphiti link service and may be a
			// public model element, which is unwrapped next.
			EObject targetBO = (EObject)Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
			
			if (targetBO instanceof IdentifiableElement) {
				targetBO = ((IdentifiableElement)targetBO).getInternalElement_();
			}

			EObject context_BO = (EObject) context.getNewObject();
			// A target without a model element container behind it, or with none at all, is
			// refused before the dropped object is examined.
			if (!(targetBO instanceof InternalModelElementContainer)) {
				return false;
			}
			EObject eObjectToAdd = context_BO;

			if(context_BO instanceof InternalIdentifiableElement)
			{
				eObjectToAdd = ((InternalIdentifiableElement) context_BO).getElement();
			}


			// Type rule: the EClass must be named OutputPort, or have an OutputPort supertype
			// whose package namespace URI is the process one. A supertype with that name from any
			// other package does not count.
			if(!(eObjectToAdd.eClass().getName().equals("OutputPort")
				|| eObjectToAdd.eClass().getEAllSuperTypes().stream()
					.anyMatch(_superClass -> _superClass.getName().equals("OutputPort")
				&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))))
			{
				return false;
			}

			return ((InternalModelElementContainer)targetBO).canContain(PrimitiveOutputPortReferencingInputPort.class);

	}

	@Override
	public PictogramElement add(IAddContext context) {
		
			/***************************************
			* Add Object to model
			****************************************/
			createFeature = new CreateFeaturePrimitiveOutputPortReferencingInputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			EObject newObject = (EObject) context.getNewObject();
			if(newObject instanceof InternalIdentifiableElement)
			{
				newObject = ((InternalIdentifiableElement) newObject).getElement();
			}
			// The element's registry ID is read first and stored under libraryComponentUID; then
			// the element itself is added to the registry.
			cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
			ReferenceRegistry.getInstance().addElement(newObject);
			
			cc.setTargetContainer(context.getTargetContainer()); 
			cc.setLocation(context.getX(),context.getY());
			cc.setSize(context.getWidth(), context.getHeight());
			Object[] newObject1 = createFeature.create(cc);
			// An empty array from create signals failure and raises an exception; otherwise
			// element 1 is the pictogram handed back.
			if(newObject1.length == 0)
				throw new RuntimeException("Failed to create object in \"CreateFeaturePrimitiveOutputPortReferencingInputPort\""); 
			else
				return (PictogramElement)newObject1[1];
	}
}
