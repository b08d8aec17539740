/*
 * Lets a dropped model object be placed on the diagram as a CreateUserSIB node. canAdd first
 * resolves the container's linked business object and the dropped object to their model-level
 * forms. It then accepts only a model element container, and only when the dropped EClass is named
 * "UserType" or has a "UserType" ancestor in the namespace checked by the predicate. The final
 * answer comes from the container's canContain for CreateUserSIB. add gives the object's registry
 * ID, location and size to CreateFeatureCreateUserSIB and returns the second entry of its result
 * as the new shape.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureCreateUserSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;

import java.util.function.Predicate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

@SuppressWarnings("all")
public class AddFeaturePrimeCreateUserSIB extends CincoAddFeaturePrime {
    public AddFeaturePrimeCreateUserSIB(final IFeatureProvider fp) {
        super(fp);
    }
    
    /**
     * Gives a yes only when both the container check and the type check succeed; every other path
     * returns false.
     */
    @Override
    public boolean canAdd(final IAddContext context) {
        this.createFeature = new CreateFeatureCreateUserSIB(this.getFeatureProvider());
        final CreateContext cc = new CreateContext();
        final ContainerShape container = context.getTargetContainer();
        cc.setTargetContainer(container);
        Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
        if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
            businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
        }
        EObject bo = (EObject)context.getNewObject();
        if ((businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
            EObject after;
            {
                Object _o = bo;
                if ((bo instanceof InternalIdentifiableElement)) {
                    _o = ((InternalIdentifiableElement)bo).getElement();
                }
                after = ((EObject) _o);
            }
            String _name = after.eClass().getName();
            // The exact-name branch does not look at the package, so a class named "UserType" in
            // any namespace goes straight to the canContain check.
            boolean _equals = _name.equals("UserType");
            final Predicate<EClass> _function = (EClass _superClass) -> {
                return (_superClass.getName().equals("UserType") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data"));
            };
            if (_equals) {
                return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(CreateUserSIB.class);
            } else {
                // This branch is reached only when the class's own name differs. It scans all
                // ancestors for one named "UserType" whose package namespace URI matches.
                boolean _anyMatch = after.eClass().getEAllSuperTypes().stream().anyMatch(_function);
                if (_anyMatch) {
                    return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(CreateUserSIB.class);
                } else {
                    return false;
                }
            }
        }
        return false;
    }
    
    @Override
    public PictogramElement add(final IAddContext context) {
        this.createFeature = new CreateFeatureCreateUserSIB(this.getFeatureProvider());
        final CreateContext cc = new CreateContext();
        // An internal wrapper is replaced by its element, so the registry sees the model-level
        // object.
        Object newObject = (EObject)context.getNewObject();
        if (newObject instanceof InternalIdentifiableElement) {
            newObject = ((InternalIdentifiableElement) newObject).getElement();
        }
        // The ID is fetched from the registry before addElement is called, and it is stored under
        // the "libraryComponentUID" key for the create feature.
        cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(((EObject) newObject)));
        ReferenceRegistry.getInstance().addElement(((EObject) newObject));
        cc.setTargetContainer(context.getTargetContainer());
        cc.setLocation(context.getX(), context.getY());
        cc.setSize(context.getWidth(), context.getHeight());
        // The create feature returns an array. Empty means failure and raises an exception.
        // Otherwise index 1 holds the pictogram element.
        final Object[] newObject1 = this.createFeature.create(cc);
        if (newObject1.length == 0) {
            throw new RuntimeException("Failed to create object in \"CreateFeatureCreateUserSIB\"");
        } else {
            return (PictogramElement) newObject1[1];
        }
    }
}
