/*
 * Lets a dropped Function element become a GUIPlugin node inside a diagram container. canAdd maps
 * the container's pictogram to its internal business object and the dropped object to its public
 * element. It returns true only if the element's EClass is or extends Function and the container
 * can contain GUIPlugin. add puts the element's ReferenceRegistry ID into a CreateContext under
 * libraryComponentUID, registers the element, and copies the drop's target container, location and
 * size. It then delegates to the GUIPlugin create feature and returns the pictogram it yields.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureGUIPlugin;
import info.fenlalor.dime.gui.gui.GUIPlugin;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeGUIPlugin extends CincoAddFeaturePrime {

	public AddFeaturePrimeGUIPlugin(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		createFeature = new CreateFeatureGUIPlugin(getFeatureProvider());
		CreateContext cc = new CreateContext();
		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(container);
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
					.getInternalElement_();
		}
		EObject bo = ((EObject) context.getNewObject());
		// Any container whose business object is not an internal model element container,
		// including one with no linked object, rejects the drop here.
		if (!(businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer)) {
			return false;
		}
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		// A supertype counts only when both its name is Function and its package nsURI equals the
		// string in this check; a class named Function itself passes on the name alone.
		if (!(((EObject) o).eClass().getName().equals("Function")
				|| ((EObject) o).eClass().getEAllSuperTypes().stream()
						.anyMatch(_superClass -> _superClass.getName().equals("Function")
								&& _superClass.getEPackage().getNsURI().equals("http://www.GUIPlugin")))) {
			return false;
		}
		return ((InternalModelElementContainer) businessObjectForLinkedPictogramElement).canContain(GUIPlugin.class);
	}

	@Override
	public PictogramElement add(IAddContext context) {
		createFeature = new CreateFeatureGUIPlugin(getFeatureProvider());
		CreateContext cc = new CreateContext();
		Object newObject = ((EObject) context.getNewObject());
		if (newObject instanceof InternalIdentifiableElement) {
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		}
		// The registry ID is fetched first and stored under libraryComponentUID; the element is
		// registered on the following line.
		cc.putProperty("libraryComponentUID", ReferenceRegistry.getInstance().getID((EObject) newObject));
		ReferenceRegistry.getInstance().addElement((EObject) newObject);
		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());
		Object[] created = createFeature.create(cc);
		// An empty creation result becomes a RuntimeException naming the create feature; otherwise
		// the second entry is cast to a PictogramElement and returned.
		if (created.length == 0)
			throw new RuntimeException("Failed to create object in \"CreateFeatureGUIPlugin\"");
		return (PictogramElement) created[1];
	}

}
