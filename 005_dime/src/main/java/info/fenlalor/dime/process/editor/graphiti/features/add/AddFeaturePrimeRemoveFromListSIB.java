/*
 * Places a data-model Type as a RemoveFromListSIB node inside a diagram container, handing the
 * actual creation to CreateFeatureRemoveFromListSIB. canAdd checks the container's internal
 * element and the new object's EClass and changes nothing but the createFeature field; add builds
 * a CreateContext from the request and throws if nothing is created.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeRemoveFromListSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime {

    public AddFeaturePrimeRemoveFromListSIB(final IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(final IAddContext context) {
		// Fresh creator per call, stored in the inherited createFeature field.
		createFeature = new CreateFeatureRemoveFromListSIB(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		ContainerShape _targetContainer = context.getTargetContainer();
		cc.setTargetContainer(_targetContainer);
		ContainerShape container = _targetContainer;
		// Looks up the model object linked to the target container shape; null when none is
		// linked.
		Object _businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		Object bo = _businessObjectForLinkedPictogramElement;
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
		// Internal elements are judged by the EClass of their public element, not their own.
		if ((targetBO instanceof InternalIdentifiableElement)) {
			EObject _element = ((InternalIdentifiableElement)targetBO).getElement();
			modelElement = _element;
		}
		// Worked case: a new object whose EClass is named Type is accepted at once; otherwise the
		// supertypes are searched for one named Type in the package with the given nsURI, and no
		// such supertype means rejection.
		boolean isIsInstanceOfNewObject =
		(
			(
				((EObject)modelElement).eClass().getName().equals("Type")
				||
				((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(
					superClass -> superClass.getName().equals("Type") &&
					superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")
				)
			)
		);
		if(!isIsInstanceOfNewObject) {
			return false;
		}
		
		// Returns whether the container allows a RemoveFromListSIB child.
		return ((InternalModelElementContainer) bo).canContain(RemoveFromListSIB.class);
	}
	
	@Override
	public PictogramElement add(final IAddContext context) {
		createFeature = new CreateFeatureRemoveFromListSIB(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object _newObject = (EObject) context.getNewObject();
		Object source = _newObject;
		if ((source instanceof graphmodel.internal.InternalIdentifiableElement)) {
			graphmodel.IdentifiableElement _element = ((graphmodel.internal.InternalIdentifiableElement)source).getElement();
			source = _element;
		}
		// The registry ID is taken before addElement registers the element.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(((EObject) source)));
		ReferenceRegistry.getInstance().addElement(((EObject) source));
		// The target container, position and size all come unchanged from the add context.
		ContainerShape _targetContainer = context.getTargetContainer();
		cc.setTargetContainer(_targetContainer);
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		final Object[] created = createFeature.create(cc);
		// An empty array from create is turned into a RuntimeException naming the create feature.
		if((created.length == 0)) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureRemoveFromListSIB\"");
		}
		
		return (PictogramElement) created[1];
	}

}
