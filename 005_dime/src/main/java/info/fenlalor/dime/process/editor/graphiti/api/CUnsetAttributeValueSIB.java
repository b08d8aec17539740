/*
 * Ties one process-model node to its Graphiti shape in a diagram and sends every structural edit
 * through the graph model's Cinco feature provider, so that the model and the drawing change
 * together. The shape is found once from the root process and cached in a field that almost every
 * method reads through getPictogramElement. Connector, port and static-input factories build a
 * Graphiti create or add context aimed at this node's shape, run the matching feature, and return
 * the element the feature produced, or null. Move, resize, setters, update and delete each pair a
 * model change with the matching shape feature. clone and copy duplicate the shape with its linked
 * business object, attach both to a target container and then assign fresh ids.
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
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.UnsetAttributeValueSIBImpl;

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

public class CUnsetAttributeValueSIB extends UnsetAttributeValueSIBImpl implements CNode, SIB, DataFlowTarget {
	
	/**
	 * Cached shape for this node. It stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root CProcess. getDiagram reads this field
	 * directly rather than through the lookup.
	 */
	private PictogramElement pe;
	

	/**
	 * Every instance starts with a random UUID as its id. copy() later replaces the id of a
	 * duplicate.
	 */
	public CUnsetAttributeValueSIB(){
		setId(EcoreUtil.generateUUID());
	}
	
	
	/**
	 * Looks the shape up only while nothing is cached. A NullPointerException from getRootElement
	 * is swallowed, so a node with no reachable root just returns null. A root that is not a
	 * CProcess also yields null and leaves the cache empty. A found shape is stored, so later
	 * calls skip the lookup.
	 */
	@Override
	public ContainerShape getPictogramElement(){
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException ex) { }
			if(root != null && root instanceof info.fenlalor.dime.process.editor.graphiti.api.CProcess){
				this.pe = ((info.fenlalor.dime.process.editor.graphiti.api.CProcess)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Delegates to the one-argument overload and then sets the given id inside a transaction named
	 * "SetId". A null result from creation is passed straight back and no id is set.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
    	BranchConnector obj = this.newBranchConnector(target);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Connects this node's shape and anchor (source) to the target's shape and anchor, then runs
     * CreateFeatureBranchConnector. The target is cast to CModelElement and CNode, so it must
     * implement both. The result is slot 0 of the feature's return array, cast to
     * CBranchConnector. The method returns null when that slot is null, or when the provider is
     * not a CincoFeatureProvider, which includes a null provider when the node has no root.
     */
    public BranchConnector newBranchConnector(Branch target){
    	if(!(target instanceof Branch))
    		throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + 
    				Branch.class + ", given type " + target.getClass());
    	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
		}
		return null;
    }
	
	/**
	 * Same id-setting wrapper as the Branch overload, for AbstractBranch targets.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
    	BranchConnector obj = this.newBranchConnector(target);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Same connector creation as the Branch overload, typed for AbstractBranch targets.
     */
    public BranchConnector newBranchConnector(AbstractBranch target){
    	if(!(target instanceof AbstractBranch))
    		throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + 
    				AbstractBranch.class + ", given type " + target.getClass());
    	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
		}
		return null;
    }
	
	/**
	 * Same id-setting wrapper, for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
    	BranchConnector obj = this.newBranchConnector(target);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Same connector creation, typed for BranchBlueprint targets.
     */
    public BranchConnector newBranchConnector(BranchBlueprint target){
    	if(!(target instanceof BranchBlueprint))
    		throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + 
    				BranchBlueprint.class + ", given type " + target.getClass());
    	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
		}
		return null;
    }
	
	/**
	 * Same id-setting wrapper, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
    	BranchConnector obj = this.newBranchConnector(target);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Same connector creation, typed for NativeFrontendBranch targets.
     */
    public BranchConnector newBranchConnector(NativeFrontendBranch target){
    	if(!(target instanceof NativeFrontendBranch))
    		throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + 
    				NativeFrontendBranch.class + ", given type " + target.getClass());
    	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
		}
		return null;
    }


	
	
	/**
	 * Returns without any effect when canMoveTo rejects the target. Otherwise it moves the shape
	 * from the current container's shape into the target's shape at (x, y) by running
	 * DefaultMoveShapeFeature. Unlike move(), this method does not call super.move itself. Nothing
	 * runs if the provider is not a CincoFeatureProvider.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
        
    }
	
	/**
	 * Same container-changing move as the Process overload, for ShortRunningProcess targets.
	 */
	public void s_moveTo(ShortRunningProcess target, int x, int y) {
		if(!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
        
    }
	
	/**
	 * Same container-changing move, for LongRunningProcess targets.
	 */
	public void s_moveTo(LongRunningProcess target, int x, int y) {
		if(!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
        
    }
	
	/**
	 * Same container-changing move, for any ModelElementContainer. The target and the current
	 * container are cast to CModelElement to reach their shapes.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
        
    }
	
	
	/**
	 * Resizes in place by passing the node's current model x and y as the location.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}  
	
	/**
	 * Runs CincoResizeFeature in API-call mode only when canResizeShape accepts the context and
	 * the provider is a CincoFeatureProvider. super.resize then updates the model values in every
	 * case, even when the feature did not run.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
	    /*The feature from this method call is executed without any checks.
		This may lead to resizing outside of parent container shape and can lead to destroyed diagram appearance.*/
		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape within its current parent: source and target container are both the shape's
	 * eContainer, and (x, y) is the new location there. super.move runs only inside the
	 * CincoFeatureProvider branch. With any other provider, neither the shape nor the model
	 * position changes.
	 */
	@Override
	public void move(int x, int y) {
		
        // The shape and its parent come from getPictogramElement(), which looks the shape up if it
        // is not cached yet.
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
           ((CincoFeatureProvider) fp).executeFeature(feature, mc);
           super.move(x, y);
        }
		
	}
	
	/**
	 * Reads the provider from the root graph model. It returns null when there is no root. A root
	 * that is not a CGraphModel fails the cast.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		return model != null? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null one: WorkbenchExtension, then
	 * Graphiti's PE service applied to the cached field pe, then the root cast to CProcess.
	 * Because the field is used directly, the second step never triggers a lookup. A
	 * NullPointerException from getRootElement is swallowed, and the result is null if all three
	 * sources fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException ex) { }
			if(root != null){
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves another element's shape by its kind. SIB is tested first, so an element that is
	 * both a SIB and a DataFlowTarget goes through the CSIB cast. Other kinds give null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if (target instanceof SIB)
			return ((CSIB) target).getPictogramElement();
		else if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget) target).getPictogramElement();
		return null;
	}
	
	/**
	 * Creates the port and then sets the given id in a "SetId" transaction. Null from creation is
	 * returned unchanged.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
    	PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Creates a PrimitiveInputPort inside this node's shape at (x, y) with the given size, using
     * CreateFeaturePrimitiveInputPort. Slot 0 of the returned array is the new node and slot 1 is
     * its shape. The shape is cached on the new node so that it never needs a lookup. The method
     * returns null when slot 0 is null or the provider is not a CincoFeatureProvider.
     */
    public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height){
    	CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
    }
	
	/**
	 * Id-setting wrapper around newIntegerInputStatic, with the same null pass-through.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
    	IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Same create-and-cache pattern as newPrimitiveInputPort, using
     * CreateFeatureIntegerInputStatic.
     */
    public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height){
    	CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
    }
	
	/**
	 * Id-setting wrapper around newBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
    	BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Same create-and-cache pattern, using CreateFeatureBooleanInputStatic.
     */
    public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height){
    	CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
    }
	
	/**
	 * Id-setting wrapper around newRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
    	RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Same create-and-cache pattern, using CreateFeatureRealInputStatic.
     */
    public RealInputStatic newRealInputStatic(int x, int y, int width, int height){
    	CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
    }
	
	/**
	 * Id-setting wrapper around newTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
    	TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Same create-and-cache pattern, using CreateFeatureTextInputStatic.
     */
    public TextInputStatic newTextInputStatic(int x, int y, int width, int height){
    	CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
    }
	
	/**
	 * Id-setting wrapper around newTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
    	TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
    	if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
    }

    /**
     * Same create-and-cache pattern, using CreateFeatureTimestampInputStatic.
     */
    public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height){
    	CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
    }
	/**
	 * Passes -1 as both width and height, and the add feature receives these values unchanged in
	 * its context.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
	/**
	 * Uses an AddContext rather than a CreateContext. The new object is the internal element of
	 * dataType, so dataType must be an IdentifiableElement or the cast fails.
	 * AddFeaturePrimeComplexInputPort runs inside this node's shape, and the new port gets slot 1
	 * of the result as its cached shape.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CComplexInputPort tmp = (CComplexInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Passes -1 as width and height to the sized overload.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}
	/**
	 * Same add pattern, with the attribute's internal element as new object and
	 * AddFeaturePrimeComplexAttributePort as the feature.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Passes -1 as width and height to the sized overload.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	/**
	 * Same add pattern, using AddFeaturePrimePrimitiveAttributePort with the attribute's internal
	 * element.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Passes -1 as width and height to the sized overload.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	/**
	 * Unlike the other add methods, this one puts dataType itself into the context, not an
	 * internal element, so no IdentifiableElement cast takes place.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	
	/**
	 * Passes -1 as width and height to the sized overload.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}
	/**
	 * Same add pattern, using AddFeaturePrimeProcessInputStatic with the value's internal element.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	
	/**
	 * Copies the shape tree first and takes the new business object from slot 0 of the copied
	 * shape's link. That object is bound to the copied shape and given this node's ids. The copy
	 * is attached only when the target is a CModelElement. In that case it goes into the target's
	 * shape, the target's internal element list and the diagram links. Otherwise the clone stays
	 * unattached. If the clone is itself a container, every element it holds is deleted, edges
	 * before nodes.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		// copy PCT
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// generate Link
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone takes over both the internal id and the public id of this node, so at this
		// point the two elements share ids; copy() later gives the public element a new one and the
		// internal element the matching one.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// add to parent
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			// add to parent pct
			parentContainerShape.getChildren().add(clonePE);
			// add to parent elob
			((ModelElementContainer) targetContainer).getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			// recursively fetch all contained links for diagram
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// remove automatically generated contents
		if(bo instanceof ModelElementContainer){
			// Takes a snapshot first, because each delete() changes the container's element list
			// and the streams must not walk a list that is being modified.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast, so the caller's chosen T must match the cloned node's real type.
		return (T) bo;
	}



	@Override
	@SuppressWarnings("unchecked")
	public UnsetAttributeValueSIB copy(ModelElementContainer targetContainer) {
		// clone has already attached the duplicate to targetContainer and given it this node's
		// ids. For example, a fresh UUID u becomes the public id, and the internal id becomes u +
		// "_INTERNAL".
		UnsetAttributeValueSIB copy = (UnsetAttributeValueSIB) this.clone(targetContainer);
		// The public element gets a fresh UUID here, and the internal element gets that id with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}


	/**
	 * The model value is set first, then the shape's graphics algorithm gets the same x in a "Set
	 * X" transaction. If no shape can be found, the lambda throws NullPointerException.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));	
	}
	

	/**
	 * Same two-step update as setX, for y, in a "Set Y" transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	

	/**
	 * Same two-step update, for width, in a "Set Width" transaction.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	

	/**
	 * Same two-step update, for height, in a "Set Height" transaction.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));	
	}
	
	public int getLayer() {
		// The layer is this shape's index among its siblings in the parent shape, which makes 0 the
		// first child. It is -1 if the shape is not among them, and the shape is looked up if none
		// is cached yet.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Returns early when there is no internal element or it has no root. It acts only when both
	 * the feature provider and a diagram are found. It then runs whichever update feature the
	 * provider picks for this shape. A NullPointerException inside the block is printed and
	 * swallowed, so callers never see it.
	 */
	@Override
	public void update() {
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				// This local pe shadows the field. It holds the getPictogramElement result, which
				// also fills the cache.
				PictogramElement pe = this.getPictogramElement();
				// If a pictogram element has already been associated with this node,
				// update this pictogram element, otherwise do nothing
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			}catch(NullPointerException e) {
				e.printStackTrace();
				return;
			}
		} 
		return;
	}
	
    /**
     * Returns immediately for a node with no internal element. The provider is read and the shape
     * is resolved into the cache before super.delete changes the model. The remove feature then
     * works with the shape and provider found while the node was still in place.
     */
    @Override
    public void delete() {
    	if(getInternalElement_() == null) return;
    	IFeatureProvider fp = getFeatureProvider();
    	getPictogramElement();
    	
    	super.delete();
    	
		// Uses the shape cached by the call two steps above. The shape is removed only when
		// canRemove accepts it and the provider is a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
    }
    
    /**
     * Selects this node's shape in the diagram behavior reached through ProcessGraphitiUtils.
     * Nothing happens when that behavior is not a DiagramBehavior. The shape is first buffered and
     * then applied by selectBufferedPictogramElements, so the two calls must run in this order.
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
