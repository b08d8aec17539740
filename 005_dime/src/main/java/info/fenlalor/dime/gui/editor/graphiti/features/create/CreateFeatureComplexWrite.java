/*
 * Lets a Graphiti editor draw a ComplexWrite edge between two nodes. canCreate and create each
 * find the node at both ends, taking the pictogram element if it is an InternalNode and otherwise
 * the parent of the anchor. They then ask the source whether it may start the edge and the target
 * whether it may end it. canStartConnection saves the context, startConnecting uses it to begin
 * highlighting, and the resulting key is released once by canceledAttaching or endConnecting.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexWrite;
import info.fenlalor.dime.gui.gui.ComplexWrite;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureComplexWrite 
		 extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Saved by canStartConnection and used by startConnecting, so that call must come first in a
	 * drag.
	 */
	private ICreateConnectionContext context;
	/**
	 * Returned by hasDoneChanges: true after create finishes, and false when the factory gives
	 * null or attaching is cancelled.
	 */
	private boolean doneChanges = false;
	/**
	 * Highlighter key for the running drag; nulled after release so cancel and end do not both
	 * release it.
	 */
	private String highlightContextKey;

	public CreateFeatureComplexWrite(IFeatureProvider fp) {
		super(fp, "ComplexWrite", "Create a new edge: ComplexWrite");
	}

	/**
	 * The checks run only for API calls; with apiCall false the answer is false.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if(apiCall){
			InternalNode source = null;
			// The pictogram element is tried first; if it does not map to an InternalNode, the
			// anchor's parent supplies the node.
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if(businessObjectSource instanceof InternalNode)
				source = (InternalNode) businessObjectSource;
			else
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if(businessObjectTarget instanceof InternalNode)
				target = (InternalNode) businessObjectTarget;
			else
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			boolean srcOK = false;
			boolean trgOK = false;
			// A missing end leaves both flags false, which refuses the edge.
			if (source != null && target != null) {
				srcOK = source.canStart(info.fenlalor.dime.gui.gui.ComplexWrite.class);
				trgOK = target.canEnd(info.fenlalor.dime.gui.gui.ComplexWrite.class);
			}
			// MAX_IN is written only if no error has been recorded yet.
			if((!srcOK||!trgOK)&&getError().equals(ECincoError.OK)){
				setError(ECincoError.MAX_IN);
			}
			if(srcOK&&trgOK){
				return true;
			}
			else
				return false;
		}
		return false;
	}

	/**
	 * The flagless variant always takes the API path.
	 */
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context,true);
	}
	

	/**
	 * Resolves the ends like canCreate, then has the GUIFactory create the edge together with its
	 * drawn connection.
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;

		InternalNode source = null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if(businessObjectSource instanceof InternalNode)
			source = (InternalNode) businessObjectSource;
		else
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if(businessObjectTarget instanceof InternalNode)
			target = (InternalNode) businessObjectTarget;
		else
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		if (source != null && target != null) {

			info.fenlalor.dime.gui.gui.ComplexWrite complexWrite = 
					(CComplexWrite) GUIFactory.eINSTANCE
					.createComplexWrite(source, target);

			// The factory returned nothing, so the change flag is cleared and null is returned.
			if (complexWrite == null) {
				doneChanges = false;
				return null;
			}
			
			connection = ((CComplexWrite) complexWrite).getPictogramElement();
		}
		doneChanges = true;

		return connection;
	}
	
	/**
	 * Checks only the source: the drag starts if the node accepts another outgoing ComplexWrite;
	 * otherwise MAX_OUT is set unless an error is already pending.
	 */
	@Override
	public boolean canStartConnection(ICreateConnectionContext context){
		this.context = context;

		Object source = getBusinessObject(context.getSourcePictogramElement());
		
		if(source instanceof InternalNode){
			if(((InternalNode)source).canStart(info.fenlalor.dime.gui.gui.ComplexWrite.class)){
				return true;
			}
			else{
				if(getError().equals(ECincoError.OK)){
					setError(ECincoError.MAX_OUT);
				}
			}
		}
		return false;
	}
	
	/**
	 * Looks up the anchor's owning pictogram element, because the anchor itself is not linked; a
	 * null anchor gives null.
	 */
	private Object getBusinessObject(Anchor anchor) {
	    if (anchor != null) {
	        Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
	        return bo;
	    }
	    return null;
	}
	/**
	 * Returns null for a null element instead of querying it.
	 */
	private Object getBusinessObject(PictogramElement pe) {
	    if (pe != null) {
	        Object bo = getBusinessObjectForPictogramElement(pe);
	        return bo;
	    }
	    return null;
	}
	
	/**
	 * Accessors for the inherited error field written by the checks above.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}


    public boolean hasDoneChanges() {
        return doneChanges;
    }
   
	/**
	 * Highlighting starts after the base class, using the context stored by canStartConnection.
	 */
	@Override
	public void startConnecting() {
		super.startConnecting();
		
		// Start highlighting
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}
	
	/**
	 * Releases any active highlight and records that nothing was changed.
	 */
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
 		super.canceledAttaching(context);
		
		// Cancel highlighting
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		
		doneChanges = false;
	}

	/**
	 * Releases the highlight only if canceledAttaching has not already done so.
	 */
	@Override
	public void endConnecting() {
		super.endConnecting();
		
		// End highlighting
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
	}
}
