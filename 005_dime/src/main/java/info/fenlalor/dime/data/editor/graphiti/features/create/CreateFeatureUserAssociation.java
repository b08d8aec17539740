package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Create feature for UserAssociation edges. It also drives the highlighting of possible targets
 * while a connection is drawn.
 */
public class CreateFeatureUserAssociation extends CincoCreateEdgeFeature<ModelElement> {

	/**
	 * Set by canStartConnection and handed to the highlighter in startConnecting.
	 */
	private ICreateConnectionContext context;

	/**
	 * Answered by hasDoneChanges. Set by create and cleared when attaching is cancelled.
	 */
	private boolean doneChanges = false;

	/**
	 * Key returned by the highlighter for the current drag. It is null whenever no highlighting is
	 * active.
	 */
	private String highlightContextKey;

	public CreateFeatureUserAssociation(IFeatureProvider fp) {
		super(fp, "UserAssociation", "Create a new edge: UserAssociation");
	}

	/**
	 * Decides, whether a UserAssociation may connect the source and the
	 * target of the given context.
	 * 
	 * @return boolean true if the edge can be created
	 */
	@Override
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		if (apiCall) {
			// get ModendElement which is connected to

			InternalNode source = null;
			// The node is taken from the source pictogram element if that links to one. Otherwise
			// it is taken from the parent of the source anchor.
			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// This cast is unchecked, so an anchor parent that is not an InternalNode throws
				// ClassCastException.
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
			// If either end is missing, both flags stay false and the edge is refused.
			if (source != null && target != null) {
				srcOK = source.canStart(UserAssociation.class);
				trgOK = target.canEnd(UserAssociation.class);
			}
			if (!srcOK || !trgOK) {
				// Only the first failure is kept. MAX_IN is also reported when the source cannot
				// start the edge or when an end is missing.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_IN);
			}

			if (srcOK && trgOK)
				return true;
			return false;
		}
		return false;
	}

	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		// Always checks as an API call.
		return canCreate(context, true);
	}
	/**
	 * </p>
	 * Creates the connection, that was started by the context. Note that the
	 * context can also contain also contain a anchor, that returns null. In
	 * this case the pictogram element returned should be the id of the complete
	 * figure and not a child-id of a graphics algorithm. It is allowed to create
	 * a new Shape or Container and add it, if you return the correspondent
	 * anchor. Note, that such a newly created pictogram element will not be set
	 * as selected in the GUI.
	 * </p>
	 *
	 * @param context the context containing the source and target anchors/pictogram elements
	 * @return the created pictogram element
	 * @see org.eclipse.graphiti.features.ICreateConnectionFeature#create(org.eclipse.graphiti.features.context.ICreateConnectionContext)
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		// get ModendElement which is connected to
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
			CUserAssociation _userAssociation = (CUserAssociation) DataFactory.eINSTANCE.createUserAssociation(source, target);
			// A null from the factory clears doneChanges and produces no connection.
			if (_userAssociation == null) {
				doneChanges = false;
				return null;
			} else {
				connection = _userAssociation.getPictogramElement();
			}
		}

		doneChanges = true;
		return connection;
	}
	
	/**
	 * Decides, whether a UserAssociation can start at the source of the
	 * given context. The context is kept for highlighting the possible
	 * targets.
	 * 
	 * @return boolean true if connection creation can begin
	 */

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Stored even when the start is refused, so the most recent context asked about is the one
		// used for highlighting.
		this.context = context;
		Object source = getBusinessObject(context.getSourcePictogramElement());

		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(UserAssociation.class))
				return true;
			else {
				// MAX_OUT is recorded only if no earlier error is set.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_OUT);
			}
		}

		return false;

	}

	/**
	 * Returns a Business Object from Anchor.
	 * 
	 * @param anchor
	 *            Anchor to get the BO from
	 * @return BO
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
			// An anchor's business object is looked up on its parent, not on the anchor itself.
			Object bo = getBusinessObjectForPictogramElement(anchor.getParent());
			return bo;
		}
		return null;
	}
	
	/**
	 * Returns a Business Object from PictogramElement.
	 * 
	 * @param pe
	 *            PictogramElement to get the BO from
	 * @return BO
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
	

	@Override
	public boolean hasDoneChanges() {
		return doneChanges;
	}
	
	@Override
	public void startConnecting() {
		super.startConnecting();
		// The key is needed later to end or cancel this highlighting.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}
	
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// Cleared after use so that a later end or cancel does not notify the highlighter again.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled drag must not count as a change.
		doneChanges = false;
	}
	
	@Override
	public void endConnecting() {
		super.endConnecting();
		// Ending leaves doneChanges as create set it.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}
}
