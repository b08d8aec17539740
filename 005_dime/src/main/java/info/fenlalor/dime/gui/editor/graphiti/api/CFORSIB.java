/*
 * Makes a FORSIB model node drive the Graphiti diagram editor, so that changes made through the
 * model API also show up on the diagram. Each change (moving, resizing, creating or adding child
 * nodes, updating, deleting) builds a Graphiti context around this node's diagram shape. It then
 * runs the matching feature through the model's feature provider, and only when that provider is a
 * CincoFeatureProvider. The shape is cached in one field, filled either by the factory that
 * created the node or by a lookup through the CGUI root element. The feature provider is also
 * reached through the root, so a node that is not attached to a model skips all of this work.
 * Clone and copy duplicate the diagram shape first and take the new node from the copy.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.FORSIBImpl;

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
 * Extends the generated FORSIBImpl and overrides its setters, move, resize, update and delete so
 * each model change is also applied to the cached diagram shape.
 */
public class CFORSIB extends FORSIBImpl implements CNode, ControlSIB, BaseElement, MovableContainer {

	/**
	 * Cached diagram shape for this element. It is set by setPictogramElement() or by the lazy
	 * lookup in getPictogramElement().
	 */
	private PictogramElement pe;
	
	public CFORSIB() {
		// Every new instance gets a fresh UUID as its id; the id-taking factory methods and copy()
		// replace ids afterwards.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; if it finds no shape, pe stays null and
		// the lookup is tried again on the next call.
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement(), for example on a node not yet placed
			// in a model, is swallowed and treated like a missing root.
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {}

			// Only a CGUI root can resolve the shape; any other root leaves the result null.
			if(root != null && root instanceof CGUI){
				pe = ((CGUI) root).fetchPictogramElement(this);	
			}
		}
		// Returns null when no shape could be found; the cast assumes any cached shape is a
		// ContainerShape.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check; the child factories below call this on each new
		// wrapper with the shape returned by its create feature.
		this.pe = pe;
	}
	
	/**
	 * All s_moveTo overloads share one body: a failed canMoveTo check returns silently, otherwise
	 * this shape moves into the target's shape at (x, y).
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape, or the casts throw
		// ClassCastException.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is the shape of this node's current container, so the move feature sees the
		// node leave that container for the target.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// With any other provider, including the null returned when there is no root, nothing
		// moves and no error is reported.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a Template as the new parent.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a Col as the new parent.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a TableEntry as the new parent.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a Form as the new parent.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a Thumbnail as the new parent.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with an Alert as the new parent.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a Jumbotron as the new parent.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a Panel as the new parent.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a Box as the new parent.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Same steps as the Argument overload, with a Tab as the new parent.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	/**
	 * Takes any ModelElementContainer; the target must still be a CModelElement, or the cast below
	 * throws ClassCastException.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
		
	public void resize(int width, int height) {
		// Keeps the current position: resize(200, 80) on a node at (10, 20) becomes resize(200,
		// 80, 10, 20).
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
		// The diagram resize runs only if the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's size and location are set here in every case, even when the diagram feature
		// was not run.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Moves the node within its current parent: source and target are both the container of
		// its own shape, so (x, y) is relative to that parent.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only after the diagram move has run; with any other
			// provider, neither the model nor the diagram changes.
			super.move(x, y);
		}
	}
	
	/**
	 * The provider comes from the root element, cast to CGraphModel; a null root gives null, which
	 * makes every feature-based method skip its work.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three lookups are tried in order: the workbench, the diagram holding the cached shape,
		// and finally the CGUI root's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			}catch(NullPointerException e) {}
			
			// The root is cast to CGUI without a type check.
			if(root != null) {	
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
		
	/**
	 * The first matching interface wins, in the order ControlSIB, BaseElement, MovableContainer;
	 * any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof ControlSIB)
			return ((CControlSIB)target).getPictogramElement();
		if(target instanceof BaseElement)
			return ((CBaseElement)target).getPictogramElement();
		if(target instanceof MovableContainer)
			return ((CMovableContainer)target).getPictogramElement();
		return null;
	}
		
	/**
	 * Creates the child through the position-only variant, then sets the given id inside a "SetId"
	 * transaction; if creation fails, it returns null and no id is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		
        // All child factories follow these steps: a CreateContext targeting this node's shape, at
        // (x, y) with size width by height, is run by the type's create feature.
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The feature returns an array holding the new business object at index 0 and its
			// shape at index 1.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null business object means the feature created nothing, which is passed on to the
			// caller as null.
			if(retVal[0] == null) {
				return null;
			}else {
				CMoveRight tmp = (CMoveRight) retVal[0];
				// Binds the wrapper to its new shape right away, so it never needs the root lookup
				// to find it.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		// Reached when the provider is not a CincoFeatureProvider, including when the node has no
		// root.
		return null;

	}
		
	/**
	 * Id-taking variant for MoveLeft; works like newMoveRight(String, ...).
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the MoveLeft create feature.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CMoveLeft tmp = (CMoveLeft) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for MoveUp; works like newMoveRight(String, ...).
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the MoveUp create feature.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CMoveUp tmp = (CMoveUp) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for MoveDown; works like newMoveRight(String, ...).
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the MoveDown create feature.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CMoveDown tmp = (CMoveDown) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for Argument; returns null when creation fails.
	 */
	public Argument newArgument(String id, int x, int y, int width, int height) {
		Argument obj = newArgument(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the Argument create feature.
	 */
	public Argument newArgument(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureArgument cf = new CreateFeatureArgument(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CArgument tmp = (CArgument) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for InputGeneric; returns null when creation fails.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the InputGeneric create feature.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CInputGeneric tmp = (CInputGeneric) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for PrimitiveInputPort; returns null when creation fails.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the PrimitiveInputPort create feature.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for IntegerInputStatic; returns null when creation fails.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the IntegerInputStatic create feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for BooleanInputStatic; returns null when creation fails.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the BooleanInputStatic create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for RealInputStatic; returns null when creation fails.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the RealInputStatic create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for TextInputStatic; returns null when creation fails.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the TextInputStatic create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	/**
	 * Id-taking variant for TimestampInputStatic; returns null when creation fails.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));	
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using the TimestampInputStatic create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		
        CreateContext cc = new CreateContext();
        
        cc.setLocation(10, 10);
        
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
	
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}else {
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
		
	
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		
		// Passes -1 for both width and height and leaves the sizing to the add feature.
		return newComplexInputPort(dataType, x, y, -1,  -1);
	}

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		
        // Unlike the create factories, this uses an AddContext, so an existing data type element
        // is added instead of a new child being created.
        AddContext ac = new AddContext();
        
        ac.setLocation(10, 10);
        
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        
        // The new object is the internal element of dataType, so dataType must be an
        // IdentifiableElement or the cast throws ClassCastException.
        ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The result array has the same layout as for the create features: the business object
			// at index 0 and the shape at index 1.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}else {
				CComplexInputPort tmp = (CComplexInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;

	}
	
	/**
	 * Copies the shape with CincoGraphitiCopier and takes the new node from the first business
	 * object linked to the copied shape. Both the node and its internal element get the source's
	 * ids, so a plain clone is id-identical to the original. copy() is the variant that gives both
	 * fresh ids.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
	 	CincoGraphitiCopier copier = new CincoGraphitiCopier();
	 	// Copies this node's current shape; the copy is not yet inside any container.
	 	Shape clonePE = copier.copy(this.getPictogramElement());
	 	Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal element is set to the id of the source's internal element, and the node to
		// the source's own id.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());		
		EcoreUtil.setID(bo, this.getId());
		
 		// The copy is attached only when the target is a CModelElement; otherwise the shape and
 		// node stay detached.
 		if(targetContainer instanceof CModelElement) {
			ContainerShape parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape is added to the parent's children and the internal element to the parent's
			// model elements, keeping the diagram and the model in step.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}		
 		if(bo instanceof ModelElementContainer) {
 			// Takes a snapshot of the copied children so that the deletes below do not change the
 			// list being iterated.
 			List<InternalModelElement> remove  = new ArrayList<>();
 			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
 			// Edges are deleted before nodes, which leaves the clone as an empty container.
 			remove.stream()
 							.filter(me->me instanceof InternalEdge)
 							.forEach(e->((Edge)e.getElement()).delete());
 			remove.stream()
 							.filter(me->me instanceof InternalNode)
 							.forEach(e->((Node)e.getElement()).delete());
 		}
		return (T) bo;
	}
	
	/**
	 * The wrapper's id is replaced with a new UUID, and the internal element's with the matching
	 * id.
	 */
	@Override
	public FORSIB copy(ModelElementContainer targetContainer) {
		// Starts from clone(), which also attaches the copy to targetContainer when that is a
		// CModelElement.
		FORSIB copy = (FORSIB) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// If the new id is "abc", the internal element gets "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x){
		// Sets the model value first, then the shape's graphics algorithm inside a "Set X"
		// transaction; setX(40) puts both at 40.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
			
	@Override
	public void setY(int y){
		super.setY(y);
		// Same order as setX: the model first, then the shape's graphics algorithm in a "Set Y"
		// transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
			
	@Override
	public void setWidth(int width){
		super.setWidth(width);
		// Same order as setX: the model first, then the shape's graphics algorithm in a "Set
		// Width" transaction.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
			
	@Override
	public void setHeight(int height){
		super.setHeight(height);
		// Same order as setX: the model first, then the shape's graphics algorithm in a "Set
		// Height" transaction.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
			
	/**
	 * Z-order position of this shape among its parent's children; for example, 0 when it is the
	 * first child. The shape is looked up if it is not cached yet.
	 */
	public int getLayer() {
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// A node with no internal element, or whose internal element has no root, is left alone.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update runs only when both a provider and a diagram are available.
		if(fp != null && diagram != null){
			try{
				PictogramElement pe = getPictogramElement();
				if(pe != null) {		
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature for this context; it is run only
					// through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}catch(NullPointerException e){ 
				e.printStackTrace();
				return;
			}
		}
	}

	@Override
	public void delete() {
		// Returns at once when there is no internal element, which makes repeated calls harmless.
		if(getInternalElement_() == null) return;
	  	IFeatureProvider fp = getFeatureProvider();
	  	InternalModelElement internal = getInternalElement_();
	  	// The provider and the shape are fetched before super.delete(); both are resolved through
	  	// the root, and the shape stays cached in pe for the RemoveContext below.
	  	getPictogramElement();
	  	super.delete();
	 	RemoveContext rc = new RemoveContext(getPictogramElement());
	  	CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed from the diagram only if the remove feature allows it and the
        // provider is a CincoFeatureProvider.
        if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
        	((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	public void highlight() {
		// The diagram behavior comes from the diagram type provider held by GUIGraphitiUtils; any
		// behavior that is not a DiagramBehavior makes this a no-op.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db  = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection and then selected in the editor.
			db.selectBufferedPictogramElements();
		}		
	}
	
}
