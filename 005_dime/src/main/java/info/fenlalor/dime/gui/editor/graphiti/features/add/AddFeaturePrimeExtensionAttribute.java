/*
 * Lets a dropped model element become an ExtensionAttribute node inside a diagram container,
 * provided the element is an ExtensionAttribute of the data package. canAdd resolves the
 * container's linked business object to its internal form and the dropped object to its public
 * element. It then checks the element's EClass and asks the container whether it can hold an
 * ExtensionAttribute. add stores the dropped element's registry ID in a CreateContext, registers
 * the element, and copies the drop's container, location and size into that context. It then
 * returns the pictogram produced by the create feature.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureExtensionAttribute;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;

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
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
					.getInternalElement_();
		}
		// A dropped object that is not an EObject fails this cast with a ClassCastException before
		// any check returns false.
		EObject bo = ((EObject) context.getNewObject());
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		// Passes when the EClass is named ExtensionAttribute or has any supertype with that name
		// whose package nsURI matches the one given here; the own class name is not checked
		// against a package.
		if (!(((EObject) o).eClass().getName().equals("ExtensionAttribute")
				|| ((EObject) o).eClass().getEAllSuperTypes().stream()
						.anyMatch(_superClass -> _superClass.getName().equals("ExtensionAttribute") && _superClass
								.getEPackage().getNsURI().equals("http://dime.scce.info/data")))) {
			return false;
		}
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement)
				.canContain(ExtensionAttribute.class);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureExtensionAttribute(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = ((EObject) context.getNewObject());
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The ID is read from the registry before the element is added to it on the next line.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		// Location and size are copied unchanged; a drop at (40, 60) sized 100 by 50 gives the
		// create context those same four values.
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		if (created.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureExtensionAttribute\"");
		return (PictogramElement) created[1];
	}

}
