package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CGraphQLDataPointer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Creates GraphQLDataPointer edges between two nodes. An error is only set while getError still
 * reports OK, so the first reason wins.
 */
public class CreateFeatureGraphQLDataPointer
		extends CincoCreateEdgeFeature<ModelElement> {
	/**
	 * Stored by canStartConnection so that startConnecting can hand it to the highlighter.
	 * canStartConnection must therefore run first.
	 */
	private ICreateConnectionContext context;
	private boolean doneChanges = false;
	private String highlightContextKey;

	public CreateFeatureGraphQLDataPointer(IFeatureProvider fp) {
		super(fp, "GraphQLDataPointer", "Create a new edge: GraphQLDataPointer");
	}

	
	/**
	 * This {@link CreateFeatureGraphQLDataPointer ICreateConnectionFeature} cannot be executed if either 
	 * the {@link InternalNode Node} used as 
	 * {@link ICreateConnectionContext#getSourcePictogramElement() source} 
	 * cannot start an edge of type {@link GraphQLDataPointer}, or the
	 * {@link InternalNode Node} used as 
	 * {@link ICreateConnectionContext#getTargetPictogramElement() target}
	 * cannot end one, or if {@code apiCall} is false.
	 * 
	 * Set an error if {@link CreateFeatureGraphQLDataPointer#getError() getError()} returns {@link ECincoError#OK ECincoError.OK}.
	 * 
	 * @return true iff the specified {@link ICreateConnectionContext context} can be created and false otherwise.
	 * 
	 * @see CincoCreateEdgeFeature#canCreate(ICreateConnectionContext)
	 */
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		// When apiCall is false the result is always false and no error is set.
		if (apiCall) {

			InternalNode source = null;

			Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
			// fall back to the node owning the source anchor
			if (businessObjectSource instanceof InternalNode) {
				source = (InternalNode) businessObjectSource;
			} else {
				// If the pictogram element is not a node, the node is taken from the anchor's
				// parent. A null anchor yields null, and that parent must map to an InternalNode
				// or this cast throws.
				source = (InternalNode) getBusinessObject(context.getSourceAnchor());
			}

			InternalNode target = null;

			Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());
			// fall back to the node owning the target anchor
			if (businessObjectTarget instanceof InternalNode) {
				target = (InternalNode) businessObjectTarget;
			}
			else{
				target = (InternalNode) getBusinessObject(context.getTargetAnchor());
			}

			// Both flags stay false when either end is missing, so a missing end is reported like
			// a refused one.
			boolean srcOK = false;
			boolean trgOK = false;
			if (source != null && target != null) {
				srcOK = source.canStart(GraphQLDataPointer.class);
				trgOK = target
						.canEnd(GraphQLDataPointer.class);
			}
			if (!srcOK || !trgOK) {
				// MAX_IN is used whether the source or the target refused the edge.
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

	public boolean canCreate(ICreateConnectionContext context) {
		return canCreate(context, true);
	}

	/**
	 * This {@link CreateFeatureGraphQLDataPointer ICreateConnectionFeature} creates 
	 * the new {@link GraphQLDataPointer} in the 
	 * {@link DADFactory#createGraphQLDataPointer(InternalNode, InternalNode) DADFactory}
	 * between the {@link InternalNode Node} used at 
	 * {@link ICreateConnectionContext#getSourcePictogramElement() source} and that used
	 * as {@link ICreateConnectionContext#getTargetPictogramElement() target}.
	 * 
	 *  @return the {@link CGraphQLDataPointer Connection} graphical representation
	 *           of the newly created {@link GraphQLDataPointer}
	 */
	public Connection create(ICreateConnectionContext context) {
		Connection connection = null;
		
		// retrieve source
		InternalNode source = null;
		Object businessObjectSource = getBusinessObject(context.getSourcePictogramElement());
		
		if (businessObjectSource instanceof InternalNode) {
			source = (InternalNode) businessObjectSource;
		} else {
			source = (InternalNode) getBusinessObject(context.getSourceAnchor());
		}

		//retrieve target
		InternalNode target = null;
		Object businessObjectTarget = getBusinessObject(context.getTargetPictogramElement());

		if (businessObjectTarget instanceof InternalNode) {
			target = (InternalNode) businessObjectTarget;
		} 
		else{
			target = (InternalNode) getBusinessObject(context.getTargetAnchor());
		}

		if (source != null && target != null) {
					
			// The factory must return a CGraphQLDataPointer or this cast throws. A null result
			// resets doneChanges and returns no connection.
			final GraphQLDataPointer graphQLDataPointer = (CGraphQLDataPointer) DADFactory.eINSTANCE.createGraphQLDataPointer(source, target);
			if (graphQLDataPointer == null) {
				doneChanges = false;
				return null;
			}
			
			connection = ((CGraphQLDataPointer) graphQLDataPointer).getPictogramElement();
		}

		doneChanges = true;
		return connection;
	}

	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		this.context = context;

		// if source is Node
		Object source = getBusinessObject(context.getSourcePictogramElement());
		// A source that is not a node is refused without an error. A node that cannot start this
		// edge gets MAX_OUT.
		if (source instanceof InternalNode) {
			if (((InternalNode) source).canStart(GraphQLDataPointer.class)) {
				return true;
			}

			if (getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_OUT);
			}
		}				
		
		return false;
	}

	/**
	 * Anchors are resolved through their parent, and a null anchor gives null.
	 */
	private Object getBusinessObject(Anchor anchor) {
		if (anchor != null) {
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
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	public boolean hasDoneChanges() {
		return this.doneChanges;
	}
	
	/**
	 * Triggers the highlighter when the connection of this type is started.
	 */
	@Override
	public void startConnecting(){
		super.startConnecting();
		// The key returned here is needed later to close this highlight session.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, this.context);
	}
	
	/**
	 * Triggers the highlighter when the connection of this type is cancelled.
	 */
	@Override
	public void canceledAttaching(ICreateConnectionContext context){
		super.canceledAttaching(context);
		// The null check and the reset ensure each highlight session is closed at most once.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled connection always counts as no change.
		this.doneChanges = false;
	}
	
	/**
	 * Triggers the highlighter when the connection of this type is done.
	 */
	@Override
	public void endConnecting(){
		super.endConnecting();
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			highlightContextKey = null;
		}
	}
}
