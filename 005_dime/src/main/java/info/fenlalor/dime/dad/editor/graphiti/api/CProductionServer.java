package info.fenlalor.dime.dad.editor.graphiti.api;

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

import info.fenlalor.dime.dad.dad.ProductionServer;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.impl.ProductionServerImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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
 * The Cinco API equivalent of {@link ProductionServerImpl}.
 */
public class CProductionServer extends ProductionServerImpl implements CNode, Server {
	
	
	/**
	 * Cached diagram shape for this node. It is filled lazily by getPictogramElement() or set
	 * directly; getDiagram() reads this field without doing the lookup.
	 */
	private PictogramElement pe;
	
	
    /** 
     * Creates a new and fully initialized {@link CProductionServer}. 
     */
	public CProductionServer() {
		super();
		// Each new instance gets a fresh UUID. clone() overwrites it with the source's id, and
		// copy() replaces it again.
		this.setId(EcoreUtil.generateUUID());
	}
	
	
    /**
     * {@inheritDoc}
     */
	@Override
	public ContainerShape getPictogramElement() {
		// The root lookup runs only while nothing is cached, so a shape set through
		// setPictogramElement is never replaced by the lookup.
		if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Only a CDAD root can resolve the shape; with any other root the result stays null.
			if (root != null && root instanceof CDAD) {
				CDAD graphModel = (CDAD) root;
				this.pe = graphModel.fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
    }
	
	/**
	 * This method is invoked from outside Graphiti and moves this instance
	 * from its source to the given <code>target</code> at the specified
	 * <code>x</code> and <code>y</code> coordinates.
	 *
	 * @param target
	 *            the target
	 * @param x
	 *            the x
	 * @param y
	 *            the y
	 */
	public void s_moveTo(Servers target, int x, int y) {
		
		// A rejected target returns silently, leaving the shape unmoved and throwing nothing.
		if (!canMoveTo(target)) {
			return;
		}
		
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Moves run only through a CincoFeatureProvider. With a detached element the provider is
		// null, and the call then does nothing.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * This method is invoked from outside Graphiti and moves this instance
	 * from its source to the given <code>target</code> at the specified
	 * <code>x</code> and <code>y</code> coordinates.
	 *
	 * @param target
	 *            the target
	 * @param x
	 *            the x
	 * @param y
	 *            the y
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		if (!canMoveTo(target)) {
			return;
		}
		
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes this shape to the given dimensions.
	 * 
	 * @param width the new width
	 * @param height the new height
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Resizes and relocates this shape, using the given dimensions and coordinates.
	 * 
	 * @param width the new width
	 * @param height the new height
	 * @param x the new x position
	 * @param y the new y position
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is marked as an API call before canResizeShape is asked, so both the check
		// and the execution see that flag.
		rf.activateApiCall(true);
		final IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model bounds are set whether or not canResizeShape allowed the graphical resize.
		super.resize(width, height, x, y);
	}

    @Override
    public void move(int x, int y) {
        MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
        // Source and target are both the current parent, so this only repositions the shape within
        // its container.
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // Model coordinates change only after the graphical move ran. Without a Cinco
            // provider, neither the shape nor the model changes.
            super.move(x, y);
        }
    }

	private IFeatureProvider getFeatureProvider() {
		// A null root yields a null provider, and the callers treat that as "do nothing".
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null
				? model.getFeatureProvider()
				: null;
	}
	
	/**
	 * Returns the diagram this element is shown in, falling back to the
	 * diagram of its pictogram element and then to the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) d = ((CDAD) root).getDiagram();
		}
		return d;
	}
	
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Returns a shape only for Server targets, otherwise null.
		if (target instanceof Server) return ((CServer) target).getPictogramElement(); 
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The copied shape's first linked business object is taken as the new node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone starts with the same ids as this element. copy() replaces both ids
		// afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached to shape, model and diagram links only for a CModelElement target;
		// otherwise it stays unattached.
		if (targetContainer instanceof CModelElement)  {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// A snapshot of the children is taken so the deletions below don't walk the live list
			// they modify.
			List<InternalModelElement> remove =  new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// All copied edges are deleted before any copied node, leaving the clone with no
			// children.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e-> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(n-> ((Node)n.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	@Override
	public ProductionServer copy(ModelElementContainer targetContainer) {
		ProductionServer copy = (ProductionServer) this.clone(targetContainer);
		// The outer element gets a new UUID, and the internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the shape's graphics algorithm is updated inside the
		// named transact block.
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
	
	public int getLayer() {
		// The z-order index among the parent's children, where 0 is the first child.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


	@Override
	public void update() {
		// Does nothing when the element is detached or has no root, provider or diagram.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram(); 
		if (fp == null || diagram == null) {
			return;
		}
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
		}
	}


	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		// The provider and shape are obtained before super.delete(), while the element still sits
		// under its root.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		
		super.delete();
		
		// The shape is removed after the model element, using the shape cached above.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection only happens for a DiagramBehavior; other IDiagramBehavior implementations are
		// ignored.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
