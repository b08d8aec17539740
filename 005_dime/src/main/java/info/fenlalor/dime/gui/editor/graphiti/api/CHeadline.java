/*
 * A headline node of a graphical editor model that keeps its model data and its diagram shape in
 * step. Moves, resizes, coordinate setters, child creation, update and delete are each turned into
 * a Graphiti context and run through the feature provider of the root graph model, but only when
 * that provider is a CincoFeatureProvider. The diagram shape is cached in a field. It is either
 * handed in by creation or cloning code, or looked up lazily from the root CGUI model on first
 * use. Almost every operation depends on the element being reachable from its root model, since
 * both the shape lookup and the feature provider come from there.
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
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.HeadlineImpl;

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

public class CHeadline extends HeadlineImpl implements CNode, BaseElement, MovableContainer {
	
	/**
	 * Cached diagram shape, null until setPictogramElement stores one or getPictogramElement
	 * resolves it; getDiagram reads this field directly and so does not trigger the lazy lookup.
	 */
	private PictogramElement pe;
	
	public CHeadline() {
		// Each new instance starts with a random UUID; clone() overwrites the id of the new object
		// with the source's id, and copy() then replaces it with another fresh UUID.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; a failed lookup leaves pe null, so the
		// next call tries again.
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException raised while reaching the root is swallowed and treated
				// like having no root, which makes this getter return null.
				root = this.getRootElement();
			} catch (NullPointerException ignore) {}
			// Only a CGUI root can map this element to its shape; with any other root nothing is
			// cached and null is returned.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// The cast requires the cached shape to be a ContainerShape; setPictogramElement accepts
		// any PictogramElement, and any other kind would raise ClassCastException here.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Creation and clone code call this so the new node never needs the lazy root lookup.
		this.pe = pe;
	}
	
	//move this element to another location
	public void s_moveTo(Argument target, int x, int y) {
		// canMoveTo decides whether this target type is allowed; a refused move returns silently
		// with no exception and no change.
		if(!canMoveTo(target)) return;
		
		// getPictogramElement may return null when the element is not attached to a CGUI root, and
		// that null is then wrapped in the context.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		// The source is the shape of the current container, so getContainer() must be a
		// CModelElement or the cast throws.
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		// As with Graphiti move contexts in general, x and y give the new location inside the
		// target container.
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With no root model the provider is null, and like any provider that is not a
		// CincoFeatureProvider it makes the move a no-op.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Template target, int x, int y) {
		// Same steps as the Argument overload; the static type of target only selects which
		// canMoveTo overload is checked.
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	//move this element to another location
	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Fallback overload chosen when the static type of target is none of the specific container
	 * types; its permission comes from canMoveTo(ModelElementContainer).
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement()
		);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position, so only the size changes; for example resize(200, 40) on a
		// node at (10, 20) calls resize(200, 40, 10, 20).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		//perform the actual graphiti resizeAPI call
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model values are set even when the diagram resize was skipped, so the model size can
		// then differ from the shape size.
		super.resize(width, height, x, y);		
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so only the position within the
		// same container changes.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the diagram move was
			// executed, so model and shape stay together.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A root that is not a CGraphModel raises ClassCastException; a null root gives a null
		// provider, which the instanceof checks in callers treat as "skip".
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model!=null) ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// The diagram is found in three steps, each tried only if the previous one gave null: the
		// workbench lookup, the diagram holding the cached shape, and finally the root CGUI's
		// diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d==null){
			// Uses the field rather than the getter, so a shape that has not yet been resolved is
			// not looked up here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d==null){
			Object root = null;
			try {				
				root = this.getRootElement();	
			} catch (NullPointerException ignore) {}
			if(root != null) {
				// The cast means any non-null root must be a CGUI; another root type raises
				// ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		} else if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}
	
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		// Builds the node with the geometry variant, then sets the given id inside a transaction
		// labelled "SetId"; if creation failed, null is returned and no id is set.
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID((Node) obj, id);});
		return obj;
	}
	
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The target container is this headline's own shape, so the new node is created inside the
		// headline.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		// The requested geometry is passed to the create feature; for example newMoveRight(5, 8,
		// 20, 20) asks for a 20 by 20 node at (5, 8) within this headline.
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array holds the new business object at index 0 and its shape at index 1;
			// a null first entry means nothing was created.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) { return null;}
			else {
				CMoveRight tmp = (CMoveRight) retVal[0];
				// Hands the new shape straight to the node so its later getPictogramElement calls
				// need no root lookup.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}else return null;
	}
	
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID((Node) obj, id);});
		return obj;
	}
	
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Same flow as newMoveRight, using the MoveLeft create feature and casting the result to
		// CMoveLeft.
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) { return null;}
			else {
				CMoveLeft tmp = (CMoveLeft) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}else return null;
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID((Node) obj, id);});
		return obj;
	}
	
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Same flow as newMoveRight, using the MoveUp create feature and casting the result to
		// CMoveUp.
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) { return null;}
			else {
				CMoveUp tmp = (CMoveUp) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}else return null;
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID((Node) obj, id);});
		return obj;
	}
	
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Same flow as newMoveRight, using the MoveDown create feature and casting the result to
		// CMoveDown.
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) { return null;}
			else {
				CMoveDown tmp = (CMoveDown) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}else return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier copies this node's shape, and the copy's first linked business object is
		// taken as the cloned node.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the clone and its internal element receive the source's ids, so the clone and the
		// original share ids until copy() replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: its shape goes into the
		// target's shape, its internal element into the target's model elements, and its links
		// into the diagram; otherwise it stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);	
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		//delete all children
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// A snapshot of the children is taken so that deleting them does not disturb the
			// iteration, even if delete() changes the live list.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a first pass and nodes in a second, so the clone ends up with
			// no children of its own.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// The unchecked cast trusts the caller's choice of T; a mismatch fails only where the
		// result is used.
		return (T) bo;
	}
	
	@Override
	public Headline copy(ModelElementContainer targetContainer) {		
		// clone() keeps the original ids, so a fresh UUID is set here to keep the copy distinct.
		// The internal element gets the matching id.
		Headline copy = (Headline) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a new id U gives the internal element the id "U_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the shape's graphics algorithm inside a transaction;
		// with no resolvable shape the lambda throws NullPointerException. The Y, width and height
		// setters follow the same pattern.
		transact("Set X", () -> {this.getPictogramElement().getGraphicsAlgorithm().setX(x);});
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {this.getPictogramElement().getGraphicsAlgorithm().setY(y);});
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width",() -> {this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);});
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);});
	}
	
	/**
	 * The layer is the shape's index among its parent's children, so 0 is the first child drawn.
	 * The shape is looked up if it is not cached yet.
	 */
	public int getLayer() { return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement()); }
	
	@Override
	public void update() {
		// A detached element, one with no internal element or whose internal element has no root,
		// is not updated at all.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) 
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();		
		// Without a provider or a diagram the update is skipped silently.
		if (fp == null || diagram == null) 
			return;
		
		try{
			// This local shadows the field; the getter call also performs the lazy lookup if
			// needed.
			PictogramElement pe = this.getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider chooses the update feature for this shape; it runs only through a
				// CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}	
			}
		} catch(NullPointerException e) {
			// A NullPointerException during the update is printed and swallowed, so callers see no
			// failure.
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted.
		if (this.getInternalElement_() == null) 
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		// The provider and the shape are both resolved before super.delete(), because each depends
		// on reaching the root, which may no longer work once the model element is deleted.
		this.getPictogramElement();
		
		super.delete();
		// Uses the shape cached before the model deletion, so the diagram shape can still be
		// removed afterwards.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selection goes through the diagram behavior of the editor's diagram type provider; any
		// other behavior type leaves the selection unchanged.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Setting the buffered element alone does not select it; this call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
	
}
