/*
 * Graphiti edge feature that creates a ComplexRead edge between two nodes of the process diagram.
 * canStartConnection saves the context and checks the source node's canStart for ComplexRead.
 * startConnecting opens a Highlighter session with the saved context and keeps its key until
 * canceledAttaching or endConnecting closes it. canCreate checks both ends, and create builds the
 * edge through ProcessFactory, setting doneChanges for hasDoneChanges. The one-argument canCreate
 * runs the check as an API call.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexRead;
import info.fenlalor.dime.process.process.ComplexRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

@SuppressWarnings("all")
public class CreateFeatureComplexRead extends CincoCreateEdgeFeature<ModelElement> {
	
	public CreateFeatureComplexRead(IFeatureProvider fp) {
		super(fp, "ComplexRead", "Create a new edge: ComplexRead");
	}

	@Override
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		// Outside API calls no endpoint is examined and the answer is false.
		if (apiCall) {

			// Source lookup: the source pictogram's business object if it is a node, else the
			// business object of the shape owning the source anchor.
			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}
			
			// The target is resolved the same way from the target pictogram or target anchor.
			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}
			
			boolean srcOK = false;
			boolean trgOK = false;
			// Either end unresolved leaves both flags false, so the edge is refused.
			if (source != null && target != null) {
				srcOK = source.canStart(ComplexRead.class);	
				trgOK = target.canEnd(ComplexRead.class);
			}
			
			// Any refusal, at source or target, records MAX_IN, provided no error is set yet.
			if (!(srcOK && trgOK)) {
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_IN);
				}
			}
			if (srcOK && trgOK) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		// apiCall true makes the endpoint check decide the result.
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
		// With a missing end no edge is built, null is returned, and doneChanges is still set true
		// below.
		if (source != null && target != null) {
			ComplexRead complexRead = (CComplexRead) ProcessFactory.eINSTANCE.createComplexRead(
					source, target);
			// A null from the factory means no edge; doneChanges is cleared before returning.
			if (complexRead == null) {
				doneChanges = false;
				return null;
			} else {
				connection = ((CComplexRead) complexRead).getPictogramElement();
			}
		}
		doneChanges = true;
		return connection;
	}
	
	/**
	 * Saved in canStartConnection and read by startConnecting.
	 */
	private ICreateConnectionContext context;
	/**
	 * Highlighter session key, non-null only while a connection gesture is open.
	 */
	private String highlightContextKey;

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Saved first, so the context is kept even when the source is refused.
		this.context = context;
		Object source = this.getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			// A refused source records MAX_OUT, unless an error was already recorded.
			if (((InternalNode) source).canStart(ComplexRead.class)) {
				return true;
			} else {
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_OUT);
				}
			}
		}
		return false;
	}

	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			// An anchor stands for the shape it belongs to, so its parent is resolved.
			final Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}

	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			final Object bo = getBusinessObjectForPictogramElement(pe);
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
	 * Set by create and cleared by canceledAttaching; returned as is by hasDoneChanges.
	 */
	private boolean doneChanges = false;

	@Override
	public boolean hasDoneChanges() {
		return this.doneChanges;
	}

	@Override
	public void startConnecting() {
		super.startConnecting();
		// Uses the context saved by canStartConnection, which must run before this.
		highlightContextKey = ((Highlighter) Highlighter.INSTANCE.get()).onConnectionStart(this, context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Skips the highlighter when no session is open or it was already closed.
		if (highlightContextKey != null) {
			((Highlighter) Highlighter.INSTANCE.get()).onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled gesture counts as no change.
		doneChanges = false;
	}

	@Override
	public void endConnecting() {
		super.endConnecting();
		// Resetting the key prevents the same session from being closed twice.
		if (highlightContextKey != null) {
			((Highlighter) Highlighter.INSTANCE.get()).onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}
}
