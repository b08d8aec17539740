/*
 * Binds a PrimitiveUpdate data-flow edge to its Graphiti connection, so that model operations are
 * mirrored on the diagram. The connection is fetched from the CProcess root on first use and kept
 * in a field. Reconnect, bendpoint, update and delete each build a Graphiti context around it and
 * execute it through the root graph model's feature provider. The typed overloads accept an output
 * port as source and variables or attributes as target before delegating to the Node versions.
 * clone duplicates the drawing between given nodes, and copy then renames the duplicate with fresh
 * ids.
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
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.impl.PrimitiveUpdateImpl;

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

public class CPrimitiveUpdate extends PrimitiveUpdateImpl implements CEdge, Update, DataFlow {

	
	/**
	 * Diagram connection for this edge. It stays null until assigned or until a lookup through the
	 * root succeeds.
	 */
	private PictogramElement pe; 

	
public CPrimitiveUpdate() {
		super();
		// A new UUID becomes the id of each constructed edge.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public Connection getPictogramElement() {
		// Looks up only when uncached and the root is a CProcess. A NullPointerException from
		// getRootElement is caught, leaving null so a later call tries again.
		if (pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null && (root instanceof CProcess)) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (Connection) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	
	/**
	 * Typed entry points that cast to Node and forward, restricting which node kinds may be
	 * connected.
	 */
	public void reconnectSource(PrimitiveOutputPort source) {
		this.reconnectSource((Node)source);
	}
		
	public void reconnectTarget(PrimitiveVariable  target) {
		this.reconnectTarget((Node)target);
	}
	
	public void reconnectTarget(PrimitiveAttribute target) {
		this.reconnectTarget((Node)target);
	}
	
	@SuppressWarnings("restriction")
	public void reconnectSource(Node source) {
		// Null is treated as "no change" and returns at once.
		if (source == null) return;

		// The old anchor is taken from the current source element. Both nodes are cast to CNode to
		// reach their anchors.
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		ILocation loc = GraphitiUi.getPeService()
				.getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The new source's shape is set as the context's target element, while RECONNECT_SOURCE
		// tells the feature which end moves.
		rc.setTargetPictogramElement((((CNode) source).getPictogramElement()));

		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// Execution happens only through a CincoFeatureProvider; any other provider leaves the
		// edge unchanged.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);

	}

	@SuppressWarnings("restriction")
	public void reconnectTarget(Node target) {
		// Same steps as reconnectSource, applied to the target end with RECONNECT_TARGET.
		if (target == null) return;

		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService()
				.getLocationRelativeToDiagram(newAnchor);

		ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement((((CNode) target).getPictogramElement()));

		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	@SuppressWarnings("restriction")
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}

	private IFeatureProvider getFeatureProvider() {

			// Relies on the root element being a CGraphModel.
			return ((CGraphModel) (this.getRootElement())).getFeatureProvider();

	}
	

	public Diagram getDiagram() {
		// Falls back in order: the workbench lookup, the cached connection's diagram, then the
		// root's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		if (target instanceof Update)
			return ((CUpdate) target).getPictogramElement();
		else if (target instanceof DataFlow)
			return ((CDataFlow) target).getPictogramElement();
		else
			return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		// Use Graphiti copier
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copied connection's first linked business object is used as the new edge.
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		// The clone temporarily carries this edge's ids on both levels; copy overwrites them.
		EcoreUtil.setID(((Edge)clone).getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(clone, this.getId());
		// Endpoints are reset on the drawing and on the model edge alike.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		clone.setSourceElement(source);
		clone.setTargetElement(target);
		
		// The source's root serves as the shared container, where the internal element, the
		// connection and its diagram links are all registered.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		if (clone instanceof CModelElement)
			((CModelElement) clone).setPictogramElement(clonePE);
		
		return (T)clone;
	}
	
	@Override
	public PrimitiveUpdate copy(Node source, Node target) {
		// After cloning, the copy gets a new UUID, and its internal element gets that id plus
		// "_INTERNAL", e.g. "xyz" gives "xyz_INTERNAL".
		PrimitiveUpdate copy = this.clone(source, target);
		
		// The copy gets fresh ids of its own
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	public void addBendpoint(int x, int y) {
		// The bendpoint is added in a transaction at index equal to the existing count, placing it
		// last; with none yet it goes in at 0.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
		
	@Override
	public void update() {
		// Without an internal element attached to a root there is nothing to refresh.
		if (this.getInternalElement_() == null
				|| this.getInternalElement_().getRootElement() == null) {
			
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
	
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					final UpdateContext uc = new UpdateContext(
							this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		// The connection and provider are obtained before super.delete(), so the remove step uses
		// the cached field rather than a lookup after the model deletion.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		
		// Highlights by selecting this connection in the editor's diagram behavior, and only when
		// that behavior is a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
