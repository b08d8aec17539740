/*
 * Lets a SIB-library element be placed on a diagram as a ContainsJavaNativeSIB. canAdd requires
 * the element to be a Type, either by its own class name or through a supertype named Type from a
 * fixed namespace, and requires the target container to allow a ContainsJavaNativeSIB. add
 * registers the element, fills a CreateContext with its ID, the container, the location and the
 * size, and then calls CreateFeatureContainsJavaNativeSIB. Each method resets the inherited
 * createFeature field first.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeContainsJavaNativeSIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeContainsJavaNativeSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		this.createFeature = new CreateFeatureContainsJavaNativeSIB(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// An IdentifiableElement behind the container is exchanged for its internal element,
		// because only an InternalModelElementContainer can be asked canContain.
		Object temp = (EObject)Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(container);
		if(temp instanceof IdentifiableElement) {
			temp = ((IdentifiableElement) temp).getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		
		if (temp instanceof InternalModelElementContainer) {
			InternalModelElementContainer target = (InternalModelElementContainer) temp;
			// The new object is unwrapped from its internal form before its class is inspected.
			if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
			// A class named Type passes on its name alone. A subclass passes only through a Type
			// supertype from this namespace. Any other case ends in return false.
			if (((EObject) bo).eClass().getName().equals("Type") || ((EObject) bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary")))
			return target.canContain(ContainsJavaNativeSIB.class);
		}
		return false;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureContainsJavaNativeSIB(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		EObject bo = (EObject) context.getNewObject();
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
		// The registry ID is obtained before addElement registers the element, and it goes to the
		// create feature under libraryComponentUID.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) bo));
		ReferenceRegistry.getInstance().addElement(((EObject) bo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] _created = createFeature.create(cc);
		// An empty creation result is reported as a RuntimeException that names the create
		// feature.
		if (_created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureContainsJavaNativeSIB\"");
		}
		// The second entry of the result is returned as the pictogram element.
		return (PictogramElement) _created[1];
	}
}
