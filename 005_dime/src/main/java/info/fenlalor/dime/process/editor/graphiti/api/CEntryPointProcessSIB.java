/*
 * Gives an entry-point process SIB model element an editing API that keeps the Graphiti diagram in
 * step with the model. Most of its creating, moving, resizing, updating and deleting methods
 * follow the same path. Each builds a Graphiti context and fetches the feature provider from the
 * root CGraphModel. It then runs a feature only when that provider is a CincoFeatureProvider. The
 * element's diagram shape is cached in one field, which is either found lazily through the root
 * CProcess or set directly. Child ports and statics are created inside this element's own
 * container shape, and branch connectors are drawn from its anchor to the target's anchor.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.EntryPointProcessSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

/**
 * Model element and diagram wrapper in one. The overridden setters, move, resize and delete change
 * both the model values and the linked shape, so callers should use these methods rather than
 * touching the shape alone.
 */
public class CEntryPointProcessSIB extends EntryPointProcessSIBImpl implements CNode, ProcessSIB, SIB, DataFlowTarget {

	/**
	 * Cached shape of this element. It is null until setPictogramElement binds it or
	 * getPictogramElement finds it through the root CProcess. No method here clears it, so a shape
	 * once cached stays cached.
	 */
	private PictogramElement pe;

	public CEntryPointProcessSIB() {
		super();
		// Each new instance gets a fresh UUID as its id. The id-taking creator overloads later
		// replace the id of the child they create.
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Resolves the shape lazily on first use. A NullPointerException while reaching the root is
	 * swallowed and treated as no root. When there is no root, or the root is not a CProcess, the
	 * field stays null and null is returned. Any cached value is cast to ContainerShape.
	 */
	@Override	
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch (NullPointerException npe) {}
			if(root != null && root instanceof info.fenlalor.dime.process.editor.graphiti.api.CProcess) {
				this.pe = ((info.fenlalor.dime.process.editor.graphiti.api.CProcess) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * Binds a shape directly. Later calls to getPictogramElement then return it without asking the
	 * root.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
		
	/**
	 * Creates the connector through the one-argument overload, then sets its id inside a
	 * transaction named SetId, replacing the generated UUID. Returns null when creation yields
	 * nothing.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Draws a BranchConnector from this element's anchor to the target's anchor by running
	 * CreateFeatureBranchConnector. The target must also be a CModelElement and a CNode, or the
	 * casts below throw ClassCastException.
	 */
	public BranchConnector newBranchConnector(Branch target) {

		if(!(target instanceof Branch)) { //validate type of target
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Branch.class, target.getClass()));
		}

		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
				
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The feature returns an array whose slot 0 holds the created business object, which
			// is cast to the wrapper class CBranchConnector.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		// Reached when no feature provider is available or it is not a CincoFeatureProvider;
		// nothing is drawn.
		return null;
	}	
		
	/**
	 * Same as the Branch id overload, for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the Branch overload: both shapes and anchors go into the connection context,
	 * and the same connector feature runs.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {

		if(!(target instanceof AbstractBranch)) { //validate type of target
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AbstractBranch.class, target.getClass()));
		}

		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
				
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}	
		
	/**
	 * Same as the Branch id overload, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps for a BranchBlueprint target; null when the feature creates nothing.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {

		if(!(target instanceof BranchBlueprint)) { //validate type of target
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",BranchBlueprint.class, target.getClass()));
		}

		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
				
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}	
		
	/**
	 * Same as the Branch id overload, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps for a NativeFrontendBranch target; null when the feature creates
	 * nothing.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {

		if(!(target instanceof NativeFrontendBranch)) { //validate type of target
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",NativeFrontendBranch.class, target.getClass()));
		}

		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
				
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}	
		
	/**
	 * Moves this node into the given process at (x, y) through DefaultMoveShapeFeature, returning
	 * silently when canMoveTo refuses. The source container comes from the shape of the current
	 * container, which therefore must be a CModelElement with a ContainerShape.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		//check if move is forbidden
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc;
		mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape)((CModelElement)target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	/**
	 * Same move for a GuardContainer target. The coordinates are placed directly into the move
	 * context and are not converted.
	 */
	public void s_moveTo(GuardContainer target, int x, int y) {
		//check if move is forbidden
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc;
		mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape)((CModelElement)target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	/**
	 * Same move for any ModelElementContainer target. The target must also be a CModelElement
	 * whose shape is a ContainerShape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		//check if move is forbidden
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc;
		mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape)((CModelElement)target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	/**
	 * Keeps the current position so only the size changes. For example, a node at (40, 20) turns
	 * resize(100, 50) into resize(100, 50, 40, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes the shape with a CincoResizeFeature marked as an API call. This happens only when
	 * canResizeShape allows it and the provider is a CincoFeatureProvider. The final super.resize
	 * updates the model values in every case, even when the shape was not resized.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
			
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width,height);
		rc.setLocation(x,y);
		//mark the resize as an API call
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);

	}
	
	/**
	 * Moves within the current parent: source and target container are both the shape's own
	 * eContainer, so only the coordinates change. Unlike resize, the model's move is applied only
	 * when the feature actually ran.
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
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
		
	/**
	 * The root must be a CGraphModel or the cast fails. The method returns null for a detached
	 * element, and callers then skip their feature because null fails the instanceof test.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn: the workbench lookup for this element, the diagram holding the
	 * cached shape, and finally the diagram of the root. The second step reads the field rather
	 * than the lazy getter, so it sees only an already cached shape. The last step assumes the
	 * root is a CProcess.
	 */
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) 
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try { 
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			if (root != null)
				d = ((CProcess)root).getDiagram();
		}
		return d;
	}		

	/**
	 * Chooses the wrapper class by the first interface that matches, checking ProcessSIB before
	 * SIB before DataFlowTarget. An object implementing several of these takes the earliest
	 * branch; the method returns null when none matches.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof ProcessSIB) {
			return ((info.fenlalor.dime.process.editor.graphiti.api.CProcessSIB) target).getPictogramElement(); 
		}
		else if(target instanceof SIB) {
			return ((info.fenlalor.dime.process.editor.graphiti.api.CSIB) target).getPictogramElement(); 
		}
		else if(target instanceof DataFlowTarget) {
			return ((info.fenlalor.dime.process.editor.graphiti.api.CDataFlowTarget) target).getPictogramElement(); 
		}
		return null;
	}
	
	/**
	 * Creates the port through the size-only overload, then sets the given id in a SetId
	 * transaction; null when creation failed.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Runs CreateFeaturePrimitiveInputPort with this element's shape as the target container, so
	 * the port is created inside it. Slot 1 of the result is the new ContainerShape, which is
	 * bound to the new port so it need not look up its shape.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
			
		CreateContext cc = new CreateContext();
		// The later setLocation(x, y) replaces these coordinates, so the element lands at (x, y).
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates through the overload without an id, then assigns the id in a transaction; null is
	 * passed through.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newPrimitiveInputPort, using CreateFeatureIntegerInputStatic and binding the
	 * returned shape to the new static.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
			
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload: creates first, then sets the id in a SetId transaction.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newPrimitiveInputPort, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
			
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload: creates first, then sets the id in a SetId transaction.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newPrimitiveInputPort, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
			
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload: creates first, then sets the id in a SetId transaction.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newPrimitiveInputPort, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
			
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id overload: creates first, then sets the id in a SetId transaction.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newPrimitiveInputPort, using CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
			
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for both width and height to the full overload.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType,x,y,-1,-1);
	}
	/**
	 * Adds rather than creates. The add context carries the internal element of dataType, which
	 * must be an IdentifiableElement, and AddFeaturePrimeComplexInputPort builds the port for it
	 * inside this element's shape. Slot 1 of the result is bound as the port's shape.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
			
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for both width and height to the full overload.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute,x,y,-1,-1);
	}
	/**
	 * Same add steps as newComplexInputPort. The attribute must be an IdentifiableElement, and its
	 * internal element is what gets added.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
			
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for both width and height to the full overload.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute,x,y,-1,-1);
	}
	/**
	 * Same add steps as newComplexInputPort, using AddFeaturePrimePrimitiveAttributePort; the
	 * attribute must be an IdentifiableElement.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
			
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for both width and height to the full overload.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType,x,y,-1,-1);
	}
	/**
	 * Same add steps, except that dataType itself is put into the context with no cast or
	 * internal-element lookup, so any EObject is accepted here.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
			
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for both width and height to the full overload.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value,x,y,-1,-1);
	}
	/**
	 * Same add steps as newComplexInputPort, using AddFeaturePrimeProcessInputStatic; value must
	 * be an IdentifiableElement.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
			
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copy as the new node. It gives that node both ids of this element, so the clone shares its
	 * ids until copy renames it.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The internal element and the outer element carry separate ids, so each is copied on its
		// own.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the copy attached: the shape goes under the target's
		// shape, the internal element joins the target's model elements, and then links are added
		// to the diagram. For any other target the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A copied container loses every copied child. The children are gathered into a separate
		// list first, so deletions do not change the list being walked, and all edges are deleted
		// before any node.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	/**
	 * Unlike clone, gives the duplicate a fresh UUID and derives the internal id from it. For
	 * example, id a1 yields internal id a1_INTERNAL, so the copy no longer shares ids with this
	 * element.
	 */
	@Override 
	public EntryPointProcessSIB copy(final ModelElementContainer targetContainer) {
		final EntryPointProcessSIB copy = (EntryPointProcessSIB) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Writes the model value first, then the shape's graphics algorithm inside a named
	 * transaction, keeping both in step. The shape must be resolvable or the lambda throws.
	 */
	@Override 
	public void setX(final int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	/**
	 * Same two-step write for y: the model first, then the graphics algorithm in a transaction.
	 */
	@Override 
	public void setY(final int y) {
		super.setY(y); 
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	/**
	 * Same two-step write for width.
	 */
	@Override 
	public void setWidth(final int width) {
		super.setWidth(width); 
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	/**
	 * Same two-step write for height.
	 */
	@Override 
	public void setHeight(final int height) {
		super.setHeight(height); 
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Position of this shape among its siblings in the parent container. Index 0 is the first
	 * child.
	 */
	public int getLayer() {
		// Returns -1 when the shape is not among its parent's children, since that is what
		// List.indexOf returns.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Does nothing when the element is detached (no internal element or no root), or when either
	 * the feature provider or the diagram is missing. Otherwise it runs the update feature that
	 * the provider picks for this shape. A NullPointerException inside is printed and ends the
	 * update.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() == null) return;
		if (this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe == null) return;
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			
			} catch (NullPointerException npe) { npe.printStackTrace(); return; }
		}
	}
	
	/**
	 * The provider and the shape are fetched before super.delete, while the root is still
	 * reachable; afterwards the cached field supplies the shape for RemoveContext. The model
	 * element is deleted even when canRemove refuses the shape removal.
	 */
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only for its side effect of caching the shape in the field before the model is
		// deleted.
		this.getPictogramElement();
		super.delete();	
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}	
	}
	/**
	 * Selects this element's shape in the editor that ProcessGraphitiUtils exposes, but only when
	 * that editor's behavior is a DiagramBehavior. The selection is first buffered and then
	 * applied.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
