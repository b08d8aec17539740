/*
 * Wraps the atomic SIB model element so that changes made through its API are carried out as
 * Graphiti features on the matching diagram shape, keeping the model and the picture in step. Most
 * methods follow one path: build a Graphiti context from this node's shape (looked up through the
 * root process and cached in pe), fetch the feature provider from the root graph model, and run
 * the feature through CincoFeatureProvider.executeFeature, whose result array supplies the new
 * element and, for nodes, its shape. Factory methods create branch connectors, typed static inputs
 * and ports inside this node. Move, resize and the coordinate setters change both the model values
 * and the shape, while clone, copy, update, delete and highlight work on the shape directly.
 * Whenever the provider is not a CincoFeatureProvider, which includes a node with no root model,
 * the feature is not run and the factory methods return null.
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
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.AtomicSIBImpl;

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

@SuppressWarnings("unchecked")
public class CAtomicSIB extends AtomicSIBImpl implements CNode, SIB, DataFlowTarget {
	
	/**
	 * Cached diagram shape for this node. It is filled either by setPictogramElement or by the
	 * first successful lookup in getPictogramElement, and it is not refreshed after that, so a
	 * shape set here wins over any later lookup.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance starts with a fresh random UUID as its id; clone and copy overwrite it
	 * afterwards.
	 */
	public CAtomicSIB() {
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Lazy lookup: only when nothing is cached does it ask the root process for the shape linked
	 * to this element, and a found shape is stored in pe so later calls skip the search. If there
	 * is no root, or the root is not a CProcess, it returns null and caches nothing, so the next
	 * call tries again.
	 */
	@Override
	public ContainerShape getPictogramElement(){
		if(pe == null){
			Object root = null;
			// getRootElement may throw a NullPointerException while the element is not yet inside
			// a model; that is treated the same as having no root.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				/* ignore */
			}
			if(root != null && (root instanceof CProcess)) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// The cast means the cached element must be a ContainerShape; any other PictogramElement
		// passed to setPictogramElement makes this cast throw.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}

	/**
	 * Same as the one-argument form, then sets the connector's id inside a "SetId" transaction. It
	 * returns null without setting an id when no connector was created.
	 */
	public BranchConnector newBranchConnector(Branch target,String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Draws a branch connector from this node's shape and anchor to the target's shape and anchor
	 * by running CreateFeatureBranchConnector. The target must also be a CModelElement and a
	 * CNode, or the casts throw. The caller receives the first slot of the feature result, and
	 * unlike the node factories, no shape is stored on the connector here.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if(!(target instanceof Branch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		// getFeatureProvider returns null when there is no root model, and null fails this
		// instanceof test, so the method then returns null without creating anything.
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			// A null first slot means the feature created no connector, for example because the
			// create feature refused the context.
			if(retVal[0]==null)
				return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting variant for an AbstractBranch target; it behaves like the Branch variant.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target,String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Branch overload, with AbstractBranch as the declared target type.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(!(target instanceof AbstractBranch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting variant for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target,String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Branch overload, with BranchBlueprint as the declared target type.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(!(target instanceof BranchBlueprint)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting variant for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target,String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Branch overload, with NativeFrontendBranch as the declared target type.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(!(target instanceof NativeFrontendBranch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}

	
	/**
	 * Moves this node's shape into the shape of another container at (x, y) through
	 * DefaultMoveShapeFeature, but only when canMoveTo allows that target. Unlike move, it does
	 * not call super.move afterwards, so any model-side position update depends on the move
	 * feature.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y){
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The source container is the shape of the current model container, so this node must
		// already sit in a container that has a shape, or the cast or the lookup fails.
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Process overload, with ShortRunningProcess as the declared target type.
	 */
	public void s_moveTo(ShortRunningProcess target, int x, int y){
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Process overload, with LongRunningProcess as the declared target type.
	 */
	public void s_moveTo(LongRunningProcess target, int x, int y){
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General form for any ModelElementContainer. The target must also be a CModelElement whose
	 * shape is a ContainerShape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	
	/**
	 * Keeps the current position: resize(80, 40) on a node at (5, 7) becomes resize(80, 40, 5, 7).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Runs CincoResizeFeature on the shape with the new size and location, and then always applies
	 * the values to the model through super.resize, even when the feature refused the resize or no
	 * provider was available.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(
				(Shape) getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize feature as called from the API before its canResizeShape check runs.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)){
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	}

	/**
	 * Moves within the current parent: source and target container are both the parent of the
	 * shape. The shape comes from getPictogramElement(), which looks it up if needed.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement()
				.eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement()
				.eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// super.move runs only when the move feature was executed, so without a
		// CincoFeatureProvider neither the shape nor the model position changes.
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Reaches the feature provider through the root graph model. This only works while the node is
	 * attached to a model whose root is a CGraphModel; otherwise it returns null, or the cast
	 * throws for another root type.
	 */
	private IFeatureProvider getFeatureProvider() {		
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and keeps the first non-null result: the workbench lookup for
	 * this element, the diagram that holds the cached shape pe, and finally the root process's own
	 * diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// This uses the field pe directly and does not trigger the lazy lookup in
			// getPictogramElement, so it only helps once a shape has been cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				/* ignore */
			}
			// A non-null root is cast to CProcess without a type check, so another root type
			// throws a ClassCastException here.
			if (root != null) {
				d = ((CProcess)root).getDiagram();
			}  
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
			return ((CSIB)target).getPictogramElement();	
		} else if(target instanceof DataFlowTarget) {
			return ((CDataFlowTarget)target).getPictogramElement();	
		}
		return null;
	}
	
	/**
	 * Creates the port, then sets the given id in a "SetId" transaction. It returns null when
	 * creation failed.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
    }
	
	/**
	 * Creates a primitive input port inside this node's shape at (x, y) with the given size
	 * through the create feature. The shape from result slot 1 is stored on the new port, so the
	 * port does not have to look up its own shape later.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// The later setLocation(x, y) replaces this location, so x and y decide where the port is
		// placed.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Id-setting variant of newIntegerInputStatic; it returns null when creation failed.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
    }
	
	/**
	 * Same create-and-store-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Id-setting variant of newBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
    }
	
	/**
	 * Same create-and-store-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Id-setting variant of newRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
    }
	
	/**
	 * Same create-and-store-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Id-setting variant of newTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
    }
	
	/**
	 * Same create-and-store-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Id-setting variant of newTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
    }
	
	/**
	 * Same create-and-store-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0]==null)
				return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Passes -1 for both width and height and leaves the size to the add feature.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
    
	/**
	 * Uses an add feature rather than a create feature: the port is built from an existing model
	 * object, and that object's internal element is handed to the AddContext as the new object.
	 * The shape from result slot 1 is stored on the port, as in the create-based factories.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement; any other EObject makes this cast throw a
		// ClassCastException.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature( af, ac);
			if(retVal[0]==null)
				return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
	
	/**
	 * Passes -1 for both width and height and leaves the size to the add feature.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
    
	/**
	 * Same add-feature steps as newComplexInputPort, built from the attribute's internal element.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature( af, ac);
			if(retVal[0]==null)
				return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Passes -1 for both width and height and leaves the size to the add feature.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
    
	/**
	 * Same add-feature steps as newComplexInputPort, using AddFeaturePrimePrimitiveAttributePort.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0]==null)
				return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Passes -1 for both width and height and leaves the size to the add feature.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
    
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add-based factories, the EObject is passed as it is, not as its
		// internal element, so it need not be an IdentifiableElement.
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature( af, ac);
			if(retVal[0]==null)
				return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	/**
	 * Passes -1 for both width and height and leaves the size to the add feature.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
    
	/**
	 * Same add-feature steps as newComplexInputPort, built from the value's internal element.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature( af, ac);
			if(retVal[0]==null)
				return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }
    
	 /**
	  * Copies this node's shape and uses the first business object linked to the copy as the new
	  * node. The clone keeps the original API id and internal id, so for a moment two elements
	  * share ids until a caller such as copy replaces them.
	  */
	 public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// Index 0 is read without a check, so the copied shape must have at least one business
		// object linked to it.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(),getInternalElement_().getId());
		EcoreUtil.setID(bo,getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached to the diagram and the model only when the target is a
		// CModelElement; otherwise it is returned detached.
		if (targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A container clone is emptied. Its children are first snapshotted into a separate list,
		// because each delete changes the live model-element list that would otherwise be
		// iterated. All edges are then deleted before all nodes.
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}
		return (T) bo;
	} 
	
	/**
	 * The API id is replaced with a new UUID, and the internal element gets that id plus
	 * "_INTERNAL".
	 */
	@Override
	public AtomicSIB copy(ModelElementContainer targetContainer) {
		AtomicSIB copy = (AtomicSIB) clone(targetContainer);
		EcoreUtil.setID(copy,EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is updated inside a
		// transaction, so the model and the picture hold the same x. Both need a shape, or the
		// lambda throws.
		super.setX(x);
		transact("Set X",() -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two-step update as setX, for y.
		super.setY(y);
		transact("Set Y", ()->this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same two-step update as setX, for the width.
		super.setWidth(width);
		transact("Set Width",()->this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same two-step update as setX, for the height.
		super.setHeight(height);
		transact("Set Height",()->this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Position of the shape in its parent's child list; a later index is
	 * drawn later.
	 */
	public int getLayer() {
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
    	// Does nothing for an element that has no internal element, or whose internal element is
    	// not in a model, because no provider or diagram could be found for it.
    	if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
    		return;
	   	IFeatureProvider fp = getFeatureProvider();
	   	Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				// This local variable shadows the field pe; the call also fills the cache when the
				// lookup succeeds.
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}	
		}
	}

	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted, and the call does
		// nothing.
		if(getInternalElement_() == null)
			return;
		// The provider is also reached through getRootElement, so it is fetched before
		// super.delete for the same reason that the shape is read first.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// The shape was cached by the lookup before super.delete; the root lookup cannot find it
		// any more.
		RemoveContext rc = new RemoveContext((Shape)getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	public void highlight() {
		// Selects this node's shape in the editor found through ProcessGraphitiUtils. Nothing
		// happens unless its diagram behavior is a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	if (idb instanceof DiagramBehavior) {
    		DiagramBehavior db = (DiagramBehavior)idb;
    		db.setPictogramElementForSelection(getPictogramElement());
    		db.selectBufferedPictogramElements();
    	}
	}

}
