package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Display;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Implementation of the reconnection of {@link Display}.
 */
public class ReconnectFeatureDisplay extends DefaultReconnectionFeature {
  
  private ECincoError error = ECincoError.OK;
  private InternalEdge internalEdge = null;
  private InternalNode internalNode = null;
  private boolean isReconnectSource = false;
  private boolean isReconnectTarget = false;
  
  public ReconnectFeatureDisplay(IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Caches the edge, the node under the pointer and the end being moved; postReconnect reads these
   * later. If either business object is not of the expected internal type, it returns false and
   * leaves the cached values unchanged.
   */
  private boolean setContext(final IReconnectionContext context) {
    final Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
    final Object boNode = getBusinessObjectForPictogramElement(context.getTargetPictogramElement());
    
    if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
      internalEdge = (InternalEdge) boEdge;
      internalNode = (InternalNode) boNode;
      
      // The reconnect type is compared ignoring case. A type that matches neither constant sets no
      // flag.
      if (ReconnectionContext.RECONNECT_SOURCE.equalsIgnoreCase(context.getReconnectType())) {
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
    // Removes this connection's highlighting entry and hands it to the highlighter, so a later
    // canReconnect starts highlighting again.
    Highlighter.INSTANCE.get()
        .onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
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
    // Highlighting ends before the model changes. setContext then refreshes the cached edge, node
    // and flags that postReconnect depends on.
    Highlighter.INSTANCE.get()
        .onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
    setContext(context);
    super.preReconnect(context);
  }
  
  /**
   * Checks if a reconnection is allowed and starts the reconnection highlighting
   * for the connection if it has not been started yet.
   *
   * @param context the reconnection context
   * @param apiCall whether this is called from API
   * @return {@code true}, if reconnect is allowed
   */
  public boolean canReconnect(final IReconnectionContext context, final boolean apiCall) {
    // When the call is not flagged as an API call, reconnection is never allowed.
    if (apiCall) {
      if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
        // The empty placeholder marks the connection as started before the highlighter runs. A
        // canReconnect call made while onReconnectionStart is still running then finds the key and
        // does not start highlighting twice.
        ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
        ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get()
            .onReconnectionStart(this, context));
      }
      
      final Anchor newAnchor = getNewAnchor(context);
      final Anchor oldAnchor = context.getOldAnchor();
      
      // A missing anchor rejects the move, even after the node fallback in getNewAnchor.
      if (newAnchor == null) {
        return false;
      } else if (newAnchor.equals(oldAnchor)) {
        // Dropping the end back on its old anchor is allowed without checking the model rules.
        return true;
      }
      if (setContext(context)) {
        if (isReconnectTarget) {
          // The node itself decides whether an edge of this type may end or start at it.
          return internalNode.canEnd(Display.class);
        } else if (isReconnectSource) {
          return internalNode.canStart(Display.class);
        }
      }
    }
    return false;
  }
  
  /**
   * Checks if a reconnection is allowed.
   *
   * @param context the reconnection context
   * @return {@code true}, if reconnect is allowed
   */
  @Override
  public boolean canReconnect(final IReconnectionContext context) {
    return canReconnect(context, true);
  }
  
  /**
   * Applies the reconnection to the model and updates the connection.
   *
   * @see org.eclipse.graphiti.features.impl.DefaultReconnectionFeature#postReconnect(org.eclipse.graphiti.features
   * .context.IReconnectionContext)
   */
  @Override
  public void postReconnect(final IReconnectionContext context) {
    // Nothing is written to the model when the anchor did not change.
    if (getNewAnchor(context).equals(context.getOldAnchor())) {
      // anchor unchanged, nothing to do here
      return;
    }

    // reconnect source or target
    if (isReconnectSource) {
      // Uses the edge, node and flags cached by setContext in preReconnect.
      internalEdge.set_sourceElement(internalNode);
    } else if (isReconnectTarget) {
      internalEdge.set_targetElement(internalNode);
    }

    // update of the connection (defined by the changed model)
    final UpdateContext uc = new UpdateContext(context.getConnection());
    // The refresh is skipped if the provider has no update feature or that feature declines this
    // connection.
    final IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
    if (uf != null && uf.canUpdate(uc)) {
      uf.update(uc);
    }
  }
  
  /**
   * @return the new anchor of the connection, falling back to the anchor of the target node
   * @param context the reconnection context
   */
  protected Anchor getNewAnchor(final IReconnectionContext context) {
    // If the context has no anchor and the target is a CNode, that node's anchor is used.
    // Otherwise the context's null is returned.
    if (context.getNewAnchor() == null) {
      Object innerBo = Graphiti.getLinkService()
          .getBusinessObjectForLinkedPictogramElement(context.getTargetPictogramElement());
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
