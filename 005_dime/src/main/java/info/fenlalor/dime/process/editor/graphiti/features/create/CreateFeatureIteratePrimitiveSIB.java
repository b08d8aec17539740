/*
 * Adds an IteratePrimitiveSIB node to a Graphiti diagram and supplies its palette icon. canCreate
 * finds the business object of the drop target and unwraps a ModelElementContainer to its internal
 * container. It then checks that the container can hold another IteratePrimitiveSIB, and records
 * MAX_CARDINALITY otherwise. create resolves the container the same way and asks ProcessFactory
 * for the node with only the container and bounds. Unlike the library-backed SIB features, no
 * component UID is read here. The created element becomes the model element that hasDoneChanges
 * checks.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureIteratePrimitiveSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureIteratePrimitiveSIB(IFeatureProvider fp) {
		super(fp, "IteratePrimitiveSIB", "Create IteratePrimitiveSIB");
	}

	@Override
	public String getCreateImageId() {
		return "icons/process/palette/iterateSIB.png";
	}

	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Non-API checks are refused outright. The one-argument overload passes true.
		if (!apiCall) return false;
		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());

		if (target instanceof ModelElementContainer) {
			// canContain is asked of the internal container, so a public wrapper is exchanged for
			// it first.
			target = ((ModelElementContainer) target).getInternalContainerElement();
		}
		if (target instanceof InternalModelElementContainer) {
			InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			if (internalTarget.canContain(IteratePrimitiveSIB.class)) {
				return true;
			} else {
				// MAX_CARDINALITY is written only when no error is recorded yet, so an earlier
				// error is kept.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		if (getModelElement() != null) return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			// Any target that is not a wrapper is cast directly and must already be an internal
			// container.
			container = (InternalModelElementContainer) targetBO;
		}
		final IteratePrimitiveSIB _iteratePrimitiveSIB = (CIteratePrimitiveSIB) 
		ProcessFactory.eINSTANCE.createIteratePrimitiveSIB(container,context.getX(), context.getY(),context.getWidth(), context.getHeight());
		// A null from the factory returns null before setModelElement, so hasDoneChanges reports
		// no change.
		if (_iteratePrimitiveSIB == null) return null;
		
		setModelElement(_iteratePrimitiveSIB);
		// The domain object comes first and its pictogram element second.
		return new Object[] {_iteratePrimitiveSIB, ((CIteratePrimitiveSIB) _iteratePrimitiveSIB).getPictogramElement()};
	}

	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
	return error;
	}
	
	public void setError(ECincoError error) {
	this.error = error;
	}

}
