/*
 * Lets the Graphiti editor draw TableLoad edges between nodes of the GUI model. Each end is found
 * from the clicked pictogram element or, when that yields no InternalNode, from the shape owning
 * the anchor; canCreate then requires canStart on the source and canEnd on the target.
 * canStartConnection checks only the source and stores the context that startConnecting hands to
 * the Highlighter. The highlight key is released by endConnecting or canceledAttaching. create
 * calls GUIFactory.createTableLoad and sets doneChanges, which hasDoneChanges reports.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableLoad;
import info.fenlalor.dime.gui.gui.TableLoad;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureTableLoad extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Set by canStartConnection and read by startConnecting, so the two must run in that order.
	 */
	private ICreateConnectionContext context;
	
	private boolean doneChanges = false;
	
	 /**
	  * Highlighter key for the current drag; null when no highlight is registered.
	  */
	 private String highlightContextKey;

	public CreateFeatureTableLoad(IFeatureProvider fp) { 
        super(fp, "TableLoad", "Create a new edge: TableLoad");
    }

	/**
	 * Every non-API call gets false; the one-argument canCreate passes true.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if(apiCall) {
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			
			// Falls back to the anchor's owning shape when the pictogram element is not linked to
			// an InternalNode.
			if(businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if(businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
			
			boolean srcOK = false;
			boolean trgOK = false;
			
			// An unresolved end leaves both flags false, so the edge is refused.
			if(source != null && target != null) {
				srcOK = source.canStart(TableLoad.class);
				trgOK = target.canEnd(TableLoad.class);
			}
			
			if(!srcOK || !trgOK) {
				// MAX_IN is recorded only while the error is still OK, keeping the first error.
				if(this.getError().equals(ECincoError.OK)) {
					this.setError(ECincoError.MAX_IN);
				}
				
			}	
			
			// only return true if both are not null and the connection would not violate the maxIn and maxOut bounds
			if(srcOK && trgOK) return true;
			else return false;
		} else {
			return false;
		}
	}
	
	public boolean canCreate(ICreateConnectionContext context) {
		return this.canCreate(context, true);
	}

	/**
	 * Resolves both ends again from the context, the same way canCreate does.
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		
		InternalNode source = null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if(businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		} else {
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
		
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if(businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		} else {
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
		
		
		if(source != null && target != null) {
			CTableLoad _element =(CTableLoad) GUIFactory.eINSTANCE.createTableLoad(source, target);
			// No edge from the factory: doneChanges is cleared and null tells Graphiti nothing was
			// connected.
			if (_element == null) {
				doneChanges = false;
				return null;
			}
			
			connection =  _element.getPictogramElement();
		}

		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		// get the source business object
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			// Only the source is checked at this point; the target is checked through canCreate
			// once an end is chosen.
			if(((InternalNode) source).canStart(TableLoad.class)) {
				return true;
			} else {
				if(this.getError().equals(ECincoError.OK)) {
					this.setError(ECincoError.MAX_OUT);	
				}
			}
		}
		return false;
	}
	
	/**
     * Get the business object from an Anchor.
     * 
     * @param anchor
     *            The <code>Anchor</code> which must match the type of the
     *            send back business object.
     * @return The business object.
     */
    private Object getBusinessObject(Anchor anchor) {
        if (anchor != null) {
            // Anchors sit on shapes, so the business object comes from the anchor's parent.
            Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
            return bo;
        }
        return null;
    }
    
    /**
     * Generic helper to get a business object from the given
     * PictogramElement
     * 
     * @param pe
     *            The PictogramElement
     * @return The Business object.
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
    
	/**
	 * False after a null factory result or a canceled attach, true once create reached its end.
	 */
	public boolean hasDoneChanges() {
    	return this.doneChanges;
	}
    
    //from here on just methods for the 'two click' connection create style
    @Override 
	public void startConnecting() {
		super.startConnecting();
		// Starts highlighting for the stored context and keeps the key for the matching end or
		// cancel call.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Checking and clearing the key means the highlighter hears about each drag only once.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey= null;
		}
		// A canceled attach added no edge, so no change is reported.
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey= null;
		}
	}
}
