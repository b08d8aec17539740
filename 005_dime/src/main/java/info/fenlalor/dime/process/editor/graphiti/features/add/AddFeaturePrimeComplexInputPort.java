/*
 * Places a data-model element on a diagram as a ComplexInputPort. canAdd passes only when the
 * element's EClass is Type, or inherits Type from a fixed namespace, and the target container can
 * contain a ComplexInputPort. add copies the element's registry ID, the target container, the
 * location and the size into a CreateContext, and hands it to CreateFeatureComplexInputPort. Each
 * method first sets the inherited createFeature field to a new instance.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexInputPort;
import info.fenlalor.dime.process.process.ComplexInputPort;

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
		this.createFeature = new CreateFeatureComplexInputPort(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The linked business object may be an API-level IdentifiableElement, so it is unwrapped
		// to the internal form that the containment check needs.
		Object temp = (EObject)Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(container);
		if(temp instanceof IdentifiableElement) {
			temp = ((IdentifiableElement) temp).getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		
		if (temp instanceof InternalModelElementContainer) {
			InternalModelElementContainer target = (InternalModelElementContainer) temp;
			// The new object is unwrapped only inside this branch, so the type test below always
			// sees the element itself.
			if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
			// A class named Type is accepted regardless of its package. Otherwise the check looks
			// for an inherited Type from the fixed namespace. A failure leads to return false.
			if (((EObject) bo).eClass().getName().equals("Type") || ((EObject) bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))
			return target.canContain(ComplexInputPort.class);
		}
		return false;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureComplexInputPort(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		EObject bo = (EObject) context.getNewObject();
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
		// The registry ID is fetched first and stored under libraryComponentUID. Only then is the
		// element added to the ReferenceRegistry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) bo));
		ReferenceRegistry.getInstance().addElement(((EObject) bo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] _created = createFeature.create(cc);
		// If the create feature returns nothing, a RuntimeException naming it is thrown.
		if (_created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexInputPort\"");
		}
		// The second entry of the result is cast and returned as the new pictogram element.
		return (PictogramElement) _created[1];
	}
}
