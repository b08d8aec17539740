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
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.impl.AttributeImpl;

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

/**
 * Node backed by a Graphiti ContainerShape; moves, resizes and updates run as Graphiti features
 * through the root model's CincoFeatureProvider.
 */
public abstract class CAttribute extends AttributeImpl implements CNode {

	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement(){
		// lazily fetch the pictogram element from the root model;
		// the root element may not be available yet
		if(pe == null) {
			// getRootElement() may throw NullPointerException before the node is attached; pe then
			// stays null and the lookup is retried on the next call.
			Object root = null;
			try{
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//do nothing
			}
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// A pictogram element that is not a ContainerShape makes this cast throw
		// ClassCastException.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}

	/**
	 * This method triggers a MoveShapeFeature execution.
	 * @param target
	 * @param x
	 * @param y
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		// A move refused by canMoveTo is ignored; the target's and the current container's
		// pictogram elements must both be ContainerShapes.
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		// x and y are relative to the target container.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * This method triggers a MoveShapeFeature execution.
	 * @param target
	 * @param x
	 * @param y
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * This method triggers a ResizeFeature execution.
	 * @param width
	 * @param height
	 */
	public void resize(final int width, final int height) {
		// Keeps the current position and changes only the size.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs only when it accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model size is set even when the feature did not run.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the
		// current parent, so this moves the shape within the same container.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the feature ran.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		// Returns null when detached, which update() checks before doing anything.
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Lookup order is workbench, then the cached pe's diagram, then the root's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			d= GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//do nothing
			}
			if(root!=null) {
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copied shape carries a copied business object; its pictogram element is set at once
		// so the clone skips the root lookup.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// The clone keeps the original's IDs; copy() then replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// With a target that is not a CModelElement, the clone is added to no container and no
		// diagram.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		//delete any edges and children that may have been copied
		if (bo instanceof ModelElementContainer){
			// Iterates a snapshot, since delete() can alter the live element list; edges are
			// deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e ->((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e ->((Node) e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public Attribute copy(ModelElementContainer targetContainer) {
		Attribute copy = (Attribute) clone(targetContainer);
		// The outer element gets a fresh UUID and the internal element the matching id.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * This method sets the x coordinate of the CShape. It is the relative
	 * position within its parent container.
	 * 
	 * @param x
	 *            relative x coordinate
	 */
	@Override
	public void setX(final int x) {
		// The model value is set first, then the graphics algorithm inside a transaction.
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	/**
	 * This method sets the y coordinate of the CShape. It is the relative
	 * position within its parent container.
	 * 
	 * @param y
	 *            relative y coordinate
	 */
	@Override
	public void setY(final int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	/**
	 * This method sets the width of the CShape.
	 * 
	 * @param width
	 *            new width
	 */
	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	/**
	 * This method sets the height of the CShape.
	 * 
	 * @param height
	 *            new height
	 */
	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * Returns the layer/odering for this element in the diagram.
	 * This is the index in its parent container, bottom most is lowest index.
	 * @return index
	 */
	public int getLayer() {
		// The shape comes from getPictogramElement(), which looks it up if needed. The third child
		// of its parent yields 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Detached elements are not updated.
		if (getInternalElement_()==null||getInternalElement_().getRootElement()==null)
			//there is something wrong
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();

		//possible reason, that fp/diagram is empty, at this point:
		// - update is called, while the editor for the current
		//   model is already closed
		if(fp==null||diagram==null){
			return;
		}
		// A NullPointerException during the update is printed, not rethrown.
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	
	public void highlight() {
		final IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Other IDiagramBehavior implementations leave the selection unchanged;
		// setPictogramElementForSelection only buffers, and the next call applies it.
		if(idb instanceof DiagramBehavior){
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

} /* CAttribute */
