/*
 * Lets a dropped model element become a DispatchedGUISIB node inside a diagram container, provided
 * the element is a GUI. canAdd unwraps the container's linked business object and the dropped
 * object. It accepts the drop only when the dropped object's EClass is or extends a GUI class and
 * the container can hold a DispatchedGUISIB. add registers the dropped element with the shared
 * ReferenceRegistry and puts its ID, position and size into a CreateContext. It passes that
 * context to the create feature and returns the pictogram it built. Both methods reassign the
 * inherited createFeature field on each call.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeDispatchedGUISIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeDispatchedGUISIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureDispatchedGUISIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(container);
		// The pictogram may link to a public element, but only its internal counterpart can
		// implement InternalModelElementContainer. A container linked to nothing, or to a
		// non-container, makes the check below return false.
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
		// The class's own name is compared without its package, while a supertype must match both
		// the name GUI and the package nsURI. For example, a class named GUI passes directly, a
		// subclass of that package's GUI class passes, and a supertype named GUI from another
		// package does not.
		if (!(((EObject) o).eClass().getName().equals("GUI")
				|| ((EObject) o).eClass().getEAllSuperTypes().stream().anyMatch(
						_superClass -> _superClass.getName().equals("GUI") && _superClass.getEPackage().getNsURI()
								.equals("http://dime.scce.info/gui")))) {
			return false;
		}
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement)
				.canContain(DispatchedGUISIB.class);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureDispatchedGUISIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = ((EObject) context.getNewObject());
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// An empty result raises a RuntimeException naming the create feature; otherwise the
		// second entry is returned as the new pictogram.
		if (created.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureDispatchedGUISIB\"");
		return (PictogramElement) created[1];
	}

}
