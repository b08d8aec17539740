/*
 * Creates a Branch node in a Graphiti diagram through the Cinco runtime. canCreate maps the drop
 * target back to its model object, unwraps it to the internal container and asks that container
 * whether another Branch fits, recording MAX_CARDINALITY if it does not. create builds the node
 * through APIFactory at the context's position and size and stores it with setModelElement.
 * hasDoneChanges reads that stored element back, so it reports a change only after a successful
 * create.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBranch extends CincoCreateFeature<ModelElement> {

	/********************
	* Constructor
	********************/
	public CreateFeatureBranch(IFeatureProvider fp) {
		super(fp, "Branch", "Create Branch");				
	}

	/********************
	 * Class Methods 
	 ********************/
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			// The target pictogram element is mapped back to its linked model object, and a
			// view-level ModelElementContainer is swapped for its internal container because
			// canContain is asked on the internal side.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer)target = ((ModelElementContainer)target).getInternalContainerElement();
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				// On refusal MAX_CARDINALITY is written only while the error is still OK, so an
				// error recorded earlier is kept rather than overwritten.
				if(internalTarget.canContain(info.fenlalor.dime.graphql.api.api.Branch.class)) return true;
				else if(getError().equals(ECincoError.OK))setError(ECincoError.MAX_CARDINALITY);
			}
			// Reached when the target is not a container at all, such as a null business object;
			// no error is recorded in that case.
			return false;
		}
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// The model element is set only by a successful create, so an unrun or failed create
		// reports no changes.
		if(getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		
		// The same unwrapping as in canCreate; any other business object is cast straight to the
		// internal container type, and a non-container there makes the cast throw.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// The factory gets the x, y, width and height from the context, and the CBranch cast
		// exposes the pictogram element that is returned below.
		info.fenlalor.dime.graphql.api.api.Branch _branch = (CBranch) APIFactory.eINSTANCE.
		createBranch(container,context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		
		
		// A null from the factory leaves the model element unset, so hasDoneChanges stays false.
		if(_branch==null) return null;
		setModelElement(_branch);
		// The returned array holds the new business object first, followed by its freshly created
		// pictogram element.
		return new Object[] { _branch, ((CBranch)_branch).getPictogramElement() };
		
	}

	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	@Override
	public ECincoError getError() {
		return error;
	}
	
	@Override
	public void setError(ECincoError error) {
		this.error = error;
	}
}
