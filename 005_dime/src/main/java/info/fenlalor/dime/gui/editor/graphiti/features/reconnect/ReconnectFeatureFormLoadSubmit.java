package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.FormLoadSubmit;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Implementation of the reconnection of {@link FormLoadSubmit}.
 */
public class ReconnectFeatureFormLoadSubmit extends DefaultReconnectionFeature {
  
  /**
   * Starts as OK and changes only via setError.
   */
  private ECincoError error = ECincoError.OK;
  private InternalEdge internalEdge = null;
  private InternalNode internalNode = null;
  private boolean isReconnectSource = false;
  private boolean isReconnectTarget = false;
  
  public ReconnectFeatureFormLoadSubmit(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Stores the edge, the node under the pointer and which end moves, for later use by
   * postReconnect. If either business object is not an internal edge or node, it returns false and
   * leaves the stored values as they were.
   */
  private boolean setContext(final IReconnectionContext context) {
    final Object boEdge = getBusinessObjectForPictogramElement(context.getConnection());
    final Object boNode = getBusinessObjectForPictogramElement(context
        .getTargetPictogramElement());
    
    if (boEdge instanceof InternalEdge && boNode instanceof InternalNode) {
      internalEdge = (InternalEdge) boEdge;
      internalNode = (InternalNode) boNode;
      
      // Matched ignoring case. A reconnect type equal to neither constant leaves both flags alone.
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
    // The registry entry for this connection is removed and passed on, so highlighting can start
    // fresh on the next canReconnect.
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
    // Highlighting is finished before setContext caches what postReconnect needs to rewire the
    // edge.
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
    // Without the API flag, the answer is always false.
    if (apiCall) {
      if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
        // The placeholder puts the key in place before onReconnectionStart runs. Any canReconnect
        // call made from inside that start then finds the key and does not begin highlighting a
        // second time.
        ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
        ReconnectRegistry.INSTANCE.put(context.getConnection(),
            Highlighter.INSTANCE.get().onReconnectionStart(this, context));
      }
    
      final Anchor newAnchor = getNewAnchor(context);
      final Anchor oldAnchor = context.getOldAnchor();
    
      // The move is rejected when no anchor is found, even after falling back to the node's
      // anchor.
      if (newAnchor == null) {
        return false;
      } else if (newAnchor.equals(oldAnchor)) {
        // Putting the end back on its old anchor needs no model check.
        return true;
      }
      if (setContext(context)) {
        if (isReconnectTarget) {
          // The node decides whether an edge of this type may end or start there.
          return internalNode.canEnd(FormLoadSubmit.class);
        } else if (isReconnectSource) {
          return internalNode.canStart(FormLoadSubmit.class);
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
    // An unchanged anchor leaves the model untouched.
    if (getNewAnchor(context).equals(context.getOldAnchor())) {
      // anchor unchanged, nothing to do here
      return;
    }

    // reconnect source or target
    if (isReconnectSource) {
      // Uses the edge, node and flags that preReconnect cached.
      internalEdge.set_sourceElement(internalNode);
    } else if (isReconnectTarget) {
      internalEdge.set_targetElement(internalNode);
    }
    
    // update of the connection (defined by the changed model)
    final UpdateContext uc = new UpdateContext(context.getConnection());
    // The connection is refreshed only if an update feature exists and accepts it.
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
    // If the context holds no anchor and the target is a CNode, that node's anchor is returned.
    // Otherwise the result is the context's null.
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
