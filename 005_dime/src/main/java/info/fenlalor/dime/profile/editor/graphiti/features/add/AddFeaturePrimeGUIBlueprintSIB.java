/*
 * Lets an existing GUIBlueprintSIB element dropped onto a diagram be added as a new
 * GUIBlueprintSIB node in this editor. canAdd checks the target container and the dropped type.
 * add registers the dropped element with the ReferenceRegistry and passes its ID, the drop
 * position and the size to the create feature. Each method re-creates the inherited createFeature,
 * so neither depends on the other running first.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeGUIBlueprintSIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeGUIBlueprintSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureGUIBlueprintSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		// The container shape is mapped to its business object, and an IdentifiableElement is
		// swapped for its internal element, because only an InternalModelElementContainer is
		// accepted below.
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(container);
		if (o instanceof IdentifiableElement) {
			IdentifiableElement ie = (IdentifiableElement) o;
			o = ie.getInternalElement_();
		}
		EObject boo = (EObject) context.getNewObject();
		if (!(o instanceof InternalModelElementContainer)) {
			return false;
		}
		{
			Object element = boo;
			if (boo instanceof InternalIdentifiableElement) {
				InternalIdentifiableElement iie = (InternalIdentifiableElement) boo;
				element = iie.getElement();
			}
			// The dropped object is first unwrapped to its element. A class named GUIBlueprintSIB
			// passes by name only. Failing that, a supertype of that name from the process package
			// namespace is needed. A process GUIBlueprintSIB subtype passes through the supertype
			// test, and anything else returns false.
			if (!((EObject)element).eClass().getName().equals("GUIBlueprintSIB")) {
				if (!((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(
					_superClass -> _superClass.getName().equals("GUIBlueprintSIB") && _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/process")
				)) {
					return false;
				}
			}
		}
		// The container decides whether it may hold a GUIBlueprintSIB.
		return ((InternalModelElementContainer) o).canContain((GUIBlueprintSIB.class));
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureGUIBlueprintSIB(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object boo = (EObject) context.getNewObject();
		if (boo instanceof InternalIdentifiableElement) {
			InternalIdentifiableElement iie = (InternalIdentifiableElement) boo;
			boo = iie.getElement();
		}
		// The dropped element's registry ID reaches the create feature as libraryComponentUID,
		// before the element is added to the registry.
		cc.putProperty("libraryComponentUID",ReferenceRegistry.getInstance().getID(((EObject) boo)));
		ReferenceRegistry.getInstance().addElement(((EObject) boo));
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] createdObjects = createFeature.create(cc);
		// An empty create result is reported as a RuntimeException; otherwise the second entry is
		// taken as the new shape.
		if (createdObjects.length == 0) {
			throw new RuntimeException("Failed to create object in \"CreateFeatureGUIBlueprintSIB\"");
		}
		return (PictogramElement) createdObjects[1];
	}
}
