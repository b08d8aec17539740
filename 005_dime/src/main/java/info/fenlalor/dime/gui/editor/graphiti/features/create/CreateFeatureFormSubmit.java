/*
 * Lets the Graphiti editor draw a FormSubmit edge between two nodes. canStartConnection checks the
 * source node and saves its context, startConnecting passes that context to the shared
 * Highlighter, canCreate checks both ends, and create has GUIFactory build the edge with its
 * pictogram connection. The highlight key is released by canceledAttaching or endConnecting,
 * whichever comes first, and doneChanges tells the editor whether create succeeded. The nodes'
 * canStart and canEnd rules decide where the edge may go, and only the first failure reason is
 * kept in the inherited error.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CFormSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureFormSubmit extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Saved by canStartConnection and read by startConnecting, so that order of calls is required
	 * for the highlight to get a context.
	 */
	private ICreateConnectionContext context;

	
	/**
	 * True after a successful create, false after a factory failure or a cancelled drag; returned
	 * by hasDoneChanges.
	 */
	private boolean doneChanges = false;
	/**
	 * Key of the active highlight, null when none; nulling it after use stops cancel and end from
	 * both releasing it.
	 */
	private String highlightContextKey;

	
	public CreateFeatureFormSubmit(IFeatureProvider fp) {
		super(fp, "FormSubmit", "Create a new edge: FormSubmit");
	}

	
	/**
	 * Answers false unless apiCall is true. Each end comes from its pictogram element, or from its
	 * anchor's parent when that is not an InternalNode. The edge is allowed only if both ends
	 * exist, the source's canStart and the target's canEnd accept FormSubmit; e.g. a target
	 * refusing canEnd gives false and records MAX_IN.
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

		
			// If either end is missing, both flags stay false and the edge is refused.
			if (source != null && target != null) {
				srcOK = source.canStart(FormSubmit.class);
				trgOK = target.canEnd(FormSubmit.class);
			}

			// set mgl specific error message
			if (!srcOK || !trgOK) {
				// Keeps a reason already recorded, such as MAX_OUT; MAX_IN covers a failure at
				// either end.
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
	 * Always performs the check by passing apiCall as true.
	 */
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * Resolves the ends as canCreate does and returns the pictogram Connection of the edge
	 * GUIFactory builds; a null from the factory clears doneChanges and returns null.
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
			FormSubmit formSubmit = (CFormSubmit) GUIFactory.eINSTANCE.createFormSubmit(source, target);
			if (formSubmit == null) {
				this.doneChanges = false;
				return null;
			}
			connection = ((CFormSubmit) formSubmit).getPictogramElement();
		}

		this.doneChanges = true;
		return connection;
	}

	/**
	 * Stores the context for startConnecting, then allows a drag only from an InternalNode whose
	 * canStart accepts FormSubmit. A refusal records MAX_OUT if no error is set; a source of any
	 * other type gives false without an error.
	 */
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;

		
		Object source = getBusinessObject(context.getSourcePictogramElement());

		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(FormSubmit.class)) {
						return true;
			} else {
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_OUT);
			}
		}

		return false;
	}

	/**
	 * Business object of the anchor's owning element, or null for a null anchor.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			Object bo = this.getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}

	/**
	 * Business object of a pictogram element, or null when it is null.
	 */
	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			Object bo = this.getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}

	
	/**
	 * Accessors for the inherited error field used by the checks above.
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
	 * Begins the highlight after the base class, with the context stored by canStartConnection.
	 */
	@Override
	public void startConnecting() {
		super.startConnecting();
		//check, in which context we are
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	/**
	 * Ends an active highlight and clears doneChanges, since a cancelled drag makes no change.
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
	 * Ends the highlight when connecting finishes, unless canceledAttaching already did.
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
