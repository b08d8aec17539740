/*
 * Builds a PrimitiveListAttribute node in a Graphiti diagram from an existing model element
 * dropped onto a container. canAdd first requires the target's linked business object, after
 * unwrapping to its internal form, to be an InternalModelElementContainer. It then unwraps the
 * dropped object and accepts only an EClass named "Type" or one inheriting "Type" from the data
 * package. Finally the container must allow a PrimitiveListAttribute. add passes the element's
 * registry ID, the target container, the location and the size in a CreateContext to
 * CreateFeaturePrimitiveListAttribute and returns the created pictogram. Both entry points reset
 * the inherited createFeature field themselves.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveListAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimePrimitiveListAttribute extends CincoAddFeaturePrime {
	
	public AddFeaturePrimePrimitiveListAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@SuppressWarnings("restriction")
	@Override
	public boolean canAdd(IAddContext context) {
		
		this.createFeature = new CreateFeaturePrimitiveListAttribute(getFeatureProvider());
		
		final CreateContext cc = new CreateContext();
		final ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		
		Object businessObjectForLinkedPictogramElement = 
			Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		// Only the internal element can pass the container check, so an API element is unwrapped
		// first.
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = 
				((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
		}
			
		org.eclipse.emf.ecore.EObject bo = (org.eclipse.emf.ecore.EObject) context.getNewObject();
		
		// A target that does not link to a model element container rejects the drop.
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer))
			return false;
		
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
				
		// A class named "Type" passes in any package. A class that only inherits "Type" passes
		// when that ancestor's package is the data package, so the same "Type" name from elsewhere
		// is refused.
		if (!(
				((EObject)o).eClass().getName().equals("Type") 
				||
				((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(
						_superClass -> _superClass.getName().equals("Type") && ( 
								_superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")
								)
						)
				)
		) {
			return false;
		}
			
		// The final answer comes from the container's own containment rule for
		// PrimitiveListAttribute.
		return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(info.fenlalor.dime.gui.gui.PrimitiveListAttribute.class);		
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		
		this.createFeature = new CreateFeaturePrimitiveListAttribute(getFeatureProvider());
		
		final CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement)newObject).getElement();
		}
		// The dropped element's registry ID goes to the create feature under this key, and the
		// element is then added to the registry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject)newObject));
		ReferenceRegistry.getInstance().addElement((EObject)newObject);
			
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		final Object[] createdObjects = createFeature.create(cc);
		// If creation returns nothing, the add fails with a RuntimeException rather than returning
		// null.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeaturePrimitiveListAttribute\"");
		}
		// The created array is read at index 1, and that entry is returned as the pictogram.
		return (PictogramElement) createdObjects[1];
	}
	

}
