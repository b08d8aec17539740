/*
 * Lets the profile diagram editor turn an existing element whose class is Button, or derives from
 * it, into a ButtonReferencingBranch node that references it. canAdd validates the target
 * container and the new object's class. add places the element's reference-registry ID and its
 * geometry in a create context and hands off to CreateFeatureButtonReferencingBranch.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeButtonReferencingBranch extends CincoAddFeaturePrime {

	public AddFeaturePrimeButtonReferencingBranch(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// createFeature is set in both canAdd and add, so neither method relies on the other
		// having run.
		createFeature = new CreateFeatureButtonReferencingBranch(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's linked business object is looked up, and graph-model elements are
		// unwrapped to their internal form, which is where InternalModelElementContainer is
		// tested.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		// A new object that is not an EObject makes this cast throw ClassCastException.
		EObject bo = (EObject)context.getNewObject();
		if (
			!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)
		) {
			// A target without a model-element container behind it refuses the add. This includes
			// an unlinked container, because null fails instanceof.
			return false;
		} else if(
			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getName().equals("Button") ||			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Button") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui"))
		) {
			// Reached when the unwrapped object's EClass is named Button, or one of its supertypes
			// is named Button in the namespace URI checked in the lambda. Only the supertype test
			// checks the package. The container's canContain then gives the final answer.
			return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ButtonReferencingBranch.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureButtonReferencingBranch(getFeatureProvider());
		CreateContext cc = new CreateContext();
		// Internal wrappers are reduced to their public element before the registry calls.
		EObject newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The ID is looked up before addElement registers the element. It travels to the create
		// feature as the libraryComponentUID property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		// Target container, location and size are passed through from the add context unchanged.
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object createdObjects[] = createFeature.create(cc);
		// An empty created array is turned into a RuntimeException naming the create feature.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureButtonReferencingBranch\"");
		}
		// Index 1 of the created array is cast and returned as the pictogram element.
		return (org.eclipse.graphiti.mm.pictograms.PictogramElement) createdObjects[1];
	}
}
