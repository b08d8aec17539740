/*
 * Checks whether an existing BidirectionalAssociation edge may be moved to a new source or target
 * node, and after the drop points the model edge at that node. canReconnect runs during the drag:
 * it starts a highlight stored in ReconnectRegistry under the connection, resolves the new anchor
 * and calls setContext to cache the edge, the node and the moving end. preReconnect or
 * canceledReconnect removes the registry entry so the highlighter can finish. postReconnect reads
 * the cached edge, node and flags, relying on preReconnect having called setContext for the same
 * context just before.
 */
package info.fenlalor.dime.data.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.BidirectionalAssociation;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureBidirectionalAssociation extends DefaultReconnectionFeature {

	/**
	 * Starts as OK and is changed only by setError.
	 */
	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode  internalNode = null;
	private boolean isReconnectSource = false;
	/**
	 * Set from the context's reconnect type by a case-insensitive match. When both flags are true,
	 * postReconnect rewires the source.
	 */
	private boolean isReconnectTarget = false;

	public ReconnectFeatureBidirectionalAssociation(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Define the context of the reconnection
	 * @param context the context
	 * @return true if the connection belongs to an edge and the target to a node
	 */
	private boolean setContext(IReconnectionContext context) {
		// The cached edge, node and flags are updated only when these two objects are an edge and
		// a node.
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		
		if(boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
			this.internalEdge = (InternalEdge) boEdge;
			this.internalNode = (InternalNode) boNode;
			if(ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
				this.isReconnectSource = true; 
			} else if(ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
				this.isReconnectTarget = true;
			}
			return true;
		}
		return false;
	}
	
	@Override 
	public void canceledReconnect(IReconnectionContext context) {
		// The registry entry is removed and its stored value passed to the highlighter, so a
		// cancelled drag ends its highlight.
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}
	
	@Override 
	public void preReconnect(IReconnectionContext context) {
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		// Recomputes the cache, since canReconnect returns before setContext when the anchor is
		// unchanged.
		setContext(context);
		super.preReconnect(context);
	}
	
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		if(apiCall) {
			// Starts the highlight only on the first check for this connection; repeated checks
			// during one drag reuse the stored entry.
			if(!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this, context));
			}
			Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();
			// A null anchor refuses the drop. The same anchor as before counts as allowed without
			// asking the node.
			if(newAnchor == null){
				return false;
			} else if(newAnchor.equals(oldAnchor)){
				return true;
 			}
			if(!setContext(context)) {
				return false;
			}
			// The node's canEnd or canStart rule for BidirectionalAssociation gives the answer;
			// false if no end flag is set.
			if(this.isReconnectTarget){
				return this.internalNode.canEnd(BidirectionalAssociation.class);
			} else if(this.isReconnectSource){
				return this.internalNode.canStart(BidirectionalAssociation.class);
			} 
		}
		return false;
	}
	
	@Override
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context, true);
	}
	
	@Override 
	public void postReconnect(IReconnectionContext context){
		// Returns early on the old anchor, so the model edge is not rewritten.
		if(this.getNewAnchor(context).equals(context.getOldAnchor())) {
			return;
		}
		if(this.isReconnectSource) {
			this.internalEdge.set_sourceElement(this.internalNode);
		} else if(this.isReconnectTarget) {
			this.internalEdge.set_targetElement(this.internalNode);
		}

		// Runs the update only when the provider has an update feature for this connection that
		// reports it can update.
		UpdateContext uc = new UpdateContext(context.getConnection());
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if(uf != null && uf.canUpdate(uc)) {
			uf.update(uc);
		}
	}
	
	protected Anchor getNewAnchor(IReconnectionContext context) {
		// if there is no new anchor connection was dragged on another node
		if(context.getNewAnchor()==null) {
			final Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
			if(innerBo instanceof CNode) {
				return ((CNode) innerBo).getAnchor();
			}
		} else {
			return context.getNewAnchor();
		}
		return null;
	}
	
		//GETTER AND SETTER
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
