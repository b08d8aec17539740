/*
 * Adds an extension attribute node when a Process element is dropped onto a diagram container.
 * canAdd resolves the target container's business object, requires it to be an
 * InternalModelElementContainer, requires the dropped element to be a "Process" or subtype of one,
 * and asks the container whether it can hold an ExtensionAttribute. add registers the dropped
 * element in the ReferenceRegistry, passes its ID as "libraryComponentUID" together with the drop
 * location and size to CreateFeatureExtensionAttribute, and returns the pictogram from the create
 * result.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeExtensionAttribute extends CincoAddFeaturePrime {
	public AddFeaturePrimeExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		
		createFeature = new CreateFeatureExtensionAttribute(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		
		ContainerShape container = context.getTargetContainer();
		
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		// Public model elements are mapped to their internal counterparts, because containment is
		// checked on the internal type.
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		
		EObject bo = (EObject) context.getNewObject();
		
		if (businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer) {
		Object _bo0 = bo;
				if(bo instanceof InternalIdentifiableElement){
					_bo0 = ((InternalIdentifiableElement)bo).getElement();
				}
				// A direct class match compares only the name "Process"; a supertype must match
				// both that name and the process package namespace URI.
				if(!((EObject) _bo0).eClass().getName().equals("Process") && !((EObject) _bo0).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Process") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))){
		return false;
				}
		
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(ExtensionAttribute.class);	
		}	
		return false;

	}
	
	@Override
	public PictogramElement add(IAddContext context) {

		
		createFeature = new CreateFeatureExtensionAttribute(getFeatureProvider());
		
		final CreateContext cc = new CreateContext();

		Object _newObject0 = (EObject) context.getNewObject();
		if(_newObject0 instanceof InternalIdentifiableElement){
			_newObject0 = ((InternalIdentifiableElement)_newObject0).getElement();
		}
		// The ID is read before the element is added to the registry, and it travels to the create
		// feature as a context property.
		cc.putProperty("libraryComponentUID",ReferenceRegistry.getInstance().getID((EObject) _newObject0));
		ReferenceRegistry.getInstance().addElement((EObject) _newObject0);
		
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		
		// create returns an array whose second entry is taken as the created pictogram element; an
		// empty array is reported as a RuntimeException.
		final Object[] newObject = createFeature.create(cc); 

		if(newObject.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureExtensionAttribute\"");
		
		return (PictogramElement) newObject[1];
	}

}
