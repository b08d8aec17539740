/*
 * Lets the user drag one end of a GraphQLDataPointer edge to another node and rewires the model
 * edge to match. Graphiti calls canReconnect while dragging, then preReconnect and postReconnect,
 * or canceledReconnect. canReconnect registers highlighting in the shared ReconnectRegistry under
 * the connection; preReconnect or canceledReconnect removes that entry and ends the highlighting.
 * setContext fills the edge, node and direction fields that postReconnect reads, so preReconnect
 * must run before postReconnect. getNewAnchor supplies the anchor that both checks compare with
 * the old one.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.GraphQLDataPointer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureGraphQLDataPointer extends DefaultReconnectionFeature {

	/**
	 * Error code exposed through getError and setError; nothing else in this class changes it from
	 * OK.
	 */
	private ECincoError error = ECincoError.OK;

	/**
	 * Edge and node found by the latest successful setContext; postReconnect attaches this edge's
	 * chosen end to this node.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;

	/**
	 * Direction flags set by setContext from the reconnect type; they decide whether the source
	 * end or the target end is changed.
	 */
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeatureGraphQLDataPointer(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false and leaves the fields unchanged when the connection is not an InternalEdge or
	 * the drop target is not an InternalNode. The reconnect type is compared ignoring case, and a
	 * type that matches neither constant sets neither flag.
	 */
	private boolean setContext(IReconnectionContext context) {
		Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
		Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());

		if (!(boEdge instanceof InternalEdge) || !(boNode instanceof InternalNode)) {
			return false;
		}

		internalEdge = (InternalEdge) boEdge;
		internalNode = (InternalNode) boNode;

		if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
			isReconnectSource = true;
		} else if (ReconnectionContext.RECONNECT_TARGET.equalsIgnoreCase(context.getReconnectType())) {
			isReconnectTarget = true;
		}
		return true;
	}

	@Override
	public void canceledReconnect(IReconnectionContext context) {
		// Removes this connection's registry entry and passes the stored value to the highlighter
		// so it can undo the highlighting.
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}

	@Override
	public void preReconnect(IReconnectionContext context) {
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		// Filling the fields here gives postReconnect the edge, node and direction even if the
		// last canReconnect call returned before reaching setContext.
		setContext(context);
		super.preReconnect(context);
	}

	/**
	 * Only API calls are checked; a false isApiCall always yields false.
	 */
	public boolean canReconnect(final IReconnectionContext context, final boolean isApiCall) {
		if (isApiCall) {
			if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				// The placeholder is stored before onReconnectionStart runs, so the key already
				// exists during that call. Its result then replaces the placeholder, and later
				// calls for the same connection skip this block.
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this, context));
			}

			
			Anchor newAnchor = getNewAnchor(context);
			Anchor oldAnchor = context.getOldAnchor();

			// A null anchor means the end was dropped on nothing that has an anchor, so the
			// reconnect is refused. Dropping back on the old anchor is allowed as a no-op.
			if (newAnchor == null) {
				return false;
			} else if (newAnchor.equals(oldAnchor)) {
				return true;
			}

			if (!setContext(context)) {
				return false;
			}

			// The node decides whether it may end or start a GraphQLDataPointer; with neither flag
			// set, the answer is false.
			if (isReconnectTarget) {
				return internalNode.canEnd(GraphQLDataPointer.class);
			} else if (isReconnectSource) {
				return internalNode.canStart(GraphQLDataPointer.class);
			}

			return false;
		}
		return false;
	}

	@Override
	public boolean canReconnect(final IReconnectionContext context) {
		return this.canReconnect(context, true);
	}

	@Override
	public void postReconnect(final IReconnectionContext context) {
		// When the end is dropped back on its old anchor, the model edge and the update step are
		// both skipped.
		if (getNewAnchor(context).equals(context.getOldAnchor())) {
			return;
		}

		if (isReconnectSource) {
			internalEdge.set_sourceElement(internalNode);
		} else if (isReconnectTarget) {
			internalEdge.set_targetElement(internalNode);
		}

		// perform update call
		UpdateContext uc = new UpdateContext(context.getConnection());
		// The update feature for the connection, if one exists and accepts the context, refreshes
		// the edge after the model change.
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if (uf != null && uf.canUpdate(uc)) {
			uf.update(uc);
		}
	}

	/**
	 * If the context has no new anchor (dropped on a shape), the anchor of the
	 * target shape's CNode is used instead.
	 *  
	 * @return the new anchor or null if there is none (i.e. dropped in the void)
	 */
	protected Anchor getNewAnchor(final IReconnectionContext context) {
		// The link service finds the business object linked to the target pictogram element. Only
		// a CNode supplies an anchor; any other object falls through to the context's null anchor.
		if (context.getNewAnchor() == null) {
			final Object _businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());

			if (_businessObjectForLinkedPictogramElement instanceof CNode) {
				return ((CNode) _businessObjectForLinkedPictogramElement).getAnchor();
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
