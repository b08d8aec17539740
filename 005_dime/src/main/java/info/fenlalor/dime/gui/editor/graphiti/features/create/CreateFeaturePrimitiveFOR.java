/*
 * Creates PrimitiveFOR edges between two nodes in the Graphiti editor. Each node decides whether
 * the edge may start or end on it, and GUIFactory builds the edge. The editor first calls
 * canStartConnection, which stores the context, and then startConnecting, which hands that stored
 * context to the highlighter. canCreate and create resolve both ends the same way, and
 * endConnecting or canceledAttaching closes the highlighting session. Error codes are written only
 * while the current error is still OK, so the first failure recorded is the one reported.
 * doneChanges tells whether create produced an edge.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeaturePrimitiveFOR extends CincoCreateEdgeFeature<ModelElement> {;

	public CreateFeaturePrimitiveFOR(IFeatureProvider fp) {
		super(fp, "PrimitiveFOR", "Create a new edge: PrimitiveFOR" );
	}

	/**
	 * Set by canStartConnection and read by startConnecting, so that call order must hold or the
	 * highlighter receives a null or stale context.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	/**
	 * Key returned by the highlighter for the current connection; null means no highlighting
	 * session is open.
	 */
	private String highlightContextKey;
	
	/**
	 * With apiCall false nothing is checked and the answer is false. Each end is taken from the
	 * pictogram element's business object; if that is not an InternalNode, the business object of
	 * the anchor's parent is used instead.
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
				srcOK = source.canStart(PrimitiveFOR.class);	
				trgOK = target.canEnd(PrimitiveFOR.class);
			}
			
			// A refusal by either end records MAX_IN, but only when no error is set yet, so a
			// MAX_OUT from canStartConnection is kept.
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
		// The editor-facing check runs the full validation by passing apiCall true.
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
		
		// The edge is built only when both ends resolve to nodes.
		if(source != null && target != null) {
			PrimitiveFOR primitiveFOR = (CPrimitiveFOR) GUIFactory.eINSTANCE.createPrimitiveFOR(source, target);

			// A null from the factory means no edge exists, so the feature reports no changes.
			if(primitiveFOR == null) {
				doneChanges = false;
				return null;
			}
			connection = ((CPrimitiveFOR)primitiveFOR).getPictogramElement();
		}
		
		doneChanges = true;
		return connection;
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Stored so that startConnecting can pass it to the highlighter.
		this.context = context;
		Object source;
		source = getBusinessObject(context.getSourcePictogramElement());
		// Only the source is checked here; a source that is not an InternalNode gives false
		// without setting an error.
		if(source instanceof InternalNode) {
			if(((InternalNode)source).canStart(PrimitiveFOR.class)) {
				return true;
			}else {
				if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}
	
	/**
	 * The business object is looked up for the anchor's parent shape, not the anchor itself; a
	 * null anchor gives null.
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
		// The returned key is what endConnecting or canceledAttaching later uses to close this
		// highlighting session.
		highlightContextKey = Highlighter.INSTANCE.get()
			.onConnectionStart(this, context);
	}
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Nulling the key after notifying the highlighter keeps a later endConnecting from
		// notifying it a second time.
		if(highlightContextKey != null) {
			Highlighter.INSTANCE.get()
				.onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled connection counts as no change, even if create ran before.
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
