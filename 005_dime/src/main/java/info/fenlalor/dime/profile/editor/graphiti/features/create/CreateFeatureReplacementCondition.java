package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementCondition;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Create-Feature for ReplacementCondition.
 * <p>
 * This feature provides the ability for a user to create a ReplacementCondition by drawing it between two nodes with compatible Start and End bounds.
 */
public class CreateFeatureReplacementCondition extends CincoCreateEdgeFeature<ModelElement> {
	
	public CreateFeatureReplacementCondition(final IFeatureProvider fp) {
		super(fp, "ReplacementCondition", "Create a new edge: ReplacementCondition");
	}
	
/**
 * This method evaluates, if an edge of type: ReplacementCondition. may be created between two Nodes, specified via CreateConnectionContext.
 *
 * @param context Specifies a source and target Node between, there would be created an EObject
 * @return <b>true</b>, if a ReplacementCondition can be created between these two Nodes. <b>false</b>, otherwise.
 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature
 */
@Override
public boolean canCreate(final ICreateConnectionContext context, final boolean apicall) {
	// The one-argument canCreate always passes true. A false flag is refused outright.
	if (apicall) { 
		//get source
		InternalNode src = null;
		// The pointer may rest on the node itself or on one of its anchors. For an anchor, the
		// node is taken from the anchor's parent.
		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			src = (InternalNode) source;
		}
		else {
			// The anchor's parent must map to an InternalNode or to null. Any other business
			// object throws at this cast.
			src = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}
		
		//get target
		InternalNode trg = null;
		Object target = getBusinessObject(context.getTargetPictogramElement());
		if (target instanceof InternalNode) {
			trg = (InternalNode) target;
		}
		else {
			trg = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}
		
		//some boolean for check result
		boolean srcOK = false;
		boolean trgOK = false;
		
		//check both src and trg for max in and out
		if (src != null && trg != null) {
			// canStart and canEnd apply the outgoing and incoming limits for ReplacementCondition
			// at each end.
			srcOK = src.canStart(ReplacementCondition.class);
			trgOK = trg.canEnd(ReplacementCondition.class);
		}
		
		//error handling
		if (!srcOK || !trgOK) {
			if (this.getError().equals(ECincoError.OK)) {
				// Every refusal is reported as MAX_IN, including a missing node or a source that
				// may not start. It is recorded only if no earlier error is set.
				this.setError(ECincoError.MAX_IN);
			}
		}

		if (srcOK && trgOK) {
			return true;
		}
		
		return false;
	}
	
	return false;
}

/**
 * Delegates to {@code canCreate(ICreateConnectionContext, boolean)} as an API call.
 *
 * @return <b>true</b>, if a ReplacementCondition can be created between the specified Nodes. <b>false</b>, otherwise.
 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature
 */
@Override
public boolean canCreate(final ICreateConnectionContext context) { return this.canCreate(context, true); }

/**
 * Creates the new ReplacementCondition between two Nodes, specified via CreateConnectionContext.
 *
 * @param context Specifies a source and target Node between, there will be created an EObject
 * @return Connection, that represents the created ReplacementCondition on Canvas
 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature
 */
@Override
public Connection create(final ICreateConnectionContext context) {
	Connection connection = null;
	
	//get source
	InternalNode src = null;
	Object source = getBusinessObject(context.getSourcePictogramElement());
	if (source instanceof InternalNode) {
		src = (InternalNode) source;
	}
	else {
		src = (InternalNode) getBusinessObject(context.getSourceAnchor());
	}
	
	//get target
	InternalNode trg = null;
	Object target = getBusinessObject(context.getTargetPictogramElement());
	if (target instanceof InternalNode) {
		trg = (InternalNode) target;
	}
	else {
		trg = (InternalNode) getBusinessObject(context.getTargetAnchor());
	}
	
	//check both source and target for isNull
	if (src != null && trg != null) {
		// actual create
		final ReplacementCondition condition = (CReplacementCondition) ProfileFactory.eINSTANCE.createReplacementCondition(src, trg);
		
		// creation failed
		if (condition == null) {
			// Setting the flag to false makes hasDoneChanges report that nothing was created.
			this.doneChanges = false;
			return null;
		}
		
		// connection completed
		connection = ((CReplacementCondition) condition).getPictogramElement();
	}

	// return the connection
	this.doneChanges = true;
	// connection stays null when the source or the target could not be resolved.
	return connection;
}

/**
 * Checks for every potential source Node, if an edge of type ReplacementCondition may start there.
 *
 * @return <b>true</b>, if a ReplacementCondition can start at this source Node. <b>false</b>, otherwise.
 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature
 */
@Override
public boolean canStartConnection(final ICreateConnectionContext context) {
	// The context is stored for startConnecting, which hands it to the highlighter. This relies on
	// canStartConnection running first.
	this.context = context;
	Object source = getBusinessObject(context.getSourcePictogramElement());

	if (source instanceof InternalNode) {
		InternalNode internalSource = (InternalNode) source;
		
		if (internalSource.canStart(ReplacementCondition.class)) {
			return true;
		}
		
		//error handling
		if (this.getError().equals(ECincoError.OK)) {
			// A source that may not start the edge is reported as MAX_OUT, unless an earlier error
			// is already set.
			this.setError(ECincoError.MAX_OUT);
		}
		
	}
	return false;
}

private Object getBusinessObject(Anchor anchor) {
	if (anchor != null) {
		// An anchor has no business object of its own here, so its parent shape stands in for the
		// node.
		Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
		return bo;
	}
	return null;
}

private Object getBusinessObject(PictogramElement pe) {
	// A null element yields null, which callers treat as an unresolved node.
	if (pe != null) {
		Object bo = getBusinessObjectForPictogramElement(pe);
		return bo;
	}
	return null;
}

public ECincoError getError() {return error;}
public void setError(ECincoError error) {this.error = error;}

@Override
public boolean hasDoneChanges() { return this.doneChanges; }

/**
 * This stays false until create completes, and it is reset when attaching is cancelled.
 */
private boolean doneChanges = false;

private ICreateConnectionContext context;
private String highlightContextKey;

/**
 * Highlighting of possible connection targets while the edge is being drawn.
 */

@Override
public void startConnecting() {
	super.startConnecting();
	// The returned key identifies this highlighting session. It must be passed back on cancel or
	// end to release the highlighting.
	highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
}

@Override
public void canceledAttaching(ICreateConnectionContext context) {
	super.canceledAttaching(context);
	// The key is cleared after use, so cancel and end release the same highlighting at most once.
	if (highlightContextKey != null) {
		Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
		highlightContextKey = null;
	}
	// A cancelled drag creates nothing, so the changes flag is cleared.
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
