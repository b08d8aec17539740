/*
 * Builds EventConnector edges in the process diagram and keeps the connection highlight in step
 * with the user's drag. A drag runs canStartConnection, then startConnecting, which opens a
 * highlight and keeps its key. Graphiti then calls canCreate and create, and finally endConnecting
 * or canceledAttaching, which closes that highlight once. Both canCreate and create turn the
 * clicked source and target into internal nodes and test canStart and canEnd for EventConnector
 * before the factory builds the edge. The shared error field keeps only the first failure cause,
 * and doneChanges tells the editor whether create produced something to commit.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.Highlighter;

import graphmodel.ModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CEventConnector;
import info.fenlalor.dime.process.process.EventConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Create feature for EventConnector edges. Each endpoint comes from the clicked pictogram element,
 * or from the anchor's parent when that element is not a node. canStartConnection must run before
 * startConnecting, because it stores the context the highlighter receives.
 */
public class CreateFeatureEventConnector extends CincoCreateEdgeFeature<ModelElement>{
			
	/**
	 * Registers the feature under the name EventConnector, with the description shown for this
	 * tool.
	 */
	public CreateFeatureEventConnector(IFeatureProvider fp) {
		super(fp, "EventConnector",  "Create a new edge: EventConnector");
	}
	
	/**
	* This method checks several constraints on creating an EventConnector.
	* If one constraint is violated, the creation process will be cancelled and False is returned.
	* If all constraints are succeeded the creation process will start and True is returned.
	* 
	* This method checks the following constraints.
	* 1. This method checks if source and target are nodes.
	* If source or target is no node: This method will return False and no EventConnector element can be created
	* 2. This method checks if source and target can be connected by this EventConnector by checking modification constraints.
	* If it is not possible to connect source and target by this EventConnector: This method will return False and no EventConnector element can be created
	* 3. This method checks if source and target can be connected by this EventConnector by checking cardinality constraints.
	* If it is not possible to connect source and target by this EventConnector: This method will return False and no EventConnector element can be created
	*
	* @param context The ICreateConnectionContext that provides detailed information about the user action and the domain.
	* @param apiCall This flag shows if we are checking the constraints in the context of an API call.
	* @return True if the EventConnector can be created; False otherwise.
	*
	*/
	@Override
	public boolean canCreate(ICreateConnectionContext context, boolean apiCall) {
		//If the diagram is attached to an API
		if(apiCall) {
			// Endpoints are resolved the same way as in create(), so the check and the creation
			// see the same nodes.
			InternalNode source = null;
			// The clicked element's business object is used when it is an InternalNode; a null
			// element yields null here and drops to the anchor branch below.
			Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
			if(businessObjectSource instanceof InternalNode) source = (InternalNode) businessObjectSource;
			else {
				// Otherwise the node comes from the shape that owns the source anchor; with no
				// anchor the source stays null.
				Anchor a = context.getSourceAnchor();
				source = (InternalNode) this.getBusinessObject(a);
			}
			InternalNode target = null;
			Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
			if(businessObjectTarget instanceof InternalNode) target = (InternalNode) businessObjectTarget;
			else {
				// The target uses the same fallback; a null target anchor leaves target null, and
				// the check below then fails.
				Anchor a = context.getTargetAnchor();
				target = (InternalNode) this.getBusinessObject(a);
			}
			
			boolean srcOK = false;
			boolean trgOK = false;
			// If either endpoint is missing, both flags stay false and the check fails.
			if(source != null && target != null) {
				// Each side is asked about EventConnector specifically: the source whether it may
				// start one, the target whether it may end one.
				srcOK = source.canStart(EventConnector.class);
				trgOK = target.canEnd(EventConnector.class);
			}
			
			// One MAX_IN code covers a failure on either side. It is set only while the error is
			// still OK, so a cause recorded earlier, such as MAX_OUT from canStartConnection, is
			// not overwritten.
			if(!srcOK || !trgOK){
				if(this.getError().equals(ECincoError.OK)) this.setError(ECincoError.MAX_IN);
			}
			
			if(srcOK && trgOK) return true;
			
			return false;
		}
		// Outside an API call the edge is always refused; the single-argument canCreate always
		// passes true, so it never reaches this line.
		return false;
	}

	@Override
	public boolean canCreate(ICreateConnectionContext context) {
		// The single-argument check takes the API path, so the start and end constraints are
		// always applied.
		return canCreate(context, true);
	}

	/**
	* This method adapts the default graphiti create method to the creation of an EventConnector.
	* New EventConnectors will be added using graphiti facade methods.
	* 
	* @param context The ICreateConnectionContext that provides all context information from the diagram for the creation process.
	* @return the Connection representing the newly created EventConnector, or null if it could not be created.
	* 
	*/
	@Override
	public Connection create(ICreateConnectionContext context) {
		// Stays null unless both endpoints resolve and the factory returns an edge.
		Connection connection = null;
		InternalNode source = null;
		Object businessObjectSource = this.getBusinessObject(context.getSourcePictogramElement());
		if(businessObjectSource instanceof InternalNode) source = (InternalNode) businessObjectSource;
		else {
			Anchor a = context.getSourceAnchor();
			source = (InternalNode) this.getBusinessObject(a);
		}
		InternalNode target = null;
		Object businessObjectTarget = this.getBusinessObject(context.getTargetPictogramElement());
		if(businessObjectTarget instanceof InternalNode) target = (InternalNode) businessObjectTarget;
		else {
			Anchor a = context.getTargetAnchor();
			target = (InternalNode) this.getBusinessObject(a);
		}
		
		// Endpoints are resolved exactly as in canCreate, so a pair that passed the check reaches
		// this branch.
		if(source != null && target != null) {
			//Create the new EventConnector between source and target
			EventConnector eventConnector = (CEventConnector) ProcessFactory.eINSTANCE.createEventConnector(source, target);
			
			// A refused creation clears doneChanges so the feature reports nothing to commit.
			if(eventConnector==null) {
				this.doneChanges = false;
				return null;
			}
			// The factory result is a CEventConnector, and its pictogram element is the Graphiti
			// connection handed back to the caller.
			connection = ((CEventConnector) eventConnector).getPictogramElement();
		}
		// Every path past the refusal check marks the feature as changed, which hasDoneChanges
		// then reports.
		this.doneChanges = true;
		return connection;
	}
	
	@Override
	public boolean canStartConnection(ICreateConnectionContext context) {
		// Stored for startConnecting, which passes it to the highlighter. Without this call the
		// highlighter would get the previous context or null.
		this.context = context;
		// Unlike canCreate, there is no anchor fallback here: the source must be found from the
		// clicked pictogram element itself.
		Object source = getBusinessObject(context.getSourcePictogramElement());
		// Only a node can start an edge. Any other business object returns false without setting
		// an error.
		if (source instanceof InternalNode) {
			//If this is possible according to maximum cardinality and modification constraints
			if(((InternalNode) source).canStart(EventConnector.class)) {
				return true;
			//If the preconstraints are not violated (default) but the maximum cardinality or modification constraints are violated then set the MAX_OUT error
			} else {
				// MAX_OUT marks the source side. It is set only if no error has been recorded yet.
				if(this.getError().equals(ECincoError.OK)) this.setError(ECincoError.MAX_OUT);
			}
		}
		
		return false;
	}
	
	/**
	* Returns for an anchor attached to a ModelElement the corresponding ModelElement.
	*
	* @param a The corresponding Anchor.
	* @return The belonging ModelElement.
	*/
	private Object getBusinessObject(Anchor a) {
		// A null anchor yields null, which the callers treat as a missing endpoint.
		if (a != null) {
			// The lookup goes through the anchor's parent, the shape the anchor is attached to.
			Object bo = getBusinessObjectForPictogramElement(a.getParent());
			return bo;
		}
		return null;
	}
	
		/**
	* Returns for a PictogramElement of a ModelElement the corresponding ModelElement.
	*
	* @param pe The corresponding PictogramElement.
	* @return The belonging ModelElement.
	*/
	private Object getBusinessObject(PictogramElement pe) {
		// A null element yields null; canCreate and create then fall back to the anchor.
		if (pe != null) {
			Object bo = getBusinessObjectForPictogramElement(pe);
			return bo;
		}
		return null;
	}
	
	/**
	 * The error field comes from the superclass; canCreate and canStartConnection read it so that
	 * only the first recorded cause is kept.
	 */
	public ECincoError getError() {
		return this.error;
	}
	/**
	 * Overwrites unconditionally; the first-cause rule lives in the callers' checks against OK.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	/**
	 * Written only by canStartConnection and read only by startConnecting; canCreate and create
	 * use their own context parameter.
	 */
	private ICreateConnectionContext context;
	
	/**
	 * False until create runs; both a refused creation and a cancelled attach reset it to false.
	 */
	private boolean doneChanges = false;

	
	/**
	* @return true if this create feature should commit the created EventConnector.
	*/
	@Override
	public boolean hasDoneChanges() {
		return doneChanges;
	}
	/**
	 * Non-null only between startConnecting and the first endConnecting or canceledAttaching that
	 * follows it.
	 */
	private String highlightContextKey;
	/**
	* When starting to connect, the highlighter is called for connection start.
	*/
	@Override
	public void startConnecting(){
		super.startConnecting();
		// The returned key is needed later to end or cancel this particular highlight.
		highlightContextKey = Highlighter.INSTANCE.get().onConnectionStart(this, context);
	}
	/**
	* When cancelling connecting, no changes have been done. Here we tell the highlighter that the
	* connection has been cancelled.
	*/
	@Override
	public void canceledAttaching(ICreateConnectionContext context) {
		super.canceledAttaching(context);
		// The key is cleared after notifying, so the highlighter hears about each started
		// connection only once.
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionCancel(highlightContextKey);
			highlightContextKey = null;
		}
		// A cancelled attach must not be committed.
		this.doneChanges = false;
	}
	/**
	* When connecting has successfully ended, ending connection is delegated to the highlighter.
	*/
	@Override
	public void endConnecting() {
		// Unlike a cancel, a finished connection leaves doneChanges as create set it.
		super.endConnecting();
		if (highlightContextKey != null) {
			Highlighter.INSTANCE.get().onConnectionEnd(highlightContextKey);
			// Clearing the key makes any later end or cancel for the same drag skip the
			// highlighter.
			highlightContextKey = null;
		}
	}
}
