/*
 * Creates IntegerInputStatic nodes in a process diagram, with canCreate performing the containment
 * check and recording a cardinality error on refusal. create looks up the business object of the
 * target container and resolves it to an internal container. The process factory then builds the
 * node from position and size only, and the new node is kept as the model element that
 * hasDoneChanges reports.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CIntegerInputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureIntegerInputStatic extends CincoCreateFeature<ModelElement> {

	public CreateFeatureIntegerInputStatic(IFeatureProvider fp) {
		super(fp, "IntegerInputStatic", "Create IntegerInputStatic");
	}

	@Override
	public boolean canCreate(final ICreateContext context, boolean intern) {
		// Nothing is checked unless intern is true; otherwise the answer is false.
		if(intern) {
			Object target;
			target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();

			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(IntegerInputStatic.class)) {
					return true;
				}else{
					// An error other than OK is kept as it is; only an OK state becomes
					// MAX_CARDINALITY.
					if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
					return false;
				}
			}

			return false;
		}else
			return false;
	}

	@Override
	public boolean hasDoneChanges() {
		if(getModelElement()!=null)
			return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		InternalModelElementContainer container;
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);

		// A business object of neither container kind fails this cast.
		if(targetBO instanceof ModelElementContainer)
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else
			container = (InternalModelElementContainer) targetBO;
			
		// No library component UID is read for this type; the factory receives the container and
		// the context's x, y, width and height.
		IntegerInputStatic integerInputStatic = (CIntegerInputStatic) ProcessFactory.eINSTANCE.createIntegerInputStatic(
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(),
				context.getHeight());
		if(integerInputStatic == null)
			return null;
		setModelElement(integerInputStatic);
		// The array pairs the model element with the pictogram element taken from the created
		// node.
		return new Object[] { 
				(ModelElement) integerInputStatic, 
				((CIntegerInputStatic)integerInputStatic).getPictogramElement() 
				};
	}

	@Override
	public boolean canCreate(final ICreateContext context) {
		// With false passed through, this overload returns false for every context.
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
