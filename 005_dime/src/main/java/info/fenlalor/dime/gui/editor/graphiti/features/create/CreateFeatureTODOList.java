package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CTODOList;
import info.fenlalor.dime.gui.gui.TODOList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureTODOList extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureTODOList(IFeatureProvider fp) {
		super(fp, "TODOList", "Create TODOList");
	}
	
	@Override
	public String getCreateImageId() {
		return "icons/gui/todoList.png";		
	}
	
	/**
	 * Non-API calls are refused straight away; API calls depend on the container's canContain
	 * answer.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if(apiCall){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// Wrapper containers are first turned into their internal container.
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			
			
			// Any other kind of target is refused with the error code left unchanged.
			if(target instanceof InternalModelElementContainer) {
				
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
							
				if(internalTarget.canContain(TODOList.class)) {
					return true;
				}
				
				// A refusal is recorded only while the error code is still OK.
				if(getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				}
			}
		}
		return false;
	
	}
	
	public boolean hasDoneChanges() {
		
		if(this.getModelElement() != null) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		
		// retrieve the container
		PictogramElement target = context.getTargetContainer();

		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);

		InternalModelElementContainer container;
		// The factory needs the internal container, so a wrapper is unwrapped and any other
		// business object is cast directly.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}

		// create the internal model element
		TODOList todoList = (CTODOList) GUIFactory.eINSTANCE.createTODOList(container, context.getX(),
				context.getY(), context.getWidth(), context.getHeight());

		// error case
		if (todoList == null) {
			// A null from the factory is passed on as null, and nothing is stored.
			return null;
		}
		
		setModelElement(todoList);
		return new Object[] { todoList,
				((CTODOList) todoList).getPictogramElement() };
	
		
	}
	
	/**
	 * Forwards to the two-argument form with apiCall true.
	 */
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
