/*
 * Binds a Java-native update edge in the process model to the Graphiti connection that draws it,
 * and applies editing operations through that connection. The connection is cached in one field,
 * filled lazily from the root CProcess or set directly by `setPictogramElement`. Each edit wraps
 * that connection in a Graphiti context: reconnect, add bendpoint, update and remove. Each runs
 * the feature from the root graph model's provider only when that provider is a
 * `CincoFeatureProvider`. `clone` duplicates the drawing and keeps this edge's ids, and `copy`
 * then replaces them with fresh ones.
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
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.impl.JavaNativeUpdateImpl;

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
 * The typed reconnect overloads take a JavaNativeOutputPort as the source end and a
 * JavaNativeVariable as the target end.
 */
public class CJavaNativeUpdate extends JavaNativeUpdateImpl implements CEdge, Update, DataFlow  {

    /**
     * Cached connection; null until assigned or found through the root, and it is not reset when
     * the edge is deleted.
     */
    private PictogramElement pe;

    {
        // Runs for every new instance before any constructor body, giving it a fresh UUID that
        // `clone` and `copy` later replace.
        this.setId(EcoreUtil.generateUUID());
    }
    @Override
    public Connection getPictogramElement() {
        // The root lookup repeats on every call while the cache is empty, so an edge added to a
        // CProcess later can still resolve.
        if(this.pe == null) {
            Object root = null;
            try {
                // A NullPointerException from a detached element is ignored, leaving root null.
                root = this.getRootElement();
            } catch(NullPointerException e) {

            }
            // A root that is not a CProcess leaves the cache empty and null is returned.
            if(root != null && root instanceof CProcess) {
                this.pe = ((CProcess)root).fetchPictogramElement(this);
            }
        }
        // The cast requires whatever `setPictogramElement` stored to be a Connection.
        return (Connection) this.pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }

    public void reconnectSource(JavaNativeOutputPort source) {
        // Widens to Node so the typed overloads reuse one implementation.
        this.reconnectSource((Node) source);
    }
    public void reconnectTarget(JavaNativeVariable target) {
        this.reconnectTarget((Node) target);
    }

    public void reconnectSource(Node source) {
        // Null input returns without changing anything.
        if (source == null) {
            return;
        }

        // Both the current and the new source go through `getAnchor`, which casts them to CNode.
        Anchor oldAnchor = this.getAnchor(this.getSourceElement());
        Anchor newAnchor = this.getAnchor(source);
        // The new anchor's location relative to the diagram is passed as the context location.
        ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

        ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
        rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
        // The target pictogram element of the context is the shape of the new source node.
        rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

        IFeatureProvider fp = this.getFeatureProvider();
        IReconnectionFeature rf = fp.getReconnectionFeature(rc);
        // With a provider other than CincoFeatureProvider the looked-up feature is never run, so
        // nothing is reconnected.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
    }

    /**
     * Same steps as the source reconnect, applied to the target end with RECONNECT_TARGET.
     */
    public void reconnectTarget(Node target) {
        if (target == null) {
            return;
        }

        Anchor oldAnchor = this.getAnchor(this.getTargetElement());
        Anchor newAnchor = this.getAnchor(target);
        ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

        ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
        rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
        rc.setTargetPictogramElement(((CNode) target).getPictogramElement());

        IFeatureProvider fp = this.getFeatureProvider();
        IReconnectionFeature rf = fp.getReconnectionFeature(rc);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
    }

    private Anchor getAnchor(Node node) {
        return ((CNode) node).getAnchor();
    }

    private IFeatureProvider getFeatureProvider() {
        return ((CGraphModel) this.getRootElement()).getFeatureProvider();
    }

    /**
     * Falls back in order: workbench helper, the diagram of the cached connection, then the root
     * element's diagram.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if(d == null) {
            // Uses the field, not the getter, so no root lookup is triggered here.
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
        }
        if(d == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            } catch(NullPointerException e) {

            }
            if(root != null) {
                d = ((CModelElement)root).getDiagram();
            }
        }
        return d;
    }

    private Connection getPictogramElement(final IdentifiableElement target) {
        // Update is checked first because this class is both an Update and a DataFlow.
        if (target instanceof Update) {
            return ((CUpdate)target).getPictogramElement();
        }
        if (target instanceof DataFlow) {
            return ((CDataFlow)target).getPictogramElement();
        }
        return null;
    }

    /**
     * Copies the drawn connection and wires the copy to the given nodes. The result keeps this
     * edge's id and internal id until copy() replaces both.
     */
    @SuppressWarnings("unchecked")
    public <T extends Edge> T clone(final Node _source, final Node _target) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
        // The new model edge is taken as the first business object linked to the copied
        // connection.
        Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
        final Edge _edge = clone;
        // The clone reuses this edge's id and internal id, so the two are indistinguishable by id
        // until `copy` reassigns them.
        EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(_edge, this.getId());

        // Points the copied connection at the new source and target anchors.
        clonePE.setStart(((CNode)_source).getAnchor());
        clonePE.setEnd(((CNode)_target).getAnchor());

        _edge.setSourceElement(_source);
        _edge.setTargetElement(_target);

        // Only the source node's root is used as the container, so the target should share that
        // root.
        ModelElementContainer commonContainer = _source.getRootElement();
        // The copy is added to the model container and to the diagram's connections, and links are
        // created between them.
        commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
        ((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
        ((CModelElement) commonContainer).addLinksToDiagram(clonePE);

        if (_edge instanceof CModelElement) {
            ((CModelElement)_edge).setPictogramElement(clonePE);
        }

        return (T) clone;
    }
    @Override
    public JavaNativeUpdate copy(final Node source, final Node target) {
        final JavaNativeUpdate copy = (JavaNativeUpdate) this.clone(source, target);
        // Unlike clone, the result gets a new UUID, and its internal element that UUID plus
        // "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // For instance, a generated id "xyz" makes the internal element's id "xyz_INTERNAL".
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }

    public void addBendpoint(final int x, final int y) {
        // The bendpoint is added inside a transaction named "Add bendpoint" on the element.
        this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
            FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
            // The insertion index is the current number of bendpoints, so with none the point goes
            // in at index 0 and ends up last.
            AddBendpointContext context = new AddBendpointContext((FreeFormConnection)this.getPictogramElement(), x, y, connection.getBendpoints().size());
            IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
            if (feature.canAddBendpoint(context)) {
                feature.addBendpoint(context);
            }
        });
    }

    @Override
    public void update() {
        // Returns early when there is no internal element or it has no root.
        if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
        final IFeatureProvider fp = this.getFeatureProvider();
        final Diagram diagram = this.getDiagram();
        // Nothing happens unless both a provider and a diagram were found.
        if(fp != null && diagram != null) {
            try {
                PictogramElement pe = this.getPictogramElement();
                if(pe != null) {
                    final UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    final IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider)fp).executeFeature(uf, uc);
                    }
                }
            } catch(NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void delete() {
        if(this.getInternalElement_() == null) return;
        // The provider is fetched first, since it depends on the root that deletion may detach.
        final IFeatureProvider fp = this.getFeatureProvider();
        // Caches the connection before deletion so the RemoveContext below can still read it from
        // the field.
        this.getPictogramElement();
        super.delete();
        final RemoveContext rc = new RemoveContext(this.getPictogramElement());
        final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The remove runs only if `canRemove` allows it and the provider is a
        // CincoFeatureProvider.
        if (rf.canRemove(rc)) {
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider)fp).executeFeature(rf, rc);
            }
        }
    }

    public void highlight() {
        IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        // Selection is applied only when the behavior is a DiagramBehavior.
        if(idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(getPictogramElement());
            // Applies the connection buffered on the previous line as the editor's selection.
            db.selectBufferedPictogramElements();
        }
    }
}
