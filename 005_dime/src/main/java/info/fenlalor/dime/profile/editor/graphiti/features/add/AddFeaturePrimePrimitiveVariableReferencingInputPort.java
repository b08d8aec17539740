/*
 * Turns a Variable from the gui model, dropped onto a profile diagram, into a
 * PrimitiveVariableReferencingInputPort node. canAdd converts the target container's business
 * object to its internal element and demands a model element container. It also requires the
 * dropped element to be a Variable, judged by class name or by a gui-namespace supertype, and lets
 * the container's canContain decide last. add registers the dropped element in the
 * ReferenceRegistry and passes its ID, the drop location and the size to the create feature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The class AddFeaturePrimePrimitiveVariableReferencingInputPort defines 
 * the context of a new node in the GraphModel.
 */
public class AddFeaturePrimePrimitiveVariableReferencingInputPort extends CincoAddFeaturePrime{

	public AddFeaturePrimePrimitiveVariableReferencingInputPort(IFeatureProvider fp) 
	{
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		
			createFeature = new CreateFeaturePrimitiveVariableReferencingInputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			// check container
			ContainerShape container = context.getTargetContainer(); 
			cc.setTargetContainer(container);
			
			// The business object linked to the target container is what containment is judged on;
			// public elements are swapped for their internal form just below.
			EObject targetBO = (EObject)Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
			
			if (targetBO instanceof IdentifiableElement) {
				targetBO = ((IdentifiableElement)targetBO).getInternalElement_();
			}

			EObject context_BO = (EObject) context.getNewObject();
			// If the target has no model element container behind it, including a null business
			// object, the drop is refused at once.
			if (!(targetBO instanceof InternalModelElementContainer)) {
				return false;
			}
			EObject eObjectToAdd = context_BO;

			if(context_BO instanceof InternalIdentifiableElement)
			{
				eObjectToAdd = ((InternalIdentifiableElement) context_BO).getElement();
			}


			// An EClass named Variable passes directly. A subclass passes only through a Variable
			// supertype from the gui namespace; a same-named supertype from another package is not
			// enough.
			if(!(eObjectToAdd.eClass().getName().equals("Variable")
				|| eObjectToAdd.eClass().getEAllSuperTypes().stream()
					.anyMatch(_superClass -> _superClass.getName().equals("Variable")
				&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui"))))
			{
				return false;
			}

			return ((InternalModelElementContainer)targetBO).canContain(PrimitiveVariableReferencingInputPort.class);

	}

	@Override
	public PictogramElement add(IAddContext context) {
		
			/***************************************
			* Add Object to model
			****************************************/
			createFeature = new CreateFeaturePrimitiveVariableReferencingInputPort(getFeatureProvider());
			CreateContext cc = new CreateContext();
			
			EObject newObject = (EObject) context.getNewObject();
			if(newObject instanceof InternalIdentifiableElement)
			{
				newObject = ((InternalIdentifiableElement) newObject).getElement();
			}
			// The registry ID of the dropped variable is stored as libraryComponentUID before
			// addElement puts the variable into the registry.
			cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
			ReferenceRegistry.getInstance().addElement(newObject);
			
			cc.setTargetContainer(context.getTargetContainer()); 
			cc.setLocation(context.getX(),context.getY());
			cc.setSize(context.getWidth(), context.getHeight());
			Object[] newObject1 = createFeature.create(cc);
			// No created objects means failure and an exception; otherwise the entry at index 1 is
			// returned as the pictogram.
			if(newObject1.length == 0)
				throw new RuntimeException("Failed to create object in \"CreateFeaturePrimitiveVariableReferencingInputPort\""); 
			else
				return (PictogramElement)newObject1[1];
	}
}
