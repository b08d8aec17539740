/*
 * Connects this node to other diagram elements, and also moves, resizes, copies, updates and
 * deletes it, by routing each request through Graphiti features run by the root model's
 * CincoFeatureProvider. Each factory method follows the same path: it builds a
 * CreateConnectionContext from this node's shape and anchor to the target's, runs a creation
 * feature, and returns the object in slot 0 of the result array. The variant that takes an id then
 * writes that id in a separate "SetId" transaction. The shared state is the cached pe shape, which
 * getPictogramElement fills lazily from a CGUI root; nearly every method reads it. The feature
 * provider is not cached and is looked up from the root model on every call, so every method
 * quietly does nothing, or returns null, while the node is not attached to a model.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * Complex extension attribute node with pictogram element handling and factory methods
 * that create new choice data, complex read and IF edges through a connection feature.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {

	/**
	 * Cached diagram shape for this node. It starts null and is filled either by
	 * setPictogramElement or, on first use, by getPictogramElement. Every factory, move, resize,
	 * update and delete method reads it through getPictogramElement. getDiagram reads the field
	 * directly, so there it only helps once something has filled it.
	 */
	private PictogramElement pe;
	
	/**
	 * Assigns a freshly generated UUID as the id right after the superclass constructor, so
	 * instances created this way start with distinct ids. clone and copy later overwrite ids with
	 * their own choices.
	 */
	public CComplexExtensionAttribute() {
		super();
		setId(EcoreUtil.generateUUID());
		
	}
	
	/**
	 * Returns the cached shape and resolves it through the root model only while nothing is
	 * cached. If the root cannot be reached or is not a CGUI, pe stays null and null is returned,
	 * so the next call tries again. The result is cast to ContainerShape, so a shape stored
	 * through setPictogramElement that is not a container makes this method throw
	 * ClassCastException.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				// getRootElement can throw NullPointerException while the node is not attached to
				// a model. That case is handled the same way as having no root: root stays null.
				root = getRootElement();
			} catch (NullPointerException e) {
				// No root element reachable, pe stays unset
			}
			
			// The instanceof test already excludes null. Only a CGUI root is asked to map this
			// node to its shape, through fetchPictogramElement.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Overwrites the cache without any check, so later getPictogramElement calls return this value
	 * and skip the root lookup. Passing null turns the lazy lookup back on for the next call.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	



	/**
	 * Two steps: the one-argument overload creates the edge, and only then is the caller's id
	 * written, inside a transaction labelled "SetId". For example, newComplexChoiceData(select,
	 * "c1") returns the new edge with its EMF ID set to "c1". If creation gives null, no id is
	 * written and null is returned.
	 */
	public ComplexChoiceData newComplexChoiceData(Select target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		// A null result means the provider was not a CincoFeatureProvider (which includes having
		// no reachable root) or the feature put nothing in its first result slot. Returning here
		// keeps transact from being called on null.
		if (obj == null) return null;
		// The lambda can capture obj and id because both are effectively final. EcoreUtil.setID
		// writes the value into the ID attribute of the object's EClass.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates the edge from this node to the Select through CreateFeatureComplexChoiceData. It
	 * returns the new edge as a CComplexChoiceData, or null when the provider is not a
	 * CincoFeatureProvider or the feature produced nothing.
	 */
	public ComplexChoiceData newComplexChoiceData(Select target) {
		// The parameter is already typed Select, so this test can only fail for a null target. In
		// that case, building the message calls getClass on null, and a NullPointerException is
		// thrown instead of the RuntimeException.
		if (!(target instanceof Select)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		
		// A new context is built on every call. The two shapes mark the endpoints in the diagram,
		// and the two anchors tell the create feature where the connection attaches on each side.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The casts require the target to be a diagram-backed implementation that also implements
		// CModelElement and CNode. A plain model object fails here with ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The provider comes from the root model on every call. It is null when no root is
		// reachable, and then the instanceof test below is false.
		IFeatureProvider fp = getFeatureProvider();
		// The feature object decides which kind of edge is created. Here it is the
		// ComplexChoiceData creation feature, built on the same provider that will run it.
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
	
		// executeFeature is only available on CincoFeatureProvider. Any other provider, including
		// null, makes the method return null without creating anything.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The provider returns an array whose slot 0 holds the created object. Null there
			// means the feature created nothing, for example because it refused to run.
			if (retVal[0] == null) return null;
			// This cast assumes the ComplexChoiceData feature only ever produces a
			// CComplexChoiceData. Any other type in slot 0 would throw ClassCastException here.
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Same create-then-set-id sequence as the Select variant, for a Radio target. A null from
	 * creation skips the "SetId" transaction and is returned unchanged.
	 */
	public ComplexChoiceData newComplexChoiceData(Radio target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same flow as the Select variant, for a Radio target. This node's shape and anchor are the
	 * source, the Radio's are the target, and CreateFeatureComplexChoiceData builds the edge.
	 * Which overload runs is fixed at compile time by the declared type of the argument.
	 */
	public ComplexChoiceData newComplexChoiceData(Radio target) {
		if (!(target instanceof Radio)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		
		// Source and target are set on the context before the provider is looked up, so a missing
		// shape on either side is only noticed by the feature, not by this method.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			// The feature runs synchronously here, and its result array is inspected at once.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * For a Combobox target: creates the edge first, then writes the given id in a "SetId"
	 * transaction. Returns null, with no id written, when creation fails.
	 */
	public ComplexChoiceData newComplexChoiceData(Combobox target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Connects this node to a Combobox through CreateFeatureComplexChoiceData and returns the
	 * result as a CComplexChoiceData. It returns null when no CincoFeatureProvider is reachable or
	 * the feature produced nothing.
	 */
	public ComplexChoiceData newComplexChoiceData(Combobox target) {
		if (!(target instanceof Combobox)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// The feature is the same ComplexChoiceData creation feature as for Select and Radio, so
		// these three target types give the same kind of edge.
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Checkbox counterpart of the id-setting wrappers above. The id is applied only after creation
	 * succeeds, and in a transaction separate from the creation.
	 */
	public ComplexChoiceData newComplexChoiceData(Checkbox target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Connects this node to a Checkbox with the ComplexChoiceData creation feature. A null target
	 * ends in NullPointerException when the error message is built, as in the other overloads.
	 */
	public ComplexChoiceData newComplexChoiceData(Checkbox target) {
		if (!(target instanceof Checkbox)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Creates a ComplexRead edge to the input port and then writes the id in a "SetId"
	 * transaction. A null from creation is returned as null.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		ComplexRead obj = newComplexRead(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates the edge from this node to a ComplexInputPort with CreateFeatureComplexRead. It
	 * returns the result as a CComplexRead, or null when the provider is not a
	 * CincoFeatureProvider or slot 0 of the result is null.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target) {
		if (!(target instanceof ComplexInputPort)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// A different creation feature from the choice-data methods, so this method yields a
		// ComplexRead edge rather than a ComplexChoiceData.
		CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// The cast assumes the ComplexRead feature always puts a CComplexRead in slot 0.
			CComplexRead tmp = (CComplexRead) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Creates an IF edge to a BaseElement through the plain overload and then writes the id in a
	 * "SetId" transaction. Every newIF wrapper below follows the same order: create first, skip
	 * the id on null, set the id second.
	 */
	public IF newIF(BaseElement target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection from this node to a BaseElement. Every newIF overload uses the same
	 * CreateFeatureIF, so the target's declared type only picks the overload at compile time and
	 * the class named in the error message. The edge returned is the CIF in slot 0 of the result,
	 * or null when no CincoFeatureProvider is reachable or the feature produced nothing.
	 */
	public IF newIF(BaseElement target) {
		if (!(target instanceof BaseElement)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		
		// The context carries both shapes and both anchors. If this node's shape is still
		// unresolved, null is passed as the source, and the feature decides what that means.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// CreateFeatureIF is built per call on the current provider. No feature instance is kept
		// between calls.
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// The cast assumes CreateFeatureIF puts a CIF in slot 0. It is returned through the IF
			// return type.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Field variant of the id-setting wrapper. The edge is created first, and the id is written
	 * only if the result is not null.
	 */
	public IF newIF(Field target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to a Field with CreateFeatureIF. The result is null when the model
	 * has no reachable root, because getFeatureProvider then returns null.
	 */
	public IF newIF(Field target) {
		if (!(target instanceof Field)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * BottomNavBar variant. It creates the edge, then sets its id in a "SetId" transaction, and
	 * returns null unchanged.
	 */
	public IF newIF(BottomNavBar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection from this node to a BottomNavBar. Same steps as the BaseElement
	 * overload; only the static target type differs.
	 */
	public IF newIF(BottomNavBar target) {
		if (!(target instanceof BottomNavBar)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Input variant. The given id replaces the one the edge had after creation, but only when
	 * creation succeeded.
	 */
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to an Input. A null target fails when the message is built, because
	 * getClass is called on null.
	 */
	public IF newIF(Input target) {
		if (!(target instanceof Input)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Radio variant of the id-setting wrapper for IF edges.
	 */
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to a Radio. The newComplexChoiceData(Radio) overload connects the
	 * same two nodes with a different creation feature; this one uses CreateFeatureIF.
	 */
	public IF newIF(Radio target) {
		if (!(target instanceof Radio)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * GUISIB variant. Create first, then set the id in its own transaction.
	 */
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to a GUISIB. The target must also be a CModelElement and a CNode,
	 * or the casts below throw ClassCastException.
	 */
	public IF newIF(GUISIB target) {
		if (!(target instanceof GUISIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Row variant of the create-then-set-id wrapper.
	 */
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to a Row through the root model's provider. It returns null without
	 * side effects when no CincoFeatureProvider is available.
	 */
	public IF newIF(Row target) {
		if (!(target instanceof Row)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Row.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * FORSIB variant. A null edge from creation is returned without touching any id.
	 */
	public IF newIF(FORSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to a FORSIB. Same context setup and CreateFeatureIF as the other
	 * overloads.
	 */
	public IF newIF(FORSIB target) {
		if (!(target instanceof FORSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FORSIB.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * MovableContainer variant of the id-setting wrapper.
	 */
	public IF newIF(MovableContainer target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to a MovableContainer. If the argument's static type also matches a
	 * more specific overload, Java picks that one instead, but the resulting edge is the same
	 * because every overload runs CreateFeatureIF.
	 */
	public IF newIF(MovableContainer target) {
		if (!(target instanceof MovableContainer)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", MovableContainer.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * SpecialElement variant. Creates, checks for null, then sets the id.
	 */
	public IF newIF(SpecialElement target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to a SpecialElement and returns the CIF from slot 0 of the
	 * feature's result.
	 */
	public IF newIF(SpecialElement target) {
		if (!(target instanceof SpecialElement)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SpecialElement.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Description variant of the IF id-setting wrapper.
	 */
	public IF newIF(Description target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Creates an IF connection to a Description with the shared CreateFeatureIF.
	 */
	public IF newIF(Description target) {
		if (!(target instanceof Description)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Description.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	} 

	/**
	 * PageUp variant. The final modifiers change nothing about behaviour; obj is captured by the
	 * "SetId" lambda after the null check.
	 */
	public IF newIF(final PageUp target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a PageUp. Casting the target to Object before getClass does not
	 * avoid the NullPointerException for a null target.
	 */
	public IF newIF (final PageUp target) {
		if (target instanceof PageUp == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",PageUp.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Without a CincoFeatureProvider the method falls through and returns null. No feature
		// runs.
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Table variant. The id is written in a separate "SetId" transaction after a successful
	 * creation.
	 */
	public IF newIF(final Table target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Table. newIS(Table) and the other IS overloads connect the
	 * same pair with CreateFeatureIS instead.
	 */
	public IF newIF (final Table target) {
		if (target instanceof Table == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Table.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * TableEntry variant of the IF id-setting wrapper.
	 */
	public IF newIF(final TableEntry target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a TableEntry. newTableColumnLoad(TableEntry) links the same
	 * target through CreateFeatureTableColumnLoad.
	 */
	public IF newIF (final TableEntry target) {
		if (target instanceof TableEntry == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",TableEntry.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Bar variant. Create, null check, set id.
	 */
	public IF newIF(final Bar target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Bar using this node's shape and anchor as the source end.
	 */
	public IF newIF (final Bar target) {
		if (target instanceof Bar == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Bar.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Jumbotron variant of the id-setting wrapper.
	 */
	public IF newIF(final Jumbotron target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Jumbotron. Returns null if the feature leaves slot 0 empty.
	 */
	public IF newIF (final Jumbotron target) {
		if (target instanceof Jumbotron == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Jumbotron.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Col variant. Returns the same object that creation produced, now with the given id.
	 */
	public IF newIF(final Col target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Col with CreateFeatureIF on the current provider.
	 */
	public IF newIF (final Col target) {
		if (target instanceof Col == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Col.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * File variant of the IF id-setting wrapper.
	 */
	public IF newIF(final File target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a File, the element type from the imported GUI model, not
	 * java.io.File.
	 */
	public IF newIF (final File target) {
		if (target instanceof File == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",File.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * TopNavBar variant. The id step is skipped when creation yields null.
	 */
	public IF newIF(final TopNavBar target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a TopNavBar. Same flow as the BottomNavBar overload.
	 */
	public IF newIF (final TopNavBar target) {
		if (target instanceof TopNavBar == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",TopNavBar.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * IFSIB variant of the create-then-set-id wrapper.
	 */
	public IF newIF(final IFSIB target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to an IFSIB. The result comes from slot 0 of executeFeature and is
	 * cast to CIF.
	 */
	public IF newIF (final IFSIB target) {
		if (target instanceof IFSIB == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",IFSIB.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * NavBarPart variant. The id is written only on a non-null edge.
	 */
	public IF newIF(final NavBarPart target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a NavBarPart. A caller whose argument is statically typed as
	 * RightNavBarPart reaches the RightNavBarPart overload instead; both run CreateFeatureIF.
	 */
	public IF newIF (final NavBarPart target) {
		if (target instanceof NavBarPart == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",NavBarPart.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Badge variant of the IF id-setting wrapper.
	 */
	public IF newIF(final Badge target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Badge. No state of this node changes apart from a possible
	 * fill of the pe cache.
	 */
	public IF newIF (final Badge target) {
		if (target instanceof Badge == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Badge.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * RightNavBarPart variant. Create first, set the id afterwards.
	 */
	public IF newIF(final RightNavBarPart target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a RightNavBarPart through CreateFeatureIF.
	 */
	public IF newIF (final RightNavBarPart target) {
		if (target instanceof RightNavBarPart == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",RightNavBarPart.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Thumbnail variant of the create-then-set-id wrapper.
	 */
	public IF newIF(final Thumbnail target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Thumbnail. Returns null when the root model is unreachable,
	 * because the provider is then null.
	 */
	public IF newIF (final Thumbnail target) {
		if (target instanceof Thumbnail == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Thumbnail.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Listing variant. The "SetId" step runs only after a successful creation.
	 */
	public IF newIF(final Listing target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Listing using the shared context setup.
	 */
	public IF newIF (final Listing target) {
		if (target instanceof Listing == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Listing.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * DispatchedGUISIB variant of the IF id-setting wrapper.
	 */
	public IF newIF(final DispatchedGUISIB target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a DispatchedGUISIB. Same CreateFeatureIF as the GUISIB overload.
	 */
	public IF newIF (final DispatchedGUISIB target) {
		if (target instanceof DispatchedGUISIB == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DispatchedGUISIB.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Headline variant. Null from creation is passed straight through.
	 */
	public IF newIF(final Headline target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Headline and returns the CIF from slot 0.
	 */
	public IF newIF (final Headline target) {
		if (target instanceof Headline == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Headline.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Descriptionentry variant of the id-setting wrapper.
	 */
	public IF newIF(final Descriptionentry target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection to a Descriptionentry. The target's shape and anchor come from its
	 * own cached lookups.
	 */
	public IF newIF (final Descriptionentry target) {
		if (target instanceof Descriptionentry == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Descriptionentry.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ButtonGroup variant. Create, check for null, then set the id in a "SetId" transaction.
	 */
	public IF newIF(final ButtonGroup target, String id) {
		final IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
  




	/**
	 * Creates an IF connection to a ButtonGroup. The explicit this and the cast to CNode on the
	 * source anchor are equivalent to the plain calls in the other overloads, since this class
	 * implements CNode.
	 */
	public IF newIF(ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonGroup.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// The provider is fetched after the context is fully built, so shape lookups happen even
		// when no provider exists.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * LinkSIB variant. The cast on the argument keeps the call on the LinkSIB overload.
	 */
	public IF newIF(LinkSIB target, String id) {
		IF obj = newIF((LinkSIB)target);
		if (obj == null) return null;
		// The ID change runs through transact under the label "SetId", separate from the creation
		// step. A null from the creation step is returned before this point.
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a LinkSIB with CreateFeatureIF. It returns null either when the
	 * provider is not a CincoFeatureProvider or when slot 0 is empty.
	 */
	public IF newIF(LinkSIB target) {
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Box variant of the IF id-setting wrapper. The fully qualified EcoreUtil is the same class as
	 * the imported one.
	 */
	public IF newIF(Box target, String id) {
		IF obj = newIF((Box)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Box. Same shape, anchor and feature steps as the ButtonGroup
	 * overload.
	 */
	public IF newIF(Box target) {
		if (!(target instanceof Box)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Box.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Argument variant. The edge is created, then its id is set in its own transaction.
	 */
	public IF newIF(Argument target, String id) {
		IF obj = newIF((Argument)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to an Argument. Returns the CIF from slot 0 of the result, or null.
	 */
	public IF newIF(Argument target) {
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Argument.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * LinkProcessSIB variant of the create-then-set-id wrapper.
	 */
	public IF newIF(LinkProcessSIB target, String id) {
		IF obj = newIF((LinkProcessSIB)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a LinkProcessSIB. The LinkSIB overload does the same for a
	 * different declared type.
	 */
	public IF newIF(LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkProcessSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * FormEntry variant. Skips the id when creation returns null.
	 */
	public IF newIF(FormEntry target, String id) {
		IF obj = newIF((FormEntry)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a FormEntry through the provider of this node's root model.
	 */
	public IF newIF(FormEntry target) {
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FormEntry.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Form variant of the IF id-setting wrapper.
	 */
	public IF newIF(Form target, String id) {
		IF obj = newIF((Form)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Form. As in every overload, a null target ends in
	 * NullPointerException while the message is built.
	 */
	public IF newIF(Form target) {
		if (!(target instanceof Form)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Tab variant. The id is applied after creation in a "SetId" transaction.
	 */
	public IF newIF(Tab target, String id) {
		IF obj = newIF((Tab)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Tab with CreateFeatureIF.
	 */
	public IF newIF(Tab target) {
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tab.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Tabbing variant of the create-then-set-id wrapper.
	 */
	public IF newIF(Tabbing target, String id) {
		IF obj = newIF((Tabbing)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Tabbing. Same flow as the Tab overload.
	 */
	public IF newIF(Tabbing target) {
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tabbing.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * SecuritySIB variant. Null from creation is returned as is.
	 */
	public IF newIF(SecuritySIB target, String id) {
		IF obj = newIF((SecuritySIB)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a SecuritySIB and returns the created CIF, or null.
	 */
	public IF newIF(SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SecuritySIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Dropdown variant of the IF id-setting wrapper.
	 */
	public IF newIF(Dropdown target, String id) {
		IF obj = newIF((Dropdown)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Dropdown. The context's anchors decide where the connection
	 * attaches on each shape.
	 */
	public IF newIF(Dropdown target) {
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Dropdown.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * ButtonToolbar variant. Create, check, set id.
	 */
	public IF newIF(ButtonToolbar target, String id) {
		IF obj = newIF((ButtonToolbar)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a ButtonToolbar through the root model's provider.
	 */
	public IF newIF(ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonToolbar.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Checkbox variant of the IF id-setting wrapper. It exists alongside the ComplexChoiceData
	 * wrapper for the same target type.
	 */
	public IF newIF(Checkbox target, String id) {
		IF obj = newIF((Checkbox)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Checkbox. Unlike newComplexChoiceData(Checkbox), it runs
	 * CreateFeatureIF and returns a CIF.
	 */
	public IF newIF(Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * ProgressBar variant. The id is set only on a non-null result.
	 */
	public IF newIF(ProgressBar target, String id) {
		IF obj = newIF((ProgressBar)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a ProgressBar. Returns null when no CincoFeatureProvider is
	 * reachable.
	 */
	public IF newIF(ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * ControlSIB variant of the create-then-set-id wrapper.
	 */
	public IF newIF(ControlSIB target, String id) {
		IF obj = newIF((ControlSIB)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a ControlSIB with the shared CreateFeatureIF.
	 */
	public IF newIF(ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * LeftNavBarPart variant. Null from creation skips the "SetId" step.
	 */
	public IF newIF(LeftNavBarPart target, String id) {
		IF obj = newIF((LeftNavBarPart)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a LeftNavBarPart. Mirrors the RightNavBarPart overload.
	 */
	public IF newIF(LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * GUIPlugin variant of the IF id-setting wrapper.
	 */
	public IF newIF(GUIPlugin target, String id) {
		IF obj = newIF((GUIPlugin)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a GUIPlugin and returns the CIF from slot 0.
	 */
	public IF newIF(GUIPlugin target) {
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Image variant. Creates the edge, then sets the id in a separate transaction.
	 */
	public IF newIF(Image target, String id) {
		IF obj = newIF((Image)target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IF connection to an Image. The steps match the other IF overloads; only the
	 * formatting differs.
	 */
	public IF newIF(Image target) {
		if (!(target instanceof Image)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Image.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		// getAnchor is called on this directly; the class implements CNode, so no cast is needed.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the connection first and then sets its EMF id in a separate "SetId" transaction. If
	 * the plain overload returns null, so does this one.
	 */
	public IF newIF(ProcessSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a ProcessSIB. A null provider or an empty slot 0 makes it return
	 * null.
	 */
	public IF newIF(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ProcessSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Only a CincoFeatureProvider can execute the feature. Other providers fall through to the
		// final return null.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Select variant of the IF id-setting wrapper. It exists alongside
	 * newComplexChoiceData(Select, String) for the same target.
	 */
	public IF newIF(Select target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Select, unlike newComplexChoiceData(Select), which creates a
	 * ComplexChoiceData edge to the same node.
	 */
	public IF newIF(Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Select.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Embedded variant. Create first, then set the id.
	 */
	public IF newIF(Embedded target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to an Embedded through CreateFeatureIF.
	 */
	public IF newIF(Embedded target) {
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Embedded.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Combobox variant of the IF id-setting wrapper.
	 */
	public IF newIF(Combobox target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Combobox. The same target is also accepted by
	 * newComplexChoiceData and newIS.
	 */
	public IF newIF(Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Combobox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Placeholder variant. Null creation results are returned without an id.
	 */
	public IF newIF(Placeholder target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Placeholder and returns the resulting CIF.
	 */
	public IF newIF(Placeholder target) {
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Placeholder.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * GuardSIB variant of the create-then-set-id wrapper.
	 */
	public IF newIF(GuardSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a GuardSIB using this node as the source end.
	 */
	public IF newIF(GuardSIB target) {
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							GuardSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public IF newIF(TODOList target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public IF newIF(TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							TODOList.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * ISSIB variant of the IF id-setting wrapper.
	 */
	public IF newIF(ISSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to an ISSIB. As with the other overloads, the target's own shape
	 * must be resolvable for the feature to connect to it.
	 */
	public IF newIF(ISSIB target) {
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ISSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Panel variant. Creates the edge, then writes the id in a "SetId" transaction.
	 */
	public IF newIF(Panel target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Panel with CreateFeatureIF.
	 */
	public IF newIF(Panel target) {
		if (!(target instanceof Panel)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Text variant of the create-then-set-id wrapper.
	 */
	public IF newIF(Text target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Text and returns the CIF from slot 0, or null.
	 */
	public IF newIF(Text target) {
		if (!(target instanceof Text)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Text.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * SIB variant. Null from creation skips the id step.
	 */
	public IF newIF(SIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a SIB. An argument typed as a more specific SIB kind that has
	 * its own overload goes to that overload, but the resulting edge is the same.
	 */
	public IF newIF(SIB target) {
		if (!(target instanceof SIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							SIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Alert variant of the IF id-setting wrapper.
	 */
	public IF newIF(Alert target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to an Alert through the root model's provider.
	 */
	public IF newIF(Alert target) {
		if (!(target instanceof Alert)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Alert.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Button variant. The id is written after creation, in its own transaction.
	 */
	public IF newIF(Button target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Button. Returns null if the feature created nothing.
	 */
	public IF newIF(Button target) {
		if (!(target instanceof Button)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Button.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Listentry variant of the create-then-set-id wrapper, the last of the IF wrappers.
	 */
	public IF newIF(Listentry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IF connection to a Listentry with CreateFeatureIF.
	 */
	public IF newIF(Listentry target) {
		if (!(target instanceof Listentry)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Listentry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IS edge to a BaseElement through the plain overload and then writes the id in a
	 * "SetId" transaction. The IS wrappers below follow the same create, null-check, set-id order
	 * as the IF ones.
	 */
	public IS newIS(BaseElement target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IS connection from this node to a BaseElement. Every newIS overload runs
	 * CreateFeatureIS and casts slot 0 of the result to CIS, so the target's declared type only
	 * chooses the overload and the class in the error message. It returns null when no
	 * CincoFeatureProvider is reachable or the feature produced nothing.
	 */
	public IS newIS(BaseElement target) {
		if (!(target instanceof BaseElement)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							BaseElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// CreateFeatureIS is the only thing that separates these methods from the newIF ones. The
		// context setup is identical.
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			// The cast assumes CreateFeatureIS puts a CIS in slot 0. Any other object there throws
			// ClassCastException.
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Field variant of the IS id-setting wrapper.
	 */
	public IS newIS(Field target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an IS connection to a Field, using the same context setup as the BaseElement
	 * overload.
	 */
	public IS newIS(Field target) {
		if (!(target instanceof Field)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Field.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target)
				.getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) {
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * BottomNavBar variant. The id is written only when creation returns an edge.
	 */
	public IS newIS(BottomNavBar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	@Override
	public IS newIS(BottomNavBar target) {
		if (!(target instanceof BottomNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					BottomNavBar.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		// retVal is only assigned inside the branch. Outside it the method returns null directly.
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Creates the connection through newIS(Input), then stores id as its EMF ID inside a transact
	 * step labelled "SetId". A null result from newIS(Input) is returned as null. EcoreUtil.setID
	 * throws IllegalArgumentException if the IS class has no ID attribute.
	 */
	@Override
	public IS newIS(Input target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to an Input. Same CreateFeatureIS flow as the BottomNavBar
	 * overload.
	 */
	@Override
	public IS newIS(Input target) {
		if (!(target instanceof Input)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Input.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Radio variant of the IS id-setting wrapper. It overrides a supertype declaration.
	 */
	@Override
	public IS newIS(Radio target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Radio. The same target can also receive IF and
	 * ComplexChoiceData edges through the methods above.
	 */
	@Override
	public IS newIS(Radio target) {
		if (!(target instanceof Radio)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Radio.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * GUISIB variant. Create, null check, set id.
	 */
	@Override
	public IS newIS(GUISIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a GUISIB. The target must implement CModelElement and CNode, or
	 * the casts throw.
	 */
	@Override
	public IS newIS(GUISIB target) {
		if (!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					GUISIB.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Row variant of the IS id-setting wrapper.
	 */
	@Override
	public IS newIS(Row target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Row through CreateFeatureIS.
	 */
	@Override
	public IS newIS(Row target) {
		if (!(target instanceof Row)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Row.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * FORSIB variant. The edge is returned unchanged when it is null.
	 */
	@Override
	public IS newIS(FORSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a FORSIB and returns the CIS from slot 0.
	 */
	@Override
	public IS newIS(FORSIB target) {
		if (!(target instanceof FORSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					FORSIB.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * MovableContainer variant of the IS id-setting wrapper.
	 */
	@Override
	public IS newIS(MovableContainer target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a MovableContainer. A more specific static type picks a more
	 * specific overload, with the same result.
	 */
	@Override
	public IS newIS(MovableContainer target) {
		if (!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					MovableContainer.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * SpecialElement variant. The id is set in a transaction separate from the creation.
	 */
	@Override
	public IS newIS(SpecialElement target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a SpecialElement with the shared feature.
	 */
	@Override
	public IS newIS(SpecialElement target) {
		if (!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					SpecialElement.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Description variant of the create-then-set-id wrapper.
	 */
	@Override
	public IS newIS(Description target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Description. Returns null without a CincoFeatureProvider.
	 */
	@Override
	public IS newIS(Description target) {
		if (!(target instanceof Description)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Description.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * PageUp variant of the IS id-setting wrapper.
	 */
	@Override
	public IS newIS(PageUp target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a PageUp through the root model's provider.
	 */
	@Override
	public IS newIS(PageUp target) {
		if (!(target instanceof PageUp)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					PageUp.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Table variant. Only a non-null edge gets the id.
	 */
	@Override
	public IS newIS(Table target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Table and returns the resulting CIS.
	 */
	@Override
	public IS newIS(Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Table.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * TableEntry variant of the IS id-setting wrapper.
	 */
	@Override
	public IS newIS(TableEntry target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a TableEntry. The same target also accepts IF and
	 * TableColumnLoad edges.
	 */
	@Override
	public IS newIS(TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					TableEntry.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Bar variant. Create, then set the id.
	 */
	@Override
	public IS newIS(Bar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Bar with CreateFeatureIS.
	 */
	@Override
	public IS newIS(Bar target) {
		if (!(target instanceof Bar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Bar.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Jumbotron variant of the IS id-setting wrapper.
	 */
	@Override
	public IS newIS(Jumbotron target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Jumbotron. Returns null when slot 0 is empty.
	 */
	@Override
	public IS newIS(Jumbotron target) {
		if (!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Jumbotron.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * Col variant. Null from creation skips the "SetId" transaction.
	 */
	@Override
	public IS newIS(Col target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Col using this node's shape and anchor as the source.
	 */
	@Override
	public IS newIS(Col target) {
		if (!(target instanceof Col)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					Col.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * File variant of the IS id-setting wrapper.
	 */
	@Override
	public IS newIS(File target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a File model element.
	 */
	@Override
	public IS newIS(File target) {
		if (!(target instanceof File)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					File.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	/**
	 * TopNavBar variant. The id is written after creation.
	 */
	@Override
	public IS newIS(TopNavBar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a TopNavBar. Same flow as the BottomNavBar overload.
	 */
	@Override
	public IS newIS(TopNavBar target) {
		if (!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: "
							+ "Expected type: %s, given type %s",
					TopNavBar.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		Object[] retVal;

		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}

		return null;
	};
	@Override
	public IS newIS(IFSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

		/**
		 * Creates an IS connection to an IFSIB. The context, provider and feature are final
		 * locals; the steps match the other overloads.
		 */
		public IS newIS(IFSIB target) {
			if (!(target instanceof IFSIB))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", IFSIB.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			// As elsewhere, a provider of any other type, or null, leaves the feature unrun and
			// the method returns null.
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge first and then writes the given id into it with EcoreUtil.setID. If
		 * creation yields null, this returns null and writes no id.
		 */
		public IS newIS(NavBarPart target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a NavBarPart through CreateFeatureIS and returns the CIS, or
		 * null.
		 */
		public IS newIS(NavBarPart target) {
			if (!(target instanceof NavBarPart))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", NavBarPart.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Badge and then sets its id. Returns null if creation yields null.
		 */
		public IS newIS(Badge target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a Badge. A null target fails while the error message is
		 * built.
		 */
		public IS newIS(Badge target) {
			if (!(target instanceof Badge))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Badge.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a RightNavBarPart and then sets its id. Returns null if creation
		 * yields null.
		 */
		public IS newIS(RightNavBarPart target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a RightNavBarPart. It is picked over the NavBarPart overload
		 * when the argument's static type is RightNavBarPart.
		 */
		public IS newIS(RightNavBarPart target) {
			if (!(target instanceof RightNavBarPart))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", RightNavBarPart.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Thumbnail and then sets its id. Returns null if creation yields
		 * null.
		 */
		public IS newIS(Thumbnail target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a Thumbnail and returns slot 0 of the feature's result as a
		 * CIS.
		 */
		public IS newIS(Thumbnail target) {
			if (!(target instanceof Thumbnail))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Thumbnail.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Listing and then sets its id. Returns null if creation yields null.
		 */
		public IS newIS(Listing target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a Listing. Returns null when the root model is not
		 * reachable.
		 */
		public IS newIS(Listing target) {
			if (!(target instanceof Listing))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listing.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a DispatchedGUISIB and then sets its id. Returns null if creation
		 * yields null.
		 */
		public IS newIS(DispatchedGUISIB target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a DispatchedGUISIB with CreateFeatureIS.
		 */
		public IS newIS(DispatchedGUISIB target) {
			if (!(target instanceof DispatchedGUISIB))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", DispatchedGUISIB.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Headline and then sets its id. Returns null if creation yields
		 * null.
		 */
		public IS newIS(Headline target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a Headline using the same final-local layout as the IFSIB
		 * overload.
		 */
		public IS newIS(Headline target) {
			if (!(target instanceof Headline))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Headline.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Descriptionentry and then sets its id. Returns null if creation
		 * yields null.
		 */
		public IS newIS(Descriptionentry target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a Descriptionentry. The target's shape and anchor come from
		 * its own implementation.
		 */
		public IS newIS(Descriptionentry target) {
			if (!(target instanceof Descriptionentry))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Descriptionentry.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a ButtonGroup and then sets its id. Returns null if creation yields
		 * null.
		 */
		public IS newIS(ButtonGroup target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a ButtonGroup and returns the CIS, or null.
		 */
		public IS newIS(ButtonGroup target) {
			if (!(target instanceof ButtonGroup))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonGroup.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a LinkSIB and then sets its id. Returns null if creation yields null.
		 */
		public IS newIS(LinkSIB target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a LinkSIB through the root model's provider.
		 */
		public IS newIS(LinkSIB target) {
			if (!(target instanceof LinkSIB))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkSIB.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Box and then sets its id. Returns null if creation yields null.
		 */
		public IS newIS(Box target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a Box. Returns null if the feature created nothing.
		 */
		public IS newIS(Box target) {
			if (!(target instanceof Box))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Box.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to an Argument and then sets its id. Returns null if creation yields
		 * null.
		 */
		public IS newIS(Argument target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to an Argument with the shared CreateFeatureIS.
		 */
		public IS newIS(Argument target) {
			if (!(target instanceof Argument))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Argument.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a LinkProcessSIB and then sets its id. Returns null if creation
		 * yields null.
		 */
		public IS newIS(LinkProcessSIB target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a LinkProcessSIB, the same steps as the LinkSIB overload.
		 */
		public IS newIS(LinkProcessSIB target) {
			if (!(target instanceof LinkProcessSIB))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkProcessSIB.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a FormEntry and then sets its id. Returns null if creation yields
		 * null.
		 */
		public IS newIS(FormEntry target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a FormEntry. Without a CincoFeatureProvider nothing is
		 * created.
		 */
		public IS newIS(FormEntry target) {
			if (!(target instanceof FormEntry))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", FormEntry.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Form and then sets its id. Returns null if creation yields null.
		 */
		public IS newIS(Form target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a Form and returns the resulting CIS.
		 */
		public IS newIS(Form target) {
			if (!(target instanceof Form))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Tab and then sets its id. Returns null if creation yields null.
		 */
		public IS newIS(Tab target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}
		
		/**
		 * Creates an IS connection to a Tab using this node's cached shape as the source.
		 */
		public IS newIS(Tab target) {
			if (!(target instanceof Tab))
				throw new RuntimeException(String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tab.class,
						target.getClass()));
			final CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
	
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureIS cf = new CreateFeatureIS(fp);
	
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				final CIS tmp = (CIS) retVal[0];
				return tmp;
			}
			return null;
		}
		/**
		 * Creates the edge to a Tabbing and then sets its id. The edge comes from whichever newIS
		 * overload accepts a Tabbing; if that yields null, this returns null.
		 */
		public IS newIS(Tabbing target,String id){
			IS obj = this.newIS(target);
			if (obj == null) return null;
			obj.transact("SetId",()-> EcoreUtil.setID(obj,id));
			return obj;
		}

	/**
	 * Creates an IS connection to a Tabbing. The error message is built by string concatenation,
	 * so Class.toString supplies the type names.
	 */
	public IS newIS(Tabbing target) {
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Tabbing.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	// Only this branch can return a created edge. Every other path ends in null.
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * SecuritySIB variant of the IS id-setting wrapper.
	 */
	public IS newIS(SecuritySIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a SecuritySIB with CreateFeatureIS.
	 */
	public IS newIS(SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+SecuritySIB.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Dropdown variant. Create first, set the id second.
	 */
	public IS newIS(Dropdown target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Dropdown. Returns null when slot 0 is empty.
	 */
	public IS newIS(Dropdown target) {
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Dropdown.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * ButtonToolbar variant of the IS id-setting wrapper.
	 */
	public IS newIS(ButtonToolbar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a ButtonToolbar through the root model's provider.
	 */
	public IS newIS(ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+ButtonToolbar.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Checkbox variant. The id is written only on success.
	 */
	public IS newIS(Checkbox target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Checkbox. The same target also accepts IF and
	 * ComplexChoiceData edges.
	 */
	public IS newIS(Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Checkbox.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * ProgressBar variant of the IS id-setting wrapper.
	 */
	public IS newIS(ProgressBar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a ProgressBar and returns the CIS, or null.
	 */
	public IS newIS(ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+ProgressBar.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * ControlSIB variant. Null from creation is returned without an id.
	 */
	public IS newIS(ControlSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a ControlSIB with CreateFeatureIS.
	 */
	public IS newIS(ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+ControlSIB.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * LeftNavBarPart variant of the IS id-setting wrapper.
	 */
	public IS newIS(LeftNavBarPart target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a LeftNavBarPart, mirroring the RightNavBarPart overload.
	 */
	public IS newIS(LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+LeftNavBarPart.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * GUIPlugin variant. Create, check for null, set the id.
	 */
	public IS newIS(GUIPlugin target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a GUIPlugin. Returns null when no CincoFeatureProvider is
	 * reachable.
	 */
	public IS newIS(GUIPlugin target) {
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+GUIPlugin.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Image variant of the IS id-setting wrapper.
	 */
	public IS newIS(Image target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to an Image and returns slot 0 of the result as a CIS.
	 */
	public IS newIS(Image target) {
		if (!(target instanceof Image)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Image.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * ProcessSIB variant. The id goes in a separate "SetId" transaction.
	 */
	public IS newIS(ProcessSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a ProcessSIB through CreateFeatureIS.
	 */
	public IS newIS(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+ProcessSIB.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Select variant of the IS id-setting wrapper.
	 */
	public IS newIS(Select target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Select. A Select can also be the target of IF and
	 * ComplexChoiceData edges.
	 */
	public IS newIS(Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Select.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Embedded variant. Only non-null edges get the id.
	 */
	public IS newIS(Embedded target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to an Embedded and returns the CIS, or null.
	 */
	public IS newIS(Embedded target) {
		if (!(target instanceof Embedded)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Embedded.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Combobox variant of the IS id-setting wrapper.
	 */
	public IS newIS(Combobox target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Combobox with the shared CreateFeatureIS.
	 */
	public IS newIS(Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Combobox.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Placeholder variant. Create first, then set the id.
	 */
	public IS newIS(Placeholder target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a Placeholder. Returns null if the feature produced nothing.
	 */
	public IS newIS(Placeholder target) {
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Placeholder.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * GuardSIB variant of the IS id-setting wrapper.
	 */
	public IS newIS(GuardSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IS connection to a GuardSIB using this node as the source end.
	 */
	public IS newIS(GuardSIB target) {
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+GuardSIB.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	public IS newIS(TODOList target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IS newIS(TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+TODOList.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * ISSIB variant of the IS id-setting wrapper.
	 */
	public IS newIS(ISSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

    @SuppressWarnings("unchecked")
	public IS newIS(ISSIB target) {
        if (!(target instanceof ISSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        // The result array is checked only at slot 0. Other slots are ignored.
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	/**
	 * Panel variant. Creates the edge, then writes the id in a "SetId" transaction.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Panel target, String id) {
        IS obj = newIS(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Creates an IS connection to a Panel with CreateFeatureIS.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Panel target) {
        if (!(target instanceof Panel)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	/**
	 * Text variant of the IS id-setting wrapper.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Text target, String id) {
        IS obj = newIS(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Creates an IS connection to a Text and returns the CIS, or null.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Text target) {
        if (!(target instanceof Text)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	/**
	 * SIB variant. Null from creation is returned unchanged.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(SIB target, String id) {
        IS obj = newIS(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Creates an IS connection to a SIB. Arguments typed as a more specific SIB kind that has its
	 * own overload go there, with the same result.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(SIB target) {
        if (!(target instanceof SIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	/**
	 * Alert variant of the IS id-setting wrapper.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Alert target, String id) {
        IS obj = newIS(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Creates an IS connection to an Alert through the root model's provider.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Alert target) {
        if (!(target instanceof Alert)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	/**
	 * Button variant. The id is written only after a successful creation.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Button target, String id) {
        IS obj = newIS(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Creates an IS connection to a Button. Returns null when slot 0 is empty.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Button target) {
        if (!(target instanceof Button)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	/**
	 * Listentry variant, the last IS id-setting wrapper.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Listentry target, String id) {
        IS obj = newIS(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Creates an IS connection to a Listentry with CreateFeatureIS.
	 */
	@SuppressWarnings("unchecked")
	public IS newIS(Listentry target) {
        if (!(target instanceof Listentry)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIS cf = new CreateFeatureIS(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CIS tmp = (CIS) retVal[0];
            return tmp;
        }
        return null;
    }

	/**
	 * Creates a TableColumnLoad edge to a TableEntry, then sets its id in a "SetId" transaction.
	 * Returns null, with no id written, if creation fails.
	 */
	@SuppressWarnings("unchecked")
	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
        TableColumnLoad obj = newTableColumnLoad(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Creates a TableColumnLoad connection from this node to a TableEntry. It uses
	 * CreateFeatureTableColumnLoad rather than the IF or IS features and casts slot 0 of the
	 * result to CTableColumnLoad. It returns null without a CincoFeatureProvider or when the
	 * feature created nothing.
	 */
	@SuppressWarnings("unchecked")
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
        if (!(target instanceof TableEntry)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class, target.getClass()));
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());

        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);

        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null)
                return null;
            CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
            return tmp;
        }
        return null;
    }

    /**
     * Moves this node's shape into a DataContext at (x, y) through Graphiti's
     * DefaultMoveShapeFeature. If canMoveTo refuses, nothing changes. The method reports nothing
     * back, so callers cannot tell whether the move ran.
     */
    public void s_moveTo(DataContext target, int x, int y) {
        if (!canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        // Both container casts assume the target and the current container are diagram-backed and
        // shown as ContainerShapes. Otherwise ClassCastException is thrown before any feature
        // runs.
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        // The source container is the shape of this node's current container, not the shape's
        // eContainer. For a consistent move the two must match.
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        // x and y go into the MoveShapeContext unchanged; the move feature decides how they are
        // applied within the target container.
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // Without a CincoFeatureProvider the move is skipped silently, although canMoveTo had
        // allowed it.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * ComplexVariable overload of s_moveTo. Same canMoveTo gate, same context setup and same
     * DefaultMoveShapeFeature.
     */
    public void s_moveTo(ComplexVariable target, int x, int y) {
        if (!canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * General ModelElementContainer overload of s_moveTo. Arguments typed as DataContext or
     * ComplexVariable use their own overloads, which behave the same.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Keeps the current position by reading getX and getY before delegating. For example, a node
     * at (10, 20) called with resize(100, 50) runs resize(100, 50, 10, 20).
     */
    public void resize(int width, int height) {
    	this.resize(width, height, getX(), getY());
    }
    
    /**
     * Resizes the shape through CincoResizeFeature when the feature allows it and a
     * CincoFeatureProvider is present. super.resize then runs in every case, so the model's size
     * and location change whether or not the diagram feature ran.
     */
    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // The feature is switched into its API-call mode before canResizeShape is asked whether
        // the resize is allowed.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        // The provider type is tested after canResizeShape, so the permission check runs even when
        // no feature will be executed.
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        super.resize(width, height, x, y);
    }

    /**
     * Moves the shape to (x, y) within its present parent, because the source and target
     * containers are both the shape's current eContainer. Unlike resize, super.move only runs
     * inside the provider branch, so without a CincoFeatureProvider neither the diagram nor the
     * model coordinates change.
     */
    @Override
    public void move(int x, int y) {
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        // In Graphiti a Diagram is itself a ContainerShape, so this cast holds both for top-level
        // shapes and for nested ones.
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            super.move(x, y);
        }

    }

    /**
     * Looks up the provider from the root model on every call instead of caching it. A null root
     * gives null, and every caller then skips its feature call. A root that is not a CGraphModel
     * makes the cast throw ClassCastException.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;

    }

    /**
     * Tries three sources in order and stops at the first non-null one: the WorkbenchExtension
     * lookup for this element, Graphiti's peService lookup from the cached pe field, and the
     * diagram held by a CGUI root. The second step reads the field directly, so it only helps once
     * a shape has been cached.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if (d == null)
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        if (d == null) {
            Object root = null;
            // As in getPictogramElement, an unreachable root shows up as NullPointerException and
            // is treated as no root, so d stays null and null is returned.
            try {
                root = getRootElement();
            } catch (NullPointerException e) {

            }
            if (root != null && root instanceof CGUI) {
                d = ((CGUI)root).getDiagram();
            }
        }
        return d;
    }


    /**
     * Maps a target to its shape, checking ExtensionAttribute before Attribute. Because this class
     * implements both interfaces, an element of both kinds always takes the first branch. Any
     * other target gives null. The casts assume the implementations are CExtensionAttribute and
     * CAttribute.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof ExtensionAttribute) {
            return ((CExtensionAttribute) target).getPictogramElement();
        } else if (target instanceof Attribute) {
            return ((CAttribute) target).getPictogramElement();
        }

        return null;
    }

    /**
     * Duplicates this node's shape with CincoGraphitiCopier and returns the business object linked
     * to the copy. The copy is attached to targetContainer only when that container is a
     * CModelElement. T is an unchecked cast, so a caller that asks for a type the clone does not
     * have gets a ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(getPictogramElement());
        // The copied shape's link must hold at least one business object. The first one is taken
        // as the clone, and an empty list makes get(0) throw IndexOutOfBoundsException.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        // The clone keeps the source's ids on both the internal element and the node. Until copy()
        // replaces both ids, two elements share them.
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(bo, getId());

        ContainerShape parentContainerShape = null;
        // Three additions keep diagram and model in step: the shape joins the parent shape's
        // children, the internal element joins the container's model elements, and
        // addLinksToDiagram wires the new shape into the diagram. For any other container type the
        // clone is returned unattached.
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
        }
        // Only the node itself is kept. Every contained element the copier brought along is
        // deleted.
        if (bo instanceof ModelElementContainer) {
            List<InternalModelElement> remove = new ArrayList<>();
            // The contents are copied into a separate list first, because each delete changes the
            // live model-element list. Iterating that list directly while deleting would skip
            // elements or throw ConcurrentModificationException.
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // Edges are deleted in a first pass and nodes in a second, so every edge is deleted
            // while its end nodes still exist.
            remove.stream().filter(me ->me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
            remove.stream().filter(me ->me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
        }
        return (T) bo;
    }

	/**
	 * Clones into targetContainer, then gives the clone fresh ids: a new UUID for the node, and
	 * that UUID plus "_INTERNAL" for its internal element. For example, a generated id "u1" gives
	 * the internal element the id "u1_INTERNAL". The unchecked generic from clone is fixed here to
	 * ComplexExtensionAttribute.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public ComplexExtensionAttribute copy(ModelElementContainer targetContainer) {
        ComplexExtensionAttribute copy = clone(targetContainer);
        // The node id must be set first, because the internal id below is derived from
        // copy.getId().
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }


    /**
     * Sets the model value first, then mirrors it onto the shape's graphics algorithm in a "Set X"
     * transaction. If no shape can be resolved, the lambda throws NullPointerException after the
     * model has already changed.
     */
    @Override
    public void setX(int x) {
        super.setX(x);
        transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    /**
     * Same two-step update as setX, for the vertical position, in a "Set Y" transaction.
     */
    @Override
    public void setY(int y) {
        super.setY(y);
        transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    /**
     * Updates the model width, then the graphics algorithm's width in a "Set Width" transaction.
     * resize is the other path that changes the size.
     */
    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    /**
     * Updates the model height, then the graphics algorithm's height in a "Set Height"
     * transaction.
     */
    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

	/**
	 * Returns the shape's index among its parent's children, which gives its stacking order among
	 * its siblings. For example, the third child returns 2. A shape missing from that list makes
	 * List.indexOf return -1, and a null shape or parent throws NullPointerException.
	 */
	public int getLayer() {
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}

    /**
     * Runs the provider's update feature for this node's shape. It returns early when the node has
     * no internal element or that element has no root. No update happens when the provider or the
     * diagram cannot be found, or no shape resolves.
     */
    @Override
    public void update() {
        if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
            return;
        }
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        if (fp != null && diagram != null) {
            // A NullPointerException anywhere in the lookup or the feature run is printed and
            // swallowed, so it never reaches the caller.
            try {
            	
                // This local shadows the field. A successful lookup also fills the field through
                // getPictogramElement.
                PictogramElement pe = getPictogramElement();
                
                if (pe != null) {
                    // getPictogramElement is called again here, but the cache makes it return the
                    // same shape just checked.
                    UpdateContext uc = new UpdateContext(getPictogramElement());

                    IUpdateFeature uf = fp.getUpdateFeature(uc);

                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
                }
            }
            catch (NullPointerException e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Deletes the model element through super.delete, then removes the shape from the diagram with
     * CincoRemoveFeature. It does nothing when the node has no internal element. The provider and
     * the shape are resolved before super.delete, while the root model is still reachable from
     * this node.
     */
    @Override
    public void delete() {
    	if (getInternalElement_()==null) {
    		return;
    	}
        IFeatureProvider fp = getFeatureProvider();
        // Called only to fill the pe cache. Afterwards, the lookup below returns the cached shape
        // without needing the root model.
        getPictogramElement();
        
    	super.delete();
    	
        RemoveContext rc = new RemoveContext(getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The remove feature runs only if it allows the removal and the provider is a
        // CincoFeatureProvider. If not, the model element is gone while its shape stays in the
        // diagram.
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
    }

	/**
	 * Selects this node's shape in the editor that GUIGraphitiUtils reports. Only a
	 * DiagramBehavior supports buffered selection; any other IDiagramBehavior leaves the selection
	 * unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is only buffered for selection here. The next call applies the buffer.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();//force selection
		}
        
	}
}
