package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveWrite;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Creates PrimitiveWrite edges between two nodes and drives highlighting while a connection is
 * dragged.
 */
public class CreateFeaturePrimitiveWrite extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * the context
	 */
	private ICreateConnectionContext context;

	/**
	 * the doneChanges
	 */
	private boolean doneChanges = false;
	
	
	/**
	 * Key of the active highlight. It is non-null only between startConnecting and the matching
	 * cancel or end.
	 */
	private String highlightContextKey;
	
	public CreateFeaturePrimitiveWrite(IFeatureProvider fp) {
		super(fp, "PrimitiveWrite", "Create a new edge: PrimitiveWrite");
	}

	
	/**
	 * Can create.
	 *
	 * @param context the context
	 * @param apiCall the api call
	 * @return true, if successful
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall){
		// With apiCall false this always returns false and records no error.
		if (apiCall) { 
			InternalNode source = null;
			final Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			// When the pictogram element is not a node, the node is taken from the anchor's
			// parent. A non-null business object there that is not a node fails the cast.
			if (businessObjectSource instanceof InternalNode) { 
				source = (InternalNode)businessObjectSource; 
			} else {
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			InternalNode target = null;
			final Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) { 
				target = (InternalNode)businessObjectTarget;
			} else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
			boolean srcOK = false;
			boolean trgOK = false;
			// A missing end leaves both flags false, so the edge is refused.
			if (source != null && target != null) {
				srcOK = source.canStart(PrimitiveWrite.class);
				trgOK = target.canEnd(PrimitiveWrite.class);
			}
			if ((!srcOK || !trgOK)) {
				// A refusal at either end records MAX_IN, and only when no earlier error is set.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_IN);
			}
			return srcOK && trgOK;
		}
		return false;
	}
 
	/**
	 * Can create.
	 *
	 * @param context the context
	 * @return true, if successful
	 */
	public boolean canCreate(ICreateConnectionContext context){
		return canCreate(context, true);
	}

	
	/**
	 * Creates the connection.
	 *
	 * @param context the context
	 * @return the connection
	 */
	public Connection create(ICreateConnectionContext context){
		Connection newConnection = null;
		InternalNode source = null;
		final Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		// The ends are resolved as in canCreate, but their start and end limits are not checked
		// again here.
		if (businessObjectSource instanceof InternalNode) { 
			source = (InternalNode)businessObjectSource; 
		} else {
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
		InternalNode target = null;
		final Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode) { 
			target = (InternalNode)businessObjectTarget;
		} else {
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
		if ((source != null) && (target != null)) {
    		PrimitiveWrite newPrimitiveWrite = info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveWrite.class.cast(GUIFactory.eINSTANCE.createPrimitiveWrite(source, target));
			// A refused factory call leaves doneChanges false, so no change is reported.
			if (newPrimitiveWrite == null) {
				doneChanges = false;
				return null;
			}
			newConnection = ((info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveWrite)newPrimitiveWrite).getPictogramElement(); 
		}
		doneChanges = true;
		return newConnection;
	}

	
	
	/**
	 * Can start connection.
	 *
	 * @param context the context
	 * @return true, if successful
	 */
	@Override
	public boolean canStartConnection(final ICreateConnectionContext context) {
		// Saved for startConnecting, which passes it to the highlighter, so this method has to run
		// first.
		this.context = context;
		final Object source = this.getBusinessObject(context.getSourcePictogramElement()); 
		if (source instanceof InternalNode) {
			if (((InternalNode)source).canStart(PrimitiveWrite.class)) { 
				return true;
			} else {
				// MAX_OUT is recorded only when no earlier error exists.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}
	
	/**
	 * Gets the business object of the anchor's parent.
	 *
	 * @param anchor the anchor
	 * @return the business object
	 */
	private Object getBusinessObject(final Anchor anchor) {
		if (anchor != null) {
			// The business object is looked up on the anchor's parent shape, not on the anchor
			// itself.
			final Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	} 
	
	/**
	 * Gets the business object.
	 *
	 * @param pe the pe
	 * @return the business object
	 */
	private Object getBusinessObject(final PictogramElement pe) {
		// A null element gives null, so a context without one falls through to the anchor lookup.
		if (pe != null) {
			final Object bo = getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}

	/**
	 * Returns the error.
	 *
	 * @return error
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Sets new error.
	 *
	 * @param e
	 *            New value of property error.
	 */
	public void setError(ECincoError e) {
		this.error = e;
	}

	public boolean hasDoneChanges() {
		return doneChanges;
	}
	
	/**
	 * Called when connection creation is started. Starts the highlighting
	 * for this create operation.
	 */
	@Override
	public void startConnecting() {
		super.startConnecting();
		// The superclass runs first. Highlighting then starts with the context saved by
		// canStartConnection.
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}
	
	/**
	 * Called when connection creation is cancelled. Removes the highlighting
	 * and resets the done changes flag.
	 */
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The key is cleared after use, so the highlight is removed only once.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		// A cancelled drag reports no changes, even if an earlier create set the flag.
		this.doneChanges = false;
	}


	@Override
	public void endConnecting() {
		super.endConnecting();
		// Unlike cancel, this leaves doneChanges as create set it.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
	}

}
