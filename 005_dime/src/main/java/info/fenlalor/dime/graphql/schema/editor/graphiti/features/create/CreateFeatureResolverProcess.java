/*
 * Adds a ResolverProcess node to a graphical GraphQL schema diagram as an editor create feature.
 * canCreate resolves the drop target's business object, unwraps a model container to its internal
 * form, and asks whether a ResolverProcess may be placed there. When it may not, canCreate records
 * a cardinality error. create repeats the unwrapping and builds the node through GraphQLFactory
 * with a library component UID and the requested bounds. It stores the node so that hasDoneChanges
 * turns true.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureResolverProcess extends CincoCreateFeature<ModelElement> {

	
	public CreateFeatureResolverProcess(IFeatureProvider fp) {
		super(fp, "ResolverProcess", "Create ResolverProcess");
	}
	
	/**
	 * Only the apiCall=true branch checks the target; the false branch refuses unconditionally.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			// Targets of any other type, or a missing business object, yield false and leave the
			// error untouched.
			if (target instanceof InternalModelElementContainer) {	
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ResolverProcess.class)) {
					return true;
				}
				// The cardinality error only replaces OK, so a previously recorded error code is
				// not overwritten.
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				} 
				return false;
			}
			return false;
		}else {
			return false;
		} 
	}
	
	/**
	 * Reports whether create stored an element; a null factory result leaves this unchanged.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		}else {
			// Targets that are not ModelElementContainer must already be internal containers,
			// otherwise the cast throws ClassCastException.
			container = (InternalModelElementContainer) targetBO;
		}
		
		// The UID comes from the create context's properties and is passed to the factory with x,
		// y, width and height.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");		
		ResolverProcess resolverProcess = ((CResolverProcess) GraphQLFactory.eINSTANCE.createResolverProcess(libraryComponentUID, container, context.getX(), context.getY(),context.getWidth(),context.getHeight()));
		// When the factory yields null nothing is stored and null is returned to the caller.
		if (resolverProcess == null){
			return null;
		}
		setModelElement(resolverProcess);
		// Element first, then the pictogram element that represents it.
		return new Object[] {(resolverProcess), ((CResolverProcess)resolverProcess).getPictogramElement()};
	}
	
	/**
	 * Delegates with apiCall=true, so the containment check decides.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context,true);
	}
	/**
	 * Exposes the inherited error field that canCreate consults and sets.
	 */
	public ECincoError getError() {
		return error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
