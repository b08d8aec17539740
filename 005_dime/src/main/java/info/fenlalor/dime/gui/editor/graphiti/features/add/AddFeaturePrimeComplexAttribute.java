/*
 * Lets the Graphiti editor drop an existing model object into a diagram container as a
 * ComplexAttribute node. canAdd checks the target container and the dropped object's type. add
 * packs the drop position, size and target, plus the object's registry ID, into a CreateContext.
 * It leaves the actual building to CreateFeatureComplexAttribute and returns the pictogram element
 * that feature reports.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexAttribute extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexAttribute(IFeatureProvider fp) {
		super(fp);
	}
		
	@Override
	public boolean canAdd(IAddContext context) {	
		// The inherited createFeature field is reset on every call, so it is built from the
		// current feature provider.
		createFeature = new CreateFeatureComplexAttribute(getFeatureProvider());
		
		final CreateContext cc = new CreateContext();
		final ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		// A public IdentifiableElement is swapped for its internal element so the
		// InternalModelElementContainer test below also accepts wrapped containers; an unlinked
		// container gives null and fails that test.
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		if(!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		} else {
			Object o = bo;
			if(bo instanceof InternalIdentifiableElement) {
				o = ((InternalIdentifiableElement)bo).getElement();
			}
			// A direct EClass name match passes from any package, while an inherited match also
			// needs the supertype to belong to the fixed namespace URI; only then does the
			// container's canContain decide.
			if ((((EObject)o).eClass().getName().equals("ComplexAttribute") || ((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> (_superClass.getName().equals("ComplexAttribute") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data"))))) {
				return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexAttribute.class);
			}
		}
		return false;
	}
	
	
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexAttribute(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement) {
			 newObject = ((InternalIdentifiableElement)newObject).getElement();
		}
		// The registry ID is placed in the create context under the libraryComponentUID key before
		// the object itself is added to the ReferenceRegistry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
    	cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// The second array entry is returned as the new shape; an empty result means creation
		// failed and is raised as a RuntimeException.
		if(!(created.length == 0)) {
			return (PictogramElement) created[1];
		}
		else {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexAttribute\"");
		}	
	}

}
