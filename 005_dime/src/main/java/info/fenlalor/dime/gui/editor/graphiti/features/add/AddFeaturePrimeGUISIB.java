/*
 * Lets a dropped GUI model become a GUISIB node inside a diagram container. canAdd unwraps the
 * container's linked business object to its internal form and the dropped object to its public
 * element. It then accepts only an EClass named GUI, or one extending the gui package's GUI class,
 * in a container that can contain GUISIB. add registers the element with the ReferenceRegistry and
 * passes its ID, the target container, location and size to the GUISIB create feature. It returns
 * the second object that feature creates as the pictogram.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGUISIB;
import info.fenlalor.dime.gui.gui.GUISIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeGUISIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeGUISIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureGUISIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
					.getInternalElement_();
		}
		EObject bo = ((EObject) context.getNewObject());
		// Checked before the dropped object is inspected, so a container that cannot hold model
		// elements rejects every drop.
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		// The own class name is matched alone, while supertypes must also belong to the package
		// with the nsURI given here; for example, a subclass of that package's GUI passes.
		if (!(((EObject) o).eClass().getName().equals("GUI")
				|| ((EObject) o).eClass().getEAllSuperTypes().stream().anyMatch(
						_superClass -> _superClass.getName().equals("GUI") && _superClass.getEPackage().getNsURI()
								.equals("http://dime.scce.info/gui")))) {
			return false;
		}
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(GUISIB.class);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureGUISIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = ((EObject) context.getNewObject());
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
		// Position and size pass through unchanged; a drop at (40, 60) sized 100 by 50 yields
		// those same values in the create context.
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// An empty creation result raises a RuntimeException naming the create feature.
		if (created.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureGUISIB\"");
		return (PictogramElement) created[1];
	}

}
