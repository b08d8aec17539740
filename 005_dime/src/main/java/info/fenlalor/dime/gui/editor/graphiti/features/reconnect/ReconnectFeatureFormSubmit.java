package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.FormSubmit;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Implementation of the reconnection of {@link FormSubmit}.
 */
public class ReconnectFeatureFormSubmit extends DefaultReconnectionFeature {
  
  /**
   * Starts as OK. Only setError changes it.
   */
  private ECincoError error = ECincoError.OK;
  private InternalEdge internalEdge = null;
  private InternalNode internalNode = null;
  private boolean isReconnectSource = false;
  private boolean isReconnectTarget = false;
  
  public ReconnectFeatureFormSubmit(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Caches the edge, the node under the pointer and the end being moved, which postReconnect
   * reads. If a business object has an unexpected internal type, it returns false and the previous
   * cached values remain.
   */
  private boolean setContext(final IReconnectionContext context) {
    final Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
    final Object boNode = getBusinessObjectForPictogramElement(context
        .getTargetPictogramElement());
    
    if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
      internalEdge = (InternalEdge) boEdge;
      internalNode = (InternalNode) boNode;
      
      // Compared ignoring case. Neither flag is set for any other reconnect type.
      if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context
          .getReconnectType())) {
        isReconnectSource = true;
      } else if (ReconnectionContext.RECONNECT_TARGET
          .equalsIgnoreCase(context.getReconnectType())) {
        isReconnectTarget = true;
      }
      
      return true;
    }
    
    return false;
  }
  
  /**
   * Cleans up after the reconnection has been canceled.
   * 
   * @see org.eclipse.graphiti.features.impl.DefaultReconnectionFeature#canceledReconnect(org.eclipse.graphiti.features.context.IReconnectionContext)
   */
  @Override
  public void canceledReconnect(final IReconnectionContext context) {
    // Removes and hands over this connection's highlighting entry, so a later canReconnect starts
    // highlighting again.
    Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
    super.canceledReconnect(context);
  }
  
  /**
   * Sets the context before the reconnection is performed
   * and clears highlighting related artifacts.
   * 
   * @see org.eclipse.graphiti.features.impl.DefaultReconnectionFeature#preReconnect(org.eclipse.graphiti.features.context.IReconnectionContext)
   */
  @Override
  public void preReconnect(final IReconnectionContext context) {
    // Highlighting ends before the edge is rewired. setContext refreshes the cached state
    // postReconnect depends on.
    Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
    setContext(context);
    super.preReconnect(context);
  }
  
  /**
   * Checks if a reconnection is allowed and starts the reconnection
   * highlighting for the connection if it has not been started yet.
   * @param context
   *          the reconnection context
   * @param apiCall
   *          whether this is called from API
   * @return {@code true}, if reconnect is allowed
   */
  public boolean canReconnect(final IReconnectionContext context, final boolean apiCall) {
    // A call not flagged as from the API always returns false.
    if (apiCall) {
      if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
        // The placeholder marks the connection as started before the highlighter is called. A
        // canReconnect reached during onReconnectionStart then sees the key and does not start
        // highlighting again.
        ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
        ReconnectRegistry.INSTANCE.put(context.getConnection(),
            Highlighter.INSTANCE.get().onReconnectionStart(this, context));
      }

      final Anchor newAnchor = getNewAnchor(context);
      final Anchor oldAnchor = context.getOldAnchor();

      // A missing anchor, even after the node fallback, forbids the move.
      if (newAnchor == null) {
        return false;
      } else if (newAnchor.equals(oldAnchor)) {
        // Returning to the original anchor is allowed without checking the model.
        return true;
      }
      if (setContext(context)) {
        if (isReconnectTarget) {
          // The node rules whether an edge of this type may end or start at it.
          return internalNode.canEnd(FormSubmit.class);
        } else if (isReconnectSource) {
          return internalNode.canStart(FormSubmit.class);
        }
      }
    }
    return false;
  }
  
  /**
   * Checks if a reconnection is allowed.
   * @param context
   *          the reconnection context
   * @return {@code true}, if reconnect is allowed
   */
  @Override
  public boolean canReconnect(final IReconnectionContext context) {
    return canReconnect(context, true);
  }
  
  /**
   * Applies the reconnection to the model and updates the connection.
   * 
   * @see org.eclipse.graphiti.features.impl.DefaultReconnectionFeature#postReconnect(org.eclipse.graphiti.features.context.IReconnectionContext)
   */
  @Override
  public void postReconnect(final IReconnectionContext context) {
    // Nothing in the model changes when the anchor stayed the same.
    if (getNewAnchor(context).equals(context.getOldAnchor())) {
      // anchor unchanged, nothing to do here
      return;
    }

    // reconnect source or target
    if (isReconnectSource) {
      // Depends on the edge, node and flags cached in preReconnect.
      internalEdge.set_sourceElement(internalNode);
    } else if (isReconnectTarget) {
      internalEdge.set_targetElement(internalNode);
    }
    
    // update of the connection (defined by the changed model)
    final UpdateContext uc = new UpdateContext(context.getConnection());
    // The update is skipped if no update feature exists or it refuses this connection.
    final IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
    if (uf != null && uf.canUpdate(uc)) {
      uf.update(uc);
    }
  }
  
  /**
   * @param context
   *          the reconnection context
   * @return the new anchor of the connection, falling back to the anchor of
   *         the target node
   */
  protected Anchor getNewAnchor(final IReconnectionContext context) {
    // With no anchor in the context, a CNode target provides its anchor. Otherwise the context's
    // null is returned.
    if (context.getNewAnchor() == null) {
      Object innerBo = Graphiti.getLinkService()
          .getBusinessObjectForLinkedPictogramElement(
              context.getTargetPictogramElement());
      if (innerBo instanceof CNode) {
        return ((CNode) innerBo).getAnchor();
      }
      
    }
    return context.getNewAnchor();
  }
  
  /**
   * @return error the error status of this feature
   */
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * @param error the error status to be set
   */
  public void setError(ECincoError error) {
    this.error = error;
  }
}
