/*
 * Turns a data model Attribute element dropped onto a container into a SearchConditional node that
 * refers to it. canAdd unwraps the container's business object to its internal form, unwraps the
 * dropped object to its user-facing element, and checks that the element is an Attribute. It then
 * lets the container's canContain decide. add hands the element's ReferenceRegistry ID to the
 * create feature under libraryComponentUID, registers the element, and copies the drop location
 * and size into a CreateContext. It returns the pictogram element the create feature produces.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureSearchConditional;
import info.fenlalor.dime.search.search.SearchConditional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

// Adds a SearchConditional node that references a dropped data model Attribute.
public class AddFeaturePrimeSearchConditional extends CincoAddFeaturePrime {

	public AddFeaturePrimeSearchConditional(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Each call stores a new create feature in the inherited createFeature field before using
		// it.
		createFeature = new CreateFeatureSearchConditional(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object parent = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		// The container check below works on internal elements, so a user-facing business object
		// is replaced by its internal element first.
		if (parent instanceof IdentifiableElement)
			parent = ((IdentifiableElement) parent).getInternalElement_();
		EObject bo = (EObject) context.getNewObject();
		
		if(!(parent instanceof InternalModelElementContainer)) return false;
		
		Object element = bo;		
		// The class check applies to the user-facing element when an internal wrapper was dropped.
		if(bo instanceof InternalIdentifiableElement){
			element = ((InternalIdentifiableElement)bo).getElement();
		}
		// Only Attribute elements of the data model can be referenced
		if(
			( ((EObject)element).eClass().getName().equals("Attribute") ||
			((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(
				_superClass -> _superClass.getName().equals("Attribute")
				&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")
			) )
			) {
			// A match is either a class named Attribute in any package, or a class with a
			// supertype named Attribute whose package has the data namespace URI. Any other
			// element returns false without asking the container.
			return ((InternalModelElementContainer) parent).canContain(SearchConditional.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureSearchConditional(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = (EObject) context.getNewObject();
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The ID is read before addElement is called, and it travels to the create feature as the
		// libraryComponentUID property.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		
		// An empty result array means creation failed and becomes a RuntimeException; otherwise
		// index 1 holds the pictogram element that is returned.
		final Object[] created = createFeature.create(cc);
		if (created.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureSearchConditional\"");
		}
		
		return (PictogramElement) created[1];
		}

	

}
