/*
 * Model node for one element type in a Graphiti diagram editor, where every edit is routed through
 * Graphiti features so that the model and the drawn shape change together. The node keeps the
 * shape in the field pe. That shape is set by creation code or looked up once from the root CGUI,
 * and most methods use it as the context target. The feature provider comes from the root graph
 * model, and features run only when that provider is a CincoFeatureProvider; otherwise moves,
 * child creation and removal do nothing. Child factories, moves, resizes, clone/copy, update and
 * delete all follow the same pattern: build a Graphiti context, pick a feature, execute it, then
 * sync the model where needed.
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
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.ISSIB;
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
import info.fenlalor.dime.gui.gui.impl.ISSIBImpl;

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

public class CISSIB extends ISSIBImpl implements CNode, ControlSIB, BaseElement, MovableContainer {

	/**
	 * Gives every new instance a fresh UUID as its id before it is placed anywhere; copy() later
	 * replaces it again for copies.
	 */
	public CISSIB() {
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Cached shape for this node. It is null until setPictogramElement runs or the first lookup in
	 * getPictogramElement succeeds. getDiagram reads this field directly, so it sees only what is
	 * already cached.
	 */
	private PictogramElement pe;

	/**
	 * Resolves the shape lazily and caches it. If the root cannot be reached, the
	 * NullPointerException is swallowed and null is returned. Only a CGUI root is asked to fetch
	 * the shape; any other root leaves pe null, and the next call retries the lookup.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null){
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){}
			if(root != null && root instanceof CGUI){
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	
	/**
	 * Moves this node into an Argument container. If canMoveTo refuses, it returns without any
	 * effect. The source container is the shape of the current container, and x and y are handed
	 * to the move context as the new location. The model change is left to
	 * DefaultMoveShapeFeature, so with a provider other than a CincoFeatureProvider nothing moves.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move path as the Argument overload, with a Template as the target container.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move path for a TableEntry target; the target's shape is cast to ContainerShape, so a
	 * target whose shape is not a container fails with ClassCastException.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move path for an Alert target.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move path for a Box target.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Catch-all overload. Java picks overloads by the static type, so a target declared as
	 * ModelElementContainer comes here even when it is a Panel or Col at run time; canMoveTo still
	 * receives it as a ModelElementContainer.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Resizes in place by passing the current model x and y as the location.
	 */
	public void resize(int width, int height){
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Runs the Cinco resize feature on the shape, with the feature flagged as an API call before
	 * its canResizeShape check. The feature executes only if that check passes and the provider is
	 * a CincoFeatureProvider. super.resize runs in every case, so the model's size and position
	 * change even when the shape was not resized.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc) ;
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape within its current parent, because source and target container are both the
	 * parent of the shape. Unlike resize, the model position is updated through super.move only
	 * when the feature was actually executed.
	 */
	@Override
	public void move(int x, int y){
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Casts the root element to CGraphModel and asks it for its feature provider. A null root
	 * gives a null provider, and the callers' instanceof checks then skip execution.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench lookup for this node, then the pictogram element
	 * service using the cached pe, then the root CGUI's own diagram. The first non-null result
	 * wins. A NullPointerException while reaching the root is swallowed, which leaves d null.
	 */
	public Diagram getDiagram(){
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null){
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){}
			if(root != null){
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns the shape of another element by checking, in order, ControlSIB, BaseElement and
	 * MovableContainer, and casting to the matching C-prefixed class; the first match wins. Any
	 * other element yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof ControlSIB)
			return ((CControlSIB) target).getPictogramElement();
		if(target instanceof BaseElement)
			return ((CBaseElement) target).getPictogramElement();
		if(target instanceof MovableContainer)
			return ((CMovableContainer) target).getPictogramElement();
		return null;
	}
	

	/**
	 * Creates the node through the overload below, then sets the given id inside a transaction
	 * named "SetId". A null result from creation is passed through and no id is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveRight inside this node's shape through its create feature. executeFeature
	 * returns the new business object at index 0 and its shape at index 1. The shape is stored on
	 * the new node so that later calls on it need no lookup. The method returns null when the
	 * feature produced no object or the provider is not a CincoFeatureProvider.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Only index 0 is checked; a non-null object is assumed to come with its shape at
			// index 1.
			if (retVal[0] == null) return null;
			CMoveRight tmp = ((CMoveRight) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting wrapper, same as for MoveRight.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureMoveLeft; the result is cast to CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveLeft tmp = ((CMoveLeft) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureMoveUp; the result is cast to CMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveUp tmp = ((CMoveUp) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureMoveDown; the result is cast to CMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveDown tmp = ((CMoveDown) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Argument newArgument(String id, int x, int y, int width, int height) {
		Argument obj = newArgument(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureArgument. The new Argument becomes a child of this
	 * node's shape and can then be a target for the s_moveTo(Argument) overload of other nodes.
	 */
	public Argument newArgument(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureArgument cf = new CreateFeatureArgument(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CArgument tmp = ((CArgument) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureInputGeneric; the result is cast to CInputGeneric.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CInputGeneric tmp = ((CInputGeneric) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeaturePrimitiveInputPort; the result is cast to
	 * CPrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveInputPort tmp = ((CPrimitiveInputPort) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureIntegerInputStatic; the result is cast to
	 * CIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIntegerInputStatic tmp = ((CIntegerInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBooleanInputStatic tmp = ((CBooleanInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CRealInputStatic tmp = ((CRealInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTextInputStatic tmp = ((CTextInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation path with CreateFeatureTimestampInputStatic, the last of the create-feature
	 * factories.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTimestampInputStatic tmp = ((CTimestampInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Short form that forwards -1 for both width and height to the full overload, which passes
	 * them unchanged to setSize.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Unlike the other factories, this one uses an add feature. The context's new object is the
	 * internal element of dataType, and AddFeaturePrimeComplexInputPort builds the port that
	 * refers to it. dataType must be an IdentifiableElement, or the cast fails with
	 * ClassCastException. As in the other factories, index 0 of the result is the port and index 1
	 * its shape.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexInputPort tmp = ((CComplexInputPort) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies the shape and takes the first business object linked to the copy as the new node.
	 * That node keeps this element's ids, and copy() then gives it fresh ids. It is attached only
	 * when targetContainer is a CModelElement; otherwise it stays detached.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape, and the copied shape's link leads to the copied
		// business object.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy((Shape) getPictogramElement());
		// Takes the first linked business object as the new node; the copy is assumed to link to
		// at least one.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the node take this element's ids. copy() later replaces
		// both ids.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		// Stays null when the target is not a CModelElement, and in that case no shape or model
		// element is attached anywhere.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// Attaches the copy on both sides: the shape joins the target's shape children and the
			// internal element joins the target's model elements, and only then are the diagram
			// links added.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// A copied container comes back without children. The child list is first copied into a
		// new list, because each delete() removes entries from the live list while the streams
		// run. Edges are deleted before nodes.
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast; the caller's T must match the copied node's real type, or a
		// ClassCastException shows up at the call site.
		return (T) bo;
	}

	@Override
	public ISSIB copy(ModelElementContainer targetContainer) {
		// clone already attaches the copy to targetContainer; here both ids are replaced.
		ISSIB copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Sets the model value first, then mirrors it onto the shape's graphics algorithm inside a
	 * "Set X" transaction so that the drawing matches.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	/**
	 * Same two-step update for y, in a "Set Y" transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	/**
	 * Same two-step update for width; the graphics algorithm of the shape gets the new width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	/**
	 * Same two-step update for height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	/**
	 * Returns the index of the shape among its parent container's children. The shape is looked
	 * up if it is not cached yet.
	 */
	public int getLayer(){
		// indexOf gives -1 if the shape is not among its parent's children. If the shape or its
		// parent cannot be resolved, the call throws a NullPointerException.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Re-runs the update feature on this node's shape so that the drawing reflects the model.
	 */
	@Override
	public void update() {
		// Returns early for a node with no internal element or one that is not attached under a
		// root, since no provider or diagram could be found.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null){
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if(fp != null && diagram != null){
			try{
				// This local variable hides the field pe. Returning on null skips the update when
				// no shape can be resolved.
				PictogramElement pe = getPictogramElement();
				if(pe == null) return;
				
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The update feature is chosen by the provider for this context, and it runs only
				// through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(uf, uc);
					
			}catch(NullPointerException e){
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Removes the model element and then its shape.
	 */
	@Override
	public void delete() {
		if(getInternalElement_() == null)
			return;
		// The provider and the shape are fetched before super.delete. Both lookups go through
		// getRootElement, and the shape is kept in pe so that the RemoveContext built afterwards
		// still has it.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but its shape stays.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the active editor. The diagram behavior comes from
	 * GUIGraphitiUtils, and the selection is applied only when it is a DiagramBehavior; otherwise
	 * nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is first set as the element to select, and this call then applies that
			// buffered selection.
			db.selectBufferedPictogramElements();
		}
	}
}
