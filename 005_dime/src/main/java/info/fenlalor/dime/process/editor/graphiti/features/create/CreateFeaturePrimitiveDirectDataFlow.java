/*
 * Creates PrimitiveDirectDataFlow edges between two nodes and links edge drawing to the
 * Highlighter. canStartConnection stores the context and checks that the source node may start
 * this edge type. startConnecting then passes that stored context to the Highlighter and keeps the
 * returned key, which canceledAttaching or endConnecting later release. canCreate and create both
 * resolve source and target from the pictogram element, falling back to the anchor's parent shape.
 * create asks ProcessFactory for the edge and returns its connection, while doneChanges tracks
 * whether the last attempt changed the model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/*
*  Create feature for the edge PrimitiveDirectDataFlow.
*/
public class CreateFeaturePrimitiveDirectDataFlow extends CincoCreateEdgeFeature<ModelElement> {

	public CreateFeaturePrimitiveDirectDataFlow(IFeatureProvider fp) {
		super(fp, "PrimitiveDirectDataFlow", "Create a new edge: PrimitiveDirectDataFlow");
	}

	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if(apiCall) {
			InternalNode source = null;
			// When the pictogram element itself is not linked to an InternalNode, the anchor's
			// parent shape is used instead. The cast throws if that parent's object is not an
			// InternalNode, and a null anchor gives null.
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
			if(source != null && target != null) {
				srcOK = source.canStart(PrimitiveDirectDataFlow.class);
				trgOK = target.canEnd(PrimitiveDirectDataFlow.class);
			}
			// A failure on either end records MAX_IN, but only while no error is set. An earlier
			// MAX_OUT from canStartConnection is therefore kept.
			if((!srcOK || !trgOK) && getError().equals(ECincoError.OK))
				setError(ECincoError.MAX_IN);
			if(srcOK && trgOK)
				return true;
			return false;
		}
		else
			return false;
	}

	public boolean canCreate(ICreateConnectionContext context) {
		// Editor requests are checked as API calls, so the node limits from canStart and canEnd
		// apply to them.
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
		if(source != null && target != null) {
			// The factory builds the edge between the resolved source and target nodes. The cast
			// to CPrimitiveDirectDataFlow gives access to the pictogram connection below.
			final PrimitiveDirectDataFlow primitiveDirectDataFlow = ((CPrimitiveDirectDataFlow) ProcessFactory.eINSTANCE.createPrimitiveDirectDataFlow(source, target));
			// A null edge clears doneChanges so the feature reports no model change for this
			// attempt.
			if (primitiveDirectDataFlow == null) {
				doneChanges = false;
				return null;
			}
			connection = ((CPrimitiveDirectDataFlow) primitiveDirectDataFlow).getPictogramElement();
		}
		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// The context is kept because startConnecting receives none of its own. Calling
		// canStartConnection first is what gives the Highlighter a current context.
		this.context = context;
		
		final Object source = getBusinessObject(context.getSourcePictogramElement());
		if(source instanceof InternalNode) {
			if (((InternalNode)source).canStart(PrimitiveDirectDataFlow.class)) return true;		
			
			// MAX_OUT is recorded only when the source is a node that refuses another outgoing
			// edge of this type. A non-node source returns false with no error.
			if(getError().equals(ECincoError.OK))
				setError(ECincoError.MAX_OUT);
		}
		return false;
	}

	/**
	 * Looks up the business object of the shape that owns the anchor, returning null for a null
	 * anchor.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}

	/**
	 * Null-tolerant lookup, so a context without a source or target pictogram element yields null
	 * instead of calling into Graphiti.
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
	 * Written by create and cleared by canceledAttaching, and hasDoneChanges returns it.
	 */
	private boolean doneChanges = false;

	public boolean hasDoneChanges() {
		return doneChanges;
	}

	/* highlight handling */

	private String highlightContextKey;
	/**
	 * Shared between canStartConnection, which fills it, and startConnecting, which hands it to
	 * the Highlighter.
	 */
	private ICreateConnectionContext context;

	@Override
	public void startConnecting() {
		super.startConnecting();
		// The returned key identifies this highlight session. It must be kept so that cancel or
		// end can release exactly that session.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The key is released once and then nulled, so a later endConnecting after a cancel does
		// not notify the Highlighter twice.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A canceled attach leaves the model untouched, so any earlier true value must not leak
		// into hasDoneChanges.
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
