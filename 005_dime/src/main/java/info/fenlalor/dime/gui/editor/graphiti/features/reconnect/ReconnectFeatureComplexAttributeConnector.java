/*
 * A Graphiti reconnection feature whose canReconnect rejects every context, so no end of such a
 * connection can be moved. It checks no registry entry, starts no highlight, and never asks a node
 * for canStart or canEnd. The cancel, pre-reconnect, post-reconnect and anchor-lookup steps follow
 * the same pattern as the other reconnect features: the registry entry for the connection is
 * removed, setContext captures the edge, node and direction, and postReconnect rewires the model
 * edge and then refreshes the connection.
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

public class ReconnectFeatureComplexAttributeConnector
			extends DefaultReconnectionFeature {

	/**
	 * Starts as OK; only getError and setError access it.
	 */
	private ECincoError error = ECincoError.OK;
	/**
	 * The edge and node are stored by setContext and read in postReconnect.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	/**
	 * Set by setContext according to the reconnect type; at most one of them is set per call.
	 */
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeatureComplexAttributeConnector(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Stores nothing and returns false unless the connection maps to an InternalEdge and the
	 * target element maps to an InternalNode.
	 */
	private boolean setContext(final IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
			this.internalEdge = (InternalEdge) boEdge;
			this.internalNode = (InternalNode) boNode;
			if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType()))
				isReconnectSource = true;
			else if (ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType()))
				isReconnectTarget = true;
			return true;
		}
		return false;
	}

	@Override
	public void canceledReconnect(IReconnectionContext context) {
		// Removes the connection's registry entry and passes its value to the highlighter's cancel
		// handling.
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}

	@Override
	public void preReconnect(IReconnectionContext context) {
		// Closes any highlight for the connection, then captures the context for postReconnect
		// before the default step runs.
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}

	/**
	 * Returns false for every context and either value of apiCall, without reading the context at
	 * all.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall){

		return false;
	}

	@Override
	public boolean canReconnect(IReconnectionContext context) {
		// Delegates with apiCall true, which makes no difference to the constant false result.
		return canReconnect(context,true);
	}

	@Override
	public void postReconnect(IReconnectionContext context) {
		// nothing to change if the connection stays at the same anchor
		if(getNewAnchor(context).equals(context.getOldAnchor())) return;
		
		// Attaches the model edge's source or its target to the captured node, depending on which
		// flag setContext set.
		if(isReconnectSource){ 
			internalEdge.set_sourceElement(internalNode);	
	}else if(isReconnectTarget){
			internalEdge.set_targetElement(internalNode);
	}
	
	//reset anchor
	UpdateContext uc = new UpdateContext(context.getConnection());
	// The update feature is optional, so the refresh is skipped when none exists or it declines
	// the context.
	IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
	
	if(uf != null && uf.canUpdate(uc)) uf.update(uc);
	}
	
	/**
	 * This method will return the anchor the context is about to be attached to.
	 * In case of dynamic anchors, the information from the context will be not
	 * sufficient and it may be too early to add the element already.
	 * 
	 * @param context
	 * @return the {@link Anchor} the new anchor of the connection
	 */
	protected Anchor getNewAnchor(IReconnectionContext context){
		// Uses the context's new anchor when present; otherwise it uses the anchor of the CNode
		// linked to the target, and returns null if there is none.
		if(context.getNewAnchor()==null){
			Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
			if(innerBo instanceof CNode){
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
