/*
 * Checks whether an add request's new object, a Process model element, may go into the target
 * container, and if so builds a ProcessPlaceholderSIB node for it through
 * CreateFeatureProcessPlaceholderSIB. canAdd and add each reset the inherited createFeature field
 * themselves, so add works whether or not canAdd ran first.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeProcessPlaceholderSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime {

    public AddFeaturePrimeProcessPlaceholderSIB(final IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(final IAddContext context) {
		// Replaces the inherited createFeature field on every check, so it holds a fresh
		// ProcessPlaceholderSIB creator from here on.
		createFeature = new CreateFeatureProcessPlaceholderSIB(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		ContainerShape _targetContainer = context.getTargetContainer();
		cc.setTargetContainer(_targetContainer);
		ContainerShape container = _targetContainer;
		// If the container has no linked business object, bo stays null and the container test
		// below returns false.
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
		// An internal wrapper is unwrapped to its element so the EClass test sees the model type.
		if ((targetBO instanceof InternalIdentifiableElement)) {
			EObject _element = ((InternalIdentifiableElement)targetBO).getElement();
			modelElement = _element;
		}
		// Name-based match: an EClass named Process passes on its own name; a subtype passes only
		// if a supertype named Process also comes from the package with the nsURI given here.
		boolean isIsInstanceOfNewObject =
		(
			(
				((EObject)modelElement).eClass().getName().equals("Process")
				||
				((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(
					superClass -> superClass.getName().equals("Process") &&
					superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process")
				)
			)
		);
		if(!isIsInstanceOfNewObject) {
			return false;
		}
		
		return ((InternalModelElementContainer) bo).canContain(ProcessPlaceholderSIB.class);
	}
	
	@Override
	public PictogramElement add(final IAddContext context) {
		createFeature = new CreateFeatureProcessPlaceholderSIB(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object _newObject = (EObject) context.getNewObject();
		Object source = _newObject;
		if ((source instanceof graphmodel.internal.InternalIdentifiableElement)) {
			graphmodel.IdentifiableElement _element = ((graphmodel.internal.InternalIdentifiableElement)source).getElement();
			source = _element;
		}
		// The element's registry ID goes into the create context under libraryComponentUID before
		// the element is added to the registry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(((EObject) source)));
		ReferenceRegistry.getInstance().addElement(((EObject) source));
		ContainerShape _targetContainer = context.getTargetContainer();
		cc.setTargetContainer(_targetContainer);
		// Location and size are taken from the add request, so the new node is placed and sized
		// where it was requested.
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		final Object[] created = createFeature.create(cc);
		if((created.length == 0)) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureProcessPlaceholderSIB\"");
		}
		
		// Index 1 of the create result is returned as the shape; index 0 is not used here.
		return (PictogramElement) created[1];
	}

}
