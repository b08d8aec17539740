/*
 * Decides whether a dropped model object may become a ComplexAPIinput node in a diagram container,
 * and creates that node if so. canAdd and add each store a new CreateFeatureComplexAPIinput in the
 * inherited createFeature field, so either can run first. canAdd checks the target container and
 * the dropped object's class. add passes the element's registry ID, the container, the location
 * and the size to the create feature, then returns the resulting pictogram element.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexAPIinput;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeComplexAPIinput extends CincoAddFeaturePrime {

	public AddFeaturePrimeComplexAPIinput(IFeatureProvider fp) {
		super(fp);
	}

	@SuppressWarnings("restriction")
	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureComplexAPIinput(getFeatureProvider());
		
		// check the target container and the type of the new object
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The shape is resolved to its model object and then to that object's internal element,
		// because only the internal object is tested as an InternalModelElementContainer.
		Object targetBB = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (targetBB instanceof IdentifiableElement)
			targetBB = ((IdentifiableElement)targetBB).getInternalElement_();
		EObject bo = (EObject) context.getNewObject();
		// A target that is not a container rejects the add before the dropped object's class is
		// examined.
		if(!(targetBB instanceof InternalModelElementContainer))
			return false;
		// An internal wrapper is judged by its element's class, so the wrapper and its element
		// pass or fail alike.
		EClass type1 = bo instanceof InternalIdentifiableElement
			? ((InternalIdentifiableElement)bo).getElement().eClass()
			: bo.eClass();
		// A class named Type passes with no package check; any other class passes only if one of
		// its supertypes is named Type and belongs to the data package.
		if (!type1.getName().equals("Type")&&(!type1.getEAllSuperTypes().stream().anyMatch(_superClass ->
			_superClass.getName().equals("Type")
			&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")
		))) return false;
		return ((InternalModelElementContainer) targetBB).canContain(ComplexAPIinput.class);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureComplexAPIinput(getFeatureProvider());
		
		// create the new node
		CreateContext cc = new CreateContext();
		
		// the new object may be an internal element; register its element instead
		EObject chosenSub = (EObject)context.getNewObject();
		if (chosenSub instanceof InternalIdentifiableElement)
			chosenSub = ((InternalIdentifiableElement)chosenSub).getElement();
		// The ID is read before addElement registers the element, and the create feature receives
		// it under the libraryComponentUID key.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(chosenSub));
		ReferenceRegistry.getInstance().addElement(chosenSub);
		cc.setTargetContainer(context.getTargetContainer());
		
		// set the new location and size
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		
		Object[] createdObjects = createFeature.create(cc);
		// An empty result throws; otherwise the second array entry is returned as the node's
		// pictogram element.
		if (createdObjects.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureComplexAPIinput\"");
		
		// return the pictogram element of the created node
		return (PictogramElement) createdObjects[1];
	}

}
