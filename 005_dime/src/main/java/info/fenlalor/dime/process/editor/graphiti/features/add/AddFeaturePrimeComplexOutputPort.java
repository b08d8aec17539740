/*
 * Turns a model element into a ComplexOutputPort shape on a diagram. canAdd requires the element's
 * class to be Type, or to inherit Type from a fixed namespace, and requires the target container
 * to accept a ComplexOutputPort. add collects the element's registry ID, the container, the
 * location and the size into a CreateContext, and then calls CreateFeatureComplexOutputPort.
 * Before any of this, each method stores a fresh create feature in the inherited createFeature
 * field.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexOutputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		this.createFeature = new CreateFeatureComplexOutputPort(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's business object is unwrapped to its internal element, since only an
		// InternalModelElementContainer offers canContain.
		Object temp = (EObject)Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(container);
		if(temp instanceof IdentifiableElement) {
			temp = ((IdentifiableElement) temp).getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		
		if (temp instanceof InternalModelElementContainer) {
			InternalModelElementContainer target = (InternalModelElementContainer) temp;
			// Internal wrappers are replaced by their element before the type test.
			if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
			// The element passes if its class is named Type, or if one of its supertypes is a Type
			// from the fixed namespace. Otherwise control falls through to return false.
			if (((EObject) bo).eClass().getName().equals("Type") || ((EObject) bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))
			return target.canContain(ComplexOutputPort.class);
		}
		return false;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureComplexOutputPort(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		EObject bo = (EObject) context.getNewObject();
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
		// The registry ID is read before the element is registered, and it is stored under
		// libraryComponentUID for the create feature.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) bo));
		ReferenceRegistry.getInstance().addElement(((EObject) bo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] _created = createFeature.create(cc);
		// If creation yields an empty array, a RuntimeException naming the create feature is
		// thrown.
		if (_created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexOutputPort\"");
		}
		// The second element of the result is returned as the pictogram element.
		return (PictogramElement) _created[1];
	}
}
