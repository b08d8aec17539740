/*
 * Handles dropping an existing model object into a diagram container, where it becomes a
 * ComplexExtensionAttribute node. canAdd accepts the drop only for a model element container whose
 * canContain allows ComplexExtensionAttribute, and only when the object's type test on the name
 * ExtensionAttribute passes. add does not build the node itself: it fills a CreateContext with
 * target, location, size and the object's registry ID and calls
 * CreateFeatureComplexExtensionAttribute.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexExtensionAttribute extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}
		
	@Override
	public boolean canAdd(IAddContext context) {	
		// createFeature is inherited state; both methods overwrite it first so the delegate always
		// uses this feature provider.
		createFeature = new CreateFeatureComplexExtensionAttribute(getFeatureProvider());
		
		final CreateContext cc = new CreateContext();
		final ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		// Unwrapping to the internal element lets containers linked through their public wrapper
		// pass the container check.
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		if(!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		} else {
			Object o = bo;
			if(bo instanceof InternalIdentifiableElement) {
				o = ((InternalIdentifiableElement)bo).getElement();
			}
			// For example, an EClass named ExtensionAttribute matches from any package, but a
			// subclass of it matches only if that supertype's package has the fixed namespace URI.
			if ((((EObject)o).eClass().getName().equals("ExtensionAttribute") || ((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> (_superClass.getName().equals("ExtensionAttribute") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data"))))) {
				return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexExtensionAttribute.class);
			}
		}
		return false;
	}
	
	
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexExtensionAttribute(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement) {
			 newObject = ((InternalIdentifiableElement)newObject).getElement();
		}
		// The object's ID is taken from the ReferenceRegistry and stored in the context before the
		// object is added to the registry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
    	cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// A non-empty result is read at index 1 as the pictogram element; an empty one ends in a
		// RuntimeException naming the create feature.
		if(!(created.length == 0)) {
			return (PictogramElement) created[1];
		}
		else {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexExtensionAttribute\"");
		}	
	}

}
