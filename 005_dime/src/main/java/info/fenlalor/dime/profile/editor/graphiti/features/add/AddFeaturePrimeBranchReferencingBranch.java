/*
 * Lets the profile diagram editor turn an existing model element whose class is Branch, or derives
 * from it, into a BranchReferencingBranch node that refers to that element. canAdd checks the
 * target container's business object and the class of the add context's new object. add passes the
 * element's reference-registry ID through a create context and leaves node creation to
 * CreateFeatureBranchReferencingBranch.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeBranchReferencingBranch extends CincoAddFeaturePrime {

	public AddFeaturePrimeBranchReferencingBranch(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// The inherited createFeature field is assigned here and again in add, so either method
		// can run first.
		createFeature = new CreateFeatureBranchReferencingBranch(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's business object is resolved, and a graph-model element is swapped for
		// its internal element, because the containment test below uses
		// InternalModelElementContainer.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		// The new object must be an EObject, or this cast throws ClassCastException.
		EObject bo = (EObject)context.getNewObject();
		if (
			!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)
		) {
			// A target with no model-element container behind it, including one linked to nothing
			// (null fails instanceof), refuses the add.
			return false;
		} else if(
			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getName().equals("Branch") ||			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Branch") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui"))
		) {
			// Reached when the unwrapped object's EClass is named Branch, or has a supertype named
			// Branch in the namespace URI checked in the lambda. A subclass of Branch passes
			// through the supertype test. The direct name test ignores the package. The container
			// then decides whether it may hold this node type.
			return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(BranchReferencingBranch.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureBranchReferencingBranch(getFeatureProvider());
		CreateContext cc = new CreateContext();
		// Internal wrappers are replaced by their public element, so both registry calls below get
		// the same object.
		EObject newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The element's registry ID is read before the element is registered. It is handed to the
		// create feature under the libraryComponentUID property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		// Target, location and size are copied unchanged from the add context.
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object createdObjects[] = createFeature.create(cc);
		// An empty result from create is reported as an unchecked exception that names the create
		// feature.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureBranchReferencingBranch\"");
		}
		// The element at index 1 of the created array is returned as this node's pictogram
		// element.
		return (org.eclipse.graphiti.mm.pictograms.PictogramElement) createdObjects[1];
	}
}
