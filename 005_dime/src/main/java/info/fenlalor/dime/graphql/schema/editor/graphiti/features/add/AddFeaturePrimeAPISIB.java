/*
 * Lets an API element be dropped into a container as an APISIB node. canAdd unwraps both the
 * target container's business object and the dropped object, then accepts only API objects dropped
 * onto containers that can hold an APISIB. add does not build shapes itself: it passes the dropped
 * element's registry ID and the drop bounds to CreateFeatureAPISIB and returns a pictogram from
 * that feature's result. Each method makes its own create feature, so add does not depend on
 * canAdd having run.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeAPISIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeAPISIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureAPISIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container's linked business object is unwrapped to its internal element, because the
		// containment check needs an InternalModelElementContainer.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement){
			businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		
		EObject bo = (EObject) context.getNewObject();
		// A container whose business object is not a model-element container rejects the drop
		// before the dropped object is inspected.
		if(!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)){
			return false;
		}
		EObject o = (EObject) bo;
		if(bo instanceof InternalIdentifiableElement){
			o = (EObject) ((InternalIdentifiableElement)bo).getElement();
		}
		// The dropped object qualifies if its own EClass is named API, or if any supertype is
		// named API and belongs to the package with the given namespace URI.
		if(o.eClass().getName().equals("API") || o.eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("API") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/graphql/api"))){
			// The final decision is the container's own rule on whether it may contain an APISIB.
			return ((InternalModelElementContainer)businessObjectForLinkedPictogramElement).canContain(APISIB.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureAPISIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		EObject newObject = (EObject) context.getNewObject();
		// if instance of internal model element -> get CINCO Element
		if(newObject instanceof InternalIdentifiableElement){
			newObject = (EObject) ((InternalIdentifiableElement)newObject).getElement();
		}
		// The create context carries the dropped element's registry ID as libraryComponentUID, and
		// the element is then added to the reference registry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		// The drop's location and size go to the create feature unchanged, so the created node
		// follows the drop position.
		cc.setSize(context.getWidth(), context.getHeight());
        Object[] newObject1 = createFeature.create(cc);
        // An empty result from the create feature aborts the add with a RuntimeException naming
        // that feature.
        if(newObject1.length == 0){
        	throw new RuntimeException("Failed to create object in \"CreateFeatureAPISIB\"");
        }
        // The second entry of the create feature's result is returned as the pictogram element.
        return (PictogramElement) newObject1[1];
	}

}
