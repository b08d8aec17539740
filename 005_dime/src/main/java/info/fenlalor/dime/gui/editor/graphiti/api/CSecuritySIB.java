/*
 * Connects a SecuritySIB model element to its Graphiti diagram shape, so that calls made from code
 * on the model are carried out as editor features. The shape is cached in pe. It is filled either
 * by setPictogramElement or by a lookup through the root CGUI model. The feature provider comes
 * from the root graph model. Moving, resizing, creating children, updating and deleting each build
 * a Graphiti context and run it through CincoFeatureProvider.executeFeature; with any other
 * provider they do nothing or return null. The coordinate and size setters write the model value
 * first and then mirror it onto the shape inside a transaction.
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
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.SecuritySIBImpl;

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
 * Model element that also acts as a CNode, so generic editor code can reach its shape. The cached
 * shape is shared state that the move, resize, create, setter, update, delete and highlight
 * methods read through getPictogramElement.
 */
public class CSecuritySIB extends SecuritySIBImpl implements CNode, ControlSIB, BaseElement, MovableContainer {

	public CSecuritySIB() {
        // Every new instance gets a random UUID at once. clone and copy overwrite it later through
        // EcoreUtil.setID.
        this.setId(EcoreUtil.generateUUID());
		
	}

	/**
	 * Null until setPictogramElement is called or getPictogramElement finds the shape. getDiagram
	 * reads this field directly, so it can see null there even when a lookup would succeed.
	 */
	private PictogramElement pe;
	
	/**
	 * Looks the shape up only while the cache is empty. A successful lookup is stored, so later
	 * calls skip the root search. If the lookup fails, the cache stays null and the next call
	 * tries again.
	 */
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) { }
			// Only a CGUI root can map this element to its shape. Any other root leaves the cache
			// empty.
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape)this.pe;
	}
	
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Does nothing if canMoveTo rejects the target. The source container is the shape of the
	 * current model container, and x and y go into the move context unchanged. Both target and
	 * current container must be CModelElement wrappers, or the casts throw ClassCastException.
	 * This method does not call super.move itself.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Argument target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// A null provider, or one that is not a CincoFeatureProvider, fails this check. The move
		// is then skipped silently.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload; overload resolution picks this one when the target's
	 * static type is Template.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Template target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for a Col target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Col target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for a TableEntry target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.TableEntry target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for a Form target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Form target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for a Thumbnail target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Thumbnail target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for an Alert target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Alert target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for a Jumbotron target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Jumbotron target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for a Panel target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Panel target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for a Box target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Box target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Same steps as the Argument overload, chosen for a Tab target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Tab target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Catch-all overload, used when the caller holds the target only as a ModelElementContainer.
	 * The target must still be a CModelElement for the shape cast to work.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}
	/**
	 * Keeps the current model position and changes only the size. For example, resize(200, 80) at
	 * x=10, y=20 becomes resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	/**
	 * Builds a resize context with the new size and location and runs CincoResizeFeature through
	 * the Cinco provider. It does this only when canResizeShape allows it and the provider is a
	 * CincoFeatureProvider.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Set before canResizeShape is asked, so the check already sees the API-call flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);			
		}

		// Runs after the diagram step whatever its outcome. If canResizeShape says no, the model
		// still takes the new width, height, x and y.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Source and target container are both the current parent shape, so this only repositions the
	 * shape. Unlike resize, the model coordinates are updated only when the diagram move actually
	 * executed. The shape is taken through getPictogramElement(), which looks it up when it is not
	 * cached yet.
	 */
	@Override
	public void move(int x, int y) {
		// The shape must be resolvable here. If getPictogramElement returns null, the eContainer
		// calls on the next two lines throw NullPointerException. Using the parent as both source
		// and target keeps the shape in the same container.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {	
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Casts the root to CGraphModel. A null root gives a null provider, and every caller treats
	 * that like a non-Cinco provider: the instanceof checks fail and nothing is executed. Unlike
	 * getPictogramElement and getDiagram, this call is not guarded against a NullPointerException
	 * from getRootElement.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and keeps the first non-null result: the workbench extension,
	 * then the Graphiti PE service on the raw cached field, then the root's own getDiagram. The
	 * result can still be null, which update checks for.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Uses the field rather than getPictogramElement, so this step works only if the shape is
		// already cached.
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d == null) { 
			Object root = null;
			try { 
				root = this.getRootElement();
			} catch (NullPointerException npe) { }
			// Casts the root to CGUI without a type check, so this step expects a CGUI root.
			if (root != null) d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Chooses the wrapper by interface, in the order ControlSIB, BaseElement, MovableContainer,
	 * and returns null for anything else. When a target implements several of these interfaces,
	 * the first matching branch decides which cast is used.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof ControlSIB)		return ( ( CControlSIB ) target ) 		.getPictogramElement();
		if (target instanceof BaseElement)		return ( ( CBaseElement ) target ) 		.getPictogramElement();
		if (target instanceof MovableContainer)		return ( ( CMovableContainer ) target )    			.getPictogramElement();
		return null;
	}

	/**
	 * Creates the child through the geometry-only overload and then replaces its id with the given
	 * one inside a transaction named "SetId". If creation fails, the null is passed on and no id
	 * is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = this.newMoveRight(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Nests a new child inside this element. The target container is this element's own shape.
	 * executeFeature returns an array: index 0 is the created model object and index 1 is its
	 * shape. A null at index 0 means nothing was created.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// Has no effect on the result, because setLocation(x, y) below overwrites it before the
		// feature runs.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight)retVal[0];
			// Stores the new shape in the child's cache, so the child does not have to look it up
			// later.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CMoveRight)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper as newMoveRight, for a MoveLeft child.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = this.newMoveLeft(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight, using CreateFeatureMoveLeft. Returns null when the
	 * provider is not a CincoFeatureProvider or the feature created nothing.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CMoveLeft)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for a MoveUp child.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = this.newMoveUp(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CMoveUp)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for a MoveDown child.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = this.newMoveDown(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CMoveDown)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for an Argument child.
	 */
	public Argument newArgument(String id, int x, int y, int width, int height) {
		Argument obj = this.newArgument(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureArgument.
	 */
	public Argument newArgument(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureArgument cf = new CreateFeatureArgument(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CArgument tmp = (CArgument)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CArgument)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for an InputGeneric child.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = this.newInputGeneric(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureInputGeneric.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CInputGeneric tmp = (CInputGeneric)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CInputGeneric)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for a PrimitiveInputPort child.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeaturePrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CPrimitiveInputPort)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for an IntegerInputStatic child.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = this.newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CIntegerInputStatic)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for a BooleanInputStatic child.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = this.newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CBooleanInputStatic)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for a RealInputStatic child.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = this.newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CRealInputStatic)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for a TextInputStatic child.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = this.newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CTextInputStatic)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Same id-setting wrapper, for a TimestampInputStatic child.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = this.newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CTimestampInputStatic)tmp;
		} else {
			return null;
		}
	}
	/**
	 * Passes -1 as both width and height unchanged into the add context.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Uses an AddContext instead of a CreateContext. The new object handed to the feature is the
	 * internal element of an existing dataType, so dataType must be an IdentifiableElement or the
	 * cast throws. The result array has the same layout as in the create methods.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return (CComplexInputPort)tmp;
		} else {
			return null;
		}
	}

	/**
	 * Copies this element's shape with CincoGraphitiCopier and takes the first business object
	 * linked to the copy as the new node. The cast to T is unchecked, so the caller's expected
	 * type must match the real one.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the wrapper get the original's ids. Until copy replaces
		// them, the clone shares ids with this element.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached. Its shape is added to the target's
		// children, its internal element to the target's model elements, and its links to the
		// diagram. For any other target the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer) {
			// Works on a snapshot list, because each delete changes the live model-elements list
			// that is being walked. All edges are deleted first, then all nodes, so the clone ends
			// up with no contained children.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}

	/**
	 * The wrapper's id is regenerated here, and the internal element gets that id plus "_INTERNAL".
	 */
	@Override
	public SecuritySIB copy(ModelElementContainer targetContainer) {
		// The clone is already attached to the target and emptied. Its ids still equal this
		// element's at this point.
		SecuritySIB copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	
	/**
	 * Writes the model value through super first, then sets the same value on the shape's graphics
	 * algorithm inside a transaction. The shape must be resolvable, or the lambda fails on a null
	 * shape.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two-step update as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same two-step update as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same two-step update as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	


	
	/**
	 * Index of this shape among its parent shape's children. The shape is looked up when it is not
	 * cached yet.
	 */
	public int getLayer() {
		// Looks the shape up twice; after the first call it comes from the cache. For example, a
		// shape that is the third child of its parent returns 2.
		return ( (ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	

	
	/**
	 * Stops early at each missing piece: no internal element, no root, no provider, no diagram, or
	 * no shape. Any of these makes the call a no-op.
	 */
	@Override
	public void update() {
		if(this.getInternalElement_() == null) return;
		if (this.getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = this.getFeatureProvider();
			Diagram diagram = this.getDiagram();
			if (fp != null && diagram != null)	{
				try {
					PictogramElement pe = this.getPictogramElement();
					if (pe!= null) {
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
						// The provider chooses the update feature for this context. It runs only
						// through a CincoFeatureProvider.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider)fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException npe) {
					npe.printStackTrace();
					return;
				}
				
			}
			
		}
	}
	
    @Override
    public void delete() {
		// An element whose internal element is already gone is treated as deleted, so the call
		// does nothing.
		if(this.getInternalElement_() == null) return;
    	IFeatureProvider fp = this.getFeatureProvider();
    	this.getPictogramElement();
    	super.delete();
    	RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The model deletion above has already happened whatever this check says. The diagram
		// shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) { 
			((CincoFeatureProvider)fp).executeFeature(rf, rc);		
		}	    		
    	   
    }
	/**
	 * Selects this element's shape in the editor. The diagram behavior comes from the
	 * GUIGraphitiUtils instance, and the selection happens only when that behavior is a
	 * DiagramBehavior; otherwise nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Applies the selection that setPictogramElementForSelection only buffered.
			db.selectBufferedPictogramElements();
		}
		
	}
	
	
	
}
