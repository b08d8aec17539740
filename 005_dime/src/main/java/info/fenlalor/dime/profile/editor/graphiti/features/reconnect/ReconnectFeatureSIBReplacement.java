/*
 * Lets the Graphiti editor move one end of an SIBReplacement edge onto another node and keeps the
 * model edge in step with the diagram. canReconnect asks the target node whether it may start or
 * end an SIBReplacement, and on the first check for a connection it stores the highlight started
 * by Highlighter in ReconnectRegistry. preReconnect or canceledReconnect later removes that entry
 * and ends the highlight. preReconnect also records the edge, the node and the moved end in
 * fields. Graphiti then calls postReconnect, which reads those fields to rewire the model edge and
 * runs the update feature.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.SIBReplacement;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureSIBReplacement extends DefaultReconnectionFeature {
	
	/**
	 * Starts as OK and is only read and written through getError and setError.
	 */
	private ECincoError error = ECincoError.OK;
	
	/**
	 * Edge, node and direction recorded by setContext. postReconnect reads them, so setContext
	 * must have run first, as preReconnect ensures.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	
	public ReconnectFeatureSIBReplacement(IFeatureProvider fp) {
		super(fp);
	}
	
    /**
     * Resolves the business objects of the dragged connection and of the element under the cursor.
     * Returns true and stores them only when they are an InternalEdge and an InternalNode;
     * otherwise the fields keep their earlier values. At most one direction flag is set per call,
     * chosen by comparing the reconnect type case-insensitively.
     */
    private boolean setContext(IReconnectionContext context) {
        Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
        Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());

        if(boEdge instanceof InternalEdge && boNode instanceof InternalNode){
        	this.internalEdge = (InternalEdge) boEdge;
        	this.internalNode = (InternalNode) boNode;
        	if(ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())){
        		this.isReconnectSource = true;
        	}
        	else if(ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())){
        		this.isReconnectTarget = true;
        	}
        	return true;
        }
    	return false;
    }


    /**
     * Hands the highlight stored for this connection to the cancel handler and removes it from the
     * registry, so the next drag of the same connection starts a new highlight.
     */
    public void canceledReconnect(IReconnectionContext context) {
        Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
        super.canceledReconnect(context);
    }
    

    /**
     * Ends the highlight before the model changes. setContext runs here because its fields must
     * describe this reconnect when postReconnect reads them.
     */
    public void preReconnect(IReconnectionContext context) {
        Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
        setContext(context);
        super.preReconnect(context);
    }

    /**
     * Only API-flagged checks are evaluated; with apiCall false the result is always false.
     */
    public boolean canReconnect(IReconnectionContext context, boolean apiCall) {   	
        if (apiCall) {
            // A highlight is started once per connection. Later checks during the same drag find
            // the key and skip it.
            if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
                ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
                ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this, context));
            }
            Anchor newAnchor = getNewAnchor(context);
            Anchor oldAnchor = context.getOldAnchor();

            // Returns true when the anchor is unchanged, before any type check. postReconnect then
            // leaves the model untouched.
            if (newAnchor == null) return false;
            if (newAnchor.equals(oldAnchor)) return true;
            
            if(!setContext(context)){
				return false;
			}
            // The node decides by edge type: moving the target end asks
            // canEnd(SIBReplacement.class), and moving the source end asks canStart. When neither
            // flag is set, the method falls through to false.
            if(this.isReconnectTarget){
            	return this.internalNode.canEnd(SIBReplacement.class);
            }
            else if(this.isReconnectSource){
            	return this.internalNode.canStart(SIBReplacement.class);
            }
        }
        return false;
    }

    
    /**
     * Passes apiCall as true, so calls without the flag still get the full check above.
     */
    public boolean canReconnect(IReconnectionContext context) {      
        return canReconnect(context, true);
    }


    /**
     * Stops early when the anchor did not change, matching the early true in canReconnect.
     * Otherwise it points the stored edge's source or target at the stored node, then runs the
     * connection's update feature only if one exists and accepts the context.
     */
    public void postReconnect(IReconnectionContext context) {
    	if (getNewAnchor(context).equals(context.getOldAnchor())) return;		

    	if(this.isReconnectSource){
			this.internalEdge.set_sourceElement(this.internalNode);
		}
		else if(this.isReconnectTarget){
			this.internalEdge.set_targetElement(this.internalNode);
		}

        UpdateContext uc = new UpdateContext(context.getConnection());
        IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
        if (uf != null && uf.canUpdate(uc)) {
            uf.update(uc);
        }
    }

    /**
     * Handles a drop on a shape body, where the context carries no anchor. The target's linked
     * business object is used; if it is a CNode, its anchor becomes the new end. In every other
     * case the context's anchor is returned, which may be null.
     */
    protected Anchor getNewAnchor(IReconnectionContext context) {       
        if (context.getNewAnchor() == null) {
            Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
            if (innerBo instanceof CNode) {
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
