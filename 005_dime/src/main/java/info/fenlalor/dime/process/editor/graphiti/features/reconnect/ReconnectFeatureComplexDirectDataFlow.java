/*
 * Graphiti reconnection feature for ComplexDirectDataFlow edges. canReconnect decides whether a
 * dragged end may land on a node by asking that node's canStart or canEnd for this edge class. The
 * first time it sees a connection, it also opens a highlight session in the shared
 * ReconnectRegistry. canceledReconnect and preReconnect take that entry out again and pass it to
 * the highlighter's cancel or end hook. preReconnect also stores the model edge, the node and the
 * moving end. postReconnect uses these to rewire the edge and then runs the connection's update
 * feature.
 */
package info.fenlalor.dime.process.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.ComplexDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureComplexDirectDataFlow extends DefaultReconnectionFeature {
	/**
	 * Starts as OK; only setError changes it, and only getError reads it here.
	 */
	private ECincoError error = ECincoError.OK;
	/**
	 * Set by setContext both while canReconnect checks a drop and again in preReconnect;
	 * postReconnect reads the values from the last call.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	/**
	 * End flags taken from the reconnect type; canReconnect tests target before source.
	 */
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	
	public ReconnectFeatureComplexDirectDataFlow(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Stores the edge, node and end flag and returns true only for an InternalEdge paired with an
	 * InternalNode; for any other pair nothing is stored and false is returned.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
			this.internalEdge = (InternalEdge) boEdge;
			this.internalNode = (InternalNode) boNode;
			if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
				isReconnectSource = true;
			} else if (ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
				isReconnectTarget = true;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void canceledReconnect(IReconnectionContext context) {
		// The registry entry opened by canReconnect is removed and handed to the cancel hook
		// before super runs.
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}

	@Override
	public void preReconnect(IReconnectionContext context) {
		// Closes the highlight session before setContext and super, so postReconnect sees the
		// fields for this context.
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}
	
	/**
	 * With apiCall false it refuses at once. Otherwise it checks, in order: a missing anchor gives
	 * false, the old anchor gives true, and wrong model types give false. After that the node's
	 * canEnd or canStart for ComplexDirectDataFlow decides, depending on the moving end.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
					if (apiCall) {
				if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
					// The placeholder makes containsKey true before onReconnectionStart runs, so a
					// nested canReconnect for this connection during that call skips the block.
					// The second put replaces the placeholder with the highlighter's result.
					ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
					ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this, context));
				}
				Anchor newAnchor = getNewAnchor(context);
				Anchor oldAnchor = context.getOldAnchor();
				// Without an anchor from the context or from a linked CNode there is nothing to
				// attach to.
				if (newAnchor == null)
					return false;
				// Hovering back over the original anchor is allowed before any model check.
				if (newAnchor.equals(oldAnchor))
					return true;
				// This call also refreshes the edge, node and flags used below and by
				// postReconnect.
				if (!setContext(context))
					return false;
				// For example, moving the target onto a node returns that node's
				// canEnd(ComplexDirectDataFlow.class) unchanged.
				if (isReconnectTarget) {
					return internalNode.canEnd(info.fenlalor.dime.process.process.ComplexDirectDataFlow.class);
				}
				if (isReconnectSource) {
					return internalNode.canStart(info.fenlalor.dime.process.process.ComplexDirectDataFlow.class);
				} else {
					return false;
				}
			}
		    	// Reached only when apiCall is false.
		    	return false;
	}

	@Override
	public boolean canReconnect(IReconnectionContext context) {
		// Graphiti's entry point, so the registry and model checks above always run.
		return this.canReconnect(context, true);
	}
	
	public void postReconnect(IReconnectionContext context) {
		// Same anchor as before: no model change and no update.
		if (getNewAnchor(context).equals(context.getOldAnchor())) {
			return;
		}
		// Rewires whichever end moved; with neither flag set only the update below runs.
		if (isReconnectSource) {
			this.internalEdge.set_sourceElement(internalNode);
		} else if (isReconnectTarget) {
			this.internalEdge.set_targetElement(internalNode);
		}
		final UpdateContext uc = new UpdateContext(context.getConnection());
		final IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The update runs only if the provider supplies a feature for the connection that accepts
		// the context.
		if (uf != null) {
			if (uf.canUpdate(uc)) {
				uf.update(uc);
			}
		}
	}
	
	/**
	 * Return the new anchor that is stored in the context based
	 * Unfortunately, this is set to null if the reconnect target is a node
	 * so get the anchor of the node via the service
	 */
	protected Anchor getNewAnchor(IReconnectionContext context) {
		// When the context has no anchor, the target's linked CNode supplies one; a non-CNode
		// leaves the null in place.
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
