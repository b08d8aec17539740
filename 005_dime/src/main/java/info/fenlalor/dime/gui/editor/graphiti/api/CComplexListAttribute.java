/*
 * Ties a complex-list attribute node of the model to its Graphiti shape, so that changes made
 * through this API also reach the diagram. The shape is kept in a field and is looked up lazily
 * through the CGUI root. Moves, resizes, updates and removals run as Graphiti features through the
 * root model's feature provider, and a feature runs only when that provider is a
 * CincoFeatureProvider. The coordinate setters first change the model and then copy the value onto
 * the shape. clone copies the shape and the model together, and copy then gives the duplicate new
 * ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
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
import info.fenlalor.dime.gui.gui.impl.ComplexListAttributeImpl;

import java.util.ArrayList;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CComplexListAttribute extends ComplexListAttributeImpl implements CNode, Attribute {

	/**
	 * Cached shape. It stays null until it is set or until a lookup through the root succeeds.
	 * getDiagram reads this field directly, so there it may still be null.
	 */
	private PictogramElement pe;

	public CComplexListAttribute() {
		super();
		// Each new instance starts with a freshly generated UUID as its id.
		this.setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			// If resolving the root throws a NullPointerException, the element is treated as
			// having no root. With no shape cached, the method then returns null.
			try {root = getRootElement();} catch (java.lang.NullPointerException e){}
			if(root!=null&&root instanceof CGUI) {
				pe=((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves the shape into another container at x,y. It returns without doing anything when
	 * canMoveTo rejects the target. Both the target and the current container are cast to
	 * CModelElement, because their shapes become the target and source containers of the move
	 * context. Unlike move, this method never updates the model coordinates itself.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.DataContext target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
				new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same steps as the DataContext overload, for a ComplexVariable target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.ComplexVariable target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
				new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same steps as the other overloads, for any ModelElementContainer target.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
				new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	
	/**
	 * Keeps the current model position and changes only the size.
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	@Override
	public void resize(int width, int height, int x, int y) {
		org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = 
				new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		((CincoResizeFeature)rf).activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) &&
				fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(rf, rc);
		super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
				new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape)getPictogramElement());
		// The source and target containers are the same parent shape, so the shape only moves
		// inside its current container.
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position changes only when the feature was executed. resize, by contrast,
			// updates the model unconditionally.
			super.move(x,y);
		}
	}
	/**
	 * Returns null for a null root. A root that is not a CGraphModel fails the cast.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench lookup, then the diagram holding the cached
	 * shape, then the CGUI root's diagram. Each later source is used only if the earlier ones gave
	 * null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null) {
			Object root = null;
			try {root = getRootElement();} catch (java.lang.NullPointerException e){}
			if(root!=null) {
				d=((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof Attribute) return ((CAttribute)target).getPictogramElement();
		return null;
	}
	


	@SuppressWarnings("unchecked")
	public <T extends Node> T clone (ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone keeps both ids of the original: the internal element's id and the element's
		// id. copy() replaces both.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo,this.getId());
		
		org.eclipse.graphiti.mm.pictograms.ContainerShape parentContainerShape = null;
		// The clone is attached only to a CModelElement target. Its shape becomes a child of the
		// target's shape, its internal element joins the target's model elements, and its links
		// are registered with the diagram. For any other target the clone is returned without
		// being attached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// If the clone is itself a container, all copied children are deleted: edges first, then
		// nodes. The loop runs over a snapshot list, so the deletes do not change the list that is
		// being iterated.
		if (bo instanceof ModelElementContainer) {
			java.util.List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me ->me instanceof InternalEdge).forEach(e -> ((Edge)((InternalEdge)e).getElement()).delete());
			remove.stream().filter(me ->me instanceof InternalNode).forEach(e -> ((Node)((InternalNode)e).getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public info.fenlalor.dime.gui.gui.ComplexListAttribute copy (ModelElementContainer targetContainer){
		// Delegates to clone, so the result is attached to targetContainer exactly as clone
		// describes.
		info.fenlalor.dime.gui.gui.ComplexListAttribute copy = (info.fenlalor.dime.gui.gui.ComplexListAttribute) clone(targetContainer);
		// The outer element gets a new UUID and its internal element the matching id.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		// For example, a new id u gives the internal element the id u_INTERNAL.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Each of the four setters updates the model first. Then, inside a transaction named after the
	 * property, it writes the same value to the shape's graphics algorithm, so the shape must be
	 * resolvable at that point.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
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
	* @return the z-position of this element in the diagram as defined by Graphiti
	*/
	public int getLayer() {
		// Index among the parent's children. For example, 0 is the bottom-most shape. The shape is
		// looked up if it is not cached yet.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	/**
	 * Does nothing when there is no internal element or that element has no root. Otherwise it
	 * asks the provider for the update feature matching the shape and runs it through a
	 * CincoFeatureProvider. A NullPointerException along the way is printed and ends the call.
	 */
	@Override
	public void update() {
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp!=null&&diagram!=null){
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)
						((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (java.lang.NullPointerException e) {
				e.printStackTrace();
				return;
			}

		}
	}
	/**
	 * Returns early when there is no internal element. The feature provider is fetched before the
	 * model deletion, just like the shape, because it too is reached through the root.
	 */
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		ContainerShape shape = getPictogramElement();
		this.getInternalElement_();
		super.delete();
		// The shape is removed after the model. The shape was looked up before the model
		// deletion, since a fresh lookup through the root may no longer work at this point.
		RemoveContext rc = new RemoveContext(shape);
		de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature rf =
				new de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && 
				fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) 
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * Selects this shape in the current editor, but only when its diagram behavior is a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
