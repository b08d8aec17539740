/*
 * Connects an integer input node in the GUI model to its shape in a Graphiti diagram, so that
 * model edits also show up in the editor. The shape is looked up from the CGUI root on first use
 * and then cached in pe. Moves, resizes, updates and removals are each sent through a Graphiti
 * feature, which runs only when the root model supplies a CincoFeatureProvider. Coordinate and
 * size setters change the model first and then copy the value onto the shape. copy builds on
 * clone, which duplicates the shape and then gives the copy fresh IDs.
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
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.impl.IntegerInputStaticImpl;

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

public class CIntegerInputStatic extends IntegerInputStaticImpl implements CNode, InputStatic, IO {

	/**
	 * Cached shape for this node. It is null until setPictogramElement is called or
	 * getPictogramElement finds it through the root. getDiagram reads this field directly, so it
	 * sees null there if no lookup has happened yet.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance gets a random UUID as its ID. copy() replaces the ID again after cloning.
	 */
	public CIntegerInputStatic() {
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so once a shape is set, later calls never
		// search the root again.
		if(pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException when the node is not yet attached to
			// a model. That exception is swallowed, root stays null, and the method then returns
			// null.
			try {
				root = this.getRootElement();
			}
			catch(NullPointerException e) {
				
			}
			// Only a CGUI root can find the shape. Any other root leaves pe unset, and the next
			// call tries again.
			if(root != null && root instanceof CGUI) {
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The cast to ContainerShape matters to callers: the move, resize and update contexts, and
		// getLayer, all treat the node's shape as a container.
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Every s_moveTo overload has this same body and differs only in the static type of target.
	 * Each checks canMoveTo first, then reparents the shape from the current container's shape to
	 * the target's shape at x, y. If the provider is not a CincoFeatureProvider, the call does
	 * nothing and reports nothing.
	 */
	public void s_moveTo(final ProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * target must be a CModelElement with a container shape, and so must this node's current
	 * container, or the casts fail.
	 */
	public void s_moveTo(final SIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Because these overloads share a body, a change to the move logic has to be made in every one
	 * of them, including the general ModelElementContainer version.
	 */
	public void s_moveTo(final ControlSIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final IFSIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final ISSIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final FORSIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final SecuritySIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final GUISIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final DispatchedGUISIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final GuardSIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final EventListener target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final GUIPlugin target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final LinkSIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final LinkProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) {return;}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * This is the general fallback that Java picks when the static type of target matches none of
	 * the specific overloads above.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position by passing getX() and getY(). For example, resize(120, 40) on a
	 * node at (10, 20) runs resize(120, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Puts the resize feature into its API-call mode before the canResizeShape check below, so
		// the check sees the same settings that executeFeature will use.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model's size and position are updated even when the feature was refused or the
		// provider is not a CincoFeatureProvider. In that case the model and the shape can end up
		// out of step.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves the node inside its current parent: the source and target container are both the
		// shape's eContainer. x and y are the new location within that parent.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)	{
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the feature actually ran.
			// Without a CincoFeatureProvider, neither the model nor the shape moves.
			super.move(x, y);
		}
	}

	/**
	 * Casts the root to CGraphModel without a type check. A root of another type throws
	 * ClassCastException, and a missing root gives null. Every feature-based operation here then
	 * skips execution because of its instanceof test.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}

	/**
	 * Tries three sources in order: the workbench extension, then the Graphiti peService using the
	 * cached pe field, and finally the CGUI root's own diagram. Each later step runs only if the
	 * ones before it returned null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch(NullPointerException e) {
				
			}
			// The root is cast to CGUI without checking, unlike the instanceof guard in
			// getPictogramElement.
			if(root != null) {
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns the shape of another element. The InputStatic branch is tested first, so an element
	 * that is both InputStatic and IO, as this class is, takes that branch. Any other element
	 * gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof InputStatic) return ((CInputStatic)target).getPictogramElement();
		else if(target instanceof IO) return ((CIO)target).getPictogramElement();
		else return null;
	}

	/**
	 * Copies the shape with CincoGraphitiCopier and takes the copy's business object, the first
	 * one linked to the new shape, as the new node. The clone keeps the original's IDs, both for
	 * the node and for its internal element. copy() changes them afterwards.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);

		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// The clone is placed only when targetContainer is a CModelElement. Its shape goes into
		// the parent's children and its internal element into the container's model elements, then
		// the diagram links are added. Otherwise the clone stays detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// If the cloned node is itself a container, all copied children are removed. The list is
		// copied first because each delete changes the container's element list while it is being
		// walked. Edges are deleted before nodes.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// This is an unchecked cast. The caller's T must match the type of the copied business
		// object, or the ClassCastException surfaces only at the call site.
		return (T) bo;
	}
	
	@Override
	public IntegerInputStatic copy(ModelElementContainer targetContainer) {
		// The node's own ID gets a fresh UUID here, and the internal element that ID plus
		// "_INTERNAL".
		IntegerInputStatic copy = clone(targetContainer);
		// clone() handed the copy the original's IDs, so both IDs are replaced here to keep the
		// copy apart from its source. The internal ID is built from the new node ID, so this line
		// must run first.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

		return copy;
	}	
	
	@Override
	public void setX(int x) {
		// The model value is written before the shape. Inside transact, the shape's graphics
		// algorithm is set to the same value. A pictogram element must exist, or the lambda
		// dereferences null.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// This follows the same model-then-shape order as setX, for the Y coordinate.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// The width goes to the model first, then to the shape's graphics algorithm.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// The height goes to the model first, then to the shape's graphics algorithm.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Returns the shape's position among its parent's children. For example, a node whose
		// shape is the third child returns 2, and the first child returns 0.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns early when the node has no internal element or that element has no root, meaning
		// it is not part of a model and has no diagram to update.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null){
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a feature provider and a diagram are needed. Without either, update does nothing.
		if(fp != null && diagram != null){
			try{
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The feature provider picks the update feature for this shape's context. It
					// runs only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)	{
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}catch(NullPointerException ne){
				// A NullPointerException anywhere in the update is printed and not rethrown, so
				// callers never see that the update failed.
				ne.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {	
		if(this.getInternalElement_() == null) return;
		// The feature provider and the pictogram element are looked up before super.delete(). The
		// shape is then removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		IFeatureProvider fp = getFeatureProvider();
		// The return value is discarded. The call is made only to fill the pe cache while the root
		// is still reachable, because the RemoveContext built after super.delete() depends on that
		// cached shape.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Gets the diagram behavior from the GUIGraphitiUtils singleton's DTP, not from this
		// node's own diagram. Selection happens only when that behavior is a Graphiti
		// DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// First marks this node's shape for selection, then applies the buffered selection, so
			// the editor highlights the shape.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
