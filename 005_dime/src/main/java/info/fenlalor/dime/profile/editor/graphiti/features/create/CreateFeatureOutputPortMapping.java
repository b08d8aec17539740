/*
 * Creates an OutputPortMapping edge between two model nodes in a Graphiti diagram editor, checking
 * node rules both before and during the drag. canCreate and create resolve endpoints the same way:
 * they use the business object of the pictogram element if it is an InternalNode, and otherwise
 * the business object of the anchor's parent shape. canStartConnection stores the context that
 * startConnecting later hands to the Highlighter. endConnecting or canceledAttaching then releases
 * the highlight key it returned. A failed check records an error only while the current error is
 * still OK, so the first reported error is kept.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.COutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortMapping;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureOutputPortMapping extends CincoCreateEdgeFeature<ModelElement> {
	/**
	 * Saved by canStartConnection and read by startConnecting, so the start check must run first
	 * or highlighting gets a stale or null context.
	 */
	private ICreateConnectionContext context;
	/**
	 * Set to true at the end of create, including when no connection was built; reset to false
	 * when the factory returns null or a drag is cancelled.
	 */
	private boolean doneChanges = false;
	/**
	 * Key handed out by the Highlighter for the drag in progress; it is null whenever no highlight
	 * is active.
	 */
	private String highlightContextKey;

	public CreateFeatureOutputPortMapping(IFeatureProvider fp) {
		super(fp, "OutputPortMapping", "Create a new edge: OutputPortMapping");
	}

	/**
	 * When apiCall is false, neither node is checked and the result is false.
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {

			InternalNode source = null;
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// The cast requires the anchor's parent to map to an InternalNode or to nothing; a
				// null anchor yields null here.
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
			// If the source or target is missing, both flags stay false and the check fails.
			if (source != null && target != null) {
				srcOK = source.canStart(OutputPortMapping.class);
				trgOK = target.canEnd(OutputPortMapping.class);
			}

			if (!srcOK || !trgOK) {
				// A rejected source and a rejected target both record MAX_IN here, but only if no
				// error is set yet.
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_IN);
				}
			}

			if (srcOK && trgOK) {
				return true;
			}

			return false;
		}
		return false;
	}

	public boolean canCreate(ICreateConnectionContext context) {
		// Always passes true, so calls through this overload run the full node checks.
		return this.canCreate(context, true);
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

		if (source != null && target != null) {
			// The factory builds the model edge together with its pictogram connection; the cast
			// requires it to return a COutputPortMapping.
			OutputPortMapping outputPortMapping = (COutputPortMapping) ProfileFactory.eINSTANCE.createOutputPortMapping(source,
					target);
			// A null result means nothing was built, so no changes are reported.
			if (outputPortMapping == null) {
				doneChanges = false;
				return null;
			}
			connection = ((COutputPortMapping) outputPortMapping).getPictogramElement();
		}
		// Also reached when an endpoint is missing, and then a null connection is returned.
		this.doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Stored before any check runs, so even a rejected start leaves this context for
		// startConnecting.
		this.context = context;

		Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			// Only the source pictogram element is checked here; a start given only an anchor is
			// not resolved and returns false.
			if (((InternalNode) source).canStart(OutputPortMapping.class)) {
				return true;
			} else {
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}

	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			// An anchor is mapped through its parent shape, because the shape is what links to the
			// node.
			Object bo = this.getBusinessObjectForPictogramElement(anchor.getParent());

			return bo;
		}
		return null;
	}

	private Object getBusinessObject(PictogramElement pe) {
		if (pe != null) {
			Object bo = this.getBusinessObjectForPictogramElement(pe);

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
		return doneChanges;
	}

	@Override
	public void startConnecting() {
		super.startConnecting();
		this.highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Clearing the key after release keeps a later endConnecting from releasing it again.
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(this.highlightContextKey);
			this.highlightContextKey = null;
		}
		this.doneChanges = false;
	}

	@Override
	public void endConnecting() {
		super.endConnecting();
		if (this.highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(this.highlightContextKey);
			this.highlightContextKey = null;
		}
	}

}
