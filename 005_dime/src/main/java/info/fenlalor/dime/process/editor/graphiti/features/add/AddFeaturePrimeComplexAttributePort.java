/*
 * Adds a ComplexAttributePort node when an object is dropped into a container, by delegating to
 * CreateFeatureComplexAttributePort. `canAdd` requires the container's business object to be a
 * model element container and the dropped object to be a ComplexAttribute of the data namespace.
 * The final answer then comes from whether the container can hold a ComplexAttributePort. `add`
 * registers the dropped object in the ReferenceRegistry, forwards its ID and the drop geometry
 * through a create context, and returns the pictogram element the create feature built. Both
 * methods assign the inherited createFeature field.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexAttributePort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexAttributePort extends CincoAddFeaturePrime {
		
	public AddFeaturePrimeComplexAttributePort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureComplexAttributePort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// An IdentifiableElement found on the container is swapped for its internal element so the
		// container check below sees the internal form.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		
		
		EObject bo = (EObject) context.getNewObject();
		if(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer) {
			
			EObject o = bo;
			if(bo instanceof InternalIdentifiableElement) {
				o = ((InternalIdentifiableElement) bo).getElement();
			}
			// The dropped object is tested against ComplexAttribute, by exact class name or by a
			// supertype with that name in the data namespace, while containment is asked for
			// ComplexAttributePort.
			if(o.eClass().getName().equals("ComplexAttribute") || o.eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> ( _superClass.getName().equals("ComplexAttribute") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")) )) {
				
				return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(ComplexAttributePort.class);
			}
			return false;
			
		} else {
			return false;
		}
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexAttributePort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		
		if(newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		
		// The registry ID is read before the element is added, and is passed to the create feature
		// under "libraryComponentUID".
		cc.putProperty("libraryComponentUID",ReferenceRegistry.getInstance().getID((EObject)newObject));
		ReferenceRegistry.getInstance().addElement((EObject)newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(),context.getY());
		// The context's width and height are forwarded as given, including -1 when the drop
		// carries no size.
		cc.setSize(context.getWidth(),context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		
		if(createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexAttributePort\"");
		}
		
		// The second entry of the created objects is taken as the pictogram element to return.
		return (PictogramElement) createdObjects[1];
	}
}
