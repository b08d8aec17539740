/*
 * Connects a complex input port node to its Graphiti shape, so that edits made through the model
 * API are also carried out on the diagram. The shape is cached in a field and looked up from the
 * root CGUI the first time it is needed. Moves, resizes, updates and removals build a Graphiti
 * context around that shape and run the matching feature through the root model's feature
 * provider, but only when that provider is a CincoFeatureProvider. Property setters write the
 * model value first and then copy it onto the shape's graphics algorithm. clone and copy duplicate
 * the shape with a copier and take the new node from the copy.
 */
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
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.impl.ComplexInputPortImpl;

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

public class CComplexInputPort extends ComplexInputPortImpl implements CNode, InputPort, IO {

	/**
	 * Cached shape of this node. It is filled by setPictogramElement or by the first successful
	 * lookup in getPictogramElement, and getDiagram reads it directly.
	 */
	private PictogramElement pe;

	/**
	 * Each new instance gets a fresh UUID as its id. copy also replaces ids with fresh ones, while
	 * clone overwrites them with the source's ids.
	 */
	public CComplexInputPort() {
	    setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, or asks the root CGUI to fetch it when none is cached. A root
	 * lookup that throws NullPointerException counts as no root, and a root of any other type
	 * leaves the cache empty. In both cases the method returns null and tries again on the next
	 * call. The result is cast to ContainerShape, so a cached shape of another kind fails here.
	 */
	@Override
	public ContainerShape getPictogramElement() {
	    if (pe == null) {
	        Object root = null;
	        try {
	            root = getRootElement();
	        } catch (NullPointerException npe) {
	            // no root element yet
	        }
	        if (root != null && root instanceof CGUI) {
	            pe = ((CGUI) root).fetchPictogramElement(this);
	        }
	    }
	    return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
	    this.pe = pe;
	}
	
		/**
		 * Moves this port's shape into the target's shape at (x, y) when canMoveTo allows it, and
		 * otherwise does nothing. The source container is the shape of the current container. Both
		 * the target and the current container are cast to CModelElement to reach their shapes.
		 * The move runs only when the provider is a CincoFeatureProvider, so a null or other
		 * provider makes the call a no-op. Unlike move, it never calls the model's own move.
		 */
		public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	
		/**
		 * Same steps as the ProcessSIB form. Java picks the overload whose parameter type best
		 * matches the static type of the argument.
		 */
		public void s_moveTo(SIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	public void s_moveTo(ControlSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(IFSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ISSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(FORSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(SecuritySIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GUISIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GuardSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(EventListener target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(GUIPlugin target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(LinkSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Handles any container type not matched by the overloads above. target is still cast to
	 * CModelElement to reach its shape, so a container that is not one fails at that cast.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Keeps the current position by passing getX() and getY(). For a node at (10, 20), resize(100,
	 * 40) becomes resize(100, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * activateApiCall(true) is set on the feature before its check. The Graphiti resize runs only
	 * when canResizeShape accepts the context and the provider is a CincoFeatureProvider.
	 * super.resize then updates the model in every case, including when the diagram step was
	 * skipped.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();

		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so this moves the shape inside
		// the container it already has. The shape is looked up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer(
				(ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The model position changes through super.move only inside this branch, so with no
		// CincoFeatureProvider neither the shape nor the model moves.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Reads the provider from the root element, cast to CGraphModel. It returns null when there is
	 * no root; update checks for that null, while the other callers hand the value straight to
	 * feature constructors.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	
	/**
	 * Tries three sources in order and stops at the first non-null diagram: the workbench
	 * extension, then the Graphiti pe service for the cached shape field, then the root CGUI. The
	 * second step reads the field directly, so a shape not cached yet is not looked up there. As
	 * in getPictogramElement, a root lookup that throws NullPointerException counts as no root,
	 * and a root of another type fails at the cast.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {

			}
			if (root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}

	/**
	 * Chooses the cast by interface. InputPort is tested before IO, so an element implementing
	 * both, as this class does, goes through CInputPort. Any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof InputPort)
			return ((CInputPort)target).getPictogramElement();
		if (target instanceof IO)
			return ((CIO)target).getPictogramElement();
		return null;
	}

	/**
	 * The copy is attached only when targetContainer is a CModelElement. In that case its shape
	 * joins the container's shape, its internal element joins the container's model elements, and
	 * addLinksToDiagram links it into the diagram. For any other container the copy is returned
	 * unattached. The unchecked cast to T means a wrong T only fails where the caller uses the
	 * result.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy( getPictogramElement());
		// The copied shape's first linked business object is taken as the new node, and it gets
		// the same ids as this element; copy() replaces both afterwards, while clone() keeps them.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null ;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// When the copy is itself a container, every child it received from the copier is deleted,
		// so it comes back empty. The children are first gathered into a separate list, so the
		// deletions never iterate the live collection that they may change. All edges are deleted
		// before any node.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>(); 
			remove.addAll(((ModelElementContainer) bo)
					.getInternalContainerElement().getModelElements());
	
			remove.stream().filter(me -> me instanceof InternalEdge)
						.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
						.forEach(e -> ((Node)e.getElement()).delete());
			
		}
		
		
		return (T) bo;
	}
	
	/**
	 * Gives the clone and its internal element fresh ids that stay paired. A copy whose new id is
	 * X gets X_INTERNAL for its internal element.
	 */
	@Override
	public ComplexInputPort copy(ModelElementContainer targetContainer) {
		ComplexInputPort copy = (ComplexInputPort) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The model is updated first, then transact runs a lambda, with a label, that sets the same
	 * value on the shape's graphics algorithm. setY, setWidth and setHeight follow the same
	 * pattern. The lambda fetches the shape only when it runs, so the lazy lookup may happen
	 * inside it.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// The shape is looked up if it is not cached yet. The value is this shape's index among its
		// parent's children; with three siblings and this one last it is 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Does nothing when the node has no internal element, no root, no feature provider, no diagram
	 * or no shape. The update feature is chosen by the provider for this context and runs only
	 * through a CincoFeatureProvider. A NullPointerException in this step is printed and not
	 * rethrown.
	 */
	@Override
	public void update() {
		if(this.getInternalElement_() == null || 
				this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp == null || diagram == null)
			return;
		
		try {
			PictogramElement pe = getPictogramElement();
			if (pe == null) {
				return;
			}
			// This second getPictogramElement call returns the shape just cached by the call
			// above, since that call returned non-null.
			UpdateContext uc = new UpdateContext(getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		// With no internal element, neither the model node nor its shape is deleted.
		if (this.getInternalElement_() == null) {
			return;
		}
		
		// The provider and the shape are captured before super.delete, so both come from the node
		// as it was before removal. The bare getPictogramElement call fills the cache, so the
		// lookup after the model delete returns the cached shape without consulting the root.
		IFeatureProvider fp = getFeatureProvider();
		InternalModelElement ime = getInternalElement_();
		this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The diagram removal runs only when the remove feature accepts the context and the
		// provider is a CincoFeatureProvider. The model delete has already happened either way.
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this shape in the diagram behavior reported by GUIGraphitiUtils. The shape is set as
	 * the element to select, then the buffered elements are selected. When the behavior is not a
	 * DiagramBehavior, nothing is selected.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior)
		{
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection((PictogramElement) getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
