/*
 * Lets the process editor place an IsOfTypeSIB when a data Type is dropped onto a container.
 * canAdd checks that the target has a model container and that the dropped object is a Type. add
 * copies the container, location, size and the object's registry ID into a CreateContext for a
 * CreateFeatureIsOfTypeSIB kept in the inherited createFeature field, and returns the resulting
 * pictogram.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeIsOfTypeSIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeIsOfTypeSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureIsOfTypeSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The shape's linked model object is fetched. An IdentifiableElement is replaced by its
		// internal element so the container check below tests the internal type.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();	
		}
		EObject bo = (EObject) context.getNewObject();
		// Drops onto targets without a model container are refused before the dropped object is
		// inspected.
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		
		if (bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement) bo).getElement();
		}
		// Only a Type (or a subtype from the data package) may be referenced by this SIB
		if(bo.eClass().getName().equals("Type") || bo.eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data"))) {
			// An EClass named Type matches in any package. An inherited Type supertype must belong
			// to the data package URI; for example, a Type supertype from another package makes
			// this false. A match still needs the container to allow an IsOfTypeSIB.
			return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(IsOfTypeSIB.class);
		}
		return false;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureIsOfTypeSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		EObject newObject = (EObject) context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		
		// The ID is read from the registry before the object is added, and reaches the create
		// feature as the libraryComponentUID property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		final Object[] createdObjects = createFeature.create(cc);
		// Zero created objects raises an exception naming the create feature. Otherwise index 1 of
		// the array is cast and returned as the new pictogram.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureIsOfTypeSIB\"");
		} else {
			return (PictogramElement) createdObjects[1];
		}
	}
}
