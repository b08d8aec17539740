/*
 * Graphiti create-connection feature that draws a Registration edge between two internal nodes of
 * the graph model. canStartConnection checks the source and saves the drag context, canCreate
 * checks both ends, and create asks GUIFactory for the edge and returns its pictogram connection.
 * startConnecting passes the context saved by canStartConnection to the highlighter, so that check
 * must run first. The highlighter key it gets back is released by canceledAttaching or
 * endConnecting. Refusals are reported through getError and setError, and hasDoneChanges reports
 * the result of the last create or cancel.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CRegistration;
import info.fenlalor.dime.gui.gui.Registration;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureRegistration extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Drag context saved by canStartConnection and read later by startConnecting; it stays null
	 * until canStartConnection has run.
	 */
	private ICreateConnectionContext context;

	
	/**
	 * Written by create and cleared by canceledAttaching; read only through hasDoneChanges.
	 */
	private boolean doneChanges = false;

	/**
	 * Key issued by the highlighter when a drag starts; it is non-null only while highlighting is
	 * active and is cleared once handed back.
	 */
	private String highlightContextKey;
	

	
	public CreateFeatureRegistration(IFeatureProvider fp) {
		super(fp, "Registration", "Create a new edge: Registration");
	}

	/**
	 * Finds each end from its pictogram element or, failing that, from the shape that owns its
	 * anchor. It then asks the source whether a Registration may start there and the target
	 * whether one may end there. Calls with apiCall false always return false.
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
			// If either end is missing, both flags stay false and the request is refused.
			if (source != null && target != null) {
				
				srcOK = source.canStart(Registration.class);  
				
				trgOK = target.canEnd(Registration.class);  
			
			}
			
			// The error code is written only while it is still OK, so a code already recorded
			// during the same interaction is kept.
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
	 * Finds the two ends the same way as canCreate; if GUIFactory returns null, the result is null
	 * and hasDoneChanges reports false.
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
			
		
			
			Registration registration = (CRegistration) GUIFactory.eINSTANCE.createRegistration(source, target);
			
			

			if (registration == null) {
				doneChanges = false;
				return null;
			}
			// The connection returned to Graphiti is the pictogram element held by the new
			// Registration.
			connection = ((CRegistration) registration).getPictogramElement();

		}

		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Saved before any check, so startConnecting can pass it to the highlighter even when this
		// method returns false.
		this.context = context;
		
		// Only the source pictogram element is checked here; unlike canCreate, there is no
		// fallback to the parent of the source anchor.
		Object source = getBusinessObject(context.getSourcePictogramElement());
		
		if(source instanceof InternalNode) {
			if(((InternalNode) source).canStart(Registration.class)) {
				return true;
			} else if(getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_OUT);
			}
		}
		
		return false;
	}
	
	/**
	 * Maps an anchor to the business object of the shape that owns it; a null anchor gives null.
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

		// Passes the context saved by canStartConnection to the highlighter.
		highlightContextKey = ((Highlighter) Highlighter.INSTANCE.get()).onConnectionStart(this, context);

	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);

		// The null check releases the key at most once, so a cancel followed by an end, or
		// repeated calls, does no harm.
		if (highlightContextKey != null) {
			((Highlighter) Highlighter.INSTANCE.get()).onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}

		// A cancelled drag creates nothing, so hasDoneChanges reports false afterwards.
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
