/*
 * Adds an AddToSubmission element from another model to a profile diagram as a new referencing
 * output-port node. canAdd resolves the target container's business object and checks that it is
 * an InternalModelElementContainer, that the new object is an AddToSubmission or a subtype of one,
 * and that the container allows this node type. add registers the element with the reference
 * registry, stores its registry ID as "libraryComponentUID", and hands creation to the matching
 * create feature. Both methods assign the inherited createFeature field first.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureAddToSubmissionReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeAddToSubmissionReferencingOutputPort extends CincoAddFeaturePrime {

	public AddFeaturePrimeAddToSubmissionReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context){
		createFeature = new CreateFeatureAddToSubmissionReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's linked business object decides whether the add is allowed at all.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement){
			// canContain is called on the internal element, so a linked IdentifiableElement is
			// unwrapped.
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_() ;
		}

		EObject bo = (EObject)context.getNewObject();
		if(!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer))
			return false;
		Object o = bo;
		// The type check runs on the wrapped model element, not on its internal form.
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		// Passes for a class named "AddToSubmission" in any package, or for a subtype whose
		// same-named supertype belongs to the package with this namespace URI.
		if(!( ((EObject)o).eClass().getName().equals("AddToSubmission") ||((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(superClass ->  superClass.getName().equals("AddToSubmission") && superClass.getEPackage().getNsURI().equals("http://dime.scce.info/gui")))) 
			return false;
		// Even a matching element is rejected if the container may not hold this node type.
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureAddToSubmissionReferencingOutputPort(getFeatureProvider());
		CreateContext cc = new CreateContext();
		EObject newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement)newObject).getElement();
		}

		// The registry ID travels in the create context so the new node can point back to the
		// source element.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);

		cc.setTargetContainer(context.getTargetContainer());
		// Location and size are copied from the add context; a size of -1 passes through
		// unchanged.
		cc.setLocation((int)context.getX(),(int)context.getY());
		cc.setSize((int)context.getWidth(), (int)context.getHeight());

		Object[] newObject1 = createFeature.create(cc);
		// An empty array signals failure; otherwise entry 1 is returned as the pictogram element,
		// so a single-entry result would fail on the index.
		if(newObject1.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureAddToSubmissionReferencingOutputPort\"");
		return (PictogramElement) newObject1[1];
	}

}
