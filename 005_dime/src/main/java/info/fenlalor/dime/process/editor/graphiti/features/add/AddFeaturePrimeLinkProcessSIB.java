/*
 * Adds a dropped model object to a diagram as a LinkProcessSIB node, delegating creation to
 * CreateFeatureLinkProcessSIB. canAdd requires the container's internal model element to accept
 * LinkProcessSIB. It also requires the dropped object's class to be URLProcess or inherit a
 * URLProcess class from the namespace tested below. add forwards the object's registry ID, the
 * drop container, position and size in a CreateContext and returns the pictogram produced. The
 * inherited createFeature field is reassigned in each method.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureLinkProcessSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeLinkProcessSIB extends CincoAddFeaturePrime {
	
	public AddFeaturePrimeLinkProcessSIB(IFeatureProvider featureProvider) {
		super(featureProvider);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureLinkProcessSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			// canContain lives on the internal element, so the API element linked to the container
			// is swapped for it.
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		
		EObject bo = (EObject) context.getNewObject();
		// Containers with no linked internal container, null included, are rejected here.
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		
		Object element = bo;
		if (element instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) element).getElement();
		}
			
		// Unlike the other checks, this one looks for URLProcess rather than Type. The name alone
		// is enough for the class itself, while an inherited URLProcess must also carry the
		// namespace URI given here.
		if ( !(((EObject)element).eClass().getName().equals("URLProcess") || ((EObject)element).eClass().getEAllSuperTypes().stream()
				.anyMatch(_superClass -> _superClass.getName().equals("URLProcess")
			&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/dad")))) {
			return false;
		}
		
		return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(LinkProcessSIB.class);
	}

	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureLinkProcessSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		//create new model element
		Object newObject = (EObject) context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The ID is obtained before the object is added to the registry and is passed as the
		// libraryComponentUID property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject)newObject));
		ReferenceRegistry.getInstance().addElement((EObject)newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		// A create call that yields no objects aborts the add with an exception.
		if(createdObjects.length == 0){
			throw new RuntimeException("Failed to create object in \"CreateFeatureLinkProcessSIB\"");
		}
		// The pictogram element is read from the second position of the create result.
		return (PictogramElement)createdObjects[1];
	}
	
}
