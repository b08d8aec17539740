/*
 * Lets the profile diagram editor add an existing process element whose class is OutputPort, or
 * derives from it, as a ComplexOutputPortReferencingInputPort node. canAdd checks the target's
 * business object and the new object's class. add writes the element's reference-registry ID and
 * the requested geometry into a create context and hands creation to
 * CreateFeatureComplexOutputPortReferencingInputPort.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexOutputPortReferencingInputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexOutputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// The inherited createFeature is set here and again in add, so the call order between the
		// two does not matter.
		createFeature = new CreateFeatureComplexOutputPortReferencingInputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The target's business object is resolved, and graph-model elements are unwrapped to
		// their internal element for the InternalModelElementContainer test.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		// The new object must be an EObject, or the cast throws ClassCastException.
		EObject bo = (EObject)context.getNewObject();
		if (
			!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)
		) {
			// A target backed by nothing, or by something other than a model-element container, is
			// refused.
			return false;
		} else if(
			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getName().equals("OutputPort") ||			(bo instanceof InternalIdentifiableElement?((InternalIdentifiableElement)bo).getElement():bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("OutputPort") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process"))
		) {
			// Reached when the unwrapped object's EClass is named OutputPort, or inherits from a
			// class of that name in the namespace URI checked in the lambda. A subclass of
			// OutputPort passes through the supertype test. The name-only test ignores the
			// package. Containment is then left to canContain.
			return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexOutputPortReferencingInputPort.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexOutputPortReferencingInputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		// The public element is used in place of an internal wrapper, so both registry calls refer
		// to one object.
		EObject newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The ID is read before addElement registers the element. It reaches the create feature as
		// the libraryComponentUID property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		// Target, location and size are forwarded unchanged from the add context.
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object createdObjects[] = createFeature.create(cc);
		// An empty result from create raises a RuntimeException naming the create feature.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexOutputPortReferencingInputPort\"");
		}
		// The element at index 1 of the created array is cast and returned as the pictogram
		// element.
		return (org.eclipse.graphiti.mm.pictograms.PictogramElement) createdObjects[1];
	}
}
