/*
 * Binds an extension-attribute model node to its Graphiti container shape and pushes model changes
 * into the diagram. The shape is cached in pe, either set directly or fetched lazily from a
 * CProcess root. Moving, resizing, updating and deleting each wrap that shape in a Graphiti
 * context and run a feature through the root's feature provider, skipping the feature when the
 * provider is not a CincoFeatureProvider. The coordinate and size setters write the model value
 * first, then the shape's graphics algorithm inside a transaction. clone copies the shape into a
 * target container keeping the ids and deletes any copied children, and copy then assigns new ids.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.impl.ExtensionAttributeImpl;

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

public class CExtensionAttribute extends ExtensionAttributeImpl implements CNode, Attribute  {
	
	/**
	 * Cached shape, null until setPictogramElement or a successful lookup in getPictogramElement;
	 * getDiagram reads the field as is.
	 */
	private PictogramElement pe;
	
	public CExtensionAttribute() {
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// Lazy lookup: a NullPointerException while reaching the root, or a root that is not a
		// CProcess, leaves pe null and returns null. A shape that is found is cached.
		if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//no root element available
			}
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}	
	
	/**
	 * Moves the shape into the target's container shape at (x, y), with the current container's
	 * shape as the source. Returns early when canMoveTo refuses, and does nothing further unless
	 * the provider is a CincoFeatureProvider. Unlike move, it does not set the model coordinates
	 * itself.
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}		
	
	/**
	 * Same steps as the DataContext overload.
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}		
	
	/**
	 * Same steps for any ModelElementContainer; the target must be a CModelElement whose shape is
	 * a ContainerShape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}		
	
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before the feature checks and runs it.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and location are set whether or not the feature ran. move, by contrast,
		// updates the model only after executing its feature.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The move uses getPictogramElement(), with the current parent as both source and target,
		// so the shape stays in its container. The model moves only when the feature ran through a
		// CincoFeatureProvider.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Returns null when there is no root; a root that is not a CGraphModel throws a
	 * ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = ((CGraphModel) this.getRootElement());
		return model != null ? model.getFeatureProvider() : null ;
	}
	
	/**
	 * Tries the workbench diagram for this element, then the diagram owning the cached pe, then
	 * the root's own diagram, and yields null when all of them fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//no root element available
			}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Returns the shape of an Attribute target, which must be a CAttribute for the cast to
		// succeed; any other target gives null.
		if (target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		}
		return null;
	}
	
	/**clones this {@link CExtensionAttribute} to the given targetContainer, keeping its ids. The clone has an own pictogram element.*/
	@SuppressWarnings ("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape, and the first business object of the copy's link is the
		// cloned node. That node is then bound to the copied shape and given the original's ids.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		
		// The clone is attached to the target's shape, its model and its diagram links only when
		// the target is a CModelElement. Otherwise it stays detached but is still returned.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Deletes every element copied along with a container. The loop works on a snapshot list,
		// so deletions that change the live list do not disturb it, and all edges are deleted
		// before any nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	/**copies this {@link CExtensionAttribute} to the given target. The copy gets new ids and an own pictogram element.*/
	@Override
	public ExtensionAttribute copy(ModelElementContainer targetContainer) {
		// The node gets a fresh UUID, and its internal element that id plus "_INTERNAL".
		ExtensionAttribute copy = (ExtensionAttribute) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first; the graphics-algorithm write then runs in a transaction on
		// this element and needs a resolvable shape.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Position of the shape among its parent's children: 0 for the first child, 2 for the third,
	 * and -1 if the shape is not in that list.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		//the root was removed, we dont need to update anything
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		
		// Runs the update feature only with a provider, a diagram and a resolved shape. A
		// NullPointerException on that path is printed rather than rethrown.
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
				
			}catch(NullPointerException e) {
				e.printStackTrace();
			}
		
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// Resolves and caches the shape before super.delete(), as the previous line does for the
		// provider. The remove context built afterwards can then use both without another root
		// lookup.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	/**
	 * Selects this shape through the diagram behavior from ProcessGraphitiUtils, and only when
	 * that behavior is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior ) {
			DiagramBehavior  db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
