/*
 * Governs reconnecting ComplexWrite edges: it decides whether a dragged end may land on a node,
 * then moves that end in the model. canReconnect opens a Highlighter session stored under the
 * connection in ReconnectRegistry, resolves the anchor, and defers to the node's canStart or
 * canEnd for ComplexWrite.class. preReconnect closes that session and records the edge, node and
 * end through setContext, and postReconnect reads those fields to update the edge and redraw the
 * connection. canceledReconnect closes the session through onReconnectionCancel instead.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexWrite;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureComplexWrite extends DefaultReconnectionFeature {

	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;

	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeatureComplexWrite(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Succeeds only for an InternalEdge connection dropped on an InternalNode; the reconnect type,
	 * compared ignoring case, decides which flag is set.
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
	
	/**
	 * The registry entry is removed before setContext, so the highlighting session ends even when
	 * setContext finds no matching business objects.
	 */
	@Override
	public void preReconnect(IReconnectionContext context) {
		((Highlighter) Highlighter.INSTANCE.get())
				.onReconnectionEnd((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}

	/**
	 * Refused outright when apiCall is false. Otherwise a null anchor is refused, an unchanged
	 * anchor accepted, and any real move judged by the node: for example, moving the source end
	 * asks canStart(ComplexWrite.class).
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		if(apiCall){
			/* register on ApiCall */
			if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// Storing the empty string first means the connection is already registered while
				// onReconnectionStart runs; its result then overwrites that placeholder.
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(),
						((Highlighter) Highlighter.INSTANCE.get()).onReconnectionStart(this, context));
			}
			
			Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();
			if (newAnchor == null) {
				return false;
			}
			if (newAnchor.equals(oldAnchor)) {
				return true;
			}
			if (!setContext(context)) {
				return false;
			}
			
			if (isReconnectTarget) {
				return internalNode.canEnd(ComplexWrite.class);
			}
			if (isReconnectSource) {
				return internalNode.canStart(ComplexWrite.class);
			}
			return false;
		} else {
			return false;
		}
	}
	
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context,true);
	}

	/**
	 * Returns early for an unchanged anchor; otherwise it sets the source or target element from
	 * the stored node and runs the update feature only if the provider offers one that can update.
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
	 * Falls back to the anchor of the CNode linked to the target element when the context holds no
	 * new anchor; for any other linked object the result stays null.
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
