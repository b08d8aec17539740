package info.fenlalor.dime.graphql.api.editor.graphiti.features.reconnect;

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

/**
 * Reconnection feature for <b>BranchConnector</b>.
 */
public class ReconnectFeatureBranchConnector extends DefaultReconnectionFeature {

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
	public ReconnectFeatureBranchConnector(IFeatureProvider fp) {
		super(fp);
	}

	/* ****************************
	 * RECONNECTION CONTEXT
	 * ****************************/
	private boolean setContext(IReconnectionContext context) {
		// If the connection or the target does not resolve to InternalEdge and InternalNode,
		// nothing is stored and false is returned.
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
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
		// Highlighting ends and the registry entry is removed before the superclass runs.
		// setContext stores the edge and node that postReconnect will use.
		super.preReconnect(context);
	}
	
	/**
	 * Reconnecting this edge type is never allowed.
	 * 
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		// Every context is refused, so no new source or target can be chosen for this edge type.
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
