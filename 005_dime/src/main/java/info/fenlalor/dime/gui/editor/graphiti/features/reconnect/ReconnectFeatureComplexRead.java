/*
 * Validates and carries out moving one end of a ComplexRead edge to a different node. During
 * dragging, canReconnect registers the connection with Highlighter once, resolves the target
 * anchor, and lets the node decide through canStart or canEnd with ComplexRead.class. When the
 * move is committed, preReconnect ends the highlighting and stores the edge, node and end in
 * fields, which postReconnect then uses to change the model edge before updating its drawing. A
 * cancel instead removes the registry entry and reports it through onReconnectionCancel.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureComplexRead extends DefaultReconnectionFeature {

	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;

	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeatureComplexRead(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Casts and stores the edge and node only if both have the internal types expected; otherwise
	 * it returns false and the fields keep their earlier values.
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
	
	/**
	 * Removes the connection from the registry and passes the string stored there to
	 * onReconnectionCancel before the default cancel handling.
	 */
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

	/**
	 * Order matters: a null anchor is refused before the equality test, and an unchanged anchor
	 * returns true before setContext is even called. Example: dragging the target end onto a node
	 * that answers canEnd(ComplexRead.class) false gives false.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		if(apiCall){
			/* register on ApiCall */
			if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// The placeholder makes the key present while onReconnectionStart is running; the
				// second put stores the string it returns, later removed in preReconnect or
				// canceledReconnect.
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
				return internalNode.canEnd(ComplexRead.class);
			}
			if (isReconnectSource) {
				return internalNode.canStart(ComplexRead.class);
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
	 * Skips all changes when the anchor did not move. Relies on the flags and fields that
	 * preReconnect set through setContext before this call.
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
	 * When the context gives no new anchor, the business object linked to the target pictogram
	 * element is checked; a CNode supplies its own anchor, any other object leaves the result
	 * null.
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
