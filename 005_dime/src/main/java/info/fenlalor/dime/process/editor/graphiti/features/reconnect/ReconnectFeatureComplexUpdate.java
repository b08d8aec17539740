/*
 * Lets the user drag either end of a ComplexUpdate connection onto another node in the Graphiti
 * diagram, and applies the move to the graph model edge behind it. While the user drags,
 * canReconnect starts highlighting once per connection through the shared ReconnectRegistry. It
 * then asks the node under the cursor whether it may start or end a ComplexUpdate edge. On drop,
 * preReconnect ends the highlighting and stores the edge, the node and the moved end in fields.
 * postReconnect reads those fields to rewire the edge and refresh the connection.
 * canceledReconnect ends the highlighting when the drag is abandoned.
 */
package info.fenlalor.dime.process.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.ComplexUpdate;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureComplexUpdate 
	extends DefaultReconnectionFeature
{
	/**
	 * Only read and written through getError and setError; no method here changes it.
	 */
	private ECincoError error = ECincoError.OK;
	/**
	 * Filled by setContext; postReconnect relies on preReconnect having set these fields for the
	 * same drop.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	
	public ReconnectFeatureComplexUpdate(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Resolves the dragged connection to an InternalEdge and the drop target to an InternalNode.
	 * It returns false and leaves the fields untouched unless both resolve. If the reconnect type
	 * matches neither constant, it still returns true with no end flag set.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
        Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
        if(boEdge instanceof InternalEdge 
        		&&
        		boNode instanceof InternalNode
        ){
        	internalEdge = (InternalEdge) boEdge;
        	internalNode = (InternalNode) boNode;
        	
        	// The match ignores case, so a type of "SOURCE" or "source" both set the source flag.
        	if(ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
        		isReconnectSource = true;
        	} else if(ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
        		isReconnectTarget = true;
        	}
        	return true;
        }
        return false;
	}
	
	/**
	 * Removes this connection's highlight key from the registry and hands it back to the
	 * highlighter, so the highlight started in canReconnect is undone.
	 */
	@Override
	public void canceledReconnect(IReconnectionContext context) {
		((Highlighter)Highlighter.INSTANCE.get()).onReconnectionCancel(
				(String)ReconnectRegistry.INSTANCE.remove(context.getConnection())
		);
		super.canceledReconnect(context);
	}
	
	@Override
	public void preReconnect(IReconnectionContext context) {
		((Highlighter)Highlighter.INSTANCE.get()).onReconnectionEnd(
				(String)ReconnectRegistry.INSTANCE.remove(context.getConnection())
		);
		// Must run before postReconnect, because that method uses the edge, node and end flags
		// stored here.
		setContext(context);
		super.preReconnect(context);
	}
	
	/**
	 * Returns false whenever apiCall is false. The single-argument overload always passes true.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall)
	{
		if(apiCall){
			//setup highlighting
			if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())){
				// The placeholder puts the key in the registry before onReconnectionStart runs. A
				// nested canReconnect for the same connection during that call then skips this
				// branch, and the value returned by onReconnectionStart replaces the placeholder.
				ReconnectRegistry.INSTANCE.put(context.getConnection(),"");
				ReconnectRegistry.INSTANCE.put(
					context.getConnection(),
					((Highlighter)Highlighter.INSTANCE.get()).onReconnectionStart(this, context)
				);
			}
		
			// May fall back to the target node's own anchor; see getNewAnchor.
			Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();
			//no anchor to reconnect to
			if(newAnchor == null) return false;
			
			//ignore if reconnect was pulled back on same connection
			if(newAnchor.equals(oldAnchor)) return true;
			
			// edge and node business objects are required
			if(!setContext(context)) return false;
			
			// if you drop on the target
	        if(isReconnectTarget){
	            // we need to verify node can end an edge at this location
	            return internalNode.canEnd(ComplexUpdate.class);
	        } else if (isReconnectSource){
	            // we need to verify node can start an edge at this location
	            return internalNode.canStart(ComplexUpdate.class);
	        }
	        // Reached only when the reconnect type matched neither source nor target.
	        return false;
		}
        return false; 	
	}
	
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context, true);
	}
	
	/**
	 * Sets the moved end of the model edge to the node stored by preReconnect, then runs any
	 * update feature the provider offers for the connection.
	 */
	public void postReconnect(IReconnectionContext context) {
		//nothing to do if the anchor did not change
		if(getNewAnchor(context).equals(context.getOldAnchor())){
            return;
        }
		
		if(isReconnectSource){
            internalEdge.set_sourceElement(internalNode);
        } else if(isReconnectTarget){
            internalEdge.set_targetElement(internalNode);
        }
		
		UpdateContext uc = new UpdateContext(context.getConnection());
        IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
        if (uf != null && uf.canUpdate(uc)) {
            uf.update(uc);
        }
	}
	

    /**
     * When the context has no new anchor, uses the anchor of the CNode linked to the target
     * pictogram element. For any other linked object it returns the context's anchor, which is
     * then null.
     */
    protected Anchor getNewAnchor(IReconnectionContext context) {
        if(context.getNewAnchor()==null){
            Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
            if(innerBo instanceof CNode){
                return ((CNode) innerBo).getAnchor();
            }
        }
        return context.getNewAnchor();
    }
    
    public ECincoError getError() {
		return error;
	}
    
    public void setError(ECincoError error) {
		this.error = error;
	}
}
