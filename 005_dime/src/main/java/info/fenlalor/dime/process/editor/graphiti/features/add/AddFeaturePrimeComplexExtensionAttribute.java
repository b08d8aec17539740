/*
 * Adds an existing model element to a diagram as a ComplexExtensionAttribute node. canAdd accepts
 * the element only if its EClass is ExtensionAttribute or inherits it, and only if the target
 * container may hold a ComplexExtensionAttribute. add then builds a CreateContext with the
 * element's registry ID, position and size, and passes it to
 * CreateFeatureComplexExtensionAttribute. Both methods first replace the inherited createFeature
 * field with a new instance.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexExtensionAttribute extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		this.createFeature = new CreateFeatureComplexExtensionAttribute(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's business object is unwrapped to its internal element, because only an
		// InternalModelElementContainer can answer the containment check below.
		Object temp = (EObject)Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(container);
		if(temp instanceof IdentifiableElement) {
			temp = ((IdentifiableElement) temp).getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		
		if (temp instanceof InternalModelElementContainer) {
			InternalModelElementContainer target = (InternalModelElementContainer) temp;
			// An internal wrapper is swapped for its element, so the type test below looks at the
			// element's own EClass.
			if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
			// An EClass named ExtensionAttribute matches on its name alone. A subclass matches
			// only if the ExtensionAttribute it inherits comes from this fixed namespace. If
			// neither holds, control falls through to return false.
			if (((EObject) bo).eClass().getName().equals("ExtensionAttribute") || ((EObject) bo).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("ExtensionAttribute") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))
			return target.canContain(ComplexExtensionAttribute.class);
		}
		return false;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureComplexExtensionAttribute(getFeatureProvider()); 
		CreateContext cc = new CreateContext();
		EObject bo = (EObject) context.getNewObject();
		if (bo instanceof InternalIdentifiableElement) bo = ((InternalIdentifiableElement) bo).getElement();
		// The element's ReferenceRegistry ID is read before addElement registers it, and it
		// reaches the create feature under the key libraryComponentUID.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) bo));
		ReferenceRegistry.getInstance().addElement(((EObject) bo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] _created = createFeature.create(cc);
		// An empty result is turned into a RuntimeException that names the create feature.
		if (_created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexExtensionAttribute\"");
		}
		// The second entry of the created array is returned as the diagram's pictogram element.
		return (PictogramElement) _created[1];
	}
}
