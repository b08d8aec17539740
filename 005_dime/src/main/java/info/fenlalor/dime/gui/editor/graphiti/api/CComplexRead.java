/*
 * Wraps a complex read edge so that model operations also change its Graphiti connection. The
 * connection is cached in pe and looked up lazily from a CGUI root. Reconnecting, adding
 * bendpoints, updating and deleting each build a Graphiti context and run a feature from the root
 * model's provider, mostly only when it is a CincoFeatureProvider. The typed reconnect overloads
 * limit which node types are accepted and then use the Node versions. clone copies the connection,
 * wires it between the given nodes and adds it to the source's root, and copy then gives it fresh
 * ids.
 */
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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.impl.ComplexReadImpl;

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

public class CComplexRead extends ComplexReadImpl implements CEdge, Read {
	
	/**
	 * Cached connection for this edge. It is null until it is fetched from the CGUI root or set.
	 */
	private PictogramElement pe;
	
	public CComplexRead() {
		super();
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// If the root is missing or is not a CGUI, pe stays null, null is returned, and the next
		// call tries again.
		if(this.pe == null) {
			Object root = null;	
			try {
				root = this.getRootElement();	
			} catch (NullPointerException e) {
				// rootElement is null when model hasn't been setup yet
			}
			
			if(root != null && root instanceof CGUI)
				this.pe = ((CGUI) root).fetchPictogramElement(this);
		}
		return (Connection) this.pe;
	}	
	
	@Override
	public void setPictogramElement(PictogramElement pe)
	{
		this.pe = pe;
	}
	
	
	

	/**
	 * The typed source overloads take a ComplexVariable, ComplexAttribute or
	 * ComplexExtensionAttribute and pass it on as a Node.
	 */
	public void reconnectSource(ComplexVariable source) {
		this.reconnectSource((Node) source);
	}
	public void reconnectSource(ComplexAttribute source) {
		this.reconnectSource((Node) source);
	}
	public void reconnectSource(ComplexExtensionAttribute source) {
		this.reconnectSource((Node) source);
	}
	

	/**
	 * The only typed target is a ComplexInputPort, which is passed on as a Node.
	 */
	public void reconnectTarget(ComplexInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	
	/**
	 * A null source does nothing. The old anchor comes from the current source and the new anchor
	 * from the given node. The new anchor's location relative to the diagram goes into the
	 * context, and the provider picks the reconnection feature for it.
	 */
	public void reconnectSource(Node source) {
		if(source == null) return;
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	/**
	 * Mirrors reconnectSource for the target end. It uses RECONNECT_TARGET and takes the old
	 * anchor from the current target.
	 */
	public void reconnectTarget(Node target) {
		if(target == null) return;
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
	
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
	
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * The node must be a CNode, or the cast throws.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}
	
	/**
	 * There is no null check, so a missing root makes this throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Tries the workbench lookup, then Graphiti's lookup from the cached pe, then the diagram of
	 * the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;	
			try {
				root = this.getRootElement();	
			} catch (NullPointerException e) {
				// rootElement is null when model hasn't been setup yet
			}
			
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns null for any target that is not a Read. The cast requires a Read to be a CRead.
	 */
	private Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof Read) 
			return ((CRead) target).getPictogramElement();
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copied connection's first business object becomes the clone. Its internal and outer
		// ids are copied from this edge until copy() replaces both.
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		Edge _edge = (Edge) clone;
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		// The copy's ends are set to the given nodes' anchors, and its model ends to the nodes
		// themselves, so it no longer points at this edge's ends.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		
		
		// The container is always the root of the source node, so the copy lands in the top-level
		// model and diagram wherever the nodes sit.
		ModelElementContainer commonContainer = (ModelElementContainer) source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// The clone keeps the copied connection as its cached shape only if it is a CModelElement.
		if(_edge instanceof CModelElement)
			((CModelElement) _edge).setPictogramElement(clonePE);
		
		return (T) clone;
	}
	
	@Override
	public ComplexRead copy(Node source, Node target) {
		// clone wires the copy between source and target, and the lines below then replace its
		// ids.
		ComplexRead copy = this.<ComplexRead> clone(source, target);
		// The outer and the internal element each get a new UUID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}

	/**
	 * Runs inside a transact on the outer element. The new bendpoint's index is the current count,
	 * so it is appended: with 2 bendpoints it gets index 2. The connection must be a
	 * FreeFormConnection.
	 */
	public void addBendpoint(final int x, final int y) {
        this.getInternalElement_().getElement().transact("Add bendpoint", () -> {        
        	FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
    		AddBendpointContext context = new AddBendpointContext((FreeFormConnection)getPictogramElement(), x, y, connection.getBendpoints().size());
    		
    		IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
    		if(feature.canAddBendpoint(context)) {
    			feature.addBendpoint(context);
    		}
    	});
	}
	

	@Override
	public void update() {
		// Returns without doing anything until the edge sits in a model with a root element.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Returns when no provider or diagram can be found. A missing connection also returns
		// below, and a NullPointerException during the update is printed and swallowed.
		if(fp == null || diagram == null) return;
		
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe == null)
				return;
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		if(this.getInternalElement_() == null)
			return;
		// The provider is fetched before super.delete, while the root can still be reached.
		IFeatureProvider fp = this.getFeatureProvider();
		
		this.getInternalElement_();
		// The connection is captured before the model deletion, so the remove context still has it
		// afterwards.
		Connection connection = this.getPictogramElement();
		super.delete();

		RemoveContext rc = new RemoveContext(connection);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);	
	}
	
	/**
	 * Selects this connection in the diagram behavior held by GUIGraphitiUtils. Nothing happens if
	 * that behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
