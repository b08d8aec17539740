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
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {
	
	private PictogramElement pe;
	
	/**
	 * Creates an IF edge from this node's anchor to the target's anchor by running
	 * CreateFeatureIF. Returns null when the provider is not a CincoFeatureProvider or the feature
	 * creates nothing.
	 */
	public IF newIF(TODOList target) {
		if(!(target instanceof TODOList))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",TODOList.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * The id is set in its own transaction after the edge has been created. Every (target, id)
	 * overload below works the same way.
	 */
	public IF newIF(ISSIB target, String id) {
		IF obj = newIF(target);
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(ISSIB target) {
		if(!(target instanceof ISSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ISSIB.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	public IF newIF(Panel target, String id) {
		IF obj = newIF(target);
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Panel target) {
		if(!(target instanceof Panel))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Panel.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	public IF newIF(Text target, String id) {
		IF obj = newIF(target);
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Text target) {
		if(!(target instanceof Text))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Text.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	public IF newIF(SIB target, String id) {
		IF obj = newIF(target);
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(SIB target) {
		if(!(target instanceof SIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SIB.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	public IF newIF(Alert target, String id) {
		IF obj = newIF(target);
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Alert target) {
		if(!(target instanceof Alert))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Alert.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	public IF newIF(Button target, String id) {
		IF obj = newIF(target);
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Button target) {
		if(!(target instanceof Button))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Button.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	public IF newIF(Listentry target, String id) {
		IF obj = newIF(target);
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	public IF newIF(Listentry target) {
		if(!(target instanceof Listentry))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Listentry.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIF tmp = (CIF) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		AddPrimitiveToSubmission obj = newAddPrimitiveToSubmission(target);
		
		obj.transact("SetId",()->EcoreUtil.setID(obj,id));
		
		return obj;
	}
	
	/**
	 * Works like newIF but runs CreateFeatureAddPrimitiveToSubmission, and only a Button can be
	 * the target.
	 */
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		if(!(target instanceof Button))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Button.class, target.getClass()));
		
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)this.getAnchor());
		cc.setTargetAnchor((org.eclipse.graphiti.mm.pictograms.Anchor)((CNode)target).getAnchor());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddPrimitiveToSubmission cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddPrimitiveToSubmission(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CAddPrimitiveToSubmission tmp = (CAddPrimitiveToSubmission) retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Returns silently when canMoveTo rejects the target. The source container is the shape of
	 * this node's current container.
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		
		if (!canMoveTo(target)) return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) this.getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		
	}
	
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		if (!canMoveTo(target)) return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) this.getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		
	}
	
	/**
	 * Resizes in place, keeping the current x and y.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
			
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// API-call mode is switched on before canResizeShape, so the check runs in that mode.
		rf.activateApiCall(true);
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
		}
		
		// The model is resized even when the resize feature refuses or the provider is not a
		// CincoFeatureProvider, so the model and the shape can disagree.
		super.resize(width, height, x, y);
		
	}
	
	@Override
	public void move(int x, int y) {
		// The source and target container are both the current parent of the shape, so this moves
		// the shape inside its own container.
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) pe);
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((org.eclipse.graphiti.mm.pictograms.ContainerShape) this.getPictogramElement()).eContainer());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((org.eclipse.graphiti.mm.pictograms.ContainerShape) this.getPictogramElement()).eContainer());
		
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
			// Unlike resize, the model position is updated only when the diagram move was run
			// through a CincoFeatureProvider.
			super.move(x, y);
		}
	}
	
	/**
	 * Yields null when the element has no root element.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider(): null;
	}	
	
	/**
	 * The diagram is looked up in three steps: the workbench, then the shape's diagram, then the
	 * root element's diagram. Each later step runs only if the one before gave null.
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
			}
			if (root != null)
				d = ((CPrimitiveVariable)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Yields null for any target that is not a Variable.
	 */
	private ContainerShape getPictogramElement(
		IdentifiableElement target
	) {
		if (target instanceof Variable)
			return (ContainerShape) ((CVariable)target).getPictogramElement();
		
		return null;
	}
	

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = (org.eclipse.graphiti.mm.pictograms.Shape) copier.copy(this.getPictogramElement());
		// The new business object is the first one linked to the copied shape. It is bound back to
		// that shape before its ids are set.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes over both the internal element's id and this element's id, so until
		// copy() reassigns it, the clone and the original share ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo,this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is added to the target's shape, its model elements and its diagram links only
		// when the target is a CModelElement. Otherwise it is returned without being attached
		// anywhere.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// The contents are collected into a separate list first, because each delete() changes
			// the container's own element list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Edges are deleted before nodes so each edge is removed once, while both of its end
			// nodes still exist. This leaves the cloned container empty.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		
		return (T)bo;
	}
	
	/**
	 * Same as clone(), except that the copy gets its own new id.
	 */
	@Override
	public PrimitiveVariable copy(ModelElementContainer targetContainer) {
		PrimitiveVariable copy = clone(targetContainer);
		// Only the element's own id gets a fresh UUID here. The internal element keeps the id that
		// clone() copied from the original.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		return copy;
	}
	
	/**
	 * Each setter writes the model value first. It then writes the same value to the shape's
	 * graphics algorithm inside a transaction.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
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
	 * Gives the shape's position in its parent's child list. For example, the third child yields
	 * 2.
	 */
	public int getLayer() {
		return ((org.eclipse.graphiti.mm.pictograms.ContainerShape)pe).getContainer().getChildren().indexOf(pe);
	}
	
	/**
	 * Does nothing while the element has no internal element or that element has no root. It also
	 * does nothing when there is no feature provider or diagram.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (null != fp && null != diagram) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					org.eclipse.graphiti.features.context.impl.UpdateContext uc = new org.eclipse.graphiti.features.context.impl.UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if (fp instanceof CincoFeatureProvider) 
						((CincoFeatureProvider)fp).executeFeature(uf,uc);	
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		
		// The feature provider is fetched before super.delete(), since getFeatureProvider() goes
		// through the root element and yields null when there is none.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getInternalElement_();
		
		// The model element is deleted first. The diagram shape is then removed through the remove
		// feature, and only when that feature allows it.
		super.delete();
		
		org.eclipse.graphiti.features.context.impl.RemoveContext rc = new org.eclipse.graphiti.features.context.impl.RemoveContext(this.getPictogramElement());
		
		CincoRemoveFeature rf =  new CincoRemoveFeature(fp);
		
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
			
	}
	
	/**
	 * Selects this node's shape in the current diagram. Nothing happens when the diagram behavior
	 * is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}	
}
