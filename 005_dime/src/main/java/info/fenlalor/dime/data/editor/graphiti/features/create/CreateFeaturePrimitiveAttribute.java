/*
 * Lets the editor place a new PrimitiveAttribute inside a container, with icons/attribute.png as
 * its palette image. canCreate resolves the target container's business object to its internal
 * form and asks canContain. On refusal it records MAX_CARDINALITY, but only if no earlier error is
 * recorded. create resolves the same container and has DataFactory build the attribute at the
 * context's position and size. This factory call takes only the container and geometry, with no
 * library component UID. Storing the result through setModelElement is what makes hasDoneChanges
 * return true.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CPrimitiveAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveAttribute extends CincoCreateFeature<ModelElement> {
	
	public CreateFeaturePrimitiveAttribute(IFeatureProvider fp) {
		super(fp, "PrimitiveAttribute", "Create PrimitiveAttribute");
	}
	
	/**
	 * Returns the relative resource path of the icon shown for this create feature.
	 * 
	 * @return the relative resource path
	 */
	@Override
	public String getCreateImageId() {
		return "icons/attribute.png";
	}
	
	public boolean canCreate(ICreateContext context, boolean useErrorHandling) {
		if (useErrorHandling) {
			// The target shape's business object is looked up through its link; a
			// ModelElementContainer is replaced by its internal container so that canContain can
			// be asked.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(PrimitiveAttribute.class)) {
					return true;
				} else {
					// If the status was already set to another error by an earlier check, this
					// refusal leaves it as it was.
					if (getError().equals(ECincoError.OK))
						setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		} 
		return false;
	}
	
	public boolean hasDoneChanges() {
		// True as soon as a model element has been stored, which in this class happens only in
		// create after the factory returned non-null.
		if (getModelElement() != null)
			return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement target = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container = null;
		
		// Both container forms are accepted; a null business object passes the cast as null and
		// reaches the factory.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		final PrimitiveAttribute primitiveAttribute = (CPrimitiveAttribute) DataFactory.eINSTANCE.createPrimitiveAttribute(container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(), 
				context.getHeight());
		
		// The factory built nothing, so null is returned instead of an array.
		if (primitiveAttribute == null)
			return null;
		
		setModelElement(primitiveAttribute);
		// The element comes first and its pictogram element second.
		return new Object[] {primitiveAttribute, ((CPrimitiveAttribute)primitiveAttribute).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
		// Error recording is on for the editor's one-argument query.
		return canCreate(context, true);
	}

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
