/*
 * Lets the user drag one end of a ConditionEdge connection onto another node, and applies the move
 * to the internal model. canReconnect starts highlighting once per connection through
 * ReconnectRegistry. It then asks the node under the dragged end whether it may start or end a
 * ConditionEdge. preReconnect ends the highlighting and stores the edge, node and direction in
 * fields. postReconnect then uses those fields to rewire the edge and run the update feature.
 */
package info.fenlalor.dime.search.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.ConditionEdge;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

/**
 * The Class ReconnectFeatureConditionEdge can be used to reconnect
 * {@link ConditionEdge} elements.
 * 
 * 
 */
public class ReconnectFeatureConditionEdge extends DefaultReconnectionFeature {
	
	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	
	public ReconnectFeatureConditionEdge(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Stores the edges and nodes behind the connection and the drop target, and flags which end is
	 * moving. It returns false and changes nothing unless they map to an InternalEdge and an
	 * InternalNode.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
			this.internalEdge = (InternalEdge) boEdge;
			this.internalNode = (InternalNode) boNode;
			if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
				this.isReconnectSource = true;
			} else if (ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
				this.isReconnectTarget = true;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void canceledReconnect(IReconnectionContext context) {
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}
	
	@Override
	public void preReconnect(IReconnectionContext context) {
		// Removes the registry entry and ends the highlighting. It then refreshes, from the final
		// context, the fields that postReconnect will read.
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}
	
	/**
	 * When apiCall is false the answer is always false. Otherwise the checks run in order: a
	 * missing anchor rejects, the old anchor accepts as a no-op, business objects that cannot be
	 * mapped reject, and otherwise the node's canEnd or canStart decides for the moving end.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		if (apiCall) {
			if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// The placeholder makes the key present before onReconnectionStart runs, so a
				// nested call back into this method skips this block. The highlighter's result
				// then replaces the placeholder.
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this, context));
			}
			Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();
			if (newAnchor == null) {
				return false;
			} else if (newAnchor.equals(oldAnchor)) {
				return true;
			} else if (!setContext(context)) {
				return false;
			} else if (this.isReconnectTarget) {
				return internalNode.canEnd(ConditionEdge.class);
			} else if (this.isReconnectSource) {
				return internalNode.canStart(ConditionEdge.class);
			}
		}
		return false;
	}
	
	@Override
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context, true);
	}
	
	@Override
	public void postReconnect(IReconnectionContext context) {
		// The end was dropped back on its old anchor, so there is nothing to rewire or update.
		if (getNewAnchor(context).equals(context.getOldAnchor())) {
			return;
		}
		if (this.isReconnectSource) {
			this.internalEdge.set_sourceElement(internalNode);
		} else if (this.isReconnectTarget) {
			this.internalEdge.set_targetElement(internalNode);
		}
		// Refreshes the connection's picture only if an update feature exists and accepts this
		// context.
		UpdateContext uc = new UpdateContext(context.getConnection());
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if (uf != null && uf.canUpdate(uc)) {
			uf.update(uc);
		}
	}
	
	/**
	 * Uses the anchor from the context if it is set. Otherwise it uses the anchor of the CNode
	 * linked to the target element, and returns null when that element is not linked to a CNode.
	 */
	protected Anchor getNewAnchor(IReconnectionContext context) {
		Anchor newAnchor = null;
		if (context.getNewAnchor() == null) {
			Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
			if (innerBo instanceof CNode) {
				return ((CNode) innerBo).getAnchor();
			}
		} else {
			return context.getNewAnchor();
		}
		return newAnchor;
	}

	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
}
