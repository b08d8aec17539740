/*
 * Creates AddPrimitiveToSubmission edges. It checks the source node with canStart and the target
 * node with canEnd, has GUIFactory build the edge, and highlights valid ends during the drag. Each
 * end is looked up from the picked element's business object, and when that is not a node, from
 * the business object of its anchor's parent. canStartConnection must run before startConnecting
 * because it saves the context the Highlighter needs. The key it returns is released by either
 * canceledAttaching or endConnecting, and error codes are written only while the error is still
 * OK.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureAddPrimitiveToSubmission extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Stored on each canStartConnection call and read by startConnecting; null before the first
	 * call.
	 */
	private ICreateConnectionContext context;
	/**
	 * Tells hasDoneChanges whether the model was changed; create sets it and a cancel clears it.
	 */
	private boolean doneChanges = false;
	/**
	 * Non-null only while a highlighted drag is running; reset after cancel or end.
	 */
	private String highlightContextKey;

	public CreateFeatureAddPrimitiveToSubmission(IFeatureProvider fp) {
		super(fp, "AddPrimitiveToSubmission", "Create a new edge: AddPrimitiveToSubmission");
	}

	/**
	 * Succeeds only for API calls where both ends are nodes and the source can start and the
	 * target can end this edge type. On refusal, or if an end is missing, MAX_IN is recorded
	 * unless another error, for example a MAX_OUT from canStartConnection, came first.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// Falls back to the anchor's parent shape when the picked element is not a node.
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
			if (source != null && target != null) {
				srcOK = source.canStart(AddPrimitiveToSubmission.class);
				trgOK = target.canEnd(AddPrimitiveToSubmission.class);
			}
			if (
				(!srcOK || !trgOK) 								// unsatisfiable edge criteria and ...	
				&& this.getError().equals(ECincoError.OK)				// ... no cardinality criterion broken
			) setError(ECincoError.MAX_IN);
			if (srcOK && trgOK) return true;
		}
		return false;
	}

	/**
	 * Editor requests are treated as API calls, so they pass the same node checks.
	 */
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * Returns the new edge's connection, or null if the factory refuses, in which case doneChanges
	 * is cleared. When an end cannot be resolved, nothing is built and null is returned, yet
	 * doneChanges is set to true.
	 */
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
			final AddPrimitiveToSubmission $AddPrimitiveToSubmission = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(source, target);
			if ($AddPrimitiveToSubmission == null) {
				this.doneChanges = false;
				return null;
			}
			// The factory result is cast to CAddPrimitiveToSubmission to reach its diagram
			// connection.
			connection = ((CAddPrimitiveToSubmission) $AddPrimitiveToSubmission).getPictogramElement();
		}
		this.doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		// return true if start element is suitable 
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(AddPrimitiveToSubmission.class)) {
				return true;
			}
			else if (this.getError().equals(ECincoError.OK))
				setError(ECincoError.MAX_OUT);
		}
		return false;
	}
	
	/**
	 * Looks up the anchor's parent shape, because the anchor itself carries no business object;
	 * null in gives null out.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo; 
		}
		return null;
	}
	
	/**
	 * Guards the feature provider lookup against a null element.
	 */
	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			Object bo = getBusinessObjectForPictogramElement(pe);
			return bo; 
		}
		return null;
	}

	/**
	 * Shared error state; both checks test it for OK before recording a new cause.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}  

	public boolean hasDoneChanges() {
		return this.doneChanges;
	}
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}		
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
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
