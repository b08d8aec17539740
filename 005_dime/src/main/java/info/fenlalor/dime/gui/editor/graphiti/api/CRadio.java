/*
 * Wraps a Radio model element so that API calls on it are carried out as Graphiti features on its
 * diagram shape as well as on the model. The shape is looked up lazily through the root CGUI and
 * cached in pe. Move, resize, create, update and delete build a Graphiti context from that shape
 * and run the matching feature through the model's CincoFeatureProvider; with any other provider,
 * the diagram is left unchanged. The coordinate and size setters change the model value first,
 * then mirror it onto the shape's graphics algorithm inside a transaction. clone and copy
 * duplicate the shape and recover the new element from the copy's link.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.RadioImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

public class CRadio extends RadioImpl implements CNode, Select, Input, FormEntry, BaseElement, MovableContainer {
	
	/**
	 * Cached diagram shape for this element. It stays null until it is set explicitly or until
	 * getPictogramElement finds it through the root; getDiagram reads the field directly, and
	 * delete fills it before removal.
	 */
	private PictogramElement pe;
	
	public CRadio() {
		// Each new instance gets a fresh EMF-generated UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; once a shape is found, later calls return
		// it without asking the root again.
		if (this.pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException when the element has no root. That
			// case is swallowed and treated as no root, so the method then returns null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			
			// Only a CGUI root can map this element to its shape; any other root leaves pe unset,
			// and null is returned.
			if(root != null && root instanceof CGUI) {
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// Whatever was stored is returned as a ContainerShape, so setPictogramElement must be
		// given one.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public void s_moveTo(Argument target, int x, int y) {
		// canMoveTo decides whether the target may hold this element; a refused move returns
		// silently without touching the model or the diagram.
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement so that its shape can serve as the target container;
		// the source container is the shape of the element that currently holds this radio.
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// The move feature runs only through a CincoFeatureProvider. With any other provider, or
		// with none, neither the shape nor the model moves.
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	/**
	 * Same steps as the Argument overload; the overloads differ only in the declared target type
	 * handed to canMoveTo.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	
	/**
	 * Accepts any container type, but the cast below still requires the target to be a
	 * CModelElement.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}	
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc); 
		}	
	}	

	public void resize(int width, int height) {
		// Keeps the current position. For example, resize(200, 40) on an element at x=30, y=50
		// becomes resize(200, 40, 30, 50).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so that check already runs with
		// the flag on.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model's size and position are updated whether or not the resize feature was accepted
		// and run.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so this moves the element only
		// within its container; s_moveTo changes containers.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only after the feature ran through a
			// CincoFeatureProvider; otherwise neither the shape nor the model moves.
			super.move(x, y);
		}	
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. An element without a root yields a null provider, which
		// the instanceof checks in this class then skip.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three lookups run in order: the workbench's diagram for this element, then the diagram
		// holding the cached shape, then the root's own diagram. The first non-null result is
		// returned.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field rather than calling getPictogramElement(), so no lazy lookup is
			// triggered here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Here a non-null root is assumed to be a CGUI.
			if(root != null) {
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	/*
	 * behavior
	 */
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// The interfaces are tested in this fixed order, and the first match decides which wrapper
		// class the target is cast to; a target matching none gives null.
		if(target instanceof Select) {
			return ((CSelect)target).getPictogramElement();
		}
		if(target instanceof Input) {
			return ((CInput)target).getPictogramElement();
		}
		if(target instanceof FormEntry) {
			return ((CFormEntry)target).getPictogramElement();
		}
		if(target instanceof BaseElement) {
			return ((CBaseElement)target).getPictogramElement();
		}
		if(target instanceof MovableContainer) {
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the node through the create feature, then overwrites its generated id with the given
	 * one inside a "SetId" transaction. Returns null when creation produced nothing.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// The later setLocation(x, y) replaces this first location, so the new node lands at the
		// given coordinates inside this radio's shape.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Index 0 of the result holds the new business object and index 1 its shape. The shape
			// is stored on the node, so the node needs no root lookup to find it.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			// Without a CincoFeatureProvider, no node is created and null is returned.
			return null;
		}
	}
	
	/**
	 * The MoveLeft, MoveUp and MoveDown factories repeat the MoveRight pair, each using its own
	 * create feature and wrapper class.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * As with the other factories, a null business object at index 0 makes this return null
	 * instead of casting.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * The clone is built from a copy of this element's shape, and its business object is taken from
	 * that shape's first link. Both the clone and its internal element get this element's ids, so
	 * until copy() replaces them, the clone and the original share ids.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates this element's shape, and the node is then recovered from the
		// copy's link rather than being created separately.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());

		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the shape added to its children, the internal element
		// added to its model elements and the links added to its diagram. For any other target,
		// the clone stays unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(
					bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// The children are collected into a separate list first, so the deletions below do not
			// iterate over the container's own list while it changes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());

			// Edges are deleted first, then nodes, so the clone ends up with none of the children
			// that the copier brought along.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(
					e -> ((Edge) e.getElement()).delete());

			remove.stream().filter(me -> me instanceof InternalNode).forEach(
					e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast to the type the caller asks for; a wrong T fails only where the result is
		// used as that type.
		return (T) bo;
	}

	@Override
	public Radio copy(ModelElementContainer targetContainer) {
		// The node gets a fresh UUID here, and its internal element that UUID plus "_INTERNAL".
		Radio copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// Sets the model field first, then the shape's graphics algorithm inside a transaction, so
		// both hold the same x; the Y, width and height setters follow the same order.
		super.setX(x);
		transact("Set X", ()->this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", ()->this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", ()->this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", ()->this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Position of this shape in its parent's children list; for example, the first child gives
		// 0.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return; // this element has been removed
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Without a provider or a diagram, no update runs; getDiagram may return null when every
		// lookup fails.
		if(fp != null && diagram != null) {
			try{
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature for this shape's context, and it is
					// executed only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return; // this element has been removed
			}
		}
	}

	@Override
	public void delete() {
		if(this.getInternalElement_() == null) {
			return; // this element has been removed
		}
		// The provider is reached through the root element, so it is fetched while the element is
		// still in its model, before super.delete().
		IFeatureProvider fp = getFeatureProvider();
		// Called only for its side effect of caching the shape in pe before super.delete(). The
		// RemoveContext below then takes the shape from the cache instead of a root lookup after
		// deletion.
		this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The shape is removed only if the remove feature accepts the context and the provider is
		// a CincoFeatureProvider; the model deletion above has already happened either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	public void highlight() {
		// The diagram behavior comes from the GUIGraphitiUtils singleton's DTP, not from this
		// element's own diagram. Selection happens only when that behavior is a DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Marks the shape for selection, then applies the buffered selection so the editor
			// shows it as selected.
			db.selectBufferedPictogramElements();
		}
	}
}
