/*
 * Creates FOR edges between two nodes in the diagram. canStartConnection checks the source and
 * stores the connection context, which startConnecting then hands to the Highlighter; the
 * highlight key it gets back is released by canceledAttaching or endConnecting. canCreate and
 * create both find the two nodes the same way: first from each pictogram element, otherwise from
 * the parent of each anchor. create builds the edge through GUIFactory and records in doneChanges
 * whether anything changed. The error setters record a failure only while the current error is
 * still OK, so the first failure is kept.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CFOR;
import info.fenlalor.dime.gui.gui.FOR;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureFOR extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Written by canStartConnection and read by startConnecting, so canStartConnection must run
	 * first, or the highlighter gets a null context or one from an earlier drag.
	 */
	private ICreateConnectionContext context;

	public CreateFeatureFOR(IFeatureProvider fp) {
		super(fp, "FOR", "Create a new edge: FOR");
	}
	
	/**
	 * With apiCall false this returns false at once. If either end cannot be resolved, both flags
	 * stay false, so the result is false and MAX_IN is recorded.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		
		if(apiCall){
			//Resolve the source and target nodes and check whether they allow a FOR edge
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if(businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// The fallback result is cast, so it has to be an InternalNode or null.
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if(businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
			
			boolean srcOK = false;
			boolean trgOK = false;
			if(!(source == null) && !(target == null)) {
				srcOK = source.canStart(FOR.class);
				trgOK = target.canEnd(FOR.class);
				
			}
			// Any failing end, source or target, is reported as MAX_IN, and only if no earlier
			// error was set.
			if(!srcOK || !trgOK) {
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_IN);
				}
			}
			if (srcOK && trgOK) {
				return true;
			}
			
			return false;
		}
		
		return false;
	}
	
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}
	
	public Connection create(ICreateConnectionContext context) {
		
		// Get the source node of the edge
		Connection connection = null;
		InternalNode source = null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if(businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		} else {
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
	
		
		// Get the target node of the edge
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if(businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		} else {
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
				
		// Only if source and target nodes are present the edge is allowed to be created
		if(source != null && target != null) {
			//Create an instance of FOR
			FOR forEdge = (CFOR) GUIFactory.eINSTANCE.createFOR(source, target);
			// The factory may decline to build the edge; no changes are reported and Graphiti gets
			// null.
			if(forEdge == null) {
				doneChanges = false;
				return null;
			}
			// The edge's own pictogram element is the Connection returned to Graphiti.
			connection = ((CFOR) forEdge).getPictogramElement();
		}
		
		// Also reached when an end was missing, in which case the returned connection is still
		// null.
		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// store connection context
		this.context = context;

		// Check if the source is linked to a node that can start a FOR edge
		Object source = getBusinessObject(context.getSourcePictogramElement());
		// Only the source pictogram element is checked here; anchors are not used as a fallback,
		// unlike in canCreate.
		if (source instanceof InternalNode) {
			// Check if start is not reached
			if (((InternalNode) source).canStart(FOR.class)) {
				return true;
			} else {
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_OUT);
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Looks up the business object of the element the anchor belongs to; a null anchor gives null.
	 */
	private Object getBusinessObject(Anchor anchor){
		if(anchor != null){
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	/**
	 * A null element gives null instead of being passed to the lookup.
	 */
	private Object getBusinessObject(PictogramElement pe){
		if(pe != null){
			Object bo = getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Set by create and cleared by canceledAttaching; it is what hasDoneChanges reports.
	 */
	private boolean doneChanges = false;

	@Override
	public boolean hasDoneChanges() {
		return doneChanges;
	}
	
	/**
	 * Non-null only between startConnecting and the first call to canceledAttaching or
	 * endConnecting, which both clear it so the highlight is released just once.
	 */
	private String highlightContextKey;

	@Override
	public void startConnecting() {
		super.startConnecting();
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		//Nothing was created, so no changes are reported.
		doneChanges = false;
	}

	@Override
	public void endConnecting() {
		super.endConnecting();
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}
}
