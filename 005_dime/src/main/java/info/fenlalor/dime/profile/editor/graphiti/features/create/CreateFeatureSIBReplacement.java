/*
 * Creates a SIBReplacement edge between two nodes in the Graphiti profile editor. Graphiti first
 * calls canStartConnection, which checks the source node and stores the context. startConnecting
 * then passes that context to the shared Highlighter and keeps the key it returns, and
 * endConnecting or canceledAttaching releases that key. canCreate checks both ends, and create
 * leaves building the edge and its diagram connection to the ProfileFactory.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CSIBReplacement;
import info.fenlalor.dime.profile.profile.SIBReplacement;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureSIBReplacement extends CincoCreateEdgeFeature<ModelElement>{

	/**
	 * Set by canStartConnection and read by startConnecting, so that call must come first or the
	 * highlighter gets null or a stale context.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	/**
	 * Key returned by Highlighter.onConnectionStart. It is non-null only between startConnecting
	 * and the matching end or cancel, and clearing it there makes sure the highlight is released
	 * only once.
	 */
	private String highlightContextKey;
	
	public CreateFeatureSIBReplacement(IFeatureProvider fp) {
		super(fp, "SIBReplacement", "Create a new edge: SIBReplacement");
	}

	public boolean canCreate(ICreateConnectionContext context,boolean apiCall) {
		if (apiCall) {
			InternalNode source = null;
			// Use the node behind the source pictogram when it is an InternalNode; otherwise fall
			// back to the node that owns the source anchor. The target end below is resolved the
			// same way.
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else source =(InternalNode) getBusinessObject(context.getSourceAnchor());
			
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else target =(InternalNode) getBusinessObject(context.getTargetAnchor());
			
			boolean srcOK = false;
			boolean trgOK = false;
			if (source != null && target != null) {
				srcOK = source.canStart(SIBReplacement.class);
				trgOK = target.canEnd(SIBReplacement.class);
			}
			// The error is recorded only while it is still OK, so an earlier error is kept. The
			// code is MAX_IN whichever end failed.
			if (!(srcOK && trgOK)&&getError().equals(ECincoError.OK)){
				setError(ECincoError.MAX_IN);
			}
			if (srcOK && trgOK) return true;
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context,true);
	}

	@Override
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else source =(InternalNode) getBusinessObject(context.getSourceAnchor());
			
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else target =(InternalNode) getBusinessObject(context.getTargetAnchor());
			if (source != null && target !=null){
				SIBReplacement sibReplacement = ((CSIBReplacement) ProfileFactory.eINSTANCE.createSIBReplacement(source, target));
				// A null result from the factory means no edge was made, so the change flag is
				// cleared and Graphiti receives null.
				if(sibReplacement == null) {
					doneChanges = false;
					return null;
				}
			
				
				// The connection returned to Graphiti is the pictogram element the factory linked
				// to the new edge, not one built here.
				connection = ((CSIBReplacement) sibReplacement).getPictogramElement();
			}
			doneChanges=true;
		
		
		return connection;
	}
	
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Stored before any check, so startConnecting can use it even when this call returns
		// false.
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if(source instanceof InternalNode) {
			if (((InternalNode) source).canStart(SIBReplacement.class))return true;
			else if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_OUT);
		}
		return false;
		
	}
	
	/**
	 * An anchor is not linked to a node itself, so the node is looked up through the anchor's
	 * parent. A null anchor gives null.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			Object bo = getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error=error;
	}
	
	public boolean hasDoneChanges() {
		return this.doneChanges;
	}
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);

		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		// A cancelled attach has not changed the model, so hasDoneChanges reports false
		// afterwards.
		this.doneChanges =false;
	}

	@Override
	public void endConnecting() {
		super.endConnecting();

		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		
	}
}
