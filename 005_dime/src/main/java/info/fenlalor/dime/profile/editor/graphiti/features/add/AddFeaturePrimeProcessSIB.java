/*
 * Adds a dropped Process element to a container as a ProcessSIB node. canAdd resolves the
 * container's linked business object to its internal form and requires it to be a model element
 * container. The dropped element must be a Process by class name, and the container must accept
 * ProcessSIB. add passes the element's registry ID, the drop position and the requested size
 * through a CreateContext to CreateFeatureProcessSIB, and returns part of what that feature
 * creates. Each method sets the inherited createFeature field itself.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureProcessSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeProcessSIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureProcessSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();

		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The linked object may be the public element; it is replaced by its internal element
		// because canContain is called on the internal container type.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		// A new object that is not an EObject fails this cast with ClassCastException.
		EObject bo = (EObject) context.getNewObject();
		// Drops onto shapes without a linked model element container are refused here.
		if(!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer))
			return false;
		// The element tested is the public one. A direct Process class name passes on the name
		// alone, while a supertype named Process must also come from the given package namespace.
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement)
			element = ((InternalIdentifiableElement)bo).getElement();
		// the dropped object must be a Process (or a subtype) of the process package
		if(!(((EObject) element).eClass().getName()
			.equals("Process"))
		&& !(((EObject) element).eClass().getEAllSuperTypes()
				.stream().anyMatch(_superClass -> _superClass
				.getName().equals("Process")
					&& _superClass.getEPackage()
					.getNsURI().equals("http://dime.scce.info/process")))
		)
			return false;
		// The container's rule for ProcessSIB has the last word.
		return (((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ProcessSIB.class));
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureProcessSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		// The registry is handed the public element, not its internal wrapper.
		Object newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement)
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		// The registry ID is fetched before the element is registered, and is passed under
		// libraryComponentUID for the create feature to use.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject)newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		// Failure is detected only as an empty result; the entry at index 1 of a non-empty result
		// is returned.
		if(createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureProcessSIB\"");
		}
		return (PictogramElement) createdObjects[1];
	}
}
