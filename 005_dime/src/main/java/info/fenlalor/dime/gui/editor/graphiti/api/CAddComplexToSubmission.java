package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.impl.AddComplexToSubmissionImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * 
 * Cinco edge class for AddComplexToSubmission,
 * acts as a wrapper class for cinco 
 * 
 * 
 */
public class CAddComplexToSubmission extends AddComplexToSubmissionImpl implements CEdge, AddToSubmission {

	/**
	 * Cached connection for this edge. It stays null until it is set explicitly or found by
	 * getPictogramElement().
	 */
	private PictogramElement pe;

	public CAddComplexToSubmission(){
		// Each new edge gets a fresh UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup runs lazily and is cached only when the root is a CGUI. Otherwise null is
		// returned and the lookup is retried on the next call.
		if(this.pe==null){
			Object root = null;
			// A NullPointerException from getRootElement() is swallowed, so root stays null and
			// this method returns null.
			try{
				root = getRootElement();
			}catch(NullPointerException e){
				
			}
			if(root!=null && root instanceof CGUI) {
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
			
		}
		return (Connection) this.pe;
	}

	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * The typed overload limits the source to a ComplexVariable and then delegates to the Node
	 * version.
	 */
	public void reconnectSource(ComplexVariable source) {
		this.reconnectSource((Node)source);
	}
	
	/**
	 * The typed overload limits the target to a Button and then delegates to the Node version.
	 */
	public void reconnectTarget(Button target) {
		this.reconnectTarget((Node)target);
	}
	
	/**
	 * Wrapped method to reconnect the source element
	 * 
	 * TODO Fix, that the pictogram element stays in the same diagram
	 * 
	 * @param source
	 */
	public void reconnectSource(Node source) {
		// A null source is ignored and the edge is left unchanged.
		if(source == null) return;
		
		// The old anchor is read from the current source before the reconnect. Both nodes must be
		// CNodes or the cast fails.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);	
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		// Create the reconnection context
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The reconnect runs only through a CincoFeatureProvider. With any other provider this
		// method does nothing.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Wrapped method to reconnect the target element
	 * 
	 * TODO Fix, that the pictogram element stays in the same diagram
	 * 
	 * @param target
	 */
	public void reconnectTarget(Node target) {
		// A null target is ignored and the edge is left unchanged.
		if(target == null) return;
		
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		// Create the reconnection context
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(Node node){
		return (Anchor) ((CNode)node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root element must be a CGraphModel, otherwise this cast throws.
		return ((CGraphModel)getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Three sources are tried in order: the workbench, then the cached connection, then the root's
	 * diagram. The first non-null result wins.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d==null){
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){
				
			}
			if(root instanceof CModelElement)
				d = ((CModelElement)root).getDiagram();
		}
		return d;
	}

	private Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof AddToSubmission)
			return ((CAddToSubmission)target).getPictogramElement();
		else return null;
	}
	
	/**
	 * Copies the connection and its linked edge, keeps this edge's ids, and attaches the copy
	 * between source and target in the source's root container.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target){
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		// Get the copied pictogram element and by this, the copied link as well
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		
		//set copy's business objects
		Edge clone = (Edge)clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;
		
		// The ids of the elements need to be the same
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(_edge, getId());
		
		//Get new source + target anchor
		clonePE.setStart((Anchor)((CNode)source).getAnchor());
		clonePE.setEnd((Anchor)((CNode)target).getAnchor());
		
		
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
	
		
		// The source's root serves as the container for the new edge, so it must be a
		// CModelElement as well.
		ModelElementContainer commonContainer = (ModelElementContainer)source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);

		//set copy's graphiti instance
		if(_edge instanceof CModelElement) {
			((CModelElement)_edge).setPictogramElement(clonePE);
		}

		return (T) clone;
	}
	
	@Override
	public AddComplexToSubmission copy(Node source, Node target){
		AddComplexToSubmission copy = (AddComplexToSubmission) clone(source, target);
		// The edge gets a fresh UUID here, and its internal element gets that id plus "_INTERNAL".
		// Both replace the ids that clone() copied from the original.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		// The bendpoint is added inside a transaction and appended after the last one. For
		// example, with 2 existing bendpoints the new index is 2.
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y,
					connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			// If the feature rejects the context, nothing is added.
			if(feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update(){
		// A detached edge, with no internal element or no root, is not updated.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null){
			IFeatureProvider fp = getFeatureProvider();
			Diagram d = getDiagram();
			
			if(fp != null && d != null){
				try {
					PictogramElement pe = getPictogramElement();
					if(pe != null) {
						UpdateContext uc = new UpdateContext(getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider){
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				}
				catch (NullPointerException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, so the method returns.
		if(getInternalElement_() == null){
			return;
		}
		// The connection is looked up and cached while the edge is still attached.
		getPictogramElement();
		// The provider is read from the root while the edge is still attached. The remove feature
		// below uses both after super.delete().
		IFeatureProvider fp = getFeatureProvider();
		
		// The model element is deleted first, then its connection is removed from the diagram.
		super.delete();

		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Selects the pictogram element of this edge in the (Graphiti) editor.
	 * 
	 * If the current diagram behavior is no {@link DiagramBehavior}, nothing is done.
	 * Other selected elements are deselected.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
