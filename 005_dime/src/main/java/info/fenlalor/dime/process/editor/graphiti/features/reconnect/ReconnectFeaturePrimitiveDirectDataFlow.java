package info.fenlalor.dime.process.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Moves one end of a PrimitiveDirectDataFlow connection onto another node: the model edge is
 * rewired in postReconnect, then the shape is updated.
 */
public class ReconnectFeaturePrimitiveDirectDataFlow extends DefaultReconnectionFeature { 				 	
	@SuppressWarnings("unused")
	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeaturePrimitiveDirectDataFlow(final IFeatureProvider fp) {
		super(fp);
	} 
	
	/**
	 * Helper method to do basic initialization on {@link IReconnectionContext}
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if (!(boEdge instanceof InternalEdge && boNode instanceof InternalNode)) return false;
		this.internalEdge = (InternalEdge) boEdge;
		this.internalNode = (InternalNode) boNode;

		// Types compare ignoring case; any other type sets neither flag, so canReconnect ends at
		// its final false.
		if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
			isReconnectSource = true;
		} else if (ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
			isReconnectTarget = true;
		}
		return true;
	}
	
	@Override
	public void canceledReconnect(IReconnectionContext context) {
		// Dropping the entry lets the next canReconnect on this connection start highlighting
		// anew.
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}
	
	@Override
	public void preReconnect(IReconnectionContext context) {
		// Highlighting ends before the model changes; setContext fills the fields postReconnect
		// relies on.
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}
	
	/**
	 * Method which checks conditions for reconnecting a {@link InternalEdge} to a {@link InternalNode}
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		/*
		 * internal check to not let the DefaultReconnection mess up your edge
		 */
		if( apiCall == false ) return false;
		/*
		 * These lines are being executed at the beginning of each new reconnect
		 */
		if(!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
			// The placeholder keeps the key present while onReconnectionStart runs, so a nested
			// canReconnect does not start highlighting twice.
			ReconnectRegistry.INSTANCE.put(context.getConnection(),"");
			ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this,context)); 
		}
		Anchor newAnchor = getNewAnchor(context);
		Anchor oldAnchor = context.getOldAnchor();
		
		if( newAnchor == null ) return false;
		// Dropping back on the old anchor is allowed without the type check; postReconnect then
		// changes nothing.
		if( newAnchor.equals(oldAnchor) ) return true;
 		// Basic initialisation -------------------------------------
		
		if(!setContext(context)) return false;

		// Check whether the node may start or end an edge of this type.
		// If you return true, an update of the connection will be performed
		// afterwards ...
		if(isReconnectTarget) return internalNode.canEnd(PrimitiveDirectDataFlow.class);
		else if(isReconnectSource) return internalNode.canStart(PrimitiveDirectDataFlow.class);
		return false;
	}
	
	public boolean canReconnect(IReconnectionContext context) {
		// Only the two-argument form called with false refuses outright.
		return canReconnect(context, true);
	}
	
	public void postReconnect(IReconnectionContext context) {
		if( getNewAnchor(context).equals(context.getOldAnchor()) ) {
			return;
		}
		if(isReconnectSource) {
			internalEdge.set_sourceElement(internalNode);
		} else if(isReconnectTarget) {
			internalEdge.set_targetElement(internalNode);
		}
		
		// Follows the rewiring so the update sees the new end; skipped when no update feature
		// exists or it declines.
		UpdateContext uc = new UpdateContext(context.getConnection());
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if(uf != null && uf.canUpdate(uc)) {
			uf.update(uc);
		}
	}
	
	/**
	 * Gets the new anchor of the reconnect and also checks for an inner business object of type CNode,
	 * because in that case the anchor of the CNode will be returned.
	 *  
	 * @param context The current reconnect context
	 * @return The new anchor
	 */
	protected Anchor getNewAnchor(IReconnectionContext context) {
		if(context.getNewAnchor() == null) {
			Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(
					context.getTargetPictogramElement());
			// With no anchor under the pointer, a CNode behind the target supplies its own anchor.
			if(innerBo instanceof CNode) {
				return ((CNode)innerBo).getAnchor();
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
