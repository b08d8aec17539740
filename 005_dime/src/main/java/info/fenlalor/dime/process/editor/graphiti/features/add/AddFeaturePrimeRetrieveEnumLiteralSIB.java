/*
 * Adds an EnumLiteral element of the data model to a diagram container as a RetrieveEnumLiteralSIB
 * node. canAdd refuses containers without an internal container element, new objects whose EClass
 * is neither EnumLiteral nor derived from it, and containers that cannot hold
 * RetrieveEnumLiteralSIB. add unwraps the new object, records its registry ID and the request's
 * bounds in a CreateContext, and returns the shape CreateFeatureRetrieveEnumLiteralSIB creates.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeRetrieveEnumLiteralSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime {

    public AddFeaturePrimeRetrieveEnumLiteralSIB(final IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(final IAddContext context) {
		// Resets the inherited createFeature for this element type on each check.
		createFeature = new CreateFeatureRetrieveEnumLiteralSIB(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		ContainerShape _targetContainer = context.getTargetContainer();
		cc.setTargetContainer(_targetContainer);
		ContainerShape container = _targetContainer;
		// No linked business object gives null, which the container test turns into false.
		Object _businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		Object bo = _businessObjectForLinkedPictogramElement;
		if ((bo instanceof graphmodel.IdentifiableElement)) {
			graphmodel.IdentifiableElement _bO = (graphmodel.IdentifiableElement)bo;
			graphmodel.internal.InternalIdentifiableElement _internalElement_ = _bO.getInternalElement_();
			bo = _internalElement_;
		}
		EObject targetBO = ((EObject) context.getNewObject());
		// The container test runs before any look at the new object.
		if (!(bo instanceof InternalModelElementContainer)) {
			return false;
		}
		Object modelElement = targetBO;
		// An internal element is replaced by its public element before its EClass is read.
		if ((targetBO instanceof InternalIdentifiableElement)) {
			EObject _element = ((InternalIdentifiableElement)targetBO).getElement();
			modelElement = _element;
		}
		// An EClass named EnumLiteral passes on its name; otherwise it passes only when a
		// supertype named EnumLiteral belongs to the package with the nsURI checked here.
		boolean isIsInstanceOfNewObject =
		(
			(
				((EObject)modelElement).eClass().getName().equals("EnumLiteral")
				||
				((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(
					superClass -> superClass.getName().equals("EnumLiteral") &&
					superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")
				)
			)
		);
		if(!isIsInstanceOfNewObject) {
			return false;
		}
		
		return ((InternalModelElementContainer) bo).canContain(RetrieveEnumLiteralSIB.class);
	}
	
	@Override
	public PictogramElement add(final IAddContext context) {
		createFeature = new CreateFeatureRetrieveEnumLiteralSIB(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object _newObject = (EObject) context.getNewObject();
		Object source = _newObject;
		if ((source instanceof graphmodel.internal.InternalIdentifiableElement)) {
			graphmodel.IdentifiableElement _element = ((graphmodel.internal.InternalIdentifiableElement)source).getElement();
			source = _element;
		}
		// libraryComponentUID receives the element's registry ID, read before addElement registers
		// that element.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(((EObject) source)));
		ReferenceRegistry.getInstance().addElement(((EObject) source));
		ContainerShape _targetContainer = context.getTargetContainer();
		cc.setTargetContainer(_targetContainer);
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		final Object[] created = createFeature.create(cc);
		// A zero-length result throws, naming the create feature in the message.
		if((created.length == 0)) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureRetrieveEnumLiteralSIB\"");
		}
		
		// Returns the entry at index 1 of the created objects as the pictogram element.
		return (PictogramElement) created[1];
	}

}
