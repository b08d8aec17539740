/*
 * Reconnection feature for EventConnector connections that refuses every reconnect. Both
 * canReconnect overloads return false, so no highlighting is registered and no node is asked
 * whether it accepts the edge. The other callbacks still follow the Graphiti order. preReconnect
 * and canceledReconnect remove the connection's entry from the shared ReconnectRegistry and pass
 * it to the highlighter. preReconnect caches the edge, node and moved end, which postReconnect
 * applies to the model edge before running the connection's update feature.
 */
package info.fenlalor.dime.process.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureEventConnector 
	extends DefaultReconnectionFeature
{
	/**
	 * Only read and written through getError and setError.
	 */
	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	
	public ReconnectFeatureEventConnector(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Resolves the connection to an InternalEdge and the drop target to an InternalNode. It
	 * returns false without touching the fields unless both resolve.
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
        	
        	// Compared ignoring case; if neither constant matches, both flags keep their current
        	// values.
        	if(ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
        		isReconnectSource = true;
        	} else if(ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
        		isReconnectTarget = true;
        	}
        	return true;
        }
        return false;
	}
	
	@Override
	public void canceledReconnect(IReconnectionContext context) {
		((Highlighter)Highlighter.INSTANCE.get()).onReconnectionCancel(
				(String)ReconnectRegistry.INSTANCE.remove(context.getConnection())
		);
		super.canceledReconnect(context);
	}
	
	/**
	 * Closes highlighting for the connection with whatever key the registry holds, then caches
	 * edge, node and end for postReconnect.
	 */
	@Override
	public void preReconnect(IReconnectionContext context) {
		((Highlighter)Highlighter.INSTANCE.get()).onReconnectionEnd(
				(String)ReconnectRegistry.INSTANCE.remove(context.getConnection())
		);
		setContext(context);
		super.preReconnect(context);
	}
	
	/**
	 * Always false, whatever the context or apiCall, so the node's start and end rules are never
	 * consulted.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall)
	{
        return false; 	
	}
	
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context, true);
	}
	
	/**
	 * Returns early when the resolved anchor equals the old one. Otherwise it sets the stored end
	 * of the model edge to the stored node and refreshes the connection through its update
	 * feature.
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
     * Falls back to the anchor of the CNode linked to the target pictogram element when the
     * context carries no new anchor.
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
