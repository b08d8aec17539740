package info.fenlalor.dime.dad.editor.graphiti.api;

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

import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.impl.GraphQLDataPointerImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;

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
 * Graphiti-backed GraphQLDataPointer edge, whose shape is a Connection. Changes run through a
 * CincoFeatureProvider so the model and the diagram stay in step.
 */
public class CGraphQLDataPointer extends GraphQLDataPointerImpl implements CEdge {
	
	private PictogramElement pe;
	
	public CGraphQLDataPointer() {
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// Lazy lookup, cached only when the root is a CDAD; otherwise it is retried on each call.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException _e) {
				// no root element available, leave root as null
			}
			if (root != null && root instanceof CDAD) {
				pe = ((CDAD) root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Sets a new source for this edge and updates the pictogram element.
	 *
	 * @param source
	 *        instance of type GraphQLComponent
	 */
	public void reconnectSource(GraphQLComponent source) {
		reconnectSource((Node) source);
	}
	
	/**
	 * Sets a new target for this edge and updates the pictogram element.
	 *
	 * @param target
	 *        instance of type DataComponent
	 */
	public void reconnectTarget(DataComponent target) {
		reconnectTarget((Node) target);
	}
	
	/**
	 * Sets a new source for this edge and updates the pictogram element.
	 *
	 * @param source
	 *        instance of type Node
	 */
	public void reconnectSource(Node source) {
		// A null source leaves the edge unchanged.
		if (source == null) {
			return;
		}
		
		// The old anchor comes from the current source, and the new one is placed at its absolute
		// diagram location.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		
		// For a source reconnect, the "target" pictogram here is the new source node's shape,
		// meaning the element being connected to.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Sets a new target for this edge and updates the pictogram element.
	 *
	 * @param target
	 *        instance of type Node
	 */
	public void reconnectTarget(Node target) {
		if (target == null) {
			return;
		}
		
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(Node node) {
		// Each endpoint must be a CNode.
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * Returns the feature provider
	 */
	private IFeatureProvider getFeatureProvider() {
		// No null guard: the edge must belong to a root that is a CGraphModel, otherwise this
		// fails.
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Returns the diagram
	 *
	 * @return the diagram
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException _e) {
				// no root element available, leave root as null
			}
			if (root != null) {
				d = ((CDAD) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	/**
	 * Creates and returns a copy of the edge
	 *
	 * @param <T>
	 *        the type of the receiver edge
	 * @param source
	 *        the source of the new edge
	 * @param target
	 *        the target of the new edge
	 * @return the newly created clone
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// copyPE copies only this connection; its linked business object becomes the clone.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;
		
		// The clone keeps both of the original's ids; copy() then replaces both.
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(_edge, getId());
		// Both the connection anchors and the model ends are rewired to the given nodes.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		ModelElementContainer commonContainer;
		// The clone is placed in the source's root model, and its connection is added to that
		// diagram's connection list.
		commonContainer = source.getRootElement();
		
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// Binds the clone to its new connection so that later lookups don't search the diagram.
		if (_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	/**
	 * Creates and returns a copy of a GraphQLDataPointer between source and
	 * target.
	 *
	 * @param source
	 *        the source of the new edge
	 * @param target
	 *        the target of the new edge
	 * @return the newly created copy
	 */
	@Override
	public GraphQLDataPointer copy(Node source, Node target) {
		GraphQLDataPointer copy = clone(source, target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	
	/**
	 * Adds a bendpoint at the end of the bendpoint list of this edge
	 *
	 * @param x
	 *        the x-coordinate
	 * @param y
	 *        the y-coordinate
	 */
	public void addBendpoint(int x, int y) {
		// The whole addition runs in one transaction.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			// Index equals the current bendpoint count, so the point is appended; with 2
			// bendpoints it goes in at index 2. The connection must be a FreeFormConnection.
			AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection) getPictogramElement(),
					x,
					y,
					connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// Does nothing for a detached edge or one with no root.
		if (this.getInternalElement_() == null
				|| this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		// The provider is read before the model delete, while the edge is still attached.
		IFeatureProvider fp = getFeatureProvider();
		this.getInternalElement_();
		Connection connection = this.getPictogramElement();
		
		super.delete();
		
		RemoveContext rc = new RemoveContext(connection);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Sets the selection to this element
	 */
	public void highlight() {
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior supports buffered selection.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = ((DiagramBehavior) idb);
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
