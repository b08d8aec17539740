package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Complex extension attribute node with pictogram element handling and factory methods
 * that create new choice data, complex read and IF edges through a connection feature.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {

	/**
	 * Cached diagram shape for this node. It stays null until it is set or first found through the
	 * root CGUI model.
	 */
	private PictogramElement pe;
	
	/**
	 * Every instance gets a fresh UUID as its id. The id-taking factory methods below change the
	 * ids of the edges they create, not this node's id.
	 */
	public CComplexExtensionAttribute() {
		super();
		setId(EcoreUtil.generateUUID());
		
	}
	
	/**
	 * Finds the shape lazily and caches it. If no root is reachable, or the root is not a CGUI,
	 * this returns null and tries the lookup again on the next call.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// No root element reachable, pe stays unset
			}
			
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// The stored element must be a ContainerShape, or this cast throws ClassCastException. The
		// setter does not check the type.
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces any cached shape, including one found by lookup. Passing null makes the next get
	 * look it up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	



	/**
	 * Creates the edge first, then sets the given id inside a "SetId" transaction. This replaces
	 * whatever id the create feature assigned.
	 */
	public ComplexChoiceData newComplexChoiceData(Select target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Builds a connection from this node to the target and runs the ComplexChoiceData create
	 * feature. Returns null if the provider is not a CincoFeatureProvider or the feature created
	 * nothing.
	 */
	public ComplexChoiceData newComplexChoiceData(Select target) {
		if (!(target instanceof Select)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source side is this node's own shape and anchor. A shape that cannot be resolved
		// goes in as null.
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode at runtime, or these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			// Only the first entry of the returned array is read. It holds the created edge, or
			// null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// The feature must produce a CComplexChoiceData, or this cast throws.
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Same as the Select variant with an id, for a Radio target.
	 */
	public ComplexChoiceData newComplexChoiceData(Radio target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same connection and feature as the Select variant; only the target type differs.
	 */
	public ComplexChoiceData newComplexChoiceData(Radio target) {
		if (!(target instanceof Radio)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		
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
	 * Same as the Select variant with an id, for a Combobox target.
	 */
	public ComplexChoiceData newComplexChoiceData(Combobox target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same connection and feature as the Select variant, for a Combobox target.
	 */
	public ComplexChoiceData newComplexChoiceData(Combobox target) {
		if (!(target instanceof Combobox)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		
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
	 * Same as the Select variant with an id, for a Checkbox target.
	 */
	public ComplexChoiceData newComplexChoiceData(Checkbox target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same connection and feature as the Select variant, for a Checkbox target.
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
	 * Creates the ComplexRead edge, then sets the given id in a "SetId" transaction.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		ComplexRead obj = newComplexRead(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Builds a connection to the input port and runs the ComplexRead create feature. Returns null
	 * if the provider is not a CincoFeatureProvider or nothing was created.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target) {
		if (!(target instanceof ComplexInputPort)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// The feature must produce a CComplexRead, or this cast throws.
			CComplexRead tmp = (CComplexRead) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Creates the IF edge, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(BaseElement target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Runs the IF create feature from this node to any BaseElement. The overloads below build the
	 * same connection. Java picks one of them at compile time from the argument's static type, so
	 * all of them give the same result.
	 */
	public IF newIF(BaseElement target) {
		if (!(target instanceof BaseElement)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		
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
			// The feature must produce a CIF, or this cast throws.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	



	/**
	 * Field variant of the id-setting IF factory.
	 */
	public IF newIF(Field target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a Field target.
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
	 * BottomNavBar variant of the id-setting IF factory.
	 */
	public IF newIF(BottomNavBar target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a BottomNavBar target.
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
	 * Input variant of the id-setting IF factory.
	 */
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for an Input target.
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
	 * Radio variant of the id-setting IF factory.
	 */
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a Radio target.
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
	 * GUISIB variant of the id-setting IF factory.
	 */
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a GUISIB target.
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
	 * Row variant of the id-setting IF factory.
	 */
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a Row target.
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
	 * FORSIB variant of the id-setting IF factory.
	 */
	public IF newIF(FORSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a FORSIB target.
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
	 * MovableContainer variant of the id-setting IF factory.
	 */
	public IF newIF(MovableContainer target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a MovableContainer target.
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
	 * SpecialElement variant of the id-setting IF factory.
	 */
	public IF newIF(SpecialElement target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a SpecialElement target.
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
	 * Description variant of the id-setting IF factory.
	 */
	public IF newIF(Description target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	
	/**
	 * Same as the BaseElement variant, for a Description target.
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
	


}
