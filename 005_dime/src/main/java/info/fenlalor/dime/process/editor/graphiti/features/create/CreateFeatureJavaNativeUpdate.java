/*
 * Graphiti create feature for JavaNativeUpdate edges between two internal nodes of the process
 * graph. canStartConnection checks the source node and saves the context. startConnecting later
 * passes that context to the Highlighter, and the key it returns is released by endConnecting or
 * canceledAttaching. canCreate and create resolve each end from the picked pictogram element, or
 * else from the owner of the anchor. They then consult canStart/canEnd or the ProcessFactory.
 * doneChanges tracks whether the last create changed the model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeUpdate;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureJavaNativeUpdate extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Filled in by canStartConnection and used by startConnecting, which therefore depends on
	 * canStartConnection having run first.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	/**
	 * Highlighter key held between start and end or cancel of connecting; nulled after release so
	 * it is never released twice.
	 */
	private String highlightContextKey;
	
	public CreateFeatureJavaNativeUpdate(IFeatureProvider fp) {
		super(fp, "JavaNativeUpdate", "Create a new edge: JavaNativeUpdate");
	}

	/**
	 * Checks only API calls (apiCall true), and any other call answers false. Both ends must be
	 * InternalNodes and accept the edge: a source that can start it combined with a target whose
	 * canEnd refuses gives false.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if(apiCall) {
			
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if(businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// Fallback for a pick that is not an InternalNode: the node owning the source
				// anchor is used.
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
			if(source != null && target != null) {
				srcOK = source.canStart(JavaNativeUpdate.class);
				trgOK = target.canEnd(JavaNativeUpdate.class);
			}
			
			// MAX_IN is recorded only if no error is set yet, so an earlier MAX_OUT from
			// canStartConnection survives.
			if(!srcOK || !trgOK) {
				if(getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_IN);
				}
			}
			
			if(srcOK && trgOK) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Graphiti's entry point, run as an API call so that both ends are checked.
	 */
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

/*################################################################
 * Implement create method for graphiti api edge
  ################################################################*/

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
		
		// The factory is called only when both ends were found; otherwise connection stays null.
		if (source != null && target != null) {
			// The factory creates the model edge and its pictogram together. The cast to the C
			// type gives access to the pictogram element returned below.
			JavaNativeUpdate javaNativeUpdate =  (CJavaNativeUpdate) ProcessFactory.eINSTANCE.createJavaNativeUpdate(source, target);						
			
			// A null factory result means no edge exists, so doneChanges is cleared.
			if (javaNativeUpdate == null) {
				doneChanges = false;
				return null;
			}
		    connection = ((CJavaNativeUpdate) javaNativeUpdate).getPictogramElement();
		}	
 		doneChanges = true;		
		return connection;
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if(source instanceof InternalNode) {
			if(((InternalNode) source).canStart(JavaNativeUpdate.class)) {
				return true;
			} else {
				if(getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_OUT);
				}
				return false;
			}
		} else {
			return false;
		}
	}
	
	
	/**
	 * Resolves an anchor via its parent element, the shape holding it; null in gives null out.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if(anchor != null) {
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}		
		return null;
	}
	
	/**
	 * Answers null for a null element instead of asking the provider.
	 */
	private Object getBusinessObject(PictogramElement pe) {
		if(pe != null) {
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

	/**
	 * Set by create when the factory returned an edge; cleared by a null factory result or by
	 * canceledAttaching.
	 */
	public boolean hasDoneChanges() {
		return doneChanges;
	}
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		if(highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		doneChanges = false;
	}

	@Override
	public void endConnecting() {
		super.endConnecting();
		if(highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}		
}
