/*
 * Keeps an end node of a process model in step with its shape in a Graphiti diagram. The class
 * pairs the model element with a cached pictogram element, which is set directly or looked up once
 * through the root CProcess. Moving, resizing, setting coordinates, creating or adding child
 * ports, updating and deleting all work the same way: they build a Graphiti context on that shape
 * and run a feature through the root's feature provider, but only when that provider is a
 * CincoFeatureProvider. Cloning copies the shape and takes the model object from the copy's link,
 * and copy() then gives it fresh ids. The shape must be resolvable before any diagram operation;
 * otherwise contexts are built on null.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.EndSIBImpl;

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

public class CEndSIB extends EndSIBImpl
	implements CNode , DataFlowTarget
{

	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement is called or
	 * getPictogramElement resolves it through the root model. Once set, it is reused and never
	 * looked up again.
	 */
	private PictogramElement pe;

	/**
	 *   CONSTRUCTOR 
	 */ 
	 
	public CEndSIB() {
		super();
		
		// Each new instance gets a fresh UUID as its id. copy() later replaces the id that clone()
		// carries over, so that no two nodes share an id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	
	
	@Override
	public ContainerShape getPictogramElement() {

		// The lookup runs only while the cache is empty. A shape found once is kept even if the
		// node is later moved to another root, unless setPictogramElement replaces it.
		if(pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the node is not yet attached
			// to a model. The exception is swallowed, so root stays null and the method returns
			// null.
			try { root = this.getRootElement(); } catch (NullPointerException e) {}
			// Only a CProcess root can resolve the shape. With any other root type the cache stays
			// empty and null is returned.
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		
		
		// Callers pass this result straight into Graphiti contexts, so an unresolved shape reaches
		// them as null.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	

	
    ////////////////////
    //   S-Factory    //
    ////////////////////
    
    public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// When canMoveTo rejects the target, the method returns without running any feature. Both
		// the target and the current container must be CModelElements with shapes, because their
		// pictogram elements are cast to ContainerShape.
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With a null provider, or one that is not a CincoFeatureProvider, nothing is moved.
		// Unlike move(), this method never calls super.move itself.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
}

/**
 * Same body as the other overloads. The parameter type only picks which canMoveTo overload checks
 * the target.
 */
public void s_moveTo(LongRunningProcess target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
}

/**
 * Generic overload for any container. It works the same way and depends on the target's canMoveTo
 * check.
 */
public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
}
/*SIZE*/
	public void resize(int width, int height) {
		// Passes the current model X and Y, so the node changes size while its position stays the
		// same.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/*SIZE*/
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The API-call flag is set before canResizeShape runs, so the check already sees that the
		// resize comes from code rather than from the user.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
			
		}
		// The model size is written even when canResizeShape refuses or the provider is not a
		// CincoFeatureProvider. Model and shape can then differ. move() behaves the other way.
		super.resize(width, height, x, y);
	}
	
	/*POSITION*/
	@Override
	public void move(int x, int y) {
		
		// getPictogramElement() looks the shape up if it is not cached yet. Source and
		// target are the current parent, so the node moves within the same container.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's eContainer, so this cannot change the parent. A
		// shape that was never resolved fails here.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the move feature actually ran. Without a
			// CincoFeatureProvider, both model and shape stay where they were.
			super.move(x, y);
		}
		
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. A null root gives a null provider, and every
		// feature-based method then skips its work, because instanceof fails on null.
		CGraphModel model = ((CGraphModel)this.getRootElement());
		return model != null ? model.getFeatureProvider() : null;
	}

	
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup for this element, then the Graphiti
		// service on the cached shape, then the root CProcess's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this); 
		if(d == null){
			// This reads the field directly rather than calling getPictogramElement, so no lookup
			// is triggered and an empty cache passes null to the service.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from an unattached node is
			// swallowed and leaves the diagram null.
			try { root = this.getRootElement(); } catch (NullPointerException e) {}
			if(root != null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns the shape of a DataFlowTarget by casting it to CDataFlowTarget. Any other element
	 * gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof DataFlowTarget) {
			return (ContainerShape)((CDataFlowTarget)target).getPictogramElement();
		}
		return null;
	}
	
	
	/* CREATE */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		// Creates the port first and then sets the caller's id inside a transaction named "SetId".
		// If creation returns null, no id is set and null is returned.
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		// The later setLocation(x, y) overwrites this value, so the port ends up at the given x
		// and y inside this node's shape.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns the new model object at index 0 and its shape at index 1. A
			// null at index 0 means nothing was created, and the method returns null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			// The returned shape is stored on the new object right away, so it never needs the
			// root lookup in getPictogramElement.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Same create, then set-id pattern as for primitive input ports, applied to an integer static
	 * input.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Create path for an integer static input, using the same context setup and the same result
	 * handling as newPrimitiveInputPort.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Boolean static input with a caller-given id, set after creation in a "SetId" transaction.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Real static input with a caller-given id. Creation failure returns null before any id is
	 * set.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Text static input with a caller-given id, built on the id-less overload below.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Timestamp static input with a caller-given id, built on the id-less overload below.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Forwards -1 for both width and height to the full overload, which passes them on to the
		// AddContext unchanged.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		// Unlike the create methods, these use an add feature for an existing object. The dataType
		// must be an IdentifiableElement, and its internal element becomes the new object in the
		// context.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		// Same add pattern as for complex input ports, with the given attribute's internal element
		// as the new object.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		// Here too the attribute must be an IdentifiableElement, because its internal element is
		// passed to the add feature.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		// This is the only add method that passes the given object itself rather than its internal
		// element, so dataType need not be an IdentifiableElement.
		ac.setNewObject(dataType);
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		// The value's internal element is added, so value must be an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/* CLONE */
	 @SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		 
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates this node's shape. The cloned model object is taken as the first
		// business object linked to the copied shape.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		 
		 // Set Adapter Objects and model-element ids
		((CNode) bo).setPictogramElement(clonePE);
		// The clone takes over both ids from this node, so it is indistinguishable by id from the
		// original until copy() renews both ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		// set containment of cloned object
		ContainerShape parentContainerShape = null;
		// A target that is not a CModelElement attaches neither the shape nor the model object
		// anywhere, and the clone is returned detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape goes under the target's shape and the internal element under the target's
			// internal container, so the diagram and the model both hold the clone.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			// connect outgoing and incoming connections
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		 
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first, because each delete() changes
			// the container's own list while it is being walked. Edges are deleted before nodes.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		 
		 return (T) bo;
	 }
	 
	 /* COPY */ 
	@Override
	public EndSIB copy(ModelElementContainer targetContainer) {
		// clone() gives the copy this node's id. Here it is replaced with a new UUID so original
		// and copy can coexist. The internal element gets that id plus "_INTERNAL".
		EndSIB copy = this.<EndSIB>clone(targetContainer);
		// For example, if generateUUID returns "a1", the copy gets id "a1" and its internal
		// element gets "a1_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/*X*/ 
	@Override 
	public void setX(int x) {
		super.setX(x);
		// The model value is set first. The shape's graphics algorithm is then changed in a
		// transaction named "Set X", so both hold the same coordinate.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/*Y*/
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: model value first, then the shape's Y inside a "Set Y" transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/*Width*/
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// The model width is set, then the graphics algorithm's width inside a "Set Width"
		// transaction.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/*Height*/
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// The model height is set, then the graphics algorithm's height inside a "Set Height"
		// transaction.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// This is the stacking index among the siblings in the parent container.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	

	@Override
		public void update()
	{
		// A node without an internal element, or whose internal element has no root, is not in a
		// model, so update returns without doing anything.
		if(this.getInternalElement_() == null || 
				this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a feature provider and a diagram are required. If either is missing, nothing is
		// updated.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature that fits this shape's context. It
					// runs only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				} 
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and ignored, so the caller
				// never sees the failure.
				e.printStackTrace();
			}
		}
		
	}
	
	@Override
	public void delete() {
	
		// Without an internal element there is nothing to delete, and the call returns quietly.
		if(this.getInternalElement_() == null) return;
			
		// The provider and the shape are both fetched before super.delete(), while the node still
		// reaches its root. The result of getPictogramElement is discarded, but it fills the cache
		// that the RemoveContext below reads.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider. The model deletion above has already happened either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Gets the diagram behavior from the process Graphiti utilities and selects this node's
		// shape there. Nothing happens when the behavior is not a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
