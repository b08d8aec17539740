/*
 * Gives a GUISIB model element editing operations that act on both the model and its Graphiti
 * diagram. Each operation builds a Graphiti context (create, add, move, resize, remove or update),
 * gets the feature provider from the root graph model, and runs a feature through
 * CincoFeatureProvider.executeFeature. Creation methods return the new wrapper object from slot 0
 * of the result array, and null whenever the root, the provider or the created object is missing.
 * The diagram shape is cached in one field, filled on first use from the CProcess root or handed
 * in by a creating feature, and every later call reuses it. Coordinate and size setters write the
 * model value first and then the shape's graphics algorithm.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEventConnector;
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
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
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
import info.fenlalor.dime.process.process.impl.GUISIBImpl;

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

public class CGUISIB extends GUISIBImpl implements CNode, SIB, DataFlowTarget {
	
	/**
	 * Cached diagram shape of this element. It stays null until getPictogramElement finds it
	 * through the root or setPictogramElement supplies it, and after that every graphical
	 * operation here reuses it.
	 */
	private PictogramElement pe;

	public CGUISIB() {
		super();
		// Every new instance gets a fresh random UUID as its id. The id-taking factory methods
		// replace such ids afterwards inside a transaction.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// A null cache triggers a lookup on each call, so an element that is not yet under a
		// CProcess root keeps returning null until it is attached.
		if(this.pe == null) {
			Object root = null; 
			// A NullPointerException from getRootElement is treated the same as having no root, so
			// the method returns null instead of throwing.
			try { root = this.getRootElement(); } catch(NullPointerException e){}
			// The lookup happens only under a CProcess root. With any other root the cache stays
			// empty and null is returned.
			if(root != null && root instanceof CProcess)
				this.pe = ((CProcess)root).fetchPictogramElement(this);
		}
		// The cached value is cast to ContainerShape, so a shape of another kind stored through
		// setPictogramElement makes this cast throw ClassCastException.
		return (ContainerShape)this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Creation features call this with the shape they built, so later calls skip the root
		// lookup. Callers must pass a ContainerShape, because getPictogramElement casts to it.
		this.pe = pe;
	}


	public info.fenlalor.dime.process.process.EventConnector newEventConnector(info.fenlalor.dime.process.process.EventListener target, String id) {
		// Delegates to the overload without an id and only afterwards overwrites the generated id,
		// inside a "SetId" transaction. If creation yields null, no id is set and null is
		// returned.
		final info.fenlalor.dime.process.process.EventConnector obj = newEventConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	public info.fenlalor.dime.process.process.EventConnector newEventConnector(info.fenlalor.dime.process.process.EventListener target) {
		
		// A non-null argument always passes this test because of its declared type. A null target
		// fails it, and building the message then calls getClass() on null, which throws
		// NullPointerException instead of the RuntimeException.
		if(!(target instanceof info.fenlalor.dime.process.process.EventListener)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				info.fenlalor.dime.process.process.EventListener.class, target.getClass()));
		}
		
		// The connection runs from this node's shape and anchor to the target's shape and anchor.
		// The target must be a CModelElement and a CNode at runtime, or the casts throw
		// ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEventConnector cf = new CreateFeatureEventConnector(fp);
		// Nothing is created unless the provider is a CincoFeatureProvider. A null provider from a
		// rootless element also fails this test, so the method falls through to return null.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Slot 0 of the result array holds the created business object. A null there means the
			// feature created nothing, and the caller gets null.
			if(retVal[0] == null)
				return null;
			// The connection wrapper gets no pictogram element here. It finds its shape later
			// through its own getPictogramElement.
			CEventConnector tmp = (CEventConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	


	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(Branch target, String id) {
		// Same id handling as the EventConnector overload: create first, then set the id in a
		// "SetId" transaction, and return null if creation failed.
		final info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * All four BranchConnector overloads (Branch, AbstractBranch, BranchBlueprint,
	 * NativeFrontendBranch) build the same context and run the same CreateFeatureBranchConnector.
	 * They differ only in the declared type of the target.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(Branch target) {
		
		if(!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Branch.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The result is read the same way as for EventConnector: null in slot 0 gives null,
			// and otherwise the CBranchConnector wrapper is returned.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	


	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(AbstractBranch target, String id) {
		// Overload for AbstractBranch targets. Creation happens first and the id is set in a
		// transaction only if it succeeded.
		final info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same flow as the Branch overload, including the NullPointerException on a null target.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(AbstractBranch target) {
		
		if(!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				AbstractBranch.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	


	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		// Overload for BranchBlueprint targets, with the same create-then-set-id order.
		final info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same flow as the other BranchConnector overloads, with BranchBlueprint as the target type.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(BranchBlueprint target) {
		
		if(!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				BranchBlueprint.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	


	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		// Overload for NativeFrontendBranch targets, with the same create-then-set-id order.
		final info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same flow as the other BranchConnector overloads, with NativeFrontendBranch as the target
	 * type.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(NativeFrontendBranch target) {
		
		if(!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				NativeFrontendBranch.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	


	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// When canMoveTo rejects the target, the method returns without any change and without
		// telling the caller.
		if(!canMoveTo(target)) 
			return;
		
		// The shape moves from the shape of this element's current container to the target's
		// shape, with x and y as the new position in the target container.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only with a CincoFeatureProvider. Unlike move(x, y), this method makes no
		// super call, so any model update is left to the move feature.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Same flow as the Process overload, for any ModelElementContainer target. The target
		// still has to be a CModelElement with a ContainerShape, or the casts throw.
		if(!canMoveTo(target)) 
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void resize(int width, int height) {
		// Keeps the current position and changes only the size. For example, resize(200, 80) on a
		// node at (30, 40) becomes resize(200, 80, 30, 40).
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The feature is flagged as an API call before canResizeShape is asked, so that check sees
		// the flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The graphical resize runs only if the feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		// The model resize runs whether or not the graphical resize ran, so model and shape can
		// end up with different sizes when the feature refuses.
		super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		// Source and target container are both the shape's current parent, so this only
		// repositions the shape inside the container it is already in.
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates are updated only when the feature ran. Without a
			// CincoFeatureProvider, neither shape nor model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root must be a CGraphModel or the cast throws. A null root yields a null provider,
		// which makes every instanceof CincoFeatureProvider check in this class fail.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		Diagram d = null;

		// Tries three sources in order: the workbench lookup, then the diagram that holds the
		// cached shape, then the CProcess root's diagram. The first non-null result wins.
		d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException while getting the root means no
			// root. A non-null root is assumed to be a CProcess.
			try { root = this.getRootElement(); } catch(NullPointerException e) {}
			if(root != null)
				d = ((CProcess)root).getDiagram();
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
			return ((CSIB)target).getPictogramElement();
		} else if (target instanceof DataFlowTarget) {
			return ((CDataFlowTarget)target).getPictogramElement();
		}
		return null;
	}
	
	

	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		// Creates the port first and then sets the given id inside a "SetId" transaction. A failed
		// creation returns null and no id is set.
		final info.fenlalor.dime.process.process.PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		// The port is created inside this SIB's own shape, at (x, y) and with the given size.
		cc.setTargetContainer((ContainerShape)this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		// The create feature's result array carries the business object in slot 0 and its new
		// shape in slot 1.
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort)retVal[0];
			// Storing the returned shape on the wrapper saves the new port from a root lookup the
			// first time it is used.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		// Same create-then-set-id pattern as newPrimitiveInputPort.
		final info.fenlalor.dime.process.process.IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same flow as newPrimitiveInputPort with CreateFeatureIntegerInputStatic: the static input is
	 * created inside this SIB's shape, and its wrapper and shape come from slots 0 and 1.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer((ContainerShape)this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		// Same create-then-set-id pattern as the other static inputs.
		final info.fenlalor.dime.process.process.BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same flow as newIntegerInputStatic, with CreateFeatureBooleanInputStatic and a
	 * CBooleanInputStatic result.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer((ContainerShape)this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		// Same create-then-set-id pattern as the other static inputs.
		final info.fenlalor.dime.process.process.RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same flow as newIntegerInputStatic, with CreateFeatureRealInputStatic and a CRealInputStatic
	 * result.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer((ContainerShape)this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CRealInputStatic tmp = (CRealInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		// Same create-then-set-id pattern as the other static inputs.
		final info.fenlalor.dime.process.process.TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same flow as newIntegerInputStatic, with CreateFeatureTextInputStatic and a CTextInputStatic
	 * result.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer((ContainerShape)this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CTextInputStatic tmp = (CTextInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		// Same create-then-set-id pattern as the other static inputs.
		final info.fenlalor.dime.process.process.TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same flow as newIntegerInputStatic, with CreateFeatureTimestampInputStatic and a
	 * CTimestampInputStatic result.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer((ContainerShape)this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// The three-argument form forwards -1 for both width and height. That is the size the add
		// feature receives when the caller gives none.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	

	/**
	 * Complex ports are built with an add feature rather than a create feature. The referenced
	 * data type goes into the context, and the feature derives the port from it.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		
		// The data type must be an IdentifiableElement, or the cast throws ClassCastException. Its
		// internal element, not the wrapper, becomes the new object that the add feature receives.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			// As with the create methods, slot 0 holds the port wrapper and slot 1 its shape,
			// which is cached on the wrapper.
			CComplexInputPort tmp = (CComplexInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		// Forwards -1 for width and height, as newComplexInputPort does.
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	

	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		
		// The attribute must be an IdentifiableElement. Its internal element is what the add
		// feature receives.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexAttributePort tmp = (CComplexAttributePort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		// Forwards -1 for width and height, as the other three-argument add methods do.
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	

	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		
		// Same rule as newComplexAttributePort: an IdentifiableElement is required, and its
		// internal element is what gets added.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Forwards -1 for width and height, as the other three-argument add methods do.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	

	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		
		// Unlike the other add methods, the data type object is passed as it is, without
		// getInternalElement_, so it need not be an IdentifiableElement.
		ac.setNewObject(dataType);
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		// Forwards -1 for width and height, as the other three-argument add methods do.
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	

	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer((ContainerShape)this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		
		// The value must be an IdentifiableElement. Its internal element is what the add feature
		// receives.
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CProcessInputStatic tmp = (CProcessInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the whole shape tree. The cloned business object is the first one
		// linked to the copied shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone takes the same wrapper and internal ids as this element, so until copy
		// replaces them the clone and the original share ids.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached to the target only when the target is a CModelElement. Its shape
		// goes under the target's shape, its internal element into the target's model elements,
		// and its links into the diagram. For any other target the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			// Children are collected into a separate list first, because each delete changes the
			// container's live element list while it would still be iterated.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, and after both passes the clone has no child nodes
			// or edges.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public GUISIB copy(ModelElementContainer targetContainer) {
		// The wrapper id is regenerated here, and the internal element gets that id plus
		// "_INTERNAL", in place of the ids that clone copied from this element.
		GUISIB copy = (GUISIB)clone(targetContainer);
		
		// we want the copy to have new ids, that's why we overwrite them
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a regenerated id "abc" gives the internal element the id "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is written first. The shape's graphics algorithm is then updated in its
		// own transaction, which needs a non-null pictogram element or it throws
		// NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same order as setX: the model value first, then the graphics algorithm inside a "Set Y"
		// transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same order as setX: the model value first, then the graphics algorithm inside a "Set
		// Width" transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same order as setX: the model value first, then the graphics algorithm inside a "Set
		// Height" transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Index of the shape among its parent's children, where 0 is the first child.
	 */
	public int getLayer() {
		// indexOf gives -1 if the shape is not among its parent's children. For example, a shape
		// listed third in its parent returns 2.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Elements without an internal element, or whose internal element has no root, are
		// skipped, because no feature provider or diagram can be resolved for them.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update runs only when both a provider and a diagram were found. The provider picks
		// the update feature for this shape's context.
		if(fp != null && diagram != null) {
			try {
				final PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					final UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) 
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		} 
	}

	@Override
	public void delete() {
		// A missing internal element means the element is already gone, so delete does nothing.
		if(this.getInternalElement_() == null)
			return;
		// The provider is fetched, and the shape resolved and cached, before super.delete(). Both
		// lookups go through the root element, so they must happen while the element is still in
		// its model.
		IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();
		super.delete();

		// After the model delete, the shape comes from the cache filled above. The remove feature
		// then takes it off the diagram, provided it allows the removal and the provider is a
		// CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	public void highlight() {
		// The diagram behavior comes from ProcessGraphitiUtils' DTP, not from this element's own
		// diagram. Nothing is selected unless it is a Graphiti DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The shape is first buffered for selection and then the buffered selection is
			// applied, which selects this element in the editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
