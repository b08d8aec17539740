/*
 * Draws a DataEdge connection between two nodes and keeps the editor's connection highlighting in
 * step with the drag. canCreate and create both resolve each end to an InternalNode, taken from
 * the pictogram element or else from the anchor's parent. The source must accept starting a
 * DataEdge and the target must accept ending one. Calls must come in order: canStartConnection
 * stores the context that startConnecting passes to the Highlighter. The returned key is released
 * and cleared by canceledAttaching or endConnecting. hasDoneChanges reports the doneChanges flag,
 * which create sets and a cancel clears.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CDataEdge;
import info.fenlalor.dime.search.search.DataEdge;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureDataEdge extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Set by create, cleared by canceledAttaching, and read by hasDoneChanges.
	 */
	private boolean doneChanges = false;
	/**
	 * Key returned by the Highlighter in startConnecting; null while no highlighting is active.
	 */
	private String highlightContextKey;
	/**
	 * Context from the last canStartConnection call, kept for startConnecting, which receives no
	 * context of its own.
	 */
	private ICreateConnectionContext context;

	public CreateFeatureDataEdge(IFeatureProvider fp) {
		super(fp, "DataEdge", "Create a new edge: DataEdge");
	}

	@Override
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {

		// Only API calls are checked; with apiCall false no connection is allowed.
		if (apiCall) {
			// check if new connection is allowed by checking both
			// connectable parts
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// When the pictogram element is not a node, the anchor's parent supplies it. A
				// null anchor gives null, and a parent whose business object is not an
				// InternalNode makes this cast throw ClassCastException.
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}

			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}

			boolean srcOK = false, trgOK = false;
			// A missing end leaves both flags false, so the check fails and an error is recorded.
			if (source != null && target != null) {
				srcOK = source.canStart(DataEdge.class);
				trgOK = target.canEnd(DataEdge.class);
			}
			// A refusal at either end records MAX_IN, but only if no earlier error is set, so the
			// first error is kept.
			if ((!srcOK || !trgOK) && getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_IN);
			}
			if (srcOK && trgOK) 
				return true;

		}
		return false;
	}

	@Override
	public boolean canCreate(ICreateConnectionContext context) { return canCreate(context, true); }

	@Override
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		InternalNode source = null;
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

		if (source != null && target != null) {
			// create new business object
			final CDataEdge _dataEdge = 
			(CDataEdge) SearchFactory.eINSTANCE.createDataEdge(source, target);

			// A null from the factory means no edge was built; the flag is reset so hasDoneChanges
			// reports no change.
			if(_dataEdge == null) {
				doneChanges = false;
				return null;
			}
			
			// The CDataEdge carries its own pictogram, and Graphiti receives it as the new
			// connection.
			connection = _dataEdge.getPictogramElement();
		}

		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Stored for startConnecting, which runs later in the same drag.
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());

		// Only the source end is checked here; the target is checked by canCreate once it is
		// known.
		if (source instanceof InternalNode) {
			if(((InternalNode)source).canStart(DataEdge.class)) {
				return true;
			}
			// An earlier error is kept; only an OK state is replaced by MAX_OUT.
			if (getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_OUT);
			}
		}

		return false;
	}
	
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			// The anchor's parent shape supplies the business object for the anchor.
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
		// Starts highlighting with the context stored by canStartConnection, so that method must
		// have run first.
		super.startConnecting();
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(
				this,
				context
		);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The null check and the reset release the highlighting once, even if cancel and end both
		// run.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled drag creates nothing, so no change is reported.
		this.doneChanges = false;
	}

	@Override
	public void endConnecting() {
		super.endConnecting();
		// Skipped when the key is already null, for example after canceledAttaching has released
		// it.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}

}
