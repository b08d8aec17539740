/*
 * Decides whether a dropped model object may appear as a ComplexListAttribute in a diagram
 * container, and if so creates that node. The check needs a container linked to an
 * InternalModelElementContainer that can hold ComplexListAttribute, and an object whose EClass is
 * or extends one named Type. Creation goes through CreateFeatureComplexListAttribute. add passes
 * it the object's registry ID together with the drop target, location and size, and returns its
 * second result.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexListAttribute extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexListAttribute(IFeatureProvider fp) {
		super(fp);
	}
		
	@Override
	public boolean canAdd(IAddContext context) {	
		// Each entry point rebuilds the inherited createFeature from the current feature provider.
		createFeature = new CreateFeatureComplexListAttribute(getFeatureProvider());
		
		final CreateContext cc = new CreateContext();
		final ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			// Containers may be linked to their public wrapper; swapping in the internal element
			// keeps them eligible, while an unlinked container, giving null, is rejected next.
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
			// An inherited match requires the supertype named Type to come from the fixed
			// namespace URI, whereas the object's own EClass name is checked without any package
			// test.
			if ((((EObject)o).eClass().getName().equals("Type") || ((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> (_superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data"))))) {
				return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexListAttribute.class);
			}
		}
		return false;
	}
	
	
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexListAttribute(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement) {
			 newObject = ((InternalIdentifiableElement)newObject).getElement();
		}
		// The ID is fetched from the ReferenceRegistry and put in the context, and only after that
		// is the object added to the registry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
    	cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// When create returns elements, index 1 is cast to the new pictogram element; an empty
		// array raises a RuntimeException instead of returning null.
		if(!(created.length == 0)) {
			return (PictogramElement) created[1];
		}
		else {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexListAttribute\"");
		}	
	}

}
