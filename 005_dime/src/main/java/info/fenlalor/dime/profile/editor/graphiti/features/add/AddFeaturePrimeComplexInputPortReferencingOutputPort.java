/*
 * Lets the profile diagram editor add an existing process element whose class is InputPort, or a
 * subtype of it, as a ComplexInputPortReferencingOutputPort node. canAdd accepts only targets
 * backed by a model-element container that can hold this node type. add records the element in the
 * reference registry, puts its ID and the requested geometry into a create context, and delegates
 * to CreateFeatureComplexInputPortReferencingOutputPort.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexInputPortReferencingOutputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Setting createFeature in both canAdd and add means neither depends on the other having
		// run.
		createFeature = new CreateFeatureComplexInputPortReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's linked domain object is looked up, and a graph-model element is
		// unwrapped to its internal element, which is what implements
		// InternalModelElementContainer.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		// A new object that is not an EObject makes this cast throw ClassCastException.
		EObject bo = (EObject)context.getNewObject();
		if (
			!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)
		) {
			// An unlinked target (null) or one whose business object is not a model-element
			// container refuses the add.
			return false;
		} else if(
			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getName().equals("InputPort") ||			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("InputPort") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))
		) {
			// Reached when the unwrapped object's EClass is named InputPort, or has a supertype of
			// that name in the namespace URI checked in the lambda. A class derived from InputPort
			// passes through the second test. The first test does not check the package. The
			// container's canContain gives the result.
			return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexInputPortReferencingOutputPort.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexInputPortReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		// Internal wrappers are replaced by their public element, so the ID lookup and
		// registration use the same object.
		EObject newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The registry ID is obtained before registration and passed to the create feature as
		// libraryComponentUID.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		// Target container, location and size come straight from the add context.
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object createdObjects[] = createFeature.create(cc);
		// Creation that yields no objects is reported as an unchecked exception naming the create
		// feature.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexInputPortReferencingOutputPort\"");
		}
		// Index 1 of the created array is returned as the pictogram element for the new node.
		return (org.eclipse.graphiti.mm.pictograms.PictogramElement) createdObjects[1];
	}
}
