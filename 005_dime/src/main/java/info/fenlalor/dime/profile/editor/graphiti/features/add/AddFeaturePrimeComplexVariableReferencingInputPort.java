/*
 * Lets an existing Variable element dropped onto a diagram become a new
 * ComplexVariableReferencingInputPort node that refers to it. canAdd checks where the drop lands
 * and what was dropped. add records the element in the ReferenceRegistry and passes its ID, the
 * drop location and the size through a CreateContext to the create feature. Each method sets the
 * inherited createFeature itself, so the call order between them does not matter.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexVariableReferencingInputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexVariableReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureComplexVariableReferencingInputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The target shape is resolved to its business object, and an IdentifiableElement is
		// replaced by its internal element, since the check below accepts only an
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
			// named Variable passes on its name alone, whatever its package. Otherwise a supertype
			// named Variable from the gui package namespace is required. A subclass of the gui
			// Variable passes this way, and any other type returns false.
			if (!((EObject)element).eClass().getName().equals("Variable")) {
				if (!((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(
					_superClass -> _superClass.getName().equals("Variable") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui")
				)) {
					return false;
				}
			}
		}
		// Containment of the new reference node type is decided by the container itself.
		return ((InternalModelElementContainer) o).canContain((ComplexVariableReferencingInputPort.class));
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexVariableReferencingInputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object boo = (EObject) context.getNewObject();
		if (boo instanceof InternalIdentifiableElement) {
			InternalIdentifiableElement iie = (InternalIdentifiableElement) boo;
			boo = iie.getElement();
		}
		// The registry ID of the unwrapped element is passed on as libraryComponentUID, and the
		// element is then added to the registry.
		cc.putProperty("libraryComponentUID",ReferenceRegistry.getInstance().getID(((EObject) boo)));
		ReferenceRegistry.getInstance().addElement(((EObject) boo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		// Zero created objects counts as failure and raises a RuntimeException; otherwise the
		// second created object is returned as the pictogram.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexVariableReferencingInputPort\"");
		}
		return (PictogramElement) createdObjects[1];
	}
}
