/*
 * Lets an existing EndSIB element dropped onto a diagram become a new EndSIBReferencingBranch node
 * that refers to it. canAdd checks the drop target and the element type. add enters the element
 * into the ReferenceRegistry and forwards its ID, the drop position and the size to the create
 * feature. Both methods recreate the inherited createFeature, so they work in either order.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeEndSIBReferencingBranch extends CincoAddFeaturePrime {

	public AddFeaturePrimeEndSIBReferencingBranch(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureEndSIBReferencingBranch(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container shape is looked up as its business object, and an IdentifiableElement is
		// replaced by its internal element, since only an InternalModelElementContainer passes the
		// following test.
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
			// The dropped object is first unwrapped to its element. A class named EndSIB is
			// accepted on its name alone. Otherwise a supertype named EndSIB in the process
			// package namespace is required. A subclass of the process EndSIB passes via that
			// supertype, and other types return false.
			if (!((EObject)element).eClass().getName().equals("EndSIB")) {
				if (!((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(
					_superClass -> _superClass.getName().equals("EndSIB") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process")
				)) {
					return false;
				}
			}
		}
		// The container's own containment rule settles whether the new node type fits.
		return ((InternalModelElementContainer) o).canContain((EndSIBReferencingBranch.class));
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureEndSIBReferencingBranch(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object boo = (EObject) context.getNewObject();
		if (boo instanceof InternalIdentifiableElement) {
			InternalIdentifiableElement iie = (InternalIdentifiableElement) boo;
			boo = iie.getElement();
		}
		// The element's registry ID is handed over as libraryComponentUID, and the element is then
		// registered.
		cc.putProperty("libraryComponentUID",ReferenceRegistry.getInstance().getID(((EObject) boo)));
		ReferenceRegistry.getInstance().addElement(((EObject) boo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		// Creating nothing is treated as failure and thrown; otherwise the second created object
		// is returned as the shape.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureEndSIBReferencingBranch\"");
		}
		return (PictogramElement) createdObjects[1];
	}
}
