/*
 * Creates ConditionEdge connections between two nodes. Each end is resolved from its pictogram
 * element; when that element's business object is not an InternalNode, the parent of the matching
 * anchor is used instead. canCreate requires the source to allow starting and the target to allow
 * ending a ConditionEdge. canStartConnection stores the context, and startConnecting later passes
 * it to the Highlighter; the key it returns is released on cancel or on end. create builds the
 * edge through SearchFactory and records the outcome in doneChanges, which hasDoneChanges returns.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CConditionEdge;
import info.fenlalor.dime.search.search.ConditionEdge;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureConditionEdge extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Stored by canStartConnection and read by startConnecting, so canStartConnection has to run
	 * first.
	 */
	private ICreateConnectionContext context;
	/**
	 * Set by create and cleared when attaching is cancelled.
	 */
	private boolean doneChanges = false;
	/**
	 * Key of the open highlighting session; null when none is open.
	 */
	private String highlightContextKey;

	public CreateFeatureConditionEdge(IFeatureProvider fp) {
		super(fp, "ConditionEdge", "Create a new edge: ConditionEdge");
	}
	
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if(apiCall) {
			InternalNode source=null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if(businessObjectSource instanceof InternalNode){
				source = (InternalNode) businessObjectSource;
			}else{
				// Falls back to the anchor's parent; a business object there that is not an
				// InternalNode fails the cast.
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if(businessObjectTarget instanceof InternalNode){
				target = (InternalNode) businessObjectTarget;
			} else{
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
			boolean srcOK = false;
			boolean trgOK = false;
			// When either end is null, both flags stay false.
			if(source != null && target != null){
				srcOK = source.canStart(ConditionEdge.class);
				trgOK = target.canEnd(ConditionEdge.class);
			} 
			// Any failed check records MAX_IN, but only while no error is set yet.
			if((!srcOK || !trgOK) && getError().equals(ECincoError.OK)){
				setError(ECincoError.MAX_IN);
			} 
			// Both the source and the target check must pass.
			if(srcOK && trgOK){
				return true;
			}
			return false;
		}
		return false;
	
	}
	

	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		// Delegates as an API call so both end checks run.
		return canCreate(context, true);
	}

	@Override
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		InternalNode source=null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if(businessObjectSource instanceof InternalNode){
			source = (InternalNode) businessObjectSource;
		}else{
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if(businessObjectTarget instanceof InternalNode){
			target = (InternalNode) businessObjectTarget;
		} else{
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
		if(source != null && target != null){
			// The factory links the new edge from source to target and returns it, or null.
			ConditionEdge _conditionEdge = (CConditionEdge) SearchFactory.eINSTANCE.createConditionEdge(
				(InternalNode) source,
				(InternalNode) target
			);;
			// A null edge reports no change and returns no connection.
			if(_conditionEdge == null){
				 doneChanges=false;
				 return null;
			 }
			// The connection returned is the pictogram element the factory attached to the new
			// edge.
			connection = ((CConditionEdge) _conditionEdge).getPictogramElement();
		}
		doneChanges=true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		// Checks only the source, since no target is chosen yet when dragging starts. A source
		// that cannot start another ConditionEdge records MAX_OUT if no error is set.
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode){
			if (((InternalNode)source).canStart(ConditionEdge.class)){
				return true;
			}
			if(getError().equals(ECincoError.OK)){
				 setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}
	
	private Object getBusinessObject(Anchor anchor){
		if(anchor != null){
			// An anchor's business object is taken from its parent shape.
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	private Object getBusinessObject(PictogramElement pe){
		// Null-safe lookup; a null pictogram element yields null, which the callers then try to
		// resolve through the anchor.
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
	@Override
	public boolean hasDoneChanges(){
		return doneChanges;
	}

	@Override
	public void startConnecting() {
		super.startConnecting();
		// Opens a highlighting session for the context saved in canStartConnection and keeps its
		// key.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The key is released and cleared, so a session is closed at most once even when cancel
		// and end both run.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// Cancelling reports no changes, whatever create recorded earlier.
		doneChanges = false;
	}

	@Override
	public void endConnecting() {
		super.endConnecting();
		// Closes the highlighting session when connecting ends, if one is still open.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}
}
