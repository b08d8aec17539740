/*
 * Adds a reference to a data model element by delegating to the data-component create feature.
 * canAdd accepts only when the target container's model element can contain a DataComponent and
 * the dropped object's class is, or inherits from, a class named Data. add() records the dropped
 * element in the reference registry and passes its id, position and size to the create feature. It
 * then returns the pictogram element that the create feature produced.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureDataComponent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeDataComponent extends CincoAddFeaturePrime {
	
	public AddFeaturePrimeDataComponent(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureDataComponent(getFeatureProvider());

		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(container);
		// The container's business object is unwrapped to its internal element because containment
		// is checked on InternalModelElementContainer.
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement){
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		
		EObject bo = (EObject) context.getNewObject();
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement){
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		
		// A class named Data is accepted by its name alone, while an inherited Data supertype must
		// also belong to the package with the namespace URI given here.
		if (!((EObject) element).eClass().getName().equals("Data")
				&& !((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(
						_superClass -> (_superClass.getName().equals("Data")
								&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))) {
			return false;
		}
		
		return (((InternalModelElementContainer) businessObjectForLinkedPictogramElement)
				.canContain(DataComponent.class));
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureDataComponent(getFeatureProvider());

		CreateContext cc = new CreateContext();
		
		// register the referenced library element and pass its id to the create feature
		Object newObject = (EObject) context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The create feature receives only the element's registry id, under the
		// libraryComponentUID property, not the element itself.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject)); 
		ReferenceRegistry.getInstance().addElement((EObject) newObject);

		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());

		Object[] created = createFeature.create(cc);

		// An empty result means creation failed; otherwise the code relies on index 1 holding the
		// new pictogram element.
		if (created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureDataComponent\"");
		}
		
		return ((PictogramElement) created[1]);
	}
}
