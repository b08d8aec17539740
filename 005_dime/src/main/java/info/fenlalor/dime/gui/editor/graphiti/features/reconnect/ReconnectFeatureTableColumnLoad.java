/*
 * Handles dragging either end of a TableColumnLoad connection to a different node, permitting the
 * drop only if the node can start or end this edge type, and then updates the model edge. The
 * first canReconnect call for a connection triggers highlighting and stores its result in
 * ReconnectRegistry; preReconnect ends it on a drop and canceledReconnect ends it on abort. Fields
 * filled by setContext carry the edge, node and moved end from the checks to postReconnect, which
 * rewires the edge and refreshes the diagram.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.TableColumnLoad;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureTableColumnLoad extends DefaultReconnectionFeature {

	private ECincoError error = ECincoError.OK;

	public ReconnectFeatureTableColumnLoad(final IFeatureProvider fp) {
		super(fp);
	}
	
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	
	/**
	 * Returns false and leaves the stored edge and node as they were unless the connection maps to
	 * an internal edge and the target element maps to an internal node; on success it also notes
	 * whether the source or the target is being reconnected.
	 */
	private boolean setContext(final IReconnectionContext context) {
		final Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		final Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
			this.internalEdge = (InternalEdge) boEdge;
			this.internalNode = (InternalNode) boNode;
		} else {
			return false;
		}
		//we are reconnect source or target -> register source or target
		if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
			// reconnect source
			this.isReconnectSource = true;
		} else if (ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
			//reconnect target
			this.isReconnectTarget = true;			
		}
		return true;
	}
	
	@Override
	public void canceledReconnect(IReconnectionContext context) {
		// Removing the registry entry hands the stored highlight value back to the highlighter and
		// clears the way for a fresh start on the next drag.
		Highlighter.INSTANCE.get().onReconnectionCancel((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}
	
	@Override
	public void preReconnect(IReconnectionContext context) {
		// Edge, node and end are captured here for postReconnect, regardless of whether setContext
		// succeeds.
		Highlighter.INSTANCE.get().onReconnectionEnd((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}
	
	public boolean canReconnect(IReconnectionContext context, boolean byMouse) {
		if(byMouse) {
			if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())){
				// Putting an empty value before calling onReconnectionStart marks the connection
				// as registered during that call; the returned value then overwrites it.
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(),Highlighter.INSTANCE.get().onReconnectionStart(this, context));
			} 
			final Anchor newAnchor = this.getNewAnchor(context);
			final Anchor oldAnchor = context.getOldAnchor();
			if(newAnchor == null) return false;
			// An unchanged anchor is accepted at once, before any model check.
			if(newAnchor.equals(oldAnchor)) return true;
			
			boolean canReconnect = setContext(context); 
			if (!canReconnect) return false;
			
			// The node decides: canEnd for a moved target, canStart for a moved source, each with
			// TableColumnLoad; anything else falls through to false.
			if(this.isReconnectTarget){
				return this.internalNode.canEnd(TableColumnLoad.class);
			} else if(this.isReconnectSource) {
				return this.internalNode.canStart(TableColumnLoad.class);
			} 
		}
		return false;
	}
	
	@Override
	public boolean canReconnect(final IReconnectionContext context) {
		return this.canReconnect(context, true);
	}
	
	@Override
	public void postReconnect(IReconnectionContext context) {
		// Nothing is rewired or refreshed when the drop lands on the original anchor.
		if(this.getNewAnchor(context).equals(context.getOldAnchor())){return;}		
		if(this.isReconnectSource) {
			this.internalEdge.set_sourceElement(this.internalNode);
		} else if(this.isReconnectTarget) {
			this.internalEdge.set_targetElement(this.internalNode);
		}
		// An update feature is run only when the provider returns one and it reports it can update
		// the connection.
		UpdateContext uc = new UpdateContext(context.getConnection());
		IUpdateFeature uf = this.getFeatureProvider().getUpdateFeature(uc);
		if ((uf != null) && uf.canUpdate(uc))   {
			uf.update(uc);    
		}
	}

	/**
	 * Falls back from the context's new anchor to the anchor of a CNode linked to the target
	 * pictogram element; gives null if neither exists.
	 */
	protected Anchor getNewAnchor(final IReconnectionContext ctx) {
		Anchor anchor = ctx.getNewAnchor();
		if(anchor == null) {
			Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(ctx.getTargetPictogramElement());
			if(innerBo instanceof CNode) {
				anchor = ((CNode) innerBo).getAnchor();
			}
		}
		return anchor;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
		
}
