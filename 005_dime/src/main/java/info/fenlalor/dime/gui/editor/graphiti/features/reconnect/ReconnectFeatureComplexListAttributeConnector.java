/*
 * Reconnection feature for an edge type that canReconnect refuses in every case, whatever the
 * context or apiCall flag. The other members share the pattern of the sibling features:
 * canceledReconnect and preReconnect take the connection's entry out of ReconnectRegistry and
 * report it to Highlighter, setContext stores the edge, node and moved end, and postReconnect sets
 * the new source or target on the model edge and runs the connection's update feature.
 * canReconnect here puts nothing into the registry.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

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

public class ReconnectFeatureComplexListAttributeConnector extends DefaultReconnectionFeature {

	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;

	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeatureComplexListAttributeConnector(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Fills the edge and node fields only when both business objects have the expected internal
	 * types; the source or target flag is chosen by a case-insensitive match on the reconnect
	 * type.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
			internalEdge = (InternalEdge) boEdge;
			internalNode = (InternalNode) boNode;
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
		((Highlighter) Highlighter.INSTANCE.get())
				.onReconnectionCancel((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}
	
	@Override
	public void preReconnect(IReconnectionContext context) {
		((Highlighter) Highlighter.INSTANCE.get())
				.onReconnectionEnd((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}

	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		/* This edge type can never be reconnected. */
		return false;
	}
	
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context,true);
	}

	/**
	 * Returns at once when the new anchor equals the old one. Otherwise the end named by the flags
	 * is set to the stored node, and the connection's update feature, if the provider returns one
	 * that can update, redraws it.
	 */
	public void postReconnect(IReconnectionContext context) {
		if (getNewAnchor(context).equals(context.getOldAnchor())) {
			return; // nothing to do
		}
		if (isReconnectSource) {
			internalEdge.set_sourceElement(internalNode);
		} else if (isReconnectTarget) {
			internalEdge.set_targetElement(internalNode);
		}

		UpdateContext uc = new UpdateContext(context.getConnection());
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if (uf != null && uf.canUpdate(uc)) {
			uf.update(uc);
		}
	}

	/**
	 * Prefers the context's new anchor; only when that is null does it look up the CNode linked to
	 * the target element and use its anchor, else it returns null.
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
