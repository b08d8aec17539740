/*
 * Decides whether an existing element may be placed on a diagram as a ReferencedUserType and, if
 * so, places it by delegating to CreateFeatureReferencedUserType. canAdd and add each put a fresh
 * create feature into the inherited createFeature field, so neither depends on the other being
 * called first. canAdd swaps the target container's business object for its internal element, then
 * checks the element's type and the container's containment rule. add passes the referenced
 * element's registry id, position and size through a CreateContext and returns the pictogram
 * element the create feature produced. In both methods, an InternalIdentifiableElement given as
 * the new object is unwrapped to its element.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedUserType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Adds a ReferencedUserType shape for an existing UserType, delegating the actual creation to
 * CreateFeatureReferencedUserType.
 */
public class AddFeaturePrimeReferencedUserType extends CincoAddFeaturePrime {
	
	public AddFeaturePrimeReferencedUserType(IFeatureProvider fp) {
		super(fp);
	}	
	
	/**
	 * Returns true only if the target container's model element can hold a ReferencedUserType and
	 * the new object is, or wraps, a UserType from the data package.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		this.createFeature = new CreateFeatureReferencedUserType(this.getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object containerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (containerBo instanceof IdentifiableElement) {
			// The containment check runs on the internal element, so the linked public element is
			// swapped for it.
			containerBo = ((IdentifiableElement) containerBo).getInternalElement_();
		}
		// The new object must be an EObject. The cast runs before the container check.
		EObject newObject = (EObject) context.getNewObject();
		// Any other business object refuses the add, including null from an unlinked container.
		if (!(containerBo instanceof InternalModelElementContainer)) {
			return false;
		}
		// A wrapped internal element is unwrapped so the type check sees the referenced element
		// itself.
		Object element = (newObject instanceof InternalIdentifiableElement)?((InternalIdentifiableElement)newObject).getElement():newObject;
		// the referenced element must be a UserType or a subtype of it
		if (!((EObject) element).eClass().getName().equals("UserType")
				&& !((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("UserType") 
					&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data"))) {
			return false;
		}
		// This point is reached only for a UserType element and an internal container, so the
		// container's own rule for ReferencedUserType decides.
		return ((InternalModelElementContainer) containerBo).canContain(ReferencedUserType.class);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureReferencedUserType(this.getFeatureProvider());
		CreateContext cc = new CreateContext();
		// The create feature receives the referenced element's registry id under
		// libraryComponentUID; the id is read before the element is registered on the next line.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject)((context.getNewObject() instanceof InternalIdentifiableElement)?((InternalIdentifiableElement)context.getNewObject()).getElement():context.getNewObject())));
		ReferenceRegistry.getInstance().addElement((EObject)((context.getNewObject() instanceof InternalIdentifiableElement)?((InternalIdentifiableElement)context.getNewObject()).getElement():context.getNewObject()));	
		// Location and size are copied unchanged from the add context, so the new shape gets
		// exactly the bounds the add request carried.
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());		
		cc.setSize(context.getWidth(), context.getHeight());			
		Object[] created = this.createFeature.create(cc);
		// An empty result means creation failed; otherwise the shape is taken from index 1.
		if (created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureReferencedUserType\"");
		}
		return (PictogramElement) created[1];
	}

}
