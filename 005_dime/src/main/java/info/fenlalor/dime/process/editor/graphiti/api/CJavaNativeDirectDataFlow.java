/*
 * Ties a JavaNativeDirectDataFlow edge to its Graphiti connection so that API calls on the edge
 * also change the diagram. The connection is looked up lazily through the CProcess root and
 * cached. Reconnect, update, delete and bendpoint calls build a Graphiti context and run the
 * matching feature through the CincoFeatureProvider of the root graph model. clone copies the
 * connection, hangs it between the given nodes' anchors, and registers it in the source node's
 * root. copy then replaces the clone's IDs with fresh ones.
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
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.impl.JavaNativeDirectDataFlowImpl;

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

public class CJavaNativeDirectDataFlow extends JavaNativeDirectDataFlowImpl implements CEdge, DirectDataFlow, DataFlow {

	private PictogramElement pe;

	public CJavaNativeDirectDataFlow() {
		super();
		// Every instance gets a fresh UUID at construction.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public Connection getPictogramElement() {
		// The same lazy lookup as for nodes: a NullPointerException from the root lookup is
		// swallowed, and the field stays null unless the root is a CProcess.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {
			}
			if (root != null) {
				if (root instanceof CProcess) {
					this.pe = ((CProcess) root).fetchPictogramElement(this);
				}
			}
		}
		return (Connection) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void reconnectSource(JavaNativeOutputPort source) {
		// Both typed overloads only narrow the accepted port type and delegate to the Node
		// versions.
		reconnectSource((Node) source);
	}

	public void reconnectTarget(JavaNativeInputPort target) {
		reconnectTarget((Node) target);
	}

	public void reconnectSource(Node source) {
		// A null source is ignored and the current connection is kept.
		if (source == null) return;
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The reconnection location is the new anchor's position relative to the whole diagram,
		// not to its parent shape.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The new node's shape is set as the target pictogram element even for a source reconnect;
		// the reconnect type tells the feature which end moves.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void reconnectTarget(Node target) {
		if (target == null) return;
		// Mirrors reconnectSource, but replaces the anchor of the current target element.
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

	/**
	 * Returns the anchor of the given node for a connection.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}

	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		// Unlike the node variant, this dereferences the root model directly with no null check.
		return model.getFeatureProvider();
	}

	/**
	 * 
	 * Get the diagram of the element
	 *
	 * @return the diagram of the elements
	 */
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench, the PE service on the cached connection,
		// then the CProcess root; each fallback runs only while the previous one gave null.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {
			}
			if (root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	@SuppressWarnings("unused")
	private Connection getPictogramElement(IdentifiableElement target) {
		// DirectDataFlow is tested before DataFlow, so an element that is both is resolved through
		// CDirectDataFlow.
		if (target instanceof DirectDataFlow) {
			return ((CDirectDataFlow) target).getPictogramElement();
		}
		if (target instanceof DataFlow) {
			return ((CDataFlow) target).getPictogramElement();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The clone's first linked business object is the copied edge, and it keeps this edge's
		// IDs until copy replaces them.
		Connection clonePE = (Connection) copier.copyPE((getPictogramElement()));
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;

		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());

		// The connection is rewired to the given nodes' anchors before the model source and target
		// are set, so diagram and model name the same endpoints.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());

		_edge.setSourceElement(source);
		_edge.setTargetElement(target);

		// The edge is registered in the source node's root element, both in its internal element
		// list and in its diagram's connections, no matter where the target lives.
		ModelElementContainer commonContainer = (ModelElementContainer) source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		// add links to diagram
		((CModelElement) commonContainer).addLinksToDiagram((Connection) clonePE);
		
		/*
		 * CPE restoring
		 */
		if (_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement((Connection) clonePE);
		}

		return (T) clone;
		
	}

	@Override
	public JavaNativeDirectDataFlow copy(Node source, Node target) {
		JavaNativeDirectDataFlow copy = clone(source, target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Example: a generated ID "u1" gives the internal element the ID "u1_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			// The index equals the current bendpoint count, so the new point is appended: with two
			// existing bendpoints it goes in at index 2.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y,
					connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}

	@Override
	public void update() {
		// An edge without an internal element or root is not in a model, so there is nothing to
		// update.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed rather than passed on to the
				// caller.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// An edge without an internal element is not deleted again.
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// the business object is deleted before the pictogram element is removed
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		// Selection works only when the editor's behavior is a DiagramBehavior; otherwise nothing
		// happens.
		final IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
