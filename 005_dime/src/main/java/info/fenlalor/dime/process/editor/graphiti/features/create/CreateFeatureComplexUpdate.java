/*
 * Lets the diagram editor draw a ComplexUpdate edge between two nodes. canStartConnection checks
 * the source node and stores the context, startConnecting hands that stored context to the
 * Highlighter, and canCreate checks both ends before create asks ProcessFactory for the edge and
 * returns its pictogram connection. Each end is taken from the pictogram element's business
 * object, or from the anchor's parent when that is not an InternalNode. A failed check records an
 * ECincoError only while the error state is still OK, so the first reason is kept. The doneChanges
 * flag and the highlight key are kept per instance and updated by create, canceledAttaching and
 * endConnecting.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexUpdate;
import info.fenlalor.dime.process.process.ComplexUpdate;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureComplexUpdate extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Set by canStartConnection and read by startConnecting, so canStartConnection must run first
	 * or the Highlighter is given null.
	 */
	private ICreateConnectionContext context;

	/**
	 * Returned by hasDoneChanges. create sets it true after it runs and false when the factory
	 * returns null, and canceledAttaching also sets it false.
	 */
	private boolean doneChanges = false;
	/**
	 * Key from the Highlighter for the current highlight. It is non-null only while a highlight is
	 * active and is cleared after being passed to onConnectionCancel or onConnectionEnd, so each
	 * highlight is released once.
	 */
	private String highlightContextKey;

	public CreateFeatureComplexUpdate(IFeatureProvider fp) {
		super(fp, "ComplexUpdate", "Create a new edge: ComplexUpdate");
	}

	/**
	 * Only API calls are checked; with apiCall false the result is false. Example: the source can
	 * start a ComplexUpdate but the target cannot end one, so srcOK is true and trgOK is false,
	 * MAX_IN is recorded if no error is set yet, and the method returns false.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			// check given context
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// Falls back to the node that owns the anchor. The cast expects that node to be an
				// InternalNode or null; any other type throws ClassCastException.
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
				srcOK = source.canStart(ComplexUpdate.class);
				trgOK = target.canEnd(ComplexUpdate.class);
			}
			// MAX_IN is recorded only while the error state is OK, so an earlier reason such as
			// MAX_OUT from canStartConnection is kept.
			if ((!srcOK || !trgOK) && getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_IN);
			}
			if (srcOK && trgOK) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Every plain canCreate call is treated as an API call, so the context is always checked.
	 */
	public boolean canCreate(ICreateConnectionContext context) {
		// API call
		return canCreate(context, true);
	}

	/**
	 * Finds both ends the same way canCreate does and asks ProcessFactory for the edge, then
	 * returns the pictogram connection linked to the new CComplexUpdate.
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
			ComplexUpdate complexUpdate = (CComplexUpdate) ProcessFactory.eINSTANCE
					.createComplexUpdate(source, target);
			// A null from the factory means no edge exists, so the flag is cleared and null is
			// returned.
			if (complexUpdate == null) {
				this.doneChanges = false;
				return null;
			}
			// The cast to CComplexUpdate gives access to the connection that shows the new edge.
			connection = ((CComplexUpdate) complexUpdate).getPictogramElement();
		}

		this.doneChanges = true;
		return connection;
	}

	/**
	 * Called before the drag begins. It stores the context for startConnecting, and when the
	 * source node cannot start another ComplexUpdate it records MAX_OUT if no error is set yet. A
	 * source that is not an InternalNode returns false with no error.
	 */
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(ComplexUpdate.class)) {
				return true;
			} else {
				if (this.getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_OUT);
				}
			}
		}
		return false;
	}

	/**
	 * An anchor has no business object of its own, so the lookup uses its parent element. A null
	 * anchor gives null.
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

	/**
	 * checks the intermediate error state to show the correct error message
	 */
	public ECincoError getError() {
		return this.error;
	}

	/**
	 * sets the intermediate error state
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	public boolean hasDoneChanges() {
		return this.doneChanges;
	}
	
	/**
	 * Starts the highlight using the context stored by canStartConnection and keeps the returned
	 * key so the highlight can be undone later.
	 */
	@Override
	public void startConnecting() {
		super.startConnecting();
		
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	/**
	 * Removes the highlight through onConnectionCancel and clears doneChanges, because no edge was
	 * attached.
	 */
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		
		// unhighlight
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		
		this.doneChanges = false;
	}
	
	/**
	 * Removes the highlight through onConnectionEnd and leaves doneChanges as create set it.
	 */
	@Override
	public void endConnecting() {
		super.endConnecting();
		
		// unhighlight
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
	}
	
}
