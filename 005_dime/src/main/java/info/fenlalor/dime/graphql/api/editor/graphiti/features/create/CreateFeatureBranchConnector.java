/*
 * Creates a BranchConnector edge between two nodes in a Graphiti diagram. canStartConnection runs
 * first: it stores the context and checks that the source node may start another BranchConnector.
 * startConnecting then passes that stored context to the Highlighter and keeps the returned key,
 * which endConnecting or canceledAttaching release later. canCreate and create resolve both ends
 * the same way, from the pictogram element or else from the anchor's parent. create asks
 * APIFactory for the edge and sets doneChanges, which hasDoneChanges reports.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CBranchConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureBranchConnector extends CincoCreateEdgeFeature<ModelElement> {

	/********************
	* Constructor
	********************/
	public CreateFeatureBranchConnector(IFeatureProvider fp) {
		super(fp, "BranchConnector", "Create a new edge: BranchConnector");				
	}

	/********************
	 * Class Methods 
	 ********************/
	@Override
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			InternalNode source = null;
			// If the pictogram element does not map to a node, the node is taken from the parent
			// of the source anchor; a non-node business object there makes the cast throw
			// ClassCastException.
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
			
			// If either end is missing, both flags stay false and the edge is refused.
			if (source != null && target != null) {
				// The source is asked whether it may start, and the target whether it may end, an
				// edge of this type; both answers must be true.
				srcOK = source.canStart(info.fenlalor.dime.graphql.api.api.BranchConnector.class);
				trgOK = target.canEnd(info.fenlalor.dime.graphql.api.api.BranchConnector.class);
			}
			// A refusal at either end is recorded under the same code, and only while the error is
			// still OK, so any earlier error is preserved.
			if ((!srcOK ||!trgOK) && getError().equals(ECincoError.OK))setError(ECincoError.MAX_IN);
			if(srcOK && trgOK) return true;
			return false;
		}
		return false;
	}


	
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		// Passes true, so the full source and target check in the two-argument overload runs.
		return canCreate(context, true);
	}

	
	@Override
	public Connection create(ICreateConnectionContext ctx) {
		Connection connection = null;
		InternalNode source = null;
		// Resolves the ends exactly as canCreate does, so both methods agree on which nodes are
		// connected.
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
			info.fenlalor.dime.graphql.api.api.BranchConnector _branchConnector = (CBranchConnector) APIFactory.eINSTANCE.createBranchConnector(source, target);
			// A null edge from the factory is reported as no change, so hasDoneChanges returns
			// false.
			if (_branchConnector == null)
			{
				this.doneChanges = false;
				return null;
			}
			connection = ((CBranchConnector)_branchConnector).getPictogramElement();
		}
		this.doneChanges = true;
		return connection;
		
	}
	
	/**
	 * Written by canStartConnection and read by startConnecting for highlighting, so
	 * canStartConnection must run before startConnecting.
	 */
	private ICreateConnectionContext context;
	/**
	 * Set by create, cleared by canceledAttaching, and returned by hasDoneChanges.
	 */
	private boolean doneChanges = false;
	/**
	 * Holds the Highlighter key from the start of a connection; a non-null value means a highlight
	 * is still open and must be ended or cancelled exactly once.
	 */
	private String highlightContextKey;

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		
		// Only the source can be checked here because no target exists yet; a source that is not a
		// node yields false with no error recorded.
		if (source instanceof InternalNode) {
			if(((InternalNode) source).canStart(info.fenlalor.dime.graphql.api.api.BranchConnector.class))return true;
			else if(getError().equals(ECincoError.OK))setError(ECincoError.MAX_OUT);
		}
		return false;
	}
	
	/**
	 * An anchor is resolved through its parent, so the lookup returns the shape that owns the
	 * anchor.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	/**
	 * Tolerates null, so a context without a pictogram element yields null instead of throwing.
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
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}
	
	@Override
	public void canceledAttaching(final ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The key is cleared after use so that a later endConnecting does not notify the
		// Highlighter a second time.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// An abandoned connection is reported as making no change.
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
