package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.FOR;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Implementation of the reconnection of {@link FOR}.
 */
public class ReconnectFeatureFOR extends DefaultReconnectionFeature {
  
  /**
   * Starts as OK and is changed only through setError.
   */
  private ECincoError error = ECincoError.OK;
  private InternalEdge internalEdge = null;
  private InternalNode internalNode = null;
  private boolean isReconnectSource = false;
  private boolean isReconnectTarget = false;
  
  public ReconnectFeatureFOR(IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Caches the edge, the node under the pointer and the end being moved for postReconnect. If
   * either business object has the wrong internal type, it returns false and keeps the earlier
   * cached values.
   */
  private boolean setContext(final IReconnectionContext context) {
    final Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
    final Object boNode = getBusinessObjectForPictogramElement(context
        .getTargetPictogramElement());
    
    if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
      internalEdge = (InternalEdge) boEdge;
      internalNode = (InternalNode) boNode;
      
      // Compared ignoring case. A type matching neither constant sets no flag.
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
    // Takes this connection's entry out of the registry, so the next canReconnect starts
    // highlighting anew.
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
    // Ends highlighting first. setContext then caches the edge, node and flags that postReconnect
    // uses to change the model.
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
    // Calls not flagged as API calls always get false.
    if (apiCall) {
      if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
        // The placeholder registers the connection before the highlighter is invoked. A
        // canReconnect call made during onReconnectionStart therefore sees the key and does not
        // start highlighting again.
        ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
        ReconnectRegistry.INSTANCE.put(context.getConnection(),
            Highlighter.INSTANCE.get().onReconnectionStart(this, context));
      }
      
      final Anchor newAnchor = getNewAnchor(context);
      final Anchor oldAnchor = context.getOldAnchor();
      
      // No anchor, even after the node fallback, means the move is rejected.
      if (newAnchor == null) {
        return false;
      } else if (newAnchor.equals(oldAnchor)) {
        // Returning to the old anchor is allowed without asking the model.
        return true;
      }
      if (setContext(context)) {
        if (isReconnectTarget) {
          // Whether an edge of this type may end or start at the node is decided by the node.
          return internalNode.canEnd(FOR.class);
        } else if (isReconnectSource) {
          return internalNode.canStart(FOR.class);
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
    // If the anchor is unchanged, the model is left as it is.
    if (getNewAnchor(context).equals(context.getOldAnchor())) {
      // anchor unchanged, nothing to do here
      return;
    }
    
    // reconnect source or target
    if (isReconnectSource) {
      // Relies on the edge, node and flags cached in preReconnect.
      internalEdge.set_sourceElement(internalNode);
    } else if (isReconnectTarget) {
      internalEdge.set_targetElement(internalNode);
    }
    
    // update of the connection (defined by the changed model)
    final UpdateContext uc = new UpdateContext(context.getConnection());
    // No refresh happens when there is no update feature or it cannot update this connection.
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
    // Without an anchor in the context, a CNode target supplies its own anchor. Any other target
    // yields the context's null.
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
