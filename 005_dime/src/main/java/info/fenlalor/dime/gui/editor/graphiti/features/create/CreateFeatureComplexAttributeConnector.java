/*
 * Builds a ComplexAttributeConnector edge between two GUI nodes. canCreate and create resolve each
 * end from the context's pictogram element or, failing that, from the anchor's parent, and
 * canCreate asks the nodes whether they can start or end this edge type. canStartConnection keeps
 * the context that startConnecting later gives to the Highlighter. The key the Highlighter returns
 * is released in canceledAttaching or endConnecting. The doneChanges flag is set by create and
 * cleared on cancel, and hasDoneChanges reports it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

public class CreateFeatureComplexAttributeConnector
		extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Set by create and reset by canceledAttaching, it is the only source for hasDoneChanges.
	 */
	private boolean doneChanges = false;

	/**
	 * An anchor resolves through its parent, the shape that owns it. A null anchor yields null.
	 */
	private Object getBusinessObject(final Anchor anchor) {
		if (anchor != null) {
			final Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}

	private Object getBusinessObject(final PictogramElement pe) {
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

	public CreateFeatureComplexAttributeConnector(final IFeatureProvider fp) {
		super(fp, "ComplexAttributeConnector", "Create a new edge: ComplexAttributeConnector");
	}

	public boolean canCreate(final ICreateConnectionContext context,
			final boolean apiCall) {

		// When apiCall is false, the edge is refused before either end is resolved.
		if (apiCall) {
			InternalNode source = null;
			// The pictogram element is tried first, and the anchor is consulted only when that
			// object is not an InternalNode.
			final Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}

			InternalNode target = null;
			final Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			} else {
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}

			boolean srcOK = false;
			boolean trgOK = false;
			// A missing end leaves both flags false, so the edge is refused.
			if (source != null && target != null) {
				srcOK = source.canStart(ComplexAttributeConnector.class);
				trgOK = target.canEnd(ComplexAttributeConnector.class);
			}

			// Any refusal, from either end or from a missing node, records MAX_IN, but only while
			// no earlier error is set. For example, a source that accepts, a target that refuses
			// and error OK give MAX_IN.
			if (!(srcOK && trgOK) && getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_IN);
			}

			if (srcOK && trgOK) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

	@Override
	public boolean canCreate(final ICreateConnectionContext context) {
		return canCreate(context, false);
	}

	@Override
	public Connection create(final ICreateConnectionContext context) {

		Connection connection = null;

		InternalNode source = null;
		// Ends are resolved exactly as in canCreate, but canStart and canEnd are not asked again
		// here.
		final Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		if (businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		} else {
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}

		InternalNode target = null;
		final Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
		if (businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		} else {
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}

		if (source != null && target != null) {
			final CComplexAttributeConnector _complexAttributeConnector = (CComplexAttributeConnector) GUIFactory.eINSTANCE.createComplexAttributeConnector(source, target);
			// A null from the factory means no edge exists, so doneChanges is cleared and Graphiti
			// receives null.
			if (_complexAttributeConnector == null) {
				doneChanges = false;
				return null;
			}
			// Graphiti expects the connection pictogram of the new edge, not its business object.
			connection = _complexAttributeConnector.getPictogramElement();
		}

		doneChanges = true;
		return connection;
	}

	private String highlightContextKey;
	private ICreateConnectionContext context;

	@Override
	public boolean canStartConnection(final ICreateConnectionContext context) {
		// startConnecting takes no context, so it reads this stored one. canStartConnection must
		// therefore run before startConnecting in each attempt.
		this.context = context;
		final Object source = getBusinessObject(context.getSourcePictogramElement());
		// Only InternalNode sources are checked. Any other source returns false and leaves the
		// error alone, while a refusing node records MAX_OUT if the error is still OK.
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(ComplexAttributeConnector.class)) {
				return true;
			}
			if (getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_OUT);
			}
		}
		return false;
	}


	@Override
	public boolean hasDoneChanges()
	{
		return doneChanges;
	}
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		// The returned key names this highlight session and is needed to end or cancel it.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Clearing the key after use makes a later end or cancel skip the Highlighter.
		if (highlightContextKey != null) {
	       Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
	       highlightContextKey = null;
		}
		// An abandoned attempt must not report changes, even if a prior create set the flag.
		doneChanges = false;
    }

    @Override
	public void endConnecting() {
		super.endConnecting();
		// The same guard as on cancel, so the highlight session is closed once.
		if (highlightContextKey != null) {
	       Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);;
		   highlightContextKey = null;
		}
	}
}
