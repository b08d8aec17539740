/*
 * Decides whether an existing Registration connection may be moved to another source or target
 * node, and writes the accepted move into the model edge. canReconnect opens a highlight once per
 * connection through ReconnectRegistry and Highlighter, then asks the candidate node through
 * canStart or canEnd. preReconnect ends the highlight, and canceledReconnect cancels it; both
 * remove the registry entry. The edge, node and direction fields filled by setContext carry the
 * decision from preReconnect into postReconnect, which sets the edge end and triggers the
 * connection's update feature.
 */
package info.fenlalor.dime.process.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.Registration;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

/**
* All Reconnect Features before enabling the connection should be connected to
* {@link Highlighter}. preReconnect ends the highlighting and then calls {@link #setContext(IReconnectionContext)}.
*/
public class ReconnectFeatureRegistration extends DefaultReconnectionFeature {

	/**
	 * Stored status returned by getError; it is OK until setError is called.
	 */
	private ECincoError error = ECincoError.OK;

	private InternalEdge internalEdge = null;

	private InternalNode internalNode = null;
	
	/**
	 * Only setContext sets these flags, choosing by the context's reconnect type.
	 */
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;
	

	public ReconnectFeatureRegistration(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Reads the business objects of the connection and of the drop target. If both are internal
	 * graph elements, it stores them and the direction and returns true. Otherwise it returns
	 * false and keeps the earlier values.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
		if ((boEdge instanceof InternalEdge) && (boNode instanceof InternalNode)) {
			this.internalEdge = (InternalEdge) boEdge;
			this.internalNode = (InternalNode) boNode;
			if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
				isReconnectSource = true;
			} else if (ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
				isReconnectTarget = true;
			}
		} else {
			return false;
		}

		return true;
	}
	
	@Override
	public void canceledReconnect(final IReconnectionContext context) {
		// Cancelling removes the registry entry and passes its stored highlight value to
		// onReconnectionCancel.
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}

	@Override
	public void preReconnect(final IReconnectionContext context) {
		// Closing the highlight happens before setContext and the superclass work, so the registry
		// no longer holds this connection during the move itself.
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}

	/**
	 * Worked case: moving the source end onto node M sets isReconnectSource and returns
	 * M.canStart(Registration.class). A new anchor equal to the old one is accepted without the
	 * node check, and a null anchor is refused.
	 */
	public boolean canReconnect(final IReconnectionContext context, boolean isAPI) {
		if (!isAPI) return false;
		if(!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())){
			// The empty value makes containsKey true before onReconnectionStart is called, so a
			// nested query for the same connection during that call does not start a second
			// highlight.
			ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
			ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this,context));
		}
		Anchor newAnchor = getNewAnchor(context);
		Anchor oldAnchor = context.getOldAnchor();
		if (newAnchor == null) {
			return false;
		}
		if (newAnchor.equals(oldAnchor)) {
			return true;
		}

		// This is reached only when the anchor actually changes; a drop target without an internal
		// node gives false here.
		if (!setContext(context)) {
			return false;
		}
		
		if (this.isReconnectTarget) {
			return this.internalNode.canEnd(Registration.class);
		} else if (this.isReconnectSource) {
			return this.internalNode.canStart(Registration.class);
		}

		return false;
	}

	@Override
	public boolean canReconnect(IReconnectionContext context) {
		// Always forwards true, so this path is never rejected by the isAPI guard.
		return this.canReconnect(context, true);
	}
	
	
	@Override
	public void postReconnect(IReconnectionContext context) {
		// If the anchor is unchanged, the model edge is left as it is.
		if (getNewAnchor(context).equals(context.getOldAnchor())) {
			return;
		}

		if (this.isReconnectSource) {
			this.internalEdge.set_sourceElement(this.internalNode);
		} else if (this.isReconnectTarget) {
			this.internalEdge.set_targetElement(this.internalNode);
		}
		
		// The update feature is looked up for the connection's pictogram and run only if it exists
		// and canUpdate agrees.
		UpdateContext uc = new UpdateContext(context.getConnection());
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if (uf != null && uf.canUpdate(uc)) {
			uf.update(uc);
		}

		
	}
	
	/**
	 * Uses the anchor of a CNode linked to the target pictogram element when the context supplies
	 * none.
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
