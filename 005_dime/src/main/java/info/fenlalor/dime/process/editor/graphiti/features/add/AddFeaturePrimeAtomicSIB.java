/*
 * Adds an AtomicSIB node when an existing library object is dropped into a container, by
 * delegating to CreateFeatureAtomicSIB. `canAdd` accepts only when the container's business object
 * is a model element container, the dropped object is a SIB, and the container can hold an
 * AtomicSIB. `add` registers the dropped object in the ReferenceRegistry, passes its ID and the
 * drop geometry through a create context, and returns the pictogram element the create feature
 * produced. Both methods assign the inherited createFeature field.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureAtomicSIB;
import info.fenlalor.dime.process.process.AtomicSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeAtomicSIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeAtomicSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureAtomicSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// An IdentifiableElement is replaced by its internal element so the
		// InternalModelElementContainer check below can match.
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
			// A class named exactly "SIB" matches from any package, while a supertype must match
			// both the name "SIB" and the siblibrary namespace URI.
			if(o.eClass().getName().equals("SIB") || o.eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> ( _superClass.getName().equals("SIB") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary")) )) {
				
				return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(AtomicSIB.class);
			}
			return false;
			
		} else {
			return false;
		}
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureAtomicSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		
		if(newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		
		// The ID is taken from the registry before the element is added to it, and is handed to
		// the create feature as "libraryComponentUID".
		cc.putProperty("libraryComponentUID",ReferenceRegistry.getInstance().getID((EObject)newObject));
		ReferenceRegistry.getInstance().addElement((EObject)newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(),context.getY());
		// Width and height are passed through as given, including -1 when the context carries no
		// size.
		cc.setSize(context.getWidth(),context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		
		if(createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureAtomicSIB\"");
		}
		
		// The second entry of the created objects is taken as the pictogram element to return.
		return (PictogramElement) createdObjects[1];
	}
}
