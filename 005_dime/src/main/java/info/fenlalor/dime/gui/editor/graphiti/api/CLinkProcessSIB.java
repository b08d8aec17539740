/*
 * A model node that keeps its Graphiti diagram shape in step with the model. Model changes are
 * passed to diagram features, which run through the feature provider of the root model. The shape
 * is cached in pe, and getPictogramElement() looks it up through a CGUI root the first time. The
 * new… methods create child elements inside this node's shape and cache each new child's shape,
 * while clone() and copy() duplicate the node through its shape. Every step that runs a feature
 * needs the node to sit under a CGraphModel root whose provider is a CincoFeatureProvider;
 * otherwise that step is skipped.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.LinkProcessSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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

/**
 * Adds diagram handling to the model implementation it extends: moves, resizes, coordinate
 * setters, updates and deletes also act on the Graphiti shape, and each of these runs as a feature
 * through CincoFeatureProvider.executeFeature.
 */
public class CLinkProcessSIB extends LinkProcessSIBImpl implements CNode, LinkSIB, SIB, BaseElement, MovableContainer {

	/**
	 * Cached diagram shape for this node. It is filled lazily by getPictogramElement() or set
	 * directly by the creating code.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a random UUID as its id; clone() overwrites it with this node's ids
	 * and copy() with a new UUID.
	 */
	public CLinkProcessSIB() {
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, or looks it up on first use through the root model's
	 * fetchPictogramElement. When there is no root, or the root is not a CGUI, nothing is cached,
	 * so the next call tries the lookup again.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement, as for a node not yet placed in a model,
			// is treated the same as having no root.
			try{
				root = getRootElement();
			} catch (NullPointerException e) {}
			
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * The creation and clone code calls this to cache the shape it has just built, so later calls
	 * skip the lookup through the root.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this node's shape into the target's shape at (x, y). Returns without any change when
	 * canMoveTo refuses the target. Both the target and the current container are cast to
	 * CModelElement to reach their shapes. The move runs only when the provider is a
	 * CincoFeatureProvider, so a node without a root is left as it is.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if(!canMoveTo(target))
			return;
		// The shape to move comes from the lazy getter, so it is looked up here if it is not yet
		// cached.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only the diagram move feature runs here; unlike move(int, int), this method does not
		// call super afterwards.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Template target.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Col target.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a TableEntry target.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Form target.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a ButtonGroup target.
	 */
	public void s_moveTo(ButtonGroup target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Dropdown target.
	 */
	public void s_moveTo(Dropdown target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Thumbnail target.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with an Alert target.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Jumbotron target.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Panel target.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Box target.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Tab target.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a NavBarPart target.
	 */
	public void s_moveTo(NavBarPart target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a RightNavBarPart target.
	 */
	public void s_moveTo(RightNavBarPart target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a LeftNavBarPart target.
	 */
	public void s_moveTo(LeftNavBarPart target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Used for any container whose static type matches none of the overloads above, because Java
	 * picks the most specific overload at compile time. The target must still be a CModelElement,
	 * or the cast after canMoveTo throws ClassCastException.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position. For example, resize(200, 80) on a node at (30, 40) becomes
	 * resize(200, 80, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width,height,getX(),getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// Resizes the diagram shape through CincoResizeFeature first, then the model element.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// API-call mode is switched on before canResizeShape is asked, so the check and the
		// execution both run in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// Runs even when the check refuses or the provider is not a CincoFeatureProvider, so the
		// model bounds can change while the shape keeps its old size.
		super.resize(width,height,x,y);
	}
	
	/**
	 * Moves the node within its current parent to (x, y); the parent is not changed.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// The source and target container are both the shape's own parent, so the move context
		// changes only the position.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only after the diagram move has run; without a
			// CincoFeatureProvider, neither the shape nor the model moves.
			super.move(x, y);
		}
	}
	
	/**
	 * Reaches the provider through the root model, which must be a CGraphModel or the cast fails;
	 * a missing root gives null, and callers then skip their feature runs.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn and keeps the first non-null result: the workbench extension,
	 * the diagram that holds the cached shape, and the CGUI root's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field pe directly, not the getter, so an uncached shape is not looked up
			// at this step.
			d =  GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try{
				root = getRootElement();
			} catch (NullPointerException e) {}
			// A non-null root must be a CGUI here, or the cast throws ClassCastException.
			if(root!= null)
				d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Finds a target's shape by checking the four interfaces in this order and casting to the
	 * matching C class. For an object that implements several of them, the first matching check
	 * decides the cast. Any other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof LinkSIB) {
			return ((CLinkSIB)target).getPictogramElement();
		}
		if (target instanceof SIB) {
			return ((CSIB)target).getPictogramElement();
		}
		if (target instanceof BaseElement) {
			return ((CBaseElement)target).getPictogramElement();
		}
		if (target instanceof MovableContainer) {
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the child as the overload below does, then replaces its generated id with the given
	 * one. Returns null when creation fails, without setting the id.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height){
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		// The id is set inside a transaction named "SetId" on the new element, after it and its
		// shape exist.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Creates a MoveRight child inside this node's shape through CreateFeatureMoveRight, with the
	 * given bounds.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		// The location that is kept is (x, y), because it is set after the earlier (10, 10).
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The provider returns the feature's results as an array: index 0 holds the new model
			// element and index 1 its shape. A null at index 0 means the feature created nothing.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// The new element's shape is cached right away, so its later operations do not need
			// the lookup through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		// Reached when the provider is not a CincoFeatureProvider, including when this node has no
		// root.
		return null;
	}

	/**
	 * Same as newMoveRight with an id: creates the element, then sets the given id in a "SetId"
	 * transaction.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height){
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the element and then sets the given id, as newMoveRight with an id does.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height){
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the element and then sets the given id, as newMoveRight with an id does.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height){
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the Branch and then sets the given id; returns null when creation fails.
	 */
	public Branch newBranch(String id, int x, int y, int width, int height){
		Branch obj = newBranch(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureBranch; the result is cast to
	 * CBranch.
	 */
	public Branch newBranch(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranch tmp = (CBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the EventListener and then sets the given id; returns null when creation fails.
	 */
	public EventListener newEventListener(String id, int x, int y, int width, int height){
		EventListener obj = newEventListener(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureEventListener.
	 */
	public EventListener newEventListener(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CEventListener tmp = (CEventListener) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the InputGeneric and then sets the given id; returns null when creation fails.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height){
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureInputGeneric.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CInputGeneric tmp = (CInputGeneric) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the PrimitiveInputPort and then sets the given id; returns null when creation fails.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height){
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeaturePrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the IntegerInputStatic and then sets the given id; returns null when creation fails.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height){
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the BooleanInputStatic and then sets the given id; returns null when creation fails.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height){
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the RealInputStatic and then sets the given id; returns null when creation fails.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height){
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the TextInputStatic and then sets the given id; returns null when creation fails.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height){
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Creates the TimestampInputStatic and then sets the given id; returns null when creation
	 * fails.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height){
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		}
		
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Passes -1 as both width and height to the full overload.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y){
		return newComplexInputPort(dataType,x,y,-1,-1);
	}

	/**
	 * Unlike the other new… methods, this one adds a port for an existing data type through an add
	 * feature instead of a create feature. The port is placed in this node's shape at (x, y).
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement, or this cast throws ClassCastException; the
		// object handed to the add feature is its internal element.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The results are read as in the create case: index 0 holds the new port and index 1
			// its shape, and a null port gives null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	/**
	 * Duplicates this node by copying its shape. The copied node is the first business object
	 * linked to the new shape, and it keeps this node's ids. It is attached to targetContainer
	 * only when that container is a CModelElement. The cast to T is unchecked, so the caller's T
	 * must fit the copied node's type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The business object at index 0 of the copied shape's link is taken as the copied node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
 		((CNode)bo).setPictogramElement(clonePE);
 		
 		// The clone takes both this node's id and its internal element's id; copy() replaces them
 		// afterwards.
 		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
 		EcoreUtil.setID(bo, getId());
 		
 		ContainerShape parentContainerShape = null;
 		// For a CModelElement target, the clone is attached in three places: the shape under the
 		// target's shape, the internal element under the target's internal container, and its
 		// links on the diagram. For any other target, the clone is returned without being
 		// attached.
 		if (targetContainer instanceof CModelElement) {
 			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
	 		parentContainerShape.getChildren().add(clonePE);
	 		targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
	 		((CModelElement)targetContainer).addLinksToDiagram(clonePE);
 		}

 		if (bo instanceof ModelElementContainer) {
			// When the cloned node is itself a container, the contents copied with it are deleted.
			// They are first gathered into a separate list, so the deletions do not change the
			// list that is being walked.
			List<InternalModelElement> remove = new ArrayList<>();

			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
	
			// All edges are deleted before any node.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
 		}
		return (T) bo;
	}
	
	@Override
	public LinkProcessSIB copy(ModelElementContainer targetContainer) {
		// Clones into the target and then gives the copied node a fresh UUID so it no longer shares
		// this node's id. Its internal element gets that UUID plus "_INTERNAL".
		LinkProcessSIB copy = (LinkProcessSIB) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Sets the model value first, then the graphics algorithm of the shape, inside a transaction
	 * named "Set X".
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X",() -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same order as setX: the model Y first, then the shape in a "Set Y" transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y",() -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Same order as setX: the model width first, then the shape in a "Set Width" transaction.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width",() -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Same order as setX: the model height first, then the shape in a "Set Height" transaction.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height",() -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * The index among the siblings in the parent shape, that is the drawing order; 0 is the bottom.
	 * The shape is looked up when it is not cached yet.
	 */
	public int getLayer() {
		// For example, when the parent's children are [a, this, b], the result is 1: this shape is
		// drawn above a and below b.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Does nothing while the internal element is missing or has no root.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			if(fp != null && diagram != null) {
				// A NullPointerException anywhere in the lookup or the update is printed, and the
				// method then returns.
				try {
					// This local variable hides the field pe; its value comes from the lazy
					// getter, so the shape is looked up if needed.
					PictogramElement pe = getPictogramElement();
					if(pe != null) {
						UpdateContext uc = new UpdateContext(getPictogramElement());
						// The provider chooses the update feature that matches this shape's
						// context.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException e) { e.printStackTrace(); return;}
			}
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is skipped, so a second delete() call does nothing.
		if(getInternalElement_() == null)
			return;
		// The provider and the shape are both fetched before super.delete(), while the node is
		// still in the model, because both are found through the root element.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// Built from the shape cached at the earlier getter call.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; the model deletion has already happened either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the diagram behavior of the editor that GUIGraphitiUtils gives
	 * back; any other kind of behavior is left unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first put in the selection buffer, and selectBufferedPictogramElements
			// then applies that buffer.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
