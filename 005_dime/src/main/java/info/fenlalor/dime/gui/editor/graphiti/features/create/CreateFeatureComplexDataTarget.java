/*
 * Creates ComplexDataTarget edges between two nodes in the Graphiti editor. canStartConnection
 * stores the drag context and checks that the source node may start such an edge. startConnecting
 * then passes that stored context to the Highlighter, so it must come after canStartConnection.
 * canCreate and create resolve each end to an InternalNode, from its pictogram element or its
 * anchor's parent. canCreate asks the nodes canStart/canEnd, and create has GUIFactory build the
 * edge and returns its pictogram connection. endConnecting or canceledAttaching end the highlight
 * session, and doneChanges records whether the last attempt produced an edge.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureComplexDataTarget extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * Context saved by canStartConnection so that startConnecting, which takes no argument, can
	 * start highlighting for the same drag.
	 */
	private ICreateConnectionContext context;
	/**
	 * Read through hasDoneChanges; set by create and reset to false by canceledAttaching.
	 */
	private boolean doneChanges = false;
	/**
	 * Key returned by the Highlighter for the running highlight session; null when no session is
	 * open.
	 */
	private String highlightContextKey;
	
	public CreateFeatureComplexDataTarget(IFeatureProvider fp) {
		super(
			fp, "ComplexDataTarget", "Create a new edge: ComplexDataTarget"
		);
	}

	/**
	 * Only runs the node checks when apiCall is true; any other call returns false.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall){
			
			InternalNode source = null;
			// Takes the business object of the source pictogram element first; if that is not an
			// InternalNode, it uses the node owning the source anchor instead.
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
			
			boolean srcOK = false;
			boolean trgOK = false;
			
			// If either end cannot be resolved, both flags stay false and the edge is refused.
			if (source != null && target != null){
				srcOK = source.canStart(ComplexDataTarget.class);
				trgOK = target.canEnd(ComplexDataTarget.class);
			}
			
			// An error is recorded only while none is set yet, so an earlier one such as MAX_OUT
			// from canStartConnection is kept.
			if((!srcOK || !trgOK) && getError().equals(ECincoError.OK)){
				setError(ECincoError.MAX_IN);
			}
			
			if (srcOK && trgOK) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	public boolean canCreate(ICreateConnectionContext context) {
		// Interactive checks run the same node tests as API calls by passing true.
		return this.canCreate(context, true);
	}

	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		InternalNode source = null;
		// Resolves the ends the same way as canCreate: the pictogram element's object first, then
		// the anchor's parent.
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
			ComplexDataTarget complexDataTarget = (CComplexDataTarget) GUIFactory.eINSTANCE.createComplexDataTarget(source, target);
			// A null result from the factory means no edge was built, so hasDoneChanges must
			// report no change.
			if(complexDataTarget == null) {
				this.doneChanges = false;
				return null;
			}
			// Graphiti receives the pictogram connection that belongs to the new edge, not the
			// model edge itself.
			connection = ((CComplexDataTarget)complexDataTarget).getPictogramElement();
		}
		this.doneChanges = true;
		return connection;
		
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
			
		// Stored before any check, so startConnecting has the context even when this call refuses
		// the start.
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		
		if(source instanceof InternalNode){
			if(((InternalNode) source).canStart(ComplexDataTarget.class))
				return true;
			else if(getError().equals(ECincoError.OK)) {
				// MAX_OUT is recorded only if no error is set yet.
				setError(ECincoError.MAX_OUT);
			}
		}
		
		return false;
	}

	/**
	 * An anchor's parent is the shape that holds it, so this maps an anchor to that shape's
	 * business object; a null anchor gives null.
	 */
	private Object getBusinessObject(final Anchor anchor) {

		if (anchor != null) {

			final Object bo = this.getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}

		return null;
	}
	
	/**
	 * Null-safe lookup, so a context without a source or target element yields null instead of
	 * calling the link lookup.
	 */
	private Object getBusinessObject(final PictogramElement pe) {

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
		return this.doneChanges;
	}
	
	/* Highlight starting and ending element of new edge */
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The null check makes a cancel without a start, or a repeat call, do nothing; clearing
		// the key ends the session only once.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			this.highlightContextKey = null;	
		}
		// A cancelled drag leaves nothing created, so hasDoneChanges reports false afterwards.
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		// Same guard as on cancel: the session is closed once and the key is dropped.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			this.highlightContextKey = null;	
		}
	}
}
