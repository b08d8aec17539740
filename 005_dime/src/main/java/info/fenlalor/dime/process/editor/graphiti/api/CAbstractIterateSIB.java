/*
 * Gives an iterate SIB node of the process model an API that keeps the model and its Graphiti
 * diagram in step. Creating, moving, resizing and updating are each done by building a Graphiti
 * context and running a feature through the model's CincoFeatureProvider. The node's
 * ContainerShape is cached in a field and looked up on first use from the CProcess root. The
 * feature provider comes from the CGraphModel root. The create, move and update methods do
 * nothing, or return null, when that provider is not a CincoFeatureProvider. Each creator that
 * takes an id first calls its id-less overload and then sets the id. clone and copy duplicate the
 * shape with CincoGraphitiCopier and then delete the inner elements of the copy.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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
import info.fenlalor.dime.process.process.AbstractIterateSIB;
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
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.AbstractIterateSIBImpl;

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
 * Abstract: it adds the CNode, SIB and DataFlowTarget diagram API on top of the EMF implementation
 * class, and concrete subclasses supply the rest.
 */
public abstract class CAbstractIterateSIB extends AbstractIterateSIBImpl implements CNode, info.fenlalor.dime.process.process.SIB, info.fenlalor.dime.process.process.DataFlowTarget {

	/**
	 * Cached diagram shape for this node. It is null until setPictogramElement stores one or
	 * getPictogramElement resolves one from the CProcess root. While it is non-null, no new lookup
	 * is made.
	 */
	private PictogramElement pe;


	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed and treated as having no
			// root. pe then stays null, so the next call tries the lookup again.
			try { root = this.getRootElement(); } catch (NullPointerException e) { }
			// Only a CProcess root can resolve the shape. Without a root, or with a root of any
			// other type, the method returns null.
			if(root != null && root instanceof CProcess )
				pe = ((CProcess)root).fetchPictogramElement(this);
		}
		// Whatever is cached or set is cast here, so a stored element that is not a ContainerShape
		// fails at this line with a ClassCastException.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Stores the element as given. It replaces any cached shape, including one resolved
		// earlier from the root.
		this.pe = pe;
	}


	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		// The id is set in its own transaction after creation. A null from the creating overload is
		// returned as is.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connects this node to a Branch. The connection context goes from this node's shape and
	 * anchor to the target's shape and anchor, and CreateFeatureBranchConnector is then run
	 * through the provider. Index 0 of the result array holds the new connector, cast to
	 * CBranchConnector. The method returns null when the provider is not a CincoFeatureProvider or
	 * when the feature yields nothing.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		
		if (!(target instanceof Branch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode, because its shape and anchor are
		// read through those casts; anything else throws a ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CBranchConnector tmp = (CBranchConnector) retVal[0];

			return tmp;
		}
		return null;

	}
	/**
	 * Same id wrapper as the Branch form, routed to the AbstractBranch overload. The static type
	 * of the argument decides which overload runs.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the Branch overload, using the same CreateFeatureBranchConnector. Only the
	 * accepted parameter type differs.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		
		if (!(target instanceof AbstractBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CBranchConnector tmp = (CBranchConnector) retVal[0];

			return tmp;
		}
		return null;

	}
	/**
	 * Same id wrapper, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps as the Branch overload, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		
		if (!(target instanceof BranchBlueprint))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CBranchConnector tmp = (CBranchConnector) retVal[0];

			return tmp;
		}
		return null;

	}
	/**
	 * Same id wrapper, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps as the Branch overload, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		
		if (!(target instanceof NativeFrontendBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CBranchConnector tmp = (CBranchConnector) retVal[0];

			return tmp;
		}
		return null;

	}

	/**
	 * Moves this node into another container at (x, y) with a DefaultMoveShapeFeature. The source
	 * container is the node's current container. The method returns silently when canMoveTo
	 * rejects the target.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {

		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(
				this.getPictogramElement());
		// Both the target and the current container must be CModelElements whose shapes are
		// ContainerShapes; otherwise the casts throw.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider the shape is not moved, and this method changes nothing in the
		// model either.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}
	/**
	 * Same steps as the Process overload, accepting any ModelElementContainer as the target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {

		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(
				this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}
	
	/**
	 * Keeps the current position. For example, resize(200, 80) on a node at (30, 40) becomes
	 * resize(200, 80, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The resize feature is switched into API-call mode before canResizeShape is asked, so the
		// check runs in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's own resize runs whether or not the shape feature was allowed and executed.
		super.resize(width, height, x, y);
	}
	
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so only the coordinates
		// inside that parent change.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// super.move runs only after the feature has run. With any other provider, neither the
			// shape nor the model moves.
			super.move(x, y);
		}
	}

		/**
		 * The provider is taken from the root graph model, and the method returns null when there
		 * is no root. A root that is not a CGraphModel throws a ClassCastException at the cast.
		 */
		private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn and stops at the first non-null result. First
	 * WorkbenchExtension, then the Graphiti PE service applied to the cached pe field, then the
	 * diagram of the CProcess root.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if (d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from getRootElement counts as
			// having no root.
			try { root = this.getRootElement(); } catch (NullPointerException e) { }
			if(root != null) {
				// Here the root is cast to CProcess without an instanceof test, so a root of
				// another type throws a ClassCastException.
				d = ((CProcess)root).getDiagram();
			}
		}

		return d;
	}
	
	
	/**
	 * Maps an element to its shape through the CSIB or CDataFlowTarget cast, and returns null for
	 * any other element. SIB is tested first, so an element that is both goes through CSIB.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB)
			return ((CSIB)target).getPictogramElement();
		if(target instanceof DataFlowTarget)
			return ((CDataFlowTarget)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Id form: creates through the overload below, then sets the id, as the branch connector
	 * creators do.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the port inside this node's ContainerShape at (x, y) with the given size by running
	 * CreateFeaturePrimitiveInputPort. Index 0 of the result array is the model element and index
	 * 1 is its shape. The shape is stored on the new element so its later getPictogramElement
	 * calls need no lookup.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This location is overwritten by setLocation(x, y) two lines below, so only x and y take
		// effect.
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id form for IntegerInputStatic, following the same create-then-set-id order.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = this.newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newPrimitiveInputPort, running CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id form for BooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = this.newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newPrimitiveInputPort, running CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id form for RealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = this.newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newPrimitiveInputPort, running CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id form for TextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = this.newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newPrimitiveInputPort, running CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id form for TimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = this.newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newPrimitiveInputPort, running CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) return null;
			
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Passes -1 for width and height. For example, newComplexInputPort(t, 5, 8) becomes
	 * newComplexInputPort(t, 5, 8, -1, -1), and the add feature decides how to treat that size.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType,int x, int y) {
		return newComplexInputPort(dataType,x,y,-1,-1);
	}
	/**
	 * Builds the port with an add feature rather than a create feature. The context's new object
	 * is the internal element of dataType, and AddFeaturePrimeComplexInputPort adds the port for
	 * it inside this node's shape.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement; any other EObject throws a ClassCastException
		// here.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			
			if (retVal[0] == null) 
				return null;
			
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for both width and height, in the same way as the three-argument
	 * newComplexInputPort.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute,x,y,-1,-1);
	}
	/**
	 * Same add-feature steps as newComplexInputPort, with the attribute's internal element as the
	 * new object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			
			if (retVal[0] == null) 
				return null;
			
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for width and height to the five-argument form.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute,x,y,-1,-1);
	}
	/**
	 * Same add-feature steps, running AddFeaturePrimePrimitiveAttributePort. The attribute must be
	 * an IdentifiableElement.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			
			if (retVal[0] == null) 
				return null;
			
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Passes -1 for width and height to the five-argument form.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,int x, int y) {
		return newJavaNativeInputPort(dataType,x,y,-1,-1);
	}
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Unlike the other add-based creators, dataType is passed as it is, not through
		// getInternalElement_, so it need not be an IdentifiableElement.
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			
			if (retVal[0] == null) 
				return null;
			
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];

			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Passes -1 for width and height to the five-argument form.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value,int x, int y) {
		return newProcessInputStatic(value,x,y,-1,-1);
	}
	public ProcessInputStatic newProcessInputStatic(EObject value,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// The value is unwrapped to its internal element, as for the complex ports, so it must be
		// an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			
			if (retVal[0] == null) 
				return null;
			
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];

			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Copies the shape with CincoGraphitiCopier and takes the copied model element from the copy's
	 * link. The clone keeps both ids of the source; copy() replaces both.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object linked to the copied shape is taken as the copied node, and it
		// is then given the new shape as its pictogram element.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone. Its shape joins the target shape's
		// children, its internal element joins the target's model elements, and the links are
		// added to the diagram. Any other target leaves the clone unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// Remove the copied inner elements, edges first, then nodes
		if(bo instanceof ModelElementContainer) {
			// The elements are copied into a separate list first, so the deletions below do not
			// alter the collection being streamed.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: if the caller's T does not match the copied node's real type, the
		// ClassCastException appears at the call site.
		return (T) bo;
	}
	
	@Override
	public AbstractIterateSIB copy(ModelElementContainer targetContainer) {
		// copy is clone followed by new ids. For example, a generated UUID u becomes the outer id,
		// and the internal id becomes u followed by "_INTERNAL".
		AbstractIterateSIB copy = this.clone(targetContainer);
		// A fresh UUID stops the copy from sharing the source's outer id. The internal element
		// gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// Each of the four setters changes the model value first. It then writes the same value to
		// the shape's GraphicsAlgorithm inside a transaction named after the field. Both writes
		// depend on the pictogram element resolving to a shape.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));

	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * indexOf returns -1 when the shape is not found among its parent's children, and the method
	 * then returns -1.
	 */
	public int getLayer() {
		// Layer is this shape's index among its parent's children, so the third child gives 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update()
	{
		// Returns early for a node with no internal element, or whose internal element has no
		// root, before any provider or diagram lookup.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Runs the update only when both the provider and the diagram resolve to non-null values.
		if (fp != null && diagram != null)
		{
			try
			{
				PictogramElement pe = this.getPictogramElement();
				
				if(pe != null) {
					// The provider chooses the update feature for this shape's context, and the
					// feature is executed only through a CincoFeatureProvider.
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			}
			catch (NullPointerException e)
			{
				// A NullPointerException inside the update step is printed and swallowed, so it
				// does not reach the caller.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Selects this node's shape in the diagram behavior obtained through ProcessGraphitiUtils and
	 * its DTP. The shape is first set for selection, and the buffered elements are then selected,
	 * in that order. Nothing happens when the behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
