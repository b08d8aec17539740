/*
 * Creates a ForbiddenUserType node when a data-model UserType is dropped onto a diagram container.
 * canAdd rejects the drop unless three conditions hold: the container's business object, in
 * internal form, is a model element container; the dropped element is a UserType or a subtype of
 * the data package's UserType; and that container can hold a ForbiddenUserType. add stores the
 * dropped element's registry ID and drop bounds in a CreateContext, registers the element, and
 * returns the pictogram element from the result of CreateFeatureForbiddenUserType.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeForbiddenUserType extends CincoAddFeaturePrime {

	public AddFeaturePrimeForbiddenUserType(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureForbiddenUserType(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		// The link service may return the container's API element, and its internal element is the
		// one implementing canContain.
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		
		EObject bo = (EObject) context.getNewObject();
		if(!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		Object o = bo;
		// Dropped elements can arrive as internal wrappers, and the API element is what the
		// class-name test below inspects.
		if(bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		// For example, a class named UserType in another package passes by name, while its
		// subclass fails because that supertype's namespace URI differs from the one checked.
		if( !(((EObject) o).eClass().getName().equals("UserType") || ((EObject) o).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("UserType") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))) {
			return false;
		}
		
		
		
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(ForbiddenUserType.class);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureForbiddenUserType(getFeatureProvider());
		CreateContext cc = new CreateContext();
		
		Object newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// libraryComponentUID gives the create feature the dropped element's registry ID, and the
		// element is added to the registry afterwards.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] newObject1 = createFeature.create(cc);
		// A result with no entries is treated as creation failure; on success the second entry is
		// the pictogram element returned.
		if(newObject1.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureForbiddenUserType\"");
		}
		return (PictogramElement) newObject1[1];
	}
}
