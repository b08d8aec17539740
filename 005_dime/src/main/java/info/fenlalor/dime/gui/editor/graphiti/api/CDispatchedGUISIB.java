/*
 * Connects a dispatched GUI SIB model node to its Graphiti shape, so that API calls on the node
 * also change the diagram. Moving, resizing, creating children, updating and deleting each build a
 * Graphiti context and hand it to the feature provider of the root graph model. They run only when
 * that provider is a CincoFeatureProvider; otherwise they quietly do nothing. The shape is cached
 * in one field, filled either by setPictogramElement or by a lazy lookup through the root CGUI,
 * and every operation reads it through getPictogramElement. The coordinate and size setters write
 * the model value first and then copy it onto the shape's graphics algorithm.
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUISIB;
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
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.DispatchedGUISIBImpl;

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

public class CDispatchedGUISIB
	extends DispatchedGUISIBImpl 
	implements CNode, GUISIB, SIB, BaseElement, MovableContainer
	{

	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement is called or a
	 * lookup through the root CGUI finds it. getDiagram reads this field directly, while every
	 * other method goes through getPictogramElement.
	 */
	private PictogramElement pe;
	
	
	/**
	 * The id is set in the constructor, so every new instance has its own UUID before it joins a
	 * model; clone later overwrites the copy's id with the source id.
	 */
	public CDispatchedGUISIB(){
		super();
		
		// Set unique id on new model element creation
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Looks the shape up lazily and caches it. A NullPointerException from getRootElement, for a
	 * node not yet attached to a model, is swallowed and the node is treated as having no root.
	 * When no CGUI root is found, the field stays null, so later calls try the lookup again rather
	 * than caching a miss.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null){
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){
			}
			if(root != null && root instanceof CGUI){
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The cast makes a cached shape that is not a ContainerShape throw ClassCastException
		// here, and a null shape passes through as null.
		return (ContainerShape)pe;
	}

	/**
	 * Replaces the cache without any check; the create methods below call this on each new child
	 * with the shape the feature returned.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	

	/**
	 * Moves this node into the given container through Graphiti's default move feature. When
	 * canMoveTo refuses the target, the call returns without any change. The source is the shape
	 * of the current container and the target is the shape of the new one, so the node changes
	 * parent in the diagram; x and y are passed to the move context unchanged.
	 */
	public void s_moveTo(Argument target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		// The target must be backed by a CModelElement class; any other implementation of the
		// interface throws ClassCastException here.
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With no provider, or one that is not a CincoFeatureProvider, the prepared move is
		// dropped and the node stays where it is.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Repeats the Argument steps for a Template target. Java picks the overload from the static
	 * type of the argument, so each container kind gets its own entry point.
	 */
	public void s_moveTo(Template target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps as the Argument overload, with a Col as the new parent.
	 */
	public void s_moveTo(Col target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with a TableEntry as the new parent.
	 */
	public void s_moveTo(TableEntry target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with a Form as the new parent.
	 */
	public void s_moveTo(Form target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with a Thumbnail as the new parent.
	 */
	public void s_moveTo(Thumbnail target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with an Alert as the new parent.
	 */
	public void s_moveTo(Alert target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with a Jumbotron as the new parent.
	 */
	public void s_moveTo(Jumbotron target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with a Panel as the new parent.
	 */
	public void s_moveTo(Panel target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with a Box as the new parent.
	 */
	public void s_moveTo(Box target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with a Tab as the new parent.
	 */
	public void s_moveTo(Tab target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move steps, with an ExtensionContext as the new parent.
	 */
	public void s_moveTo(ExtensionContext target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Takes any container type. It still casts the target to CModelElement, so the same
	 * ClassCastException applies to containers without that class.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((ContainerShape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Keeps the current position by passing getX() and getY(). For example, resize(200, 80) on a
	 * node at 10, 20 becomes resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height){
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature first and then the model values through
	 * super.resize. The model part runs even when canResizeShape refuses or no Cinco provider
	 * exists, so in those cases the model size can differ from the shape.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext((Shape)getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is switched to API-call mode before canResizeShape, so the check already
		// sees that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Repositions the node inside its current parent. Source and target container are both the
	 * shape's eContainer, so the parent never changes. For example, move(40, 25) moves the shape
	 * to 40, 25 in the same container. Unlike resize, the model position is updated by super.move
	 * only when the Cinco provider ran the feature.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	


	/**
	 * Gets the provider from the root graph model. A null root gives a null provider, which every
	 * caller's instanceof check turns into a silent no-op. A root that is not a CGraphModel throws
	 * ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		return (model != null)?model.getFeatureProvider():null;
	}

	
	/**
	 * Tries three sources in order and returns the first non-null diagram. The second try uses the
	 * cached field pe rather than getPictogramElement, so it only helps when a shape has already
	 * been cached or set.
	 */
	public Diagram getDiagram() {
		// try get diagram via default method
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// if not successful try again via pe
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		// if not successful try via root
		if ((d == null)) {
			// As in getPictogramElement, a NullPointerException from getRootElement is swallowed.
			// A non-null root is then cast to CGUI.
			Object root = null;
			try {
				root = getRootElement();
			}
			catch (NullPointerException e) {
			}
			if (root != null) {
				d = ((CGUI) root).getDiagram();
			}
		}
		// if still not successful, return null
		return d;
	}
	
	/**
	 * Maps a target to its shape by checking the four interfaces in a fixed order, GUISIB, SIB,
	 * BaseElement, MovableContainer. The first match decides which C class the target is cast to.
	 * A target that matches none of them yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof GUISIB){
			return ((CGUISIB)target).getPictogramElement();
		}
		if(target instanceof SIB){
			return ((CSIB)target).getPictogramElement();
		}
		if(target instanceof BaseElement){
			return ((CBaseElement)target).getPictogramElement();
		}
		if(target instanceof MovableContainer){
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the child and then gives it the caller's id. The id is set inside transact so the
	 * change runs as a named model transaction. When creation fails, null is returned and no id is
	 * set. The same two-step pattern holds for every id-taking create method below.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Creates a MoveRight child inside this node. The target container is this node's own shape.
	 * executeFeature returns an array with the business object at index 0 and its shape at index
	 * 1. A null at index 0 means the feature created nothing, and the method returns null. The
	 * shape is stored on the new wrapper so it never needs its own lookup. Without a Cinco
	 * provider the result is null.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// The x, y set two lines below replace this location before the context is used, so the
		// child lands at the caller's position.
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveRight tmp = (CMoveRight)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for MoveLeft; it follows the MoveRight pattern.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Builds a MoveLeft child with the same context and result handling as newMoveRight.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveLeft tmp = (CMoveLeft)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for MoveUp.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps as newMoveRight, with the MoveUp create feature.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveUp tmp = (CMoveUp)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for MoveDown.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the MoveDown create feature.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveDown tmp = (CMoveDown)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Branch.
	 */
	public Branch newBranch(String id, int x, int y, int width, int height) {
		Branch obj = newBranch(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the Branch create feature; the result is cast to CBranch before
	 * its shape is set.
	 */
	public Branch newBranch(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranch tmp = (CBranch)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for EventListener.
	 */
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		EventListener obj = newEventListener(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the EventListener create feature.
	 */
	public EventListener newEventListener(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CEventListener tmp = (CEventListener)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Argument.
	 */
	public Argument newArgument(String id, int x, int y, int width, int height) {
		Argument obj = newArgument(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the Argument create feature.
	 */
	public Argument newArgument(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureArgument cf = new CreateFeatureArgument(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CArgument tmp = (CArgument)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for InputGeneric.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the InputGeneric create feature.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CInputGeneric tmp = (CInputGeneric)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for PrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the PrimitiveInputPort create feature.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for IntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the IntegerInputStatic create feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for BooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the BooleanInputStatic create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for RealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the RealInputStatic create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CRealInputStatic tmp = (CRealInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for TextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the TextInputStatic create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CTextInputStatic tmp = (CTextInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for TimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		
		return obj;
	}
	/**
	 * Same creation steps, with the TimestampInputStatic create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for both width and height, which leaves the size to however
	 * AddFeaturePrimeComplexInputPort treats -1.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	/**
	 * Uses an AddContext rather than a CreateContext, because the port refers to an existing
	 * object. The new object is the internal element of dataType, so a dataType that is not an
	 * IdentifiableElement throws ClassCastException. The result array is read as in the create
	 * methods, with the business object at index 0 and the shape at index 1.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		// Replaced by the x, y set two lines below before the add feature runs.
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexInputPort tmp = (CComplexInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Copies this element's shape with CincoGraphitiCopier and takes the clone's business object
	 * from the copied link. Both the internal element and the wrapper get this element's ids, so
	 * the clone starts with the same ids as the source; copy gives both new ones
	 * afterwards.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The clone's business object is the first one linked to the copied shape. Setting its
		// shape right away means the clone never needs a lookup.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// The copied shape and internal element are attached only when the target is a
		// CModelElement. For any other container, the clone is returned detached from every
		// diagram and model.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();		
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A cloned container loses all the children copied with it. The element list is copied
		// first, because each delete changes the live list the streams would otherwise walk. Edges
		// are deleted in a separate pass before nodes.
		if (bo instanceof ModelElementContainer) {
			
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T)bo;
	}
	
	/**
	 * The wrapper gets a new id here, and the internal element the matching id.
	 */
	@Override
	public DispatchedGUISIB copy(ModelElementContainer targetContainer) {
		// clone gives the copy the source's ids, so without the next two lines the copy and the
		// source would share them.
		DispatchedGUISIB copy = clone(targetContainer);
		EcoreUtil.setID(copy,EcoreUtil.generateUUID());
		// The internal id is derived from the new wrapper id; for example, wrapper id "abc" gives
		// internal id "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	@Override
	public void setX(int x) {
		// The model value is written first and the shape second, inside a transaction named "Set
		// X". If the shape cannot be found, getPictogramElement returns null and the lambda throws
		// NullPointerException.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
		
	}
	@Override
	public void setY(int y) {
		// Same order as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
		
	}
	@Override
	public void setWidth(int width) {
		// Same order as setX, for the shape's width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
		
	}
	@Override
	public void setHeight(int height) {
		// Same order as setX, for the shape's height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
		
	}
	/**
	 * Gives the index of the shape among its parent's children. The shape is looked up if it is
	 * not cached yet.
	 */
	public int getLayer() {
		// indexOf gives 0 for the first child and -1 when the shape is not among its parent's
		// children.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


	@Override
	public void update() {
		// A node with no internal element, or one whose internal element has no root, is detached,
		// so there is nothing to update.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
			
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Runs only when both a provider and a diagram are found; otherwise update does nothing.
		if(fp != null && diagram != null){
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature that fits this shape's context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}catch(NullPointerException e){
				// A NullPointerException during the update is printed and swallowed, so callers
				// never see it.
				e.printStackTrace();
				return;
			}
		}		
	}
	@Override
	public void delete() {
		// check if we are already removed
		if (getInternalElement_() == null)
			return;
		// The provider is taken before super.delete(), while the node is still part of its model
		// and can reach the root.
		IFeatureProvider fp = getFeatureProvider();
		getInternalElement_();
		// The remove context uses the cached shape when one is set. Otherwise the shape is looked
		// up at this point, before the model part is deleted.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		// The model part is deleted first, and the remove feature then takes the shape out of the
		// diagram, but only if canRemove accepts the context and the provider is a Cinco one.
		super.delete();
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	/**
	 * Selects this node's shape in the editor. The diagram behavior comes from GUIGraphitiUtils'
	 * shared diagram type provider, not from this node's own diagram.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior)idb;
			// The shape is first buffered for selection, and the next call applies that buffered
			// selection; without it nothing would be selected.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
