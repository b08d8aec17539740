/*
 * Lets the Graphiti editor draw a FormLoadSubmit edge between two nodes. canStartConnection vets
 * the source node and keeps its context, startConnecting hands that context to the shared
 * Highlighter, canCreate checks both ends, and create has GUIFactory build the edge together with
 * its pictogram connection. The highlight key taken in startConnecting is released by
 * canceledAttaching or endConnecting, whichever runs first, and doneChanges records whether create
 * went through. Whether an edge may start or end is decided by the nodes' own canStart and canEnd
 * rules, and only the first failure reason is kept in the inherited error.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureFormLoadSubmit extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Context from the last canStartConnection call; startConnecting passes it to the Highlighter,
	 * so canStartConnection has to run before it.
	 */
	private ICreateConnectionContext context;

	
	/**
	 * Set by create and cleared by canceledAttaching; hasDoneChanges reports it so the editor
	 * knows whether the model changed.
	 */
	private boolean doneChanges = false;
	/**
	 * Key returned by Highlighter.onConnectionStart; null while no highlight is active, so the
	 * cancel and end handlers call the highlighter at most once per start.
	 */
	private String highlightContextKey;

	
	public CreateFeatureFormLoadSubmit(IFeatureProvider fp) {
		super(fp, "FormLoadSubmit", "Create a new edge: FormLoadSubmit");
	}

	
	/**
	 * Checks only when apiCall is true and answers false otherwise. Each end is resolved from its
	 * pictogram element, or from its anchor's parent when that is not an InternalNode. Both ends
	 * must be found, the source's canStart and the target's canEnd must accept FormLoadSubmit,
	 * e.g. a source that may start but a target whose canEnd is false gives false and records
	 * MAX_IN.
	 */
	@Override
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {	
		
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

			// Attributes which decide whether an edge can be created or not
			boolean srcOK = false;
			boolean trgOK = false;

		
			// A missing end leaves both flags false, so the edge is refused.
			if (source != null && target != null) {
				srcOK = source.canStart(FormLoadSubmit.class);
				trgOK = target.canEnd(FormLoadSubmit.class);
			}

			// set mgl specific error message
			if (!srcOK || !trgOK) {
				// An earlier reason, such as MAX_OUT from canStartConnection, is kept rather than
				// overwritten; MAX_IN is used for a failure on either end.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_IN);
			}

			if (srcOK && trgOK) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The one-argument form always runs the check by passing apiCall as true.
	 */
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * Resolves both ends the same way canCreate does and returns the pictogram Connection of the
	 * edge built by GUIFactory. A null from the factory clears doneChanges and returns null.
	 */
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
			FormLoadSubmit formLoadSubmit = (CFormLoadSubmit) GUIFactory.eINSTANCE.createFormLoadSubmit(source, target);
			if (formLoadSubmit == null) {
				this.doneChanges = false;
				return null;
			}
			connection = ((CFormLoadSubmit) formLoadSubmit).getPictogramElement();
		}

		this.doneChanges = true;
		return connection;
	}

	/**
	 * Runs when a drag begins: stores the context for startConnecting, then allows the start only
	 * from an InternalNode whose canStart accepts FormLoadSubmit. A refusing node records MAX_OUT
	 * if no error is set yet; any other source object gives false with no error.
	 */
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;

		
		Object source = getBusinessObject(context.getSourcePictogramElement());

		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(FormLoadSubmit.class)) {
						return true;
			} else {
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_OUT);
			}
		}

		return false;
	}

	/**
	 * Business object of the element that owns the anchor; a null anchor gives null.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			Object bo = this.getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}

	/**
	 * Null-tolerant lookup of a pictogram element's business object.
	 */
	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			Object bo = this.getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}

	
	/**
	 * Read and write the inherited error field that the checks above fill with a failure reason.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	@Override
	public boolean hasDoneChanges() {
		return doneChanges;
	}

	/**
	 * Starts the highlight after the base behaviour, using the context saved by
	 * canStartConnection.
	 */
	@Override
	public void startConnecting() {
		super.startConnecting();
		//check, in which context we are
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	/**
	 * Releases an active highlight and clears doneChanges, as an abandoned drag changes nothing.
	 */
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		
		if(highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		doneChanges = false;
	}
	
	/**
	 * Releases the highlight when the gesture finishes; a key already released by
	 * canceledAttaching is skipped.
	 */
	@Override
	public void endConnecting() {
		super.endConnecting();
		
		if(highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}
	
	
}
