/*
 * Wraps a search data edge so that API calls also change its Graphiti connection. The connection
 * is found lazily through the root CSearch and cached. The typed reconnect overloads all lead into
 * two Node-based methods, which build a ReconnectionContext from the old and new anchors and run
 * the provider's reconnection feature. clone copies the connection and rewires it to given nodes
 * under the source's root, and copy then gives fresh ids. Bendpoint, update and delete requests
 * also run through the root model's CincoFeatureProvider.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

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

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.impl.DataEdgeImpl;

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
 * Edge type whose endpoints and bendpoints are mirrored on a Connection in the open diagram.
 */
public class CDataEdge extends DataEdgeImpl  implements CEdge {
	
	/**
	 * A fresh UUID is set at construction; clone and copy later overwrite it.
	 */
	public CDataEdge() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Cached connection. It stays null until set or resolved through the root CSearch.
	 */
	private PictogramElement pe;
	
	/**
	 * Same lazy lookup as the node wrappers: a NullPointerException from getRootElement counts as
	 * no root, and a found shape is cached. A cached element that is not a Connection fails the
	 * cast.
	 */
	@Override
	public Connection getPictogramElement() {
		if(this.pe==null) {
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root!=null&&root instanceof CSearch) this.pe = ((CSearch) root).fetchPictogramElement(this);
		}
		return (Connection) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe=pe;
	}

	/**
	 * Each typed overload casts its argument to Node and delegates to reconnectSource(Node).
	 */
	public void reconnectSource(InputParameter source) {
		reconnectSource((Node)source);
	}
		
	public void reconnectSource(PrimitiveInputParameter source) {
		reconnectSource((Node)source);
	}
		
	public void reconnectSource(Variable source) {
		reconnectSource((Node)source);
	}
		
	public void reconnectSource(PrimitiveVariable source) {
		reconnectSource((Node)source);
	}
		
	/**
	 * The target overloads likewise cast to Node and delegate to reconnectTarget(Node).
	 */
	public void reconnectTarget(IntegerCompareOperator target) {
		reconnectTarget((Node)target);
	}
		
	public void reconnectTarget(Variable target) {
		reconnectTarget((Node)target);
	}
		
	public void reconnectTarget(PrimitiveVariable target) {
		reconnectTarget((Node)target);
	}
		
	public void reconnectTarget(CompareOperator target) {
		reconnectTarget((Node)target);
	}
		
	public void reconnectTarget(TextCompareOperator target) {
		reconnectTarget((Node)target);
	}
		
	public void reconnectTarget(BooleanCompareOperator target) {
		reconnectTarget((Node)target);
	}
		
	public void reconnectTarget(TimestampCompareOperator target) {
		reconnectTarget((Node)target);
	}
		
	public void reconnectTarget(RealCompareOperator target) {
		reconnectTarget((Node)target);
	}
		
	/**
	 * A null source is ignored. The old anchor comes from the current source and the new one from
	 * the given node, and the location is the new anchor's position relative to the diagram. The
	 * reconnection feature is requested from any provider but executed only by a
	 * CincoFeatureProvider.
	 */
	public void reconnectSource(Node source) {
		if(source==null)
			return;
		Anchor oldAnchor = this.getAnchor((Node)this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		ILocation loc =  GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
		}
	}
	
	/**
	 * Mirror of reconnectSource for the target end, using RECONNECT_TARGET and the current
	 * target's anchor as the old one.
	 */
	public void reconnectTarget(Node target) {
		if(target==null)
			return;
		Anchor oldAnchor = this.getAnchor((Node)this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc =  GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());

		IFeatureProvider fp = this.getFeatureProvider();	
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
		}
	}
	
	/**
	 * The node must be a CNode, or the cast throws.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}
	
	/**
	 * There is no null guard here: with no root this throws, whereas the node wrapper returns
	 * null.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel)this.getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Selects this connection in the current editor, only when its diagram behavior is a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	
	/**
	 * Tries the workbench extension first, then Graphiti's lookup from the cached field, then the
	 * root element's diagram. Returns null if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d==null) {
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root instanceof CModelElement) d = ((CModelElement)root).getDiagram();
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	/**
	 * copyPE duplicates the connection, and its first linked business object is the cloned edge,
	 * which keeps this edge's ids. The anchors and the model endpoints are then set to the given
	 * nodes. The clone is registered in the source node's root and in that root's diagram
	 * connections; the target's root is not consulted.
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		if(_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	/**
	 * The clone still carries this edge's ids, so both are replaced here.
	 */
	@Override
	public DataEdge copy(Node source, Node target) {
		DataEdge copy = (DataEdge) this.clone(source, target);
		// The API element gets a new UUID, and the internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Runs inside a transaction named "Add bendpoint" on the API element. The index equals the
	 * current bendpoint count, so the new point is appended: with two bendpoints it gets index 2.
	 * The connection must be a FreeFormConnection, and the point is added only if canAddBendpoint
	 * accepts it.
	 */
	public void addBendpoint(final int x, final int y) {
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
    		IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
    		if (feature.canAddBendpoint(context)) {
    			feature.addBendpoint(context);
    		}
        });
	}
	
	
	/**
	 * Skipped when the internal element or its root is missing, or when no provider or diagram is
	 * found. A NullPointerException is printed and swallowed.
	 */
	@Override
	public void update() {
		if(this.getInternalElement_()==null||this.getInternalElement_().getRootElement()==null) 
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if(fp != null && diagram != null) {
            try {
                PictogramElement pe = getPictogramElement(); 
                if(pe!=null){
                    UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    
                    if(fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider)fp).executeFeature(uf,uc);
                    }
                }
            } catch(NullPointerException e) {
                e.printStackTrace();            
            }
       }
	}
	
	/**
	 * Returns early once the internal element is gone. The provider and the connection are fetched
	 * before super.delete so the remove context can still use them. Removal runs only if canRemove
	 * agrees and the provider is a CincoFeatureProvider.
	 */
	@Override
	public void delete() {
		if(this.getInternalElement_()==null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();

		getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf,rc);
			}
		}
	}

}
