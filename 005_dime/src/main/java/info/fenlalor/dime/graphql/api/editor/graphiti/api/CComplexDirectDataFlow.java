/*
 * Binds a ComplexDirectDataFlow edge in the model to its Graphiti connection, so that API calls on
 * the edge are replayed on the diagram. These calls are reconnect, bendpoint, update, delete and
 * copy. The connection is cached in a field and fetched lazily from the CAPI root when empty. The
 * typed reconnect overloads all pass through the Node versions, which build a ReconnectionContext
 * from the old and new anchors. Features run through the root model's CincoFeatureProvider. copy()
 * uses clone(), which duplicates the connection, wires it to the given anchors and registers it,
 * then assigns fresh ids.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.impl.ComplexDirectDataFlowImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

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

@SuppressWarnings("all")
public class CComplexDirectDataFlow extends ComplexDirectDataFlowImpl implements CEdge, DirectDataFlow, DataFlow {
  /**
   * Cached diagram connection of this edge; it is null until set directly or found through the
   * root.
   */
  private PictogramElement pe;

  public CComplexDirectDataFlow() {
    super();
    this.setId(EcoreUtil.generateUUID());
  }
  
  /**
   * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge#getPictogramElement()
   */
  @Override
  public Connection getPictogramElement() {
    // Same lazy lookup as for nodes: only while the cache is empty, and only when the root is a
    // CAPI. An unreachable root leaves the result null.
    if (this.pe == null) {
      Object root = null;
      
      
      try {
        root = this.getRootElement();
      }
      catch (NullPointerException e) { /* model element isn't initialised yet */ }
      if ((root != null) && (root instanceof CAPI)) {
        this.pe = ((CAPI) root).fetchPictogramElement(this);
      }
    }
    return (Connection)	this.pe;
  }
  
  /**
   * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement#setPictogramElement(PictogramElement)
   */
  @Override
  public void setPictogramElement(final PictogramElement pe) {
      this.pe = pe;
    }
  /**
   * The typed overloads only widen their argument to Node, so all reconnects share one code path.
   */
  public void reconnectSource(final ComplexAPIinput source) {
    reconnectSource(((Node) source));
  }
  public void reconnectSource(final ComplexOutputPort source) {
    reconnectSource(((Node) source));
  }
  public void reconnectTarget(final ComplexAPIoutput target) {
    reconnectTarget(((Node) target));
  }
  public void reconnectTarget(final ComplexInputPort target) {
    reconnectTarget(((Node) target));
  }
  public void reconnectSource(final Node source) {
    // A null source is ignored. The old anchor comes from the current source element and the new
    // anchor from the given node, and the location is measured relative to the diagram.
    if(source == null) return;
    Anchor oldAnchor = this.getAnchor(this.getSourceElement());
    Anchor newAnchor = this.getAnchor(source);
    ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
    ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
    rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
    rc.setTargetPictogramElement(((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)source).getPictogramElement());
    IFeatureProvider fp = this.getFeatureProvider();
    // The provider picks the reconnection feature for this context. The provider is used before
    // the instanceof check, so a root without a provider fails at this call.
    IReconnectionFeature rf = fp.getReconnectionFeature(rc);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
  }
  public void reconnectTarget(final Node target) {
    // Mirrors reconnectSource, with the old anchor taken from the current target and the context
    // marked RECONNECT_TARGET.
    if(target == null) return;
    Anchor oldAnchor = this.getAnchor(this.getTargetElement());
    Anchor newAnchor = this.getAnchor(target);
    ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
    ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
    rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
    rc.setTargetPictogramElement(((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)target).getPictogramElement());
    IFeatureProvider fp = this.getFeatureProvider();
    IReconnectionFeature rf = fp.getReconnectionFeature(rc);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
  }
  private Anchor getAnchor(final Node node) {
    // Assumes every node passed in is also a CNode; any other Node fails at this cast.
    return ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)node).getAnchor();
  }
  private IFeatureProvider getFeatureProvider() {
    // Casts the root straight to CGraphModel and calls it with no null check, unlike the node
    // classes.
    return ((CGraphModel)this.getRootElement()).getFeatureProvider();
  }
  /**
   * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement#getDiagram()
   */
  public Diagram getDiagram() {
    // Same three-step fallback as for nodes: workbench, then the cached connection's diagram, then
    // the root's diagram.
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if (d == null) {
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
    }
    if (d == null) {
      Object root = null;
      try  {
        // An element not yet attached throws here; the exception is swallowed and the method
        // returns null.
        root = this.getRootElement();
      }
      catch (NullPointerException e) {
      }
      if (root != null) {
        d = ((CModelElement) root).getDiagram();
      }
    }
    return d;
  }
  /**
   * Returns the connection for the two data-flow types, checked in that order, and null for
   * anything else.
   */
  private Connection getPictogramElement(final IdentifiableElement target) {
    if (target instanceof DirectDataFlow) {
      return ((CDirectDataFlow)target).getPictogramElement();
    }
    if (target instanceof DataFlow) {
      return ((CDataFlow)target).getPictogramElement();
    }
    return null;
  }
  
  /**
   * Copies the connection shape, binds it to the anchors of source and target, and registers the
   * copied edge in the model and in the diagram's connection list. The internal id and the model
   * id are taken over from this edge; copy() then renews both.
   */
  @SuppressWarnings("unchecked")
  public <T extends Edge> T clone(final Node source, final Node target) {
    CincoGraphitiCopier copier = new CincoGraphitiCopier();
    Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
    // The first business object linked to the copied connection becomes the new edge; its ids
    // match this edge's until copy() renews them.
    Edge _edge = (Edge) clonePE.getLink().getBusinessObjects().get(0);
    EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(_edge, this.getId());
    clonePE.setStart(((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)source).getAnchor());
    clonePE.setEnd(((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)target).getAnchor());
    _edge.setSourceElement(source);
    _edge.setTargetElement(target);
    // The copied edge is stored in the source node's root element, and its connection is added to
    // that root's diagram connections, whatever container the source sits in.
    ModelElementContainer commonContainer = source.getRootElement();
    commonContainer.getInternalContainerElement().getModelElements().add(_edge.getInternalElement_());
    ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
    ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)commonContainer).addLinksToDiagram(clonePE);
    // The clone caches the copied connection only when it is a CModelElement.
    if (_edge instanceof CModelElement) {
      ((CModelElement) _edge).setPictogramElement(clonePE);
    }
    return (T) _edge;
  }
  @Override
  public ComplexDirectDataFlow copy(final Node source, final Node target) {
    ComplexDirectDataFlow copy = ((ComplexDirectDataFlow) this.<ComplexDirectDataFlow>clone(source, target));
    // The model element gets a new id, and the internal element that id plus "_INTERNAL".
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    // For example, a new model id "xyz" gives the internal id "xyz_INTERNAL".
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  public void addBendpoint(final int x, final int y) {
    // All bendpoint work runs inside one transaction on the model element, and the connection is
    // expected to be a FreeFormConnection.
    this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
      FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
      // The insertion index is the current bendpoint count, so the new point is appended at the
      // end; with 2 bendpoints already present it goes in at index 2.
      AddBendpointContext context = new AddBendpointContext(((FreeFormConnection) this.getPictogramElement()), x, y, connection.getBendpoints().size());
      IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
      // Adding the bendpoint is skipped when the feature rejects the context.
      if (feature.canAddBendpoint(context)) {
        feature.addBendpoint(context);
      }
    });
  }

  /**
   * @see graphmodel.internal.InternalModelElement#update()
   */
  @Override
  public void update() {
    // Detached edges and edges without an internal element are skipped.
    if (this.getInternalElement_() == null) return;
    if (this.getInternalElement_().getRootElement() == null) return;
    
    IFeatureProvider fp = this.getFeatureProvider();
    Diagram diagram = this.getDiagram();
    try {
      // Both a provider and a diagram are required. A NullPointerException during the update is
      // printed and not passed on to the caller.
      if (fp != null && diagram != null) {
        PictogramElement pe = this.getPictogramElement();
        if (pe != null) {
          UpdateContext uc = new UpdateContext(this.getPictogramElement());
          IUpdateFeature uf = fp.getUpdateFeature(uc);
          if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(uf, uc);
          }
        }
      }
    }
    catch (NullPointerException ne) {
      ne.printStackTrace();
    }
  }

  /**
   * @see graphmodel.internal.InternalModelElement#delete()
   */
  @Override
  public void delete() {
    // Deleting an edge without an internal element does nothing.
    if (this.getInternalElement_() == null) {
      return;
    }

    IFeatureProvider fp = this.getFeatureProvider();
    this.getInternalElement_();
    // The connection is held in a local before super.delete(), and the remove context below is
    // built from this local rather than from a new lookup.
    Connection connection = this.getPictogramElement();
    super.delete();
    RemoveContext rc = new RemoveContext(connection);
    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
    // The connection is removed only when the remove feature accepts the context and the provider
    // is a CincoFeatureProvider.
    if(rf.canRemove(rc)) {
      if (fp instanceof CincoFeatureProvider) {
        ((CincoFeatureProvider)fp).executeFeature(rf, rc);
      }
    }
  }

  /**
   * Selects this edge's connection in the current editor when its diagram behavior is a
   * DiagramBehavior; the selection is buffered first and then applied.
   */
  public void highlight() {
  	IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
  	
  	if(idb instanceof DiagramBehavior) {
  		DiagramBehavior db =(DiagramBehavior)idb;
  		db.setPictogramElementForSelection(this.getPictogramElement());
  		db.selectBufferedPictogramElements();
  	}
  	
  }
}
