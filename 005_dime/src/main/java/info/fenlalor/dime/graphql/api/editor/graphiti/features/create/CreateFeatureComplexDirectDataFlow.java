/*
 * Creates a ComplexDirectDataFlow edge between two nodes in a Graphiti diagram. canStartConnection
 * stores the context and checks that the source node may start another such edge. startConnecting
 * then opens a Highlighter session from that stored context, and endConnecting or
 * canceledAttaching close it through the saved key. canCreate and create look up the source and
 * target nodes identically, from the pictogram element or else from the anchor's parent. create
 * builds the edge through APIFactory and records the outcome in doneChanges.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureComplexDirectDataFlow extends CincoCreateEdgeFeature<ModelElement> {

	/********************
	* Constructor
	********************/
	public CreateFeatureComplexDirectDataFlow(IFeatureProvider fp) {
		super(fp, "ComplexDirectDataFlow", "Create a new edge: ComplexDirectDataFlow");				
	}

	/********************
	 * Class Methods 
	 ********************/
	@Override
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			InternalNode source = null;
			// Falls back to the parent of the source anchor when the pictogram element is not a
			// node; the cast throws if that parent's business object is not a node either.
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
			boolean srcOK = false;
			boolean trgOK = false;
			
			// If either node is missing, both flags stay false and the result is false.
			if (source != null && target != null) {
				// The edge is allowed only when the source accepts another outgoing edge of this
				// type and the target accepts another incoming one.
				srcOK = source.canStart(info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow.class);
				trgOK = target.canEnd(info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow.class);
			}
			// Whichever end refuses, MAX_IN is recorded, and only while the error is still OK, so
			// an earlier error is never overwritten.
			if ((!srcOK ||!trgOK) && getError().equals(ECincoError.OK))setError(ECincoError.MAX_IN);
			if(srcOK && trgOK) return true;
			return false;
		}
		return false;
	}


	
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		// Passes true, so the two-argument check actually evaluates the two ends.
		return canCreate(context, true);
	}

	
	@Override
	public Connection create(ICreateConnectionContext ctx) {
		Connection connection = null;
		InternalNode source = null;
		// Resolves the ends exactly as canCreate does, so the created edge joins the nodes that
		// were validated.
		Object businessObjectSource = getBusinessObject(ctx.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		} else {
			source = (InternalNode) getBusinessObject(ctx.getSourceAnchor());
		}
		
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(ctx.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		} else {
			target = (InternalNode) getBusinessObject(ctx.getTargetAnchor());
		}
		
		if (source != null && target != null)
		{
			info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow _complexDirectDataFlow = (CComplexDirectDataFlow) APIFactory.eINSTANCE.createComplexDirectDataFlow(source, target);
			// A null from the factory is reported as no change.
			if (_complexDirectDataFlow == null)
			{
				this.doneChanges = false;
				return null;
			}
			// The CComplexDirectDataFlow cast gives access to the connection that represents the
			// new edge in the diagram.
			connection = ((CComplexDirectDataFlow)_complexDirectDataFlow).getPictogramElement();
		}
		this.doneChanges = true;
		return connection;
		
	}
	
	/**
	 * Saved by canStartConnection so startConnecting can pass it to the Highlighter; the call
	 * order matters.
	 */
	private ICreateConnectionContext context;
	/**
	 * Updated by create and canceledAttaching, and read by hasDoneChanges.
	 */
	private boolean doneChanges = false;
	/**
	 * Non-null only between the start of a connection and its end or cancellation.
	 */
	private String highlightContextKey;

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		
		// Only the source exists at this point; a source that is not a node returns false without
		// recording an error.
		if (source instanceof InternalNode) {
			if(((InternalNode) source).canStart(info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow.class))return true;
			else if(getError().equals(ECincoError.OK))setError(ECincoError.MAX_OUT);
		}
		return false;
	}
	
	/**
	 * An anchor has no business object of its own here, so the owning shape, its parent, is used
	 * for the lookup.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	/**
	 * Returns null for a null element instead of querying the feature provider.
	 */
	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			Object bo = getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}
	
	@Override
	public ECincoError getError() {
		return error;
	}
	
	@Override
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
		// The key returned by the Highlighter identifies this highlight session for the later end
		// or cancel call.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}
	
	@Override
	public void canceledAttaching(final ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Clearing the key makes sure the session is released only once, even if endConnecting
		// follows.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled drag leaves no edge behind, so no change is reported.
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}

}
