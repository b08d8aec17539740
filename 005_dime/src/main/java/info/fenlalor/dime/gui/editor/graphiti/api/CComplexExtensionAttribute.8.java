package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Graphiti-backed form of ComplexExtensionAttribute. Each change to position, size, connections or
 * existence runs through a Cinco feature, so the model element and its pictogram element are
 * changed together.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {

    private PictogramElement pe;

    @SuppressWarnings("unchecked")
	public IS newIS(ISSIB target) {
        if (!(target instanceof ISSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // The first slot of the returned array holds the created connection. It is null when
            // creation did not happen, and the method then returns null.
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        // With a provider that is not a CincoFeatureProvider, nothing is created and the result is
        // null.
        return null;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Panel target, String id) {
        IS obj = newIS(target);
        // The caller's id is set in its own transaction, after the connection has been created
        // through the feature.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Panel target) {
        if (!(target instanceof Panel)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Text target, String id) {
        IS obj = newIS(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Text target) {
        if (!(target instanceof Text)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(SIB target, String id) {
        IS obj = newIS(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(SIB target) {
        if (!(target instanceof SIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Alert target, String id) {
        IS obj = newIS(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Alert target) {
        if (!(target instanceof Alert)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Button target, String id) {
        IS obj = newIS(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Button target) {
        if (!(target instanceof Button)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Listentry target, String id) {
        IS obj = newIS(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	@SuppressWarnings("unchecked")
	public IS newIS(Listentry target) {
        if (!(target instanceof Listentry)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	@SuppressWarnings("unchecked")
	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
        TableColumnLoad obj = newTableColumnLoad(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	@SuppressWarnings("unchecked")
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
        if (!(target instanceof TableEntry)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
            return tmp;
        }
        return null;
    }

    /**
     * Returns silently when canMoveTo rejects the target. x and y are taken relative to the target
     * container, as Graphiti move contexts expect.
     */
    public void s_moveTo(DataContext target, int x, int y) {
        if (!canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        // The target's and the current container's pictogram elements must be ContainerShapes, or
        // the cast fails.
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(ComplexVariable target, int x, int y) {
        if (!canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    public void resize(int width, int height) {
    	// Resizes in place by passing the current x and y.
    	this.resize(width, height, getX(), getY());
    }
    
    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // The API-call flag is set before canResizeShape is asked, so the check runs with it in
        // place.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        // The model's own values are updated whether or not the resize feature ran.
        super.resize(width, height, x, y);
    }

    @Override
    public void move(int x, int y) {
        // Moves within the current parent: the source and target containers are both the pictogram
        // element's container.
        MoveShapeContext mc = new MoveShapeContext((Shape) pe);
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // Unlike resize, the model values change only when the move feature was actually run.
            super.move(x, y);
        }

    }

    /**
     * Returns null when the element has no root model. update() checks for this before it uses the
     * provider.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;

    }

    /**
     * Looks up the diagram in this order: the workbench, then Graphiti's link service on the
     * stored pictogram element, then the root element's diagram.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if (d == null)
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        if (d == null) {
            Object root = null;
            // A NullPointerException from getRootElement() is treated the same as having no root.
            try {
                root = getRootElement();
            } catch (NullPointerException e) {

            }
            if (root != null) {
                d = ((CComplexExtensionAttribute)root).getDiagram();
            }
        }
        return d;
    }


    /**
     * Returns null for targets that are neither an ExtensionAttribute nor an Attribute. An
     * ExtensionAttribute is checked first, even when it is also an Attribute.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof ExtensionAttribute) {
            return ((CExtensionAttribute) target).getPictogramElement();
        } else if (target instanceof Attribute) {
            return ((CAttribute) target).getPictogramElement();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = (Shape) copier.copy(getPictogramElement());
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        // The clone keeps the source's ids on both the internal element and the node. Until copy()
        // replaces the node id, two elements share an id.
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(bo, getId());

        ContainerShape parentContainerShape = null;
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
        }
        // The copier also duplicated any children. They are deleted here, so a cloned container
        // always comes out empty.
        if (bo instanceof ModelElementContainer) {
            // The children are first collected into a separate list, because delete() changes the
            // container's element list while the stream runs over it.
            List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // All edges are deleted in a full pass before any node is deleted.
            remove.stream().filter(me ->me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
            remove.stream().filter(me ->me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
        }
        return (T) bo;
    }

	@SuppressWarnings("unchecked")
	@Override
    public ComplexExtensionAttribute copy(ModelElementContainer targetContainer) {
        // clone() keeps the original id. A fresh UUID makes the copy a distinct element.
        ComplexExtensionAttribute copy = clone(targetContainer);
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        return copy;
    }


    @Override
    public void setX(int x) {
        super.setX(x);
        // The model value is set first. The graphics algorithm then gets the same value in a
        // transaction, so model and shape agree.
        transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

	/**
	 * Gives the position of this shape in its parent's child list. The result is -1 if the shape
	 * is not in that list.
	 */
	public int getLayer() {
		return ((ContainerShape) pe).getContainer().getChildren().indexOf(pe);
	}

    @Override
    public void update() {
        // Elements that have no internal element or are not attached to a model are skipped.
        if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
            return;
        }
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        // Nothing is updated when either the provider or the diagram cannot be found.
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
            }
            catch (NullPointerException e) {
                e.printStackTrace();
                return;
            }
        }
    }

    @Override
    public void delete() {
    	// Does nothing when there is no internal element, so a repeated delete() returns at once.
    	if (getInternalElement_()==null) {
    		return;
    	}
        IFeatureProvider fp = getFeatureProvider();
        getInternalElement_();
        
    	// The feature provider is read above, before this call, because it is reached through
    	// getRootElement() and this call removes the element from its model.
    	super.delete();
    	
        // The model is deleted first. The diagram shape is removed only when the remove feature
        // allows it and the provider is a CincoFeatureProvider.
        RemoveContext rc = new RemoveContext(getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
    }

	public void highlight() {
		// Selects this element's shape in the current editor. Nothing happens unless the diagram
		// behavior is a DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();//force selection
		}
        
	}
}
