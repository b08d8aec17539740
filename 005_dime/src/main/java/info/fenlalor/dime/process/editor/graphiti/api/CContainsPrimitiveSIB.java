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
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.ContainsPrimitiveSIBImpl;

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

public class CContainsPrimitiveSIB
    extends ContainsPrimitiveSIBImpl
    implements CNode, AbstractContainsSIB, SIB, DataFlowTarget
{	
	private PictogramElement pe;
	
	public CContainsPrimitiveSIB() {
		super();
		this.setId(EcoreUtil.generateUUID());		
	}
	
	/**
	 * @generated
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
			try { root = this.getRootElement(); } catch(NullPointerException e) {}	
			if(root != null && root instanceof CProcess) {
				this.pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape)this.pe;
	}
	
	/**
	 * @generated
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
			
			
	/**
	 * @generated
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {	
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
	 */
	public BranchConnector newBranchConnector(Branch target) {	
		if (!(target instanceof Branch))
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s", 
				"target",
				Branch.class,
				target.getClass()
			));
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();		
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;	
	}
			
	/**
	 * @generated
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {	
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {	
		if (!(target instanceof AbstractBranch))
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s", 
				"target",
				AbstractBranch.class,
				target.getClass()
			));
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();		
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;	
	}
			
	/**
	 * @generated
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {	
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {	
		if (!(target instanceof BranchBlueprint))
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s", 
				"target",
				BranchBlueprint.class,
				target.getClass()
			));
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();		
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;	
	}
			
	/**
	 * @generated
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {	
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {	
		if (!(target instanceof NativeFrontendBranch))
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s", 
				"target",
				NativeFrontendBranch.class,
				target.getClass()
			));
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());	
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();		
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;	
	}
			
	/**
	 * @generated
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {	
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}			
	}
			
	/**
	 * @generated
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
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}			
	}
		
	public void resize(int width, int height) {
		this.resize(width,height,this.getX(),this.getY());
	}
	
	/**
	 * @generated
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	
		super.resize(width,height,x,y);
	}
				
	/**
	 * @generated
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
			super.move(x, y);
		}
	}
			
	/**
	 * @generated
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model!= null ? model.getFeatureProvider() : null;
	}
				
	/**
	 * @generated
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d==null) {
			Object root = null;
			try { root = this.getRootElement(); } catch(NullPointerException e) {}
			if(root!=null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * @generated
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if ((target instanceof AbstractContainsSIB)) {
			return ((CAbstractContainsSIB)target).getPictogramElement();
		} else
		if ((target instanceof SIB)) {
			return ((CSIB)target).getPictogramElement();
		} else
		if ((target instanceof DataFlowTarget)) {
			return ((CDataFlowTarget)target).getPictogramElement();
		}	
		return null;
	}
			
			
	/**
	 * @generated
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {	
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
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
			if (retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {	
		IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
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
			if (retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {	
		BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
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
			if (retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {	
		RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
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
			if (retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {	
		TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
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
			if (retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {	
		TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}	
				
	/**
	 * @generated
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
			if (retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {			 	
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}			
					
	/**
	 * @generated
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {			 	
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}			
					
	/**
	 * @generated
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {			 	
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}			
					
	/**
	 * @generated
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {			 	
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}			
					
	/**
	 * @generated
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {			 	
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}			
					
	/**
	 * @generated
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * @generated
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
	
		Shape clonePE = copier.copy(this.getPictogramElement());
	
		Node bo = 	(Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
	
		EcoreUtil.setID(bo.getInternalElement_(),this.getInternalElement_().getId());
		EcoreUtil.setID(bo,this.getId());
	
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape =(ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> (me instanceof InternalEdge)).forEach(e->((Edge) e.getElement()).delete());
			remove.stream().filter(me -> (me instanceof InternalNode)).forEach(e->((Node) e.getElement()).delete());
		}	
		
	
		return (T) bo;
	}	
	
	
	
	/**
	 * @generated
	 */
	@Override
	public ContainsPrimitiveSIB copy(ModelElementContainer targetContainer) {
		ContainsPrimitiveSIB t = this.clone(targetContainer);
		EcoreUtil.setID(t, EcoreUtil.generateUUID());
		EcoreUtil.setID(t.getInternalElement_(), t.getId() + "_INTERNAL");
		return t;
	}
		
			
	/**
	 * @generated
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));		
	}
	
	/**
	 * @generated
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));		
	}
	
	/**
	 * @generated
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));		
	}
	
	/**
	 * @generated
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));		
	}
	

	public int getLayer() {
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}	
					
			
	/**
	 * @generated
	 */
	@Override
	public void update() {
		if(
				this.getInternalElement_() == null || 
				this.getInternalElement_().getRootElement() == null
		) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();

		if (fp != null && diagram != null){
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}			
			
	/**
	 * @generated
	 */
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) return;
	
		IFeatureProvider fp = this.getFeatureProvider();		
		this.getPictogramElement();
		super.delete();
	
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}	
	}
	
	/**
	 * @generated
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
