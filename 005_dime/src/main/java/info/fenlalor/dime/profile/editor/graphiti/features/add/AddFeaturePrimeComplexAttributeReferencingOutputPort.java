/*
 * Lets the profile diagram editor add an existing element whose class is ComplexAttribute, or a
 * subtype of it, as a ComplexAttributeReferencingOutputPort node. canAdd accepts only targets
 * backed by a model-element container that can hold that node type. add records the element in the
 * reference registry, stores its ID in a create context with the requested geometry, and delegates
 * creation to CreateFeatureComplexAttributeReferencingOutputPort.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexAttributeReferencingOutputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexAttributeReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Assigning the inherited createFeature here as well as in add keeps the two methods
		// independent of call order.
		createFeature = new CreateFeatureComplexAttributeReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's domain object is fetched and, if it is a graph-model element, replaced
		// by its internal element so that the InternalModelElementContainer test applies.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		// The cast requires the new object to be an EObject; anything else throws
		// ClassCastException.
		EObject bo = (EObject)context.getNewObject();
		if (
			!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)
		) {
			// A container linked to nothing, or to something that is not a model-element
			// container, is refused.
			return false;
		} else if(
			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getName().equals("ComplexAttribute") ||			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("ComplexAttribute") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui"))
		) {
			// Reached when the unwrapped object's EClass is named ComplexAttribute, or has a
			// supertype of that name in the namespace URI checked in the lambda. A subclass of
			// ComplexAttribute passes through the second test. The first test compares the name
			// only. The container then rules on containment.
			return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexAttributeReferencingOutputPort.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexAttributeReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		// Internal wrappers give way to their public element, so the registry sees a single
		// object.
		EObject newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The registry ID is read first, then the element is registered. The ID reaches the create
		// feature as libraryComponentUID.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		// The add context's target, position and size carry over unchanged.
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object createdObjects[] = createFeature.create(cc);
		// Creation that returns nothing is reported as an unchecked exception naming the create
		// feature.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexAttributeReferencingOutputPort\"");
		}
		// The entry at index 1 of the created array is returned as the new node's pictogram
		// element.
		return (org.eclipse.graphiti.mm.pictograms.PictogramElement) createdObjects[1];
	}
}
