/*
 * Lets the user move one end of a diagram connection onto another node, accepting the move only
 * where that node allows IF at that end, and then rewires the model edge to match. Graphiti asks
 * canReconnect while the end is dragged, then calls preReconnect and postReconnect on drop, or
 * canceledReconnect if the drag is aborted. A highlighter token is kept for each connection in the
 * shared ReconnectRegistry, from the first canReconnect call until drop or cancel removes it.
 * Fields carry the edge, the node and the moved end from preReconnect to postReconnect.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.IF;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureIF extends DefaultReconnectionFeature {

	public ReconnectFeatureIF(IFeatureProvider fp) {
		super(fp);
	}

	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	
	/**
	 * Stores the edge and node only when the business objects are an InternalEdge and an
	 * InternalNode, sets the flag for the moved end (the type is compared ignoring case) and
	 * returns true; otherwise it leaves the fields as they were and returns false.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if(boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
			this.internalEdge = (InternalEdge)boEdge;
			this.internalNode = (InternalNode)boNode;
			if(ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
				this.isReconnectSource = true;
			} else if(ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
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
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		// postReconnect reads these fields rather than resolving them itself, so they must be
		// captured here.
		setContext(context);
		super.preReconnect(context);
	}
	
	/**
	 * Example: dragging the target end onto node N with a new anchor sets isReconnectTarget and
	 * returns N.canEnd(IF.class); no anchor gives false, and the old anchor gives true.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		if(apiCall) {
			if(!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// The placeholder makes containsKey true while onReconnectionStart runs, so a
				// nested call for this connection skips the block.
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this, context));
			}
			Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();
			if(newAnchor == null) {
				return false;
			} else if(newAnchor.equals(oldAnchor)) {
				return true;
			}
			if(setContext(context)) {
				if(this.isReconnectTarget) {
					return this.internalNode.canEnd(IF.class); 
				} else if(this.isReconnectSource){
					return this.internalNode.canStart(IF.class);
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	@Override
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context, true);
	}
	
	@Override
	public void postReconnect(IReconnectionContext context) {
		// Dropping on the original anchor changed nothing, so the model and the update are
		// skipped.
		if (getNewAnchor(context).equals(context.getOldAnchor())) {
			return;
		}
		if(this.isReconnectSource) {
			this.internalEdge.set_sourceElement(this.internalNode);
		} else if(this.isReconnectTarget) {
			this.internalEdge.set_targetElement(this.internalNode);
		}
		// Refreshes the connection only if the provider has an update feature that accepts it.
		UpdateContext uc = new UpdateContext(context.getConnection());
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if ((uf != null) && uf.canUpdate(uc)) {
			uf.update(uc);
		}
	}
	
	/**
	 * Falls back to the anchor of a CNode linked to the target element, and returns null when
	 * neither exists.
	 */
	protected Anchor getNewAnchor(IReconnectionContext context) {
		Anchor anchor = context.getNewAnchor();

		if (anchor == null) {
			Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
			if (innerBo instanceof CNode) {
				anchor = ((CNode) innerBo).getAnchor();
			}
		}

		return anchor;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
}
