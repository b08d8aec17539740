/*
 * Lets the diagram editor draw a BidirectionalAssociation edge between two nodes.
 * canStartConnection stores the context and checks that the source node may start such an edge.
 * canCreate checks both ends and records an error code when they fail. create asks the DataFactory
 * to build the edge from the resolved ends and returns its connection. Each end is resolved from
 * its pictogram element or, failing that, from its anchor's parent. startConnecting, endConnecting
 * and canceledAttaching open and close a highlight session whose key is kept between these calls.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureBidirectionalAssociation extends CincoCreateEdgeFeature<graphmodel.ModelElement>{
  
	/**
	 * Context from the latest canStartConnection call; startConnecting passes it to the
	 * highlighter, so canStartConnection must run first or the highlighter gets null or a stale
	 * context.
	 */
	private ICreateConnectionContext context;
	/**
	 * Whether the last create changed the model; cleared on cancel and when the factory returns no
	 * edge.
	 */
	private boolean doneChanges = false;
	/**
	 * Key of the open highlight session, non-null only between startConnecting and endConnecting
	 * or canceledAttaching; clearing it after use stops the session being closed twice.
	 */
	private String highlightContextKey;

  public CreateFeatureBidirectionalAssociation(IFeatureProvider fp) {
  		super(fp, "BidirectionalAssociation", "Create a new edge: BidirectionalAssociation");
  }
  
  /**
   * With apiCall false the result is always false; otherwise an end counts only if its business
   * object is an internal node that allows this edge type (canStart for the source, canEnd for the
   * target).
   */
  public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
	  if (apiCall) {
		  graphmodel.internal.InternalNode source = null;
		  final Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
		  if (businessObjectSource instanceof graphmodel.internal.InternalNode) {
		    source = (graphmodel.internal.InternalNode) businessObjectSource;
		  } else {
			source = (graphmodel.internal.InternalNode) this.getBusinessObject(context.getSourceAnchor());							
		  }
		  graphmodel.internal.InternalNode target = null;
		  final Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
		  if (businessObjectTarget instanceof graphmodel.internal.InternalNode) {
		    target = (graphmodel.internal.InternalNode) businessObjectTarget;
		  } else {
		    target = (graphmodel.internal.InternalNode) this.getBusinessObject(context.getTargetAnchor());							
		  }
		  boolean srcOK = false;
		   boolean trgOK = false;
		  if (source != null && target != null) {
			 srcOK = source.canStart(info.fenlalor.dime.data.data.BidirectionalAssociation.class);
			 trgOK = target.canEnd(info.fenlalor.dime.data.data.BidirectionalAssociation.class);
		  }
		  // The error is written only while it is still OK, so an earlier error is kept; MAX_IN is
		  // used whether the source or the target check failed, or an end could not be resolved.
		  if (!(srcOK && trgOK)) {
			if (getError().equals(ECincoError.OK)) {
			  setError(ECincoError.MAX_IN);
			}
		  }
		  if (srcOK && trgOK) {
			return true;
		  } else {
			return false;
		  }
	  } else {
		return false;
	  }
  }

  /**
   * Passes apiCall as true, so editor requests go through the same end checks as API calls.
   */
  public boolean canCreate(ICreateConnectionContext context) {
	return this.canCreate(context, true);
  }
  
  public Connection create(ICreateConnectionContext context) {
    Connection connection = null;
    graphmodel.internal.InternalNode source = null;
    final Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
    if (businessObjectSource instanceof graphmodel.internal.InternalNode) {
      source = (graphmodel.internal.InternalNode) businessObjectSource;
    } else {
      source = (graphmodel.internal.InternalNode) this.getBusinessObject(context.getSourceAnchor());							
    }
    graphmodel.internal.InternalNode target = null;
    final Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
    if (businessObjectTarget instanceof graphmodel.internal.InternalNode) {
      target = (graphmodel.internal.InternalNode) businessObjectTarget;
    } else {
      target = (graphmodel.internal.InternalNode) this.getBusinessObject(context.getTargetAnchor());							
    }
    // If either end is null, no factory call is made and the method returns the still-null
    // connection.
    if (source != null && target != null) {
      info.fenlalor.dime.data.data.BidirectionalAssociation bidirectionalAssociation = (info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) 
          info.fenlalor.dime.data.editor.graphiti.DataFactory.eINSTANCE.createBidirectionalAssociation(source,target);
      // A null from the factory means no edge exists, so doneChanges is cleared before returning
      // null.
      if (bidirectionalAssociation == null) {
		doneChanges = false;
		return null;
      }
		
      connection = ((info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation) bidirectionalAssociation).getPictogramElement();
    }
	doneChanges = true;
    return connection;	
  }
  
  @Override
  public boolean canStartConnection(ICreateConnectionContext context) {
    this.context = context;

    // Unlike canCreate, only the source pictogram element is checked here; a source given only as
    // an anchor yields false without setting an error.
    final Object source = this.getBusinessObject(context.getSourcePictogramElement());
    if (source instanceof graphmodel.internal.InternalNode) {
    	if (((graphmodel.internal.InternalNode) source).canStart(info.fenlalor.dime.data.data.BidirectionalAssociation.class)) {
    		return true;
    	} else {
		// MAX_OUT is recorded only if no earlier error is pending.
		if (getError().equals(ECincoError.OK)) {
    		setError(ECincoError.MAX_OUT);
		}
    	}
    }
    return false;
  }
  
  /**
   * An anchor resolves to the business object of its parent shape; a null anchor gives null.
   */
  private Object getBusinessObject(Anchor anchor) {
    if (anchor != null) {
      final Object bo = this.getBusinessObjectForPictogramElement(anchor.getParent());
      return bo;
    }
    return null;
  }


  private Object getBusinessObject(PictogramElement pe) {
    if (pe != null) {
      final Object bo = this.getBusinessObjectForPictogramElement(pe);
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
  		// Uses the context stored by canStartConnection, and keeps the returned key so
  		// endConnecting or canceledAttaching can close the same session.
  		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
  	}
  	
  	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
 		super.canceledAttaching(context);
 		if (highlightContextKey != null) {
 			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
 			highlightContextKey = null;
 		}

 	 	// A cancelled drag leaves the model untouched, so any earlier create result is forgotten.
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
