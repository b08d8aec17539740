/*
 * Creates InputPortMapping edges between two nodes of the Graphiti editor. During a drag,
 * canStartConnection checks the source and remembers the context; startConnecting registers a
 * highlight with the Highlighter for that context; endConnecting or canceledAttaching then
 * releases the highlight by the key it returned. canCreate resolves the source and target nodes,
 * from the pictogram element or else from the anchor's parent, and accepts only when the source
 * may start and the target may end such an edge. create repeats that resolution and builds the
 * edge through ProfileFactory, and doneChanges records whether it changed anything.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CInputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortMapping;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureInputPortMapping
	extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Set by canStartConnection and read by startConnecting, so a connection must be checked
	 * before it is started.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	/**
	 * Key returned by the Highlighter on start; it is null while no highlight is active, which
	 * stops end and cancel from releasing one twice.
	 */
	private String highlightContextKey;
	
	public CreateFeatureInputPortMapping(IFeatureProvider fp){
		super(fp, "InputPortMapping", "Create a new edge: InputPortMapping");
	}

	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (!apiCall) return false;
		
		InternalNode source = null;
		// When the source pictogram element is not itself a node, the node is taken from the
		// parent of the source anchor.
		final Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode)
			source = (InternalNode) businessObjectSource;
		else
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
				
		
		InternalNode target = null;
		final Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode)
			target = (InternalNode) businessObjectTarget;
		else
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
				
		boolean srcOK = false; 
		boolean trgOK = false;
		
		// If either end cannot be resolved, both flags stay false and the request is refused.
		if (source != null && target != null) {
			srcOK = source.canStart(InputPortMapping.class);
			trgOK = target.canEnd(InputPortMapping.class);
		}
		
		// Any refusal, by the source or by the target, is recorded as MAX_IN, but only when no
		// earlier error is stored.
		if(!srcOK || !trgOK) {
			if (getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_IN);
			}
		}
		
		if (srcOK && trgOK) {
			return true;
		}
		return false;
	}
	
	public boolean canCreate(ICreateConnectionContext context) {
		// Unlike the single-argument canCreate in most of the node features here, this overload
		// passes true, so the node checks do run.
		return canCreate(context, true);
	}

	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		InternalNode source = null;
		final Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode)
			source = (InternalNode) businessObjectSource;
		else
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		
		InternalNode target = null;
		final Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode)
			target = (InternalNode) businessObjectTarget;
		else
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		
		// If either end cannot be resolved, no edge is built, yet doneChanges is still set true
		// and null is returned.
		if (source != null && target != null) {
			final InputPortMapping inputPortMapping = (CInputPortMapping) ProfileFactory.eINSTANCE.createInputPortMapping(source, target);
			if (inputPortMapping == null) {
				this.doneChanges = false;
				return null;
			}
			// The Graphiti connection is the created edge's own pictogram element; this method
			// draws nothing itself.
			connection = ((CInputPortMapping) inputPortMapping).getPictogramElement();
		}
		this.doneChanges = true;
		return connection;
	}


	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		final Object source = getBusinessObject(context.getSourcePictogramElement());
		// Only the source is checked here, since the target is not known yet; a refusal records
		// MAX_OUT if no earlier error is stored.
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(InputPortMapping.class)) {
				return true;
			} else {
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_OUT);
				}
			}
		}
		return false;
	}
	
	/**
	 * The node behind an anchor is the business object of the shape that owns the anchor.
	 */
	private Object getBusinessObject(Anchor anchor){
		if(anchor != null){
			Object bo= getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	private Object getBusinessObject(PictogramElement pe){
		if(pe != null){
			Object bo = getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}


	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

	
	@Override
	public boolean hasDoneChanges() {
		return doneChanges;
	}
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		
		// Uses the context stored by canStartConnection; the returned key is needed later to end
		// or cancel this highlight.
		this.highlightContextKey = Highlighter.INSTANCE.get()
			.onConnectionStart(this, context);
	}
	
	@Override
	public void canceledAttaching(final ICreateConnectionContext context) {
		super.canceledAttaching(context);
		
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get()
				.onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		// A cancelled attach leaves no change behind.
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		
		// Releases the highlight as on cancel, but keeps doneChanges, so a finished create still
		// reports its change.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get()
				.onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
	}

}
