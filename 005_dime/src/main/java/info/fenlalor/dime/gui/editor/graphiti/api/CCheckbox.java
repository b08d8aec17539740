/*
 * Binds a checkbox model element to its Graphiti diagram shape and routes each editing operation
 * on it through the diagram. Moves, resizes, creating child elements, updating and deleting each
 * build a Graphiti context, pick a feature, and run it through the CincoFeatureProvider taken from
 * the root graph model. The shape is looked up lazily from the root CGUI and cached in a field,
 * and nearly every method reads it through getPictogramElement(). The position and size setters
 * write the model value first and then the shape's graphics algorithm inside a transaction. clone
 * and copy duplicate the shape with a copier and take the new node from the copied shape's link.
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
import info.fenlalor.dime.gui.gui.Checkbox;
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
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.CheckboxImpl;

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

public class CCheckbox extends CheckboxImpl implements CNode, Select, Input, FormEntry, BaseElement, MovableContainer 			{

	/**
	 * Cached shape for this element. It is null until setPictogramElement assigns it or
	 * getPictogramElement fetches it. getDiagram reads this field directly, so it can still be
	 * null there if the getter has not run yet.
	 */
	private PictogramElement pe;
	
	
	public CCheckbox() {
		// Each new instance gets a fresh UUID as its id; copy() later replaces the ids of copies.
		this.setId(EcoreUtil.generateUUID());
	}
	
		@Override
	public ContainerShape getPictogramElement() {
		// The lookup happens only while nothing is cached. If the root is missing or is not a
		// CGUI, the field stays null and the method returns null.
		if (pe == null) {
			Object root = null;
			try {
				// getRootElement can throw a NullPointerException while the element is not yet
				// attached to a model. It is swallowed so that root stays null and the lookup is
				// skipped.
				root = this.getRootElement();
			} catch (NullPointerException e) {
				
			}
			if(root!=null && root instanceof CGUI)
				pe = ((CGUI)root).fetchPictogramElement(this);
		}
		// The cached value is cast on every call, so a non-container shape passed to
		// setPictogramElement fails here with a ClassCastException.
		return (ContainerShape)pe;
		
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check. The create methods and clone use it to bind a
		// shape they already hold.
		this.pe=pe;
	}
	
		public void s_moveTo(Argument target, int x, int y) {
		// Refuses the move silently when canMoveTo rejects the target. Both the target and the
		// current container are cast to CModelElement, so each must be a wrapper that owns a
		// shape. x and y are handed to the move context unchanged. The feature runs only when the
		// provider is a CincoFeatureProvider; otherwise the call does nothing.
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	/**
	 * Same steps as the Argument overload; Java picks the overload from the argument's static
	 * type, so each typed target uses its own copy of this sequence.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	/**
	 * Chosen at compile time only when the argument's static type is just ModelElementContainer.
	 * It still relies on the runtime object also being a CModelElement.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	
	public void resize(int width, int height) {
		// Keeps the current location, so only the size changes. For example, an element at (20,
		// 30) resized to 100x40 is passed on as resize(100, 40, 20, 30).
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Activated before canResizeShape is asked, so the check and the execution both see the
		// feature in API-call mode.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)&&fp instanceof CincoFeatureProvider ) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		// Runs whether or not the feature executed, so the model's size and location change even
		// when canResizeShape refuses or the provider is not a CincoFeatureProvider.
		super.resize(width, height, x, y);
		
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target are both the shape's current parent, so this only repositions the
		// element inside its container. Unlike resize, the model is updated by super.move only
		// when the feature actually ran.
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider && feature!=null) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		} 
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A null root gives a null provider. Callers then fail their instanceof
		// CincoFeatureProvider checks and skip their feature.
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	
	public Diagram getDiagram() {
		// Resolves the diagram through up to three fallbacks: first the workbench extension, then
		// the platform service applied to the cached field, then the root's own diagram. Unlike
		// getPictogramElement, the last step casts the root to CGUI without an instanceof check.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				
			}
			if(root!=null)
				d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
		private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(
		IdentifiableElement target) {
		// Returns the shape of another element by testing interfaces in a fixed order, so the
		// first matching check decides which wrapper class it is cast to. An element that matches
		// none of them yields null.
		if(target instanceof Select)
			return ((CSelect)target).getPictogramElement();
		if(target instanceof Input)
			return ((CInput)target).getPictogramElement();
		if(target instanceof FormEntry)
			return ((CFormEntry)target).getPictogramElement();
		if(target instanceof BaseElement)
			return ((CBaseElement)target).getPictogramElement();
		if(target instanceof MovableContainer)
			return ((CMovableContainer)target).getPictogramElement();
		
		
		return null;
	}
	
	 					public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		// Creates the element first and then overwrites its id in a "SetId" transaction. A refused
		// creation returns null before any id is set.
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CMoveRight tmp = null;
		
		CreateContext cc = new CreateContext();
		// The later setLocation call replaces these coordinates, so the new element is placed at
		// the caller's x and y inside this checkbox's shape.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The result array holds the new business object at index 0 and its shape at index 1.
			// A null first entry means the create feature produced nothing, and the method returns
			// null.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0]==null)
				return null;
			
			tmp = (CMoveRight)retVal[0];
			// Binds the returned shape right away, so the new wrapper does not need to find its
			// shape through its root.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
		
			
			return tmp;
	 	}
		
		// Reached only when the provider is not a CincoFeatureProvider, for example when the
		// element has no root model.
		return null;
	} 
						/**
						 * Same id-setting wrapper as newMoveRight, for MoveLeft children.
						 */
						public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-feature sequence as newMoveRight; only the feature class and the cast of
	 * retVal[0] differ.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CMoveLeft tmp = null;
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0]==null)
				return null;
			
			tmp = (CMoveLeft)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
		
			
			return tmp;
	 	}
		
		return null;
	} 
						/**
						 * Same id-setting wrapper as newMoveRight, for MoveUp children.
						 */
						public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CMoveUp tmp = null;
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0]==null)
				return null;
			
			tmp = (CMoveUp)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
		
			
			return tmp;
	 	}
		
		return null;
	} 
						/**
						 * Same id-setting wrapper as newMoveRight, for MoveDown children.
						 */
						public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CMoveDown tmp = null;
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0]==null)
				return null;
			
			tmp = (CMoveDown)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
		
			
			return tmp;
	 	}
		
		return null;
	} 
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies the shape together with its linked model objects. The first business object on
		// the copy's link is taken as the new node and bound to the copied shape.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);

		
		// The clone takes over the source's ids for both the wrapper and its internal element. Only
		// copy() then gives the wrapper a fresh UUID and the internal element that UUID plus
		// "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape=null;
		// The clone is attached only when the target is a CModelElement. It gets its shape added
		// as a child, its internal element added to the container's model elements, and its links
		// added to the diagram. For any other target the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape=(ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer) {
			// For a container clone, the copied children are removed again, so the clone starts
			// empty. Their ids are first collected into a separate list because each delete
			// changes the container's own list. Edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me->(me instanceof InternalEdge)).forEach(e->{((Edge)e.getElement()).delete();});
			remove.stream().filter(me->(me instanceof InternalNode)).forEach(e->{((Node)e.getElement()).delete();});
		}
		
		// The cast is unchecked, so a wrong T only fails where the caller uses the result.
		return (T)bo;
	}
	
	@Override
	public Checkbox copy(ModelElementContainer targetContainer) {
		// The wrapper gets a new UUID and its internal element the matching id.
		Checkbox copy = (Checkbox)clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) 	{
		// The model value is set first, then the shape's graphics algorithm inside a named
		// transaction. The shape must already be resolvable here, or the lambda throws.
		super.setX(x);
		transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) 	{
		// Same two-step write as setX, for the vertical position.
		super.setY(y);
		transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) 	{
		// Same two-step write as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	@Override
	public void setHeight(int height)	{
		// Same two-step write as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	public int getLayer()	{
		// The layer is the shape's index among its parent's children. For example, the third child
		// gives 2, and a shape missing from that list gives -1.
		ContainerShape c = ((ContainerShape)getPictogramElement()).getContainer();
		return c.getChildren().indexOf(getPictogramElement());
	}
	
		
	
	@Override
	public void update() {
		// Skips elements that are not attached to a root, because the provider and the diagram
		// both come from there.
		if(getInternalElement_()==null||getInternalElement_().getRootElement()==null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update runs only when both a provider and a diagram resolve. The update feature is
		// chosen by the provider for this shape's context.
		if (fp != null&& diagram!= null) {
			try{
				// This local variable shadows the cached field but holds the same value, since it
				// is read through the getter.
				PictogramElement pe = this.getPictogramElement();
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					} 
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so callers
				// never see it.
				e.printStackTrace();
				return;
			}
		}
	}
		
	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted, and nothing
		// happens.
		if(getInternalElement_()==null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		// The result is discarded. The call fills the cache while the element is still attached,
		// so the RemoveContext below gets the shape from the field after super.delete() has run.
		getPictogramElement();
			super.delete();
			
			RemoveContext rc = new RemoveContext(this.getPictogramElement());
			CincoRemoveFeature rf = new CincoRemoveFeature(fp);
			// The shape is removed from the diagram only when the remove feature allows it and the
			// provider is a CincoFeatureProvider. The model deletion above has already happened
			// either way.
			if (rf.canRemove(rc)&&fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
	}
	public void highlight() {
		// Selects this element's shape in the open editor. If the behavior is not a
		// DiagramBehavior, nothing is selected.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Applies the selection that setPictogramElementForSelection stored just before.
			db.selectBufferedPictogramElements();
		}
	}

	


}
