/*
 * Accepts a UserType element from the data model, or one whose type inherits from UserType, as the
 * new object of an add request and realises it as a RetrieveCurrentUserSIB node in the target
 * container. canAdd runs three checks in turn, container, object type and containment, each able
 * to return false; add then runs CreateFeatureRetrieveCurrentUserSIB with the request's bounds and
 * the element's registry ID.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeRetrieveCurrentUserSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime {

    public AddFeaturePrimeRetrieveCurrentUserSIB(final IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(final IAddContext context) {
		// Reassigned on every call; add does the same, so neither method depends on the other.
		createFeature = new CreateFeatureRetrieveCurrentUserSIB(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		ContainerShape _targetContainer = context.getTargetContainer();
		cc.setTargetContainer(_targetContainer);
		ContainerShape container = _targetContainer;
		Object _businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		Object bo = _businessObjectForLinkedPictogramElement;
		// Only IdentifiableElements are swapped for their internal element; other business objects
		// are tested as they are.
		if ((bo instanceof graphmodel.IdentifiableElement)) {
			graphmodel.IdentifiableElement _bO = (graphmodel.IdentifiableElement)bo;
			graphmodel.internal.InternalIdentifiableElement _internalElement_ = _bO.getInternalElement_();
			bo = _internalElement_;
		}
		EObject targetBO = ((EObject) context.getNewObject());
		if (!(bo instanceof InternalModelElementContainer)) {
			return false;
		}
		Object modelElement = targetBO;
		// Unwrapping means an internal UserType element is judged by its public element's EClass.
		if ((targetBO instanceof InternalIdentifiableElement)) {
			EObject _element = ((InternalIdentifiableElement)targetBO).getElement();
			modelElement = _element;
		}
		// Matches an EClass named UserType by name alone, or one with a UserType supertype whose
		// package nsURI matches; a class named Type with no UserType supertype fails both.
		boolean isIsInstanceOfNewObject =
		(
			(
				((EObject)modelElement).eClass().getName().equals("UserType")
				||
				((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(
					superClass -> superClass.getName().equals("UserType") &&
					superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")
				)
			)
		);
		if(!isIsInstanceOfNewObject) {
			return false;
		}
		
		// Last gate: whether this container may hold a RetrieveCurrentUserSIB.
		return ((InternalModelElementContainer) bo).canContain(RetrieveCurrentUserSIB.class);
	}
	
	@Override
	public PictogramElement add(final IAddContext context) {
		createFeature = new CreateFeatureRetrieveCurrentUserSIB(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object _newObject = (EObject) context.getNewObject();
		Object source = _newObject;
		if ((source instanceof graphmodel.internal.InternalIdentifiableElement)) {
			graphmodel.IdentifiableElement _element = ((graphmodel.internal.InternalIdentifiableElement)source).getElement();
			source = _element;
		}
		// Sets libraryComponentUID from the registry ID before registering the element itself.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(((EObject) source)));
		ReferenceRegistry.getInstance().addElement(((EObject) source));
		ContainerShape _targetContainer = context.getTargetContainer();
		cc.setTargetContainer(_targetContainer);
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		final Object[] created = createFeature.create(cc);
		// Failure to create anything surfaces as a RuntimeException, not a null return.
		if((created.length == 0)) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureRetrieveCurrentUserSIB\"");
		}
		
		// Second array entry is taken as the created shape.
		return (PictogramElement) created[1];
	}

}
