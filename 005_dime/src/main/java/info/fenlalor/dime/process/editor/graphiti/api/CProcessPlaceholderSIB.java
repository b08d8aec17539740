/*
 * Keeps a placeholder SIB node of the process model and its Graphiti shape in step, so that API
 * calls on the node run the matching diagram feature. Most operations find the node's shape with
 * getPictogramElement(), which caches it in the pe field after looking it up through the root
 * CProcess. They get the feature provider from the root graph model. They then fill a Graphiti
 * context (create, add, connection, move, resize, update or remove) and run the feature only when
 * the provider is a CincoFeatureProvider, otherwise returning null or doing nothing. The id-taking
 * factory overloads delegate to their plain twins and then overwrite the generated id inside a
 * "SetId" transaction, while geometry setters first change the model value and then mirror it onto
 * the shape's graphics algorithm.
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
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.ProcessPlaceholderSIBImpl;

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
 * Node class that extends the generated placeholder SIB implementation with its diagram side; it
 * serves as source for branch connectors and as the container shape into which the factory methods
 * below place ports and static inputs.
 */
public class CProcessPlaceholderSIB extends ProcessPlaceholderSIBImpl implements CNode, ProcessSIB, SIB, DataFlowTarget {
	
	/**
	 * Cached shape of this node; filled by setPictogramElement or by the first successful lookup
	 * in getPictogramElement, and read directly (without lookup) by getDiagram.
	 */
	private PictogramElement pe;
	
	public CProcessPlaceholderSIB() {
		super();
		// Each new instance gets a fresh UUID as its id, so instances made through this
		// constructor don't start out sharing an id.
		setId(EcoreUtil.generateUUID());
	}
	
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; once a shape is found it is kept, and
		// later calls return it without reaching the root again.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) 
			{}
			// Only a CProcess root can map this node to its shape. A NullPointerException while
			// reaching the root leaves root null, so with no root, or a root of another type, pe
			// stays null and the method returns null.
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cast throws ClassCastException if a shape that is not a ContainerShape was stored
		// through setPictogramElement.
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces any cached or looked-up shape; getPictogramElement returns this value from now on
	 * while it is non-null, and setting null makes the next call look the shape up again.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/***************************************************************
	 *	User API
	 ***************************************************************/

	
	public BranchConnector newBranchConnector(Branch target, String id) {
		// Creates the connector first, then replaces its generated id inside a "SetId" transaction.
		// If the creating overload returns null, this returns null too.
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Connects this node to a Branch by running CreateFeatureBranchConnector on a connection
	 * context that goes from this node's shape and anchor to the target's. The target must also be
	 * a CModelElement and a CNode, since the casts below throw otherwise. Returns null when the
	 * provider is not a CincoFeatureProvider or the feature's first result is null; otherwise that
	 * result is cast to CBranchConnector.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if(!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Branch.class,
				target.getClass()));
		}
		
		// definition of the appropriate CreateConnectionContext
		final CreateConnectionContext cc = new CreateConnectionContext();
		// Source and target are both given twice, as shapes and as anchors, taken from this node
		// and from the target node.
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-replacing wrapper as for a Branch target, here for an AbstractBranch; a null
	 * connector is passed back unchanged and no transaction runs.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps as the Branch overload for AbstractBranch targets: a shape-and-anchor connection
	 * context, CreateFeatureBranchConnector, and a result cast to CBranchConnector or null.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				AbstractBranch.class,
				target.getClass()));
		}
		
		// definition of the appropriate CreateConnectionContext
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Wrapper for BranchBlueprint targets: creates the connector through the overload below and
	 * then sets the given id in a "SetId" transaction.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * BranchBlueprint variant of the connector factory; the target must also be a CModelElement
	 * and CNode for its shape and anchor to be read.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				BranchBlueprint.class,
				target.getClass()));
		}
		
		// definition of the appropriate CreateConnectionContext
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Wrapper for NativeFrontendBranch targets: creates the connector, returns null if none was
	 * made, otherwise sets the given id in a "SetId" transaction.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * NativeFrontendBranch variant of the connector factory; it builds the same connection context
	 * and returns the feature's first result as a CBranchConnector, or null.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				NativeFrontendBranch.class,
				target.getClass()));
		}
		
		// definition of the appropriate CreateConnectionContext
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node's shape into the target process's shape at (x, y) with Graphiti's
	 * DefaultMoveShapeFeature. A target rejected by canMoveTo makes this a silent no-op. The
	 * source container is the shape of the node's current container, so that container must be a
	 * CModelElement. Unlike move(x, y), this does not call the superclass move afterwards.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();		
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	

	/**
	 * General overload of the move above: the same steps for any ModelElementContainer that
	 * canMoveTo accepts, with the target's shape used as the new parent.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();		
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/***************************************************************
	 *	Internal API
	 ***************************************************************/
	public void resize(int width, int height) {
		// Keeps the current position, so resize(120, 60) on a node at (40, 30) runs the
		// four-argument version with (120, 60, 40, 30).
		resize(width, height, this.getX(), this.getY());
	}
	public void resize(int width, int height, int x, int y) {
		// Resizes the diagram shape through CincoResizeFeature first and then the model through
		// the superclass.
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
 		// The API-call flag is set on this fresh feature instance before canResizeShape is asked,
 		// so the check below sees it.
 		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram resize runs only when the feature allows it and the provider is a Cinco one;
		// the super call below changes the model size and position in every case, even when the
		// diagram was left as it was.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
		// Moves within the current parent. Source and target container are both the parent of this
		// shape, so only the location changes. The shape comes from getPictogramElement(), which
		// looks it up if needed.
		final MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target container are both the shape's current parent, so the node stays where
		// it is in the hierarchy and only its location changes.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();		
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only after the diagram feature has run, so with a
			// non-Cinco or missing provider neither shape nor model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A root that is not a CGraphModel makes this cast throw, while no root yields null, which
		// every caller here treats as having no provider.
		final CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three fallbacks in order: the workbench extension, then Graphiti's PE service on the
		// cached pe field, then the root CProcess. The second step reads the field directly, so it
		// only helps once the shape has been cached or set; the third expects the root to be a
		// CProcess.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				// A NullPointerException while reaching the root is swallowed, leaving root null
				// and the result null.
				root = getRootElement();
			} catch (NullPointerException e) 
			{}
			if(root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof ProcessSIB) {
			return (((CProcessSIB) target).getPictogramElement());
		}
		if(target instanceof SIB) {
			return (((CSIB) target).getPictogramElement());
		}
		if(target instanceof DataFlowTarget) {
			return (((CDataFlowTarget) target).getPictogramElement());
		}
		return null;
	}
	
	/**
	 * Wraps the positioned factory and then overwrites the fresh port's id inside a "SetId"
	 * transaction; null from the factory is returned without any transaction.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates a primitive input port inside this node's shape through
	 * CreateFeaturePrimitiveInputPort. The result array holds the new API element at index 0 and
	 * its shape at index 1; the shape is handed to the element at once. Returns null if the
	 * provider is not a Cinco one or nothing was created.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// definition of the appropriate CreateContext
		final CreateContext cc = new CreateContext();
		// This location is replaced by setLocation(x, y) two lines down, so only the caller's x
		// and y reach the feature.
		cc.setLocation(10, 10);
		
		// The target container is this node's shape, so the port is created as a child of the SIB.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper for integer statics: null from the factory is returned as is, otherwise
	 * the given id replaces the generated one.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Creates an integer static input inside this node's shape at (x, y) with the given size; the
	 * returned element already holds its shape from index 1 of the feature result.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		// definition of the appropriate CreateContext
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper for boolean statics, following the same null check and "SetId"
	 * transaction as the other wrappers.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Boolean variant of the create-in-this-shape factory; returns null when the provider is not a
	 * Cinco one or the feature creates nothing.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		// definition of the appropriate CreateContext
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper for real-number statics; the id is set only after the element exists.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Real-number variant: CreateFeatureRealInputStatic creates the element, and index 1 of the
	 * result is stored as its shape.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		// definition of the appropriate CreateContext
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper for text statics; a null element skips the transaction and is returned.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Text variant of the create-in-this-shape factory, with the same location, size and result
	 * handling as the other static inputs.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		// definition of the appropriate CreateContext
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper for timestamp statics; same null check and "SetId" transaction as above.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Timestamp variant: creates the element through CreateFeatureTimestampInputStatic inside this
	 * node's shape.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		// definition of the appropriate CreateContext
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
/**
 * Passes -1 for both width and height into the AddContext; for example newComplexInputPort(type,
 * 5, 20) becomes (type, 5, 20, -1, -1).
 */
public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Unlike the primitive ports, this uses an add feature: the context's new object is the
	 * internal element of dataType, which must be an IdentifiableElement or the cast throws. The
	 * feature's first result is the port and the second its shape, which is stored on the port.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
	
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form that passes -1 as width and height to the sized overload below.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a complex attribute port to this node's shape; the internal element of the attribute,
	 * which must be an IdentifiableElement, becomes the context's new object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
	
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form that passes -1 as width and height to the sized overload below.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a primitive attribute port through AddFeaturePrimePrimitiveAttributePort, taking the
	 * attribute's internal element as the new object and storing the returned shape on the port.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
	
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form that passes -1 as width and height to the sized overload below.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Here dataType itself is the new object, not its internal element, so it need not be an
		// IdentifiableElement.
		ac.setNewObject(dataType);
	
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form that passes -1 as width and height to the sized overload below.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Adds a process input static whose new object is the internal element of value; returns null
	 * when the provider is not a Cinco one or the feature yields nothing.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
	
		// execute feature
		IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Copies this element's shape together with its business object and gives the copy the same
	 * ids as the original. copy() then gives the API element a new id and the internal element the
	 * matching one.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		
		
		// The copier duplicates this node's shape; the copy's first linked business object is
		// taken as the new node and is given that shape at once.
		final Shape clonePE = copier.copy(this.getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// When the target is not a CModelElement, the copied shape and element are attached to no
		// container at all.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape goes into the target's shape and the internal element into the target's
			// internal container, so diagram and model containment match; addLinksToDiagram then
			// runs for the copied shape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A copied node that is itself a container loses every child it was copied with: edges are
		// deleted first, then nodes, walking a snapshot list taken before any delete runs rather
		// than the live list.
		if(bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// Unchecked cast: the caller's T decides the type, so a mismatched T fails only where the
		// result is used.
		return (T) bo;
	}

	@Override
	public ProcessPlaceholderSIB copy(ModelElementContainer targetContainer) {
		// clone keeps the original's ids, so without the two setID calls below the copy would
		// share its ids with this node.
		final ProcessPlaceholderSIB copy = clone(targetContainer);
		// The API element gets a new UUID, and the internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	@Override
	public void setX(int x) {
		// The model value changes first, then the shape's graphics algorithm gets the same x in a
		// "Set X" transaction, so the diagram follows the model.
		super.setX(x);
		this.transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
			
	@Override
	public void setY(int y) {
		// Same model-then-shape order as setX, for the y coordinate in a "Set Y" transaction.
		super.setY(y);
		this.transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
			
	@Override
	public void setWidth(int width) {
		// Mirrors the new model width onto the shape's graphics algorithm in a "Set Width"
		// transaction.
		super.setWidth(width);
		this.transact("Set Width" , () ->{
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		// Mirrors the new model height onto the shape's graphics algorithm in a "Set Height"
		// transaction.
		super.setHeight(height);
			this.transact("Set Height", () -> {
				getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}


	public int getLayer() {
		// Layer is the index of this shape among its parent's children. The shape is looked up if
		// none is cached yet.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	@Override
	public void update() {
		// Returns early for a node with no internal element, an internal element not under a root,
		// no feature provider or no diagram; in each case nothing is updated.
		if(getInternalElement_() == null) {
			return;
		}
		if(getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp == null || diagram == null) {
			return;
		}
		try {
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
			// The provider picks the update feature for this shape's context; a
			// NullPointerException raised anywhere in this block is printed and not passed on to
			// the caller.
			final UpdateContext uc = new UpdateContext(getPictogramElement());
			final IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		}
		} catch(NullPointerException e) {
			e.printStackTrace();
		} 
		
	}

	@Override
	public void delete() {
		// An element without an internal element is left as it is.
		if(getInternalElement_() == null) {
			return;
		}
		// The provider is fetched before super.delete() for the same reason as the shape below:
		// both lookups go through the root element.
		final IFeatureProvider fp = getFeatureProvider();
		// The result is discarded: this call only fills the pe cache while the root is still
		// reachable, so the RemoveContext below has the shape after super.delete() has run.
		getPictogramElement();
		super.delete();
		final RemoveContext rc = new RemoveContext(getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Diagram removal runs only if CincoRemoveFeature accepts the context and the provider is
		// a Cinco one; the model deletion above happens either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Selects this node's shape in the editor's diagram behavior obtained through
		// ProcessGraphitiUtils; a behavior that is not a DiagramBehavior leaves the selection
		// unchanged.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}


}
