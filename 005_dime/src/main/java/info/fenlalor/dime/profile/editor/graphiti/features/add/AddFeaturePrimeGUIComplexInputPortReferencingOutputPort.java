/*
 * Lets an existing ComplexInputPort element dropped onto a diagram become a new
 * GUIComplexInputPortReferencingOutputPort node that refers to it. canAdd checks the drop
 * container and the dropped element's type. add records the element in the ReferenceRegistry and
 * hands its ID, the drop location and the size to the create feature in a CreateContext. Both
 * methods set the inherited createFeature themselves, so they do not rely on each other's call
 * order.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeGUIComplexInputPortReferencingOutputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureGUIComplexInputPortReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The target shape is resolved to its business object, and an IdentifiableElement is
		// exchanged for its internal element, because the next check admits only an
		// InternalModelElementContainer.
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (o instanceof IdentifiableElement) {
			IdentifiableElement ie = (IdentifiableElement) o;
			o = ie.getInternalElement_();
		}
		EObject boo = (EObject) context.getNewObject();
		if (!(o instanceof InternalModelElementContainer)) {
			return false;
		}
		{
			Object element = boo;
			if (boo instanceof InternalIdentifiableElement) {
				InternalIdentifiableElement iie = (InternalIdentifiableElement) boo;
				element = iie.getElement();
			}
			// The dropped object is first unwrapped from InternalIdentifiableElement. A class
			// named ComplexInputPort passes on its name regardless of package. Otherwise a
			// supertype of that name in the gui package namespace is required. A subclass of the
			// gui ComplexInputPort is accepted through that supertype, while any other type gives
			// false.
			if (!((EObject)element).eClass().getName().equals("ComplexInputPort")) {
				if (!((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(
					_superClass -> _superClass.getName().equals("ComplexInputPort") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui")
				)) {
					return false;
				}
			}
		}
		// The container's canContain rule makes the final call for the new node type.
		return ((InternalModelElementContainer) o).canContain((GUIComplexInputPortReferencingOutputPort.class));
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureGUIComplexInputPortReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object boo = (EObject) context.getNewObject();
		if (boo instanceof InternalIdentifiableElement) {
			InternalIdentifiableElement iie = (InternalIdentifiableElement) boo;
			boo = iie.getElement();
		}
		// The registry ID of the unwrapped element is passed on as libraryComponentUID, and only
		// afterwards is the element registered.
		cc.putProperty("libraryComponentUID",ReferenceRegistry.getInstance().getID(((EObject) boo)));
		ReferenceRegistry.getInstance().addElement(((EObject) boo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		// No created objects means failure and a RuntimeException; otherwise the second created
		// object is returned as the pictogram.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureGUIComplexInputPortReferencingOutputPort\"");
		}
		return (PictogramElement) createdObjects[1];
	}
}
