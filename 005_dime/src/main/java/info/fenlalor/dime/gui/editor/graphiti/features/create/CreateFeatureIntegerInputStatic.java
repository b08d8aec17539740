/*
 * Creates IntegerInputStatic nodes in the Graphiti diagram editor. canCreate turns the target
 * pictogram into its internal container and asks whether that container can hold one more
 * IntegerInputStatic. If it cannot, canCreate records a cardinality error. create resolves the
 * same container, has the GUI factory build the node at the requested bounds, and stores the
 * result as the model element that hasDoneChanges checks.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CIntegerInputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureIntegerInputStatic extends CincoCreateFeature<ModelElement> {

	public CreateFeatureIntegerInputStatic(IFeatureProvider fp) {
		super(fp, "IntegerInputStatic", "Create IntegerInputStatic");
	}
	
	/**
	 * Without a user action this returns false at once and leaves the error state untouched.
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean userAction) {
		if(userAction){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// An API-level container is swapped for its internal element, because that element
			// carries the canContain rule.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) target;
				// MAX_CARDINALITY is written only while the error is still OK, so an error
				// recorded earlier is not overwritten.
				if (targetContainer.canContain(IntegerInputStatic.class)) {
					return true;
				}else if(getError().equals(ECincoError.OK))
					setError( ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// This is true only once create has stored an element; a null from the factory leaves none
		// stored.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement targetPE = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
		// This unwraps the target the same way canCreate does: an API container is reduced to its
		// internal element, and anything else is cast directly.
		final InternalModelElementContainer modelElementContainer =
			(targetBO instanceof ModelElementContainer)
				? ((ModelElementContainer)targetBO).getInternalContainerElement()
				: (InternalModelElementContainer) targetBO;
	
		final CIntegerInputStatic container = (CIntegerInputStatic) GUIFactory.eINSTANCE.createIntegerInputStatic(modelElementContainer,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight());
		
		// A null factory result ends creation with no result objects.
		if(container == null) return null;
		
		this.setModelElement(container);
		
		// Graphiti gets the new business object followed by its pictogram element.
		return new Object[]{container, container.getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context,false);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
