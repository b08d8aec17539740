/*
 * Handles drawing a PrimitiveChoiceData edge between two nodes. canStartConnection tests the
 * source node and stores the context, and startConnecting hands that stored context to the shared
 * Highlighter and keeps the returned key. endConnecting or canceledAttaching release that key.
 * canCreate and create resolve each end first from its pictogram element and, failing that, from
 * the anchor's parent. create then asks the GUI factory for the edge and returns its connection.
 * The doneChanges flag records a completed create and is cleared on cancel.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeaturePrimitiveChoiceData extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Stored by canStartConnection because startConnecting gets no context of its own to give the
	 * Highlighter.
	 */
	private ICreateConnectionContext context;
	/**
	 * Highlighter key for the current drag; null when nothing is highlighted, so end and cancel
	 * release it at most once.
	 */
	private String highlightContextKey;
	/**
	 * Written by create and canceledAttaching, read by hasDoneChanges.
	 */
	private boolean doneChanges = false;

	public CreateFeaturePrimitiveChoiceData(IFeatureProvider fp) {
		super(fp, "PrimitiveChoiceData", "Create a new edge: PrimitiveChoiceData");
	}

	/**
	 * Checks run only for apiCall true; otherwise the result is false. The anchor fallback casts
	 * without a type test, so the anchor parent's object must be an InternalNode or null.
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
			// If either end could not be resolved, both flags stay false and the edge is refused.
			if (source != null && target != null) {
				srcOK = source.canStart(PrimitiveChoiceData.class);
				trgOK = target.canEnd(PrimitiveChoiceData.class);
			}
	
			// MAX_IN is recorded when either end refuses the edge, and only if the error slot
			// still reads OK.
			if ((!srcOK || !trgOK) && this.getError().equals(ECincoError.OK)) {
				this.setError(ECincoError.MAX_IN);
			}
			
			return srcOK && trgOK;
			
		}
		return false;
	}

	/**
	 * Delegates with apiCall true, so this overload applies the full source and target test.
	 */
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * Resolves both ends as canCreate does, builds the edge through the factory, and returns the
	 * edge's pictogram element as the connection.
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
			PrimitiveChoiceData _primitiveChoiceData = (CPrimitiveChoiceData) GUIFactory.eINSTANCE
					.createPrimitiveChoiceData(
						source
						, target
					);
			// The factory returned no edge, so nothing changed and the flag is cleared before
			// returning null.
			if (_primitiveChoiceData == null) {
				this.doneChanges = false;
				return null;
			}
			connection = ((CPrimitiveChoiceData) _primitiveChoiceData).getPictogramElement();
		}
		this.doneChanges = true;
		return connection;
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		Object source = this.getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(PrimitiveChoiceData.class)) {
				return true;
			}
			if (this.getError().equals(ECincoError.OK)) {
				this.setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}
	
	/**
	 * Looks up the business object of the anchor's parent; a null anchor yields null.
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
		// Uses the context stored by canStartConnection; without that call the field is null or
		// left from an earlier drag.
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Release the highlight and drop the key, so a later end or cancel finds nothing to
		// release.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		// A cancelled drag creates no edge, so no change is reported.
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		// Same single release as on cancel; doneChanges keeps the value create gave it.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
	}

}
