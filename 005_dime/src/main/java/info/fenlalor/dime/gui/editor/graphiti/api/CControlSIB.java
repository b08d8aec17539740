package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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
import info.fenlalor.dime.gui.gui.impl.ControlSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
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
 * Model-side ControlSIB that keeps a Graphiti shape in step with its model. Moves, resizes,
 * creates and updates go through the root model's feature provider, and only a
 * CincoFeatureProvider actually runs them.
 */
public abstract class CControlSIB extends ControlSIBImpl implements CNode, BaseElement , MovableContainer {

	private PictogramElement pe;


	/**
	 * Returns the associated graphiti pictogram element.
	 * @return The associated graphiti element.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up lazily from the CGUI root and cached. If the root is missing or
		// is not a CGUI, the field stays null and the lookup is retried on the next call.
		if(pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the element is not attached to
			// a model. That case is treated as having no root.
			try{
				root = getRootElement();
			}catch (NullPointerException e) {
			}
			if(root != null && root instanceof CGUI){
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// Callers of setPictogramElement must pass a ContainerShape, or this cast throws a
		// ClassCastException.
		return (ContainerShape) pe;
	}
	
	/**
	 * Sets the graphiti pictogram element.
	 * @param pe The related gaphiti element that should be set.
	 */
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		// Replaces the cached shape, which getPictogramElement then returns without looking it up
		// again.
		this.pe = pe;
	}
	
	// MOVE METHODS
	
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Argument target, final int x, final int y){
		
		// A rejected target is ignored silently. No exception is thrown and nothing moves.
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape. The source is the
		// shape of this element's current container.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// If the provider is not a CincoFeatureProvider, including when there is no root model,
		// the move is skipped without notice.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Template target, final int x, final int y){
		
		// Same steps as the Argument overload. Only the static type of target differs.
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Col target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final TableEntry target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Form target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Thumbnail target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Alert target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Jumbotron target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Panel target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Box target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final Tab target, final int x, final int y){
		
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Moves this element to the given location of container {@code target}.
	 *
	 * @param target The container that should contain the element after movement.
	 * @param x x-coordinate relative to the target container
	 * @param y y-coordinate relative to the target container
	 */

	public void s_moveTo(final ModelElementContainer target, final int x, final int y){
		
		// The general overload takes any ModelElementContainer, with the same steps and the same
		// silent return on rejection.
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
		
	/**
	 * Resizes this element, keeping its current position.
	 * @param width The width of this shape.
	 * @param height The height of this shape.
	 */
	public void resize(final int width, final int height){
		// Keeps the current position by passing the model's own x and y.
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes this element and sets its position.
	 * @param width The width of this shape.
	 * @param height The height of this shape.
	 * @param x The new x position of the shape. Relative to the diagram/parent.
	 * @param y The new y position of the shape. Relative to the diagram/parent.
	 */
	@Override
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());

		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);

		// The API-call flag is set before canResizeShape, so that check already runs with the flag
		// active.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's size and position are always updated, even when the resize feature refuses
		// the change or the provider is not a CincoFeatureProvider. The model can therefore differ
		// from the diagram.
		super.resize(width, height, x, y);
	}


	/**
	 * Moves this element to the specified position.
	 * @param x The new x position of the shape.
	 * @param y The new y position of the shape.
	 */
	@Override
	public void move(int x, int y){
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so move() only repositions the
		// element inside its parent. x and y are relative to that parent.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position changes only when the Cinco provider ran the move.
			// With any other provider neither the diagram nor the model changes.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns the feature provider.
	 * @return feature provider.
	 */
	private IFeatureProvider getFeatureProvider(){
		// The root must be a CGraphModel or null. A null root gives a null provider, so every
		// caller's instanceof check fails and the operation is skipped.
		CGraphModel model = (CGraphModel)getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}


	/**
	 * Searches for the diagram as a container.
	 * @return The containing diagram if it exists.
	 */
	public Diagram getDiagram(){
		// The diagram is looked up three ways, in order: through the workbench, then from the
		// cached shape, then through the root element. The second step reads the field directly,
		// so it only helps once getPictogramElement or setPictogramElement has filled the field.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null){
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null){
			Object root = null;
			try{
				root = getRootElement();
			}catch (NullPointerException e) {
			}
			if(root != null){
				d = ((CGraphModel)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns the pictogram element of the given {@link IdentifiableElement}.
	 * @param target The element to get pictogram element for
	 * @return The pictogram element of the element if it exists
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof BaseElement)
			return ((CBaseElement) target).getPictogramElement();
		if(target instanceof MovableContainer)
			return ((CMovableContainer) target).getPictogramElement();
		return null;
	}

	
	// CREATE METHODS 
	
	
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		// Creation and ID assignment are separate steps. The ID is set after creation, in its own
		// transaction named "SetId".
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		
		if(fp instanceof CincoFeatureProvider){
			// The Cinco provider returns the new business object at index 0 and its shape at index
			// 1. A null at index 0 means nothing was created, and this method then returns null.
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// The new element is given its shape directly, so its own getPictogramElement does not
			// have to search the diagram for it.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// This is reached when there is no root model or the provider is not a
		// CincoFeatureProvider. Nothing is created and the caller gets null.
		return null;
	}

	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Argument newArgument(final String id, final int x, final int y, final int width, final int height) {
		Argument obj = newArgument(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public Argument newArgument(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureArgument cf = new CreateFeatureArgument(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CArgument tmp = (CArgument) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public InputGeneric newInputGeneric(final String id, final int x, final int y, final int width, final int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public InputGeneric newInputGeneric(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CInputGeneric tmp = (CInputGeneric) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		// Passes -1 for both width and height. How that size is interpreted is left to the add
		// feature.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		// This uses an AddContext rather than a CreateContext, because the port is added for an
		// existing dataType object instead of being created from scratch.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement. Its internal element becomes the new object
		// that the add feature receives.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	// clone methods
	

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// Clones by copying the Graphiti shape. The clone's business object is read back from the
		// first business object linked to the copied shape. Both the element and its internal
		// element get the original's IDs, so until copy() replaces them, the clone and the original
		// share IDs.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null; 
		// If targetContainer is not a CModelElement, the clone is returned without being attached
		// to any shape or container.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape, the internal model element and the diagram links are all attached to the
			// target in this order. The shape goes into the parent's children before the links are
			// added for it.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// The cloned element is still a container, so its children are removed here. That leaves
		// the clone empty. The list is copied first because each delete() takes the element out of
		// the container's own list, and iterating that list directly while deleting would modify
		// it mid-iteration. All edges are deleted before any node.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}
		return (T)bo;
	}
	
	@Override
	public ControlSIB copy(final ModelElementContainer targetContainer){
		ControlSIB copy = clone(targetContainer);
		// The element gets a fresh UUID and the internal element the matching ID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	};
	
	
	// XY
	
	@Override
	public void setX(final int x) {
		// The model is updated first, then the shape's graphics algorithm inside a transaction.
		// The shape must already be resolvable, or the lambda fails on a null shape.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(final int y) {
		// The same two-step model-then-shape update as setX, for y.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	// DIM

	@Override
	public void setWidth(final int width) {
		// The same two-step model-then-shape update, for width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(final int height) {
		// The same two-step model-then-shape update, for height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	// LAYER 
	
	public int getLayer() {
		// Returns the position of this shape in its parent's children list. The shape is looked up
		// if it is not cached yet.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
 		// A detached element, with no internal element or no root, is not updated.
 		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
  			return;
  		IFeatureProvider fp = getFeatureProvider();
  		Diagram diagram = getDiagram();
  		// Without a feature provider or a diagram there is nothing to update, so the method
  		// returns quietly.
  		if (fp == null || diagram == null)
  			return;
 
  		try {
  			// This local variable shadows the field. The null check uses the resolved shape, not
  			// the cached one.
  			PictogramElement pe = getPictogramElement();
  			if (pe == null) return;
  			UpdateContext uc = new UpdateContext(getPictogramElement());
  			IUpdateFeature uf = fp.getUpdateFeature(uc);
  			if(fp instanceof CincoFeatureProvider) {
  				((CincoFeatureProvider) fp).executeFeature(uf, uc);
  			}
  		} catch (NullPointerException npe) {
  			// A NullPointerException during the update is printed and swallowed, so update() never
  			// throws it to the caller.
  			npe.printStackTrace();
  		}
  	}
 	
	//EDITOR 
	
	public void highlight() {
		// Selection goes through the editor behaviour supplied by GUIGraphitiUtils. If that
		// behaviour is not a DiagramBehavior, highlight() does nothing.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the element. This call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
	
}
