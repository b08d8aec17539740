/*
 * Checks whether an existing edge may be moved to another node and, after the move, rewires the
 * model edge and refreshes its drawing. canReconnect finds the drop anchor through getNewAnchor,
 * records the edge, node and moved end in fields through setContext, and asks the node whether it
 * accepts a ComplexDataTarget start or end. preReconnect closes the highlighting opened in
 * canReconnect and fills those fields again, so postReconnect can read them to set the source or
 * target element. ReconnectRegistry maps each connection to the string Highlighter returned on
 * start, and the cancel and pre-reconnect paths remove that string and hand it back.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexDataTarget;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureComplexDataTarget extends DefaultReconnectionFeature {

	/**
	 * Holds the error only for getError and setError; nothing in this class changes it from OK.
	 */
	private ECincoError error = ECincoError.OK;
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;

	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeatureComplexDataTarget(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false and leaves the fields untouched unless the connection maps to an InternalEdge
	 * and the drop target to an InternalNode. The reconnect type is compared ignoring case, and a
	 * type matching neither constant sets no flag but still returns true.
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

	/**
	 * With apiCall false the answer is always false. A drop back onto the old anchor is allowed
	 * without asking the model, while a missing anchor or a target that is not an InternalNode is
	 * refused.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall) {
		if(apiCall){
			/* register on ApiCall */
			if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// The empty placeholder puts the key in the registry before onReconnectionStart
				// runs, so a containsKey check made during that call already finds the connection;
				// the second put replaces it with the returned string.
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
				return internalNode.canEnd(ComplexDataTarget.class);
			}
			if (isReconnectSource) {
				return internalNode.canStart(ComplexDataTarget.class);
			}
			return false;
		} else {
			return false;
		}
	}
	
	public boolean canReconnect(IReconnectionContext context) {
		return canReconnect(context,true);
	}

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
	 * With no new anchor in the context, falls back to the anchor of the CNode linked to the
	 * target element; if that element links to anything else, the context's null is returned.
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
