/*
 * Creates a ComplexDirectDataFlow edge between two nodes of the process diagram. When a drag
 * starts, canStartConnection stores the context and checks whether the source node may start this
 * edge type. startConnecting opens a highlight session with the stored context, and endConnecting
 * or canceledAttaching closes it. canCreate and create both find the source and target nodes from
 * the context, using a shape's business object or else the business object of the anchor's parent,
 * and create builds the edge and its connection through ProcessFactory.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("unused")
public class CreateFeatureComplexDirectDataFlow  extends CincoCreateEdgeFeature<ModelElement> {
	/**
	 * Stored by canStartConnection so that startConnecting, which takes no argument, can hand it
	 * to the highlighter.
	 */
	private ICreateConnectionContext context;
 	private boolean doneChanges = false;
	/**
	 * Key of the open highlight session, or null when none is open; it is reset after cancel or
	 * end so the session is closed at most once.
	 */
	private String highlightContextKey;

	public CreateFeatureComplexDirectDataFlow(IFeatureProvider fp) {
		super(fp, "ComplexDirectDataFlow", "Create a new edge: ComplexDirectDataFlow");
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
			
			// Both ends must resolve; if either is null, both flags stay false and creation is
			// refused.
			if (source != null && target != null) {
				srcOK = source.canStart(info.fenlalor.dime.process.process.ComplexDirectDataFlow.class);
				trgOK = target.canEnd(info.fenlalor.dime.process.process.ComplexDirectDataFlow.class);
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
		// Graphiti's plain entry point counts as an API call, so the full endpoint check runs.
		return this.canCreate(context, true);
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
						
			// ProcessFactory builds the model edge with its pictogram; a null result means it
			// refused, and the feature then reports no changes.
			info.fenlalor.dime.process.process.ComplexDirectDataFlow complexDirectDataFlow
				= ProcessFactory.eINSTANCE.createComplexDirectDataFlow(source, target);
			
			if (complexDirectDataFlow == null) {
				this.doneChanges = false;
				return null;
			}
			
			
			// The model edge is also a CComplexDirectDataFlow, whose pictogram element is the
			// Connection that Graphiti expects back.
			connection = ((CComplexDirectDataFlow)complexDirectDataFlow).getPictogramElement();
		}
	
		this.doneChanges = true;
		return connection;
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			// Only the source is checked because the target is not known yet when the drag starts;
			// on refusal MAX_OUT is recorded unless an earlier error is already set.
			if (((InternalNode) source).canStart(info.fenlalor.dime.process.process.ComplexDirectDataFlow.class)) return true;
			else {
				if (this.getError().equals(ECincoError.OK)) {
					this.setError(ECincoError.MAX_OUT);
				}
			}
		}
		return false;
	}

	/**
	 * An anchor belongs to a shape, so the lookup uses the anchor's parent; a null anchor yields
	 * null.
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
		// Needs canStartConnection to have stored this.context first; the returned key is kept so
		// that the session can be closed later.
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
