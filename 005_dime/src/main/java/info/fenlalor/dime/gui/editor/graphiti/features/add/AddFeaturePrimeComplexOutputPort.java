/*
 * Maps a dropped model object onto a ComplexOutputPort node inside a diagram container. canAdd
 * accepts an object whose EClass is or extends one named Type, and only if the container's
 * internal model element allows ComplexOutputPort. add copies the drop target, location and size
 * into a CreateContext along with the object's registry ID. The node itself comes from
 * CreateFeatureComplexOutputPort, and add returns the element that feature reports.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;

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
		// The inherited createFeature is set anew here and in add, tied to the current feature
		// provider.
		createFeature = new CreateFeatureComplexOutputPort(getFeatureProvider());
		
		final CreateContext cc = new CreateContext();
		final ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			// The container check below works on internal elements, so a public
			// IdentifiableElement is first exchanged for its internal counterpart.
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
			// Own-class matches on the name Type pass from any package; a subclass passes only
			// through a Type supertype in the fixed namespace URI, and then canContain gives the
			// answer.
			if ((((EObject)o).eClass().getName().equals("Type") || ((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> (_superClass.getName().equals("Type") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data"))))) {
				return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(ComplexOutputPort.class);
			}
		}
		return false;
	}
	
	
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexOutputPort(getFeatureProvider());
		final CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement) {
			 newObject = ((InternalIdentifiableElement)newObject).getElement();
		}
		// The libraryComponentUID property carries the object's registry ID, read before the
		// object is registered with the ReferenceRegistry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
    	cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// Entry 1 of a non-empty result is returned as the node; zero entries mean the create
		// feature failed and a RuntimeException follows.
		if(!(created.length == 0)) {
			return (PictogramElement) created[1];
		}
		else {
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexOutputPort\"");
		}	
	}

}
