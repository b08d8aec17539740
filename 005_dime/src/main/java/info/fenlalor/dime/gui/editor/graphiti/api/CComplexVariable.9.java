package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureSetGenericType;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Node wrapper for ComplexVariable. Each newX method creates an outgoing edge from this node to
 * the given target by running the matching Graphiti create feature, and returns the resulting
 * wrapper object, or null when nothing was created.
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {
	
	
	/**
	 * Creates an IS edge from this node to a Button. It returns null when the provider is not a
	 * CincoFeatureProvider or when the feature creates nothing. There is no overload that also
	 * takes an id.
	 */
	public IS newIS(Button target) {
		// The declared parameter type already rules out other classes, so this check only fails
		// for a null target. In that case target.getClass() in the message throws a
		// NullPointerException before the RuntimeException is built.
		if(!(target instanceof Button)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be a CModelElement implementation that has a pictogram element.
		// Otherwise this cast throws a ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		// The source side is always this node and its single anchor. The edge direction is fixed:
		// this variable to target.
		cc.setSourceAnchor(this.getAnchor());
		// The target must also be a CNode, since its anchor supplies the connection end point.
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// The provider comes from this node. Both ends are therefore assumed to live in the
		// diagram this provider serves.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		// Only a CincoFeatureProvider can execute the feature here. With any other provider,
		// nothing is created and the method falls through to return null.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first result means the create feature did not produce an element, for example
			// because it refused the source/target pair. The null is passed on to the caller.
			if(retVal[0] == null)
				return null;
			// The created element must be the CIS wrapper. A different runtime type makes this
			// cast throw a ClassCastException.
			CIS tmp = (CIS) retVal[0];
	
			return tmp;
		}
		return null;
	}
	/**
	 * Same flow as the Button overload, with a Listentry as the target.
	 */
	public IS newIS(Listentry target) {
		if(!(target instanceof Listentry)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIS tmp = (CIS) retVal[0];
	
			return tmp;
		}
		return null;
	}
	/**
	 * Creates the edge first and only then replaces its ID in a separate "SetId" transaction. If
	 * newIS returns null, the transact call throws a NullPointerException instead of returning
	 * null. The same holds for every id overload below.
	 */
	public IS newIS(Listentry target, String id) {
		IS obj = newIS(target);
		// The ID is changed inside transact, not by a bare EcoreUtil.setID call. A duplicate or
		// null id is not checked here.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ComplexChoiceData edge to a Select. The Radio, Combobox and Checkbox overloads
	 * below run the same CreateFeatureComplexChoiceData with only the target type changed.
	 */
	public ComplexChoiceData newComplexChoiceData(Select target) {
		if(!(target instanceof Select)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// Returns the CComplexChoiceData wrapper; any other runtime type fails this cast.
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
	
			return tmp;
		}
		return null;
	}
	/**
	 * Delegates to the Select overload, so a null result from it turns into a NullPointerException
	 * on transact.
	 */
	public ComplexChoiceData newComplexChoiceData(Select target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public ComplexChoiceData newComplexChoiceData(Radio target) {
		if(!(target instanceof Radio)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexChoiceData newComplexChoiceData(Radio target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public ComplexChoiceData newComplexChoiceData(Combobox target) {
		if(!(target instanceof Combobox)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexChoiceData newComplexChoiceData(Combobox target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public ComplexChoiceData newComplexChoiceData(Checkbox target) {
		if(!(target instanceof Checkbox)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexChoiceData cf = new CreateFeatureComplexChoiceData(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexChoiceData tmp = (CComplexChoiceData) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexChoiceData newComplexChoiceData(Checkbox target, String id) {
		ComplexChoiceData obj = newComplexChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a SetGenericType edge to an OutputGeneric. The InputGeneric overload below differs
	 * only in the target type.
	 */
	public SetGenericType newSetGenericType(OutputGeneric target) {
		if(!(target instanceof OutputGeneric)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGeneric.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureSetGenericType cf = new CreateFeatureSetGenericType(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CSetGenericType tmp = (CSetGenericType) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public SetGenericType newSetGenericType(OutputGeneric target, String id) {
		SetGenericType obj = newSetGenericType(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public SetGenericType newSetGenericType(InputGeneric target) {
		if(!(target instanceof InputGeneric)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputGeneric.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureSetGenericType cf = new CreateFeatureSetGenericType(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CSetGenericType tmp = (CSetGenericType) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public SetGenericType newSetGenericType(InputGeneric target, String id) {
		SetGenericType obj = newSetGenericType(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ComplexRead edge into a ComplexInputPort, using the same null and cast rules as
	 * above.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target) {
		if(!(target instanceof ComplexInputPort)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPort.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexRead tmp = (CComplexRead) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		ComplexRead obj = newComplexRead(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ComplexAttributeConnector between two ComplexVariable nodes. The target may be any
	 * ComplexVariable, including this one, if the create feature accepts it. The target must still
	 * be a CNode so it can supply an anchor.
	 */
	public ComplexAttributeConnector newComplexAttributeConnector(ComplexVariable target) {
		if(!(target instanceof ComplexVariable)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariable.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexAttributeConnector cf = new CreateFeatureComplexAttributeConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CComplexAttributeConnector tmp = (CComplexAttributeConnector) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public ComplexAttributeConnector newComplexAttributeConnector(ComplexVariable target, String id) {
		ComplexAttributeConnector obj = newComplexAttributeConnector(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IF edge. Java picks among the IF overloads by the argument's static type at
	 * compile time. A target held in a variable declared as BaseElement always comes here, even if
	 * its runtime class matches a more specific overload. All IF overloads run the same
	 * CreateFeatureIF, so the edge produced is the same.
	 */
	public IF newIF(BaseElement target) {
		if(!(target instanceof BaseElement)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// Returns the CIF wrapper; any other runtime type fails this cast.
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	/**
	 * Delegates to newIF(BaseElement). The id is applied only when that call returns a non-null
	 * edge; otherwise transact throws a NullPointerException.
	 */
	public IF newIF(BaseElement target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same IF creation for a Field target. The BottomNavBar, Input, Radio, GUISIB and Row
	 * overloads below repeat this flow unchanged.
	 */
	public IF newIF(Field target) {
		if(!(target instanceof Field)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(Field target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IF newIF(BottomNavBar target) {
		if(!(target instanceof BottomNavBar)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(BottomNavBar target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IF newIF(Input target) {
		if(!(target instanceof Input)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IF newIF(Radio target) {
		if(!(target instanceof Radio)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IF newIF(GUISIB target) {
		if(!(target instanceof GUISIB)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IF newIF(Row target) {
		if(!(target instanceof Row)) 
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Row.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CIF tmp = (CIF) retVal[0];
	
			return tmp;
		}
		return null;
	}
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
}
