/*
 * Lets a dropped data Type be placed into a diagram container as a FORSIB node. canAdd resolves
 * both the container's business object and the dropped object to the forms it can test. It
 * requires the dropped element's EClass to be named Type or to extend a Type class of the data
 * package, and requires the container to accept FORSIB. add registers the dropped element and
 * records its registry ID under libraryComponentUID. It forwards the drop's container, location
 * and size to the FORSIB create feature and returns the second entry of what that feature creates.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFORSIB;
import info.fenlalor.dime.gui.gui.FORSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeFORSIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeFORSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureFORSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(container);
		// The container's public element is exchanged for its internal one, because only the
		// internal form is tested against InternalModelElementContainer and asked canContain.
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
					.getInternalElement_();
		}
		EObject bo = ((EObject) context.getNewObject());
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		Object o = bo;
		// An internal dropped object is swapped for its public element, so the type check always
		// looks at the element's own EClass.
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		// For example, an element whose class extends a Type class from the data package passes.
		// An element whose only Type supertype comes from another package is rejected.
		if (!(((EObject) o).eClass().getName().equals("Type")
				|| ((EObject) o).eClass().getEAllSuperTypes().stream().anyMatch(
						_superClass -> _superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI()
								.equals("http://dime.scce.info/data")))) {
			return false;
		}
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(FORSIB.class);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureFORSIB(getFeatureProvider());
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
		// A create call that returns nothing turns into a RuntimeException instead of a null
		// pictogram.
		if (created.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureFORSIB\"");
		return (PictogramElement) created[1];
	}

}
