/*
 * Lets the editor draw an Inheritance edge between two nodes. A drag begins with
 * canStartConnection, which checks that the source node may start an Inheritance and keeps the
 * context. startConnecting then hands that context to the Highlighter and holds the returned key
 * until endConnecting or canceledAttaching releases it. canCreate and create resolve each end from
 * its pictogram element or, failing that, from its anchor's parent. They check canStart and canEnd
 * and have DataFactory build the edge. doneChanges records whether create ran and is cleared by a
 * cancel or a null edge.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CInheritance;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureInheritance extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Written by canStartConnection and read by startConnecting, so the first must run before the
	 * second or the Highlighter gets a stale context or null.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	/**
	 * Non-null only between startConnecting and the matching end or cancel; resetting it there
	 * keeps the Highlighter from being notified twice for one drag.
	 */
	private String highlightContextKey;

	public CreateFeatureInheritance(IFeatureProvider fp) {
		super(fp, "Inheritance", "Create a new edge: Inheritance");
	}

	public boolean canCreate(ICreateConnectionContext context, boolean useErrorHandling) {
		if (useErrorHandling) {
			InternalNode source = null;
			// An end dropped on a shape yields its node directly; otherwise the anchor's parent is
			// looked up, and a non-node business object on that path throws ClassCastException.
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode)
				source = (InternalNode) businessObjectSource;
			else
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());

			InternalNode target = null;
			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode)
				target = (InternalNode) businessObjectTarget;
			else
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			
			boolean srcOK = false;
			boolean trgOK = false;
			// If either end is missing, both flags stay false and the check fails.
			if (source != null && target != null) {
				srcOK = source.canStart(Inheritance.class);
				trgOK = target.canEnd(Inheritance.class);
			}
			
			if (!srcOK || !trgOK) {
				// The status is only written while it reads OK, so an earlier MAX_OUT from
				// canStartConnection survives this check unchanged.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_IN);
			}
			if (srcOK && trgOK)
				return true;
			return false;
		} 
		return false;
	}

	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		InternalNode source = null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode)
			source = (InternalNode) businessObjectSource;
		else
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());

		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode)
			target = (InternalNode) businessObjectTarget;
		else
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());

		// With either end unresolved no edge is built and connection stays null.
		if (source != null && target != null) {
			final Inheritance inheritance = (CInheritance) DataFactory.eINSTANCE.
					createInheritance(source, target);

			if (inheritance == null) {
				doneChanges = false;
				return null;
			}
			// The factory returns the API wrapper, whose pictogram element is the Connection
			// handed back to Graphiti.
			connection = ((CInheritance) inheritance).getPictogramElement();
		}
		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;
		// Only the source pictogram element's business object is checked; a source that is not a
		// node returns false without recording an error.
		final Object source = getBusinessObject(context.getSourcePictogramElement());
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(Inheritance.class))
				return true;
			else {
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}

	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			// An anchor is not itself linked to a node, so the lookup goes through the shape that
			// owns it.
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

		// The returned key identifies this drag to the Highlighter for the later end or cancel
		// call.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}

	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);

		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}

		// A cancelled drag counts as no change even if create had set the flag earlier.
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
