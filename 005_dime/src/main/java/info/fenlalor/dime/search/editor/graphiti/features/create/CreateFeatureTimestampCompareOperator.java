/*
 * Creates a TimestampCompareOperator node inside a container of a Graphiti diagram. The
 * two-argument canCreate maps the target pictogram to its business object and unwraps a wrapper to
 * its internal container. It then asks whether a TimestampCompareOperator may be contained there,
 * setting a cardinality error if not. create performs the same mapping, asks SearchFactory for the
 * operator at the context's x, y, width and height, and stores the result, which hasDoneChanges
 * then reports. The one-argument canCreate delegates with apiCall false and so always answers
 * false.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CTimestampCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureTimestampCompareOperator extends CincoCreateFeature<ModelElement> {
	
 	public CreateFeatureTimestampCompareOperator(IFeatureProvider fp) {
		super(fp, "TimestampCompareOperator", "Create TimestampCompareOperator");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// With apiCall false, the method skips every check and returns false.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// canContain is asked of the internal container, so a wrapper object is replaced by
			// its internal container first.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(TimestampCompareOperator.class)) {
					return true;
				} else {
					// The error is written only while it is still OK, so a previously recorded
					// error is not replaced.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// This is true once create has called setModelElement with a new operator.
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		InternalModelElementContainer container = null;
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			// Any business object that is not a wrapper is cast as it stands to the internal
			// container.
			container = (InternalModelElementContainer) targetBO;
		}
		TimestampCompareOperator timestampCompareOperator = (CTimestampCompareOperator) SearchFactory.eINSTANCE.createTimestampCompareOperator(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null from the factory stops creation before the element is stored.
		if (timestampCompareOperator == null) return null;
		
		setModelElement(timestampCompareOperator);

		// The returned pair is the operator and its pictogram element, obtained through the
		// CTimestampCompareOperator cast.
		return new Object[] { timestampCompareOperator, ((CTimestampCompareOperator) timestampCompareOperator).getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Because apiCall is false here, this overload returns false whatever the target is.
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
