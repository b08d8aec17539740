/*
 * Lets the diagram editor move one end of a ReplacementCondition edge onto another node,
 * validating the move and then writing the new endpoint into the model. Graphiti calls
 * canReconnect during the drag. The first such call for a connection starts highlighting and saves
 * the highlighter's returned string in ReconnectRegistry under that connection. preReconnect or
 * canceledReconnect later removes the string and returns it to the highlighter to end or cancel
 * the highlight. setContext fills the edge, node and end fields that postReconnect reads, so a
 * setContext call must come before it.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.ReplacementCondition;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureReplacementCondition extends DefaultReconnectionFeature {

	private ECincoError error = ECincoError.OK;

	/**
	 * Null until setContext resolves a connection whose business objects have the expected types;
	 * postReconnect dereferences them.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	/**
	 * Derived by setContext from the reconnect type; postReconnect tests source before target.
	 */
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeatureReplacementCondition(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Yields false and changes no field unless the edge is an InternalEdge and the hovered element
	 * an InternalNode. A reconnect type equal to neither constant sets no flag but yields true.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
			//context check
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
		// The removed value is the string stored when highlighting began; its removal lets a later
		// canReconnect start a fresh highlight.
		Highlighter.INSTANCE.get().onReconnectionCancel((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}

	@Override
	public void preReconnect(IReconnectionContext context) {
		// setContext runs ahead of super.preReconnect so the fields match the final drop target
		// for postReconnect.
		Highlighter.INSTANCE.get().onReconnectionEnd((String) ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}

	/**
	 * Only the apiCall branch can return true. Example: dropping on the old anchor returns true
	 * before any type check; moving the source end onto node W returns
	 * W.canStart(ReplacementCondition.class).
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		if (apiCall) {
			if(!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// The empty placeholder keeps the connection registered while onReconnectionStart
				// runs; the next put stores the real result.
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this, context));
			}

			//the anchor the connection is moved to
	 		Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();

			//anchor null not allowed
			if (newAnchor == null) {
				// No anchor came from the context or from a linked CNode.
				return false;
			}

			//reconnecting to the same anchor is allowed
			if(newAnchor.equals(oldAnchor)) {
				return true;
			}

			//set the context
			if(!setContext(context)) {
				// The connection or hovered element is not a graph-model edge or node.
				return false;
			}

			if (isReconnectTarget) {
				// all target constrains satisfied
				return this.internalNode.canEnd(ReplacementCondition.class);
			} else if(isReconnectSource) {
				return this.internalNode.canStart(ReplacementCondition.class);
			}
		}
		// Returned when apiCall is false or no end flag was set.
		return false;
	}

	@Override
	public boolean canReconnect(IReconnectionContext context) {
		// Graphiti's entry point always passes true, so registry handling occurs on each check.
		return canReconnect(context, true);
	}


	@Override
	public void postReconnect(IReconnectionContext context) {
		// check if the anchor has changed
		if(getNewAnchor(context).equals(context.getOldAnchor())) {
			// An unchanged anchor means nothing moved, so the model and shape stay as they are.
			return;
		}

		if (isReconnectSource) {
			this.internalEdge.set_sourceElement(this.internalNode);
		} else if (isReconnectTarget) {
			// Rewires the model edge so its target is the node resolved by setContext.
			this.internalEdge.set_targetElement(this.internalNode);
		}

        //update the reconnected connection
        UpdateContext uc = new UpdateContext(context.getConnection());
        // A missing or refusing update feature leaves the connection's shape unrefreshed.
        IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
        if (uf != null && uf.canUpdate(uc)) {
        	uf.update(uc);
        }
	}

	/**
	 * Uses the anchor of the CNode linked to the target element only when the context has no
	 * anchor; otherwise the context's anchor, possibly null, is returned.
	 */
	protected Anchor getNewAnchor(IReconnectionContext context) {
		if(context.getNewAnchor() == null) {
			Object innerBo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
			if(innerBo instanceof CNode) {
				return ((CNode) innerBo).getAnchor();
			}
		}
		return context.getNewAnchor();
	}

	public ECincoError getError() {
		// Starts as ECincoError.OK; this class only holds it for callers through this getter and
		// setter.
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
