/*
 * Creates ComplexAttribute nodes inside a container of the process diagram. canCreate finds the
 * business object of the target container and unwraps a ModelElementContainer to its internal
 * container. It then asks that container whether it can hold a ComplexAttribute, and records
 * MAX_CARDINALITY if it cannot. create finds the container the same way and passes the
 * libraryComponentUID property and the drop bounds to ProcessFactory. It stores the new node, so
 * hasDoneChanges reports true once a node exists.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

@SuppressWarnings("unused")
public class CreateFeatureComplexAttribute extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureComplexAttribute(IFeatureProvider fp) {
		super(fp, "ComplexAttribute", "Create ComplexAttribute");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// The container is only checked on an API-level call; otherwise creation is refused.
		if (apiCall) {
			// The target may be a container of the API kind or of the internal kind; unwrapping
			// first lets both reach the same canContain check.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ComplexAttribute.class))
					return true;
				else {
					// An error that is already set is kept rather than overwritten.
					if (this.getError().equals(ECincoError.OK)) {
						this.setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			return false;
		}
		return false;
	}


	@Override
	public boolean hasDoneChanges() {
		// Changes count as done once create has stored a model element.
		if (this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		InternalModelElementContainer container;
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);

		// The container is unwrapped as in canCreate, so the factory always receives the internal
		// form.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Property set on the create context; when it is absent, the factory receives null.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		
		ComplexAttribute complexAttribute = ProcessFactory.eINSTANCE.createComplexAttribute(
			libraryComponentUID, container,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight()
		);
		
		// A null from the factory means nothing was created, and the stored model element is left
		// as it was.
		if (complexAttribute == null) return null;
		this.setModelElement(complexAttribute);
		// Graphiti expects the new business object and its pictogram element; the pictogram comes
		// from the CComplexAttribute view of the same object.
		return new Object[] {complexAttribute,((CComplexAttribute) complexAttribute).getPictogramElement()};	
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
		
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
