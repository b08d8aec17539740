/*
 * Represents one SIB node of a process model and keeps it in step with its shape in a Graphiti
 * diagram. Most operations build a Graphiti context around this node's cached shape and run a
 * feature through the root graph model's feature provider. Those feature calls run only when that
 * provider is a CincoFeatureProvider. Factory methods take the new element from slot 0 of the
 * result array and, for ports and statics, bind slot 1 as its shape; the overloads taking an id
 * then set that id in a transaction. Clone and copy duplicate the shape with CincoGraphitiCopier
 * and attach the duplicate under a target container, while the coordinate setters write both the
 * model value and the shape's graphics algorithm.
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
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.PutComplexToContextSIBImpl;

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
 * Extends the generated model implementation and adds the diagram side: each public mutator here
 * changes the model through super or a Graphiti feature and mirrors the change on the pictogram
 * element.
 */
public class CPutComplexToContextSIB extends PutComplexToContextSIBImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached shape of this node; null until setPictogramElement is called or getPictogramElement
	 * finds it through the root CProcess. getDiagram reads this field directly, so there it can
	 * still be null.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new instance starts with a freshly generated UUID as its id; clone later overwrites it
	 * with the original's ids, and copy replaces it again.
	 */
	public CPutComplexToContextSIB () {
		super();
		/*
		 * Set the correct ID
		 */
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// Lazy lookup: while the cache is empty, each call retries the root. A missing root
		// (signalled by a NullPointerException) or a root that is not a CProcess leaves the cache
		// null, and the method then returns null.
		if(pe == null) {
			Object root = null;
			try { root = this.getRootElement(); } catch(NullPointerException e) { /* no root element yet */ }
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cached value is cast to ContainerShape, so a plain shape passed to
		// setPictogramElement makes this call throw ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape without checks; later getPictogramElement calls return it
		// instead of asking the root.
		this.pe = pe;
	}
 
	/**
	 * Creates the connector through the single-argument overload, then sets the given id inside a
	 * transaction named "SetId". When creation yields null, the id is not set and null is
	 * returned.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public BranchConnector newBranchConnector(Branch target) {
		if (target instanceof Branch == false) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Branch.class,
				target.getClass()));
		}         
		// The connection runs from this node's shape and anchor to the target's shape and anchor;
		// the target must also be a CModelElement and a CNode, or these casts throw
		// ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose slot 0 holds the created connector, or null
			// when the feature created nothing; that null is passed on to the caller.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		// Also reached when there is no root, because getFeatureProvider then returns null and the
		// instanceof test fails.
		return null;
	}
 
	/**
	 * Same id step as the Branch variant, chained onto the AbstractBranch overload.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Branch overload: only the checked parameter type differs, and the same
	 * CreateFeatureBranchConnector builds the connector.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (target instanceof AbstractBranch == false) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AbstractBranch.class,
				target.getClass()));
		}         
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
 
	/**
	 * Same id step, chained onto the BranchBlueprint overload.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same context and feature as the other connector overloads, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (target instanceof BranchBlueprint == false) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BranchBlueprint.class,
				target.getClass()));
		}         
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
 
	/**
	 * Same id step, chained onto the NativeFrontendBranch overload.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same context and feature as the other connector overloads, for a NativeFrontendBranch
	 * target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (target instanceof NativeFrontendBranch == false) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				NativeFrontendBranch.class,
				target.getClass()));
		}         
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
 
	/**
	 * Does nothing when canMoveTo refuses the target. Otherwise the shape moves from the shape of
	 * its current container into the target's shape, and x and y are its new location there.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
 
	/**
	 * Same move as the Process overload, for any model element container; the target and this
	 * node's current container must both be CModelElements.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
 
	/**
	 * Keeps the current location by passing getX() and getY(), so only the size changes.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
 
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as coming from an API call before canResizeShape is asked, so the
		// feature can tell it apart from a resize by mouse in the editor.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		// Runs in every case, so the model's size and location are updated even when
		// canResizeShape refuses or the provider is not a CincoFeatureProvider.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		
		// Uses getPictogramElement() for the shape to move. The source and target containers are
		// both its current parent, so the node stays in place in the hierarchy.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model location is updated only when the move feature actually
			// ran.
			super.move(x, y);
		}
	}

	/**
	 * Returns null when the node has no root yet; the root is cast to CGraphModel without a type
	 * check.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	

	/**
	 * Returns the diagram in which this object is contained; falls back to the diagram of the root element.
	 * 
	 * @return the diagram
	 */
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup for this element, then the diagram
		// holding the cached shape field, and last the root CProcess's own diagram. The first
		// non-null result wins.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try { root = this.getRootElement(); } catch(NullPointerException e) { /* no root element yet */ }
			if(root != null) {
				// The root is cast to CProcess without an instanceof check, unlike
				// getPictogramElement(), which checks it.
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}   
	
	/**
	 * Resolves a target's shape by its type: SIB is tested before DataFlowTarget, so an element
	 * that is both goes through the CSIB cast. Any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		}
		if (target instanceof DataFlowTarget) {
			return ((CDataFlowTarget) target).getPictogramElement();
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
	 * The context places the new port inside this SIB's shape.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		
		// Replaces the 10,10 location set above, so the new element lands at x,y inside this
		// node's shape with the given width and height.
		cc.setLocation(x, y);
		cc.setSize(width, height);


		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Slot 0 holds the new model element and slot 1 its new shape; binding the shape on
			// the element saves it a later lookup through the root.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id step as newPrimitiveInputPort, for an integer static.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-context pattern as newPrimitiveInputPort, with the integer static create
	 * feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);


		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id step, for a boolean static.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same pattern as newPrimitiveInputPort, with the boolean static create feature; null means
	 * the feature created nothing or no Cinco provider was found.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);


		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id step, for a real static.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same pattern as the other static factories, with the real static create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);


		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id step, for a text static.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same pattern as the other static factories, with the text static create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);


		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id step, for a timestamp static.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same pattern as the other static factories, with the timestamp static create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);


		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Passes -1 for width and height and leaves what they mean to the add feature.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Uses an add context instead of a create context: the port is built around an existing object
	 * from another model, handed over in the context.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// dataType must be an IdentifiableElement; its internal element, not the element itself,
		// becomes the new object, or the cast throws ClassCastException.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		// Same -1 size convention as newComplexInputPort.
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add pattern as newComplexInputPort, using the attribute's internal element and the
	 * complex attribute port add feature.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		// Same -1 size convention as newComplexInputPort.
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add pattern as newComplexAttributePort, with the primitive attribute port add feature.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Same -1 size convention as newComplexInputPort.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Unlike the other add factories, the data type object itself is the new object, with no
		// cast to IdentifiableElement and no internal element lookup.
		ac.setNewObject(dataType);

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		// Same -1 size convention as newComplexInputPort.
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// value must be an IdentifiableElement; its internal element is what the process input
		// static add feature receives.
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Copies this node into the target container, keeping its ids.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates this node's shape, and the first business object linked to the
		// duplicate is taken as the new node, then bound to that shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the internal and the outer id are copied from this node, so right after cloning two
		// elements share the same ids; copy relies on this and replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		
		// Only a CModelElement target gets the clone attached, both in the diagram (shape
		// children, links) and in the model (internal container). For any other target the clone
		// is returned unattached.
		if (targetContainer instanceof CModelElement){
			
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
				
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
					
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer){
			// Child elements copied along with the shape are collected into a separate list first,
			// because each delete changes the container's own list while the stream runs.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Edges are deleted in a first pass and nodes in a second, so the clone comes back
			// with no inner ports, statics or connections.
			remove.stream().
				filter(me -> me instanceof InternalEdge).
				forEach(e->((Edge)((InternalEdge) e).getElement()).delete());
			
			remove.stream().
				filter(me -> me instanceof InternalNode).
				forEach(e->((Node)((InternalNode) e).getElement()).delete());
			
		}
		return (T) bo;
	}

	/**
	 * Copies this node into the target container with new ids.
	 */
	@Override
	public PutComplexToContextSIB copy(ModelElementContainer targetContainer) {
		// clone keeps the original ids, so they are replaced here. The outer id is set first
		// because the internal id is built from it: if generateUUID returns U, the internal
		// element gets U_INTERNAL.
		PutComplexToContextSIB copy = (PutComplexToContextSIB) this.clone(targetContainer);
		// The outer element gets a fresh UUID here, and the internal element gets that id with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a "Set X"
		// transaction, so model and diagram show the same x.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same two steps as setX, for the y coordinate.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same two steps as setX, writing the width to the graphics algorithm.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same two steps as setX, writing the height to the graphics algorithm.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Returns the index of the pictogram element of the IdentifiableElement in its parents children list.
	 * 
	 * @return the index
	 */
	public int getLayer() {
		// The result is this shape's position among its siblings.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Skips nodes that have no internal element or whose internal element has no root, since
		// no diagram update could be resolved for them.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Needs both a provider and a diagram. The provider picks the update feature for this
		// shape, and it runs only through a CincoFeatureProvider.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so update
				// never throws it to the caller.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element has nothing left to delete, so the call returns at
		// once.
		if(this.getInternalElement_() == null) {
			return;
		}
		
		// The provider is fetched before super.delete(), while the node is still reachable from
		// its root through getRootElement().
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		
		super.delete();
		
		// The remove context is built after the model delete. It works from the pictogram element,
		// which getPictogramElement() takes from its cache, filled before super.delete().
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		// The remove feature takes the shape out of the diagram; it runs only when canRemove
		// accepts the context and the provider is a CincoFeatureProvider.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		// Takes the diagram behavior from the editor that ProcessGraphitiUtils holds; only a
		// DiagramBehavior supports the buffered selection used below.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior)idb;
            // The shape is first placed in the selection buffer, then the buffer is applied, which
            // selects and so highlights this node in the editor.
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
	}
}
