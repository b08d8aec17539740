/*
 * Makes a process-model registration edge also drive its Graphiti diagram connection. It finds its
 * Connection lazily through the root CProcess and caches it in a field that getDiagram also reads.
 * Reconnecting, adding bendpoints, updating, deleting and copying are each turned into a Graphiti
 * context and feature, run through the feature provider of the root CGraphModel. Reconnect, update
 * and delete run their feature only when that provider is a CincoFeatureProvider. Most operations
 * therefore need the edge to be attached under a root model.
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
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.impl.RegistrationImpl;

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

public class CRegistration extends RegistrationImpl implements CEdge {

	/**
	 * Cached diagram connection: null until set from outside or found on the first successful
	 * getPictogramElement call.
	 */
	private PictogramElement pe;

	public CRegistration() {
        super();
        // Each new instance starts with a fresh UUID as its id; clone and copy overwrite ids
        // afterwards.
        this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup runs only while the cache is empty; if the root is unreachable or not a
		// CProcess, the method returns null and tries again on the next call.
		if (this.pe == null) {
			Object root = null;
			// getRootElement may throw a NullPointerException while the element is not yet
			// attached; it is swallowed so the root stays null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// root may be null at this point
			}
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (Connection) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Typed overload that delegates to the Node version; reconnectTarget below does the same for
	 * the target end.
	 */
	public void reconnectSource(TriggerEventSIB source) {
		this.reconnectSource((Node) source);
	}

	public void reconnectTarget(EventListener target) {
		this.reconnectTarget((Node) target);
	}
	
	/**
	 * A null source is ignored. The old anchor belongs to the current source and the new one to
	 * the given node, so both must be CNode instances or the cast fails.
	 */
	public void reconnectSource(Node source) {
		if(source == null) return;
		
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		
		// The context takes the new anchor's position in diagram coordinates.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), 
				oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The context's target shape is the new node's pictogram element, which the reconnection
		// feature attaches the connection end to.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other provider the feature is looked up but not run, so nothing changes.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	/**
	 * Same steps as reconnectSource, but it replaces the target end with RECONNECT_TARGET.
	 */
	public void reconnectTarget(Node target) {
		if(target == null) return;
		
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), 
				oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);		
	}

	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	/**
	 * Throws if the root is missing or is not a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}
	

	/**
	 * Tries three sources in order and returns the first non-null: the workbench lookup, the
	 * diagram holding the cached field (read directly, so no lazy lookup), then the root element's
	 * diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// root may be null at this point
			}
			if (root != null)
				d = ((CModelElement) root).getDiagram();	
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		// CAPI not implemented
		return null;
	}

	/**
	 * Copies this edge's connection, then takes the first business object of the copied link as
	 * the new edge.
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());

		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;
		// Both the clone and its internal element take this edge's ids; copy() then gives the outer
		// element a fresh UUID and the internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());

		// The anchors of the copied connection and the model ends are both set to the given nodes,
		// which need not be this edge's own ends.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The clone goes into the source node's root; target is assumed to live in the same root.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// Caching the copied connection spares the clone a root lookup later.
		if (_edge instanceof CModelElement)
			((CModelElement) _edge).setPictogramElement(clonePE);

		// Unchecked cast: the caller's T must match the clone's runtime type.
		return (T) clone;
	}

	@Override
	public Registration copy(Node source, Node target) {
		Registration copy = clone(source, target);
		// The outer id is renewed, and the internal element gets it plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// If the new UUID is U, the internal element's id becomes "U_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	public void addBendpoint(int x, int y) {
		// The change runs inside a transaction on the internal element's model element.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			
			AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection) this.getPictogramElement(), 
					x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}

	@Override
	public void update() {
		// Detached edges are skipped, since the feature provider lookup goes through the root.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
			catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, and the
				// update is abandoned.
				e.printStackTrace();
				return;
			}
		}
	}

	@Override
	public void delete() {
		if(this.getInternalElement_() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		// Fills the connection cache while the root is still reachable, so that after the model
		// element is deleted the remove context still gets the connection.
		this.getPictogramElement();
		
		//delete the element in the internal model
		super.delete();
		
		//update diagram in order to remove the figure
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	public void highlight() {
		// Selects this connection in the diagram behavior from the shared ProcessGraphitiUtils
		// instance; other behavior types are left untouched.
		IDiagramBehavior idb =  ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
