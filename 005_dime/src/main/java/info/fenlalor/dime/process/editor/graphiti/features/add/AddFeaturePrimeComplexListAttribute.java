/*
 * Creates a ComplexListAttribute node on a diagram for a given model element. canAdd checks that
 * the element is a Type, either by its own class name or through a supertype named Type from a
 * fixed namespace, and that the target container permits a ComplexListAttribute. add registers the
 * element, passes its ID, the target container and its bounds through a CreateContext, and lets
 * CreateFeatureComplexListAttribute do the creation. Both methods reset the inherited
 * createFeature field on every call.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;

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
		this.createFeature = new CreateFeatureComplexListAttribute(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The linked object is unwrapped from IdentifiableElement to its internal element, because
		// canContain is asked only of an InternalModelElementContainer.
		Object temp = (EObject)Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(container);
		if(temp instanceof IdentifiableElement) {
			temp = ((IdentifiableElement) temp).getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		
		if (temp instanceof InternalModelElementContainer) {
			InternalModelElementContainer target = (InternalModelElementContainer) temp;
			// The type test must see the element itself, so an internal wrapper is swapped out
			// first.
			if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
			// A direct class name of Type is enough to pass. For a subclass, some supertype must
			// be named Type and belong to the fixed namespace. Otherwise the method returns false.
			if (((EObject) bo).eClass().getName().equals("Type") || ((EObject) bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))
			return target.canContain(ComplexListAttribute.class);
		}
		return false;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureComplexListAttribute(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		EObject bo = (EObject) context.getNewObject();
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
		// The element's registry ID is looked up before addElement, and it travels to the create
		// feature in the libraryComponentUID property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) bo));
		ReferenceRegistry.getInstance().addElement(((EObject) bo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] _created = createFeature.create(cc);
		// An empty creation result raises a RuntimeException that names
		// CreateFeatureComplexListAttribute.
		if (_created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexListAttribute\"");
		}
		// Index 1 of the created array holds the value returned as the pictogram element.
		return (PictogramElement) _created[1];
	}
}
