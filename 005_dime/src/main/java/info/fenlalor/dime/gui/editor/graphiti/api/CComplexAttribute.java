package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureSetGenericType;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Editor-side implementation of the complex attribute model element that also acts as a diagram
 * node. Each instance gets a freshly generated UUID as its ID on construction. The new... methods
 * create outgoing connections by running the matching Graphiti create feature, so a connection
 * exists only if that feature creates it. The suppression covers restricted-access warnings for
 * internal Eclipse API.
 */
@SuppressWarnings("restriction")
public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute {

	/**
	 * Cached pictogram element. It stays null until it is resolved from the diagram root or set
	 * explicitly. Once non-null it is returned as is until setPictogramElement replaces it.
	 */
	private PictogramElement pe;

	public CComplexAttribute() {
		// Every new instance starts with a unique generated ID. The id-taking factory methods
		// below change only the created connection's ID, never this one.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// Resolved lazily, because the element can exist before it is attached to a model whose
		// root is a CGUI.
		if (pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the element is detached. That
			// case is treated like having no root, so pe stays null.
			try { root = this.getRootElement(); } catch(NullPointerException npe) { }
			// Only a CGUI root is asked to map this element to its pictogram element. Any other
			// root leaves the cache empty, so the lookup runs again on the next call.
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// Returns null when nothing could be resolved. The cast assumes this node's pictogram
		// element is a ContainerShape; any other kind, cached or set explicitly, throws
		// ClassCastException here.
		return (ContainerShape) pe;
	}
	
	/* (non-Javadoc)
	 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement#setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement)
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached value and skips the root lookup. Passing null makes the next
		// getPictogramElement call resolve it again.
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
		// Creation must succeed, because obj is used directly. A refused creation or a non-Cinco
		// feature provider gives null here and ends in a NullPointerException.
		ComplexChoiceData obj = newComplexChoiceData(target);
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
		// Any non-null target passes, given the declared parameter type. A null target takes this
		// branch and fails with an exception.
		if(!(target instanceof Select)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		// Source is this node's pictogram element and anchor, target is the target's. If either
		// node has no resolvable pictogram element, the context gets null for it.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also implement CModelElement and CNode; a target that does not throws
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		// Only a CincoFeatureProvider runs the feature here. With any other provider nothing is
		// created and null is returned.
		if(fp instanceof CincoFeatureProvider) {
			// The first element of the returned array holds the created connection. A null there
			// is treated as "nothing created" and passed on as null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			else {
				// The created object is expected to be a CComplexChoiceData; anything else throws
				// ClassCastException.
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
	 * @param target the target node of type Radio for the connection to be established
	 * @param id The new ID for the created ComplexChoiceData
	 * @return The newly created ComplexChoiceData
	 */
	public ComplexChoiceData newComplexChoiceData(Radio target, String id) {
		// Same as the Select variant: the ID is set only after creation, which must not return
		// null.
		ComplexChoiceData obj = newComplexChoiceData(target);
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
		// Same steps as the Select variant with the ComplexChoiceData create feature. Returns null
		// for a non-Cinco provider or when nothing was created.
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
		// Same as the Select variant: creation must succeed before the ID is set.
		ComplexChoiceData obj = newComplexChoiceData(target);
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
		// Same steps as the Select variant; the Combobox target must implement CModelElement and
		// CNode.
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
		// Same as the Select variant: a null result from creation fails when the ID is set.
		ComplexChoiceData obj = newComplexChoiceData(target);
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
		// Same steps as the Select variant; the Checkbox target must implement CModelElement and
		// CNode.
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
		// Creates the FormLoadSubmit first, then sets its ID in a "SetId" transaction. The
		// creating overload must not return null.
		FormLoadSubmit obj = newFormLoadSubmit(target);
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
		// Same steps as newComplexChoiceData, but with the FormLoadSubmit create feature. The
		// created object is expected to be a CFormLoadSubmit.
		if(!(target instanceof Field)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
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
	 * @param target the target node of type Select for the connection to be established
	 * @param id The new ID for the created FormLoadSubmit
	 * @return The newly created FormLoadSubmit
	 */
	public FormLoadSubmit newFormLoadSubmit(Select target, String id) {
		// Same as the Field variant: the ID is set only after a successful creation.
		FormLoadSubmit obj = newFormLoadSubmit(target);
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
		// Same FormLoadSubmit creation steps as the Field variant, with a Select target.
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
		// Same as the Field variant: a null creation result fails when the ID is set.
		FormLoadSubmit obj = newFormLoadSubmit(target);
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
		// Same FormLoadSubmit creation steps as the Field variant, with a Radio target.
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
		// Same as the Field variant: creation must succeed before the ID is set.
		FormLoadSubmit obj = newFormLoadSubmit(target);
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
		// Same FormLoadSubmit creation steps as the Field variant, with a Combobox target.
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
		// Same as the Field variant: the ID is set only after a successful creation.
		FormLoadSubmit obj = newFormLoadSubmit(target);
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
		// Same FormLoadSubmit creation steps as the Field variant, with a Checkbox target.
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
		// Same as the Field variant: a null creation result fails when the ID is set.
		FormLoadSubmit obj = newFormLoadSubmit(target);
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
		// Same FormLoadSubmit creation steps as the Field variant, with a Form target.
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
		// Creates the ComplexDataTarget first, then sets its ID in a "SetId" transaction. Creation
		// must not return null.
		ComplexDataTarget obj = newComplexDataTarget(target);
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
		// Same steps as newComplexChoiceData with the ComplexDataTarget create feature. The
		// created object is expected to be a CComplexDataTarget.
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
		// Creates the SetGenericType first, then sets its ID in a "SetId" transaction. Creation
		// must not return null.
		SetGenericType obj = newSetGenericType(target);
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
		// Same steps as newComplexChoiceData with the SetGenericType create feature. The created
		// object is expected to be a CSetGenericType.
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
		// Same as the OutputGeneric variant: the ID is set only after a successful creation.
		SetGenericType obj = newSetGenericType(target);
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
		// Same SetGenericType creation steps as the OutputGeneric variant, with an InputGeneric
		// target.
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
		// Creates the ComplexRead first, then sets its ID in a "SetId" transaction. Creation must
		// not return null.
		ComplexRead obj = newComplexRead(target);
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
		// Same steps as newComplexChoiceData with the ComplexRead create feature. The created
		// object is expected to be a CComplexRead.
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
		// newFormSubmit(Field) performs the creation. As with the other id variants, its result
		// must be non-null before the ID is set.
		FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
}
