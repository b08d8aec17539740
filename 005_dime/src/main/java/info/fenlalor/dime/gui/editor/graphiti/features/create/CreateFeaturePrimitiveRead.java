/*
 * Creates PrimitiveRead edges between two nodes in the Graphiti editor. The source and target
 * nodes decide through canStart and canEnd whether the edge is allowed, and GUIFactory builds it.
 * The editor calls canStartConnection, which keeps the context, before startConnecting, which
 * gives that context to the highlighter. canCreate and create then resolve both ends, and
 * endConnecting or canceledAttaching ends the highlighting. An error code is written only while
 * the current one is OK, and doneChanges tells whether create produced an edge.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeaturePrimitiveRead extends CincoCreateEdgeFeature<ModelElement> {;

	public CreateFeaturePrimitiveRead(IFeatureProvider fp) {
		super(fp, "PrimitiveRead", "Create a new edge: PrimitiveRead" );
	}

	/**
	 * Written by canStartConnection and used by startConnecting; if the order changes, the
	 * highlighter gets a null or outdated context.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	/**
	 * Highlighter key for the open connection; null once the session has ended or was cancelled.
	 */
	private String highlightContextKey;
	
	/**
	 * Nothing is checked when apiCall is false, and false is returned. Each end comes from the
	 * pictogram element's business object, or, when that is no InternalNode, from the business
	 * object of the anchor's parent.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if(apiCall) {
			InternalNode source = null;
			
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if(businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			}else {
				source = (InternalNode) getBusinessObject((Anchor) context.getSourceAnchor());
			}
			
			InternalNode target = null;
			
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if(businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			}else {
				target = (InternalNode) getBusinessObject((Anchor) context.getTargetAnchor());
			}
			
			boolean srcOK = false, trgOK = false;
			if(source != null && target != null) {
				srcOK = source.canStart(PrimitiveRead.class);	
				trgOK = target.canEnd(PrimitiveRead.class);
			}
			
			// Failure at either end records MAX_IN, unless an earlier error such as MAX_OUT from
			// canStartConnection is already set.
			if((!srcOK || !trgOK) && getError().equals(ECincoError.OK)) setError(ECincoError.MAX_IN);
			if(srcOK && trgOK) {
				return true;
			}else {
				return false;
			}
		}
		return false;
	}
	
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		// The editor path runs the full check with apiCall true.
		return canCreate(context, true);
	}

	@Override
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		
		InternalNode source = null;
		
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if(businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		}else {
			source = (InternalNode) getBusinessObject((Anchor) context.getSourceAnchor());
		}
		
		InternalNode target = null;
		
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if(businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		}else {
			target = (InternalNode) getBusinessObject((Anchor) context.getTargetAnchor());
		}
		
		// An edge is made only if both ends resolved to nodes.
		if(source != null && target != null) {
			PrimitiveRead primitiveRead = (CPrimitiveRead) GUIFactory.eINSTANCE.createPrimitiveRead(source, target);

			// A null result from the factory means nothing was created, so no changes are
			// reported.
			if(primitiveRead == null) {
				doneChanges = false;
				return null;
			}
			connection = ((CPrimitiveRead)primitiveRead).getPictogramElement();
		}
		
		doneChanges = true;
		return connection;
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Kept so that startConnecting can hand it to the highlighter.
		this.context = context;
		Object source;
		source = getBusinessObject(context.getSourcePictogramElement());
		// Only the source end is tested here; a source that is not an InternalNode gives false and
		// sets no error.
		if(source instanceof InternalNode) {
			if(((InternalNode)source).canStart(PrimitiveRead.class)) {
				return true;
			}else {
				if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}
	
	/**
	 * Anchors hang off a shape, so the lookup uses the anchor's parent; a null anchor gives null.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if(anchor != null) {
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	private Object getBusinessObject(PictogramElement pe) {
		if(pe != null) {
			Object bo = getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	public boolean hasDoneChanges() {
		return doneChanges;
	}
	

	@Override
	public void startConnecting() {
		super.startConnecting();
		// The key is needed later by endConnecting or canceledAttaching to close this highlighting
		// session.
		highlightContextKey = Highlighter.INSTANCE.get()
			.onConnectionStart(this, context);
	}
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The key is cleared after the cancel notice, so endConnecting does not notify the
		// highlighter again.
		if(highlightContextKey != null) {
			Highlighter.INSTANCE.get()
				.onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// Cancelling counts as no change, even if an edge was created earlier.
		doneChanges = false;
	}
	@Override
	public void endConnecting() {
		super.endConnecting();
		if(highlightContextKey != null) {
			Highlighter.INSTANCE.get()
				.onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}
}
