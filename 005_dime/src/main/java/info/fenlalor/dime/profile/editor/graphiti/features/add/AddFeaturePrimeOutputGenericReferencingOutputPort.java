/*
 * Adds an OutputGenericReferencingOutputPort node to a diagram for an existing model element,
 * supplied as the add context's new object. canAdd unwraps the target container's business object
 * and accepts when that container can hold this node type and the referenced element is an
 * OutputGeneric or a subclass of it. add records the element in the ReferenceRegistry, gives its
 * ID and the drop position and size to a new create feature through a CreateContext, and returns
 * the pictogram element created. Each method builds its own createFeature, so add does not depend
 * on an earlier canAdd call.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeOutputGenericReferencingOutputPort extends CincoAddFeaturePrime {
	
	public AddFeaturePrimeOutputGenericReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureOutputGenericReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
			.getBusinessObjectForLinkedPictogramElement(container);
		// The container's business object is reduced to its internal element when it is an
		// IdentifiableElement. Only an InternalModelElementContainer lets the test below go on;
		// otherwise the result is false.
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
			businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
		
		// The type test applies to the element behind an InternalIdentifiableElement wrapper, or
		// to the object itself when it is unwrapped. A direct class named OutputGeneric is
		// accepted by name alone. The supertype branch also requires that supertype's namespace
		// URI to match the one in the test.
		EObject bo = (EObject) context.getNewObject();
		// the referenced object must be of the expected type (or a subtype) and the target container must accept the prime node
		return (businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer ? 
			(((EObject) (bo instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) bo).getElement() : bo)).eClass().getName().equals("OutputGeneric") || 
				((EObject) (bo instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) bo).getElement() : bo)).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("OutputGeneric") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui"))) && ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(OutputGenericReferencingOutputPort.class) : 
			false);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureOutputGenericReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		EObject newObject = (EObject) context.getNewObject();
		// The registry ID is read from the unwrapped element, the one registered next, and passed
		// on as "libraryComponentUID".
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(
			newObject instanceof InternalIdentifiableElement ?
					((InternalIdentifiableElement)newObject).getElement() : 
					newObject
		));
		ReferenceRegistry.getInstance().addElement(
			newObject instanceof InternalIdentifiableElement ?
				((InternalIdentifiableElement)newObject).getElement() : 
				newObject
		);
		// Target container, location and size are taken from the add context so the node lands
		// where it was dropped.
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		// Only an empty array counts as failure and raises an exception naming the create feature.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureOutputGenericReferencingOutputPort\"");
		}
		// The second created object is returned as the pictogram element.
		return (PictogramElement) createdObjects[1];
	}
}
