/*
 * Graphiti create-connection feature for a SetGenericType edge between two internal nodes.
 * canStartConnection checks that the source node may start such an edge and saves the drag
 * context. canCreate checks that the source may start the edge and the target may end it, and
 * create asks GUIFactory for the edge and hands back its pictogram connection. The saved context
 * is what startConnecting passes to the highlighter, and the key returned by the highlighter is
 * released by a cancel or an end, whichever comes first. Error codes go through getError and
 * setError, and hasDoneChanges reports the result of the last create or cancel.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CSetGenericType;
import info.fenlalor.dime.gui.gui.SetGenericType;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureSetGenericType extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Filled in by canCreate's sibling canStartConnection and used by startConnecting; null until
	 * canStartConnection is called.
	 */
	private ICreateConnectionContext context;

	
	/**
	 * Set by create, reset by canceledAttaching, exposed through hasDoneChanges.
	 */
	private boolean doneChanges = false;

	/**
	 * Highlighter key for the drag in progress; null when no highlighting is active.
	 */
	private String highlightContextKey;
	

	
	public CreateFeatureSetGenericType(IFeatureProvider fp) {
		super(fp, "SetGenericType", "Create a new edge: SetGenericType");
	}

	/**
	 * Each end is taken from its pictogram element or, if that is not an internal node, from the
	 * shape that owns its anchor. The edge is allowed only if the source can start a
	 * SetGenericType and the target can end one. With apiCall false, the result is always false.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		
		if (apiCall) {
			// get source and target object (or container if null)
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

			boolean srcOK = false, trgOK = false;
			// If either end cannot be resolved, both flags stay false and the answer is false.
			if (source != null && target != null) {
				
				srcOK = source.canStart(SetGenericType.class);  
				
				trgOK = target.canEnd(SetGenericType.class);  
			
			}
			
			// MAX_IN is written only when no other error code has been set yet.
			if ((!srcOK || !trgOK) && getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_IN);
			}
			
			if (srcOK && trgOK) {
				return true;
			}
		
		}
		return false;
	}

	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * Finds the ends as canCreate does; a null from GUIFactory returns null and reports no
	 * changes.
	 */
	public Connection create(ICreateConnectionContext context) {

		// initialize
		Connection connection = null;

		// get source and target object (or container if null)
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
		

		// create the edge
		if (source != null && target != null) {
			
		
			
			SetGenericType setGenericType = (CSetGenericType) GUIFactory.eINSTANCE.createSetGenericType(source, target);
			
			

			if (setGenericType == null) {
				doneChanges = false;
				return null;
			}
			// The Graphiti connection is the pictogram element of the new SetGenericType.
			connection = ((CSetGenericType) setGenericType).getPictogramElement();

		}

		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Saved first, regardless of the outcome, so the highlighter always gets the context of
		// the latest drag.
		this.context = context;
		
		// Only the source pictogram element is examined; the anchor fallback used in canCreate is
		// not applied here.
		Object source = getBusinessObject(context.getSourcePictogramElement());
		
		if(source instanceof InternalNode) {
			if(((InternalNode) source).canStart(SetGenericType.class)) {
				return true;
			} else if(getError().equals(ECincoError.OK)) {
				// MAX_OUT is set only if the error code is still OK.
				setError(ECincoError.MAX_OUT);
			}
		}
		
		return false;
	}
	
	/**
	 * Returns the business object of the shape owning the anchor, or null for a null anchor.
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
		return error;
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

		// Relies on the context saved by canStartConnection.
		highlightContextKey = ((Highlighter) Highlighter.INSTANCE.get()).onConnectionStart(this, context);

	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);

		// Releasing the key and then clearing it makes a later end or cancel skip the highlighter
		// call.
		if (highlightContextKey != null) {
			((Highlighter) Highlighter.INSTANCE.get()).onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}

		// After a cancel, hasDoneChanges reports false.
		doneChanges = false;
	}


	@Override
	public void endConnecting() {
		super.endConnecting();

		if (highlightContextKey != null) {
			((Highlighter) Highlighter.INSTANCE.get()).onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}


}
