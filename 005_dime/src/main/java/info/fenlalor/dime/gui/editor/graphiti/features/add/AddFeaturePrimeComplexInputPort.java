/*
 * Accepts a dropped model object whose type is, or inherits from, an EClass named Type, and shows
 * it as a ComplexInputPort inside a diagram container. canAdd unwraps both the container's
 * business object and the dropped object to the forms it checks, then asks the container whether
 * it can hold ComplexInputPort. add turns the drop into a CreateContext carrying the object's
 * registry ID and runs CreateFeatureComplexInputPort, whose result supplies the returned element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexInputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexInputPort(IFeatureProvider fp) {
		super(fp);
	}
		
	@Override
	public boolean canAdd(IAddContext context) {	
		// The inherited createFeature field is replaced on each call rather than cached.
		createFeature = new CreateFeatureComplexInputPort(getFeatureProvider());
		
		final CreateContext cc = new CreateContext();
		final ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			// Business objects linked as public IdentifiableElement wrappers are replaced by their
			// internal element, because only the internal form is tested as
			// InternalModelElementContainer.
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
			// The name Type alone is enough on the object's own EClass, but an inherited Type
			// supertype must also belong to the fixed namespace URI; any other object is refused.
			if ((((EObject)o).eClass().getName().equals("Type") || ((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> (_superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data"))))) {
				return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexInputPort.class);
			}
		}
		return false;
	}
	
	
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexInputPort(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement) {
			 newObject = ((InternalIdentifiableElement)newObject).getElement();
		}
		// The registry ID reaches the create feature under the libraryComponentUID key and is read
		// before the object is registered.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
    	cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// Creation reporting an empty array is treated as failure and thrown as a
		// RuntimeException; otherwise entry 1 is the shape.
		if(!(created.length == 0)) {
			return (PictogramElement) created[1];
		}
		else {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexInputPort\"");
		}	
	}

}
