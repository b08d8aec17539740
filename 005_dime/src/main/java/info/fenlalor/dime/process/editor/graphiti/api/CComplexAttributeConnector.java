/*
 * Wraps a complex attribute connector edge so that API edits reach its Graphiti connection. The
 * connection is cached in pe and fetched lazily from the CProcess root. Reconnecting, updating and
 * deleting build a Graphiti context and run the matching feature through the root's
 * CincoFeatureProvider. Bendpoints are added inside a transaction. clone rebuilds the connection
 * between two given nodes, and copy gives that result fresh ids.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.impl.ComplexAttributeConnectorImpl;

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

public class CComplexAttributeConnector extends ComplexAttributeConnectorImpl implements CEdge {

	/**
	 * Cached connection. It stays null until it is set or fetched from the CProcess root.
	 */
	private PictogramElement pe;
	
	@Override
	public Connection getPictogramElement() {
		// A NullPointerException from getRootElement leaves root null. A null fetch result is not
		// cached, so the lookup runs again on the next call.
		if(this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (java.lang.NullPointerException e) {
			}
            if (root != null && root instanceof CProcess) {
                pe = ((CProcess) root).fetchPictogramElement(this);
            }
		}
		return (Connection)pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	public CComplexAttributeConnector() {
		
		// Each new edge starts with a random UUID as its id.
		this.setId(EcoreUtil.generateUUID());
		
	}

	
	/**
	 * Typed overloads that pass the node on to the Node versions below.
	 */
	public void reconnectSource(ComplexVariable source) {
		this.reconnectSource((Node)source);
	}
	
	
	public void reconnectTarget(ComplexVariable target) {
		this.reconnectTarget((Node)target);
	}

	
	/**
	 * A null source is ignored. The old anchor comes from the current source and the new anchor
	 * from the given node, whose diagram location is passed in the context.
	 */
	public void reconnectSource(Node source) {
		if(source == null)
			return;
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The context's target pictogram is the new source node's shape; the RECONNECT_SOURCE type
		// tells which end moves.
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Same steps as reconnectSource, applied to the target end of the edge.
	 */
	public void reconnectTarget(Node target) {
		if(target == null)
			return;
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
			
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * The node must be a CNode, otherwise the cast throws.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}

	private IFeatureProvider getFeatureProvider() {
		// Requires a root element that is a CGraphModel.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}

	/**
	 * Same three fallbacks as on nodes: the workbench, the diagram of the cached pe field, and
	 * then the root's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (java.lang.NullPointerException e) {
			}
            if (root != null) {
                d = ((CModelElement)root).getDiagram();
            }			
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		// Returns null for every target.
		return null;
	}

	/**
	 * The edge is rebuilt between the given nodes. The clone keeps the original's ids, and copy()
	 * replaces both.
	 */
	public <T extends Edge> T clone(
		Node source,
		Node target
	) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// copyPE copies the connection, and the first business object of the copy's link is the
		// new edge.
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge)clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		
		// The clone takes both ids of the original; copy replaces them afterwards.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		// Both ends are re-attached, with anchors on the shapes and source and target on the
		// model, so view and model agree.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// Add clone to rootContainer
		ModelElementContainer commonContainer = source.getRootElement();
		// The container is the source's root, so both nodes must belong to the same model. The
		// connection is added to that root's diagram.
		commonContainer.getInternalContainerElement().getModelElements().add(
			clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
			
		// The clone is linked to its connection only when it is a CModelElement.
		if(_edge instanceof CModelElement) {
			((CModelElement)_edge).setPictogramElement(clonePE);
			
		}
		return (T) clone;
	}
	
	/**
	 * Gives the copy fresh ids so it does not share one with this edge.
	 */
	@Override
	public ComplexAttributeConnector copy(
		Node source,
		Node target
	) {
		ComplexAttributeConnector copy =
			(ComplexAttributeConnector) clone(source, target);
		// Example: if the new UUID is "abc", the internal id becomes "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	public void addBendpoint(int x, int y) {
		// Runs in a transaction on the model element and needs a FreeFormConnection. The index is
		// the current bendpoint count, so with 2 bendpoints the new one gets index 2, at the end
		// of the list.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) this.getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			if(feature.canAddBendpoint(context))
				feature.addBendpoint(context);
		});
	}
	
	@Override
    public void update() {
    	// Edges with no internal element or no root are skipped.
    	if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
    		return;
            IFeatureProvider fp = this.getFeatureProvider();
            Diagram diagram = this.getDiagram();
            if (fp != null && diagram != null) {
                try {
                    PictogramElement pe = this.getPictogramElement();
                    // This local pe hides the field. A connection that has not been resolved ends
                    // the update quietly.
                    if(pe == null) 
                        return;
                    UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
                }catch (java.lang.NullPointerException e) {
                    // Filter pictogramlinks for uninitialized graphmodels
                	e.printStackTrace();
                    // A NullPointerException is printed and the update stops.
                    return;
                }
            }
    }

	@Override
	public void delete() {
		if(this.getInternalElement_() == null) return;
		// The provider and the connection are resolved before super.delete, because both lookups
		// start from the root element.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
	}
	
	/**
	 * Selects this connection only when the editor's diagram behaviour is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
