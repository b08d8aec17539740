/*
 * Produces Angular template text and Dart helper code for GUI model containers and for IF, FOR and
 * IS SIB nodes. The create/printNgIf/printNgIfFor entry points emit structural directives that go
 * inside an element's opening tag, while the preCreate/postCreate pairs emit wrapping template
 * tags that callers must open and close symmetrically. createFORSIB, createISSIB and createIFSIB
 * emit whole div blocks; their branch bodies are rendered by BaseTemplate from the SIB's named
 * arguments. Condition strings come from getCondition/createDataBindingCondition for IF edges and
 * data nodes, getInstanceof for IS edges, and the condition overloads for SIBs, with
 * DataDartHelper naming the data accesses and GUIGenerator.escapeDart escaping identifiers. The
 * two extension helpers taken from the GenerationContext are the only instance state, and
 * GUIGenerator.preview() suppresses directive output.
 */
package info.fenlalor.dime.generator.gui.dart.functionality;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.generator.dad.GenerationContext;
import info.fenlalor.dime.generator.gui.BaseTemplate;
import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.rest.DyWASelectiveDartGenerator;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.DataDartHelper;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Gate;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.ElementCollector;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class AngularIFFORTemplate {
  /**
   * Both helpers come from the context's GUI extension: the data extension is requested from it
   * rather than read from the context directly.
   */
  public AngularIFFORTemplate(final GenerationContext genctx) {
    this.guiExtension = genctx.guiExtension;
    this.dataExtension = genctx.guiExtension.dataExtension();
  }
  
  /**
   * GUI model helper; in the shown code it is used only for the null comparison of the resolved
   * enum literal in getLiteralName.
   */
  @Extension
  private GUIExtension guiExtension;
  
  /**
   * Data model helper used to resolve extension attribute types (getComplexDataType,
   * getPrimitiveDataType) and to map GUI primitive types to data primitive types (toData).
   */
  @Extension
  private DataExtension dataExtension;
  
  /**
   * Same as printNgIfFor: emits both the *ngIf and the *ngFor directives for the container.
   */
  public CharSequence create(final MovableContainer mc) {
    return this.create(mc, false);
  }
  
  /**
   * Builds the expression placed inside *ngIf or [ngIf]: all IS-edge checks joined by &&, then a
   * bridging && when both groups exist, then all IF-edge conditions joined by &&. For one IS edge
   * and two IF edges, where the second is negated, the result reads "isCheck && cond1 &&
   * !(cond2)", spread over lines with tab padding that is only whitespace inside the attribute.
   */
  private CharSequence ifCondition(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<IS> _incoming = mc.<IS>getIncoming(IS.class);
      boolean _hasElements = false;
      // The first-element flag makes the separator go only between checks, so a single IS edge
      // yields no dangling &&.
      for(final IS isEdge : _incoming) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(" && ", "");
        }
        _builder.newLineIfNotEmpty();
        String _instanceof = this.getInstanceof(isEdge, mc);
        _builder.append(_instanceof);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("				");
    {
      // The && bridge is needed only when both groups are non-empty; without it two groups would
      // run together as "a b", and adding it unconditionally would leave a leading or trailing &&.
      boolean _and = false;
      boolean _isEmpty = mc.<IF>getIncoming(IF.class).isEmpty();
      boolean _not = (!_isEmpty);
      if (!_not) {
        _and = false;
      } else {
        boolean _isEmpty_1 = mc.<IS>getIncoming(IS.class).isEmpty();
        boolean _not_1 = (!_isEmpty_1);
        _and = _not_1;
      }
      if (_and) {
        _builder.append("&&");
      }
    }
    _builder.newLineIfNotEmpty();
    {
      EList<IF> _incoming_1 = mc.<IF>getIncoming(IF.class);
      boolean _hasElements_1 = false;
      // IF edges use the same first-element trick as the IS loop, with the tab indentation passed
      // as the separator's line indent.
      for(final IF ifEdge : _incoming_1) {
        if (!_hasElements_1) {
          _hasElements_1 = true;
        } else {
          _builder.appendImmediate(" && ", "				");
        }
        _builder.append("				");
        {
          boolean _isNegate = ifEdge.isNegate();
          // Only the "!" is added here; getCondition wraps a negated IF's expression in
          // parentheses, so a negated edge yields "!(expr)" and the negation covers the whole
          // comparison.
          if (_isNegate) {
            _builder.append("!");
          }
        }
        String _condition = this.getCondition(ifEdge, mc);
        _builder.append(_condition, "				");
        _builder.newLineIfNotEmpty();
        _builder.append("				");
      }
    }
    return _builder;
  }
  
  /**
   * onlyIf=true: emits just the *ngIf and aria attributes and skips every *ngFor.
   */
  public CharSequence printNgIf(final MovableContainer mc) {
    return this.create(mc, true);
  }
  
  /**
   * onlyIf=false: emits *ngIf, one *ngFor per loop edge and the aria attributes.
   */
  public CharSequence printNgIfFor(final MovableContainer mc) {
    return this.create(mc, false);
  }
  
  /**
   * Returns attribute text for an element's opening tag (the SIB renderers insert it between "<div
   * " and ">"). Order is *ngIf first, then loop directives, then aria-live. In preview mode
   * nothing but the final newline is produced.
   */
  public CharSequence create(final MovableContainer mc, final boolean onlyIf) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        {
          boolean _isIF = this.isIF(mc);
          if (_isIF) {
            _builder.append("*ngIf=\"");
            CharSequence _ifCondition = this.ifCondition(mc);
            _builder.append(_ifCondition);
            _builder.append("\" ");
            _builder.newLineIfNotEmpty();
          }
        }
        // onlyIf suppresses loop directives entirely, even when the container has FOR or
        // PrimitiveFOR edges.
        if ((!onlyIf)) {
          EList<? extends Edge> _incoming = mc.getIncoming();
          // Every incoming edge is tested against both FOR and PrimitiveFOR; an edge of neither
          // kind contributes nothing.
          for (final Edge f : _incoming) {
            {
              if ((f instanceof FOR)) {
                // If the iterator resolved to "item", the bound list to "items" and the index to
                // "i", this emits *ngFor="let item of items; let i = index; trackBy:
                // trackSelective".
                _builder.append("*ngFor=\"let ");
                String _iteratorVariable = this.getIteratorVariable(f);
                _builder.append(_iteratorVariable);
                _builder.append(" of ");
                String _bindedDataName = DataDartHelper.getBindedDataName(mc, DataAccessType.FOR, MODE.GET_INIT, Iteration.class);
                _builder.append(_bindedDataName);
                {
                  // The index clause is optional and its name is escaped for Dart; the iterator
                  // name comes from getIteratorVariable, which escapes only names it reads from a
                  // connected variable.
                  boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((FOR) f).getIndex());
                  boolean _not_1 = (!_isNullOrEmpty);
                  if (_not_1) {
                    _builder.append("; let ");
                    String _escapeDart = GUIGenerator.escapeDart(((FOR) f).getIndex());
                    _builder.append(_escapeDart);
                    _builder.append(" = index");
                  }
                }
                _builder.append("; trackBy: trackSelective\"  ");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              // PrimitiveFOR takes its iterator name straight from the edge, without escaping, and
              // emits no trackBy clause, unlike FOR.
              if ((f instanceof PrimitiveFOR)) {
                _builder.append("*ngFor=\"let ");
                String _iterator = ((PrimitiveFOR)f).getIterator();
                _builder.append(_iterator);
                _builder.append(" of ");
                String _bindedDataName_1 = DataDartHelper.getBindedDataName(mc, DataAccessType.FOR, MODE.GET_INIT, Iteration.class);
                _builder.append(_bindedDataName_1);
                {
                  boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((PrimitiveFOR)f).getIndex());
                  boolean _not_2 = (!_isNullOrEmpty_1);
                  if (_not_2) {
                    _builder.append("; let ");
                    String _escapeDart_1 = GUIGenerator.escapeDart(((PrimitiveFOR)f).getIndex());
                    _builder.append(_escapeDart_1);
                    _builder.append(" = index");
                  }
                }
                _builder.append("\" ");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          // aria-live/aria-atomic are emitted when content can appear or change, that is when the
          // container has an IF or IS edge or any incoming Iteration edge.
          boolean _or = false;
          boolean _isIF_1 = this.isIF(mc);
          if (_isIF_1) {
            _or = true;
          } else {
            boolean _isEmpty_1 = mc.<Iteration>getIncoming(Iteration.class).isEmpty();
            boolean _not_3 = (!_isEmpty_1);
            _or = _not_3;
          }
          if (_or) {
            _builder.append("aria-live=\"polite\" aria-atomic=\"true\" ");
            _builder.newLine();
          }
        }
      }
    }
    // This newline is appended unconditionally, so even in preview the result is a single line
    // break rather than empty.
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Renders a FOR SIB as a div carrying the SIB's own directives, with an inner ngFor template
   * over the list read into the first complex input port. Inside the loop it renders the FOR
   * block, and the optional JOIN block between items; after the loop it renders the optional EMPTY
   * block. It returns "" when there is no complex input port or that port has no incoming Read
   * edge. Only the first port and its first Read edge are considered.
   */
  public CharSequence createFORSIB(final FORSIB sib) {
    Object _xblockexpression = null;
    {
      {
        boolean _isEmpty = sib.getComplexInputPorts().isEmpty();
        if (_isEmpty) {
          return "";
        }
        // Checked before the get(0) calls below so that an unconnected port yields "" instead of
        // an index exception.
        boolean _isEmpty_1 = sib.getComplexInputPorts().get(0).<Read>getIncoming(Read.class).isEmpty();
        if (_isEmpty_1) {
          return "";
        }
        final ComplexInputPort port = sib.getComplexInputPorts().get(0);
        final Read f = port.<Read>getIncoming(Read.class).get(0);
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("<div ");
        CharSequence _create = this.create(sib);
        _builder.append(_create);
        _builder.append(">");
        _builder.newLineIfNotEmpty();
        // With iterator "current", bound list "list", from=1, to=3 and reverse set, this line
        // becomes <template ngFor let-current [ngForOf]="list.sublist(1,3).reversed"
        // [ngForTrackBy]="trackSelective">.
        _builder.append("<template ngFor let-");
        String _iteratorVariable = this.getIteratorVariable(f);
        _builder.append(_iteratorVariable);
        _builder.append(" [ngForOf]=\"");
        String _bindedDataName = DataDartHelper.getBindedDataName(port, DataAccessType.FOR, MODE.GET_INIT, Read.class);
        _builder.append(_bindedDataName);
        String _listOperation = this.getListOperation(sib);
        _builder.append(_listOperation);
        _builder.append("\" [ngForTrackBy]=\"trackSelective\">");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        // The SIB must carry an argument whose block name is FOR: findFirst yields null otherwise,
        // and the getAllNodes call on it throws a NullPointerException.
        final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
          @Override
          public Boolean apply(final Argument it) {
            return it.getBlockName().equals("FOR");
          }
        };
        // The argument's nodes are gathered by ElementCollector.getElementsV and rendered by a
        // fresh BaseTemplate; the second append argument indents continuation lines by one tab.
        String _baseContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function).getAllNodes()));
        _builder.append(_baseContent, "	");
        _builder.newLineIfNotEmpty();
        {
          final Function1<Argument, Boolean> _function_1 = new Function1<Argument, Boolean>() {
            @Override
            public Boolean apply(final Argument it) {
              return it.getBlockName().equals("JOIN");
            }
          };
          boolean _exists = IterableExtensions.<Argument>exists(sib.getArguments(), _function_1);
          // The JOIN content is rendered only while the current item differs from the last item of
          // the same sliced or reversed sequence, so the separator appears between items but not
          // after the final one.
          if (_exists) {
            _builder.append("	");
            _builder.append("<template [ngIf]=\"");
            String _iteratorVariable_1 = this.getIteratorVariable(f);
            _builder.append(_iteratorVariable_1, "	");
            _builder.append("!=");
            String _bindedDataName_1 = DataDartHelper.getBindedDataName(port, DataAccessType.FOR, MODE.GET_INIT, Read.class);
            _builder.append(_bindedDataName_1, "	");
            // The same list operation is applied again so that .last refers to the sequence the
            // loop actually walks, not the raw list.
            String _listOperation_1 = this.getListOperation(sib);
            _builder.append(_listOperation_1, "	");
            _builder.append(".last\">");
            _builder.newLineIfNotEmpty();
            _builder.append("	");
            _builder.append("	");
            {
              final Function1<Argument, Boolean> _function_2 = new Function1<Argument, Boolean>() {
                @Override
                public Boolean apply(final Argument it) {
                  return it.getBlockName().equals("JOIN");
                }
              };
              String _baseContent_1 = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function_2).getAllNodes()));
              _builder.append(_baseContent_1, "		");
            }
            _builder.newLineIfNotEmpty();
            _builder.append("	");
            _builder.append("</template>");
            _builder.newLine();
          }
        }
        _builder.append("</template>");
        _builder.newLine();
        {
          final Function1<Argument, Boolean> _function_3 = new Function1<Argument, Boolean>() {
            @Override
            public Boolean apply(final Argument it) {
              return it.getBlockName().equals("EMPTY");
            }
          };
          boolean _exists_1 = IterableExtensions.<Argument>exists(sib.getArguments(), _function_3);
          if (_exists_1) {
            // The EMPTY test checks the raw bound list, without sublist or reversal, so an empty
            // slice of a non-empty list does not show the EMPTY block.
            _builder.append("<template [ngIf]=\"");
            String _bindedDataName_2 = DataDartHelper.getBindedDataName(port, DataAccessType.FOR, MODE.GET_INIT, Read.class);
            _builder.append(_bindedDataName_2);
            _builder.append(".isEmpty\">");
            _builder.newLineIfNotEmpty();
            {
              final Function1<Argument, Boolean> _function_4 = new Function1<Argument, Boolean>() {
                @Override
                public Boolean apply(final Argument it) {
                  return it.getBlockName().equals("EMPTY");
                }
              };
              String _baseContent_2 = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function_4).getAllNodes()));
              _builder.append(_baseContent_2);
            }
            _builder.newLineIfNotEmpty();
            _builder.append("</template>");
            _builder.newLine();
          }
        }
        _builder.append("</div>");
        _builder.newLine();
        _xblockexpression = (_builder);
      }
    }
    return ((CharSequence)_xblockexpression);
  }
  
  /**
   * Builds the Dart suffix applied to the looped list: a sublist call when a range is set, then
   * .reversed. Because slicing comes first, the bounds refer to the original order; from=2, to=-1
   * with reverse gives ".sublist(2).reversed".
   */
  public String getListOperation(final FORSIB cforsib) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isSublist = this.getIsSublist(cforsib);
      if (_isSublist) {
        _builder.append(".sublist(");
        int _start = this.getStart(cforsib);
        _builder.append(_start);
        String _end = this.getEnd(cforsib);
        _builder.append(_end);
        _builder.append(")");
      }
    }
    {
      boolean _isReverse = cforsib.isReverse();
      if (_isReverse) {
        _builder.append(".reversed");
      }
    }
    return _builder.toString();
  }
  
  /**
   * A range counts as unset only when from is at most 0 and to is at most -1. from=0, to=5 is a
   * sublist (".sublist(0,5)"), while from=-3, to=-1 is not.
   */
  public boolean getIsSublist(final FORSIB cforsib) {
    if (((cforsib.getFrom() <= 0) && (cforsib.getTo() <= (-1)))) {
      return false;
    }
    return true;
  }
  
  /**
   * Clamps a negative start to 0: from=-1, to=4 still counts as a sublist because to is set, and
   * yields ".sublist(0,4)".
   */
  public int getStart(final FORSIB cforsib) {
    int _xifexpression = (int) 0;
    int _from = cforsib.getFrom();
    boolean _lessThan = (_from < 0);
    if (_lessThan) {
      return 0;
    }
    _xifexpression = cforsib.getFrom();
    return _xifexpression;
  }
  
  /**
   * Returns ",to" only for to >= 0; otherwise it returns "" and the sublist runs to the end of the
   * list. to=0 yields ",0", which is an empty slice.
   */
  public String getEnd(final FORSIB cforsib) {
    String _xifexpression = null;
    int _to = cforsib.getTo();
    boolean _greaterThan = (_to > (-1));
    if (_greaterThan) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(",");
      int _to_1 = cforsib.getTo();
      _builder.append(_to_1);
      return _builder.toString();
    } else {
      _xifexpression = "";
    }
    return _xifexpression;
  }
  
  /**
   * Emits the Dart helper checkISSIB<escaped id>(dynamic obj) that the non-exact conditionIS path
   * calls by the same name. Without a complex input port it becomes an arrow function that always
   * returns false. Otherwise it returns false for null and performs an is or is! type test against
   * the prefixed type.
   */
  public CharSequence createISSIBMethod(final ISSIB sib) {
    Object _xblockexpression = null;
    {
      {
        boolean _isEmpty = sib.getComplexInputPorts().isEmpty();
        if (_isEmpty) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("bool checkISSIB");
          String _escapeDart = GUIGenerator.escapeDart(sib.getId());
          _builder.append(_escapeDart);
          _builder.append("(dynamic obj) => false;");
          return _builder.toString();
        }
        final ComplexInputPort port = sib.getComplexInputPorts().get(0);
        final Type type = port.getDataType();
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("bool checkISSIB");
        String _escapeDart_1 = GUIGenerator.escapeDart(sib.getId());
        _builder_1.append(_escapeDart_1);
        _builder_1.append("(dynamic obj){");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("	");
        // The null guard returns false whether or not the SIB is negated, so a negated check still
        // rejects null.
        _builder_1.append("if(obj ==null)return false;");
        _builder_1.newLine();
        _builder_1.append("	");
        _builder_1.append("return (obj is");
        {
          // Dart's is! operator carries the negation inside the generated function, so callers of
          // checkISSIB need no extra wrapping.
          boolean _isNegate = sib.isNegate();
          if (_isNegate) {
            _builder_1.append("!");
          }
        }
        _builder_1.append(" ");
        // The type is qualified with the prefix DyWASelectiveDartGenerator returns for it, joined
        // by a dot, so the test names the generated Dart class.
        String _prefix = DyWASelectiveDartGenerator.prefix(type);
        _builder_1.append(_prefix, "	");
        _builder_1.append(".");
        String _escapeDart_2 = GUIGenerator.escapeDart(type.getName());
        _builder_1.append(_escapeDart_2, "	");
        _builder_1.append(");");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("}");
        _builder_1.newLine();
        _xblockexpression = (_builder_1);
      }
    }
    return ((CharSequence)_xblockexpression);
  }
  
  /**
   * Renders an IS SIB as a div with its own directives, a THEN template guarded by condition(sib)
   * and, when an ELSE argument exists, an ELSE template guarded by the negated condition. A THEN
   * argument is required, since findFirst would otherwise yield null before getAllNodes is called.
   */
  public CharSequence createISSIB(final ISSIB sib) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<div ");
    CharSequence _create = this.create(sib);
    _builder.append(_create);
    _builder.append(">");
    _builder.newLineIfNotEmpty();
    _builder.append("<template [ngIf]=\"");
    String _condition = this.condition(sib);
    _builder.append(_condition);
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
      @Override
      public Boolean apply(final Argument it) {
        return it.getBlockName().equals("THEN");
      }
    };
    String _baseContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function).getAllNodes()));
    _builder.append(_baseContent, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("</template>");
    _builder.newLine();
    {
      boolean _containsElse = this.containsElse(sib);
      if (_containsElse) {
        // The ELSE guard wraps the whole condition as !(...), so the two branches stay mutually
        // exclusive whatever operators the condition contains.
        _builder.append("<template [ngIf]=\"!(");
        String _condition_1 = this.condition(sib);
        _builder.append(_condition_1);
        _builder.append(")\">");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        final Function1<Argument, Boolean> _function_1 = new Function1<Argument, Boolean>() {
          @Override
          public Boolean apply(final Argument it) {
            return it.getBlockName().equals("ELSE");
          }
        };
        String _baseContent_1 = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function_1).getAllNodes()));
        _builder.append(_baseContent_1, "	");
        _builder.newLineIfNotEmpty();
        _builder.append("</template>");
        _builder.newLine();
      }
    }
    _builder.append("</div>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * With no complex input port the condition is the literal "false", so THEN never shows and ELSE,
   * if present, always shows. Otherwise it tests the first port's data, using Read as the access
   * edge type and passing the SIB's exact and negate flags.
   */
  public String condition(final ISSIB cissib) {
    boolean _isEmpty = cissib.getComplexInputPorts().isEmpty();
    if (_isEmpty) {
      return "false";
    }
    final ComplexInputPort port = cissib.getComplexInputPorts().get(0);
    final Type type = port.getDataType();
    return this.conditionIS(cissib, port, Read.class, type, cissib.isExact(), cissib.isNegate());
  }
  
  /**
   * In exact mode it compares the data's runtime type name with the escaped type name, first
   * letter uppercased. For a type named "person" this produces
   * <data>?.runtimeType?.toString()=='Person', and null data gives false through the null-aware
   * access. Negation wraps the comparison in !(...). In non-exact mode it calls the checkISSIB
   * function from createISSIBMethod, and negate is not applied here because that function already
   * uses is!.
   */
  public <T extends Object> String conditionIS(final ISSIB sib, final Node dataTarget, final Class<T> c, final Type type, final boolean exact, final boolean negate) {
    if (exact) {
      StringConcatenation _builder = new StringConcatenation();
      {
        if (negate) {
          _builder.append("!(");
        }
      }
      String _bindedDataName = DataDartHelper.getBindedDataName(dataTarget, DataAccessType.FOR, MODE.GET, c);
      _builder.append(_bindedDataName);
      // The exact comparison uses the bare class name with no prefix, unlike the is test in
      // createISSIBMethod.
      _builder.append("?.runtimeType?.toString()==\'");
      String _escapeDart = GUIGenerator.escapeDart(type.getName());
      String _firstUpper = StringExtensions.toFirstUpper(_escapeDart);
      _builder.append(_firstUpper);
      _builder.append("\'");
      {
        if (negate) {
          _builder.append(")");
        }
      }
      return _builder.toString();
    }
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("checkISSIB");
    String _escapeDart_1 = GUIGenerator.escapeDart(sib.getId());
    _builder_1.append(_escapeDart_1);
    _builder_1.append("(");
    String _bindedDataName_1 = DataDartHelper.getBindedDataName(dataTarget, DataAccessType.FOR, MODE.GET, c);
    _builder_1.append(_bindedDataName_1);
    _builder_1.append(")");
    return _builder_1.toString();
  }
  
  /**
   * Renders an IF SIB exactly like createISSIB: a div with the directives, a THEN template, and an
   * optional ELSE template guarded by the negated condition. The only difference is that the
   * condition is built from the SIB's IO ports and gate.
   */
  public CharSequence createIFSIB(final IFSIB sib) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<div ");
    CharSequence _create = this.create(sib);
    _builder.append(_create);
    _builder.append(">");
    _builder.newLineIfNotEmpty();
    _builder.append("<template [ngIf]=\"");
    String _condition = this.condition(sib);
    _builder.append(_condition);
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
      @Override
      public Boolean apply(final Argument it) {
        return it.getBlockName().equals("THEN");
      }
    };
    String _baseContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function).getAllNodes()));
    _builder.append(_baseContent, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("</template>");
    _builder.newLine();
    {
      boolean _containsElse = this.containsElse(sib);
      if (_containsElse) {
        _builder.append("<template [ngIf]=\"!(");
        String _condition_1 = this.condition(sib);
        _builder.append(_condition_1);
        _builder.append(")\">");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        final Function1<Argument, Boolean> _function_1 = new Function1<Argument, Boolean>() {
          @Override
          public Boolean apply(final Argument it) {
            return it.getBlockName().equals("ELSE");
          }
        };
        String _baseContent_1 = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function_1).getAllNodes()));
        _builder.append(_baseContent_1, "	");
        _builder.newLineIfNotEmpty();
        _builder.append("</template>");
        _builder.newLine();
      }
    }
    _builder.append("</div>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Combines the SIB's port conditions according to its gate; negate wraps the result in !(...).
   * AND and OR simply join the port conditions with && or ||. XOR builds, for each port, "(p &&
   * !(others joined by ||))" and ORs these terms, which makes the whole expression true when
   * exactly one port holds. With ports a, b and c this gives (a && !(b||c))||(b && !(a||c))||(c &&
   * !(a||b)).
   */
  public String condition(final IFSIB cifsib) {
    Gate _gate = cifsib.getGate();
    boolean _equals = Objects.equal(_gate, Gate.XOR);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      {
        boolean _isNegate = cifsib.isNegate();
        if (_isNegate) {
          _builder.append("!(");
        }
      }
      EList<IO> _iOs = cifsib.getIOs();
      boolean _hasElements = false;
      for(final IO port : _iOs) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate("||", "");
        }
        _builder.append("(");
        String _toPortCondition = this.getToPortCondition(port, cifsib);
        _builder.append(_toPortCondition);
        _builder.append(" && !(");
        // Ports are excluded from their own "others" list by comparing ids, so each term negates
        // only the remaining ports.
        final Function1<IO, Boolean> _function = new Function1<IO, Boolean>() {
          @Override
          public Boolean apply(final IO it) {
            String _id = it.getId();
            String _id_1 = port.getId();
            return Boolean.valueOf((!Objects.equal(_id, _id_1)));
          }
        };
        final Function1<IO, String> _function_1 = new Function1<IO, String>() {
          @Override
          public String apply(final IO it) {
            return AngularIFFORTemplate.this.getToPortCondition(it, cifsib);
          }
        };
        // For XOR the separator looked up here is "||", so the inner list reads "none of the other
        // ports".
        String _join = IterableExtensions.join(IterableExtensions.<IO, String>map(IterableExtensions.<IO>filter(cifsib.getIOs(), _function), _function_1), this.getToSeparator(cifsib.getGate()));
        _builder.append(_join);
        _builder.append("))");
      }
      {
        boolean _isNegate_1 = cifsib.isNegate();
        if (_isNegate_1) {
          _builder.append(")");
        }
      }
      return _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      {
        boolean _isNegate_2 = cifsib.isNegate();
        if (_isNegate_2) {
          _builder_1.append("!(");
        }
      }
      Function1<IO, String> _function_2 = new Function1<IO, String>() {
        @Override
        public String apply(final IO it) {
          return AngularIFFORTemplate.this.getToPortCondition(it, cifsib);
        }
      };
      // For AND with ports a and b the result is "a&&b"; with OR it is "a||b".
      String _join_1 = IterableExtensions.join(ListExtensions.<IO, String>map(cifsib.getIOs(), _function_2), this.getToSeparator(cifsib.getGate()));
      _builder_1.append(_join_1);
      {
        boolean _isNegate_3 = cifsib.isNegate();
        if (_isNegate_3) {
          _builder_1.append(")");
        }
      }
      return _builder_1.toString();
    }
  }
  
  /**
   * Turns one IO port of an IF SIB into a Dart condition. A static input becomes the literal
   * "true" or "false", and an input port without a Read edge becomes "false". An input port with a
   * Read edge tests the source of its first Read edge through createDataBindingCondition, with the
   * SIB as the container. Any other IO kind yields null.
   */
  public String getToPortCondition(final IO n, final IFSIB cifsib) {
    if ((n instanceof InputStatic)) {
      return this.getStaticCondition(((InputStatic)n));
    } else {
      if ((n instanceof InputPort)) {
        boolean _isEmpty = ((InputPort)n).<Read>getIncoming(Read.class).isEmpty();
        if (_isEmpty) {
          return "false";
        } else {
          return this.createDataBindingCondition(((InputPort)n).<Read>getIncoming(Read.class).get(0).getSourceElement(), cifsib);
        }
      } else {
        return null;
      }
    }
  }
  
  /**
   * Maps a gate to its join operator. XOR maps to "||" because condition(IFSIB) builds the
   * exactly-one semantics itself. A null gate, or a value not listed here, yields null.
   */
  public String getToSeparator(final Gate gate) {
    if (gate != null) {
      switch (gate) {
        case AND:
          return "&&";
        case OR:
          return "||";
        case XOR:
          return "||";
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * A static text input counts as true when its value is neither null nor empty; the condition is
   * fixed at generation time.
   */
  protected String _getStaticCondition(final TextInputStatic staticInput) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(staticInput.getValue());
    boolean _not = (!_isNullOrEmpty);
    return Boolean.valueOf(_not).toString();
  }
  
  /**
   * A static integer counts as true when it is non-zero: 0 gives "false" and -5 gives "true".
   */
  protected String _getStaticCondition(final IntegerInputStatic staticInput) {
    long _value = staticInput.getValue();
    boolean _notEquals = (_value != 0);
    return Boolean.valueOf(_notEquals).toString();
  }
  
  /**
   * A static boolean is emitted as its own value, "true" or "false".
   */
  protected String _getStaticCondition(final BooleanInputStatic staticInput) {
    return Boolean.valueOf(staticInput.isValue()).toString();
  }
  
  /**
   * A static real counts as true when it is non-zero. Both 0.0 and -0.0 give "false", while NaN
   * gives "true" because NaN != 0 holds in Java.
   */
  protected String _getStaticCondition(final RealInputStatic staticInput) {
    double _value = staticInput.getValue();
    boolean _notEquals = (_value != 0);
    return Boolean.valueOf(_notEquals).toString();
  }
  
  /**
   * A static timestamp counts as true when its long value is non-zero.
   */
  protected String _getStaticCondition(final TimestampInputStatic staticInput) {
    long _value = staticInput.getValue();
    boolean _notEquals = (_value != 0);
    return Boolean.valueOf(_notEquals).toString();
  }
  
  /**
   * Decides whether createISSIB emits the ELSE template, based on any argument with block name
   * "ELSE".
   */
  public boolean containsElse(final ISSIB cissib) {
    final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
      @Override
      public Boolean apply(final Argument it) {
        return it.getBlockName().equals("ELSE");
      }
    };
    return IterableExtensions.<Argument>exists(cissib.getArguments(), _function);
  }
  
  /**
   * The same check for IF SIBs, used by createIFSIB.
   */
  public boolean containsElse(final IFSIB cifsib) {
    final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
      @Override
      public Boolean apply(final Argument it) {
        return it.getBlockName().equals("ELSE");
      }
    };
    return IterableExtensions.<Argument>exists(cifsib.getArguments(), _function);
  }
  
  /**
   * Alias for preCreateForTemplateTag.
   */
  public CharSequence printOpeningNgForTemplateTag(final MovableContainer mc) {
    return this.preCreateForTemplateTag(mc);
  }
  
  /**
   * Alternative to the *ngFor attributes: emits one opening ngFor template tag per FOR or
   * PrimitiveFOR incoming edge, nested in edge order. postCreateForTemplateTag closes exactly as
   * many, so the two must be called for the same container. A FOR edge with index "i" gives
   * <template ngFor let-item [ngForOf]="items" [ngForTrackBy]="trackSelective" let-i="index">.
   */
  public CharSequence preCreateForTemplateTag(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        EList<? extends Edge> _incoming = mc.getIncoming();
        for (final Edge f : _incoming) {
          {
            if ((f instanceof FOR)) {
              _builder.append("<template ngFor let-");
              String _iteratorVariable = this.getIteratorVariable(f);
              _builder.append(_iteratorVariable);
              _builder.append(" [ngForOf]=\"");
              String _bindedDataName = DataDartHelper.getBindedDataName(mc, DataAccessType.FOR, MODE.GET_INIT, Iteration.class);
              _builder.append(_bindedDataName);
              // As in create, only FOR edges get a trackBy binding; PrimitiveFOR templates bind
              // just the list and the optional index.
              _builder.append("\" [ngForTrackBy]=\"trackSelective\"");
              {
                boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((FOR) f).getIndex());
                boolean _not_1 = (!_isNullOrEmpty);
                if (_not_1) {
                  _builder.append(" let-");
                  String _escapeDart = GUIGenerator.escapeDart(((FOR) f).getIndex());
                  _builder.append(_escapeDart);
                  _builder.append("=\"index\"");
                }
              }
              _builder.append(">");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            if ((f instanceof PrimitiveFOR)) {
              _builder.append("<template ngFor let-");
              String _iterator = ((PrimitiveFOR)f).getIterator();
              _builder.append(_iterator);
              _builder.append(" [ngForOf]=\"");
              String _bindedDataName_1 = DataDartHelper.getBindedDataName(mc, DataAccessType.FOR, MODE.GET_INIT, Iteration.class);
              _builder.append(_bindedDataName_1);
              _builder.append("\"");
              {
                boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((PrimitiveFOR)f).getIndex());
                boolean _not_2 = (!_isNullOrEmpty_1);
                if (_not_2) {
                  _builder.append(" let-");
                  String _escapeDart_1 = GUIGenerator.escapeDart(((PrimitiveFOR)f).getIndex());
                  _builder.append(_escapeDart_1);
                  _builder.append("=\"index\"");
                }
              }
              _builder.append(">");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Alias for preCreateIfTemplateTag.
   */
  public CharSequence printOpeningNgIfTemplateTag(final MovableContainer mc) {
    return this.preCreateIfTemplateTag(mc);
  }
  
  /**
   * Opens a [ngIf] template around the container when it has any IF or IS edge, using the same
   * expression as the *ngIf attribute. postCreateIfTemplateTag uses the same isIF test, so opening
   * and closing tags stay balanced. When nesting with the loop templates, callers must close in
   * the reverse order of opening.
   */
  public CharSequence preCreateIfTemplateTag(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        {
          boolean _isIF = this.isIF(mc);
          if (_isIF) {
            _builder.append("<template [ngIf]=\"");
            CharSequence _ifCondition = this.ifCondition(mc);
            _builder.append(_ifCondition);
            _builder.append("\">");
          }
        }
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Alias for postCreateIfTemplateTag.
   */
  public CharSequence printClosingNgIfTemplateTag(final MovableContainer mc) {
    return this.postCreateIfTemplateTag(mc);
  }
  
  /**
   * Closes the template opened by preCreateIfTemplateTag; it emits nothing in preview mode or when
   * the container has no IF or IS edge.
   */
  public CharSequence postCreateIfTemplateTag(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        {
          boolean _isIF = this.isIF(mc);
          if (_isIF) {
            _builder.append("</template>");
          }
        }
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Alias for postCreateForTemplateTag.
   */
  public CharSequence printClosingNgForTemplateTag(final MovableContainer mc) {
    return this.postCreateForTemplateTag(mc);
  }
  
  /**
   * Emits one closing template tag for each FOR or PrimitiveFOR edge, mirroring the count
   * preCreateForTemplateTag opened, so nested loops close correctly.
   */
  public CharSequence postCreateForTemplateTag(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        EList<? extends Edge> _incoming = mc.getIncoming();
        for (final Edge f : _incoming) {
          {
            if ((f instanceof FOR)) {
              _builder.append("</template>");
              _builder.newLine();
            }
          }
          {
            if ((f instanceof PrimitiveFOR)) {
              _builder.append("</template>");
              _builder.newLine();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Chooses the loop variable name for a FOR or Read edge. A source that is not a Variable yields
   * the literal "ERROR". If the list variable's first outgoing ComplexListAttributeConnector is
   * CURRENT, the escaped name of its target variable is used; for example, a connector to a
   * variable "person" gives "person". In every other case the name is "current", which matches
   * iteratorNames for embedded CURRENT attributes.
   */
  public String getIteratorVariable(final Edge cf) {
    Node _sourceElement = cf.getSourceElement();
    boolean _not = (!(_sourceElement instanceof Variable));
    if (_not) {
      return "ERROR";
    }
    Node _sourceElement_1 = cf.getSourceElement();
    final Variable listVariable = ((Variable) _sourceElement_1);
    boolean _isEmpty = listVariable.<ComplexListAttributeConnector>getOutgoing(ComplexListAttributeConnector.class).isEmpty();
    boolean _not_1 = (!_isEmpty);
    if (_not_1) {
      // Only the first connector is inspected; further connectors on the same list variable do not
      // affect the name.
      final ComplexListAttributeConnector ccac = listVariable.<ComplexListAttributeConnector>getOutgoing(ComplexListAttributeConnector.class).get(0);
      ComplexListAttributeName _attributeName = ccac.getAttributeName();
      boolean _equals = Objects.equal(_attributeName, ComplexListAttributeName.CURRENT);
      if (_equals) {
        ComplexVariable _targetElement = ccac.getTargetElement();
        return GUIGenerator.escapeDart(((Variable) _targetElement).getName());
      }
    }
    return "current";
  }
  
  /**
   * Resolves an IS edge's matching type id through the ReferenceRegistry. An unknown id throws an
   * IllegalStateException naming the id and the GUI title. A data Type yields its escaped name,
   * optionally preceded by the generator prefix and a dot; any other resolved object yields
   * "Object". getInstanceof passes prefix=false, so its runtime-type comparison uses the bare
   * name.
   */
  public CharSequence getClassName(final IS isEdge, final boolean prefix) {
    CharSequence _xblockexpression = null;
    {
      final String typeId = isEdge.getMatchingType();
      final EObject type = ReferenceRegistry.getInstance().getEObject(typeId);
      boolean _equals = Objects.equal(type, null);
      if (_equals) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("[IS Edge] matching type ");
        _builder.append(typeId);
        _builder.append(" unknown (GUI ");
        String _title = isEdge.getRootElement().getTitle();
        _builder.append(_title);
        _builder.append(")");
        throw new IllegalStateException(_builder.toString());
      }
      CharSequence _xifexpression = null;
      if ((type instanceof Type)) {
        StringConcatenation _builder_1 = new StringConcatenation();
        {
          if (prefix) {
            String _prefix = DyWASelectiveDartGenerator.prefix(((Type)type));
            _builder_1.append(_prefix);
            _builder_1.append(".");
          }
        }
        String _escapeDart = GUIGenerator.escapeDart(((Type)type).getName());
        _builder_1.append(_escapeDart);
        _xifexpression = _builder_1;
      } else {
        _xifexpression = "Object";
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Finds the enum literal named by an IS edge's matching type in the data model of the edge's
   * source, matching either the literal's id or its name. It returns the literal's name, so the
   * edge may reference a literal either way. A missing literal throws an IllegalStateException
   * naming the GUI.
   */
  public String getLiteralName(final IS isEdge) {
    final String literalId = isEdge.getMatchingType();
    final Node source = isEdge.getSourceElement();
    Data datamodel = null;
    // The data model is taken from whichever of the three complex source kinds applies.
    // getInstanceof calls this method only when getIsEnum holds, which is true only for these same
    // three kinds, so datamodel is set whenever this code runs from there.
    if ((source instanceof ComplexAttribute)) {
      datamodel = ((ComplexAttribute)source).getAttribute().getRootElement();
    }
    if ((source instanceof ComplexExtensionAttribute)) {
      datamodel = ((ComplexExtensionAttribute)source).getAttribute().getRootElement();
    }
    if ((source instanceof ComplexVariable)) {
      datamodel = ((ComplexVariable)source).getDataType().getRootElement();
    }
    final Function1<EnumType, EList<EnumLiteral>> _function = new Function1<EnumType, EList<EnumLiteral>>() {
      @Override
      public EList<EnumLiteral> apply(final EnumType it) {
        return it.getEnumLiterals();
      }
    };
    final Function1<EnumLiteral, Boolean> _function_1 = new Function1<EnumLiteral, Boolean>() {
      @Override
      public Boolean apply(final EnumLiteral n) {
        return Boolean.valueOf((n.getId().equals(literalId) || n.getName().equals(literalId)));
      }
    };
    // Literals of all enum types are flattened in model order, and the first one whose id or name
    // equals the matching type wins.
    final EnumLiteral literal = IterableExtensions.<EnumLiteral>findFirst(Iterables.<EnumLiteral>concat(ListExtensions.<EnumType, EList<EnumLiteral>>map(datamodel.getEnumTypes(), _function)), _function_1);
    boolean _operator_equals = this.guiExtension.operator_equals(literal, null);
    if (_operator_equals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[IS Edge] ");
      _builder.append(literalId);
      _builder.append(" Literal is unkonw in GUI ");
      String _title = isEdge.getRootElement().getTitle();
      _builder.append(_title);
      throw new IllegalStateException(_builder.toString());
    }
    StringConcatenation _builder_1 = new StringConcatenation();
    String _name = literal.getName();
    _builder_1.append(_name);
    return _builder_1.toString();
  }
  
  /**
   * Reports whether an IS edge's source holds a list, reading the flag from the variable or from
   * the underlying data attribute. Any other source kind counts as not a list.
   */
  public boolean getIsList(final IS isEdge) {
    final Node source = isEdge.getSourceElement();
    if ((source instanceof ComplexVariable)) {
      return ((ComplexVariable)source).isIsList();
    } else {
      if ((source instanceof ComplexAttribute)) {
        return ((ComplexAttribute)source).getAttribute().isIsList();
      } else {
        if ((source instanceof ComplexExtensionAttribute)) {
          return ((ComplexExtensionAttribute)source).getAttribute().isIsList();
        }
      }
    }
    return false;
  }
  
  /**
   * Builds the Dart test for one IS edge, starting from the source's IF/GET data access
   * expression. For enum sources it compares dywa_name with the literal name: a list uses
   * .where(...).isNotEmpty, meaning any element matches, and a single value uses ?.dywa_name=='X'.
   * For other sources, exact matching compares the runtime type string, and non-exact matching
   * calls check<escaped edge id>Type(expr). Negation wraps the expression as !(...) in the enum
   * and exact paths; the non-exact path returns without it.
   */
  public String getInstanceof(final IS isEdge, final MovableContainer cmc) {
    String condition = DataDartHelper.getDataAccess(isEdge.getSourceElement(), DataAccessType.IF, MODE.GET);
    boolean _isEnum = this.getIsEnum(isEdge.getSourceElement());
    if (_isEnum) {
      final String literalName = this.getLiteralName(isEdge);
      boolean _isList = this.getIsList(isEdge);
      if (_isList) {
        String _condition = condition;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(".where((n)=>n.dywa_name==\'");
        _builder.append(literalName);
        _builder.append("\').isNotEmpty");
        condition = (_condition + _builder);
      } else {
        String _condition_1 = condition;
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("?.dywa_name==\'");
        _builder_1.append(literalName);
        _builder_1.append("\' ");
        condition = (_condition_1 + _builder_1);
      }
      boolean _isNegate = isEdge.isNegate();
      if (_isNegate) {
        return ("!(" + condition) + ")";
      }
      return condition;
    }
    String _condition_2 = condition;
    condition = (_condition_2 + "");
    CharSequence _className = this.getClassName(isEdge, false);
    boolean _isList_1 = this.getIsList(isEdge);
    // For list sources, "s" is appended to the access expression and the expected class becomes
    // DIMEList<...>. With access "user", class "Admin" and exact matching, this yields
    // users?.runtimeType?.toString() == 'DIMEList<Admin>'.
    if (_isList_1) {
      String _condition_3 = condition;
      condition = (_condition_3 + "s");
      _className = ("DIMEList<" + _className);
      _className = (_className + ">");
    }
    boolean _isExactMatch = isEdge.isExactMatch();
    if (_isExactMatch) {
      String _condition_4 = condition;
      condition = (_condition_4 + "?.runtimeType?.toString() == \'");
      String _condition_5 = condition;
      condition = (_condition_5 + _className);
      String _condition_6 = condition;
      condition = (_condition_6 + "\'");
      boolean _isNegate_1 = isEdge.isNegate();
      if (_isNegate_1) {
        return ("!(" + condition) + ")";
      }
      return condition;
    } else {
      String _escapeDart = GUIGenerator.escapeDart(isEdge.getId());
      String _plus = ("check" + _escapeDart);
      String _condition_7 = ((_plus + "Type(") + condition);
      String _plus_1 = (_condition_7 + ")");
      return _plus_1;
    }
  }
  
  /**
   * True only for a ComplexVariable, ComplexAttribute or ComplexExtensionAttribute whose data type
   * is an EnumType. An extension attribute's type is resolved through the data extension. Every
   * other node gives false.
   */
  public boolean getIsEnum(final Node data) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      boolean _xifexpression = false;
      if ((data instanceof ComplexVariable)) {
        Type _dataType = ((ComplexVariable)data).getDataType();
        _xifexpression = (_dataType instanceof EnumType);
        return _xifexpression;
      } else {
        boolean _xifexpression_1 = false;
        if ((data instanceof ComplexAttribute)) {
          Type _dataType_1 = ((ComplexAttribute)data).getAttribute().getDataType();
          _xifexpression_1 = (_dataType_1 instanceof EnumType);
          return _xifexpression_1;
        } else {
          boolean _xifexpression_2 = false;
          if ((data instanceof ComplexExtensionAttribute)) {
            Type _complexDataType = this.dataExtension.getComplexDataType(((ComplexExtensionAttribute)data).getAttribute());
            _xifexpression_2 = (_complexDataType instanceof EnumType);
            return _xifexpression_2;
          } else {
            result = false;
          }
        }
      }
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  /**
   * Alias for getCondition with the arguments in the opposite order.
   */
  public String printIFCondition(final MovableContainer cmc, final Edge ifEdge) {
    return this.getCondition(ifEdge, cmc);
  }
  
  /**
   * Returns the data binding condition for an edge's source. For a negated IF edge it only adds
   * surrounding parentheses; the "!" itself is added by ifCondition. A direct caller therefore
   * gets "(expr)" without negation, and non-IF edges get no parentheses.
   */
  public String getCondition(final Edge ifEdge, final MovableContainer cmc) {
    String condition = "";
    if ((ifEdge instanceof IF)) {
      boolean _isNegate = ((IF)ifEdge).isNegate();
      if (_isNegate) {
        String _condition = condition;
        condition = (_condition + "(");
      }
    }
    String _condition_1 = condition;
    String _createDataBindingCondition = this.createDataBindingCondition(ifEdge.getSourceElement(), cmc);
    condition = (_condition_1 + _createDataBindingCondition);
    if ((ifEdge instanceof IF)) {
      boolean _isNegate_1 = ((IF)ifEdge).isNegate();
      if (_isNegate_1) {
        String _condition_2 = condition;
        condition = (_condition_2 + ")");
      }
    }
    return condition;
  }
  
  /**
   * Builds a truthiness test for a data node, choosing the form by node kind and list flag. A list
   * variable gives name.length>0, a text variable gives checkText(v), another primitive variable
   * gives v plus its type suffix, and a complex variable gives v!=null. Attributes follow the same
   * scheme with null-aware ?.length>0 for lists. A node that is neither a Variable nor an
   * Attribute yields "". For an integer variable accessed as "count", the result is "count!=0".
   */
  public String createDataBindingCondition(final Node data, final MovableContainer cmc) {
    String condition = "";
    if ((data instanceof Variable)) {
      boolean _isList = ((Variable) data).isIsList();
      if (_isList) {
        // List variables are read with MODE.GET_INIT, while non-list variables and all attributes
        // use MODE.GET.
        String _variableDataName = DataDartHelper.getVariableDataName(((Variable) data), cmc.getRootElement(), DataAccessType.IF, MODE.GET_INIT);
        String _condition = condition;
        condition = (_condition + _variableDataName);
        String _condition_1 = condition;
        condition = (_condition_1 + ".length>0");
      } else {
        String variable = DataDartHelper.getVariableDataName(((Variable) data), cmc.getRootElement(), DataAccessType.IF, MODE.GET);
        if ((data instanceof PrimitiveVariable)) {
          PrimitiveType _dataType = ((PrimitiveVariable)data).getDataType();
          boolean _equals = Objects.equal(_dataType, PrimitiveType.TEXT);
          if (_equals) {
            String _condition_2 = condition;
            condition = (_condition_2 + ("checkText(" + variable));
            String _condition_3 = condition;
            condition = (_condition_3 + ")");
          } else {
            String _condition_4 = condition;
            // GUI primitive types are first converted to data primitive types, so a single suffix
            // table serves variables and attributes alike.
            String _primitveCondition = this.getPrimitveCondition(this.dataExtension.toData(((PrimitiveVariable)data).getDataType()));
            String _plus = (variable + _primitveCondition);
            condition = (_condition_4 + _plus);
          }
        } else {
          String _condition_5 = condition;
          condition = (_condition_5 + variable);
          String _condition_6 = condition;
          condition = (_condition_6 + "!=null");
        }
      }
    } else {
      if ((data instanceof Attribute)) {
        String variable_1 = DataDartHelper.getAttributeDataName(((Attribute) data), cmc.getRootElement(), DataAccessType.IF, MODE.GET);
        if ((data instanceof ComplexListAttribute)) {
          String _condition_7 = condition;
          condition = (_condition_7 + variable_1);
          String _condition_8 = condition;
          condition = (_condition_8 + "!=null");
        } else {
          if ((data instanceof PrimitiveListAttribute)) {
            String _condition_9 = condition;
            condition = (_condition_9 + variable_1);
            String _condition_10 = condition;
            // Primitive list attributes are compared with ">0" directly on the access expression
            // rather than on its length.
            condition = (_condition_10 + ">0");
          } else {
            if ((data instanceof PrimitiveAttribute)) {
              final PrimitiveAttribute primitiveNode = ((PrimitiveAttribute) data);
              final info.fenlalor.dime.data.data.PrimitiveAttribute primitiveAttr = primitiveNode.getAttribute();
              boolean _isList_1 = primitiveAttr.isIsList();
              if (_isList_1) {
                String _condition_11 = condition;
                condition = (_condition_11 + variable_1);
                String _condition_12 = condition;
                condition = (_condition_12 + "?.length>0");
              } else {
                final info.fenlalor.dime.data.data.PrimitiveType attrType = primitiveAttr.getDataType();
                boolean _equals_1 = Objects.equal(attrType, info.fenlalor.dime.data.data.PrimitiveType.TEXT);
                if (_equals_1) {
                  String _condition_13 = condition;
                  condition = (_condition_13 + ("checkText(" + variable_1));
                  String _condition_14 = condition;
                  condition = (_condition_14 + ")");
                } else {
                  String _condition_15 = condition;
                  String _primitveCondition_1 = this.getPrimitveCondition(primitiveAttr.getDataType());
                  String _plus_1 = (variable_1 + _primitveCondition_1);
                  condition = (_condition_15 + _plus_1);
                }
              }
            } else {
              if ((data instanceof PrimitiveExtensionAttribute)) {
                final ExtensionAttribute primitiveExtAttr = ((PrimitiveExtensionAttribute) data).getAttribute();
                boolean _isList_2 = primitiveExtAttr.isIsList();
                if (_isList_2) {
                  String _condition_16 = condition;
                  condition = (_condition_16 + variable_1);
                  String _condition_17 = condition;
                  condition = (_condition_17 + "?.length>0");
                } else {
                  final info.fenlalor.dime.data.data.PrimitiveType extType = this.dataExtension.getPrimitiveDataType(primitiveExtAttr);
                  boolean _equals_2 = Objects.equal(extType, info.fenlalor.dime.data.data.PrimitiveType.TEXT);
                  if (_equals_2) {
                    String _condition_18 = condition;
                    condition = (_condition_18 + ("checkText(" + variable_1));
                    String _condition_19 = condition;
                    condition = (_condition_19 + ")");
                  } else {
                    String _condition_20 = condition;
                    String _primitveCondition_2 = this.getPrimitveCondition(this.dataExtension.getPrimitiveDataType(primitiveExtAttr));
                    String _plus_2 = (variable_1 + _primitveCondition_2);
                    condition = (_condition_20 + _plus_2);
                  }
                }
              } else {
                if ((data instanceof ComplexExtensionAttribute)) {
                  final ExtensionAttribute complexExtAttr = ((ComplexExtensionAttribute) data).getAttribute();
                  boolean _isList_3 = complexExtAttr.isIsList();
                  if (_isList_3) {
                    String _condition_21 = condition;
                    condition = (_condition_21 + variable_1);
                    String _condition_22 = condition;
                    condition = (_condition_22 + "?.length>0");
                  } else {
                    String _condition_23 = condition;
                    condition = (_condition_23 + variable_1);
                    String _condition_24 = condition;
                    condition = (_condition_24 + "!=null");
                  }
                } else {
                  // Any Attribute not matched above is cast to ComplexAttribute; another attribute
                  // subtype would raise a ClassCastException here.
                  final ComplexAttribute complexNode = ((ComplexAttribute) data);
                  final info.fenlalor.dime.data.data.ComplexAttribute complexAttr = complexNode.getAttribute();
                  boolean _isList_4 = complexAttr.isIsList();
                  if (_isList_4) {
                    String _condition_25 = condition;
                    condition = (_condition_25 + variable_1);
                    String _condition_26 = condition;
                    condition = (_condition_26 + "?.length>0");
                  } else {
                    String _condition_27 = condition;
                    condition = (_condition_27 + variable_1);
                    String _condition_28 = condition;
                    condition = (_condition_28 + "!=null");
                  }
                }
              }
            }
          }
        }
      }
    }
    return condition;
  }
  
  /**
   * Maps a data primitive type to the comparison suffix for a non-list value: non-zero for
   * numbers, ==true for booleans and !=null otherwise. TEXT maps to "!=null", although the callers
   * here send TEXT through checkText first. A null type gives null.
   */
  private String getPrimitveCondition(final info.fenlalor.dime.data.data.PrimitiveType pt) {
    if (pt != null) {
      switch (pt) {
        case TEXT:
          return "!=null";
        case INTEGER:
          return "!=0";
        case REAL:
          return "!=0.0";
        case BOOLEAN:
          return "==true";
        case TIMESTAMP:
          return "!=null";
        case FILE:
          return "!=null";
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * A container counts as conditional when any incoming edge is an IF or an IS. This one test
   * gates the *ngIf attribute, the ngIf template tags and part of the aria decision, keeping them
   * consistent.
   */
  private boolean isIF(final MovableContainer cmc) {
    return ((!IterableExtensions.isEmpty(IterableExtensions.filter(cmc.getIncoming(), new Function1<Edge, Boolean>() {
      @Override
      public Boolean apply(final Edge n) {
        return Boolean.valueOf((n instanceof IF));
      }
    }))) || (!IterableExtensions.isEmpty(IterableExtensions.filter(cmc.getIncoming(), new Function1<Edge, Boolean>() {
      @Override
      public Boolean apply(final Edge n) {
        return Boolean.valueOf((n instanceof IS));
      }
    }))));
  }
  
  /**
   * Collects the source nodes of Iteration and TableLoad edges entering the container, then
   * recurses into each enclosing MovableContainer until the parent is some other kind of
   * container. The list runs from the innermost scope outwards and keeps duplicates.
   */
  public List<Node> allIterationScopeVariables(final MovableContainer cmc) {
    LinkedList<Node> _xblockexpression = null;
    {
      final LinkedList<Node> iterationListVars = new LinkedList<Node>();
      final Function1<Iteration, Node> _function = new Function1<Iteration, Node>() {
        @Override
        public Node apply(final Iteration it) {
          return it.getSourceElement();
        }
      };
      iterationListVars.addAll(IterableExtensions.<Node>toList(ListExtensions.<Iteration, Node>map(cmc.<Iteration>getIncoming(Iteration.class), _function)));
      final Function1<TableLoad, Node> _function_1 = new Function1<TableLoad, Node>() {
        @Override
        public Node apply(final TableLoad it) {
          return it.getSourceElement();
        }
      };
      iterationListVars.addAll(IterableExtensions.<Node>toList(ListExtensions.<TableLoad, Node>map(cmc.<TableLoad>getIncoming(TableLoad.class), _function_1)));
      final ModelElementContainer container = cmc.getContainer();
      if ((container instanceof MovableContainer)) {
        ModelElementContainer _container = cmc.getContainer();
        iterationListVars.addAll(this.allIterationScopeVariables(((MovableContainer) _container)));
      }
      _xblockexpression = iterationListVars;
    }
    return _xblockexpression;
  }
  
  /**
   * Finds the iterator elements in scope in two ways. The first is the targets of CURRENT
   * ComplexListAttributeConnectors leaving any scope source. The second is ComplexListAttribute
   * nodes marked CURRENT inside scope sources that are Containers. Connector targets come first,
   * then embedded attributes, each in scope order from innermost outwards.
   */
  public List<Node> iteratorVars(final MovableContainer cmc) {
    final List<Node> listVars = this.allIterationScopeVariables(cmc);
    final Function1<Node, Boolean> _function = new Function1<Node, Boolean>() {
      @Override
      public Boolean apply(final Node it) {
        boolean _isEmpty = it.<ComplexListAttributeConnector>getOutgoing(ComplexListAttributeConnector.class).isEmpty();
        return Boolean.valueOf((!_isEmpty));
      }
    };
    final Function1<Node, EList<ComplexListAttributeConnector>> _function_1 = new Function1<Node, EList<ComplexListAttributeConnector>>() {
      @Override
      public EList<ComplexListAttributeConnector> apply(final Node it) {
        return it.<ComplexListAttributeConnector>getOutgoing(ComplexListAttributeConnector.class);
      }
    };
    final Function1<ComplexListAttributeConnector, Boolean> _function_2 = new Function1<ComplexListAttributeConnector, Boolean>() {
      @Override
      public Boolean apply(final ComplexListAttributeConnector it) {
        ComplexListAttributeName _attributeName = it.getAttributeName();
        return Boolean.valueOf(Objects.equal(_attributeName, ComplexListAttributeName.CURRENT));
      }
    };
    final Function1<ComplexListAttributeConnector, ComplexVariable> _function_3 = new Function1<ComplexListAttributeConnector, ComplexVariable>() {
      @Override
      public ComplexVariable apply(final ComplexListAttributeConnector it) {
        return it.getTargetElement();
      }
    };
    final Iterable<ComplexVariable> expandedIterators = IterableExtensions.<ComplexListAttributeConnector, ComplexVariable>map(IterableExtensions.<ComplexListAttributeConnector>filter(Iterables.<ComplexListAttributeConnector>concat(IterableExtensions.<Node, EList<ComplexListAttributeConnector>>map(IterableExtensions.<Node>filter(listVars, _function), _function_1)), _function_2), _function_3);
    final Function1<Container, EList<Node>> _function_4 = new Function1<Container, EList<Node>>() {
      @Override
      public EList<Node> apply(final Container it) {
        return it.getAllNodes();
      }
    };
    final Function1<ComplexListAttribute, Boolean> _function_5 = new Function1<ComplexListAttribute, Boolean>() {
      @Override
      public Boolean apply(final ComplexListAttribute it) {
        ComplexListAttributeName _attributeName = it.getAttributeName();
        return Boolean.valueOf(Objects.equal(_attributeName, ComplexListAttributeName.CURRENT));
      }
    };
    final Iterable<Node> embeddedIterators = Iterables.<Node>filter(IterableExtensions.<ComplexListAttribute>filter(Iterables.<ComplexListAttribute>filter(Iterables.<Node>concat(IterableExtensions.<Container, EList<Node>>map(Iterables.<Container>filter(listVars, Container.class), _function_4)), ComplexListAttribute.class), _function_5), Node.class);
    return IterableExtensions.<Node>toList(Iterables.<Node>concat(expandedIterators, embeddedIterators));
  }
  
  /**
   * Names the iterators from iteratorVars: embedded CURRENT attributes are called "current",
   * matching getIteratorVariable's default, and variables keep their unescaped name. Any other
   * node gives null.
   */
  public List<String> iteratorNames(final MovableContainer cmc) {
    final Function1<Node, String> _function = new Function1<Node, String>() {
      @Override
      public String apply(final Node node) {
        if ((node instanceof ComplexListAttribute)) {
          return "current";
        } else {
          if ((node instanceof Variable)) {
            return ((Variable)node).getName();
          }
        }
        return null;
      }
    };
    return ListExtensions.<Node, String>map(this.iteratorVars(cmc), _function);
  }
  
  /**
   * Dispatches on the runtime type of the static input to the matching _getStaticCondition
   * overload. An InputStatic of any other subtype throws an IllegalArgumentException listing the
   * argument.
   */
  public String getStaticCondition(final InputStatic staticInput) {
    if (staticInput instanceof BooleanInputStatic) {
      return _getStaticCondition((BooleanInputStatic)staticInput);
    } else if (staticInput instanceof IntegerInputStatic) {
      return _getStaticCondition((IntegerInputStatic)staticInput);
    } else if (staticInput instanceof RealInputStatic) {
      return _getStaticCondition((RealInputStatic)staticInput);
    } else if (staticInput instanceof TextInputStatic) {
      return _getStaticCondition((TextInputStatic)staticInput);
    } else if (staticInput instanceof TimestampInputStatic) {
      return _getStaticCondition((TimestampInputStatic)staticInput);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(staticInput).toString());
    }
  }
}
