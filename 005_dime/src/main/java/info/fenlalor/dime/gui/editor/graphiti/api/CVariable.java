/*
 * Connects a Variable model node to its Graphiti shape, so that API calls on the model also change
 * the diagram. The shape is cached in a field and fetched on demand from the CGUI root. Moves and
 * resizes run as Graphiti features through the root's CincoFeatureProvider, and the coordinate and
 * size setters change the shape's graphics algorithm inside a transaction. clone copies the shape
 * and takes the business object linked to the copy, and copy then gives that clone fresh ids.
 * update refreshes the shape in the diagram and highlight selects it there.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.VariableImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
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

public abstract class CVariable extends VariableImpl implements CNode {
	
	/**
	 * Cached diagram shape for this node; null until it is set or first fetched from the root.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The fetch runs only while the cache is empty, and a null result leaves it empty, so the
		// next call tries again.
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed and treated like a missing
			// root, so the method returns null instead of failing.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null && root instanceof CGUI) {				
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape)this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Does nothing unless canMoveTo allows it. It moves the shape from its current parent shape to
	 * the target's shape at (x, y) with DefaultMoveShapeFeature, and it runs only when the
	 * provider is a CincoFeatureProvider.
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) (((CModelElement)this.getContainer())).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(f, mc);
		}
	}
	
	/**
	 * Same steps as the DataContext overload; the target and the current container must both be
	 * CModelElements for the shape casts.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) (((CModelElement)this.getContainer())).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(f, mc);
		}
	}
	
	/**
	 * Keeps the current position, so resize(100, 40) on a node at (10, 20) becomes resize(100, 40,
	 * 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape checks the context.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		// The model's own size and position are set whether or not the feature was allowed or run.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the current parent shape, so the node moves within
		// the same container.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(f, mc);
			// The model coordinates change only when the Cinco provider ran the move.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns null when there is no root element, which callers such as update check for.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench lookup, the Graphiti pe service on the cached
	 * field (not the lazy getter), and finally the CGUI root's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null) {
				d = ((CGUI)root).getDiagram();
			} 
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	/**
	 * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copy as the new node. The shape and internal element are attached to targetContainer only
	 * when it is a CModelElement. Children copied along with a container node are then deleted, so
	 * the clone starts empty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone keeps this node's ids at this point. copy() later replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			// Snapshot of the children, so that deleting elements does not change the list being
			// streamed.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so each edge is removed while its end nodes still
			// exist.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public Variable copy(ModelElementContainer targetContainer) {
		Variable copy = (Variable) this.clone(targetContainer);
		// Gives the copy a fresh UUID, and its internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Sets the model value first, then the shape's graphics algorithm inside a transaction; setY,
	 * setWidth and setHeight follow the same pattern.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);			
		transact("Set X", () -> this.getPictogramElement()
			.getGraphicsAlgorithm()
			.setX(x)
		);
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement()
				.getGraphicsAlgorithm()
				.setY(y)
		);
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement()
				.getGraphicsAlgorithm()
				.setWidth(width)
		);
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement()
				.getGraphicsAlgorithm()
				.setHeight(height)
		);
	}
	
	/**
	 * Position of this shape in its parent's list of children; 0 means it is the first child.
	 */
	public int getLayer() {
		return ((ContainerShape)getPictogramElement()).getContainer()
				.getChildren()
				.indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips nodes whose internal element is missing or has no root element.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp != null && diagram != null){
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Selects this node's shape in the editor that GUIGraphitiUtils returns, but only when its
	 * behavior is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
