/*
 * Ties a complex attribute node of the GUI graph model to its Graphiti shape, so that calls on the
 * model object also change the diagram. The newX method pairs each create one kind of outgoing
 * edge. The one-argument form fills a CreateConnectionContext with this node's shape and anchor
 * plus the target's, runs the matching create feature through the CincoFeatureProvider of the root
 * graph model, and returns the created edge. The id form then overwrites that edge's ID. Moving,
 * resizing, coordinate setters, update and delete likewise build Graphiti contexts or transactions
 * on the shape cached in pe, which getPictogramElement fills lazily from the root CGUI. Without a
 * root model that has a CincoFeatureProvider, the create methods return null and the move, resize
 * and update features are not executed.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureSetGenericType;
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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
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
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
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
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.OutputGeneric;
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
import info.fenlalor.dime.gui.gui.SetGenericType;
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
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;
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
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * The restriction token silences Eclipse access-restriction warnings that the internal graphmodel
 * types and the GraphitiUi calls below would otherwise raise. The class implements CNode, the
 * interface through which the create methods here also read getAnchor() and the shape of each
 * target.
 */
@SuppressWarnings("restriction")
public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute {

	/**
	 * Cached diagram shape of this node. It is filled by the first successful getPictogramElement
	 * lookup or by setPictogramElement, and delete relies on it staying set after the model
	 * element is removed. getDiagram reads this field directly, so it sees null until one of those
	 * two has run.
	 */
	private PictogramElement pe;

	public CComplexAttribute() {
		// Each new instance gets a fresh random UUID as its ID; copy() gives copied nodes a new
		// UUID in the same way.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// Lazy lookup: the root model is asked for the shape only while nothing is cached, so
		// after one successful lookup later calls cost a single field read.
		if (pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while this node is not attached to a
			// model; that case is treated like having no root and leaves pe null.
			try { root = this.getRootElement(); } catch(NullPointerException npe) { }
			// The shape is fetched only from a CGUI root. Any other root, or none, leaves pe null
			// and the next call tries again, so a node can find its shape once it has been placed
			// in a diagram.
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// A null pe casts to null, so callers get null when no shape is known. An element that is
		// not a ContainerShape, stored through setPictogramElement, would raise ClassCastException
		// here.
		return (ContainerShape) pe;
	}
	
	/* (non-Javadoc)
	 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement#setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement)
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache without checks. Passing null clears it, so the next
		// getPictogramElement asks the root CGUI again.
		this.pe = pe;
	}

	/**
	 * Factory method for ComplexChoiceData connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Select for the connection to be established
	 * @param id The new ID for the created ComplexChoiceData
	 * @return The newly created ComplexChoiceData
	 */
	public ComplexChoiceData newComplexChoiceData(Select target, String id) {
		// Creates the connection first, then changes its ID inside a transaction labelled "SetId".
		// A refused creation or a non-Cinco feature provider gives null, which is returned as is.
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		// EcoreUtil.setID throws IllegalArgumentException when the edge's EClass has no ID
		// attribute; the edge already exists at that point and nothing here removes it.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for ComplexChoiceData connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Select for the connection to be established
	 * @return The newly created ComplexChoiceData if created, null otherwise
	 */
	public ComplexChoiceData newComplexChoiceData(Select target) {
		// The parameter is already typed Select, so this test fails only for a null target;
		// building the message then calls getClass() on null, so a null target ends in
		// NullPointerException rather than the formatted RuntimeException.
		if(!(target instanceof Select)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		// The context names both ends of the new edge: this node's shape and anchor as source, the
		// target's shape and anchor as target. The create feature reads them to place the
		// ComplexChoiceData.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target is cast to CModelElement here and to CNode two lines below; a Select that is
		// neither fails with ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The provider comes from the root CGraphModel and is null when this node has no root; a
		// null value fails the instanceof test below, so the method returns null.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds what the feature created;
			// null in that slot is taken to mean no connection was made.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				// Slot 0 must hold a CComplexChoiceData; an object of any other type there throws
				// ClassCastException.
				CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
				return tmp;
			}
		} 
		// Reached only when the provider is missing or is not a CincoFeatureProvider; no feature
		// ran and the diagram is unchanged.
		return null;
	}
	
	/**
	 * Factory method for ComplexChoiceData connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Radio for the connection to be established
	 * @param id The new ID for the created ComplexChoiceData
	 * @return The newly created ComplexChoiceData
	 */
	public ComplexChoiceData newComplexChoiceData(Radio target, String id) {
		// Same as the Select variant: the ID is set only after a successful creation.
		ComplexChoiceData obj = newComplexChoiceData(target);
		// Example: newComplexChoiceData(radio, "r1") first runs the Radio overload below; if that
		// returns an edge, the edge's ID becomes "r1", otherwise null comes back and "r1" is never
		// used.
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for ComplexChoiceData connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Radio for the connection to be established
	 * @return The newly created ComplexChoiceData if created, null otherwise
	 */
	public ComplexChoiceData newComplexChoiceData(Radio target) {
		// Same flow as the Select overload, with a Radio target: null guard, context from both
		// shapes and anchors, CreateFeatureComplexChoiceData run by the Cinco provider, and slot 0
		// cast to CComplexChoiceData.
		if(!(target instanceof Radio)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for ComplexChoiceData connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Combobox for the connection to be established
	 * @param id The new ID for the created ComplexChoiceData
	 * @return The newly created ComplexChoiceData
	 */
	public ComplexChoiceData newComplexChoiceData(Combobox target, String id) {
		// Java picks this overload from the static type Combobox. The id is written only after the
		// Combobox overload below has returned a non-null edge.
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for ComplexChoiceData connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Combobox for the connection to be established
	 * @return The newly created ComplexChoiceData if created, null otherwise
	 */
	public ComplexChoiceData newComplexChoiceData(Combobox target) {
		// Combobox target. A refused creation (null in slot 0) and a missing or non-Cinco provider
		// both return null, so the result alone does not tell these cases apart.
		if(!(target instanceof Combobox)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for ComplexChoiceData connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Checkbox for the connection to be established
	 * @param id The new ID for the created ComplexChoiceData
	 * @return The newly created ComplexChoiceData
	 */
	public ComplexChoiceData newComplexChoiceData(Checkbox target, String id) {
		// Same as the Select variant: the ID is set only after a successful creation.
		ComplexChoiceData obj = newComplexChoiceData(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for ComplexChoiceData connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Checkbox for the connection to be established
	 * @return The newly created ComplexChoiceData if created, null otherwise
	 */
	public ComplexChoiceData newComplexChoiceData(Checkbox target) {
		// Checkbox target. Both anchors come from getAnchor(): this node's anchor for the source
		// end, and the Checkbox's anchor, through the CNode cast, for the target end.
		if(!(target instanceof Checkbox)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Field for the connection to be established
	 * @param id The new ID for the created FormLoadSubmit
	 * @return The newly created FormLoadSubmit
	 */
	public FormLoadSubmit newFormLoadSubmit(Field target, String id) {
		// Creates the FormLoadSubmit first, then sets its ID in a "SetId" transaction. A null from
		// the creating overload is returned as is.
		FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Field for the connection to be established
	 * @return The newly created FormLoadSubmit if created, null otherwise
	 */
	public FormLoadSubmit newFormLoadSubmit(Field target) {
		// Creates a FormLoadSubmit edge from this attribute to a Field. The source shape comes
		// from the lazy getPictogramElement, so on a node whose root is not a CGUI the source
		// shape in the context is null.
		if(!(target instanceof Field)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// The feature, not this method, builds the FormLoadSubmit. This method only supplies the
		// context and passes the result on.
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				// Slot 0 is expected to hold a CFormLoadSubmit, which is returned as the
				// FormLoadSubmit.
				CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Select for the connection to be established
	 * @param id The new ID for the created FormLoadSubmit
	 * @return The newly created FormLoadSubmit
	 */
	public FormLoadSubmit newFormLoadSubmit(Select target, String id) {
		// Select form of the id variant: create first, and on success set the ID inside the new
		// edge's own SetId transaction.
		FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Select for the connection to be established
	 * @return The newly created FormLoadSubmit if created, null otherwise
	 */
	public FormLoadSubmit newFormLoadSubmit(Select target) {
		// Select target for FormLoadSubmit. The same Select type can also receive
		// ComplexChoiceData, FormSubmit, IF and IS edges from this node, each through its own
		// method and create feature.
		if(!(target instanceof Select)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Radio for the connection to be established
	 * @param id The new ID for the created FormLoadSubmit
	 * @return The newly created FormLoadSubmit
	 */
	public FormLoadSubmit newFormLoadSubmit(Radio target, String id) {
		// Radio id variant. The id is set on the created edge, not on this node, and a null edge
		// is passed straight back.
		FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Radio for the connection to be established
	 * @return The newly created FormLoadSubmit if created, null otherwise
	 */
	public FormLoadSubmit newFormLoadSubmit(Radio target) {
		// Radio target for FormLoadSubmit. Execution happens only under a CincoFeatureProvider,
		// and the executeFeature call is the one step that changes the diagram.
		if(!(target instanceof Radio)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Combobox for the connection to be established
	 * @param id The new ID for the created FormLoadSubmit
	 * @return The newly created FormLoadSubmit
	 */
	public FormLoadSubmit newFormLoadSubmit(Combobox target, String id) {
		// Combobox id variant: one call to the overload below, then one SetId transaction if that
		// call returned an edge.
		FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Combobox for the connection to be established
	 * @return The newly created FormLoadSubmit if created, null otherwise
	 */
	public FormLoadSubmit newFormLoadSubmit(Combobox target) {
		// Combobox target for FormLoadSubmit, built and executed in the same way as the Field,
		// Select and Radio targets.
		if(!(target instanceof Combobox)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Checkbox for the connection to be established
	 * @param id The new ID for the created FormLoadSubmit
	 * @return The newly created FormLoadSubmit
	 */
	public FormLoadSubmit newFormLoadSubmit(Checkbox target, String id) {
		// Checkbox id variant. Nothing here keeps ids unique: giving two edges the same id leaves
		// both with that ID.
		FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Checkbox for the connection to be established
	 * @return The newly created FormLoadSubmit if created, null otherwise
	 */
	public FormLoadSubmit newFormLoadSubmit(Checkbox target) {
		// Checkbox target for FormLoadSubmit. A null provider, a non-Cinco provider and a refused
		// creation all give null.
		if(!(target instanceof Checkbox)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Form for the connection to be established
	 * @param id The new ID for the created FormLoadSubmit
	 * @return The newly created FormLoadSubmit
	 */
	public FormLoadSubmit newFormLoadSubmit(Form target, String id) {
		// Form id variant. The edge made by the Form overload gets the caller's id, which replaces
		// the ID the create feature gave it.
		FormLoadSubmit obj = newFormLoadSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for FormLoadSubmit connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Form for the connection to be established
	 * @return The newly created FormLoadSubmit if created, null otherwise
	 */
	public FormLoadSubmit newFormLoadSubmit(Form target) {
		// Form target for FormLoadSubmit. The Form's shape is read through the CModelElement cast
		// and its anchor through the CNode cast, so a Form object without those types fails before
		// creation.
		if(!(target instanceof Form)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for ComplexDataTarget connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Table for the connection to be established
	 * @param id The new ID for the created ComplexDataTarget
	 * @return The newly created ComplexDataTarget
	 */
	public ComplexDataTarget newComplexDataTarget(Table target, String id) {
		// Creates the ComplexDataTarget first, then sets its ID in a "SetId" transaction. A null
		// from creation is returned as is.
		ComplexDataTarget obj = newComplexDataTarget(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for ComplexDataTarget connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type Table for the connection to be established
	 * @return The newly created ComplexDataTarget if created, null otherwise
	 */
	public ComplexDataTarget newComplexDataTarget(Table target) {
		// Table is the only target type offered for ComplexDataTarget here.
		// CreateFeatureComplexDataTarget builds the edge, and slot 0 is cast to
		// CComplexDataTarget.
		if(!(target instanceof Table)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexDataTarget cf = new CreateFeatureComplexDataTarget(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CComplexDataTarget tmp = (CComplexDataTarget) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for SetGenericType connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type OutputGeneric for the connection to be established
	 * @param id The new ID for the created SetGenericType
	 * @return The newly created SetGenericType
	 */
	public SetGenericType newSetGenericType(OutputGeneric target, String id) {
		// Creates the SetGenericType first, then sets its ID in a "SetId" transaction. A null from
		// creation is returned as is.
		SetGenericType obj = newSetGenericType(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for SetGenericType connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type OutputGeneric for the connection to be established
	 * @return The newly created SetGenericType if created, null otherwise
	 */
	public SetGenericType newSetGenericType(OutputGeneric target) {
		// SetGenericType toward an OutputGeneric. The InputGeneric overload below differs only in
		// the target type; both run CreateFeatureSetGenericType.
		if(!(target instanceof OutputGeneric)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGeneric.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureSetGenericType cf = new CreateFeatureSetGenericType(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CSetGenericType tmp = (CSetGenericType) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for SetGenericType connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type InputGeneric for the connection to be established
	 * @param id The new ID for the created SetGenericType
	 * @return The newly created SetGenericType
	 */
	public SetGenericType newSetGenericType(InputGeneric target, String id) {
		// InputGeneric id variant: create through the overload below, then write id in a SetId
		// transaction. A null result skips the write.
		SetGenericType obj = newSetGenericType(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for SetGenericType connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type InputGeneric for the connection to be established
	 * @return The newly created SetGenericType if created, null otherwise
	 */
	public SetGenericType newSetGenericType(InputGeneric target) {
		// InputGeneric target. The returned CSetGenericType is the edge the feature placed between
		// this node's anchor and the InputGeneric's anchor.
		if(!(target instanceof InputGeneric)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputGeneric.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureSetGenericType cf = new CreateFeatureSetGenericType(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CSetGenericType tmp = (CSetGenericType) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for ComplexRead connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type ComplexInputPort for the connection to be established
	 * @param id The new ID for the created ComplexRead
	 * @return The newly created ComplexRead
	 */
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		// Creates the ComplexRead first, then sets its ID in a "SetId" transaction. A null from
		// creation is returned as is.
		ComplexRead obj = newComplexRead(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Factory method for ComplexRead connections with this complex attribute as source.
	 * 
	 *
	 * @param target the target node of type ComplexInputPort for the connection to be established
	 * @return The newly created ComplexRead if created, null otherwise
	 */
	public ComplexRead newComplexRead(ComplexInputPort target) {
		// ComplexInputPort is the only target for ComplexRead here. The edge comes from
		// CreateFeatureComplexRead and is returned as CComplexRead.
		if(!(target instanceof ComplexInputPort)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPort.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				CComplexRead tmp = (CComplexRead) retVal[0];
				return tmp;
			}
		} 
		return null;
	}
	
	/**
	 * Factory method for FormSubmit connections with this complex attribute as source.
	 * Implicitly sets the ID of the newly created element as given by id.
	 *
	 * @param target the target node of type Field for the connection to be established
	 * @param id The new ID for the created FormSubmit
	 * @return The newly created FormSubmit
	 */
	public FormSubmit newFormSubmit(Field target, String id) {
		// Field id variant for FormSubmit. The id is applied only to a non-null edge, and the
		// lambda captures obj and id, which is why both stay unchanged after assignment.
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a FormSubmit edge toward a Field and returns it as CFormSubmit. It returns null when
	 * no Cinco provider is reachable or when the feature creates nothing.
	 */
	public FormSubmit newFormSubmit(Field target) {
		
		// The test fails only for null. Then target.getClass() in the message arguments throws
		// NullPointerException before the RuntimeException is built.
		if(!(target instanceof Field)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Field.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Null in slot 0 ends the call with null. The else branch below handles a missing or
			// non-Cinco provider the same way.
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates the connection and then sets its ID to the given value. A null result from the
	 * one-argument overload is returned as is.
	 */
	public FormSubmit newFormSubmit(Select target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Select target for FormSubmit. The steps match the Field overload, with the Select's shape
	 * and anchor as the target end.
	 */
	public FormSubmit newFormSubmit(Select target) {
		
		if(!(target instanceof Select)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Select.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Radio id variant for FormSubmit. The edge is created first and then renamed to id inside its
	 * SetId transaction.
	 */
	public FormSubmit newFormSubmit(Radio target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Radio target for FormSubmit. The source shape is this node's cached shape; if nothing is
	 * cached yet, the call fetches it from the CGUI root and keeps it in pe.
	 */
	public FormSubmit newFormSubmit(Radio target) {
		
		if(!(target instanceof Radio)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Radio.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant for a Combobox target. The ID is set after creation, and null is returned when
	 * no connection is created.
	 */
	public FormSubmit newFormSubmit(Combobox target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Combobox target for FormSubmit, returning the created CFormSubmit or null.
	 */
	public FormSubmit newFormSubmit(Combobox target) {
		
		if(!(target instanceof Combobox)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Combobox.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant for a Checkbox target. The ID is set after creation, and null is returned when
	 * no connection is created.
	 */
	public FormSubmit newFormSubmit(Checkbox target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Checkbox target for FormSubmit. A target that is not a CModelElement or CNode throws
	 * ClassCastException while the context is filled, before any feature runs.
	 */
	public FormSubmit newFormSubmit(Checkbox target) {
		
		if(!(target instanceof Checkbox)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Checkbox.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant for a Form target. The ID is set after creation, and null is returned when no
	 * connection is created.
	 */
	public FormSubmit newFormSubmit(Form target, String id) {
		FormSubmit obj = newFormSubmit(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Form target for FormSubmit. The created edge starts at this node's anchor and ends at the
	 * Form's anchor.
	 */
	public FormSubmit newFormSubmit(Form target) {
		
		if(!(target instanceof Form)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Form.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates an IF connection to a BaseElement and then sets its ID. If no connection is created,
	 * this returns null.
	 */
	public IF newIF(BaseElement target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * BaseElement target. CreateFeatureIF makes the IF edge and slot 0 is cast to CIF. Every newIF
	 * overload in this class uses CreateFeatureIF; only the declared target type changes.
	 */
	public IF newIF(BaseElement target) {
		
		if(!(target instanceof BaseElement)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BaseElement.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Field id variant for IF. If creation yields null, null is returned and id is not set.
	 */
	public IF newIF(Field target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Field target for IF. Field also has FormLoadSubmit, FormSubmit and IS methods, so the method
	 * name, not the target type, picks the edge kind.
	 */
	public IF newIF(Field target) {
		
		if(!(target instanceof Field)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Field.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * BottomNavBar id variant: creation first, ID second, and the second step runs only when the
	 * first succeeded.
	 */
	public IF newIF(BottomNavBar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * BottomNavBar target for IF. The result is null when getFeatureProvider finds no root graph
	 * model.
	 */
	public IF newIF(BottomNavBar target) {
		
		if(!(target instanceof BottomNavBar)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BottomNavBar.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Input id variant for IF. transact is called on the new edge, not on this node, so the SetId
	 * change belongs to the edge.
	 */
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Input target for IF: null guard, context with both shapes and anchors, then CreateFeatureIF
	 * through the Cinco provider.
	 */
	public IF newIF(Input target) {
		
		if(!(target instanceof Input)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Input.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Radio id variant for IF. A null edge is returned unchanged and the id is dropped.
	 */
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Radio target for IF. A Radio can also receive ComplexChoiceData, FormLoadSubmit, FormSubmit
	 * and IS edges from this node through their own methods.
	 */
	public IF newIF(Radio target) {
		
		if(!(target instanceof Radio)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Radio.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * GUISIB id variant. Only an edge that was actually created is renamed.
	 */
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUISIB target for IF. The target's shape is read through the CModelElement cast, and its
	 * anchor through the CNode cast.
	 */
	public IF newIF(GUISIB target) {
		
		if(!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUISIB.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Row id variant for IF. Example: with no root model the Row overload returns null, so this
	 * returns null and id is unused.
	 */
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Row target for IF. When fp is null or of another provider type, the else branch returns null
	 * without running CreateFeatureIF.
	 */
	public IF newIF(Row target) {
		
		if(!(target instanceof Row)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Row.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * FORSIB id variant. transact receives a lambda that sets only the ID attribute of the new
	 * edge.
	 */
	public IF newIF(FORSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * FORSIB target for IF. An exception thrown inside executeFeature is not caught here and
	 * reaches the caller.
	 */
	public IF newIF(FORSIB target) {
		
		if(!(target instanceof FORSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				FORSIB.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * MovableContainer id variant for IF. EcoreUtil.setID throws IllegalArgumentException if the
	 * edge's class has no ID attribute, after the edge already exists.
	 */
	public IF newIF(MovableContainer target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * MovableContainer target for IF. The target's anchor from CNode.getAnchor() becomes the
	 * edge's target anchor.
	 */
	public IF newIF(MovableContainer target) {
		
		if(!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				MovableContainer.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * SpecialElement id variant. The id goes onto the returned edge; this node's own ID is
	 * untouched.
	 */
	public IF newIF(SpecialElement target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * SpecialElement target for IF. A null provider and a refused creation both return null here.
	 */
	public IF newIF(SpecialElement target) {
		
		if(!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SpecialElement.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Description id variant for IF. Create, then set the ID only when creation returned an edge.
	 */
	public IF newIF(Description target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Description target for IF. The source anchor is this node's getAnchor(), the same anchor
	 * used by every edge kind this class creates.
	 */
	public IF newIF(Description target) {
		
		if(!(target instanceof Description)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Description.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	//-----------------------------------------------------------------------------------
	//........................ CREATION OF CONNECTING EDGES .............................
	
	//-----------------------------------------------------------------------------------
	//------------------------------------ IF -------------------------------------------
	
	public IF newIF(final PageUp target, final String id){
		// The edge is created first and its id is set afterwards, inside obj.transact under the
		// label "SetId". If newIF(target) returns null, this returns null and no id is set.
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * PageUp target. In this group the parameter name reaches the message through a %s
	 * placeholder, so the text matches the other groups' messages.
	 */
	public IF newIF(final PageUp target){
		if(! (target instanceof PageUp)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", PageUp.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Table id variant for IF. No check keeps ids unique, so reusing an id gives two edges the
	 * same ID.
	 */
	public IF newIF(final Table target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Table target for IF. A Table can also receive ComplexDataTarget and IS edges from this node.
	 */
	public IF newIF(final Table target){
		if(! (target instanceof Table)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Table.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * TableEntry id variant for IF. The creation result decides whether the SetId transaction runs
	 * at all.
	 */
	public IF newIF(final TableEntry target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * TableEntry target for IF. TableEntry is also the target type of newTableColumnLoad, which
	 * uses a different create feature.
	 */
	public IF newIF(final TableEntry target){
		if(! (target instanceof TableEntry)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", TableEntry.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Bar id variant for IF: create first, then write the id into the new edge.
	 */
	public IF newIF(final Bar target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Bar target for IF. The returned CIF is whatever the feature left in slot 0, or null when
	 * that slot is empty.
	 */
	public IF newIF(final Bar target){
		if(! (target instanceof Bar)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Bar.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Jumbotron id variant for IF. A null from creation is handed back unchanged.
	 */
	public IF newIF(final Jumbotron target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Jumbotron target for IF. A null target fails the instanceof test, and getClass() in the
	 * message arguments then throws NullPointerException.
	 */
	public IF newIF(final Jumbotron target){
		if(! (target instanceof Jumbotron)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Jumbotron.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Col id variant for IF. Example: newIF(col, "c1") with a Cinco provider whose feature creates
	 * the edge returns that edge with ID "c1".
	 */
	public IF newIF(final Col target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Col target for IF. The source shape is cached in pe after its first lookup, so repeated
	 * calls do not search the root again.
	 */
	public IF newIF(final Col target){
		if(! (target instanceof Col)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Col.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * File id variant for IF. File here is the GUI model type imported from the gui package, not
	 * java.io.File.
	 */
	public IF newIF(final File target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * File target for IF. The target's shape and anchor come from the casts to CModelElement and
	 * CNode.
	 */
	public IF newIF(final File target){
		if(! (target instanceof File)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", File.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * TopNavBar id variant for IF. The id is applied in the edge's own SetId transaction.
	 */
	public IF newIF(final TopNavBar target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * TopNavBar target for IF. Without a CincoFeatureProvider the method skips the feature and
	 * falls through to return null.
	 */
	public IF newIF(final TopNavBar target){
		if(! (target instanceof TopNavBar)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", TopNavBar.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * IFSIB id variant for IF. The result is null whenever the IFSIB overload yields null.
	 */
	public IF newIF(final IFSIB target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * IFSIB target for IF. IFSIB also has an IS method below; both build the same kind of context
	 * but run different create features.
	 */
	public IF newIF(final IFSIB target){
		if(! (target instanceof IFSIB)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", IFSIB.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * NavBarPart id variant for IF. The lambda writes only the ID; all other edge attributes stay
	 * as the feature set them.
	 */
	public IF newIF(final NavBarPart target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * NavBarPart target for IF. The two context anchors are this node's anchor and the
	 * NavBarPart's anchor.
	 */
	public IF newIF(final NavBarPart target){
		if(! (target instanceof NavBarPart)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", NavBarPart.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Badge id variant for IF. An IllegalArgumentException from EcoreUtil.setID would leave the
	 * created edge in place with its earlier ID.
	 */
	public IF newIF(final Badge target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Badge target for IF. Slot 0 is cast to CIF, and an unexpected type there throws
	 * ClassCastException.
	 */
	public IF newIF(final Badge target){
		if(! (target instanceof Badge)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Badge.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * RightNavBarPart id variant for IF: create, then rename on success.
	 */
	public IF newIF(final RightNavBarPart target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * RightNavBarPart target for IF. A missing root model gives a null provider, so the instanceof
	 * test fails and null is returned.
	 */
	public IF newIF(final RightNavBarPart target){
		if(! (target instanceof RightNavBarPart)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", RightNavBarPart.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Thumbnail id variant for IF. Null from creation means the id is never written.
	 */
	public IF newIF(final Thumbnail target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Thumbnail target for IF. Exceptions from the create feature propagate unchanged.
	 */
	public IF newIF(final Thumbnail target){
		if(! (target instanceof Thumbnail)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Thumbnail.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Listing id variant for IF. The static type Listing selects both this method and the creator
	 * it calls.
	 */
	public IF newIF(final Listing target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Listing target for IF. The source shape is null when this node's root is not a CGUI, and
	 * that null goes into the context as is.
	 */
	public IF newIF(final Listing target){
		if(! (target instanceof Listing)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Listing.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * DispatchedGUISIB id variant for IF. The edge's ID is replaced by id only after successful
	 * creation.
	 */
	public IF newIF(final DispatchedGUISIB target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * DispatchedGUISIB target for IF, following the usual steps: guard, context, CreateFeatureIF,
	 * then slot 0 cast to CIF.
	 */
	public IF newIF(final DispatchedGUISIB target){
		if(! (target instanceof DispatchedGUISIB)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", DispatchedGUISIB.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Headline id variant for IF. Passing the same id for several edges gives them all that ID;
	 * nothing here checks.
	 */
	public IF newIF(final Headline target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Headline target for IF. Only a CincoFeatureProvider is used to run the feature; other
	 * IFeatureProvider types lead to null.
	 */
	public IF newIF(final Headline target){
		if(! (target instanceof Headline)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Headline.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Descriptionentry id variant for IF. A null return from creation is passed on.
	 */
	public IF newIF(final Descriptionentry target, final String id){
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Descriptionentry target for IF. The context carries both shapes and both anchors, and the
	 * feature receives nothing else.
	 */
	public IF newIF(final Descriptionentry target){
		if(! (target instanceof Descriptionentry)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Descriptionentry.class, target.getClass()
					)
				);
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};

	/**
	 * Creates the connection through newIF(ButtonGroup), then gives the new IF the given id. If
	 * creation yields null, this overload returns null.
	 */
	public IF newIF(ButtonGroup target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ButtonGroup target for IF. The provider is read through this.getFeatureProvider(), which
	 * resolves to the private method at the end of the class.
	 */
	public IF newIF(ButtonGroup target) {
		if(!(target instanceof ButtonGroup)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ButtonGroup.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        // Null in slot 0 means the feature created nothing, and the caller gets null.
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String): create first, then set the id. A null result is
	 * returned as null.
	 */
	public IF newIF(LinkSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LinkSIB target for IF. The steps and null cases are the same as for ButtonGroup.
	 */
	public IF newIF(LinkSIB target) {
		if(!(target instanceof LinkSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							LinkSIB.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Box id variant for IF. Example: if the Box overload returns an edge e, e's ID becomes id and
	 * e itself is returned.
	 */
	public IF newIF(Box target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Box target for IF. A null provider leaves the method at the final return null.
	 */
	public IF newIF(Box target) {
		if(!(target instanceof Box)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Box.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Argument id variant for IF. The id goes onto the edge; this attribute keeps the UUID it got
	 * at construction.
	 */
	public IF newIF(Argument target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Argument target for IF. The target anchor is read through the CNode cast, so an Argument
	 * that is not a CNode throws ClassCastException.
	 */
	public IF newIF(Argument target) {
		if(!(target instanceof Argument)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Argument.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * LinkProcessSIB id variant for IF: create, check for null, then rename.
	 */
	public IF newIF(LinkProcessSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LinkProcessSIB target for IF. The returned CIF ends at the LinkProcessSIB's anchor.
	 */
	public IF newIF(LinkProcessSIB target) {
		if(!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							LinkProcessSIB.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * FormEntry id variant for IF. The SetId transaction is skipped for a null edge.
	 */
	public IF newIF(FormEntry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * FormEntry target for IF. FormEntry also has an IS method with the same context setup.
	 */
	public IF newIF(FormEntry target) {
		if(!(target instanceof FormEntry)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							FormEntry.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Form id variant for IF. Form targets also exist for FormLoadSubmit, FormSubmit and IS, each
	 * with an id variant of this shape.
	 */
	public IF newIF(Form target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Form target for IF. Without a Cinco provider nothing is executed and null is returned.
	 */
	public IF newIF(Form target) {
		if(!(target instanceof Form)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Form.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Tab id variant for IF. Null from creation is returned unchanged.
	 */
	public IF newIF(Tab target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Tab target for IF. The feature decides the outcome, and this method only maps an empty slot
	 * 0 to null.
	 */
	public IF newIF(Tab target) {
		if(!(target instanceof Tab)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Tab.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Tabbing id variant for IF. The id is written inside the new edge's SetId transaction.
	 */
	public IF newIF(Tabbing target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Tabbing target for IF. A null Tabbing ends in NullPointerException from getClass() in the
	 * message.
	 */
	public IF newIF(Tabbing target) {
		if(!(target instanceof Tabbing)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Tabbing.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * SecuritySIB id variant for IF: a created edge gets id, and null is passed back.
	 */
	public IF newIF(SecuritySIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * SecuritySIB target for IF. The source is this node's lazily cached shape.
	 */
	public IF newIF(SecuritySIB target) {
		if(!(target instanceof SecuritySIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							SecuritySIB.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Dropdown id variant for IF. EcoreUtil.setID needs an ID attribute on the edge's class,
	 * otherwise it throws IllegalArgumentException.
	 */
	public IF newIF(Dropdown target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Dropdown target for IF. The result is a CIF from slot 0, or null when no feature ran or
	 * nothing was created.
	 */
	public IF newIF(Dropdown target) {
		if(!(target instanceof Dropdown)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Dropdown.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * ButtonToolbar id variant for IF. Renaming happens only after creation returns an edge.
	 */
	public IF newIF(ButtonToolbar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ButtonToolbar target for IF. The target must be a CModelElement and a CNode, or the casts
	 * throw ClassCastException.
	 */
	public IF newIF(ButtonToolbar target) {
		if(!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ButtonToolbar.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Checkbox id variant for IF. A null return from the Checkbox overload means no ID is written.
	 */
	public IF newIF(Checkbox target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Checkbox target for IF. The same Checkbox can also receive ComplexChoiceData,
	 * FormLoadSubmit, FormSubmit and IS edges from this node.
	 */
	public IF newIF(Checkbox target) {
		if(!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Checkbox.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * ProgressBar id variant for IF: create, and on success set the ID.
	 */
	public IF newIF(ProgressBar target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ProgressBar target for IF. A root without a Cinco provider makes the method return null at
	 * the end.
	 */
	public IF newIF(ProgressBar target) {
		if(!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ProgressBar.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * ControlSIB id variant for IF. id is captured by the lambda and applied to the created edge
	 * only.
	 */
	public IF newIF(ControlSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * ControlSIB target for IF. Exceptions raised while executing CreateFeatureIF are not handled
	 * here.
	 */
	public IF newIF(ControlSIB target) {
		if(!(target instanceof ControlSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ControlSIB.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * LeftNavBarPart id variant for IF. No uniqueness check is made on id.
	 */
	public IF newIF(LeftNavBarPart target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * LeftNavBarPart target for IF, with the usual context and CreateFeatureIF run.
	 */
	public IF newIF(LeftNavBarPart target) {
		if(!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							LeftNavBarPart.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * GUIPlugin id variant for IF. An edge is renamed only when one was created.
	 */
	public IF newIF(GUIPlugin target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUIPlugin target for IF. Slot 0 is cast to CIF, and null there gives null.
	 */
	public IF newIF(GUIPlugin target) {
		if(!(target instanceof GUIPlugin)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							GUIPlugin.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}
	
	/**
	 * Image id variant for IF. The lambda body is a block here, but it sets only the ID, the same
	 * as the expression lambdas above.
	 */
	public IF newIF(Image target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	public IF newIF(Image target) {
		// The check, the message and the throw share one statement. A null target still reaches
		// getClass() and throws NullPointerException.
		if (!(target instanceof Image)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, target.getClass()));
		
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
			// The created edge is held in a local named obj, which is separate from the obj of the
			// id overload.
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * ProcessSIB id variant for IF: create through the overload below, then set the ID on success.
	 */
	public IF newIF(ProcessSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * ProcessSIB target for IF. The source shape and anchor are this node's, and the target's are
	 * the ProcessSIB's.
	 */
	public IF newIF(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Select id variant for IF. Java binds newIF(target) to the Select overload from the declared
	 * parameter type.
	 */
	public IF newIF(Select target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Select target for IF. A missing provider or an empty slot 0 both lead to null.
	 */
	public IF newIF(Select target) {
		if (!(target instanceof Select)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Embedded id variant for IF. Null from creation is returned and id is not applied.
	 */
	public IF newIF(Embedded target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Embedded target for IF. The CreateConnectionContext is built fresh for each call and is not
	 * kept afterwards.
	 */
	public IF newIF(Embedded target) {
		if (!(target instanceof Embedded)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Combobox id variant for IF. The same Combobox also takes ComplexChoiceData, FormLoadSubmit,
	 * FormSubmit and IS edges.
	 */
	public IF newIF(Combobox target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Combobox target for IF. Only a CincoFeatureProvider executes the feature.
	 */
	public IF newIF(Combobox target) {
		if (!(target instanceof Combobox)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Placeholder id variant for IF: create first, then set the ID in the edge's transaction.
	 */
	public IF newIF(Placeholder target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Placeholder target for IF. The target's anchor comes through the CNode cast.
	 */
	public IF newIF(Placeholder target) {
		if (!(target instanceof Placeholder)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * GuardSIB id variant for IF. A null edge is passed straight back.
	 */
	public IF newIF(GuardSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * GuardSIB target for IF. The returned edge is cast to CIF from slot 0 of executeFeature's
	 * result.
	 */
	public IF newIF(GuardSIB target) {
		if (!(target instanceof GuardSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	public IF newIF(TODOList target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	public IF newIF(TODOList target) {
		if (!(target instanceof TODOList)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * ISSIB id variant for IF. Example: with no root, the ISSIB overload returns null, so id is
	 * unused.
	 */
	public IF newIF(ISSIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * ISSIB target for IF, built like every other newIF creator with CreateFeatureIF.
	 */
	public IF newIF(ISSIB target) {
		if (!(target instanceof ISSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Panel id variant for IF. The id replaces the ID the feature gave the new edge.
	 */
	public IF newIF(Panel target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Panel target for IF. A missing or non-Cinco provider returns null without side effects.
	 */
	public IF newIF(Panel target) {
		if (!(target instanceof Panel)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Text id variant for IF. EcoreUtil.setID throws IllegalArgumentException if the edge type
	 * lacks an ID attribute.
	 */
	public IF newIF(Text target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Text target for IF. Slot 0 must be a CIF, or the cast throws ClassCastException.
	 */
	public IF newIF(Text target) {
		if (!(target instanceof Text)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * SIB id variant for IF. Null from creation is returned unchanged.
	 */
	public IF newIF(SIB target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * SIB target for IF. The guard only catches null, and a null target ends in
	 * NullPointerException from getClass().
	 */
	public IF newIF(SIB target) {
		if (!(target instanceof SIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Alert id variant for IF: create, then rename on success.
	 */
	public IF newIF(Alert target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Alert target for IF. This node's shape is the source and the Alert's shape the target of the
	 * context.
	 */
	public IF newIF(Alert target) {
		if (!(target instanceof Alert)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Button id variant for IF. The id is applied to the edge, not to the Button or to this node.
	 */
	public IF newIF(Button target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Button target for IF. The result is the CIF in slot 0, or null.
	 */
	public IF newIF(Button target) {
		if (!(target instanceof Button)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Listentry id variant for IF, the last of the IF group: create, then set the ID only for a
	 * non-null edge.
	 */
	public IF newIF(Listentry target, String id) {
		IF obj = newIF(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Listentry target for IF. A missing provider yields null after the context has been built but
	 * before any feature runs.
	 */
	public IF newIF(Listentry target) {
		if (!(target instanceof Listentry)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
		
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
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * BaseElement id variant for IS. From here on the methods create IS edges, with the same
	 * create-then-rename order.
	 */
	public IS newIS(BaseElement target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * BaseElement target for IS. CreateFeatureIS builds the edge, and slot 0 is cast to CIS. Every
	 * newIS overload in this class uses CreateFeatureIS.
	 */
	public IS newIS(BaseElement target) {
		if (!(target instanceof BaseElement)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIS obj = (CIS) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Field id variant for IS. A null edge is returned and id is dropped.
	 */
	public IS newIS(Field target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Field target for IS. Field also receives FormLoadSubmit, FormSubmit and IF edges; the method
	 * name selects the kind.
	 */
	public IS newIS(Field target) {
		if (!(target instanceof Field)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIS obj = (CIS) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * BottomNavBar id variant for IS: the overload below creates the edge, and this method renames
	 * it.
	 */
	public IS newIS(BottomNavBar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	public IS newIS(BottomNavBar target){
		// Here the creation steps sit inside the instanceof branch and the throw sits in the else
		// branch. A non-Cinco provider leaves the if block and reaches the final return null.
		if(target instanceof BottomNavBar){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			// Message built by concatenation. A null target takes this branch and
			// target.getClass() throws NullPointerException first.
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + BottomNavBar.class + ", given type " + target.getClass());
		}
		// Reached only when the target is a BottomNavBar but no CincoFeatureProvider is available.
		return null;
	}
	
	
	
	/**
	 * Input id variant for IS. The id is set only after the Input overload returns an edge.
	 */
	public IS newIS(Input target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Input target for IS. Same inverted if/else layout as the BottomNavBar overload: a missing
	 * provider reaches the trailing return null.
	 */
	public IS newIS(Input target){
		if(target instanceof Input){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Input.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Radio id variant for IS. Null from creation is returned unchanged.
	 */
	public IS newIS(Radio target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Radio target for IS. A Radio that is not a CModelElement and CNode throws ClassCastException
	 * while the context is filled.
	 */
	public IS newIS(Radio target){
		if(target instanceof Radio){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Radio.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * GUISIB id variant for IS: create, and rename on success.
	 */
	public IS newIS(GUISIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * GUISIB target for IS. The feature's empty slot 0 leads to null inside the if branch.
	 */
	public IS newIS(GUISIB target){
		if(target instanceof GUISIB){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + GUISIB.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Row id variant for IS. Example: newIS(row, "r") on an unattached node returns null, since
	 * getFeatureProvider gives null.
	 */
	public IS newIS(Row target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Row target for IS. The throw in the else branch is reached only by a null target, through
	 * getClass() on null.
	 */
	public IS newIS(Row target){
		if(target instanceof Row){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Row.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * FORSIB id variant for IS. No check keeps the id unique among edges.
	 */
	public IS newIS(FORSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * FORSIB target for IS. With a Cinco provider the result is slot 0 cast to CIS.
	 */
	public IS newIS(FORSIB target){
		if(target instanceof FORSIB){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + FORSIB.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * MovableContainer id variant for IS. The ID write happens inside the edge's SetId
	 * transaction.
	 */
	public IS newIS(MovableContainer target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * MovableContainer target for IS. The context takes the target's shape and anchor through the
	 * CModelElement and CNode casts.
	 */
	public IS newIS(MovableContainer target){
		if(target instanceof MovableContainer){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + MovableContainer.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * SpecialElement id variant for IS. A created edge is renamed, and null is passed back.
	 */
	public IS newIS(SpecialElement target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * SpecialElement target for IS. Exceptions from executeFeature propagate to the caller.
	 */
	public IS newIS(SpecialElement target){
		if(target instanceof SpecialElement){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + SpecialElement.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Description id variant for IS. EcoreUtil.setID throws IllegalArgumentException for an edge
	 * class without an ID attribute.
	 */
	public IS newIS(Description target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Description target for IS. The source anchor is this node's getAnchor().
	 */
	public IS newIS(Description target){
		if(target instanceof Description){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Description.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * PageUp id variant for IS: create, then set the ID if an edge came back.
	 */
	public IS newIS(PageUp target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * PageUp target for IS. A non-Cinco provider falls through to the last line and returns null.
	 */
	public IS newIS(PageUp target){
		if(target instanceof PageUp){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + PageUp.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Table id variant for IS. The id is not applied when creation fails.
	 */
	public IS newIS(Table target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Table target for IS. Table can also receive IF and ComplexDataTarget edges from this node.
	 */
	public IS newIS(Table target){
		if(target instanceof Table){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Table.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * TableEntry id variant for IS. Null from the TableEntry overload is returned.
	 */
	public IS newIS(TableEntry target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * TableEntry target for IS. This creator uses CreateFeatureIS, while newTableColumnLoad for
	 * the same target type uses CreateFeatureTableColumnLoad.
	 */
	public IS newIS(TableEntry target){
		if(target instanceof TableEntry){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + TableEntry.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Bar id variant for IS: rename the edge after successful creation.
	 */
	public IS newIS(Bar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Bar target for IS. Both anchors come from getAnchor(), on this node and on the Bar through
	 * the CNode cast.
	 */
	public IS newIS(Bar target){
		if(target instanceof Bar){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Bar.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Jumbotron id variant for IS. The lambda captures obj and id and sets only the ID.
	 */
	public IS newIS(Jumbotron target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Jumbotron target for IS. An empty slot 0 gives null, and so does a missing provider at the
	 * end.
	 */
	public IS newIS(Jumbotron target){
		if(target instanceof Jumbotron){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Jumbotron.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Col id variant for IS. Passing an id already used elsewhere is not detected here.
	 */
	public IS newIS(Col target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Col target for IS. The source shape is read through the lazy getPictogramElement and cached
	 * in pe.
	 */
	public IS newIS(Col target){
		if(target instanceof Col){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Col.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * File id variant for IS. File is the GUI model type imported from the gui package.
	 */
	public IS newIS(File target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * File target for IS. Without a CincoFeatureProvider the method ends at return null.
	 */
	public IS newIS(File target){
		if(target instanceof File){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + File.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * TopNavBar id variant for IS: create first, then the ID.
	 */
	public IS newIS(TopNavBar target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * TopNavBar target for IS. The result is the CIS from slot 0 when the feature creates one.
	 */
	public IS newIS(TopNavBar target){
		if(target instanceof TopNavBar){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + TopNavBar.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * IFSIB id variant for IS. The creator it calls follows directly below.
	 */
	public IS newIS(IFSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    } 
	
	// Creates an IS connection from this element to the target through the create feature;
	// the overloads taking an id also set that id on the new connection.
	public IS newIS( IFSIB target) {
		// A null IFSIB fails this test, and the message's getClass() call throws
		// NullPointerException.
		if (!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				IFSIB.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		// The fully qualified name refers to the same CincoFeatureProvider type that is imported
		// at the top, so this test behaves like the short form.
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * NavBarPart target for IS, with the same steps as the IFSIB overload.
	 */
	public IS newIS( NavBarPart target) {
		if (!(target instanceof NavBarPart)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				NavBarPart.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * NavBarPart id variant for IS. Giving two edges the same id is not prevented.
	 */
	public IS newIS( NavBarPart target, String id) {
		// The connection must exist before its id can be set. If newIS returns null, that null is
		// returned and no id is written.
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Badge target for IS. A null provider from a rootless node fails the instanceof test and
	 * returns null.
	 */
	public IS newIS( Badge target) {
		if (!(target instanceof Badge)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Badge.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Badge id variant for IS: the edge's ID is replaced by id after creation.
	 */
	public IS newIS( Badge target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * RightNavBarPart target for IS. Slot 0 is cast to CIS, and any other type there throws
	 * ClassCastException.
	 */
	public IS newIS( RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				RightNavBarPart.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * RightNavBarPart id variant for IS. Null from creation is returned unchanged.
	 */
	public IS newIS( RightNavBarPart target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Thumbnail target for IS. The context holds this node's shape and anchor as source.
	 */
	public IS newIS( Thumbnail target) {
		if (!(target instanceof Thumbnail)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Thumbnail.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Thumbnail id variant for IS. EcoreUtil.setID fails with IllegalArgumentException if the edge
	 * has no ID attribute.
	 */
	public IS newIS( Thumbnail target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Listing target for IS. Exceptions inside the create feature reach the caller.
	 */
	public IS newIS( Listing target) {
		if (!(target instanceof Listing)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Listing.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Listing id variant for IS: rename only a created edge.
	 */
	public IS newIS( Listing target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * DispatchedGUISIB target for IS. The feature's result in slot 0 is returned as CIS, or null.
	 */
	public IS newIS( DispatchedGUISIB target) {
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				DispatchedGUISIB.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * DispatchedGUISIB id variant for IS. The id is written in the edge's SetId transaction.
	 */
	public IS newIS( DispatchedGUISIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Headline target for IS. A target without the CModelElement or CNode type throws
	 * ClassCastException before creation.
	 */
	public IS newIS( Headline target) {
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Headline.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Headline id variant for IS. A null edge means id is ignored.
	 */
	public IS newIS( Headline target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Descriptionentry target for IS. Only the Cinco provider path executes anything.
	 */
	public IS newIS( Descriptionentry target) {
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Descriptionentry.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Descriptionentry id variant for IS: create, then rename.
	 */
	public IS newIS( Descriptionentry target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * ButtonGroup target for IS. A missing root model leads to null through the null provider.
	 */
	public IS newIS( ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				ButtonGroup.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * ButtonGroup id variant for IS. No uniqueness check is made on id.
	 */
	public IS newIS( ButtonGroup target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * LinkSIB target for IS. Source and target anchors come from the two getAnchor() calls.
	 */
	public IS newIS( LinkSIB target) {
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				LinkSIB.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * LinkSIB id variant for IS. Null from creation is returned.
	 */
	public IS newIS( LinkSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Box target for IS. The cast to CIS expects the C-class instance that the feature put in slot
	 * 0.
	 */
	public IS newIS( Box target) {
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Box.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Box id variant for IS: the edge gets id only if it exists.
	 */
	public IS newIS( Box target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Argument target for IS. A null Argument ends in NullPointerException from the message's
	 * getClass().
	 */
	public IS newIS( Argument target) {
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Argument.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Argument id variant for IS. The id is set on the edge and this node's ID stays as it is.
	 */
	public IS newIS( Argument target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * LinkProcessSIB target for IS. A non-Cinco provider returns null without running
	 * CreateFeatureIS.
	 */
	public IS newIS( LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				LinkProcessSIB.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * LinkProcessSIB id variant for IS. The SetId transaction runs only for a non-null edge.
	 */
	public IS newIS( LinkProcessSIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * FormEntry target for IS. The edge starts at this node's anchor and ends at the FormEntry's
	 * anchor.
	 */
	public IS newIS( FormEntry target) {
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				FormEntry.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * FormEntry id variant for IS: create, check for null, rename.
	 */
	public IS newIS( FormEntry target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Form target for IS. Form also has FormLoadSubmit, FormSubmit and IF methods here.
	 */
	public IS newIS( Form target) {
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Form.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Form id variant for IS. IllegalArgumentException from EcoreUtil.setID would leave the edge
	 * created but with its earlier ID.
	 */
	public IS newIS( Form target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Tab target for IS. An empty slot 0 from the feature maps to null.
	 */
	public IS newIS( Tab target) {
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Tab.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Tab id variant for IS. A null edge is passed back unchanged.
	 */
	public IS newIS( Tab target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * Tabbing id variant for IS. It is declared before its creator, which Java allows since
	 * overloads resolve independently of declaration order.
	 */
	public IS newIS( Tabbing target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}

	/**
	 * Tabbing target for IS. Both outcomes of each test are spelled out with else branches, but
	 * the results equal the other creators: the CIS in slot 0, or null.
	 */
	public IS newIS(Tabbing target) {
		
		if( !(target instanceof Tabbing)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Tabbing.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		// Only a CincoFeatureProvider runs the feature; the else branch covers null and other
		// providers.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates the edge with newIS(SecuritySIB) and then sets its ID. If creation returns null, this
	 * overload returns null and sets no ID.
	 */
	public IS newIS(SecuritySIB target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * SecuritySIB target for IS. The source shape is this node's cached or freshly looked-up
	 * shape.
	 */
	public IS newIS(SecuritySIB target) {
		
		if( !(target instanceof SecuritySIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					SecuritySIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Dropdown id variant for IS. The id is applied to the edge returned by this.newIS(target).
	 */
	public IS newIS(Dropdown target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Dropdown target for IS. Slot 0 is cast to CIS when it is not null.
	 */
	public IS newIS(Dropdown target) {
		
		if( !(target instanceof Dropdown)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Dropdown.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * ButtonToolbar id variant for IS: create, then rename on success.
	 */
	public IS newIS(ButtonToolbar target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * ButtonToolbar target for IS. A null provider or a non-Cinco provider takes the final else
	 * branch and returns null.
	 */
	public IS newIS(ButtonToolbar target) {
		
		if( !(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ButtonToolbar.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Checkbox id variant for IS. Null from creation is returned and id is unused.
	 */
	public IS newIS(Checkbox target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Checkbox target for IS. Checkbox is also a target of ComplexChoiceData, FormLoadSubmit,
	 * FormSubmit and IF edges from this node.
	 */
	public IS newIS(Checkbox target) {
		
		if( !(target instanceof Checkbox)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Checkbox.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * ProgressBar id variant for IS. Reusing an id for several edges is not checked.
	 */
	public IS newIS(ProgressBar target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * ProgressBar target for IS. Exceptions from executeFeature propagate.
	 */
	public IS newIS(ProgressBar target) {
		
		if( !(target instanceof ProgressBar)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ProgressBar.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * ControlSIB id variant for IS: the ID is written inside the edge's SetId transaction.
	 */
	public IS newIS(ControlSIB target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * ControlSIB target for IS. The context is filled with both shapes and both anchors before the
	 * provider is fetched.
	 */
	public IS newIS(ControlSIB target) {
		
		if( !(target instanceof ControlSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ControlSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * LeftNavBarPart id variant for IS. A null edge leaves id unused.
	 */
	public IS newIS(LeftNavBarPart target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * LeftNavBarPart target for IS. The casts to CModelElement and CNode on the target can throw
	 * ClassCastException.
	 */
	public IS newIS(LeftNavBarPart target) {
		
		if( !(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					LeftNavBarPart.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * GUIPlugin id variant for IS: create first, ID second.
	 */
	public IS newIS(GUIPlugin target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * GUIPlugin target for IS. The result is slot 0 as CIS, or null.
	 */
	public IS newIS(GUIPlugin target) {
		
		if( !(target instanceof GUIPlugin)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GUIPlugin.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Image id variant for IS. EcoreUtil.setID throws IllegalArgumentException if the edge has no
	 * ID attribute.
	 */
	public IS newIS(Image target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Image target for IS. The source shape is null for a node without a CGUI root, and it is
	 * passed into the context as is.
	 */
	public IS newIS(Image target) {
		
		if( !(target instanceof Image)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Image.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * ProcessSIB id variant for IS. Null from creation is returned.
	 */
	public IS newIS(ProcessSIB target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * ProcessSIB target for IS. Without a root model, getFeatureProvider returns null and so does
	 * this method.
	 */
	public IS newIS(ProcessSIB target) {
		
		if( !(target instanceof ProcessSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ProcessSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Select id variant for IS: rename on success, pass null through otherwise.
	 */
	public IS newIS(Select target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Select target for IS. Select also receives ComplexChoiceData, FormLoadSubmit, FormSubmit and
	 * IF edges from this node.
	 */
	public IS newIS(Select target) {
		
		if( !(target instanceof Select)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Select.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Embedded id variant for IS. The id is applied to the new edge only.
	 */
	public IS newIS(Embedded target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Embedded target for IS. A null Embedded throws NullPointerException from the message's
	 * getClass().
	 */
	public IS newIS(Embedded target) {
		
		if( !(target instanceof Embedded)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Embedded.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Combobox id variant for IS. No check keeps ids unique.
	 */
	public IS newIS(Combobox target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Combobox target for IS. Only a CincoFeatureProvider runs CreateFeatureIS.
	 */
	public IS newIS(Combobox target) {
		
		if( !(target instanceof Combobox)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Combobox.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Placeholder id variant for IS: create, then set the ID.
	 */
	public IS newIS(Placeholder target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Placeholder target for IS. The target's anchor is read through the CNode cast.
	 */
	public IS newIS(Placeholder target) {
		
		if( !(target instanceof Placeholder)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Placeholder.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * GuardSIB id variant for IS. A null edge is returned unchanged.
	 */
	public IS newIS(GuardSIB target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * GuardSIB target for IS. An empty slot 0 gives null.
	 */
	public IS newIS(GuardSIB target) {
		
		if( !(target instanceof GuardSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GuardSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	public IS newIS(TODOList target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	public IS newIS(TODOList target) {
		
		if( !(target instanceof TODOList)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					TODOList.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates through whichever newIS overload the compiler picks for an ISSIB argument, then sets
	 * the ID as the other overloads do. A null result is returned as null here as well.
	 */
	public IS newIS(ISSIB target, String id) {
		IS obj = this.newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
		
	/**
	 * ISSIB target for IS. This is the usual creator flow with CreateFeatureIS and a CIS cast.
	 */
	public IS newIS(ISSIB target) {
		if(!(target instanceof ISSIB)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			ISSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Panel id variant for IS. The id replaces the ID set by the create feature.
	 */
	public IS newIS(Panel target, String id) {
		// If the single-argument overload returns null, that null is returned and no id is set.
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Panel target for IS. Exceptions from the feature are not caught.
	 */
	public IS newIS(Panel target) {
		if(!(target instanceof Panel)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Text id variant for IS: create, then rename on success.
	 */
	public IS newIS(Text target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Text target for IS. The context carries this node's shape and anchor as source.
	 */
	public IS newIS(Text target) {
		if(!(target instanceof Text)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Text.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * SIB id variant for IS. Example: if the SIB overload returns edge e, e is renamed to id and
	 * returned.
	 */
	public IS newIS(SIB target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * SIB target for IS. A null SIB ends in NullPointerException from getClass() in the message.
	 */
	public IS newIS(SIB target) {
		if(!(target instanceof SIB)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			SIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Alert id variant for IS. A null edge means id is not used.
	 */
	public IS newIS(Alert target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Alert target for IS. The result is slot 0 cast to CIS, or null.
	 */
	public IS newIS(Alert target) {
		if(!(target instanceof Alert)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Alert.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Button id variant for IS. EcoreUtil.setID needs an ID attribute on the edge class.
	 */
	public IS newIS(Button target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Button target for IS. A non-Cinco provider returns null at the last line.
	 */
	public IS newIS(Button target) {
		if(!(target instanceof Button)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Button.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Listentry id variant for IS: create, check for null, rename.
	 */
	public IS newIS(Listentry target, String id) {
		IS obj = newIS(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Listentry target for IS, the last IS creator, with the usual guard, context, feature run and
	 * cast.
	 */
	public IS newIS(Listentry target) {
		if(!(target instanceof Listentry)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Listentry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * TableEntry id variant for TableColumnLoad. The id is applied only to a created edge.
	 */
	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		TableColumnLoad obj = newTableColumnLoad(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Creates a TableColumnLoad edge to a TableEntry through CreateFeatureTableColumnLoad. Slot 0
	 * is cast to CTableColumnLoad, and null is returned when nothing was created or no Cinco
	 * provider exists.
	 */
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if(!(target instanceof TableEntry)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			TableEntry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node into a DataContext at (x, y). When canMoveTo(target) is false, the call
	 * returns silently without any change.
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		if(!canMoveTo(target)){
			return;
		}
		// The context moves this node's shape. The target container is the DataContext's shape,
		// and the source container is the shape of the current container from getContainer().
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		// The target's shape is cast to ContainerShape, so a target whose shape is some other kind
		// throws ClassCastException here.
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		// Graphiti reads MoveShapeContext coordinates relative to the target container, so (0, 0)
		// is that container's top-left corner.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature= new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		// Only a CincoFeatureProvider runs the move. With any other provider, or none, shape and
		// model stay where they were and nothing signals it.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * ComplexVariable target, with the same steps as the DataContext overload: canMoveTo check,
	 * context with old and new containers, DefaultMoveShapeFeature.
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		if(!canMoveTo(target)){
			return;
		}
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container comes from getContainer(), which must be a CModelElement whose
		// shape is a ContainerShape.
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature= new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * ModelElementContainer target. The target must also be a CModelElement for the cast in the
	 * context setup, or ClassCastException is thrown.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)){
			return;
		}
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature= new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position. Example: resize(100, 50) on a node at (10, 20) becomes
	 * resize(100, 50, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape, so both the check and the execution see
		// the call as coming from the API.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The resize feature runs only when it accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// super.resize runs in every case, so the model's size and position change even when the
		// diagram feature was refused or skipped.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves within the current parent: source and target container are both the shape's
		// eContainer, so only the position changes.
		MoveShapeContext mc = new MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape)getPictogramElement());
		// The shape's eContainer must be a ContainerShape, or this cast throws ClassCastException.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature= new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model's coordinates are updated through super.move only on the
			// Cinco path; otherwise the call does nothing.
			super.move(x, y);
		}
	}
	
	/**
	 * Return the FeatureProvider.
	 * This method is useful, if you need to run a graphiti feature on this element.
	 *
	 * @return The FeatureProvider for this element.
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel, so a root of another type throws ClassCastException. A
		// null root gives a null provider, which makes the create methods return null.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 *
	 * @return The Diagram that this Element is currently save at.
	 */
	public Diagram getDiagram() {
		// Three lookups in order: the WorkbenchExtension for this element, then Graphiti's PE
		// service for the cached pe, then the CGUI root's own diagram. The first non-null result
		// wins.
		Diagram d = (Diagram) new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field pe directly rather than getPictogramElement(), so this step has only
			// what was cached earlier.
			d = GraphitiUi.
				getPeService().
				getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			// Same NullPointerException guard as in getPictogramElement: an unattached node has no
			// root, and the last fallback is skipped.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//ignore
			}
			if(root != null) {
				// The root is cast to CGUI without a type test, so a root of another type throws
				// ClassCastException here.
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Get the pictogram element of the given target model element.
	 * 
	 * @param target the target model element
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// The local pe shadows the field and is never assigned, so only an Attribute target,
		// through its CAttribute class, yields a shape; any other target, or null, gives null.
		ContainerShape pe = null;
		if (target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		}
		return pe;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer)  {
		// Copies this node's shape with CincoGraphitiCopier; the copy's first linked business
		// object becomes the new node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(this.getPictogramElement());
		// Index 0 assumes the copied shape's link carries the node as its first business object;
		// an empty list throws IndexOutOfBoundsException.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal element and the node take this node's IDs, so right after cloning the
		// original and the clone share IDs. copy() is what gives a clone fresh ones.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement container gets the clone attached. For any other container, the
		// clone is placed in no container shape and no model list.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// Shape and model are attached separately: the shape joins the container's children,
			// the internal element joins its model elements, and then addLinksToDiagram is called
			// for the new shape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// If the clone is itself a container, its copied children are deleted. They are first
		// collected into a separate list, because delete() changes the container's own list, and
		// then edges are deleted before nodes.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast to the caller's T. A wrong T fails only where the caller uses the result.
		return (T) bo;
	}

	@Override
	public ComplexAttribute copy(ModelElementContainer targetContainer) {
		// Example: clone returns a node carrying this node's ID. It then gets a fresh UUID u as
		// its ID and u + "_INTERNAL" for its internal element, so original and copy no longer
		// share IDs.
		ComplexAttribute copy = (ComplexAttribute) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first. The shape's graphics algorithm then gets the same value
		// inside a Set X transaction, which keeps model and diagram in step.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same pairing for Y: model first, then the graphics algorithm in a Set Y transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Width is written to the model and then to the graphics algorithm in a Set Width
		// transaction. No feature is run, unlike in resize.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Height follows the same two steps, in a Set Height transaction, again without the resize
		// feature.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Index of this shape among its parent's children: 0 for the first child, 2 for the third,
		// and -1 if the shape is not among them.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips when the node is detached: with no internal element, or an internal element
		// without a root, there is no diagram to refresh.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are required. getDiagram's fallbacks make the second check
		// pass whenever any of its lookups finds one.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature for this context, so the type-specific
					// update logic lives in the provider, not here.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException anywhere in the update is printed and swallowed, so
				// update() does not fail because of it.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// Already detached, with no internal element: nothing to delete.
		if(getInternalElement_() == null) return;
		// The provider and the shape are fetched before super.delete(). Afterwards the root lookup
		// may no longer reach them, and the getPictogramElement() call fills the pe cache that the
		// RemoveContext below reads.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// The shape is removed only after the model element is gone. The remove runs only when
		// CincoRemoveFeature accepts the context and the provider is a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * This method allows you to focus this element in the GUI. This works only if it is placed in an editor.
	 */
	public void highlight() {
		// Reads the diagram behavior from the GUIGraphitiUtils instance's DTP. Only a
		// DiagramBehavior can select; any other behavior leaves the call without effect.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// This shape is buffered for selection, and the next line applies the buffered
			// selection in that editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
