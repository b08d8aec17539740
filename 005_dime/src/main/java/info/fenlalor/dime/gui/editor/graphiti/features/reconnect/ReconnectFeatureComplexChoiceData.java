/*
 * Lets a user move one end of an existing ComplexChoiceData edge in a Graphiti diagram to another
 * node. The first canReconnect check for a connection records a highlight in ReconnectRegistry.
 * The dropped-on node's canStart or canEnd result then decides whether the move is allowed.
 * preReconnect or canceledReconnect removes that entry and finishes the highlight. preReconnect
 * also captures the edge, node and direction through setContext, and postReconnect uses them to
 * reassign the model edge's end and refresh the connection.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.reconnect;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.ReconnectRegistry;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexChoiceData;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultReconnectionFeature;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.services.Graphiti;

public class ReconnectFeatureComplexChoiceData
			extends DefaultReconnectionFeature {

	/**
	 * Begins as OK and is changed only through setError.
	 */
	private ECincoError error = ECincoError.OK;
	/**
	 * Filled by setContext: the connection's model edge and the model node at the new end;
	 * postReconnect relies on both.
	 */
	private InternalEdge internalEdge = null;
	private InternalNode internalNode = null;
	/**
	 * Chosen from the reconnect type by setContext; one call sets at most one of these flags.
	 */
	private boolean isReconnectSource = false;
	private boolean isReconnectTarget = false;

	public ReconnectFeatureComplexChoiceData(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Both business objects must have the expected types (InternalEdge and InternalNode) before
	 * anything is stored; otherwise the fields keep their earlier values and the result is false.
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
		// Undoes the highlight started in canReconnect by removing the connection's registry entry
		// first.
		Highlighter.INSTANCE.get().onReconnectionCancel(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		super.canceledReconnect(context);
	}

	@Override
	public void preReconnect(IReconnectionContext context) {
		// Ends the highlight, then records the context so that postReconnect can rewire the model
		// edge.
		Highlighter.INSTANCE.get().onReconnectionEnd(ReconnectRegistry.INSTANCE.remove(context.getConnection()));
		setContext(context);
		super.preReconnect(context);
	}

	/**
	 * Only apiCall true leads to a real check; false yields false.
	 */
	public boolean canReconnect(IReconnectionContext context, boolean apiCall){

		// Registration happens once per connection; the stored value is what the highlighter
		// returned when it started.
		if(apiCall){if (!ReconnectRegistry.INSTANCE.containsKey(context.getConnection())) {
				ReconnectRegistry.INSTANCE.put(context.getConnection(), "");
				ReconnectRegistry.INSTANCE.put(context.getConnection(), Highlighter.INSTANCE.get().onReconnectionStart(this, context));
		}

		Anchor newAnchor = getNewAnchor(context);
		Anchor oldAnchor = context.getOldAnchor();
		// A null anchor, from both the context and the target's CNode, rejects the drop.
		if(newAnchor==null){ 
			return false;}
		
		// Reattaching to the old anchor is accepted without consulting the node.
		if(newAnchor.equals(oldAnchor))return true;
		
		if(!setContext(context)){
			return false;
		}

		// For a new target the node must allow ending a ComplexChoiceData edge; for a new source
		// it must allow starting one.
		if(isReconnectTarget)
			return internalNode.canEnd(ComplexChoiceData.class);
		if(isReconnectSource)  
			return internalNode.canStart(ComplexChoiceData.class);

		// Neither direction was recognised from the reconnect type.
		return false;
		};
		return false;
	}

	@Override
	public boolean canReconnect(IReconnectionContext context) {
		// Every Graphiti check takes the apiCall path.
		return canReconnect(context,true);
	}

	@Override
	public void postReconnect(IReconnectionContext context) {
		// nothing to change if the connection stays at the same anchor
		if(getNewAnchor(context).equals(context.getOldAnchor())) return;
		
		// The model edge's source is moved if the source flag is set; otherwise its target is
		// moved if the target flag is set.
		if(isReconnectSource){ 
			internalEdge.set_sourceElement(internalNode);	
	}else if(isReconnectTarget){
			internalEdge.set_targetElement(internalNode);
	}
	
	//reset anchor
	UpdateContext uc = new UpdateContext(context.getConnection());
	// No refresh happens when the provider has no update feature or the feature cannot update this
	// connection.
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
		// Takes the anchor from the context when available, else from the linked CNode; it returns
		// null when neither supplies one.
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
