/*
 * Lets the user drag either end of a ControlFlow connection onto another node in the Graphiti
 * diagram, and applies the move to the graph model edge behind it. canReconnect runs during the
 * drag: it registers highlighting for the connection once in the shared ReconnectRegistry, then
 * checks that the hovered node may start or end a ControlFlow edge. preReconnect closes the
 * highlighting on drop and caches the edge, the node and which end moved. postReconnect uses that
 * cached state to set the edge's source or target and refresh the connection. canceledReconnect
 * closes the highlighting when the drag is abandoned.
 */
package info.fenlalor.dime.process.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.ControlFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureControlFlow 
	extends DefaultReconnectionFeature
{
	/**
	 * Not changed by any method in this class other than setError.
	 */
	private ECincoError error = ECincoError.OK;
	/**
	 * Set by setContext and consumed by postReconnect, so a drop must pass through preReconnect
	 * first.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	
	public ReconnectFeatureControlFlow(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Succeeds only if the connection's business object is an InternalEdge and the drop target's
	 * is an InternalNode. A reconnect type matching neither constant still yields true with both
	 * end flags unchanged.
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
	 * Takes the highlight key out of the registry for this connection, so the next drag of it
	 * starts a fresh highlight.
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
		// Caches edge, node and end flags for postReconnect, which does not resolve them itself.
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
				// Puts a placeholder first, so the key already exists while onReconnectionStart
				// runs. The highlighter's result then overwrites it.
				ReconnectRegistry.INSTANCE.put(context.getConnection(),"");
				ReconnectRegistry.INSTANCE.put(
					context.getConnection(),
					((Highlighter)Highlighter.INSTANCE.get()).onReconnectionStart(this, context)
				);
			}
		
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
	            return internalNode.canEnd(ControlFlow.class);
	        } else if (isReconnectSource){
	            // we need to verify node can start an edge at this location
	            return internalNode.canStart(ControlFlow.class);
	        }
	        return false;
		}
        return false; 	
	}
	
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context, true);
	}
	
	/**
	 * Leaves the model untouched when the resolved anchor equals the old one. Otherwise it rewires
	 * the end chosen in preReconnect and runs the provider's update feature for the connection, if
	 * one exists and accepts it.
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
     * Covers drops onto a node shape rather than an anchor by returning the anchor of the linked
     * CNode. In all other cases it returns the context's new anchor unchanged.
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
