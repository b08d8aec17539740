/*
 * Handles drawing a PrimitivDataTarget edge between two nodes. canStartConnection checks the
 * source and saves the context, and startConnecting passes that saved context to the shared
 * Highlighter and keeps the key it returns. endConnecting or canceledAttaching release that key.
 * canCreate and create find both ends the same way: the business object of the pictogram element,
 * or else the one behind the anchor's parent. create then asks the GUI factory for the edge and
 * returns its connection. The doneChanges flag records whether create went through and is cleared
 * on cancel.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeaturePrimitivDataTarget extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Saved by canStartConnection so that startConnecting, which receives no context, can hand it
	 * to the Highlighter.
	 */
	private ICreateConnectionContext context;
	/**
	 * Key returned by the Highlighter at connection start; null while no highlighting is active,
	 * which keeps cancel and end from releasing it twice.
	 */
	private String highlightContextKey;
	/**
	 * Set by create, cleared by canceledAttaching, read by hasDoneChanges.
	 */
	private boolean doneChanges = false;

	public CreateFeaturePrimitivDataTarget(IFeatureProvider fp) {
		super(fp, "PrimitivDataTarget", "Create a new edge: PrimitivDataTarget");
	}

	/**
	 * Only calls with apiCall true are checked; with false the answer is always false. When the
	 * pictogram element's object is not an InternalNode, the fallback casts the anchor parent's
	 * object, so that object must be an InternalNode or null.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			
			// get source node
			InternalNode source = null;
			Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				source = (InternalNode) this.getBusinessObject(context.getSourceAnchor());
			}
			// get target node
			InternalNode target = null;
			Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) this.getBusinessObject(context.getTargetAnchor());
			}
			// check possible connection
			boolean srcOK = false;
			boolean trgOK = false;
			// With either end missing, both flags stay false and the edge is refused.
			if (source != null && target != null) {
				srcOK = source.canStart(PrimitivDataTarget.class);
				trgOK = target.canEnd(PrimitivDataTarget.class);
			}
	
			// A failure on either side records MAX_IN, but only while no earlier error is stored.
			if ((!srcOK || !trgOK) && this.getError().equals(ECincoError.OK)) {
				this.setError(ECincoError.MAX_IN);
			}
			
			return srcOK && trgOK;
			
		}
		return false;
	}

	/**
	 * Delegates with apiCall true, so this overload runs the full source and target check.
	 */
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * Finds the two ends exactly as canCreate does, then builds the edge through the factory and
	 * returns the edge's pictogram element as the connection.
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		
		// get source node
		InternalNode source = null;
		Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		} else {
			source = (InternalNode) this.getBusinessObject(context.getSourceAnchor());
		}
		// get target node
		InternalNode target = null;
		Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		} else {
			target = (InternalNode) this.getBusinessObject(context.getTargetAnchor());
		}
		
		if (source != null && target != null) {
			// create the edge
			PrimitivDataTarget _primitivDataTarget = (CPrimitivDataTarget) GUIFactory.eINSTANCE
					.createPrimitivDataTarget(
						source
						, target
					);
			// A null edge from the factory means nothing changed, so the flag is cleared before
			// returning null.
			if (_primitivDataTarget == null) {
				this.doneChanges = false;
				return null;
			}
			connection = ((CPrimitivDataTarget) _primitivDataTarget).getPictogramElement();
		}
		this.doneChanges = true;
		return connection;
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		Object source = this.getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(PrimitivDataTarget.class)) {
				return true;
			}
			if (this.getError().equals(ECincoError.OK)) {
				this.setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}
	
	/**
	 * Resolves through the anchor's parent, the element that owns the anchor; a null anchor yields
	 * null.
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
	
	
	// error handling

	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	public boolean hasDoneChanges() {
		return this.doneChanges;
	}
	
	
	// highlighting
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		// Relies on the context saved by canStartConnection; without that earlier call the field
		// holds null or an older context.
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Release the highlight once and forget the key, so a later end or cancel does nothing.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		// A cancelled drag leaves no edge, so no change is reported.
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		// Same one-time release as on cancel; the flag from create is left as it is.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
	}

}
