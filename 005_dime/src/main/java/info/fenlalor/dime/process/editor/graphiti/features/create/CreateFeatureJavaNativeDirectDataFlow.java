/*
 * Creates JavaNativeDirectDataFlow edges between two nodes in a Graphiti diagram and drives the
 * highlighting shown while the user drags. canStartConnection checks the source and saves the
 * context. startConnecting passes that saved context to the Highlighter and keeps the returned
 * key, and canceledAttaching or endConnecting later hands the key back. canCreate and create each
 * resolve both ends to InternalNode objects, taken from the pictogram or from an anchor's parent.
 * They then ask the source whether this edge type may start there and the target whether it may
 * end there. create sets doneChanges, a cancel clears it, and hasDoneChanges reports it.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
* The create feature can be used to create new edges that connect nodes.
*/
public class CreateFeatureJavaNativeDirectDataFlow extends CincoCreateEdgeFeature<ModelElement> {
	
	/**
	 * This holds the context canStartConnection last received, and startConnecting reads it. It is
	 * null if canStartConnection has not run.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	/**
	 * This is the Highlighter key for the current drag, or null when no highlighting is active. It
	 * is reset to null after being handed back.
	 */
	private String highlightContextKey;
	
	
	public CreateFeatureJavaNativeDirectDataFlow(IFeatureProvider fp) {
	super(fp, "JavaNativeDirectDataFlow", "Create a new edge: JavaNativeDirectDataFlow");
	}
	
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
	// Only API-style checks go on. The one-argument overload below always passes true.
	if (apiCall) {
		InternalNode source = null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode) {
		source = (InternalNode) businessObjectSource;
		} else {
		// When the pictogram has no InternalNode behind it, the end is taken from the shape that
		// owns the source anchor.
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
		// If either end is missing, both flags stay false, which counts as a refusal.
		if (source != null && target != null) {
		srcOK = source.canStart(JavaNativeDirectDataFlow.class);
		trgOK = target.canEnd(JavaNativeDirectDataFlow.class);
		}
		
		if (!srcOK || !trgOK) {
		// A failing end on either side records MAX_IN, but only when no error is set yet. An
		// earlier MAX_OUT from canStartConnection is therefore kept.
		if (getError().equals(ECincoError.OK))
			setError(ECincoError.MAX_IN);
		}
				
		if (srcOK && trgOK)
		return true;
	}
	return false;
	}
	
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
	return canCreate(context, true);
	}
	
	@Override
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
	
	// If either end cannot be resolved, no edge is built and connection stays null.
	if (source != null && target != null) {
	final JavaNativeDirectDataFlow _javaNativeDirectDataFlow = (CJavaNativeDirectDataFlow) 
	ProcessFactory.eINSTANCE.createJavaNativeDirectDataFlow(source, target);
	// A null from the factory aborts with doneChanges false.
	if (_javaNativeDirectDataFlow == null) {
	doneChanges = false;
	return null;
	}
	
	// The diagram connection is taken from the created edge's own pictogram element.
	connection = ((CJavaNativeDirectDataFlow) _javaNativeDirectDataFlow).getPictogramElement();
	}
	
	doneChanges = true;
	return connection;
	}
	
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
	// The context is saved so startConnecting can pass it to the Highlighter.
	this.context = context;
	Object source = getBusinessObject(context.getSourcePictogramElement());
	if (source instanceof InternalNode) {
	if (((InternalNode) source).canStart(JavaNativeDirectDataFlow.class)) {
		return true;
	} else {
		// A refused source records MAX_OUT only if no error is set yet. A source that is not an
		// InternalNode is refused without recording an error.
		if (getError().equals(ECincoError.OK))
		setError(ECincoError.MAX_OUT);
	}
	}
	return false;
	}
	
	private Object getBusinessObject(Anchor anchor) {
	if (anchor != null) {
	// The business object is looked up on the anchor's parent shape, not on the anchor itself.
	Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
	return bo;
	}
	return null;
	}
	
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
	
	@Override
	public boolean hasDoneChanges() {
	return doneChanges;
	}
	
	@Override
	public void startConnecting() {
	super.startConnecting();
	// This relies on the context saved by canStartConnection, so that method must run before this
	// one.
	highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
	super.canceledAttaching(context);
	// The key is handed back once and then cleared, so a later cancel or end call skips the
	// release.
	if (highlightContextKey != null) {
	Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
	highlightContextKey = null;
	}
	// A cancelled drag counts as no change.
	doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
	super.endConnecting();
	// The release runs only while a key is held, and clearing the key keeps it to a single
	// release.
	if (highlightContextKey != null) {
	Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
	highlightContextKey = null;
	}
	}
}
