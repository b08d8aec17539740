/*
 * Adds ProcessEntryPointComponent nodes to a Graphiti diagram. It follows the same steps as the
 * other create features here. The target pictogram element is mapped to its business object and
 * then to the internal container that will own the node. canCreate lets that container's
 * canContain decide and flags MAX_CARDINALITY on refusal. create passes the context's
 * libraryComponentUID property, the container and the x, y, width and height to DADFactory, then
 * keeps the returned element so that hasDoneChanges reports true.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CProcessEntryPointComponent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

@SuppressWarnings("restriction")
public class CreateFeatureProcessEntryPointComponent extends CincoCreateFeature<ModelElement>{
		
	public CreateFeatureProcessEntryPointComponent(IFeatureProvider fp) {
		super(fp, "ProcessEntryPointComponent", "Create ProcessEntryPointComponent");
	}

		
	@Override
	public Object[] create(ICreateContext context) 
	{
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// A public ModelElementContainer is unwrapped to its internal counterpart, because the
		// factory works on the internal container; a business object that is already internal is
		// used directly.
		if(targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		CProcessEntryPointComponent comp = (CProcessEntryPointComponent) DADFactory.eINSTANCE.createProcessEntryPointComponent(
				libraryComponentUID, container, 
				context.getX(), context.getY(), 
				context.getWidth(), context.getHeight());
		
		// No element is stored on this path, which leaves hasDoneChanges false for this run.
		if(comp == null)
			return null;
		
		
		setModelElement(comp);
		return new Object[] {comp,comp.getPictogramElement() };
	}

	/*
	 * SPECIFIES WHICH PARENTS AND TARGETS CAN BE CHOSEN WHEN CREATING A NODE
	 */ 
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			// The lookup goes through Graphiti's link service on the target container, so a
			// missing link leaves target null and the method ends at the final false.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if(internalTarget.canContain(ProcessEntryPointComponent.class)) {
					return true;
				}
				// The error is raised to MAX_CARDINALITY only if nothing has been reported yet,
				// keeping any earlier, more specific code.
				if(getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_CARDINALITY);
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context,true);
	}

	@Override
	public boolean hasDoneChanges() {
		// Changes are reported exactly when create has handed a non-null element to
		// setModelElement.
		if (getModelElement() != null)
	        return true;
	    return false;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
