/*
 * Drives the interactive drawing of a ControlFlow edge between two nodes. canStartConnection
 * checks the source node and saves the context; startConnecting passes that saved context to the
 * Highlighter and keeps the returned key. endConnecting or canceledAttaching then hand the key
 * back and clear it. canCreate and create resolve the source and target nodes the same way, from
 * the pictogram element or else from the anchor's parent, and create asks APIFactory for the edge
 * and returns its connection. The doneChanges flag tells the framework whether the last create or
 * cancel changed the model.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CControlFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureControlFlow extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Set by canStartConnection and read by startConnecting, so the highlighter receives the
	 * context of the most recent start check.
	 */
	private ICreateConnectionContext context;
	/**
	 * Set by create and reset on cancel; hasDoneChanges returns it unchanged.
	 */
	private boolean doneChanges = false;
	/**
	 * Holds the highlighter's key from startConnecting until the matching end or cancel, which
	 * clear it so the highlighter is told only once.
	 */
	private String highlightContextKey;

	public CreateFeatureControlFlow(IFeatureProvider fp) {
		super(fp, "ControlFlow", "Create a new edge: ControlFlow");
	}
    
    public boolean canCreate(ICreateConnectionContext context, boolean apicall) {
    	if(apicall) {
			
			InternalNode startModelElement = null;
			
			// A source whose business object is not an InternalNode is resolved through the parent
			// of the source anchor instead.
			Object startbo = getBusinessObject(context.getSourcePictogramElement());
			if(startbo instanceof InternalNode) {
				startModelElement = (InternalNode) startbo;
			} else {
				startModelElement = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			InternalNode endModelElement = null;
			Object endbo = getBusinessObject(context.getTargetPictogramElement());
			if(endbo instanceof InternalNode) {
				endModelElement = (InternalNode) endbo;
			} else {
				endModelElement = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
				// Both flags stay false unless both ends resolved to nodes, so a missing end
				// counts as a failed check.
				boolean startBool = false;
				boolean endBool = false;
			if(startModelElement != null && endModelElement != null ){
				startBool = startModelElement.canStart(ControlFlow.class);
				endBool = endModelElement.canEnd(ControlFlow.class);
			}
			
			// Any failed end check is reported as MAX_IN, and only when no error has been recorded
			// yet.
			if((!startBool || !endBool) && getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_IN);
			}
			
			// Accepted only when the source may start and the target may end a ControlFlow.
			if(startBool && endBool) {
				return true;
			}
    	}
    	return false;
    }
    
    @Override
    public boolean canCreate(ICreateConnectionContext context) {
    	return this.canCreate(context, true);
    }
    
    /**
     * Returns the newly created Connection between both given nodes 
     * (in the context) after creating the model element in the model
     * @param context
     * @return resulting connection
     */

	@Override
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		InternalNode startModelElement = null;
		// The ends are resolved exactly as in canCreate, first from the pictogram element and then
		// from the anchor's parent.
		Object startbo = getBusinessObject(context.getSourcePictogramElement());
		if(startbo instanceof InternalNode) {
			startModelElement = (InternalNode) startbo;
		} else {
			startModelElement = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
		InternalNode endModelElement = null;
		Object endbo = getBusinessObject(context.getTargetPictogramElement());
		if(endbo instanceof InternalNode) {
			endModelElement = (InternalNode) endbo;
		} else {
			endModelElement = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
		
		if (startModelElement != null && endModelElement != null) {
			// create new business object	
			ControlFlow edge  = APIFactory.eINSTANCE.createControlFlow(startModelElement, endModelElement);
			// A null edge from the factory is reported as no change, and no connection is
			// returned.
			if(edge == null) {
				this.doneChanges = false;
				return null;
			}
			// get the connection of the business object
			connection = ((CControlFlow)edge).getPictogramElement();
		}
		this.doneChanges = true;
		return connection;
	}
	
    /**
     * Returns true if the business object of the source pictogram element is a node
     * that can start the connection, false otherwise
     * @param context
     * @return boolean
     */
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
    	// save current context
		this.context = context;
		// Unlike canCreate, this check has no anchor fallback: a source whose business object is
		// not an InternalNode returns false without recording an error.
		Object start = getBusinessObject(context.getSourcePictogramElement());
		if (start instanceof InternalNode) {
			if (((InternalNode)start).canStart(ControlFlow.class)) {
				return true;
			}
			// A node that refuses to start a ControlFlow records MAX_OUT, unless another error is
			// already set.
			if(getError().equals(ECincoError.OK)) 
                    setError(ECincoError.MAX_OUT);
		}

		return false;
	}
	
    /**
     * Returns the business object of the anchor's parent or null, if the anchor
     * is null
     * @param anchor
     * @return BO
     */
    private Object getBusinessObject ( Anchor anchor) {
    	 // An anchor is mapped to the business object of its parent pictogram element.
    	 if (anchor != null) {
 			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
 			
 			return bo;
 		}
 		return null;
     }
    
    /**
     * Returns the business object of the pictogram element or null, if the pictogram
     * element is null
     * @param pe
     * @return BO
     */
    private Object getBusinessObject ( PictogramElement pe) {
    	// A null element yields null, which the callers' instanceof checks treat as no node,
    	// sending them to the anchor fallback.
    	if (pe != null) {
			Object bo = getBusinessObjectForPictogramElement(pe);
			
			return bo;
		}
		return null;
    }
    

	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	@Override
	public boolean hasDoneChanges() {
		return this.doneChanges;
	}
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		// Uses the context saved by canStartConnection, so that method must run before this one;
		// the returned key identifies this highlighting session.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		
		// The key is null if highlighting never started; clearing it after the cancel call keeps a
		// later endConnecting from notifying the highlighter again.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled drag leaves the model unchanged, so hasDoneChanges reports false afterwards.
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		
		// Same release as on cancel, but through onConnectionEnd; doneChanges keeps whatever
		// create set.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}
}
