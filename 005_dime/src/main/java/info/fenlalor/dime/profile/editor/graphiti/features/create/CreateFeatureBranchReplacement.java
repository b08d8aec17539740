/*
 * Lets the diagram editor draw a BranchReplacement edge between two model nodes. Graphiti first
 * calls canStartConnection on the source, which stores the context that startConnecting later
 * passes to the highlighter. canCreate then checks both ends against the node rules, and create
 * asks ProfileFactory to build the edge and returns its connection. The highlight key ties
 * startConnecting to the matching end or cancel callback, and doneChanges reports whether the last
 * create or cancel left a new edge.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement;
import info.fenlalor.dime.profile.profile.BranchReplacement;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureBranchReplacement extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Set by canStartConnection and read by startConnecting, so the highlighter gets the context
	 * of the connection being started; it is still null if startConnecting runs before any
	 * canStartConnection call.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	/**
	 * Key returned by the highlighter when a connection starts; it is cleared after the end or
	 * cancel callback, so each started highlight is closed only once.
	 */
	private String highlightContextKey;
	public CreateFeatureBranchReplacement(IFeatureProvider fp) {
		super(fp,"BranchReplacement", "Create a new edge: BranchReplacement");
	}
	
	/**
	 * Checks run only when apiCall is true; otherwise the answer is false. Each end comes from its
	 * pictogram element when that maps to an InternalNode, and else from the parent shape of its
	 * anchor. For example, a drop with no target element but with a target anchor still finds the
	 * node through that anchor's parent.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			InternalNode source = null;
			Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				source = (InternalNode) this.getBusinessObject(context.getSourceAnchor());
			}
			
			InternalNode target = null;
			Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) this.getBusinessObject(context.getTargetAnchor());
			}
			
			boolean srcOK = false;
			boolean trgOK = false;
			// Both ends must resolve before the node rules are asked; a missing end leaves both
			// flags false.
			if (source != null && target != null) {
				srcOK = source.canStart(BranchReplacement.class);
				trgOK = target.canEnd(BranchReplacement.class);
			}
			
			// Only the first failure is kept: an error already set, such as MAX_OUT from
			// canStartConnection, is not replaced by MAX_IN.
			if ((!srcOK || !trgOK) && this.getError().equals(ECincoError.OK)) {
				this.setError(ECincoError.MAX_IN);
			}
			
			if (srcOK && trgOK)
				return true;
			
			return false;
		}
		return false;
	}
	
	/**
	 * Editor entry point; passes true so the full source and target checks run.
	 */
	public boolean canCreate(ICreateConnectionContext context) {
		return this.canCreate(context, true);
	}

	/**
	 * Resolves the two ends the same way canCreate does, then builds the edge through
	 * ProfileFactory and takes the connection from the CBranchReplacement view of the new edge.
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		
		InternalNode source = null;
		Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		} else {
			source = (InternalNode) this.getBusinessObject(context.getSourceAnchor());
		}
		
		InternalNode target = null;
		Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		} else {
			target = (InternalNode) this.getBusinessObject(context.getTargetAnchor());
		}
		
		if (source != null && target != null) {
				BranchReplacement _branchReplacement = ProfileFactory.eINSTANCE.createBranchReplacement(source, target);
				// A null result from the factory means no edge was built, so doneChanges is
				// cleared and null is returned.
				if (_branchReplacement != null)
					connection = ((CBranchReplacement)_branchReplacement).getPictogramElement();
				else {
					this.doneChanges = false;
					return null;
				}
		}
		this.doneChanges = true;
		return connection;
		
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Stored before any check, so startConnecting can hand it to the highlighter whatever this
		// method returns.
		this.context = context;
		Object source = this.getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
				if (((InternalNode)source).canStart(BranchReplacement.class))
					return true;
				else if (this.getError().equals(ECincoError.OK)){
					this.setError(ECincoError.MAX_OUT);
				}
		}
		return false;
	}
	
	/**
	 * Maps an anchor to the business object of its parent shape, or null when there is no anchor.
	 */
	private Object getBusinessObject(Anchor anchor) {
		Object bo;
		if (anchor != null) {
			bo = this.getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	private Object getBusinessObject(PictogramElement pe) {
		Object bo;
		if (pe != null) {
			bo = this.getBusinessObjectForPictogramElement(pe);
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

	/**
	 * Reflects the last create or cancel, not the outcome of canCreate.
	 */
	public boolean hasDoneChanges() {
		return doneChanges;
	}

	@Override
	public void startConnecting() {
		super.startConnecting();
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The guard stops a cancel that had no started highlight from calling the highlighter.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		doneChanges = false;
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
