/*
 * Creates LeftNavBarPart nodes in the Graphiti diagram editor, with their own palette icon.
 * canCreate resolves the target pictogram's business object to an internal container and lets that
 * container decide whether another LeftNavBarPart fits. A refusal is recorded as a cardinality
 * error. create builds the node through the GUI factory inside that container and remembers it as
 * the model element, which is what hasDoneChanges reports on.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CLeftNavBarPart;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureLeftNavBarPart extends CincoCreateFeature<ModelElement> {

	public CreateFeatureLeftNavBarPart(IFeatureProvider fp) {
		super(fp, "LeftNavBarPart", "Create LeftNavBarPart");
	}
		
	@Override
	public String getCreateImageId() {
		return "icons/gui/barpartleft.png";
	}
	
	/**
	 * Only user actions get a real answer; with userAction false the result is always false and no
	 * error is set.
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean userAction) {
		if(userAction){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// canContain is asked of the internal element, so an API container is replaced by it
			// first.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) target;
				// A refusal sets MAX_CARDINALITY only if the error is still OK, which keeps the
				// first error that was recorded.
				if (targetContainer.canContain(LeftNavBarPart.class)) {
					return true;
				}else if(getError().equals(ECincoError.OK))
					setError( ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// This depends on create having run successfully, since create stores the element only
		// when the factory returns one.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement targetPE = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
		// This mirrors canCreate's unwrapping: an API container gives its internal element, and
		// otherwise the business object itself is cast to the internal type.
		final InternalModelElementContainer modelElementContainer =
			(targetBO instanceof ModelElementContainer)
				? ((ModelElementContainer)targetBO).getInternalContainerElement()
				: (InternalModelElementContainer) targetBO;
	
		// The factory places the node at the context's x, y, width and height; the cast to the
		// C-prefixed type gives access to its pictogram.
		final CLeftNavBarPart container = (CLeftNavBarPart) GUIFactory.eINSTANCE.createLeftNavBarPart(modelElementContainer,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight());
		
		if(container == null) return null;
		
		this.setModelElement(container);
		
		// The result array holds the business object first and its pictogram element second.
		return new Object[]{container, container.getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Delegates with userAction true, so every one-argument query performs the containment
		// check.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
