/*
 * Handles adding a dropped model object to a diagram container as a ComplexOutputPort node. canAdd
 * and add each install a new CreateFeatureComplexOutputPort in the inherited createFeature field
 * before doing anything else. The add is allowed only into a container whose internal model object
 * accepts the node type, and only for an object whose class is or inherits a data Type. add then
 * builds a CreateContext from the drop and hands it to the create feature.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexOutputPort;

import org.eclipse.emf.ecore.EClass;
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

	@SuppressWarnings("restriction")
	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureComplexOutputPort(getFeatureProvider());
		
		// check the target container and the type of the new object
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The link service gives the container's model object, which is replaced by its internal
		// element when it is an IdentifiableElement, so the container check works on internal
		// objects.
		Object targetBB = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (targetBB instanceof IdentifiableElement)
			targetBB = ((IdentifiableElement)targetBB).getInternalElement_();
		EObject bo = (EObject) context.getNewObject();
		// Targets that are not containers return false before the new object's class is read.
		if(!(targetBB instanceof InternalModelElementContainer))
			return false;
		// For an internal dropped object, its element's EClass is used, so both forms give the
		// same answer.
		EClass type1 = bo instanceof InternalIdentifiableElement
			? ((InternalIdentifiableElement)bo).getElement().eClass()
			: bo.eClass();
		// A class named Type is accepted regardless of package; otherwise a supertype must be
		// named Type and declared in the data namespace, as with a subclass of that package's
		// Type.
		if (!type1.getName().equals("Type")&&(!type1.getEAllSuperTypes().stream().anyMatch(_superClass ->
			_superClass.getName().equals("Type")
			&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")
		))) return false;
		return ((InternalModelElementContainer) targetBB).canContain(ComplexOutputPort.class);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexOutputPort(getFeatureProvider());
		
		// create the new node
		CreateContext cc = new CreateContext();
		
		// the new object may be an internal element; register its element instead
		EObject chosenSub = (EObject)context.getNewObject();
		if (chosenSub instanceof InternalIdentifiableElement)
			chosenSub = ((InternalIdentifiableElement)chosenSub).getElement();
		// The ID is taken from the registry first, and only then is the element registered.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(chosenSub));
		ReferenceRegistry.getInstance().addElement(chosenSub);
		cc.setTargetContainer(context.getTargetContainer());
		
		// set the new location and size
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		
		Object[] createdObjects = createFeature.create(cc);
		// An empty array leads to a RuntimeException; otherwise the element at index one is the
		// returned pictogram element.
		if (createdObjects.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexOutputPort\"");
		
		// return the pictogram element of the created node
		return (PictogramElement) createdObjects[1];
	}

}
