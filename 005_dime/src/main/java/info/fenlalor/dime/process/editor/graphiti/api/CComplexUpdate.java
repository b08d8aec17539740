/*
 * Wraps a complex-update edge of the process model so that model operations also drive its
 * Graphiti connection in the diagram. The connection is cached in a field, looked up lazily
 * through the CProcess root, and reused by reconnection, bendpoint, update, delete and highlight
 * calls. Reconnection, update and removal are built as Graphiti contexts and run through the root
 * graph model's feature provider, but only when that provider is a CincoFeatureProvider. Cloning
 * copies the connection, takes the copied edge from its link, rewires it to the new nodes' anchors
 * and adds both to the source node's root container and diagram.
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
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.impl.ComplexUpdateImpl;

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
 * This class represents a model editor specific adapter wrapping the generic
 * access to a model element.
 * 
 */
public class CComplexUpdate extends ComplexUpdateImpl implements CEdge, Update, DataFlow  {
	
	/**
	 * The default constructor
	 */
	public CComplexUpdate() {
		super();
		// Each new instance gets a random UUID as its id before it belongs to any model.
		setId(EcoreUtil.generateUUID());
	}
	/**
	 * Cached connection; stays null until setPictogramElement is called or getPictogramElement
	 * finds it through the root.
	 */
	private PictogramElement pe;
	
	/**
	 * Returns the appropriate Property of this new CEdge. 
	 * @return pictogramElement.
	 */
	@Override
	public Connection getPictogramElement() {
		// The lookup runs only while the cache is empty; once found, the same connection is
		// returned on every later call.
		if(pe == null) {
			Object root = null;
			try {
				// getRootElement can throw NullPointerException when the edge is not yet in a
				// graph model; root then stays null and null is returned.
				root = this.getRootElement();
			}catch(NullPointerException e) {
				//object has not yet a valid graphmodel
			}
			// Only a CProcess root can map this edge to its connection; any other root leaves the
			// cache empty.
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// Callers of setPictogramElement must pass a Connection, otherwise this cast throws
		// ClassCastException.
		return (Connection) pe;
	}
	
	/**
	 * Sets the pictogram element being wrapped.
	 * @param pe
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * The typed overloads limit the source to ComplexOutputPort and the target to ComplexAttribute
	 * or ComplexVariable at compile time, then delegate to the Node versions.
	 */
	public void reconnectSource(ComplexOutputPort source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectTarget(ComplexAttribute target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ComplexVariable target) {
		reconnectTarget((Node) target);
	}
	public void reconnectSource(Node source) {
		// A null node makes the call a no-op.
		if(source == null) {
			return;
		}
		// The old anchor comes from the current source; both nodes must be CNodes, since getAnchor
		// casts.
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The context's target pictogram element is the new node's shape, even though the source
		// end is being moved.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other provider the feature is fetched but never executed, so the edge stays on
		// its old node.
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	public void reconnectTarget(Node target) {
		if(target == null) {
			return;
		}
		// Same steps as reconnectSource, but the old anchor is the current target's and the type
		// is RECONNECT_TARGET.
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());

		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(rf, rc);	
	}

	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * Returns the featureprovider specifically created for the graph model this edge is contained in
	 * @return the specific featureprovider
	 */
	private IFeatureProvider getFeatureProvider() {
		// Precondition: the edge's root must be a CGraphModel; a null root gives
		// NullPointerException and another type ClassCastException.
		CGraphModel graphModel = (CGraphModel) getRootElement();
		return graphModel.getFeatureProvider();
	}
	/**
	 * Returns the diagram this element is part of.
	 * It is looked up via the workbench, then via the pictogram element service,
	 * and finally via the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Reads the cached field directly, so this fallback does not trigger the lazy lookup in
		// getPictogramElement.
		if(d==null)d=GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {
				//root element not available yet
			}
			if(root != null) {
				d=((CModelElement)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Update is tested before DataFlow, so an element that is both gets the CUpdate connection;
	 * any other element gives null.
	 */
	private org.eclipse.graphiti.mm.pictograms.Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof Update) {
			return ((CUpdate) target).getPictogramElement();
		}else if (target instanceof DataFlow) {
			return ((CDataFlow) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Returns the clone of this edge
	 * @param source
	 * @param target
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		//clone pictogram element
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier yields a new connection; the first business object of its link is the copied
		// edge.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		//Clone graphiti references
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		// Right after cloning, the edge and its internal element carry the same ids as this edge;
		// copy replaces them.
		EcoreUtil.setID(_edge, this.getId());
		//link associations
		clonePE.setStart(((CNode) source).getAnchor());
		// The copied connection is attached to the given nodes' anchors, so both must be CNodes.
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		//add connection to diagram
		ModelElementContainer commonContainer = source.getRootElement();
		// The clone goes into the source node's root container and diagram, so source and target
		// are expected to share that root.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		// Caching the connection on the clone lets its own getPictogramElement skip the root
		// lookup.
		if(_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	@Override
	public ComplexUpdate copy(Node source, Node target) {
		ComplexUpdate copy = (ComplexUpdate) this.clone(source, target);
		
		// The clone carries this edge's id, so the copy is given a new UUID. The internal
		// element gets that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		// The whole bendpoint insertion runs inside one transaction on the model element.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection)this.getPictogramElement(), x,
						y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
				if (feature.canAddBendpoint(context))
					feature.addBendpoint(context);
		
		});
	
	}

	/**
	 * Updates pictogram element representing this CComplexUpdate
	 * by executing the update feature.
	 */
	@Override
	public void update() {
		// Edges with no internal element, or whose internal element has no root, are skipped
		// without updating.
		if(this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null)return;
		final IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are needed; if either is missing nothing is updated.
		if(fp!=null && diagram != null) {
			try {
				final PictogramElement pe = getPictogramElement();
				if(pe != null) {
					final UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}catch(NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so callers
				// continue.
				e.printStackTrace();
				return;
			}
		}
	}
	/**
	 * deletes this Connection and its container if so defined by the graphiti remove feature.
	 */
	@Override
	public void delete () {
		// An edge without an internal element returns at once and nothing is removed.
		if (this.getInternalElement_() == null) return;

		// The provider is fetched before super.delete(), while the edge is still in its graph
		// model.
		IFeatureProvider fp = getFeatureProvider ();

		// The return value is ignored; the call only fills the cache used after super.delete().
		this.getPictogramElement();
		super.delete();
		// The connection comes from the cached field, filled by the lookup before super.delete().
		final RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The connection is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
			
		}
	}

	public void highlight() {
		// Selection works only when the editor's behavior is a DiagramBehavior; otherwise nothing
		// is highlighted.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The connection is first buffered for selection, then this call applies the buffered
			// selection.
			db.selectBufferedPictogramElements();
			
		}
		
	}
}
