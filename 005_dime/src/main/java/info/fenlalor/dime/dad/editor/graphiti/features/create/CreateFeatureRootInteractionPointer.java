/*
 * Decides whether a RootInteractionPointer edge may join two nodes, and creates that edge through
 * DADFactory when the user finishes drawing. Both canCreate and create find the source and target
 * the same way. Each takes the business object of the pictogram element, or else the business
 * object of the shape that owns the anchor. canStartConnection must run before startConnecting,
 * because it saves the context that startConnecting passes to the Highlighter. The key the
 * Highlighter returns is later released by canceledAttaching or by endConnecting. A failed check
 * records its error reason only while no earlier reason is set.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CRootInteractionPointer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Feature for creating a RootInteractionPointer edge.
 */
public class CreateFeatureRootInteractionPointer extends CincoCreateEdgeFeature<ModelElement> {
	/**
	 * Set by create and cleared by canceledAttaching; hasDoneChanges reports it.
	 */
	private boolean doneChanges = false;
	
	/**
	 * Key the Highlighter returns when drawing starts; null while no highlight is active, so
	 * cancel and end each release it at most once.
	 */
	private String highlightContextKey;
	/**
	 * Context saved by canStartConnection, because startConnecting receives none of its own.
	 */
	private ICreateConnectionContext context;

	public CreateFeatureRootInteractionPointer(IFeatureProvider fp) {
		super(fp, "RootInteractionPointer", "Create a new edge: RootInteractionPointer");		
	}

	/**
	 * Returns false at once when apiCall is false; the one-argument overload always passes true.
	 * If the source or target cannot be resolved, both flags stay false and the edge is refused.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			/**
			 * The following code segment prevents the creation of edges without any start and target connection.
			 * It is checked, whether the Source and Target are not null and whether the cardinality is exceeded. If this is the case, the user is not allowed to perform this kind of edge.
			 * 
			 */
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			}
			else {
				// Fallback when the pictogram element's business object is not an InternalNode:
				// the node is looked up from the anchor's parent shape instead.
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			}
			else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
			boolean srcOK = false, trgOK = false;
			
			if (source != null && target != null) {
				srcOK = source.canStart(RootInteractionPointer.class);
				trgOK = target.canEnd(RootInteractionPointer.class);
			}
			// Both kinds of refusal record MAX_IN, but only while the error is still OK, so a
			// reason recorded earlier is kept.
			if ((!srcOK || !trgOK) && getError().equals(ECincoError.OK))
				setError(ECincoError.MAX_IN);

			if (srcOK && trgOK){
				/**
				 * If both are OK, then the user is allowed to create this edge.
				 */
				return true;
			}
			return false;					
		}
		return false;
	}
	
	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * Resolves source and target in the same way as canCreate, but does not repeat the canStart
	 * and canEnd checks. It only needs both nodes to be non-null before it calls the factory.
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		InternalNode source = null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		}
		else {
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		}
		else {
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
		
		if (source != null && target != null) {
			RootInteractionPointer rootInteractionPointer = (CRootInteractionPointer) DADFactory.eINSTANCE.createRootInteractionPointer((InternalNode) source, (InternalNode) target);
			
			// A null from the factory means no edge was made, so the feature reports no changes.
			if(rootInteractionPointer == null){
				doneChanges = false; 
				return null;
			} else {
				// The Connection returned to Graphiti is the pictogram element held by the created
				// CRootInteractionPointer.
				connection = ((CRootInteractionPointer)rootInteractionPointer).getPictogramElement();
			}

		}
		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Saved here so that startConnecting can hand it to the Highlighter.
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());
		// A source whose business object is not an InternalNode is refused without recording an
		// error.
		if (source instanceof InternalNode){
			if(((InternalNode) source).canStart(RootInteractionPointer.class)){
				return true;
			}else {
				if(getError().equals(ECincoError.OK)) {
					// Recorded when the source node refuses to start this edge type, unless
					// another reason is already set.
					setError(ECincoError.MAX_OUT);
				}
			}
		}
		return false;
	}

	/**
	 * Null-safe lookup that goes through the anchor's parent, the shape the anchor belongs to; a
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
	 * Null-safe lookup: a null pictogram element gives null instead of being passed on.
	 */
	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			Object bo = getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}
	
	/**
	 * Returns the error field inherited from the superclass, which the checks above set.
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
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		// Tells the shared Highlighter that drawing has started and keeps the returned key for the
		// later cancel or end.
		highlightContextKey = ((Highlighter) Highlighter.INSTANCE.get()).onConnectionStart(this,context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		if (highlightContextKey != null) {
			((Highlighter) Highlighter.INSTANCE.get()).onConnectionCancel(highlightContextKey);
			// Cleared after release so a later end or cancel does not release the same key again.
			highlightContextKey = null;
		}
		// A cancelled drag leaves no changes to report, even if the flag was set by an earlier
		// create.
		doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		if(highlightContextKey != null) {
			((Highlighter)Highlighter.INSTANCE.get()).onConnectionEnd(highlightContextKey);
			// Same release-once rule as in canceledAttaching, applied when drawing ends normally.
			highlightContextKey = null;
		}
	}
	
}
