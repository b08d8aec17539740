/*
 * Adds a branch-blueprint element from another model to a profile diagram as a new blueprint
 * branch node. canAdd looks up the target container's business object and accepts only when it is
 * an InternalModelElementContainer that allows this node type and the new object is a
 * BranchBlueprint or a subtype of one. add registers the element with the reference registry, puts
 * its registry ID into the create context as "libraryComponentUID", and delegates to the matching
 * create feature. The inherited createFeature field is set at the start of both methods.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBlueprintBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeBlueprintBranch extends CincoAddFeaturePrime {

	public AddFeaturePrimeBlueprintBranch(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context){
		createFeature = new CreateFeatureBlueprintBranch(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The business object behind the target container decides whether the drop is accepted.
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement){
			// canContain is defined on the internal element, so a linked IdentifiableElement is
			// replaced by its internal form.
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_() ;
		}

		EObject bo = (EObject)context.getNewObject();
		if(!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer))
			return false;
		Object o = bo;
		// An internal wrapper is unwrapped so the class check sees the model element itself.
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		// Accepts a class named "BranchBlueprint" from any package, or a subtype whose same-named
		// supertype sits in the package with this namespace URI.
		if(!( ((EObject)o).eClass().getName().equals("BranchBlueprint") ||((EObject)o).eClass().getEAllSuperTypes().stream().anyMatch(superClass ->  superClass.getName().equals("BranchBlueprint") && superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process")))) 
			return false;
		// The container's own rule on allowed children is applied last.
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(info.fenlalor.dime.profile.profile.BlueprintBranch.class);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureBlueprintBranch(getFeatureProvider());
		CreateContext cc = new CreateContext();
		EObject newObject = (EObject)context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement)newObject).getElement();
		}

		// The ID is fetched before the element is added to the registry, and the create feature
		// receives it through this property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID(newObject));
		ReferenceRegistry.getInstance().addElement(newObject);

		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation((int)context.getX(),(int)context.getY());
		// Width and height are passed through as given, including -1 for no explicit size.
		cc.setSize((int)context.getWidth(), (int)context.getHeight());

		Object[] newObject1 = createFeature.create(cc);
		// A zero-length result means creation failed; any other result must have a pictogram
		// element at index 1.
		if(newObject1.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureBlueprintBranch\"");
		return (PictogramElement) newObject1[1];
	}

}
