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
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.impl.EventImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

public class CEvent extends EventImpl implements CNode {

	// --- Internal ------------------------------------------------------------

	/**
	 * @generated
	 */
	private PictogramElement pe;

	// --- Class ---------------------------------------------------------------

	/**
	 * Creates the event with a generated id.
	 * @generated
	 */
	public CEvent() {
		super();
		setId(EcoreUtil.generateUUID());
	}

	/**
	 * @generated
	 */
	@Override
	public ContainerShape getPictogramElement() {
		
		/*
		 * Try to find the pe
		 */
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}	
		}
		
		return (ContainerShape) pe;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public info.fenlalor.dime.gui.gui.Registration newRegistration(info.fenlalor.dime.gui.gui.EventListener target, String uid) {
		info.fenlalor.dime.gui.gui.Registration obj = this.newRegistration(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, uid));
		return obj;
	}

	/**
	 * @generated
	 */
	public info.fenlalor.dime.gui.gui.Registration newRegistration(info.fenlalor.dime.gui.gui.EventListener target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.EventListener))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.EventListener.class, target.getClass()));

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();

		org.eclipse.graphiti.features.ICreateConnectionFeature cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRegistration(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}

			info.fenlalor.dime.gui.editor.graphiti.api.CRegistration tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CRegistration) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * @generated
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.ListenerContext target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * @generated
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * @generated
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * @generated
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();

		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	/**
	 * @generated
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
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
	 * @generated
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null ? model.getFeatureProvider() : null);
	}

	/**
	 * @generated
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);		
		}
		
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			
			if(root != null) {
				d = ((CGUI)root).getDiagram();
			}
		}
		
		return d;
	}
	

	/**
	 * @generated
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	public info.fenlalor.dime.gui.gui.PrimitiveOutputPort newPrimitiveOutputPort(String uid, int x, int y, int width, int height) {
		info.fenlalor.dime.gui.gui.PrimitiveOutputPort obj = this.newPrimitiveOutputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, uid));
		return obj;
	}

	/**
	 * @generated
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();

		org.eclipse.graphiti.features.ICreateFeature cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveOutputPort tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public info.fenlalor.dime.gui.gui.OutputGeneric newOutputGeneric(String uid, int x, int y, int width, int height) {
		info.fenlalor.dime.gui.gui.OutputGeneric obj = this.newOutputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, uid));
		return obj;
	}

	/**
	 * @generated
	 */
	public info.fenlalor.dime.gui.gui.OutputGeneric newOutputGeneric(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();

		org.eclipse.graphiti.features.ICreateFeature cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureOutputGeneric(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.gui.editor.graphiti.api.COutputGeneric tmp = (info.fenlalor.dime.gui.editor.graphiti.api.COutputGeneric) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public info.fenlalor.dime.gui.gui.ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		return this.newComplexOutputPort(
				dataType,
				x,
				y,
				-1,
				-1
			);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public info.fenlalor.dime.gui.gui.ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();

		org.eclipse.graphiti.features.IAddFeature af = new info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CComplexOutputPort tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CComplexOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());

		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(m -> m instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(m -> m instanceof InternalNode)
				.forEach(n -> ((Node) n.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public Event copy(ModelElementContainer container) {
		Event copy = (Event) this.clone(container);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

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
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * @generated
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() == null) return;
		if (this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram d = this.getDiagram();
		if (fp == null || d == null) return;
		
		try {
			final PictogramElement pe = this.getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				org.eclipse.graphiti.features.IUpdateFeature uf = fp.getUpdateFeature(uc);
				
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @generated
	 */
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		this.getPictogramElement();

		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		org.eclipse.graphiti.features.IRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);			
		}
	}
	
	/**
	 * @generated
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
