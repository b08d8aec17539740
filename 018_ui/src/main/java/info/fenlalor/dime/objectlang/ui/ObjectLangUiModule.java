/*
 * The Eclipse UI Guice module for the object language: it binds a builder participant, a
 * highlighting configuration and a semantic highlighting calculator. The configuration registers
 * three bold text styles under the ids held in MyHighlightingStyles, and the calculator passes
 * those same ids to the acceptor. For an ObjectsModel root, the calculator collects the named
 * objects at every depth and scans each one's parse-node subtree for nodes produced by a fixed set
 * of grammar elements. Each matching node is resolved to the named object it defines or
 * references, and is styled by that object's kind and abstractness; the default semantic
 * highlighting then runs on top.
 */
package info.fenlalor.dime.objectlang.ui;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import info.fenlalor.dime.objectlang.ObjectLangExtension;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexInputDef;
import info.fenlalor.dime.objectlang.objectLang.InputDef;
import info.fenlalor.dime.objectlang.objectLang.NamedObject;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectExtend;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef;
import info.fenlalor.dime.objectlang.services.ObjectLangGrammarAccess;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.ide.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;
import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.nodemodel.BidiTreeIterable;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Xtext's Guice module picks up the bind* methods below by their names and return types, so each
 * method replaces the default implementation of that interface.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class ObjectLangUiModule extends AbstractObjectLangUiModule {
  /**
   * These ids are the keys that link the two classes: MyHighlightingConfiguration registers a
   * style under each id, and MySemanticHighlightingCalculator tags text ranges with the same id,
   * so renaming one side alone leaves the ranges without a style.
   */
  public static class MyHighlightingStyles implements HighlightingStyles {
    public static final String PRIMITIVE_INPUT_NAME_ID = "keywordPrimitiveInputDefName";
    
    public static final String OBJECT_DEF_NAME_ID = "keywordObjectDefName";
    
    public static final String ABSTRACT_OBJECT_DEF_NAME_ID = "keywordAbstractObjectDefName";
  }
  
  public static class MyHighlightingConfiguration extends DefaultHighlightingConfiguration {
    @Override
    public void configure(final IHighlightingConfigurationAcceptor acceptor) {
      acceptor.acceptDefaultHighlighting(ObjectLangUiModule.MyHighlightingStyles.PRIMITIVE_INPUT_NAME_ID, "PrimitiveInputDefName", this.primitiveInputDefNameStyle());
      acceptor.acceptDefaultHighlighting(ObjectLangUiModule.MyHighlightingStyles.OBJECT_DEF_NAME_ID, "ObjectDefName", this.objectDefNameStyle());
      acceptor.acceptDefaultHighlighting(ObjectLangUiModule.MyHighlightingStyles.ABSTRACT_OBJECT_DEF_NAME_ID, "AbstractObjectDefName", this.abstractObjectDefNameStyle());
      super.configure(acceptor);
    }
    
    public TextStyle objectDefNameStyle() {
      // Works on a copy so that the shared default style is left unchanged; operator_doubleArrow
      // runs the procedure on the copy and returns that copy.
      TextStyle _copy = this.defaultTextStyle().copy();
      final Procedures.Procedure1<TextStyle> _function = new Procedures.Procedure1<TextStyle>() {
        @Override
        public void apply(final TextStyle it) {
          RGB _rGB = new RGB(0, 150, 150);
          it.setColor(_rGB);
          it.setStyle(SWT.BOLD);
        }
      };
      return ObjectExtensions.<TextStyle>operator_doubleArrow(_copy, _function);
    }
    
    public TextStyle abstractObjectDefNameStyle() {
      // Same copy-then-modify pattern as objectDefNameStyle, with a grey colour, for object
      // definitions that ObjectLangExtension reports as abstract.
      TextStyle _copy = this.defaultTextStyle().copy();
      final Procedures.Procedure1<TextStyle> _function = new Procedures.Procedure1<TextStyle>() {
        @Override
        public void apply(final TextStyle it) {
          RGB _rGB = new RGB(100, 100, 100);
          it.setColor(_rGB);
          it.setStyle(SWT.BOLD);
        }
      };
      return ObjectExtensions.<TextStyle>operator_doubleArrow(_copy, _function);
    }
    
    public TextStyle primitiveInputDefNameStyle() {
      // Same pattern again, with a blue colour, used for names of primitive input definitions.
      TextStyle _copy = this.defaultTextStyle().copy();
      final Procedures.Procedure1<TextStyle> _function = new Procedures.Procedure1<TextStyle>() {
        @Override
        public void apply(final TextStyle it) {
          RGB _rGB = new RGB(60, 90, 150);
          it.setColor(_rGB);
          it.setStyle(SWT.BOLD);
        }
      };
      return ObjectExtensions.<TextStyle>operator_doubleArrow(_copy, _function);
    }
  }
  
  public static class MySemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {
    @Extension
    private ObjectLangExtension objectLangExtension = new Functions.Function0<ObjectLangExtension>() {
      @Override
      public ObjectLangExtension apply() {
        ObjectLangExtension _objectLangExtension = new ObjectLangExtension();
        return _objectLangExtension;
      }
    }.apply();
    
    /**
     * Filled in by Guice, so the calculator has to be obtained from the injector, which the
     * binding at the end of the module ensures; a hand-built instance would leave ga null and fail
     * in highlightElement.
     */
    @Inject
    private ObjectLangGrammarAccess ga;
    
    @Override
    public boolean highlightElement(final EObject model, final IHighlightedPositionAcceptor acceptor, final CancelIndicator cancelIndicator) {
      boolean _xifexpression = false;
      if ((model instanceof ObjectsModel)) {
        // Materialises the lazy, recursive iterable once, so the model tree is walked a single
        // time before the node scans.
        List<NamedObject> _list = IterableExtensions.<NamedObject>toList(this.findNamedObjects(model));
        final List<NamedObject> namedObjs = _list;
        final RuleCall nameIDTerminalRuleCall1 = this.ga.getComplexInputDefAccess().getNameIDTerminalRuleCall_1_0();
        final RuleCall nameIDTerminalRuleCall2 = this.ga.getPrimitiveInputDefAccess().getNameIDTerminalRuleCall_1_0();
        final RuleCall nameIDTerminalRuleCall3 = this.ga.getObjectDefAccess().getNameIDTerminalRuleCall_1_0_0();
        final CrossReference objSrcObjectDefCrossReference = this.ga.getObjectExtendAccess().getObjSrcObjectDefCrossReference_2_0();
        final RuleCall objectCreationParserRuleCall = this.ga.getAttributeValueDefAccess().getObjectCreationParserRuleCall_4();
        final CrossReference valueNamedObjectCrossReference = this.ga.getAttributeValueReferenceDefAccess().getValueNamedObjectCrossReference_0();
        final RuleCall valuesDefAttributeValueReferenceDefRuleCall1 = this.ga.getComplexListAttributeValuesDefAccess().getValuesDefAttributeValueReferenceDefParserRuleCall_2_0_1();
        final RuleCall valuesDefAttributeValueReferenceDefRuleCall2 = this.ga.getComplexListAttributeValuesDefAccess().getValuesDefAttributeValueReferenceDefParserRuleCall_3_1_0_1();
        final RuleCall valueDefAttributeValueDefRuleCall = this.ga.getProcessArgumentDefAccess().getValueDefAttributeValueDefParserRuleCall_2_0();
        // Grammar elements whose nodes get coloured: the name terminals of three definition rules,
        // plus the cross references and rule calls through which a named object is referenced,
        // extended or used as a value. Lookup is by grammar element, so a change to the grammar
        // that renumbers these accessors must be reflected here.
        final Set<? extends AbstractElement> ruleCalls = Collections.<AbstractElement>unmodifiableSet(CollectionLiterals.<AbstractElement>newHashSet(nameIDTerminalRuleCall1, nameIDTerminalRuleCall2, nameIDTerminalRuleCall3, objSrcObjectDefCrossReference, objectCreationParserRuleCall, valueNamedObjectCrossReference, valuesDefAttributeValueReferenceDefRuleCall1, valuesDefAttributeValueReferenceDefRuleCall2, valueDefAttributeValueDefRuleCall));
        for (final NamedObject candidate : namedObjs) {
          // findActualNodeFor gives the node spanning the whole candidate; its tree iterable
          // visits that node and every descendant, both composite and leaf nodes.
          BidiTreeIterable<INode> _asTreeIterable = NodeModelUtils.findActualNodeFor(candidate).getAsTreeIterable();
          for (final INode n : _asTreeIterable) {
            {
              // A composite node made by a parser-rule call carries that RuleCall as its grammar
              // element, so for the value rule calls the whole span of the referencing construct
              // is coloured, not just one token.
              boolean _contains = ruleCalls.contains(n.getGrammarElement());
              if (_contains) {
                this.accept(acceptor, n);
              }
            }
          }
        }
        boolean _highlightElement = super.highlightElement(model, acceptor, cancelIndicator);
        _xifexpression = _highlightElement;
      } else {
        boolean _highlightElement_1 = super.highlightElement(model, acceptor, cancelIndicator);
        _xifexpression = _highlightElement_1;
      }
      return _xifexpression;
    }
    
    /**
     * Maps the node's semantic element to a NamedObject, then picks a style. For example, a
     * reference node whose AttributeValueReferenceDef points at an abstract ObjectDef gets
     * ABSTRACT_OBJECT_DEF_NAME_ID, and one pointing at a PrimitiveInputDef gets
     * PRIMITIVE_INPUT_NAME_ID.
     */
    public void accept(final IHighlightedPositionAcceptor acceptor, final INode n) {
      // resolve the named object that the node defines or refers to
      NamedObject _xblockexpression = null;
      {
        Object _switchResult = null;
        final EObject element = n.getSemanticElement();
        boolean matched = false;
        if (!matched) {
          // Definitions name themselves, so the element itself is the object whose kind decides
          // the colour.
          if (element instanceof InputDef) {
            matched=true;
            _switchResult=((NamedObject)element);
          }
        }
        if (!matched) {
          if (element instanceof ObjectDef) {
            matched=true;
            _switchResult=((NamedObject)element);
          }
        }
        if (!matched) {
          if (element instanceof AttributeValueReferenceDef) {
            matched=true;
            // For references and extends clauses the colour follows the target object, not the
            // referring element.
            _switchResult=((AttributeValueReferenceDef)element).getValue();
          }
        }
        if (!matched) {
          if (element instanceof ObjectExtend) {
            matched=true;
            _switchResult=((ObjectExtend)element).getObjSrc();
          }
        }
        if (!matched) {
          // A process argument resolves only when its value is a reference; for any other value
          // the result stays null, and no position is added for this node.
          if (element instanceof ProcessArgumentDef) {
            matched=true;
            NamedObject _elvis = null;
            AttributeValueDef _valueDef = ((ProcessArgumentDef)element).getValueDef();
            boolean matched_1 = false;
            if (!matched_1) {
              if (_valueDef instanceof AttributeValueReferenceDef) {
                matched_1=true;
                _elvis = ((AttributeValueReferenceDef)_valueDef).getValue();
              }
            }
            _switchResult=_elvis;
          }
        }
        _xblockexpression = ((NamedObject)_switchResult);
      }
      final NamedObject semantic = _xblockexpression;
      // Complex inputs share the object-definition styles, and the abstract variant is chosen
      // whenever isAbstract reports true.
      if (((semantic instanceof ObjectDef) || (semantic instanceof ComplexInputDef))) {
        String styleId = null;
        boolean _isAbstract = false;
        if (semantic!=null) {
          _isAbstract=this.objectLangExtension.isAbstract(semantic);
        }
        final boolean isAbstract = _isAbstract;
        if (isAbstract) {
          styleId = ObjectLangUiModule.MyHighlightingStyles.ABSTRACT_OBJECT_DEF_NAME_ID;
        } else {
          styleId = ObjectLangUiModule.MyHighlightingStyles.OBJECT_DEF_NAME_ID;
        }
        acceptor.addPosition(n.getOffset(), n.getLength(), styleId);
      } else {
        if ((semantic instanceof PrimitiveInputDef)) {
          String _pRIMITIVE_INPUT_NAME_ID = ObjectLangUiModule.MyHighlightingStyles.PRIMITIVE_INPUT_NAME_ID;
          acceptor.addPosition(n.getOffset(), n.getLength(), _pRIMITIVE_INPUT_NAME_ID);
        } else {
          // Any other kind of named object prints a warning to standard output and falls back to
          // the plain object-definition style; a null result, or an element of an unlisted type,
          // adds nothing.
          if ((semantic != null)) {
            EObject _semanticElement = n.getSemanticElement();
            String _plus = ("WARN: Colorization may be wrong as semanticElement is not handled: " + _semanticElement);
            InputOutput.<String>println(_plus);
            String _oBJECT_DEF_NAME_ID = ObjectLangUiModule.MyHighlightingStyles.OBJECT_DEF_NAME_ID;
            acceptor.addPosition(n.getOffset(), n.getLength(), _oBJECT_DEF_NAME_ID);
          }
        }
      }
    }
    
    /**
     * Lazily lists the NamedObjects among the direct children, followed by the recursive results
     * for every child, named or not. For example, a model holding ObjectDef A, which contains
     * ComplexInputDef B, yields A and then B, where B comes from the recursion into A. Leaves
     * contribute nothing, which ends the recursion.
     */
    public Iterable<NamedObject> findNamedObjects(final EObject model) {
      Iterable<NamedObject> _filter = Iterables.<NamedObject>filter(model.eContents(), NamedObject.class);
      final Functions.Function1<EObject, Iterable<NamedObject>> _function = new Functions.Function1<EObject, Iterable<NamedObject>>() {
        @Override
        public Iterable<NamedObject> apply(final EObject it) {
          Iterable<NamedObject> _findNamedObjects = MySemanticHighlightingCalculator.this.findNamedObjects(it);
          return _findNamedObjects;
        }
      };
      Iterable<NamedObject> _flatMap = IterableExtensions.<EObject, NamedObject>flatMap(model.eContents(), _function);
      return Iterables.<NamedObject>concat(_filter, _flatMap);
    }
  }
  
  @Override
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return ObjectLangBuilderParticipant.class;
  }
  
  /**
   * Makes the editor use the three custom styles alongside the defaults.
   */
  public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
    return MyHighlightingConfiguration.class;
  }
  
  /**
   * Uses the calculator above, and Guice injects its grammar access when it builds the instance.
   */
  public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
    return MySemanticHighlightingCalculator.class;
  }
  
  /**
   * Takes the UI plugin that owns this module and passes it to the generated superclass.
   */
  public ObjectLangUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
