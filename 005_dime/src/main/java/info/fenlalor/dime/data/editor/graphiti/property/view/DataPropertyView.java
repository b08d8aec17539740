/*
 * Configures CincoPropertyView for the data model's internal element classes and supplies the
 * dynamic superAttr choices of attributes. initEStructuralFeatureInformation lists, for each
 * implementation class, which structural features the view shows. It then marks the documentation
 * fields multi-line, data-type and association-end references read-only, and blocks creating or
 * deleting eight attribute kinds. Finally it installs this class's static hooks. The refresh hook
 * builds a new instance and calls refreshValues, which takes the superAttr candidates from a
 * possible-values provider and pushes them to the view; the other hooks do nothing.
 */
package info.fenlalor.dime.data.editor.graphiti.property.view;

import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.core.ui.properties.IValuesProposalProvider;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.impl.InternalAbstractTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalAssociationImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAssociationImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalComplexAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalConcreteTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalDataImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalEnumLiteralImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalEnumTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalExtensionAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalInheritableTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalInheritanceImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalInheritorTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalPrimitiveAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedBidirectionalAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedComplexAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedExtensionAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedPrimitiveAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalTypeAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalTypeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalUserAssociationImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalUserAttributeImpl;
import info.fenlalor.dime.data.data.internal.impl.InternalUserTypeImpl;
import info.fenlalor.dime.data.vp.ComplexSuperAttrPossibleValuesProvider;
import info.fenlalor.dime.data.vp.PrimitiveSuperAttrPossibleValuesProvider;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class DataPropertyView implements IValuesProposalProvider {
  /**
   * Hook registered in postSelects below; it ignores the selected element.
   */
  static Consumer<EObject> postSelectEvents = (EObject bo) -> {
  };
  
  /**
   * Returns null for every element, attribute name and value; how null is read is up to
   * CincoPropertyView.
   */
  static Functions.Function3<EObject, String, Object, String> canAttributeChangeEvents = (EObject bo, String attrName, Object value) -> {
    return null;
  };
  
  /**
   * Runs before an attribute change and has an empty body.
   */
  static Procedures.Procedure3<EObject, String, Object> preAttributeChangeEvents = (EObject bo, String attrName, Object value) -> {
  };
  
  /**
   * A fresh instance is created on each call, because refreshValues is an instance method while
   * the class keeps no instance state.
   */
  static Consumer<EObject> refreshPossibleValues = (EObject bo) -> new DataPropertyView().refreshValues(bo);
  
  /**
   * Fills CincoPropertyView's static tables and hooks, so it has to run before the view shows
   * these elements. A second call repeats the add calls on postSelects and possibleValueRefreshs,
   * while the two hook assignments are simply overwritten.
   */
  public static void initEStructuralFeatureInformation() {
    // Each call pairs an implementation class with the features shown for it; the data model
    // itself shows its model name and documentation.
    CincoPropertyView.init_EStructuralFeatures(InternalDataImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalData_ModelName(),
       	InternalPackage.eINSTANCE.getInternalData_Documentation()});
    // An empty array registers the class with no features listed here.
    CincoPropertyView.init_EStructuralFeatures(InternalReferencedUserTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalUserAttributeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalInheritorTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalReferencedBidirectionalAttributeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalInheritableTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    // Documentation, name and the list flag are given for the attribute base class, not repeated
    // for each attribute subclass below.
    CincoPropertyView.init_EStructuralFeatures(InternalAttributeImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalAttribute_Documentation(),
       	InternalPackage.eINSTANCE.getInternalAttribute_Name(),
       	InternalPackage.eINSTANCE.getInternalAttribute_IsList()});
    CincoPropertyView.init_EStructuralFeatures(InternalReferencedComplexAttributeImpl.class, 
      new EStructuralFeature[] {
       	});
    // Enum literals list only their display name.
    CincoPropertyView.init_EStructuralFeatures(InternalEnumLiteralImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalEnumLiteral_DisplayName()});
    CincoPropertyView.init_EStructuralFeatures(InternalEnumTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalReferencedExtensionAttributeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalReferencedPrimitiveAttributeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalReferencedEnumTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    // Complex attributes list their data type and superAttr. The data type is made read-only
    // below, which leaves superAttr as the editable choice that refreshValues fills.
    CincoPropertyView.init_EStructuralFeatures(InternalComplexAttributeImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalComplexAttribute_DataType(),
       	InternalPackage.eINSTANCE.getInternalComplexAttribute_SuperAttr()});
    // The extension data type is also in the read-only list, so it is shown but not edited.
    CincoPropertyView.init_EStructuralFeatures(InternalExtensionAttributeImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalExtensionAttribute_DataType()});
    CincoPropertyView.init_EStructuralFeatures(InternalConcreteTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalReferencedUserAttributeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalTypeAttributeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalReferencedTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    // PrimitiveAttribute_DataType is absent from the read-only list, so unlike the complex case it
    // stays editable next to superAttr.
    CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveAttributeImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalPrimitiveAttribute_DataType(),
       	InternalPackage.eINSTANCE.getInternalPrimitiveAttribute_SuperAttr()});
    CincoPropertyView.init_EStructuralFeatures(InternalAbstractTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalUserTypeImpl.class, 
      new EStructuralFeature[] {
       	});
    // Types show documentation and name.
    CincoPropertyView.init_EStructuralFeatures(InternalTypeImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalType_Documentation(),
       	InternalPackage.eINSTANCE.getInternalType_Name()});
    // The opposite attribute, the source attribute and the target attribute below all appear in
    // the read-only list.
    CincoPropertyView.init_EStructuralFeatures(InternalBidirectionalAttributeImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalBidirectionalAttribute_OppositeAttribute()});
    CincoPropertyView.init_EStructuralFeatures(InternalAssociationImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalAssociation_SourceAttr()});
    CincoPropertyView.init_EStructuralFeatures(InternalInheritanceImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalUserAssociationImpl.class, 
      new EStructuralFeature[] {
       	});
    CincoPropertyView.init_EStructuralFeatures(InternalBidirectionalAssociationImpl.class, 
      new EStructuralFeature[] {
       	InternalPackage.eINSTANCE.getInternalBidirectionalAssociation_TargetAttr()});
    // Documentation of types, attributes and the data model gets multi-line editing.
    CincoPropertyView.init_MultiLineAttributes(new EStructuralFeature[] {
    	InternalPackage.eINSTANCE.getInternalType_Documentation(),
    	InternalPackage.eINSTANCE.getInternalAttribute_Documentation(),
    	InternalPackage.eINSTANCE.getInternalData_Documentation()});
    // Exactly five features are read-only: two data types, the opposite attribute and the two
    // association ends.
    CincoPropertyView.init_ReadOnlyAttributes(new EStructuralFeature[] {
    	InternalPackage.eINSTANCE.getInternalComplexAttribute_DataType(),
    	InternalPackage.eINSTANCE.getInternalExtensionAttribute_DataType(),
    	InternalPackage.eINSTANCE.getInternalBidirectionalAttribute_OppositeAttribute(),
    	InternalPackage.eINSTANCE.getInternalBidirectionalAssociation_TargetAttr(),
    	InternalPackage.eINSTANCE.getInternalAssociation_SourceAttr()});
    // Both the file and the color attribute lists are registered empty.
    CincoPropertyView.init_FileAttributes(new EStructuralFeature[] {
    });
    CincoPropertyView.init_ColorAttributes(new EStructuralFeature[] {
    });
    // Creation is blocked through the public DataPackage EClasses, while deletion below is blocked
    // through the InternalPackage EClasses; both lists name the same eight kinds in the same
    // order.
    CincoPropertyView.init_DisableCreate(new EClass[] {
    	DataPackage.eINSTANCE.getUserAttribute(),
    	DataPackage.eINSTANCE.getReferencedBidirectionalAttribute(),
    	DataPackage.eINSTANCE.getReferencedComplexAttribute(),
    	DataPackage.eINSTANCE.getReferencedExtensionAttribute(),
    	DataPackage.eINSTANCE.getReferencedPrimitiveAttribute(),
    	DataPackage.eINSTANCE.getComplexAttribute(),
    	DataPackage.eINSTANCE.getReferencedUserAttribute(),
    	DataPackage.eINSTANCE.getBidirectionalAttribute()});
    CincoPropertyView.init_DisableDelete(new EClass[] {
    	InternalPackage.eINSTANCE.getInternalUserAttribute(),
    	InternalPackage.eINSTANCE.getInternalReferencedBidirectionalAttribute(),
    	InternalPackage.eINSTANCE.getInternalReferencedComplexAttribute(),
    	InternalPackage.eINSTANCE.getInternalReferencedExtensionAttribute(),
    	InternalPackage.eINSTANCE.getInternalReferencedPrimitiveAttribute(),
    	InternalPackage.eINSTANCE.getInternalComplexAttribute(),
    	InternalPackage.eINSTANCE.getInternalReferencedUserAttribute(),
    	InternalPackage.eINSTANCE.getInternalBidirectionalAttribute()});
    // Hooks are wired only after every table is filled. postSelects and possibleValueRefreshs are
    // appended to, whereas canAttributeChange and preAttributeChange are replaced outright, so
    // whichever class assigns them last decides those two.
    CincoPropertyView.postSelects.add(DataPropertyView.postSelectEvents);
    CincoPropertyView.canAttributeChange = DataPropertyView.canAttributeChangeEvents;
    CincoPropertyView.preAttributeChange = DataPropertyView.preAttributeChangeEvents;
    CincoPropertyView.possibleValueRefreshs.add(DataPropertyView.refreshPossibleValues);
    // Called last, after all tables and hooks above are in place.
    CincoPropertyView.assertSelectionListener();
  }
  
  /**
   * Pushes fresh superAttr candidates for the selected element. Only PrimitiveAttribute and
   * ComplexAttribute match a branch; any other type, and null, refresh nothing.
   */
  public void refreshValues(final EObject bo) {
    if ((bo instanceof PrimitiveAttribute)) {
      // The view is keyed by the internal superAttr feature, while the provider is handed the
      // public PrimitiveAttribute to compute the candidates from.
      CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalPrimitiveAttribute_SuperAttr(), new PrimitiveSuperAttrPossibleValuesProvider().getPossibleValues(((PrimitiveAttribute)bo)));
    }
    // Repeats the same check and call, so a PrimitiveAttribute gets its list computed and pushed
    // twice.
    if ((bo instanceof PrimitiveAttribute)) {
      CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalPrimitiveAttribute_SuperAttr(), new PrimitiveSuperAttrPossibleValuesProvider().getPossibleValues(((PrimitiveAttribute)bo)));
    }
    // Complex attributes get their candidates from ComplexSuperAttrPossibleValuesProvider, keyed
    // by the internal complex superAttr feature.
    if ((bo instanceof ComplexAttribute)) {
      CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalComplexAttribute_SuperAttr(), new ComplexSuperAttrPossibleValuesProvider().getPossibleValues(((ComplexAttribute)bo)));
    }
    // This block and the four after it repeat the identical check and call. A ComplexAttribute
    // therefore has its list computed six times, each result passed to refreshPossibleValues.
    if ((bo instanceof ComplexAttribute)) {
      CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalComplexAttribute_SuperAttr(), new ComplexSuperAttrPossibleValuesProvider().getPossibleValues(((ComplexAttribute)bo)));
    }
    if ((bo instanceof ComplexAttribute)) {
      CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalComplexAttribute_SuperAttr(), new ComplexSuperAttrPossibleValuesProvider().getPossibleValues(((ComplexAttribute)bo)));
    }
    if ((bo instanceof ComplexAttribute)) {
      CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalComplexAttribute_SuperAttr(), new ComplexSuperAttrPossibleValuesProvider().getPossibleValues(((ComplexAttribute)bo)));
    }
    if ((bo instanceof ComplexAttribute)) {
      CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalComplexAttribute_SuperAttr(), new ComplexSuperAttrPossibleValuesProvider().getPossibleValues(((ComplexAttribute)bo)));
    }
    if ((bo instanceof ComplexAttribute)) {
      CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalComplexAttribute_SuperAttr(), new ComplexSuperAttrPossibleValuesProvider().getPossibleValues(((ComplexAttribute)bo)));
    }
  }
}
