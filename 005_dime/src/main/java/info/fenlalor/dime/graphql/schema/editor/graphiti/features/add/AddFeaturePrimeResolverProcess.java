/*
 * Decides whether, and then how, a dropped process model element becomes a resolver process node
 * on a diagram container. canAdd accepts the drop only when three checks pass: the container's
 * business object, unwrapped to its internal form, is a model element container; the dropped
 * object's class is, or inherits from, a class named Process; and the container can hold
 * ResolverProcess. add draws nothing itself. It registers the dropped element in the reference
 * registry, hands its ID and the drop geometry to a CreateFeatureResolverProcess, and returns the
 * pictogram element that feature creates.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeResolverProcess extends CincoAddFeaturePrime {

	public AddFeaturePrimeResolverProcess(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureResolverProcess(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = (ContainerShape)context.getTargetContainer();
		cc.setTargetContainer(container);
		Object _businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
			.getBusinessObjectForLinkedPictogramElement(container);
		
		// A graphical wrapper is swapped for its internal element, because only the internal form
		// is tested against InternalModelElementContainer below.
		if (_businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			_businessObjectForLinkedPictogramElement =
				((IdentifiableElement) _businessObjectForLinkedPictogramElement).getInternalElement_();
		}
		EObject bo = (EObject)context.getNewObject();
		if (!(_businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		Object o = bo;
		// A dropped InternalIdentifiableElement is unwrapped to its element, so the class test
		// below sees the model class and not the internal one.
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		// An exact class name Process is accepted without checking its package, while a supertype
		// named Process counts only when its package carries the process namespace URI.
		if (!(((EObject)o).eClass().getName().equals("Process") || ((EObject)o).eClass().getEAllSuperTypes().stream()
			.anyMatch(_superClass -> _superClass.getName().equals("Process") 
			&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process")))) {
			return false;
		}
		return ((InternalModelElementContainer) _businessObjectForLinkedPictogramElement).canContain(ResolverProcess.class);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// The inherited create feature is set again here, so add does not depend on canAdd having
		// run first.
		createFeature = new CreateFeatureResolverProcess(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement)newObject).getElement();
		}
		// The dropped element's registry ID reaches the create feature as the libraryComponentUID
		// property; the ID is read before the element is added to the registry.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject)newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		
		// An empty result from create is raised as a RuntimeException; otherwise the second entry
		// of the result is returned as the new pictogram element.
		if (created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureResolverProcess\"");
		}
		return (PictogramElement) created[1];
	}
}
