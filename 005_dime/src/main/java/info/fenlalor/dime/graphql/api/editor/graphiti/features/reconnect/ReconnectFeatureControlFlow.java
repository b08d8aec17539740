package info.fenlalor.dime.graphql.api.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.ControlFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Reconnection feature for <b>ControlFlow</b>.
 */
public class ReconnectFeatureControlFlow extends DefaultReconnectionFeature {

	// init
	private ECincoError error = ECincoError.OK;
	/**
	 * Set by setContext; postReconnect uses the edge and node from the last successful call.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	/**
	 * Only setContext writes these flags, and only to true. The else-if sets at most one of them
	 * per call.
	 */
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	/**
	 * Creates this reconnection feature.
	 * 
	 * @param fp
	 *            the feature provider for the creation of Graphiti components.
	 */
	public ReconnectFeatureControlFlow(IFeatureProvider fp) {
		super(fp);
	}

	/* ****************************
	 * RECONNECTION CONTEXT
	 * ****************************/
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		// If the connection or the target does not resolve to InternalEdge and InternalNode,
		// nothing is stored and false is returned.
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {

			this.internalEdge = (InternalEdge) boEdge;
			this.internalNode = (InternalNode) boNode;
			// The reconnect type is compared ignoring case. A type matching neither constant sets
			// no flag but still returns true.
			if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
				this.isReconnectSource = true; 
			}
			else if (ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
				this.isReconnectTarget = true;
			}
			return true;
		}
		return false;
	}

	/* ****************************
	 * HIGHLIGHTING
	 * ****************************/
	/**
	 * This method is overridden to clean up after cancelation
	 * of a reconnection process by calling
	 * {@code Highlighter.onReconnectionCancel(String registryKey)}.
	 * 
	 */
	@Override
	public void canceledReconnect(IReconnectionContext context) {

		// highlighter
		Highlighter highlighter = (Highlighter) Highlighter.INSTANCE.get();

		// reset the highlighting for the connection by removing the
		// highlighting on the connection and its source and target elements
		highlighter.onReconnectionCancel((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));

		// continue with the execution
		super.canceledReconnect(context);
	}
	
	/**
	 * This method is overridden to clean up after a
	 * reconnection process by calling
	 * {@code Highlighter.onReconnectionEnd(String registryKey)}.
	 * 
	 */
	@Override
	public void preReconnect(IReconnectionContext context) {

		// highlighter
		Highlighter highlighter = (Highlighter) Highlighter.INSTANCE.get();

		// reset the highlighting for the connection
		highlighter.onReconnectionEnd((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));

		// continue with the execution
		setContext(context);
		// Highlighting ends and the registry entry is removed before the superclass runs, so the
		// next canReconnect for this connection starts highlighting again.
		super.preReconnect(context);
	}
	
	/**
	 * <p>
	 * Starts the highlighting of the reconnection on the first API call by calling
	 * </p>
	 * <br>
	 * <p>
	 * {@code ((Highlighter)Highlighter.INSTANCE.get()).onReconnectionStart(this, context)}
	 * </p>
	 * 
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {

		// When apiCall is false the answer is always false and no highlighting starts.
		if (apiCall) {
			// highlighting on the first API call while the reconnection is in progress
			if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// The empty placeholder marks the connection before onReconnectionStart runs. That
				// call receives this feature, so a canReconnect made from inside it finds the key
				// and does not start highlighting twice. The returned key then replaces the
				// placeholder.
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(
					context.getConnection(), 
					((Highlighter)Highlighter.INSTANCE.get()).onReconnectionStart(this, context)
				);
			}

			// target new anchor
			Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();
			// Refused when neither the context nor a linked CNode gives an anchor. An unchanged
			// anchor is then accepted without checking the node's edge rules.
			if (newAnchor == null) return false;

			// do nothing if there is no relevant anchor change
			if (newAnchor.equals(oldAnchor)) return true;

			// consider only the interesting reconnection cases
			if (!setContext(context)) return false;

			// The node decides: canEnd for a new target, canStart for a new source. If neither
			// flag is set, the result is false.
			if (isReconnectTarget) {
				// reconnect to the target node
				return internalNode.canEnd(ControlFlow.class);
			}
			else if (isReconnectSource) {
				// reconnect to the source node
				return internalNode.canStart(ControlFlow.class);
			}

		}
		return false;
	}
	
	/**
	 * The call is delegated to {@code canReconnect(IReconnectionContext context, boolean apiCall)}.
	 * 
	 */
	@Override
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context, true);
	}

	/**
	 * This method is called when a reconnection has happened. In it, the business object
	 * is updated and the update feature of the connection is executed. If the anchor
	 * did not change, nothing is done.
	 * 
	 */	
	@Override
	public void postReconnect(IReconnectionContext context) {
		// target new anchor
		Anchor newAnchor = getNewAnchor(context);
		Anchor oldAnchor = context.getOldAnchor();
		// Dropping on the same anchor leaves the model and shapes unchanged. newAnchor must be
		// non-null here, or equals throws.
		if (newAnchor.equals(oldAnchor)) return;

		// update edge in model
		if (isReconnectSource) {
			// The model edge changes before the update feature runs, so the update sees the new
			// endpoint.
			internalEdge.set_sourceElement(internalNode);
		}
		else if (isReconnectTarget) {
			internalEdge.set_targetElement(internalNode);
		}

		// update shapes
		UpdateContext uc = new UpdateContext(context.getConnection());
		// If there is no update feature, or it declines, the shapes are left as they are.
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if (uf != null && uf.canUpdate(uc))
			uf.update(uc);
	}
	
	/**
	 * Returns the new anchor of the context. If the context has none and the target
	 * is linked to a {@link CNode}, the anchor of that node is returned instead.
	 * 
	 */
	protected Anchor getNewAnchor(IReconnectionContext context) {
		// The context's own anchor is used first. The CNode anchor is used only when the context
		// has none, and null comes back when neither exists.
		if (context.getNewAnchor() == null) {
			Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
			if (innerBo instanceof CNode) {
				return ((CNode)innerBo).getAnchor(); 
			}
		}
		return context.getNewAnchor();
	}

	/* ****************************
	 * ERROR HANDLER
	 * ****************************/
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
