/*
 * Lets a dropped Process model become a GuardSIB node inside a diagram container. canAdd resolves
 * the container's pictogram to its internal business object and the dropped object to its public
 * element. It allows the drop only if the element's EClass is or extends the process package's
 * Process class and the container can contain GuardSIB. add records the element's
 * ReferenceRegistry ID under libraryComponentUID, registers the element, and copies the drop's
 * container, location and size into a CreateContext. The GuardSIB create feature builds the node,
 * and its second result is returned as the pictogram.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGuardSIB;
import info.fenlalor.dime.gui.gui.GuardSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeGuardSIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeGuardSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureGuardSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(container);
		// A public element linked to the container is replaced by its internal element, the form
		// that can implement InternalModelElementContainer.
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
					.getInternalElement_();
		}
		EObject bo = ((EObject) context.getNewObject());
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		// Passes for a class named Process, or for any class with a supertype named Process whose
		// package nsURI matches the one given here. A Process supertype from another package
		// fails.
		if (!(((EObject) o).eClass().getName().equals("Process")
				|| ((EObject) o).eClass().getEAllSuperTypes().stream()
						.anyMatch(_superClass -> _superClass.getName().equals("Process") && _superClass.getEPackage()
								.getNsURI().equals("http://dime.scce.info/process")))) {
			return false;
		}
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(GuardSIB.class);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureGuardSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = ((EObject) context.getNewObject());
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The ID is read while the element may not yet be registered; addElement on the next line
		// registers it.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// A creation that yields nothing is turned into a RuntimeException; otherwise index 1 of
		// the result is returned as the pictogram.
		if (created.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureGuardSIB\"");
		return (PictogramElement) created[1];
	}

}
