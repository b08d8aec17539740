/*
 * Ties a DirectDataFlow model edge to its Graphiti connection, so API calls on the edge run as
 * diagram features. The connection is found lazily through a CAPI root and cached in pe.
 * reconnectSource, reconnectTarget, addBendpoint and update build a Graphiti context from it and
 * run the matching feature through the root CGraphModel's provider, which does anything only when
 * it is a CincoFeatureProvider. clone copies the connection with its business object into the
 * source's root, and copy then gives the result new ids. highlight needs a diagram type provider
 * already stored in APIGraphitiUtils.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.impl.DirectDataFlowImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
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
 * Base for the direct data flows (primitive and complex) backed by a Graphiti Connection, after
 * CDataFlow. The connection is cached in pe, and changes are routed through the root
 * CGraphModel's feature provider.
 */
public abstract class CDirectDataFlow extends DirectDataFlowImpl implements CEdge {

    /**
     * Filled on the first successful lookup or through setPictogramElement, and replaced only
     * through setPictogramElement.
     */
    private PictogramElement pe;

    @Override
	public Connection getPictogramElement() {        
        // Lazy lookup. A NullPointerException from a detached edge is swallowed, and pe stays null
        // until a CAPI root can resolve it.
        if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
            if (root != null && root instanceof CAPI)
                this.pe = ((CAPI) root).fetchPictogramElement(this);
        }
        // Whatever is cached must be a Connection for this cast to succeed.
        return (Connection) this.pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }

	/**
	 * A null source is ignored. The source must be a CNode, and the reconnection runs only with a
	 * CincoFeatureProvider.
	 */
	public void reconnectSource(final Node source) {
		// Nothing is read or changed when no new source is given.
		if (source == null)
			return;
		
		// old anchor
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		
		// new anchor
		Anchor newAnchor = this.getAnchor(source);
		
		// Graphiti location
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		// create context
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		// RECONNECT_SOURCE moves the start of the connection. The target pictogram element is the
		// new source's shape, taken through CNode.
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

		// get feature provider and feature
		IFeatureProvider fp = getFeatureProvider();
		// The feature is fetched from any provider but executed only through a
		// CincoFeatureProvider. With another provider the call has no effect.
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	/**
	 * A null target is ignored. The target must be a CNode, and the reconnection runs only with a
	 * CincoFeatureProvider.
	 */
	public void reconnectTarget(final Node target) {
		// Mirrors reconnectSource for the other end: the old anchor belongs to the current target,
		// and the RECONNECT_TARGET type is used.
		if (target == null)
			return;
		
		// old anchor
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		
		// new anchor
		Anchor newAnchor = this.getAnchor(target);
		
		// Graphiti location
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		// create context
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());

		// get feature provider and feature
		IFeatureProvider fp = getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	/**
	 * Every node passed here, including the current source and target, must be a CNode or the cast
	 * fails.
	 */
	private Anchor getAnchor(final Node node) {
		return ((CNode) node).getAnchor();
	}

	/**
	 * @return {@link CGraphModel}'s feature provider.
	 */
	private IFeatureProvider getFeatureProvider() {
		// Requires an attached edge whose root is a CGraphModel.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}



	/**
	 * Returns {@link Diagram} this DirectDataFlow belongs to.
	 */
	public Diagram getDiagram() {
		// Falls back from the workbench to the cached pe and then to the root's diagram. No
		// pictogram lookup is triggered.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// The root has to be a CModelElement for this cast.
			if (root != null)
				d = ((CModelElement) root).getDiagram();
		}
		return d;
	}

	/**
	 * Always returns null.
	 */
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The clone starts from this edge's connection as resolved by getPictogramElement, not
		// from the raw pe field.
		Connection clonePE = (Connection)copier.copyPE(this.getPictogramElement());
		// The first business object of the copied link is the cloned edge.
		Edge clone = (Edge)clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge)clone;
		
		// The clone keeps this edge's ids for both the edge and its internal element.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		// The copied connection is rewired to the anchors of the given nodes, which must be
		// CNodes. The next two lines make the model ends match.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The clone is added to the source's root container and diagram, so both ends must share
		// that model.
		ModelElementContainer commonContainer = source.getRootElement();
		// The internal element goes into the root's internal container, while the connection goes
		// into that root's diagram and gets its links there.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		// The clone records its new connection directly, so it needs no later lookup through a
		// CAPI root.
		if(_edge instanceof CModelElement)
			((CModelElement)_edge).setPictogramElement(clonePE);
		             		
		// Unchecked cast: the caller's T must be a type the cloned edge really has.
		return  (T)clone;
	}
    
    @Override
    public DirectDataFlow copy(Node source, Node target) {
        // The edge id is renewed, and the internal element gets that id plus "_INTERNAL".
        DirectDataFlow copy = clone(source, target);
        //ensure we get a unique uuid, the clone is just a copy
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }
	
	
	public void addBendpoint(int x, int y) {
		// The bendpoint change runs inside the model element's transact call under the name Add
		// bendpoint.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			// The connection must be a FreeFormConnection, since only that kind carries a
			// bendpoint list.
			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			// The bendpoint is appended: with 3 existing bendpoints its index is 3.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection)this.getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			// When the feature refuses, the call ends quietly with no bendpoint added.
			if(feature.canAddBendpoint(context))
				feature.addBendpoint(context);
		});
	}

	@Override
	public void update() {
		// Detached edges are skipped, because the feature provider needs the root.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// Without a provider or a diagram, nothing happens and no error is raised.
		if (fp != null && diagram != null) {
			try {
				// This local pe shadows the field. A connection that is still unresolved skips the
				// update.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				// A NullPointerException during lookup or execution is printed and ends the
				// update. It does not reach the caller.
				e.printStackTrace();
				return;
			}
		}
	}

	/**
	 * Highlights this {@link DirectDataFlow} element.
	 */
	public void highlight() {
		// Selection only works when the behaviour is a DiagramBehavior. Otherwise nothing happens.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The connection is buffered for selection first; selectBufferedPictogramElements then
			// selects what was buffered, so this order is required.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
