/*
 * Lets a dropped model object become a SetAttributeValueSIB node in the diagram and performs that
 * creation. canAdd resolves the target container's business object, unwrapping an
 * IdentifiableElement to its internal element, and returns false unless it is an
 * InternalModelElementContainer. It then requires the dropped object to be of a class named
 * "TypeAttribute" or to inherit one, and finally asks the container whether SetAttributeValueSIB
 * may be contained. add stores the dropped object's registry ID under "libraryComponentUID" and
 * copies the drop geometry into a CreateContext. It then runs CreateFeatureSetAttributeValueSIB on
 * that context. Both methods reset the inherited createFeature field first.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class AddFeaturePrimeSetAttributeValueSIB extends CincoAddFeaturePrime {

	public AddFeaturePrimeSetAttributeValueSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		this.createFeature = new CreateFeatureSetAttributeValueSIB(getFeatureProvider());

		CreateContext cc = new CreateContext();

		ContainerShape container = context.getTargetContainer();
		cc.setTargetContainer(container);
		Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(container);
		// The container check runs on the internal element, so an IdentifiableElement wrapper is
		// unwrapped here.
		if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
			businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
					.getInternalElement_();
		}
		EObject bo = (EObject) context.getNewObject();
		if (businessObjectForLinkedPictogramElement instanceof InternalModelElementContainer) {
			EObject o = bo;
			if (bo instanceof InternalIdentifiableElement) {
				o = ((InternalIdentifiableElement) bo).getElement();
			}
			// A direct EClass named "TypeAttribute" passes regardless of package. For supertypes,
			// both the name and the package namespace URI must match, so a subclass of
			// TypeAttribute from this package is also accepted.
			if (!(o).eClass().getName().equals("TypeAttribute")
				&& !(o).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> (_superClass.getName().equals("TypeAttribute")
				&& _superClass.getEPackage().getNsURI().equals("http://dime.scce.info/data")))) {
				return false;
			}
			InternalModelElementContainer imec = (InternalModelElementContainer) businessObjectForLinkedPictogramElement;
			return imec.canContain(SetAttributeValueSIB.class);
		}
		return false;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		this.createFeature = new CreateFeatureSetAttributeValueSIB(getFeatureProvider());

		CreateContext cc = new CreateContext();

		EObject newObject = (EObject) context.getNewObject();
		if(newObject instanceof InternalIdentifiableElement)
			newObject = ((InternalIdentifiableElement) newObject).getElement();
		final String uid = ReferenceRegistry.getInstance().getID(newObject);
		// The create feature receives the dropped object's registry ID through this property. The
		// ID is looked up before the object is added to the registry.
		cc.putProperty("libraryComponentUID", uid);
		ReferenceRegistry.getInstance().addElement(newObject);

		cc.setTargetContainer(context.getTargetContainer());
		cc.setLocation(context.getX(), context.getY());
		cc.setSize(context.getWidth(), context.getHeight());

		Object[] createdObjects = createFeature.create(cc);
		// If the create feature produced nothing, the add fails with a RuntimeException naming the
		// create feature.
		if(createdObjects.length == 0){
			throw new RuntimeException("Failed to create object in \"CreateFeatureSetAttributeValueSIB\"");
		}

		// return the newly created pictogram element
		return (PictogramElement) createdObjects[1];
	}
}
