/*
 * Creates a ComplexAttributeConnector edge between two nodes of the process diagram. When a drag
 * begins, canStartConnection stores the context and asks the source node whether it may start this
 * edge type. startConnecting then opens a highlight session with the stored context, and that
 * session is closed by either endConnecting or canceledAttaching. canCreate and create both find
 * source and target nodes from the context's shapes or anchors, and create builds the model edge
 * and its diagram connection through ProcessFactory.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("unused")
public class CreateFeatureComplexAttributeConnector  extends CincoCreateEdgeFeature<ModelElement> {
	/**
	 * Stored by canStartConnection because startConnecting takes no argument yet must pass the
	 * drag context to the highlighter.
	 */
	private ICreateConnectionContext context;
 	private boolean doneChanges = false;
	/**
	 * Key of the open highlight session, or null when none is open; it is cleared after cancel or
	 * end so the session is closed at most once.
	 */
	private String highlightContextKey;

	public CreateFeatureComplexAttributeConnector(IFeatureProvider fp) {
		super(fp, "ComplexAttributeConnector", "Create a new edge: ComplexAttributeConnector");
	}
	
	@Override
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		// The endpoints are only checked on an API-level call; when apiCall is false, creation is
		// refused.
		if (apiCall) {
			// check whether edge creation is allowed between source and target
			InternalNode source = null;
			// When the shape's business object is not an InternalNode, the node is taken from the
			// anchor's parent shape; if neither is set, the source stays null.
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			}else {
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			}else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
	
			boolean srcOK = false;
			boolean trgOK = false;
			
			// Both ends must resolve; if either is missing, both flags stay false and creation is
			// refused.
			if (source != null && target != null) {
				srcOK = source.canStart(info.fenlalor.dime.process.process.ComplexAttributeConnector.class);
				trgOK = target.canEnd(info.fenlalor.dime.process.process.ComplexAttributeConnector.class);
			}
			
	
			// An error that is already set is kept, so only the first reason for refusal is
			// recorded.
			if ((!srcOK || !trgOK) && this.getError().equals(ECincoError.OK)) {
				this.setError(ECincoError.MAX_IN);
			}
			
			if (srcOK && trgOK) return true;
			return false;
		
		}
		return false;
	}
	
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		return this.canCreate(context, false);
	}
	
	@Override
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		
		InternalNode source = null;
		// Endpoints are found the same way as in canCreate, so a drop on an anchor acts like a
		// drop on the anchor's shape.
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		}else {
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
		
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		}else {
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
	
		if (source != null && target != null) {
						
			// ProcessFactory builds the model edge and its pictogram; a null result means it
			// refused, and the feature then reports no changes.
			info.fenlalor.dime.process.process.ComplexAttributeConnector complexAttributeConnector
				= ProcessFactory.eINSTANCE.createComplexAttributeConnector(source, target);
			
			if (complexAttributeConnector == null) {
				this.doneChanges = false;
				return null;
			}
			
			
			// The model edge is also a CComplexAttributeConnector, whose pictogram element is the
			// Connection that Graphiti expects back.
			connection = ((CComplexAttributeConnector)complexAttributeConnector).getPictogramElement();
		}
	
		this.doneChanges = true;
		return connection;
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			// Only the source is checked here because the target is not known yet when the drag
			// begins; on refusal MAX_OUT is recorded unless an earlier error is already set.
			if (((InternalNode) source).canStart(info.fenlalor.dime.process.process.ComplexAttributeConnector.class)) return true;
			else {
				if (this.getError().equals(ECincoError.OK)) {
					this.setError(ECincoError.MAX_OUT);
				}
			}
		}
		return false;
	}

	/**
	 * An anchor belongs to a shape, so the business object is looked up on the anchor's parent; a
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
	 * Tolerates null because the context may leave the source or target shape unset.
	 */
	private Object getBusinessObject(PictogramElement pe) {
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
	
	
	/**
	 * Returns what the last create or cancel set; it stays false until create runs.
	 */
	public boolean hasDoneChanges() {
		return doneChanges;
	}
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		// Needs canStartConnection to have stored this.context first; the key is kept so that the
		// same session can be closed later.
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		
		// The null check and the reset ensure the highlighter is told only once, whether cancel or
		// end comes first.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled drag leaves the model untouched, so the change flag is cleared.
		this.doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		// Closes the session opened in startConnecting, if it is still open.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			highlightContextKey = null;
		}
	}
}
