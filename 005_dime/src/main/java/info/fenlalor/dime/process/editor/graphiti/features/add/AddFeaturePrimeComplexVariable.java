/*
 * Adds a model element to a diagram as a ComplexVariable. canAdd lets the element through only
 * when its EClass is Type, or inherits Type from a fixed namespace, and the target container can
 * hold a ComplexVariable. add packs the element's registry ID, the container and the bounds into a
 * CreateContext, and delegates to CreateFeatureComplexVariable. Both methods overwrite the
 * inherited createFeature field with a new instance before they work.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexVariable;
import info.fenlalor.dime.process.process.ComplexVariable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexVariable extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexVariable(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		this.createFeature = new CreateFeatureComplexVariable(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The linked business object is unwrapped to its internal element, because the containment
		// question can only be put to an InternalModelElementContainer.
		Object temp = (EObject)Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(container);
		if(temp instanceof IdentifiableElement) {
			temp = ((IdentifiableElement) temp).getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		
		if (temp instanceof InternalModelElementContainer) {
			InternalModelElementContainer target = (InternalModelElementContainer) temp;
			// The type test should inspect the element itself, so an internal wrapper is unwrapped
			// first.
			if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
			// Own class name Type is accepted outright. A subclass needs an inherited Type from
			// the fixed namespace. Otherwise the method returns false.
			if (((EObject) bo).eClass().getName().equals("Type") || ((EObject) bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))
			return target.canContain(ComplexVariable.class);
		}
		return false;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureComplexVariable(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		EObject bo = (EObject) context.getNewObject();
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
		// The ID comes from the ReferenceRegistry before addElement runs, and it reaches the
		// create feature as libraryComponentUID.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) bo));
		ReferenceRegistry.getInstance().addElement(((EObject) bo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] _created = createFeature.create(cc);
		// An empty result from the create feature becomes a RuntimeException that names it.
		if (_created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexVariable\"");
		}
		// The entry at index 1 of the created array is returned as the pictogram element.
		return (PictogramElement) _created[1];
	}
}
