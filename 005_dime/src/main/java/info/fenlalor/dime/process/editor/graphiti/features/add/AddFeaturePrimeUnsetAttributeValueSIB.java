/*
 * Decides whether a dropped model element may become an UnsetAttributeValueSIB node in a
 * container, and if so creates that node through CreateFeatureUnsetAttributeValueSIB rather than
 * drawing shapes itself. canAdd unwraps both the target container's business object and the new
 * object. It accepts only attribute-typed elements dropped into a container that allows this node
 * type. add passes the dropped element to the create feature by its reference-registry ID and
 * returns a pictogram from that feature's result. Both methods assign the inherited createFeature
 * field, so add does not depend on canAdd having run first.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeUnsetAttributeValueSIB extends CincoAddFeaturePrime {

    public AddFeaturePrimeUnsetAttributeValueSIB(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(IAddContext context) {
        createFeature = new CreateFeatureUnsetAttributeValueSIB(getFeatureProvider());
        CreateContext cc = new CreateContext();
        ContainerShape container = context.getTargetContainer();
        cc.setTargetContainer(container);
        // A public IdentifiableElement is replaced by its internal element, since the containment
        // test below checks for InternalModelElementContainer.
        Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
        if(bo instanceof IdentifiableElement){
            bo = ((IdentifiableElement)bo).getInternalElement_();
        }
        Object newBO = context.getNewObject();
        	// The new object is cast to EObject; an internal wrapper is replaced by its public
        	// element so the EClass checks below see the element's own type.
        	EObject element_ = (EObject) newBO;
        	if (newBO instanceof InternalIdentifiableElement) {
        		element_ = ((InternalIdentifiableElement) newBO).getElement();
        	}
        boolean isAttribute = Boolean.FALSE;
        // An element counts as an attribute when its own EClass is named TypeAttribute, with no
        // package check, or when any supertype has that name and belongs to the package whose
        // namespace URI is compared below.
        if ((bo instanceof InternalModelElementContainer)) {
        	boolean _equals = element_.eClass().getName().equals("TypeAttribute");
        	if (_equals) {
        		isAttribute = true;
        	} else {
        		// also accept subclasses of the data model's TypeAttribute
        		boolean _exists = element_.eClass().getEAllSuperTypes().stream().anyMatch((EClass _superClass) ->
        			_superClass.getName().equals("TypeAttribute") 
        			&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")
        		);
        		if (_exists) {
        			isAttribute = true;
        		}
        	}
        }
        // All three conditions must hold: a model-element container, an attribute element, and a
        // container that permits UnsetAttributeValueSIB children.
        if(((bo instanceof InternalModelElementContainer)&&isAttribute)&&(((InternalModelElementContainer)bo).canContain(UnsetAttributeValueSIB.class))){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public PictogramElement add(IAddContext context) {
        createFeature = new CreateFeatureUnsetAttributeValueSIB(getFeatureProvider());
        CreateContext cc = new CreateContext();
        EObject newBO = (EObject) context.getNewObject();
        if (newBO instanceof InternalIdentifiableElement) {
        	newBO = ((InternalIdentifiableElement) newBO).getElement();
        }
        // The create feature gets the dropped element only as its registry ID under the
        // libraryComponentUID property; the ID is read before the element is added to the
        // registry.
        cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newBO));
        ReferenceRegistry.getInstance().addElement(newBO);
        cc.setTargetContainer(context.getTargetContainer());
        // Location and size pass through unchanged from the add context.
        cc.setLocation(context.getX(), context.getY());
        cc.setSize(context.getWidth(), context.getHeight());
        Object[] createdObjects = createFeature.create(cc);
        // An empty result is treated as a failed creation and raised as a RuntimeException;
        // otherwise the second entry of the result is returned as the pictogram.
        if (createdObjects.length == 0) {
            throw new RuntimeException("Failed to create object in \"CreateFeatureUnsetAttributeValueSIB\"");
        }
        return (PictogramElement)createdObjects[1];
    }

}
