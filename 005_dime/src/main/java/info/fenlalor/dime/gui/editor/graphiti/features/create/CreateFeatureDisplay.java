/*
 * Creates Display edges between two nodes in the diagram editor and drives highlighting while the
 * user drags a connection. canStartConnection checks the source and keeps the context.
 * startConnecting passes that saved context to the Highlighter and keeps the key it returns.
 * endConnecting or canceledAttaching release that key, so the whole sequence relies on
 * canStartConnection running first. canCreate and create each resolve both ends from the pictogram
 * element or, failing that, from the anchor's parent, and GUIFactory then builds the edge. The
 * doneChanges flag tells whether the last create or cancel changed the model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CDisplay;
import info.fenlalor.dime.gui.gui.Display;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureDisplay extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Set by canStartConnection and read later by startConnecting, which has no context parameter
	 * of its own.
	 */
	private ICreateConnectionContext context;
	/**
	 * Highlighter key for the current drag; it is null when no highlighting is active.
	 */
	private String highlightContextKey;
	/**
	 * Set by create, cleared by canceledAttaching and reported by hasDoneChanges.
	 */
	private boolean doneChanges = false;
	
	public CreateFeatureDisplay(IFeatureProvider fp) {
		super(fp, "Display", "Create a new edge: Display");
	}
	
	/**
	 * Without apiCall the answer is always false. Each end is taken from its pictogram element
	 * when that maps to an InternalNode, otherwise from its anchor.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
	        } else {
	        	// Falls back to the business object of the anchor's parent; the cast throws if
	        	// that object is not an InternalNode.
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
	        // If either end is missing, both flags stay false and the check fails.
	        if (source != null && target != null) {
	        	srcOK = source.canStart(Display.class);
	        	trgOK = target.canEnd(Display.class);
	        }
	        // A failing source or target records MAX_IN, and only when no error is recorded yet.
	        if (!srcOK || !trgOK) {
	        	if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_IN);
	        	}
	        }
			if (srcOK && trgOK) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	public boolean canCreate(ICreateConnectionContext context) {
		// Delegates with apiCall true, so editor calls run the full source and target check.
		return canCreate(context, true);
	}
	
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
    	// If either end is unresolved, no edge is built and the returned connection stays null.
    	if (source != null && target != null) {
    		Display display = (CDisplay) GUIFactory.eINSTANCE.createDisplay(
				source,
				target);
    		
    		// A null from the factory means no edge was made, so doneChanges is cleared before
    		// returning.
    		if (display == null) {
    			this.doneChanges = false;
    			return null;
    		}
    		connection = ((CDisplay) display).getPictogramElement();
    	}
    	this.doneChanges = true;
    	return connection;
    }
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Saved for startConnecting, which runs after this check succeeds.
		this.context = context;
		
		Object source = getBusinessObject(context.getSourcePictogramElement());
		// Only the source is checked here, since no target is chosen yet; a refused source records
		// MAX_OUT if no error is stored.
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(Display.class)) {
				return true;
			}
			if (getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}

	/**
	 * Looks up the business object of the anchor's parent, the element the anchor belongs to; a
	 * null anchor yields null.
	 */
	private Object getBusinessObject(Anchor anchor) {
    	if (anchor != null) {
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
        }
    	return null;
    }
	
    /**
     * Null-guarded lookup, so a context without a source or target element resolves to null
     * instead of asking the provider.
     */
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
		// Uses the context saved by canStartConnection; the returned key is what the end and
		// cancel handlers release.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Checking and then nulling the key stops a later cancel or end from releasing it a second
		// time.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled drag leaves the model unchanged.
		this.doneChanges = false;		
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
