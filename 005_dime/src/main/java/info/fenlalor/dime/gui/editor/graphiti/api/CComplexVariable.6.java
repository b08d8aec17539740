package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Complex variable node that creates IS edges from itself to a target element
 * through the create feature of the diagram's feature provider.
 */
@SuppressWarnings("all")
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {
  
  /**
   * Creates an IS edge from this variable to the given Radio by running CreateFeatureIS through
   * the diagram's feature provider. It returns the created edge, or null when the feature created
   * nothing or the provider is not a CincoFeatureProvider.
   */
  public IS newIS(final Radio target) {
    if (!(target instanceof Radio)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Radio.class,
    			target.getClass()
    		)
    	);
    }
    // The create feature reads the connection endpoints from this context. Both pictogram elements
    // and both anchors must be set before executeFeature runs.
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    // The target must also be a CModelElement and a CNode. Otherwise this cast or the anchor cast
    // below throws ClassCastException, and nothing is created.
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    // Only a CincoFeatureProvider can execute the feature here. With any other provider no edge is
    // created and the method falls through to return null.
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	// The first array element holds the object the feature created. Null means the create
    	// feature declined or produced nothing.
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		// A non-null result must be a CIS, or this cast throws ClassCastException.
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge through the single-argument GUISIB overload, then gives it the supplied EMF
   * ID. The edge exists first and only afterwards receives the ID.
   */
  public IS newIS(final GUISIB target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    // The ID write runs inside transact under the name "SetId". EcoreUtil.setID throws
    // IllegalArgumentException when the edge's class declares no ID attribute.
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a GUISIB target. Returns null when no edge is created.
   */
  public IS newIS(final GUISIB target) {
    if (!(target instanceof GUISIB)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			GUISIB.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Row, then sets its ID in a "SetId" transaction, as newIS(GUISIB, String)
   * does.
   */
  public IS newIS(final Row target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Row target. The Row must also be a CModelElement and a CNode
   * for the casts to succeed.
   */
  public IS newIS(final Row target) {
    if (!(target instanceof Row)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Row.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a FORSIB, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final FORSIB target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a FORSIB target.
   */
  public IS newIS(final FORSIB target) {
    if (!(target instanceof FORSIB)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			FORSIB.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a MovableContainer, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final MovableContainer target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a MovableContainer target.
   */
  public IS newIS(final MovableContainer target) {
    if (!(target instanceof MovableContainer)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			MovableContainer.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a SpecialElement, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final SpecialElement target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a SpecialElement target.
   */
  public IS newIS(final SpecialElement target) {
    if (!(target instanceof SpecialElement)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			SpecialElement.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Description, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Description target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Description target.
   */
  public IS newIS(final Description target) {
    if (!(target instanceof Description)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Description.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a PageUp, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final PageUp target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a PageUp target.
   */
  public IS newIS(final PageUp target) {
    if (!(target instanceof PageUp)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			PageUp.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Table, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Table target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Table target.
   */
  public IS newIS(final Table target) {
    if (!(target instanceof Table)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Table.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a TableEntry, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final TableEntry target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a TableEntry target.
   */
  public IS newIS(final TableEntry target) {
    if (!(target instanceof TableEntry)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			TableEntry.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Bar, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Bar target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Bar target.
   */
  public IS newIS(final Bar target) {
    if (!(target instanceof Bar)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Bar.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Jumbotron, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Jumbotron target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Jumbotron target.
   */
  public IS newIS(final Jumbotron target) {
    if (!(target instanceof Jumbotron)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Jumbotron.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Col, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Col target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Col target.
   */
  public IS newIS(final Col target) {
    if (!(target instanceof Col)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Col.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a File, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final File target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a File target. This File is the GUI model type imported from
   * info.fenlalor.dime.gui.gui.
   */
  public IS newIS(final File target) {
    if (!(target instanceof File)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			File.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a TopNavBar, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final TopNavBar target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a TopNavBar target.
   */
  public IS newIS(final TopNavBar target) {
    if (!(target instanceof TopNavBar)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			TopNavBar.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to an IFSIB, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final IFSIB target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for an IFSIB target.
   */
  public IS newIS(final IFSIB target) {
    if (!(target instanceof IFSIB)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			IFSIB.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a NavBarPart, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final NavBarPart target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a NavBarPart target.
   */
  public IS newIS(final NavBarPart target) {
    if (!(target instanceof NavBarPart)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			NavBarPart.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Creates the edge to a Badge, then applies the given ID in a "SetId" transaction.
   */
  public IS newIS(final Badge target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Same steps as newIS(Radio), for a Badge target.
   */
  public IS newIS(final Badge target) {
    if (!(target instanceof Badge)) {
    	throw new RuntimeException(
    		String.format(
    			"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    			Badge.class,
    			target.getClass()
    		)
    	);
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode)target).getAnchor());
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIS cf = new CreateFeatureIS(fp);
    if (fp instanceof CincoFeatureProvider) {
    	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    	if (retVal[0]==null) {
    		return null;
    	} else {
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    }
    return null;
  }
  
  /**
   * Delegates to whichever newIS overload Java selects for a RightNavBarPart argument. It then
   * sets the ID in a "SetId" transaction, as the other two-argument variants do.
   */
  public IS newIS(final RightNavBarPart target, final String id) {
    IS _newIS = this.newIS(target);
    final IS obj = _newIS;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
}
