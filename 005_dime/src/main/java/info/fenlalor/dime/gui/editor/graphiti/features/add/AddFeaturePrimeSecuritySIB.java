/*
 * Adds a SecuritySIB to a diagram when a model element is dropped onto a container, handing the
 * actual creation to CreateFeatureSecuritySIB. canAdd accepts the drop only if the container's
 * linked object is an internal model element container and the dropped element is a Process, or
 * inherits from a Process class in the process package. It also needs the container to allow
 * SecuritySIB children. add registers the dropped element in ReferenceRegistry and passes its ID,
 * position and size to the create feature. It returns the pictogram element from the create
 * feature's result.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureSecuritySIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeSecuritySIB extends CincoAddFeaturePrime {
	
	public AddFeaturePrimeSecuritySIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// canAdd and add each build a fresh create feature into the inherited createFeature field,
		// so neither relies on the other having run first.
		this.createFeature = new CreateFeatureSecuritySIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's business object may be the API-level element. It is unwrapped to its
		// internal element because the container test below works on internal types.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement){
			businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		
		EObject bo = (EObject) context.getNewObject();
		// A container with no internal container behind it rejects the drop before the dropped
		// object is inspected at all.
		if(!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		
		Object o = bo;
		// The type test needs the API-level element, so an internal wrapper is unwrapped first.
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		
		//Only a Process element may be added here
		if(!((EObject)o).eClass().getName().equals("Process")){
			//Check also, if the element is not a subtype of a Process
			if (!((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Process") 
					&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))) {
				// This is reached only when the class is not named Process and no supertype is a
				// Process from the process package, so a same-named class from another package is
				// rejected.
				return false;
			}
		}
		
		// The container's own containment rules give the final answer for SecuritySIB.
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(SecuritySIB.class);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureSecuritySIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		
		Object newObject = (EObject)context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		
		// The dropped element's registry ID is handed to the create feature under
		// "libraryComponentUID", and the element is then added to the ReferenceRegistry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject)newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		
		// An empty result from the create feature raises a RuntimeException naming that create
		// feature.
		Object created[] = this.createFeature.create(cc);
		if (created.length == 0) {
			throw new RuntimeException("Failed to create object in \"" + "CreateFeatureSecuritySIB" + "\"");
		}
		
		// The second entry of the create feature's result is returned as the pictogram element.
		return (PictogramElement) created[1];
	}
	
}
