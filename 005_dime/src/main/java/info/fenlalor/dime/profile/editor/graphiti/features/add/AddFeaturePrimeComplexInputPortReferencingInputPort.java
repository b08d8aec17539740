/*
 * Lets the profile diagram editor add an existing process element whose class is InputPort, or a
 * subtype of it, as a ComplexInputPortReferencingInputPort node. canAdd checks that the target
 * container is backed by a model-element container and that the new object has the right class.
 * add stores the element's reference-registry ID and the requested geometry in a create context
 * and delegates to CreateFeatureComplexInputPortReferencingInputPort.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexInputPortReferencingInputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexInputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// createFeature is refreshed in both methods, so add does not depend on canAdd having been
		// called.
		createFeature = new CreateFeatureComplexInputPortReferencingInputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The target's business object is resolved, and graph-model elements are unwrapped to
		// internal ones, because containment is tested on InternalModelElementContainer.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		// The new object must be an EObject, or this cast throws ClassCastException.
		EObject bo = (EObject)context.getNewObject();
		if (
			!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)
		) {
			// A target that has no model-element container behind it, such as an unlinked one
			// (null), refuses the add.
			return false;
		} else if(
			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getName().equals("InputPort") ||			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("InputPort") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))
		) {
			// Reached when the unwrapped object's EClass is named InputPort, or inherits from a
			// class of that name in the namespace URI checked in the lambda. A subclass of
			// InputPort passes through the supertype test. The plain name test skips the package
			// check. canContain then decides.
			return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexInputPortReferencingInputPort.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexInputPortReferencingInputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		// An internal wrapper is exchanged for its public element before registration.
		EObject newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The ID is fetched before addElement runs. It is forwarded to the create feature under
		// the libraryComponentUID property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		// Target, location and size are passed on from the add context as given.
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object createdObjects[] = createFeature.create(cc);
		// An empty created array becomes a RuntimeException that names the create feature.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexInputPortReferencingInputPort\"");
		}
		// The created array's element at index 1 is cast and returned as the pictogram element.
		return (org.eclipse.graphiti.mm.pictograms.PictogramElement) createdObjects[1];
	}
}
