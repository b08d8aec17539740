/*
 * Places a PrimitiveAttributePort into a diagram when a model object is dropped, delegating
 * creation to CreateFeaturePrimitiveAttributePort. The dropped object must be, or inherit from, a
 * class named PrimitiveAttribute. The container, however, is asked whether it can hold a
 * PrimitiveAttributePort, so the accepted input type and the created node type differ. add
 * registers the dropped element in the ReferenceRegistry, forwards its ID, location and size to
 * the create feature, and returns the created shape.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimePrimitiveAttributePort extends CincoAddFeaturePrime {
	
	public AddFeaturePrimePrimitiveAttributePort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeaturePrimitiveAttributePort(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);			
		// canContain exists only on the internal side, so an IdentifiableElement found behind the
		// container is replaced by its internal element. Anything that is still not an
		// InternalModelElementContainer makes canAdd return false.
		Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(bo instanceof IdentifiableElement) {
			bo = ((IdentifiableElement) bo).getInternalElement_();
		}
					
		EObject object = (EObject) context.getNewObject();
		if(!(bo instanceof InternalModelElementContainer)) {
			return false;
		} else {
			EObject o = object;
			if(object instanceof InternalIdentifiableElement) {
				o = ((InternalIdentifiableElement) object).getElement();
			}
			// Only a PrimitiveAttribute check happens here: the class name alone suffices for a
			// direct match, while for supertypes the namespace URI must also match.
			if(!(o.eClass().getName().equals("PrimitiveAttribute") || o.eClass().getEAllSuperTypes().stream()
				.anyMatch(superClass -> superClass.getName().equals("PrimitiveAttribute") && superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))) {
				return false;
			}
			// The containment rule is asked about PrimitiveAttributePort, the type this feature
			// creates, not about the dropped object's own class.
			return ((InternalModelElementContainer) bo).canContain(PrimitiveAttributePort.class);			
		}			
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeaturePrimitiveAttributePort(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		
		EObject newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The registry ID is read for the libraryComponentUID property, and then the element is
		// added to the ReferenceRegistry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		
		cc.setTargetContainer(context.getTargetContainer());			
		cc.setLocation(context.getX(),context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		
		Object[] createdObjects = createFeature.create(cc);
		// If the create feature returns nothing, the add aborts with an exception naming the
		// create feature. Otherwise element 1 of the result is cast to a PictogramElement and
		// returned.
		if(createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeaturePrimitiveAttributePort\"");		
		} else {
			return (PictogramElement) createdObjects[1];
		}			
	}	
}
