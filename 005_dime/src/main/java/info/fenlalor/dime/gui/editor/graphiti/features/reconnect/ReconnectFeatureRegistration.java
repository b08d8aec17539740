/*
 * Manages reconnecting the ends of Registration edges in the diagram editor and applies the result
 * to the model edge. While the user drags, canReconnect registers highlighting once per connection
 * and lets the node under the cursor decide via canStart or canEnd for Registration. When the drop
 * completes, preReconnect ends highlighting and stores edge, node and end, and postReconnect uses
 * them to change the edge's source or target before refreshing it. Cancelling only ends
 * highlighting.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Registration;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureRegistration extends DefaultReconnectionFeature {
	private ECincoError			error = ECincoError.OK;
	/**
	 * Edge and node resolved by setContext and read later by postReconnect.
	 */
	private InternalEdge 		internalEdge = null;
	private InternalNode 		internalNode = null;
	private boolean 			isReconnectSource = false;
	private boolean 			isReconnectTarget = false;
	
	public ReconnectFeatureRegistration(IFeatureProvider fp) {
   		super(fp);
	}
	
	/**
	 * Maps the connection and drop target to their model objects and records which end is moving;
	 * false when the objects are not InternalEdge and InternalNode.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if(boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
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
	
	
	@Override
	public void canceledReconnect(IReconnectionContext context) {
		// Ends highlighting for an aborted drag using the state stored by canReconnect.
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}
	
	@Override
	public void preReconnect(IReconnectionContext context) {
		// The registry entry is removed here so that a later drag of the same connection starts
		// fresh highlighting.
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);

		super.preReconnect(context);
	}
	
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		if(apiCall) {
			// Checking the key keeps onReconnectionStart to one call per connection, although
			// Graphiti calls canReconnect many times during a drag.
			if(!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// start highlighting only once per connection
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this,context));
			}
			
			Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();
			// Without an anchor there is nothing to attach to, so the answer is false.
			if(newAnchor == null)
				return false;
			if (newAnchor.equals(oldAnchor))
				return true;
			if (!setContext(context))
				return false;
			
			if (isReconnectTarget) {
				// The node decides whether it may be the target end of a Registration edge.
				return internalNode.canEnd(Registration.class);
			}
			if (isReconnectSource) {
				return internalNode.canStart(Registration.class);
			}
		}
		
		// Also the result when the reconnect type was neither source nor target.
		return false;
	}

	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context, true);
	}

	
	public void postReconnect(IReconnectionContext context) {
		if(getNewAnchor(context).equals(context.getOldAnchor()))
			return;
		// Source takes precedence; if neither flag is set the model edge stays as it was but the
		// update still runs.
		if (isReconnectSource) {
			internalEdge.set_sourceElement(internalNode);
		} else if (isReconnectTarget) {
			internalEdge.set_targetElement(internalNode);
		}
		
		/*
		 * The anchor must be set by the default implementation (DefaultReconnectionFeature)
		 */
		UpdateContext uc = new UpdateContext(context.getConnection());
		// Skipped when no update feature exists for the connection or it refuses the context.
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if(uf != null && uf.canUpdate(uc)) {
			uf.update(uc);
		} 		
	}
	
   /**
    * Supplies an anchor for drops where the context holds none, taken from the CNode linked to the
    * target element; otherwise returns the context's value, possibly null.
    */
   protected Anchor getNewAnchor(IReconnectionContext context) {
      if (context.getNewAnchor() == null) {
         Object innerBo = Graphiti.getLinkService()
               .getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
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
