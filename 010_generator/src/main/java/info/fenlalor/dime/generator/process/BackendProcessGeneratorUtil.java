/*
 * Emits Java source text for the backend side of process models. It covers package and type names
 * for processes, GUIs and data types, literals for static inputs, and getter and setter
 * expressions that move values along data-flow edges through a generated `ctx` object. It also
 * emits controller lookups and the delete and check methods for guarded interactions. Type names
 * are built on the getPkg overloads. Getters for nested complex variables recurse through
 * predecessors inside an Optional chain. Setters pick a statement shape from the kinds of a
 * DataFlow's source and target, and list targets draw a fresh temporary name from the
 * instance-wide valueVariableIndex counter, so one instance should serve one generated file.
 */
package info.fenlalor.dime.generator.process;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.Container;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.generator.util.DyWAExtension;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.generator.util.RESTExtension;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.siblibrary.JavaType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Overrides the literal cases and several type-name, getter and setter methods of
 * GeneralProcessGeneratorHelper. It also uses the inherited `_processExtension`, `_dataExtension`,
 * `_dIMEGraphModelExtension` and `process` members, which are not declared here; `process` must be
 * set before lookupContextController or deleteInteraction is called.
 */
@SuppressWarnings("all")
public class BackendProcessGeneratorUtil extends GeneralProcessGeneratorHelper {
  /**
   * Provides the simple type names and result type names of processes and GUIs, which feed every
   * external type-name builder below.
   */
  @Extension
  protected RESTExtension _rESTExtension = new RESTExtension();
  
  /**
   * Provides the dependency-injection check, controller packages and simple names, accessor names
   * for data attributes, and process-context type names.
   */
  @Extension
  protected DyWAExtension _dyWAExtension = new DyWAExtension();
  
  /**
   * Root package for generated process classes; getPkg(Process) escapes it and the model's local
   * package separately and joins them with a raw dot.
   */
  public final static String PROCESS_PKG = "info.fenlalor.dime.process";
  
  /**
   * Root package for generated GUI classes, combined in getPkg(GUI) with the GUI's local package
   * including its file name.
   */
  public final static String GUI_PKG = "info.fenlalor.dime.gui";
  
  /**
   * Association name placed right after "get" without capitalising, so deleteInteraction emits the
   * call `interaction.getprocessContext()`.
   */
  public final static String PROCESS_CONTEXT_ASSOCIATION = "processContext";
  
  /**
   * Emitted as `interaction.getinteractionInputs()` by deleteInteraction; checkInteraction writes
   * that same getter as a literal string, so a rename has to be made in both places.
   */
  public final static String INTERACTION_INPUTS_ASSOCIATION = "interactionInputs";
  
  // counter for unique names of temporary list values in generated setters
  private long valueVariableIndex = 0L;
  
  /**
   * For a process whose local package is `a`, the result is the escaped PROCESS_PKG, a dot and the
   * escaped `a`. It uses getLocalPkg, not the with-filename variant used for types and GUIs.
   */
  public CharSequence getPkg(final Process it) {
    StringConcatenation _builder = new StringConcatenation();
    String _escape = JavaIdentifierUtils.pkgEscape(BackendProcessGeneratorUtil.PROCESS_PKG);
    _builder.append(_escape);
    _builder.append(".");
    String _escape_1 = JavaIdentifierUtils.pkgEscape(this._dIMEGraphModelExtension.getLocalPkg(it));
    _builder.append(_escape_1);
    return _builder;
  }
  
  /**
   * Entity packages sit under the DyWA root: escaped dywaPkg, then the fixed segment ".entity.",
   * then the escaped local package with file name.
   */
  public CharSequence getPkg(final Type it) {
    StringConcatenation _builder = new StringConcatenation();
    String _escape = JavaIdentifierUtils.pkgEscape(DyWAExtension.dywaPkg);
    _builder.append(_escape);
    _builder.append(".entity.");
    String _escape_1 = JavaIdentifierUtils.pkgEscape(this._dIMEGraphModelExtension.getLocalPkgWithFilename(it));
    _builder.append(_escape_1);
    return _builder;
  }
  
  /**
   * Same shape as the process package, but the local part comes from getLocalPkgWithFilename, so
   * each GUI model gets its own package segment.
   */
  public CharSequence getPkg(final GUI it) {
    StringConcatenation _builder = new StringConcatenation();
    String _escape = JavaIdentifierUtils.pkgEscape(BackendProcessGeneratorUtil.GUI_PKG);
    _builder.append(_escape);
    _builder.append(".");
    String _escape_1 = JavaIdentifierUtils.pkgEscape(this._dIMEGraphModelExtension.getLocalPkgWithFilename(it));
    _builder.append(_escape_1);
    return _builder;
  }
  
  /**
   * The trailing "l" makes the emitted literal a long, so that it matches java.lang.Long, which
   * getTrgtLangLiteral uses for INTEGER. For example, 42 becomes `42l` and -7 becomes `-7l`.
   */
  @Override
  public CharSequence caseIntegerInputStatic(final IntegerInputStatic it) {
    StringConcatenation _builder = new StringConcatenation();
    long _value = it.getValue();
    _builder.append(Long.valueOf(_value));
    _builder.append("l");
    return _builder;
  }
  
  /**
   * Boolean.valueOf's text is already a valid Java literal, so `true` or `false` is emitted
   * without a suffix.
   */
  @Override
  public CharSequence caseBooleanInputStatic(final BooleanInputStatic it) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _isValue = it.isValue();
    _builder.append(Boolean.valueOf(_isValue));
    return _builder;
  }
  
  /**
   * The "d" suffix marks a double literal. Double.toString output such as `1.5` or `1.0E10` stays
   * valid with it appended, giving `1.5d` or `1.0E10d`.
   */
  @Override
  public CharSequence caseRealInputStatic(final RealInputStatic it) {
    StringConcatenation _builder = new StringConcatenation();
    double _value = it.getValue();
    _builder.append(Double.valueOf(_value));
    _builder.append("d");
    return _builder;
  }
  
  /**
   * The value is escaped by escapeString before it is wrapped in double quotes, so embedded quotes
   * or backslashes do not end the emitted literal early.
   */
  @Override
  public CharSequence caseTextInputStatic(final TextInputStatic it) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\"");
    String _escapeString = JavaIdentifierUtils.escapeString(it.getValue());
    _builder.append(_escapeString);
    _builder.append("\"");
    return _builder;
  }
  
  /**
   * Emits a lambda that adapts a replacement process to the signature of a placeholder. For input
   * `p`, base inputs (a, b) and a replacement branch `ok` carrying `x`, it emits: `(a, b) -> {
   * final T instancep = ...; final R resultp = instancep.execute(a, b);
   * switch(resultp.getBranchName()) { case "ok": return new BaseR(new
   * Base.OkReturnImpl(resultp.getOkReturn().getX())); default: throw ... } }`.
   */
  @Override
  public CharSequence caseProcessInputStatic(final ProcessInputStatic input) {
    // The input's container is cast to ProcessSIB below, so this case applies only to static
    // inputs placed on a process SIB.
    final ModelElementContainer container = input.getContainer();
    // Matches placeholders by label against the input's name; Objects.equal treats two nulls as
    // equal.
    final Function1<ProcessPlaceholderSIB, Boolean> _function = new Function1<ProcessPlaceholderSIB, Boolean>() {
      public Boolean apply(final ProcessPlaceholderSIB it) {
        String _label = it.getLabel();
        String _name = input.getName();
        return Boolean.valueOf(Objects.equal(_label, _name));
      }
    };
    // Searches the placeholders of the process that the SIB calls. findFirst takes the first match
    // when several labels coincide and gives null when none matches.
    final ProcessPlaceholderSIB foundPlaceholder = IterableExtensions.<ProcessPlaceholderSIB>findFirst(((ProcessSIB) container).getProMod().getProcessPlaceholderSIBs(), _function);
    Process _xifexpression = null;
    if (foundPlaceholder!=null) {
      _xifexpression = foundPlaceholder.getProMod();
    }
    // The base process is the one the placeholder stands for. It fixes the lambda's parameter list
    // and the result type that every branch must return.
    final Process baseProcess = _xifexpression;
    // Inputs of a process are either output ports, named by getName, or nested placeholders, named
    // by label. Any other container maps to null.
    final Function1<Container, String> _function_1 = new Function1<Container, String>() {
      public String apply(final Container it) {
        String _switchResult = null;
        boolean _matched = false;
        if (it instanceof OutputPort) {
          _matched=true;
          _switchResult = ((OutputPort)it).getName();
        }
        if (!_matched) {
          if (it instanceof ProcessPlaceholderSIB) {
            _matched=true;
            _switchResult = ((ProcessPlaceholderSIB)it).getLabel();
          }
        }
        return _switchResult;
      }
    };
    // These names become the lambda's parameter names, in the order getProcessAllInputs returns
    // them.
    final Iterable<String> baseInputNames = IterableExtensions.<Container, String>map(this._processExtension.getProcessAllInputs(baseProcess), _function_1);
    // The replacement process is the static value the user chose for the placeholder; it is the
    // one actually looked up and executed.
    final Process replaceProcess = input.getValue();
    final Function1<Container, String> _function_2 = new Function1<Container, String>() {
      public String apply(final Container it) {
        String _switchResult = null;
        boolean _matched = false;
        if (it instanceof OutputPort) {
          _matched=true;
          _switchResult = ((OutputPort)it).getName();
        }
        if (!_matched) {
          if (it instanceof ProcessPlaceholderSIB) {
            _matched=true;
            _switchResult = ((ProcessPlaceholderSIB)it).getLabel();
          }
        }
        return _switchResult;
      }
    };
    // These names are written as arguments of execute. They compile only if each resolves in the
    // emitted scope, for example as a base parameter with the same name.
    final Iterable<String> replaceInputNames = IterableExtensions.<Container, String>map(this._processExtension.getProcessAllInputs(replaceProcess), _function_2);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _join = IterableExtensions.join(baseInputNames, ", ");
    _builder.append(_join);
    _builder.append(") -> {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("// lookup");
    _builder.newLine();
    _builder.append("\t");
    // Passing the input name as suffix makes the local `instance<name>`, so several process inputs
    // in one generated method do not collide.
    CharSequence _buildBackendProcessBeanLookup = this.buildBackendProcessBeanLookup(replaceProcess, input.getName());
    _builder.append(_buildBackendProcessBeanLookup, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("// execute");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("final ");
    // The replacement's own result type is used here; the lambda converts it into the base result
    // type branch by branch below.
    CharSequence _externalResultReturnTypeName = this.getExternalResultReturnTypeName(replaceProcess);
    _builder.append(_externalResultReturnTypeName, "\t");
    _builder.append(" result");
    String _name = input.getName();
    _builder.append(_name, "\t");
    _builder.append(" = instance");
    String _name_1 = input.getName();
    _builder.append(_name_1, "\t");
    _builder.append(".execute(");
    String _join_1 = IterableExtensions.join(replaceInputNames, ", ");
    _builder.append(_join_1, "\t");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("// evaluate branch");
    _builder.newLine();
    _builder.append("\t");
    // Dispatches on the branch name string the replacement returned; each case label is the
    // escaped branch name of one replacement end SIB.
    _builder.append("switch(result");
    String _name_2 = input.getName();
    _builder.append(_name_2, "\t");
    _builder.append(".getBranchName()) {");
    _builder.newLineIfNotEmpty();
    // Emits one case per replacement end SIB, in the order getEndSIBs returns them.
    final EList<EndSIB> endSIBs = replaceProcess.getEndSIBs();
    for (final EndSIB endSIB : endSIBs) {
      _builder.append("\t\t");
      _builder.append("case \"");
      String _escapeJava = JavaIdentifierUtils.escapeJava(endSIB.getBranchName());
      _builder.append(_escapeJava, "\t\t");
      _builder.append("\":");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("\t");
      _builder.append("// create new base process result");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("\t");
      // Each case builds a fresh base-process result, so callers of the placeholder see the base
      // types and not the replacement's.
      _builder.append("return new ");
      CharSequence _externalResultReturnTypeName_1 = this.getExternalResultReturnTypeName(baseProcess);
      _builder.append(_externalResultReturnTypeName_1, "\t\t\t");
      _builder.append("(");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("\t\t");
      // Pairs the replacement branch with the base end SIB that has the same branch name. If no
      // base end SIB matches, baseEndSIB is null and the getInputs call below fails.
      final Function1<EndSIB, Boolean> _function_3 = new Function1<EndSIB, Boolean>() {
        public Boolean apply(final EndSIB it) {
          String _branchName = it.getBranchName();
          String _branchName_1 = endSIB.getBranchName();
          return Boolean.valueOf(Objects.equal(_branchName, _branchName_1));
        }
      };
      final EndSIB baseEndSIB = IterableExtensions.<EndSIB>findFirst(baseProcess.getEndSIBs(), _function_3);
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("\t\t");
      _builder.append("new ");
      // The branch payload type is the Impl class nested in the base process type, as built by
      // getExternalStoredTypeName.
      CharSequence _externalStoredTypeName = this.getExternalStoredTypeName(baseEndSIB);
      _builder.append(_externalStoredTypeName, "\t\t\t\t");
      _builder.append("(");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("\t\t\t");
      // Each base end-SIB input is read from the replacement result through its branch getter and
      // then the input getter, both with the first letter capitalised: branch `ok` with input `x`
      // gives `resultp.getOkReturn().getX()`.
      final Function1<Input, String> _function_4 = new Function1<Input, String>() {
        public String apply(final Input it) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("result");
          String _name = input.getName();
          _builder.append(_name);
          _builder.append(".get");
          String _escapeJava = JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(endSIB.getBranchName()));
          _builder.append(_escapeJava);
          _builder.append("Return().get");
          String _escapeJava_1 = JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(it.getName()));
          _builder.append(_escapeJava_1);
          _builder.append("()");
          return _builder.toString();
        }
      };
      // Arguments follow the order of the base end SIB's inputs, so the Impl constructor must take
      // its parameters in that order.
      List<String> _map = ListExtensions.<Input, String>map(baseEndSIB.getInputs(), _function_4);
      String _join_2 = IterableExtensions.join(_map, ", ");
      _builder.append(_join_2, "\t\t\t\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("\t\t");
      _builder.append(")");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("\t");
      _builder.append(");");
      _builder.newLine();
    }
    // A branch name that matches no case makes the emitted code throw IllegalStateException, with
    // the unexpected name in the message.
    _builder.append("\t\t");
    _builder.append("default:");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("throw new IllegalStateException(\"returned unknown branch \" + result");
    String _name_3 = input.getName();
    _builder.append(_name_3, "\t\t\t");
    _builder.append(".getBranchName());");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * An empty suffix names the emitted local plain `instance`.
   */
  public CharSequence buildBackendProcessBeanLookup(final Process process) {
    return this.buildBackendProcessBeanLookup(process, "");
  }
  
  /**
   * Emits a single declaration of a local named `instance<name>` holding the process bean. Both
   * forms read `ctx.beanManager`, so the emitted code needs a `ctx` with that field in scope.
   */
  public CharSequence buildBackendProcessBeanLookup(final Process process, final String name) {
    CharSequence _switchResult = null;
    // The Boolean is unboxed on the next line, so a null result there would throw a
    // NullPointerException.
    final Boolean requiresDependencyInjection = this._dyWAExtension.requiresDependencyInjection(process);
    // Processes that need dependency injection are fetched through CDIUtil.getManagedInstance.
    // Otherwise the class is constructed directly and handed the bean manager.
    if ((requiresDependencyInjection).booleanValue()) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("final ");
      CharSequence _typeName = this.getTypeName(process);
      _builder.append(_typeName);
      _builder.append(" instance");
      _builder.append(name);
      _builder.append(" = CDIUtil.getManagedInstance(ctx.beanManager, ");
      CharSequence _typeName_1 = this.getTypeName(process);
      _builder.append(_typeName_1);
      _builder.append(".class);");
      _switchResult = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("final ");
      CharSequence _typeName_2 = this.getTypeName(process);
      _builder_1.append(_typeName_2);
      _builder_1.append(" instance");
      _builder_1.append(name);
      _builder_1.append(" = new ");
      CharSequence _typeName_3 = this.getTypeName(process);
      _builder_1.append(_typeName_3);
      _builder_1.append("(ctx.beanManager);");
      _switchResult = _builder_1;
    }
    return _switchResult;
  }
  
  /**
   * Appending "000" multiplies the stored value by 1000 in text. A value of 1700 emits `new
   * Date(1700000l)`, and -5 emits `new Date(-5000l)`. `Date` is unqualified, so the generated file
   * must import it.
   */
  @Override
  public CharSequence caseTimestampInputStatic(final TimestampInputStatic input) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("new Date(");
    long _value = input.getValue();
    _builder.append(Long.valueOf(_value));
    _builder.append("000l)");
    return _builder;
  }
  
  /**
   * Returns the first input of the SIB whose name equals `name`, using a null-safe comparison. It
   * returns null when none matches; with duplicate names the first one wins.
   */
  public Input getInputByName(final SIB target, final String name) {
    final Function1<Input, Boolean> _function = new Function1<Input, Boolean>() {
      public Boolean apply(final Input it) {
        String _name = it.getName();
        return Boolean.valueOf(Objects.equal(_name, name));
      }
    };
    return IterableExtensions.<Input>findFirst(target.getInputs(), _function);
  }
  
  /**
   * The result type is nested inside the process class, so the name is the full process type, a
   * dot, and the result type's simple name.
   */
  public CharSequence getExternalResultTypeName(final Process it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _typeName = this.getTypeName(it);
    _builder.append(_typeName);
    _builder.append(".");
    CharSequence _resultTypeName = this._rESTExtension.getResultTypeName(it);
    _builder.append(_resultTypeName);
    return _builder;
  }
  
  /**
   * Fully qualified form of the result type, wrapped in Future for asynchronous processes; used
   * where the result type appears outside the process class.
   */
  public CharSequence getExternalResultReturnTypeName(final Process it) {
    return BackendProcessGeneratorUtil.buildInternalResultReturnTypeName(it, this.getExternalResultTypeName(it));
  }
  
  /**
   * Unqualified form, for use inside the process class itself, with the same asynchronous
   * wrapping.
   */
  public CharSequence getResultReturnTypeName(final Process it) {
    return BackendProcessGeneratorUtil.buildInternalResultReturnTypeName(it, this._rESTExtension.getResultTypeName(it));
  }
  
  /**
   * Only ProcessType.ASYNCHRONOUS is wrapped: result type `R` becomes `Future<R>`. Every other
   * process type, including null through Objects.equal, returns resultTypeName unchanged.
   */
  private static CharSequence buildInternalResultReturnTypeName(final Process it, final CharSequence resultTypeName) {
    CharSequence _xblockexpression = null;
    {
      CharSequence _switchResult = null;
      final ProcessType processType = it.getProcessType();
      boolean _matched = false;
      boolean _equals = Objects.equal(processType, ProcessType.ASYNCHRONOUS);
      if (_equals) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Future<");
        _builder.append(resultTypeName);
        _builder.append(">");
        _switchResult = _builder;
      }
      if (!_matched) {
        _switchResult = resultTypeName;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }
  
  /**
   * Unlike processes, a GUI's result type sits directly in the GUI package rather than inside the
   * GUI type.
   */
  public CharSequence getExternalResultTypeName(final GUI it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _pkg = this.getPkg(it);
    _builder.append(_pkg);
    _builder.append(".");
    CharSequence _resultTypeName = this._rESTExtension.getResultTypeName(it);
    _builder.append(_resultTypeName);
    return _builder;
  }
  
  /**
   * Branch return types are nested in the GUI result type. Branch `save` gives
   * `<pkg>.<Result>.saveReturn`; the branch name is escaped but not capitalised here.
   */
  public CharSequence getExternalResultReturnTypeName(final GUI it, final String branch) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _externalResultTypeName = this.getExternalResultTypeName(it);
    _builder.append(_externalResultTypeName);
    _builder.append(".");
    String _escapeJava = JavaIdentifierUtils.escapeJava(branch);
    _builder.append(_escapeJava);
    _builder.append("Return");
    return _builder;
  }
  
  /**
   * Qualified process class name: process package, a dot, and the REST extension's simple type
   * name.
   */
  public CharSequence getTypeName(final Process it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _pkg = this.getPkg(it);
    _builder.append(_pkg);
    _builder.append(".");
    String _simpleTypeName = this._rESTExtension.getSimpleTypeName(it);
    _builder.append(_simpleTypeName);
    return _builder;
  }
  
  /**
   * Qualified GUI class name, built in the same way from the GUI package.
   */
  public CharSequence getTypeName(final GUI it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _pkg = this.getPkg(it);
    _builder.append(_pkg);
    _builder.append(".");
    String _simpleTypeName = this._rESTExtension.getSimpleTypeName(it);
    _builder.append(_simpleTypeName);
    return _builder;
  }
  
  /**
   * Domain controllers are named after the type: type `Order` gives
   * `<controllerPkg>.OrderController`.
   */
  public CharSequence getControllerTypeName(final Type it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _controllerPkg = this._dyWAExtension.getControllerPkg(it);
    _builder.append(_controllerPkg);
    _builder.append(".");
    String _escapeJava = JavaIdentifierUtils.escapeJava(it.getName());
    _builder.append(_escapeJava);
    _builder.append("Controller");
    return _builder;
  }
  
  /**
   * Interaction controllers are named after getInteractionTypeName, so they change whenever the
   * sub process, its container or the guard id changes.
   */
  public CharSequence getInteractionControllerTypeName(final GuardContainer it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _controllerPkg = this._dyWAExtension.getControllerPkg(it);
    _builder.append(_controllerPkg);
    _builder.append(".");
    String _escapeJava = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getInteractionTypeName(it));
    _builder.append(_escapeJava);
    _builder.append("Controller");
    return _builder;
  }
  
  /**
   * Controller for the stored interaction inputs of a sub process:
   * `InteractionInputsFor<Model>Controller` in that process's controller package.
   */
  public CharSequence getInteractionInputsControllerTypeName(final Process subProcess) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _controllerPkg = this._dyWAExtension.getControllerPkg(subProcess);
    _builder.append(_controllerPkg);
    _builder.append(".");
    String _escapeJava = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getInteractionInputsTypeNameJava(subProcess));
    _builder.append(_escapeJava);
    _builder.append("Controller");
    return _builder;
  }
  
  /**
   * Controller for the stored inputs of a security (guard) process:
   * `SecurityInputsFor<Model>Controller`.
   */
  public CharSequence getSecurityInputsControllerTypeName(final Process subProcess) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _controllerPkg = this._dyWAExtension.getControllerPkg(subProcess);
    _builder.append(_controllerPkg);
    _builder.append(".");
    String _escapeJava = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getSecurityInputsTypeName(subProcess));
    _builder.append(_escapeJava);
    _builder.append("Controller");
    return _builder;
  }
  
  /**
   * Controller for the context entity of a long-running process: `<Model>ContextController`.
   */
  public CharSequence getContextControllerTypeName(final Process process) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _controllerPkg = this._dyWAExtension.getControllerPkg(process);
    _builder.append(_controllerPkg);
    _builder.append(".");
    String _escapeJava = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getContextTypeName(process));
    _builder.append(_escapeJava);
    _builder.append("Controller");
    return _builder;
  }
  
  /**
   * Declares a local named `name` holding the security-inputs controller of the guard process.
   */
  public CharSequence lookupSecurityInputsController(final Process guardProcess, final String name) {
    CharSequence _controllerTypeName = this.getSecurityInputsControllerTypeName(guardProcess);
    return this.lookupController(_controllerTypeName, name);
  }
  
  /**
   * Declares a local named `name` holding the interaction-inputs controller of the sub process.
   */
  public CharSequence lookupInteractionInputsController(final Process subProcess, final String name) {
    CharSequence _interactionInputsControllerTypeName = this.getInteractionInputsControllerTypeName(subProcess);
    return this.lookupController(_interactionInputsControllerTypeName, name);
  }
  
  /**
   * Reads the inherited `process` field rather than taking a parameter, so it always names the
   * context controller of the process being generated.
   */
  public CharSequence lookupContextController(final String name) {
    CharSequence _contextControllerTypeName = this.getContextControllerTypeName(this.process);
    return this.lookupController(_contextControllerTypeName, name);
  }
  
  /**
   * Declares a local named `name` holding the controller for this guard container's interaction
   * type.
   */
  public CharSequence lookupInteractionController(final GuardContainer guardContainer, final String name) {
    CharSequence _interactionControllerTypeName = this.getInteractionControllerTypeName(guardContainer);
    return this.lookupController(_interactionControllerTypeName, name);
  }
  
  /**
   * Domain controllers are not looked up through CDIUtil but read from a field
   * `this.<controllerSimpleName>`. The generated class must declare that field.
   */
  public CharSequence lookupDomainController(final Type type, final String name) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("final ");
    CharSequence _controllerTypeName = this.getControllerTypeName(type);
    _builder.append(_controllerTypeName);
    _builder.append(" ");
    _builder.append(name);
    _builder.append(" = this.");
    String _controllerSimpleName = this._dyWAExtension.getControllerSimpleName(type);
    _builder.append(_controllerSimpleName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits `final T name = CDIUtil.getManagedInstance(ctx.beanManager, T.class);` followed by a
   * line break. T appears twice, so it must be a name valid both as a type and in a class literal.
   */
  public CharSequence lookupController(final CharSequence typeName, final String name) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("final ");
    _builder.append(typeName);
    _builder.append(" ");
    _builder.append(name);
    _builder.append(" = CDIUtil.getManagedInstance(ctx.beanManager, ");
    _builder.append(typeName);
    _builder.append(".class);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * The method suffix is the escaped guard container id, the same suffix deleteInteraction uses,
   * so call and declaration stay paired.
   */
  public CharSequence callDeleteInteraction(final GuardContainer guardContainer, final String processVarName, final String interactionVarName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(processVarName);
    _builder.append(".deleteInteraction");
    String _escapeJava = JavaIdentifierUtils.escapeJava(guardContainer.getId());
    _builder.append(_escapeJava);
    _builder.append("(");
    _builder.append(interactionVarName);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits a public method that removes an interaction and everything stored with it. The removal
   * order is: process context, interaction inputs, the security inputs of each guard, and finally
   * the interaction itself, which is still needed while its getters are read.
   */
  public CharSequence deleteInteraction(final GuardContainer guardContainer) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public void deleteInteraction");
    String _escapeJava = JavaIdentifierUtils.escapeJava(guardContainer.getId());
    _builder.append(_escapeJava);
    _builder.append("(");
    String _processContextsTypeName = this._dyWAExtension.getProcessContextsTypeName(BackendProcessGeneratorUtil.getInteractionTypeName(guardContainer));
    _builder.append(_processContextsTypeName);
    _builder.append(" interaction) {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Copies the injected bean manager into ctx first, because each controller lookup emitted
    // below reads `ctx.beanManager`.
    _builder.append("ctx.beanManager = this.beanManager;");
    _builder.newLine();
    _builder.append("\t");
    // Resolved from the first guarded process SIB, so the container needs at least one; otherwise
    // subProcess is null.
    final Process subProcess = BackendProcessGeneratorUtil.getSubProcess(guardContainer);
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("// delete interaction");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _lookupContextController = this.lookupContextController("contextController");
    _builder.append(_lookupContextController, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // The delete method is named after the context type of the inherited `process`, and its
    // argument comes from the processContext association getter.
    _builder.append("contextController.delete");
    String _escapeJava_1 = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getContextTypeName(this.process));
    _builder.append(_escapeJava_1, "\t");
    _builder.append("(interaction.get");
    String _escapeJava_2 = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.PROCESS_CONTEXT_ASSOCIATION);
    _builder.append(_escapeJava_2, "\t");
    _builder.append("());");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _lookupInteractionInputsController = this.lookupInteractionInputsController(subProcess, 
      "interInputsController");
    _builder.append(_lookupInteractionInputsController, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Interaction inputs are deleted through their controller's `delete<InteractionInputsFor...>`
    // method, given the object from the interactionInputs getter.
    _builder.append("interInputsController.delete");
    String _escapeJava_3 = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getInteractionInputsTypeNameJava(subProcess));
    _builder.append(_escapeJava_3, "\t");
    _builder.append("(interaction.get");
    String _escapeJava_4 = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.INTERACTION_INPUTS_ASSOCIATION);
    _builder.append(_escapeJava_4, "\t");
    _builder.append("());");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    final EList<GuardProcessSIB> guardProcessSIBs = guardContainer.getGuardProcessSIBs();
    // Each guard gets its own braced block, so the repeated `securityInputsController` declaration
    // does not clash between guards.
    for (final GuardProcessSIB guardProcessSIB : guardProcessSIBs) {
      _builder.append("\t");
      _builder.append("{");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      final Process guardProcess = guardProcessSIB.getSecurityProcess();
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t");
      CharSequence _lookupSecurityInputsController = this.lookupSecurityInputsController(guardProcess, 
        "securityInputsController");
      _builder.append(_lookupSecurityInputsController, "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("securityInputsController.delete");
      String _escapeJava_5 = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getSecurityInputsTypeName(guardProcess));
      _builder.append(_escapeJava_5, "\t\t");
      _builder.append("(interaction.get");
      // The association getter is the security inputs type name with its first letter lowered:
      // `SecurityInputsForCheck` gives `interaction.getsecurityInputsForCheck()`.
      String _escapeJava_6 = JavaIdentifierUtils.escapeJava(StringExtensions.toFirstLower(BackendProcessGeneratorUtil.getSecurityInputsTypeName(guardProcess)));
      _builder.append(_escapeJava_6, "\t\t");
      _builder.append("());");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("\t");
    // The interaction entity is deleted last, after everything reached through its getters has
    // been removed.
    CharSequence _lookupInteractionController = this.lookupInteractionController(guardContainer, "interactionController");
    _builder.append(_lookupInteractionController, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("interactionController.delete");
    String _escapeJava_7 = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getInteractionTypeName(guardContainer));
    _builder.append(_escapeJava_7, "\t");
    _builder.append("(interaction);");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits `checkInteraction<id>`, which returns true only if every stored interaction input equals
   * the corresponding value to check and every guard process ends in "granted". A "permanently
   * denied" guard result also deletes the interaction.
   */
  public CharSequence checkInteraction(final GuardContainer guardContainer) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("// Security checks for executing the ");
    String _modelName = BackendProcessGeneratorUtil.getSubProcess(guardContainer).getModelName();
    _builder.append(_modelName);
    _builder.append(" interaction");
    _builder.newLineIfNotEmpty();
    _builder.append("public boolean checkInteraction");
    String _escapeJava = JavaIdentifierUtils.escapeJava(guardContainer.getId());
    _builder.append(_escapeJava);
    _builder.append("(final ");
    String _processContextsTypeName = this._dyWAExtension.getProcessContextsTypeName(BackendProcessGeneratorUtil.getInteractionTypeName(guardContainer));
    _builder.append(_processContextsTypeName);
    _builder.append(" interaction, ");
    String _processContextsTypeName_1 = this._dyWAExtension.getProcessContextsTypeName(BackendProcessGeneratorUtil.getInteractionInputsTypeNameJava(BackendProcessGeneratorUtil.getSubProcess(guardContainer)));
    _builder.append(_processContextsTypeName_1);
    _builder.append(" parametersToCheck) {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("final ");
    String _processContextsTypeName_2 = this._dyWAExtension.getProcessContextsTypeName(BackendProcessGeneratorUtil.getInteractionInputsTypeNameJava(BackendProcessGeneratorUtil.getSubProcess(guardContainer)));
    _builder.append(_processContextsTypeName_2, "\t");
    // The stored inputs are read through the same literal `getinteractionInputs` getter that
    // INTERACTION_INPUTS_ASSOCIATION produces in deleteInteraction.
    _builder.append(" interactionInputs = interaction.getinteractionInputs();");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    // Emits one comparison block per input of the sub process. Two nulls count as equal, exactly
    // one null gives false, and otherwise equals decides; stored `5` against checked `5` passes,
    // while `5` against null returns false.
    final List<OutputPort> inputs = this._processExtension.getProcessInputs(BackendProcessGeneratorUtil.getSubProcess(guardContainer));
    for (final OutputPort input : inputs) {
      _builder.append("\t");
      _builder.append("// if both objects are null, we consider them equal. Otherwise compare:");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("if (interactionInputs.get");
      String _escapeJava_2 = JavaIdentifierUtils.escapeJava(input.getName());
      _builder.append(_escapeJava_2, "\t");
      _builder.append("() != null || parametersToCheck.get");
      String _escapeJava_3 = JavaIdentifierUtils.escapeJava(input.getName());
      _builder.append(_escapeJava_3, "\t");
      _builder.append("() != null) {");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("// if one object is null and the other is not, then not equal");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("if (interactionInputs.get");
      String _escapeJava_4 = JavaIdentifierUtils.escapeJava(input.getName());
      _builder.append(_escapeJava_4, "\t\t");
      _builder.append("() == null || parametersToCheck.get");
      String _escapeJava_5 = JavaIdentifierUtils.escapeJava(input.getName());
      _builder.append(_escapeJava_5, "\t\t");
      _builder.append("() == null) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t\t");
      _builder.append("return false;");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("//compare");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("if (!interactionInputs.get");
      String _escapeJava_6 = JavaIdentifierUtils.escapeJava(input.getName());
      _builder.append(_escapeJava_6, "\t\t");
      _builder.append("().equals(parametersToCheck.get");
      String _escapeJava_7 = JavaIdentifierUtils.escapeJava(input.getName());
      _builder.append(_escapeJava_7, "\t\t");
      _builder.append("())) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t\t");
      _builder.append("return false;");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("\t");
    _builder.newLine();
    final EList<GuardProcessSIB> guardProcessSIBs = guardContainer.getGuardProcessSIBs();
    // Each guard runs in its own braced block, so the `inputs` and `result` locals can repeat for
    // every guard.
    for (final GuardProcessSIB processGuard : guardProcessSIBs) {
      _builder.append("\t");
      _builder.append("{");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      final Process guardProcess = processGuard.getSecurityProcess();
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("final ");
      String _processContextsTypeName_3 = this._dyWAExtension.getProcessContextsTypeName(BackendProcessGeneratorUtil.getSecurityInputsTypeName(guardProcess));
      _builder.append(_processContextsTypeName_3, "\t\t");
      _builder.append(" inputs = interaction.get");
      String _escapeJava_8 = JavaIdentifierUtils.escapeJava(StringExtensions.toFirstLower(BackendProcessGeneratorUtil.getSecurityInputsTypeName(guardProcess)));
      _builder.append(_escapeJava_8, "\t\t");
      _builder.append("();");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("final ");
      CharSequence _typeName = this.getTypeName(guardProcess);
      _builder.append(_typeName, "\t\t");
      _builder.append(".");
      CharSequence _resultTypeName = this._rESTExtension.getResultTypeName(guardProcess);
      _builder.append(_resultTypeName, "\t\t");
      _builder.append(" result = ");
      // The guard process is called through a member named after its simple type name with the
      // first letter lowered, so the generated class must provide that member.
      String _firstLower = StringExtensions.toFirstLower(this._rESTExtension.getSimpleTypeName(guardProcess));
      _builder.append(_firstLower, "\t\t");
      _builder.append(".execute(");
      // Sort key: the guard process inputs are ordered by name before being joined into arguments.
      final Function1<OutputPort, String> _function = new Function1<OutputPort, String>() {
        public String apply(final OutputPort it) {
          return it.getName();
        }
      };
      // Most arguments come from the stored security inputs. An input named exactly "currentUser"
      // is instead filled by `getConcreteUser(<type>.class)`, using the process's concrete user
      // type.
      final Function1<OutputPort, CharSequence> _function_1 = new Function1<OutputPort, CharSequence>() {
        public CharSequence apply(final OutputPort it) {
          StringConcatenation _builder = new StringConcatenation();
          boolean _equals = it.getName().equals("currentUser");
          if (_equals) {
            _builder.append("getConcreteUser(");
            String _typeName = BackendProcessGeneratorUtil.this.getTypeName(BackendProcessGeneratorUtil.this._processExtension.getConcreteUserType(guardProcess));
            _builder.append(_typeName);
            _builder.append(".class)");
          } else {
            _builder.append("inputs.get");
            String _escapeJava = JavaIdentifierUtils.escapeJava(it.getName());
            _builder.append(_escapeJava);
            _builder.append("()");
          }
          return _builder.toString();
        }
      };
      // Because the inputs are sorted by name, inputs `currentUser` and `amount` emit
      // `execute(inputs.getamount(), getConcreteUser(T.class))`. The execute signature has to
      // accept that alphabetical order.
      String _join = IterableExtensions.<OutputPort>join(IterableExtensions.<OutputPort, String>sortBy(this._processExtension.getProcessInputs(processGuard.getSecurityProcess()), _function), ", ", _function_1);
      _builder.append(_join, "\t\t");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t");
      // "permanently denied" is tested before the general not-granted test, so the interaction is
      // deleted only in that case. Any other non-"granted" branch just returns false and keeps it.
      _builder.append("if (\"permanently denied\".equals(result.getBranchName())) {");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t\t");
      _builder.append("this.deleteInteraction");
      String _escapeJava_9 = JavaIdentifierUtils.escapeJava(guardContainer.getId());
      _builder.append(_escapeJava_9, "\t\t\t");
      _builder.append("(interaction);");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t\t");
      _builder.append("return false;");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("if (!\"granted\".equals(result.getBranchName())) {");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t\t");
      _builder.append("return false;");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    // Reached only when every input comparison and every guard has passed; with no inputs and no
    // guards the method returns true at once.
    _builder.append("return true;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Builds the functional type of a placeholder: `org.jooq.lambda.function.FunctionN<In1, …, InN,
   * Out>`. Two inputs of types Long and String with synchronous result R give
   * `Function2<java.lang.Long, java.lang.String, pkg.T.R>`. N counts the placeholder SIB's inputs
   * and must match the number of process inputs mapped into type arguments.
   */
  public String getTypeName(final ProcessPlaceholderSIB it) {
    // Each input of the placeholder's process becomes a type argument. Output ports use their port
    // type, and nested placeholders recurse into this method to yield their own FunctionN type.
    final Function1<Container, String> _function = new Function1<Container, String>() {
      public String apply(final Container con) {
        String _switchResult = null;
        boolean _matched = false;
        if (con instanceof OutputPort) {
          _matched=true;
          _switchResult = BackendProcessGeneratorUtil.this.getTypeName(((OutputPort)con));
        }
        if (!_matched) {
          if (con instanceof ProcessPlaceholderSIB) {
            _matched=true;
            _switchResult = BackendProcessGeneratorUtil.this.getTypeName(((ProcessPlaceholderSIB)con));
          }
        }
        if (!_matched) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("No case for ");
          Class<? extends ProcessPlaceholderSIB> _class = it.getClass();
          _builder.append(_class);
          _builder.append(".");
          throw new IllegalArgumentException(_builder.toString());
        }
        return _switchResult;
      }
    };
    final Iterable<String> mappedInputs = IterableExtensions.<Container, String>map(this._processExtension.getProcessAllInputs(it.getProMod()), _function);
    // The last type argument is the external result type, so an asynchronous process contributes
    // `Future<…>`.
    final CharSequence outputType = this.getExternalResultReturnTypeName(it.getProMod());
    final Iterable<CharSequence> typeArguments = Iterables.<CharSequence>concat(mappedInputs, 
      Collections.<CharSequence>unmodifiableList(CollectionLiterals.<CharSequence>newArrayList(outputType)));
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("org.jooq.lambda.function.Function");
    int _size = it.getInputs().size();
    _builder.append(Integer.valueOf(_size));
    _builder.append("<");
    String _join = IterableExtensions.join(typeArguments, ", ");
    _builder.append(_join);
    _builder.append(">");
    return _builder.toString();
  }
  
  /**
   * Wraps the element type in `List<…>` for list ports. A primitive list port of INTEGER gives
   * `List<java.lang.Long>`.
   */
  @Override
  public String getTypeName(final OutputPort outputPort) {
    String _xifexpression = null;
    boolean _isList = outputPort.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("List<");
      String _singularTypeName = this.getSingularTypeName(outputPort);
      _builder.append(_singularTypeName);
      _builder.append(">");
      _xifexpression = _builder.toString();
    } else {
      _xifexpression = this.getSingularTypeName(outputPort);
    }
    return _xifexpression;
  }
  
  /**
   * Element type of an output port: boxed Java class for primitives, the entity type name for
   * complex ports, and the declared fully qualified name for Java-native ports. Any other port
   * kind gives null.
   */
  public String getSingularTypeName(final OutputPort outputPort) {
    String _switchResult = null;
    boolean _matched = false;
    if (outputPort instanceof PrimitiveOutputPort) {
      _matched=true;
      _switchResult = this.getTrgtLangLiteral(((PrimitiveOutputPort)outputPort));
    }
    if (!_matched) {
      if (outputPort instanceof ComplexOutputPort) {
        _matched=true;
        _switchResult = this.getTypeName(((ComplexOutputPort)outputPort).getDataType());
      }
    }
    if (!_matched) {
      if (outputPort instanceof JavaNativeOutputPort) {
        _matched=true;
        _switchResult = ((JavaType) ((JavaNativeOutputPort)outputPort).getDataType()).getFqn();
      }
    }
    return _switchResult;
  }
  
  /**
   * List router types wrap the singular REST type name of the port in `List<…>`.
   */
  public CharSequence getRouterTypeName(final OutputPort outputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = outputPort.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("List<");
      CharSequence _singularRestTypeName = this.getSingularRestTypeName(outputPort);
      _builder.append(_singularRestTypeName);
      _builder.append(">");
      _xifexpression = _builder;
    } else {
      _xifexpression = this.getSingularRestTypeName(outputPort);
    }
    return _xifexpression;
  }
  
  /**
   * Input-port counterpart of the output router type, also built from the singular REST type name.
   */
  public CharSequence getRouterTypeName(final InputPort inputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = inputPort.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("List<");
      CharSequence _singularRestTypeName = this.getSingularRestTypeName(inputPort);
      _builder.append(_singularRestTypeName);
      _builder.append(">");
      _xifexpression = _builder;
    } else {
      _xifexpression = this.getSingularRestTypeName(inputPort);
    }
    return _xifexpression;
  }
  
  /**
   * Complex ports are represented as `java.lang.Long` and Java-native ports by their fully
   * qualified name. Primitive ports go through getRestTypeName, which adds `List<…>` for list
   * ports.
   */
  public CharSequence getSingularRouterTypeName(final OutputPort outputPort) {
    CharSequence _switchResult = null;
    boolean _matched = false;
    if (outputPort instanceof PrimitiveOutputPort) {
      _matched=true;
      _switchResult = this.getRestTypeName(outputPort);
    }
    if (!_matched) {
      if (outputPort instanceof ComplexOutputPort) {
        _matched=true;
        _switchResult = "java.lang.Long";
      }
    }
    if (!_matched) {
      if (outputPort instanceof JavaNativeOutputPort) {
        _matched=true;
        _switchResult = ((JavaType) ((JavaNativeOutputPort)outputPort).getDataType()).getFqn();
      }
    }
    return _switchResult;
  }
  
  /**
   * Java-native input ports match neither case here and give null.
   */
  public CharSequence getSingularRouterTypeName(final InputPort inputPort) {
    CharSequence _switchResult = null;
    boolean _matched = false;
    if (inputPort instanceof PrimitiveInputPort) {
      _matched=true;
      _switchResult = this.getRestTypeName(inputPort);
    }
    if (!_matched) {
      if (inputPort instanceof ComplexInputPort) {
        _matched=true;
        _switchResult = "java.lang.Long";
      }
    }
    return _switchResult;
  }
  
  /**
   * REST type of an input port, with `List<…>` added for list ports around the singular REST type.
   */
  public CharSequence getRestTypeName(final InputPort inputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = inputPort.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("List<");
      CharSequence _singularRestTypeName = this.getSingularRestTypeName(inputPort);
      _builder.append(_singularRestTypeName);
      _builder.append(">");
      _xifexpression = _builder;
    } else {
      _xifexpression = this.getSingularRestTypeName(inputPort);
    }
    return _xifexpression;
  }
  
  /**
   * REST type of an output port, built the same way as for input ports.
   */
  public CharSequence getRestTypeName(final OutputPort outputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = outputPort.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("List<");
      CharSequence _singularRestTypeName = this.getSingularRestTypeName(outputPort);
      _builder.append(_singularRestTypeName);
      _builder.append(">");
      _xifexpression = _builder;
    } else {
      _xifexpression = this.getSingularRestTypeName(outputPort);
    }
    return _xifexpression;
  }
  
  /**
   * Primitive ports map through getRestLangLiteral, so FILE becomes the REST FileReference.
   * Complex ports map to the DyWA REST type of their data type, and Java-native ports to their
   * fully qualified name.
   */
  public CharSequence getSingularRestTypeName(final OutputPort outputPort) {
    CharSequence _switchResult = null;
    boolean _matched = false;
    if (outputPort instanceof PrimitiveOutputPort) {
      _matched=true;
      _switchResult = this.getRestLangLiteral(((PrimitiveOutputPort)outputPort).getDataType());
    }
    if (!_matched) {
      if (outputPort instanceof ComplexOutputPort) {
        _matched=true;
        _switchResult = this.getRestTypeName(((ComplexOutputPort)outputPort).getDataType());
      }
    }
    if (!_matched) {
      if (outputPort instanceof JavaNativeOutputPort) {
        _matched=true;
        _switchResult = ((JavaType) ((JavaNativeOutputPort)outputPort).getDataType()).getFqn();
      }
    }
    return _switchResult;
  }
  
  /**
   * Same mapping as the output-port variant, applied to input ports.
   */
  public CharSequence getSingularRestTypeName(final InputPort inputPort) {
    CharSequence _switchResult = null;
    boolean _matched = false;
    if (inputPort instanceof PrimitiveInputPort) {
      _matched=true;
      _switchResult = this.getRestLangLiteral(((PrimitiveInputPort)inputPort).getDataType());
    }
    if (!_matched) {
      if (inputPort instanceof ComplexInputPort) {
        _matched=true;
        _switchResult = this.getRestTypeName(((ComplexInputPort)inputPort).getDataType());
      }
    }
    if (!_matched) {
      if (inputPort instanceof JavaNativeInputPort) {
        _matched=true;
        _switchResult = ((JavaType) ((JavaNativeInputPort)inputPort).getDataType()).getFqn();
      }
    }
    return _switchResult;
  }
  
  /**
   * Unqualified name: the boxed primitive class name for primitive ports and the escaped data type
   * name for complex ports. The third case matches only a port that is also a JavaNativeVariable
   * and keeps the last dot-separated segment, so `java.util.UUID` gives `UUID`; other ports give
   * null.
   */
  public String getSimpleTypeName(final OutputPort outputPort) {
    String _switchResult = null;
    boolean _matched = false;
    if (outputPort instanceof PrimitiveOutputPort) {
      _matched=true;
      _switchResult = this.getTrgtLangLiteral(((PrimitiveOutputPort)outputPort));
    }
    if (!_matched) {
      if (outputPort instanceof ComplexOutputPort) {
        _matched=true;
        _switchResult = JavaIdentifierUtils.escapeJava(((ComplexOutputPort)outputPort).getDataType().getName());
      }
    }
    if (!_matched) {
      if (outputPort instanceof JavaNativeVariable) {
        _matched=true;
        _switchResult = IterableExtensions.<String>last((Iterable<String>)Conversions.doWrapArray(((JavaType) ((JavaNativeVariable)outputPort).getDataType()).getFqn().split("\\.")));
      }
    }
    return _switchResult;
  }
  
  /**
   * Works out the element type per port kind first and adds `List<…>` only afterwards, so all
   * three kinds share the list handling.
   */
  @Override
  public String getTypeName(final InputPort inputPort) {
    String _xblockexpression = null;
    {
      String _switchResult = null;
      boolean _matched = false;
      if (inputPort instanceof PrimitiveInputPort) {
        _matched=true;
        _switchResult = this.getTrgtLangLiteral(((PrimitiveInputPort)inputPort));
      }
      if (!_matched) {
        if (inputPort instanceof ComplexInputPort) {
          _matched=true;
          _switchResult = this.getTypeName(((ComplexInputPort)inputPort).getDataType());
        }
      }
      if (!_matched) {
        if (inputPort instanceof JavaNativeInputPort) {
          _matched=true;
          _switchResult = ((JavaType) ((JavaNativeInputPort)inputPort).getDataType()).getFqn();
        }
      }
      final String type = _switchResult;
      String _xifexpression = null;
      boolean _isList = inputPort.isIsList();
      if (_isList) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("List<");
        _builder.append(type);
        _builder.append(">");
        _xifexpression = _builder.toString();
      } else {
        _xifexpression = type;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Static inputs are never lists, so the boxed type of their data type is returned directly.
   */
  @Override
  public String getTypeName(final InputStatic input) {
    return this.getTrgtLangLiteral(this._processExtension.getDataType(input));
  }
  
  /**
   * Java-native input ports keep the last segment of their fully qualified name: `a.b.C` gives
   * `C`.
   */
  public String getSimpleTypeName(final InputPort inputPort) {
    String _switchResult = null;
    boolean _matched = false;
    if (inputPort instanceof PrimitiveInputPort) {
      _matched=true;
      _switchResult = this.getTrgtLangLiteral(((PrimitiveInputPort)inputPort));
    }
    if (!_matched) {
      if (inputPort instanceof ComplexInputPort) {
        _matched=true;
        _switchResult = JavaIdentifierUtils.escapeJava(((ComplexInputPort)inputPort).getDataType().getName());
      }
    }
    if (!_matched) {
      if (inputPort instanceof JavaNativeInputPort) {
        _matched=true;
        _switchResult = IterableExtensions.<String>last((Iterable<String>)Conversions.doWrapArray(((JavaType) ((JavaNativeInputPort)inputPort).getDataType()).getFqn().split("\\.")));
      }
    }
    return _switchResult;
  }
  
  /**
   * Uses the variant in which list-valued complex sources are passed as the existing list rather
   * than copied into a new ArrayList.
   */
  public CharSequence buildGetterNoValueSemantics(final InputPort inputPort) {
    final Function1<Node, CharSequence> _function = new Function1<Node, CharSequence>() {
      public CharSequence apply(final Node it) {
        return BackendProcessGeneratorUtil.this.buildGetterNoValueSemantics(it, inputPort);
      }
    };
    return this.buildGetterInternal(inputPort, _function);
  }
  
  /**
   * Value-semantics variant: list-valued complex sources are copied into a new ArrayList, so the
   * consumer cannot change the source list.
   */
  @Override
  public CharSequence buildGetter(final InputPort inputPort) {
    final Function1<Node, CharSequence> _function = new Function1<Node, CharSequence>() {
      public CharSequence apply(final Node it) {
        return BackendProcessGeneratorUtil.this.buildGetter(it, inputPort);
      }
    };
    return this.buildGetterInternal(inputPort, _function);
  }
  
  /**
   * Returns the expression that reads the value flowing into inputPort, or null when the port has
   * no incoming data edge. Only complex variables and complex attributes use the buildGetter
   * callback; every other source kind is handled the same way by both variants.
   */
  private CharSequence buildGetterInternal(final InputPort inputPort, final Function1<? super Node, ? extends CharSequence> buildGetter) {
    CharSequence _xblockexpression = null;
    {
      final DataFlow incoming = this._processExtension.getDataEdge(inputPort);
      CharSequence _xifexpression = null;
      if ((incoming != null)) {
        CharSequence _switchResult = null;
        final Node sourceElement = incoming.getSourceElement();
        final Node source = sourceElement;
        boolean _matched = false;
        // Primitive and Java-native variables live directly as fields on ctx, so they are read as
        // `ctx.<escaped name>`.
        if (source instanceof PrimitiveVariable) {
          _matched=true;
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("ctx.");
          String _escapeJava = JavaIdentifierUtils.escapeJava(((PrimitiveVariable)source).getName());
          _builder.append(_escapeJava);
          _switchResult = _builder;
        }
        if (!_matched) {
          if (source instanceof JavaNativeVariable) {
            _matched=true;
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("ctx.");
            String _escapeJava_1 = JavaIdentifierUtils.escapeJava(((JavaNativeVariable)source).getName());
            _builder_1.append(_escapeJava_1);
            _switchResult = _builder_1;
          }
        }
        if (!_matched) {
          if (source instanceof ComplexVariable) {
            _matched=true;
            _switchResult = buildGetter.apply(source);
          }
        }
        if (!_matched) {
          if (source instanceof PrimitiveAttribute) {
            boolean _isList = this.isList(((PrimitiveAttribute)source));
            // Here "new Array" joins the port type `List<java.lang.Long>` to form `new
            // ArrayList<java.lang.Long>(<getter>.orElse(new LinkedList<>()))`. This relies on a
            // list input port, whose type name starts with "List<"; an absent parent yields an
            // empty copy.
            if (_isList) {
              _matched=true;
              StringConcatenation _builder_2 = new StringConcatenation();
              _builder_2.append("new Array");
              String _typeName = this.getTypeName(inputPort);
              _builder_2.append(_typeName);
              _builder_2.append("(");
              CharSequence _getter = this.getGetter(((PrimitiveAttribute)source));
              _builder_2.append(_getter);
              _builder_2.append(".orElse(new LinkedList<>()))");
              _switchResult = _builder_2;
            }
          }
        }
        if (!_matched) {
          // A single primitive attribute unwraps its Optional getter, falling back to the type's
          // default declaration, such as `0l` for INTEGER. The cast requires a primitive input
          // port.
          if (source instanceof PrimitiveAttribute) {
            _matched=true;
            StringConcatenation _builder_3 = new StringConcatenation();
            CharSequence _getter_1 = this.getGetter(((PrimitiveAttribute)source));
            _builder_3.append(_getter_1);
            _builder_3.append(".orElse(");
            String _trgtLangDeclaration = this.getTrgtLangDeclaration(((PrimitiveInputPort) inputPort).getDataType());
            _builder_3.append(_trgtLangDeclaration);
            _builder_3.append(")");
            _switchResult = _builder_3;
          }
        }
        if (!_matched) {
          if (source instanceof PrimitiveExtensionAttribute) {
            boolean _isList_1 = this.isList(((ExtensionAttribute)source));
            if (_isList_1) {
              _matched=true;
              StringConcatenation _builder_4 = new StringConcatenation();
              _builder_4.append("new Array");
              String _typeName_1 = this.getTypeName(inputPort);
              _builder_4.append(_typeName_1);
              _builder_4.append("(");
              CharSequence _getter_2 = this.getGetter(((PrimitiveExtensionAttribute)source));
              _builder_4.append(_getter_2);
              _builder_4.append(".orElse(new LinkedList<>()))");
              _switchResult = _builder_4;
            }
          }
        }
        if (!_matched) {
          if (source instanceof PrimitiveExtensionAttribute) {
            _matched=true;
            StringConcatenation _builder_5 = new StringConcatenation();
            CharSequence _getter_3 = this.getGetter(((PrimitiveExtensionAttribute)source));
            _builder_5.append(_getter_3);
            _builder_5.append(".orElse(");
            String _trgtLangDeclaration_1 = this.getTrgtLangDeclaration(((PrimitiveInputPort) inputPort).getDataType());
            _builder_5.append(_trgtLangDeclaration_1);
            _builder_5.append(")");
            _switchResult = _builder_5;
          }
        }
        // Both complex attribute kinds go to the callback, which picks between the copying and
        // non-copying forms.
        if (!_matched) {
          if (source instanceof ComplexAttribute) {
            _matched=true;
          }
          if (!_matched) {
            if (source instanceof ComplexExtensionAttribute) {
              _matched=true;
            }
          }
          if (_matched) {
            _switchResult = buildGetter.apply(source);
          }
        }
        if (!_matched) {
          // A primitive list attribute on the port stands for the size of the parent list: a list
          // of 3 yields `Long.valueOf(3)`, and an absent parent yields 0.
          if (source instanceof PrimitiveListAttribute) {
            _matched=true;
            StringConcatenation _builder_6 = new StringConcatenation();
            _builder_6.append("Long.valueOf(");
            CharSequence _getter_4 = this.getGetter(this.getParent(((Attribute) source)));
            _builder_6.append(_getter_4);
            _builder_6.append(".map(List::size).orElse(0))");
            _switchResult = _builder_6;
          }
        }
        if (!_matched) {
          if (source instanceof ComplexListAttribute) {
            final ComplexListAttributeName attributeName = ((ComplexListAttribute)source).getAttributeName();
            boolean _equals = Objects.equal(attributeName, ComplexListAttributeName.FIRST);
            // FIRST reads element 0 of the parent list; an empty or absent list gives null.
            if (_equals) {
              _matched=true;
              StringConcatenation _builder_7 = new StringConcatenation();
              CharSequence _getter_5 = this.getGetter(this.getParent(((Attribute) source)));
              _builder_7.append(_getter_5);
              _builder_7.append(".map(List::stream).flatMap(Stream::findFirst).orElse(null)");
              _switchResult = _builder_7;
            }
          }
        }
        if (!_matched) {
          if (source instanceof ComplexListAttribute) {
            final ComplexListAttributeName attributeName_1 = ((ComplexListAttribute)source).getAttributeName();
            boolean _equals_1 = Objects.equal(attributeName_1, ComplexListAttributeName.LAST);
            // LAST keeps replacing the accumulator with the current element, so [a, b, c] reduces
            // to c; an empty or absent list gives null.
            if (_equals_1) {
              _matched=true;
              StringConcatenation _builder_8 = new StringConcatenation();
              CharSequence _getter_6 = this.getGetter(this.getParent(((Attribute) source)));
              _builder_8.append(_getter_6);
              _builder_8.append(".map(List::stream).flatMap(stream -> stream.reduce((previous, current) -> current)).orElse(null)");
              _switchResult = _builder_8;
            }
          }
        }
        // Any list attribute name other than FIRST or LAST is rejected with
        // IllegalArgumentException.
        if (!_matched) {
          if (source instanceof ComplexListAttribute) {
            _matched=true;
            StringConcatenation _builder_9 = new StringConcatenation();
            _builder_9.append("No case for ComplexListAttributeName ");
            ComplexListAttributeName _attributeName = ((ComplexListAttribute)source).getAttributeName();
            _builder_9.append(_attributeName);
            _builder_9.append(".");
            throw new IllegalArgumentException(_builder_9.toString());
          }
        }
        if (!_matched) {
          // Values produced by another SIB's output port are kept in the ctx field whose name
          // comes from getVarName(OutputPort).
          if (source instanceof OutputPort) {
            _matched=true;
            StringConcatenation _builder_10 = new StringConcatenation();
            _builder_10.append("ctx.");
            String _varName = this.getVarName(((OutputPort)source));
            _builder_10.append(_varName);
            _switchResult = _builder_10;
          }
        }
        _xifexpression = _switchResult;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * A root complex variable, one with no predecessor, is read straight from ctx and may be null. A
   * nested one follows the Optional getter chain and is unwrapped to an empty LinkedList for lists
   * or to null for single values.
   */
  protected CharSequence _buildGetterNoValueSemantics(final ComplexVariable source, final InputPort inputPort) {
    CharSequence _xifexpression = null;
    final ComplexVariable complexVariablePredecessor = this._processExtension.getComplexVariablePredecessor(source);
    boolean _tripleEquals = (complexVariablePredecessor == null);
    if (_tripleEquals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("ctx.");
      String _escapeJava = JavaIdentifierUtils.escapeJava(source.getName());
      _builder.append(_escapeJava);
      _xifexpression = _builder;
    } else {
      CharSequence _xblockexpression = null;
      {
        CharSequence _xifexpression_1 = null;
        boolean _isList = source.isIsList();
        if (_isList) {
          StringConcatenation _builder_1 = new StringConcatenation();
          CharSequence _getter = this.getGetter(source);
          _builder_1.append(_getter);
          _builder_1.append(".orElse(new LinkedList<>())");
          _xifexpression_1 = _builder_1;
        } else {
          StringConcatenation _builder_2 = new StringConcatenation();
          CharSequence _getter_1 = this.getGetter(source);
          _builder_2.append(_getter_1);
          _builder_2.append(".orElse(null)");
          _xifexpression_1 = _builder_2;
        }
        _xblockexpression = (_xifexpression_1);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Complex attributes always come through their parent's Optional chain, so they are always
   * unwrapped: an empty LinkedList for list attributes, null otherwise.
   */
  protected CharSequence _buildGetterNoValueSemantics(final ComplexAttribute source, final InputPort inputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = this.isList(source);
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      CharSequence _getter = this.getGetter(source);
      _builder.append(_getter);
      _builder.append(".orElse(new LinkedList<>())");
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      CharSequence _getter_1 = this.getGetter(source);
      _builder_1.append(_getter_1);
      _builder_1.append(".orElse(null)");
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * Same unwrapping as for complex attributes, using the getter that resolves the extension
   * attribute's accessor.
   */
  protected CharSequence _buildGetterNoValueSemantics(final ComplexExtensionAttribute source, final InputPort inputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = this.isList(source);
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      CharSequence _getter = this.getGetter(source);
      _builder.append(_getter);
      _builder.append(".orElse(new LinkedList<>())");
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      CharSequence _getter_1 = this.getGetter(source);
      _builder_1.append(_getter_1);
      _builder_1.append(".orElse(null)");
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * List variables are wrapped as `new ArrayList<…>(…)` around the non-copying expression, so the
   * target gets its own list; single values pass through unchanged.
   */
  protected CharSequence _buildGetter(final ComplexVariable source, final InputPort inputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = source.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("new Array");
      String _typeName = this.getTypeName(inputPort);
      _builder.append(_typeName);
      _builder.append("(");
      CharSequence _buildGetterNoValueSemantics = this.buildGetterNoValueSemantics(source, inputPort);
      _builder.append(_buildGetterNoValueSemantics);
      _builder.append(")");
      _xifexpression = _builder;
    } else {
      _xifexpression = this.buildGetterNoValueSemantics(source, inputPort);
    }
    return _xifexpression;
  }
  
  /**
   * Copies list attributes into a new ArrayList typed by the input port; single attributes are
   * returned as the non-copying expression.
   */
  protected CharSequence _buildGetter(final ComplexAttribute source, final InputPort inputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = this.isList(source);
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("new Array");
      String _typeName = this.getTypeName(inputPort);
      _builder.append(_typeName);
      _builder.append("(");
      CharSequence _buildGetterNoValueSemantics = this.buildGetterNoValueSemantics(source, inputPort);
      _builder.append(_buildGetterNoValueSemantics);
      _builder.append(")");
      _xifexpression = _builder;
    } else {
      _xifexpression = this.buildGetterNoValueSemantics(source, inputPort);
    }
    return _xifexpression;
  }
  
  /**
   * Copying rule for extension attributes, identical to the one for plain complex attributes.
   */
  protected CharSequence _buildGetter(final ComplexExtensionAttribute source, final InputPort inputPort) {
    CharSequence _xifexpression = null;
    boolean _isList = this.isList(source);
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("new Array");
      String _typeName = this.getTypeName(inputPort);
      _builder.append(_typeName);
      _builder.append("(");
      CharSequence _buildGetterNoValueSemantics = this.buildGetterNoValueSemantics(source, inputPort);
      _builder.append(_buildGetterNoValueSemantics);
      _builder.append(")");
      _xifexpression = _builder;
    } else {
      _xifexpression = this.buildGetterNoValueSemantics(source, inputPort);
    }
    return _xifexpression;
  }
  
  /**
   * Emits one line per outgoing data flow of the port, in the order sortTopologically returns,
   * with no list copying.
   */
  public CharSequence buildSetterForSingleOutputPortNoValueSemantics(final OutputPort outputPort, final String value) {
    StringConcatenation _builder = new StringConcatenation();
    final List<DataFlow> _sortTopologically = this._processExtension.sortTopologically(outputPort.getOutgoingDataFlows());
    for (final DataFlow outgoing : _sortTopologically) {
      String _buildSetterNoValueSemantics = this.buildSetterNoValueSemantics(outgoing, value);
      _builder.append(_buildSetterNoValueSemantics);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Same sequence as the no-value-semantics variant, but list-to-list assignments copy the source
   * list.
   */
  @Override
  public CharSequence buildSetterForSingleOutputPort(final OutputPort outputPort, final String value) {
    StringConcatenation _builder = new StringConcatenation();
    final List<DataFlow> _sortTopologically = this._processExtension.sortTopologically(outputPort.getOutgoingDataFlows());
    for (final DataFlow outgoing : _sortTopologically) {
      String _buildSetter = this.buildSetter(outgoing, value);
      _builder.append(_buildSetter);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  @Override
  public String buildSetter(final DataFlow outgoing, final String value) {
    return this.buildSetterInternal(outgoing, value, true);
  }
  
  public String buildSetterNoValueSemantics(final DataFlow outgoing, final String value) {
    return this.buildSetterInternal(outgoing, value, false);
  }
  
  /**
   * Emits the statement that stores valueStr into the target of one data flow. The shape depends
   * on the target kind and on whether source and target are lists; valueSemantics only matters
   * when both are lists, where it causes a copy.
   */
  public String buildSetterInternal(final DataFlow flow, final String valueStr, final boolean valueSemantics) {
    final Node source = flow.getSourceElement();
    final Node target = flow.getTargetElement();
    IO _switchResult = null;
    // The port whose ctx field is written: the source when that is an output port, otherwise the
    // target when that is an input port, else null.
    if ((source instanceof OutputPort)) {
      _switchResult = ((OutputPort)source);
    } else {
      InputPort _switchResult_1 = null;
      if ((target instanceof InputPort)) {
        _switchResult_1 = ((InputPort)target);
      }
      _switchResult = _switchResult_1;
    }
    final IO port = _switchResult;
    boolean _switchResult_1 = false;
    boolean _matched = false;
    // Variables report their own list flag, attributes go through isIsList, and inputs or outputs
    // count as lists only when they are list ports. Any other source counts as single.
    if ((source instanceof PrimitiveVariable)) {
      _matched=true;
      _switchResult_1 = ((PrimitiveVariable)source).isIsList();
    }
    if (!_matched) {
      if ((source instanceof ComplexVariable)) {
        _matched=true;
        _switchResult_1 = ((ComplexVariable)source).isIsList();
      }
    }
    if (!_matched) {
      if ((source instanceof JavaNativeVariable)) {
        _matched=true;
        _switchResult_1 = ((JavaNativeVariable)source).isIsList();
      }
    }
    if (!_matched) {
      if ((source instanceof Attribute)) {
        _matched=true;
        _switchResult_1 = this.isIsList(((Attribute)source));
      }
    }
    if (!_matched) {
      if ((source instanceof Input)) {
        _matched=true;
        _switchResult_1 = this.isList(((Input)source));
      }
    }
    if (!_matched) {
      if ((source instanceof Output)) {
        _matched=true;
        _switchResult_1 = this.isList(((Output)source));
      }
    }
    if (!_matched) {
      _switchResult_1 = false;
    }
    final boolean sourceIsList = _switchResult_1;
    // The source type is used only to declare the temporary for list targets, so a null here
    // appears only when the target is a list.
    CharSequence _switchResult_2 = null;
    boolean _matched_1 = false;
    if ((source instanceof PrimitiveVariable)) {
      _matched_1=true;
      _switchResult_2 = this.getTypeName(((Variable)source));
    }
    if (!_matched_1) {
      if ((source instanceof ComplexVariable)) {
        _matched_1=true;
        _switchResult_2 = this.getTypeName(((Variable)source));
      }
    }
    if (!_matched_1) {
      if ((source instanceof JavaNativeVariable)) {
        _matched_1=true;
        _switchResult_2 = this.getTypeName(((Variable)source));
      }
    }
    if (!_matched_1) {
      if ((source instanceof Attribute)) {
        _matched_1=true;
        _switchResult_2 = this.getTypeName(((Attribute)source));
      }
    }
    if (!_matched_1) {
      if ((source instanceof InputPort)) {
        _matched_1=true;
        _switchResult_2 = this.getTypeName(((InputPort)source));
      }
    }
    if (!_matched_1) {
      if ((source instanceof OutputPort)) {
        _matched_1=true;
        _switchResult_2 = this.getTypeName(((OutputPort)source));
      }
    }
    if (!_matched_1) {
      _switchResult_2 = null;
    }
    final CharSequence sourceTypeName = _switchResult_2;
    boolean _switchResult_3 = false;
    boolean _matched_2 = false;
    if ((target instanceof PrimitiveVariable)) {
      _matched_2=true;
      _switchResult_3 = ((PrimitiveVariable)target).isIsList();
    }
    if (!_matched_2) {
      if ((target instanceof ComplexVariable)) {
        _matched_2=true;
        _switchResult_3 = ((ComplexVariable)target).isIsList();
      }
    }
    if (!_matched_2) {
      if ((target instanceof JavaNativeVariable)) {
        _matched_2=true;
        _switchResult_3 = ((JavaNativeVariable)target).isIsList();
      }
    }
    if (!_matched_2) {
      if ((target instanceof Attribute)) {
        _matched_2=true;
        _switchResult_3 = this.isIsList(((Attribute)target));
      }
    }
    if (!_matched_2) {
      if ((target instanceof Input)) {
        _matched_2=true;
        _switchResult_3 = this.isList(((Input)target));
      }
    }
    if (!_matched_2) {
      if ((target instanceof Output)) {
        _matched_2=true;
        _switchResult_3 = this.isList(((Output)target));
      }
    }
    if (!_matched_2) {
      _switchResult_3 = false;
    }
    final boolean targetIsList = _switchResult_3;
    String _xifexpression = null;
    // List targets take a fresh name from the shared counter. With the counter at 3 the temporary
    // is `value3` and the counter moves to 4, so names stay unique across every setter built by
    // this instance.
    if (targetIsList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("value");
      long _plusPlus = this.valueVariableIndex++;
      _builder.append(Long.valueOf(_plusPlus));
      _xifexpression = _builder.toString();
    } else {
      _xifexpression = valueStr;
    }
    final String value = _xifexpression;
    CharSequence _switchResult_4 = null;
    boolean _matched_3 = false;
    if ((target instanceof PrimitiveVariable)) {
      _matched_3=true;
      _switchResult_4 = this.buildSetterToVariable(((Variable)target), sourceIsList, value);
    }
    if (!_matched_3) {
      if ((target instanceof ComplexVariable)) {
        _matched_3=true;
        CharSequence _xifexpression_1 = null;
        ComplexVariable _complexVariablePredecessor = this._processExtension.getComplexVariablePredecessor(((ComplexVariable)target));
        boolean _tripleEquals = (_complexVariablePredecessor == null);
        // A root complex list variable filled from a list is assigned a fresh `new
        // ArrayList<…>(value)` under value semantics, so it does not share the source list.
        if ((((_tripleEquals && ((ComplexVariable)target).isIsList()) && sourceIsList) && valueSemantics)) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("new Array");
          String _typeName = this.getTypeName(((Variable)target));
          _builder_1.append(_typeName);
          _builder_1.append("(");
          _builder_1.append(value);
          _builder_1.append(")");
          _xifexpression_1 = this.buildSetterToVariable(((Variable)target), sourceIsList, _builder_1.toString());
        } else {
          CharSequence _xifexpression_3 = null;
          ComplexVariable _complexVariablePredecessor_1 = this._processExtension.getComplexVariablePredecessor(((ComplexVariable)target));
          boolean _tripleEquals_1 = (_complexVariablePredecessor_1 == null);
          // Other root complex variables are set through ctx, adding or assigning as the list
          // flags decide.
          if (_tripleEquals_1) {
            _xifexpression_3 = this.buildSetterToVariable(((Variable)target), sourceIsList, value);
          } else {
            String _xifexpression_4 = null;
            // For a nested complex variable, a single value is added to the list reached through
            // the predecessor chain. A list source replaces it through the predecessor's setter,
            // copied under value semantics; a non-list target uses getSetter.
            if ((((ComplexVariable)target).isIsList() && (!sourceIsList))) {
              StringConcatenation _builder_2 = new StringConcatenation();
              CharSequence _setter = this.getSetter(((ComplexVariable)target));
              _builder_2.append(_setter);
              _builder_2.append(".add(");
              _builder_2.append(value);
              _builder_2.append(")");
              _xifexpression_4 = _builder_2.toString();
            } else {
              String _xifexpression_5 = null;
              if (((((ComplexVariable)target).isIsList() && sourceIsList) && valueSemantics)) {
                StringConcatenation _builder_3 = new StringConcatenation();
                CharSequence _listSourceSetter = this.getListSourceSetter(((ComplexVariable)target));
                _builder_3.append(_listSourceSetter);
                _builder_3.append("(new Array");
                String _typeName_1 = this.getTypeName(((Variable)target));
                _builder_3.append(_typeName_1);
                _builder_3.append("(");
                _builder_3.append(value);
                _builder_3.append("))");
                _xifexpression_5 = _builder_3.toString();
              } else {
                String _xifexpression_6 = null;
                if ((((ComplexVariable)target).isIsList() && sourceIsList)) {
                  StringConcatenation _builder_4 = new StringConcatenation();
                  CharSequence _listSourceSetter_1 = this.getListSourceSetter(((ComplexVariable)target));
                  _builder_4.append(_listSourceSetter_1);
                  _builder_4.append("(");
                  _builder_4.append(value);
                  _builder_4.append(")");
                  _xifexpression_6 = _builder_4.toString();
                } else {
                  StringConcatenation _builder_5 = new StringConcatenation();
                  CharSequence _setter_1 = this.getSetter(((ComplexVariable)target));
                  _builder_5.append(_setter_1);
                  _builder_5.append("(");
                  _builder_5.append(value);
                  _builder_5.append(")");
                  _xifexpression_6 = _builder_5.toString();
                }
                _xifexpression_5 = _xifexpression_6;
              }
              _xifexpression_4 = _xifexpression_5;
            }
            _xifexpression_3 = _xifexpression_4;
          }
          _xifexpression_1 = _xifexpression_3;
        }
        _switchResult_4 = _xifexpression_1;
      }
    }
    if (!_matched_3) {
      if ((target instanceof JavaNativeVariable)) {
        _matched_3=true;
        _switchResult_4 = this.buildSetterToVariable(((Variable)target), sourceIsList, value);
      }
    }
    if (!_matched_3) {
      if ((target instanceof ComplexAttribute)) {
        _matched_3=true;
        String _xifexpression_7 = null;
        // Complex attributes: a single value into a list attribute is added to the live list; a
        // list into a list calls the parent's setter, copied under value semantics. A non-list
        // target is also set through the parent's setter.
        if ((this.isList(((ComplexAttribute)target)) && (!sourceIsList))) {
          StringConcatenation _builder_6 = new StringConcatenation();
          CharSequence _setter_2 = this.getSetter(((ComplexAttribute)target));
          _builder_6.append(_setter_2);
          _builder_6.append(".add(");
          _builder_6.append(value);
          _builder_6.append(")");
          _xifexpression_7 = _builder_6.toString();
        } else {
          String _xifexpression_8 = null;
          if (((this.isList(((ComplexAttribute)target)) && sourceIsList) && valueSemantics)) {
            StringConcatenation _builder_7 = new StringConcatenation();
            CharSequence _listSourceSetter_2 = this.getListSourceSetter(((ComplexAttribute)target));
            _builder_7.append(_listSourceSetter_2);
            _builder_7.append("(new Array");
            CharSequence _typeName_2 = this.getTypeName(((Attribute)target));
            _builder_7.append(_typeName_2);
            _builder_7.append("(");
            _builder_7.append(value);
            _builder_7.append("))");
            _xifexpression_8 = _builder_7.toString();
          } else {
            StringConcatenation _builder_8 = new StringConcatenation();
            CharSequence _listSourceSetter_3 = this.getListSourceSetter(((ComplexAttribute)target));
            _builder_8.append(_listSourceSetter_3);
            _builder_8.append("(");
            _builder_8.append(value);
            _builder_8.append(")");
            _xifexpression_8 = _builder_8.toString();
          }
          _xifexpression_7 = _xifexpression_8;
        }
        _switchResult_4 = _xifexpression_7;
      }
    }
    if (!_matched_3) {
      if ((target instanceof PrimitiveAttribute)) {
        _matched_3=true;
        String _xifexpression_9 = null;
        // Primitive attributes follow the same add, copy or set pattern as complex attributes.
        if ((this.isList(((PrimitiveAttribute)target)) && (!sourceIsList))) {
          StringConcatenation _builder_9 = new StringConcatenation();
          CharSequence _setter_3 = this.getSetter(((PrimitiveAttribute)target));
          _builder_9.append(_setter_3);
          _builder_9.append(".add(");
          _builder_9.append(value);
          _builder_9.append(")");
          _xifexpression_9 = _builder_9.toString();
        } else {
          String _xifexpression_10 = null;
          if (((this.isList(((PrimitiveAttribute)target)) && sourceIsList) && valueSemantics)) {
            StringConcatenation _builder_10 = new StringConcatenation();
            CharSequence _listSourceSetter_4 = this.getListSourceSetter(((PrimitiveAttribute)target));
            _builder_10.append(_listSourceSetter_4);
            _builder_10.append("(new Array");
            CharSequence _typeName_3 = this.getTypeName(((Attribute)target));
            _builder_10.append(_typeName_3);
            _builder_10.append("(");
            _builder_10.append(value);
            _builder_10.append("))");
            _xifexpression_10 = _builder_10.toString();
          } else {
            StringConcatenation _builder_11 = new StringConcatenation();
            CharSequence _listSourceSetter_5 = this.getListSourceSetter(((PrimitiveAttribute)target));
            _builder_11.append(_listSourceSetter_5);
            _builder_11.append("(");
            _builder_11.append(value);
            _builder_11.append(")");
            _xifexpression_10 = _builder_11.toString();
          }
          _xifexpression_9 = _xifexpression_10;
        }
        _switchResult_4 = _xifexpression_9;
      }
    }
    if (!_matched_3) {
      if ((target instanceof ComplexListAttribute)) {
        _matched_3=true;
        String _xifexpression_11 = null;
        final ComplexListAttributeName attributeName = ((ComplexListAttribute)target).getAttributeName();
        boolean _equals = Objects.equal(attributeName, ComplexListAttributeName.FIRST);
        // FIRST overwrites index 0 of the parent's list and LAST overwrites index size-1. Both
        // call Optional.get, so they need the parent to be present and the list to be non-empty.
        if (_equals) {
          StringConcatenation _builder_12 = new StringConcatenation();
          CharSequence _getter = this.getGetter(this.getParent(((Attribute) target)));
          _builder_12.append(_getter);
          _builder_12.append(".get().set(0, ");
          _builder_12.append(value);
          _builder_12.append(")");
          _xifexpression_11 = _builder_12.toString();
        } else {
          String _xifexpression_12 = null;
          final ComplexListAttributeName attributeName_1 = ((ComplexListAttribute)target).getAttributeName();
          boolean _equals_1 = Objects.equal(attributeName_1, ComplexListAttributeName.LAST);
          if (_equals_1) {
            StringConcatenation _builder_13 = new StringConcatenation();
            CharSequence _getter_1 = this.getGetter(this.getParent(((Attribute) target)));
            _builder_13.append(_getter_1);
            _builder_13.append(".get().set(");
            CharSequence _getter_2 = this.getGetter(this.getParent(((Attribute) target)));
            _builder_13.append(_getter_2);
            _builder_13.append(".get().size() - 1, ");
            _builder_13.append(value);
            _builder_13.append(")");
            _xifexpression_12 = _builder_13.toString();
          }
          _xifexpression_11 = _xifexpression_12;
        }
        _switchResult_4 = _xifexpression_11;
      }
    }
    if (!_matched_3) {
      if ((target instanceof InputPort)) {
        _matched_3=true;
        String _xifexpression_13 = null;
        // An input-port target writes the ctx field named after `port` taken as an OutputPort, so
        // this branch needs the source to be an output port. A single value is added; a list is
        // copied under value semantics or assigned.
        if ((((InputPort)target).isIsList() && (!sourceIsList))) {
          StringConcatenation _builder_14 = new StringConcatenation();
          _builder_14.append("ctx.");
          String _varName = this.getVarName(((OutputPort) port));
          _builder_14.append(_varName);
          _builder_14.append(".add(");
          _builder_14.append(value);
          _builder_14.append(")");
          _xifexpression_13 = _builder_14.toString();
        } else {
          String _xifexpression_14 = null;
          if (((((InputPort)target).isIsList() && sourceIsList) && valueSemantics)) {
            StringConcatenation _builder_15 = new StringConcatenation();
            _builder_15.append("ctx.");
            String _varName_1 = this.getVarName(((OutputPort) port));
            _builder_15.append(_varName_1);
            _builder_15.append(" = new Array");
            String _typeName_4 = this.getTypeName(((OutputPort) port));
            _builder_15.append(_typeName_4);
            _builder_15.append("(");
            _builder_15.append(value);
            _builder_15.append(")");
            _xifexpression_14 = _builder_15.toString();
          } else {
            StringConcatenation _builder_16 = new StringConcatenation();
            _builder_16.append("ctx.");
            String _varName_2 = this.getVarName(((OutputPort) port));
            _builder_16.append(_varName_2);
            _builder_16.append(" = ");
            _builder_16.append(value);
            _xifexpression_14 = _builder_16.toString();
          }
          _xifexpression_13 = _xifexpression_14;
        }
        _switchResult_4 = _xifexpression_13;
      }
    }
    if (!_matched_3) {
      if ((target instanceof Input)) {
        _matched_3=true;
        String _xifexpression_15 = null;
        // Non-port inputs never count as lists, so in practice this branch assigns the value to
        // the field named after the source output port.
        if ((this.isList(((Input)target)) && (!sourceIsList))) {
          StringConcatenation _builder_17 = new StringConcatenation();
          _builder_17.append("ctx.");
          String _varName_3 = this.getVarName(((OutputPort) port));
          _builder_17.append(_varName_3);
          _builder_17.append(".add(");
          _builder_17.append(value);
          _builder_17.append(")");
          _xifexpression_15 = _builder_17.toString();
        } else {
          StringConcatenation _builder_18 = new StringConcatenation();
          _builder_18.append("ctx.");
          String _varName_4 = this.getVarName(((OutputPort) port));
          _builder_18.append(_varName_4);
          _builder_18.append(" = ");
          _builder_18.append(value);
          _xifexpression_15 = _builder_18.toString();
        }
        _switchResult_4 = _xifexpression_15;
      }
    }
    if (!_matched_3) {
      if ((target instanceof OutputPort)) {
        _matched_3=true;
        String _xifexpression_16 = null;
        // Output-port targets follow the same add, copy or assign pattern, writing the ctx field
        // named by getVarName of `port` taken as an InputPort.
        if ((((OutputPort)target).isIsList() && (!sourceIsList))) {
          StringConcatenation _builder_19 = new StringConcatenation();
          _builder_19.append("ctx.");
          String _varName_5 = this.getVarName(((InputPort) port));
          _builder_19.append(_varName_5);
          _builder_19.append(".add(");
          _builder_19.append(value);
          _builder_19.append(")");
          _xifexpression_16 = _builder_19.toString();
        } else {
          String _xifexpression_17 = null;
          if (((((OutputPort)target).isIsList() && sourceIsList) && valueSemantics)) {
            StringConcatenation _builder_20 = new StringConcatenation();
            _builder_20.append("ctx.");
            String _varName_6 = this.getVarName(((InputPort) port));
            _builder_20.append(_varName_6);
            _builder_20.append(" = new Array");
            String _typeName_5 = this.getTypeName(((InputPort) port));
            _builder_20.append(_typeName_5);
            _builder_20.append("(");
            _builder_20.append(value);
            _builder_20.append(")");
            _xifexpression_17 = _builder_20.toString();
          } else {
            StringConcatenation _builder_21 = new StringConcatenation();
            _builder_21.append("ctx.");
            String _varName_7 = this.getVarName(((InputPort) port));
            _builder_21.append(_varName_7);
            _builder_21.append(" = ");
            _builder_21.append(value);
            _xifexpression_17 = _builder_21.toString();
          }
          _xifexpression_16 = _xifexpression_17;
        }
        _switchResult_4 = _xifexpression_16;
      }
    }
    if (!_matched_3) {
      if ((target instanceof Output)) {
        _matched_3=true;
        String _xifexpression_18 = null;
        if ((this.isList(((Output)target)) && (!sourceIsList))) {
          StringConcatenation _builder_22 = new StringConcatenation();
          _builder_22.append("ctx.");
          String _varName_8 = this.getVarName(((InputPort) port));
          _builder_22.append(_varName_8);
          _builder_22.append(".add(");
          _builder_22.append(value);
          _builder_22.append(")");
          _xifexpression_18 = _builder_22.toString();
        } else {
          StringConcatenation _builder_23 = new StringConcatenation();
          _builder_23.append("ctx.");
          String _varName_9 = this.getVarName(((InputPort) port));
          _builder_23.append(_varName_9);
          _builder_23.append(" = ");
          _builder_23.append(value);
          _xifexpression_18 = _builder_23.toString();
        }
        _switchResult_4 = _xifexpression_18;
      }
    }
    final CharSequence setStatement = _switchResult_4;
    // For list targets, the statement declares the temporary from valueStr and runs the set only
    // if it is non-null. With counter 3 this emits `java.lang.Long value3 = ctx.x;` followed by
    // `if (value3 != null) { ctx.list.add(value3); }`.
    if (targetIsList) {
      StringConcatenation _builder_24 = new StringConcatenation();
      _builder_24.append(sourceTypeName);
      _builder_24.append(" ");
      _builder_24.append(value);
      _builder_24.append(" = ");
      _builder_24.append(valueStr);
      _builder_24.append(";");
      _builder_24.newLineIfNotEmpty();
      _builder_24.append("if (");
      _builder_24.append(value);
      _builder_24.append(" != null) { // Prevent null in lists");
      _builder_24.newLineIfNotEmpty();
      _builder_24.append("\t");
      _builder_24.append(setStatement, "\t");
      _builder_24.append(";");
      _builder_24.newLineIfNotEmpty();
      _builder_24.append("}");
      _builder_24.newLine();
      return _builder_24.toString();
    } else {
      // Non-list targets get the statement directly, ending in a semicolon and a line break.
      StringConcatenation _builder_25 = new StringConcatenation();
      _builder_25.append(setStatement);
      _builder_25.append(";");
      _builder_25.newLineIfNotEmpty();
      return _builder_25.toString();
    }
  }
  
  /**
   * A list variable fed from a single output port gets `ctx.<name>.add(value)`; every other
   * combination assigns `ctx.<name> = value`.
   */
  @Override
  public String buildSetterToVariable(final Variable target, final OutputPort outputPort, final String value) {
    String _xifexpression = null;
    if ((target.isIsList() && (!outputPort.isIsList()))) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("ctx.");
      String _escapeJava = JavaIdentifierUtils.escapeJava(target.getName());
      _builder.append(_escapeJava);
      _builder.append(".add(");
      _builder.append(value);
      _builder.append(")");
      _xifexpression = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("ctx.");
      String _escapeJava_1 = JavaIdentifierUtils.escapeJava(target.getName());
      _builder_1.append(_escapeJava_1);
      _builder_1.append(" = ");
      _builder_1.append(value);
      _xifexpression = _builder_1.toString();
    }
    return _xifexpression;
  }
  
  /**
   * Same rule as the OutputPort overload, driven by a plain flag; buildSetterInternal calls this
   * with the source's list flag.
   */
  public CharSequence buildSetterToVariable(final Variable target, final boolean isList, final String value) {
    CharSequence _xifexpression = null;
    if ((target.isIsList() && (!isList))) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("ctx.");
      String _escapeJava = JavaIdentifierUtils.escapeJava(target.getName());
      _builder.append(_escapeJava);
      _builder.append(".add(");
      _builder.append(value);
      _builder.append(")");
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("ctx.");
      String _escapeJava_1 = JavaIdentifierUtils.escapeJava(target.getName());
      _builder_1.append(_escapeJava_1);
      _builder_1.append(" = ");
      _builder_1.append(value);
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * Returns `<parent getter>.get().set<Accessor>`, and the caller appends the parenthesised value.
   * Optional.get throws if the parent is absent at run time.
   */
  public CharSequence getListSourceSetter(final PrimitiveAttribute attr) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _getter = this.getGetter(this.getParent(attr));
    _builder.append(_getter);
    _builder.append(".get().set");
    String _nameOfAccessor = this.getNameOfAccessor(attr);
    _builder.append(_nameOfAccessor);
    return _builder;
  }
  
  /**
   * For list attributes it returns `<parent>.map(<Type>::get<Accessor>).get()`, the live list
   * itself, so the caller can append `.add(value)`. For single attributes it returns the setter
   * prefix, like getListSourceSetter.
   */
  public CharSequence getSetter(final PrimitiveAttribute attr) {
    CharSequence _xifexpression = null;
    boolean _isList = this.isList(attr);
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      CharSequence _getter = this.getGetter(this.getParent(attr));
      _builder.append(_getter);
      _builder.append(".map(");
      String _typeName = this.getTypeName(this.getType(this.getParent(attr)));
      _builder.append(_typeName);
      _builder.append("::get");
      String _nameOfAccessor = this.getNameOfAccessor(attr);
      _builder.append(_nameOfAccessor);
      _builder.append(").get()");
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      CharSequence _getter_1 = this.getGetter(this.getParent(attr));
      _builder_1.append(_getter_1);
      _builder_1.append(".get().set");
      String _nameOfAccessor_1 = this.getNameOfAccessor(attr);
      _builder_1.append(_nameOfAccessor_1);
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * Setter prefix on the parent object for a complex attribute; the caller appends the argument.
   */
  public CharSequence getListSourceSetter(final ComplexAttribute attr) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _getter = this.getGetter(this.getParent(attr));
    _builder.append(_getter);
    _builder.append(".get().set");
    String _nameOfAccessor = this.getNameOfAccessor(attr);
    _builder.append(_nameOfAccessor);
    return _builder;
  }
  
  /**
   * Complex-attribute counterpart of getSetter(PrimitiveAttribute): the live list for lists, the
   * setter prefix otherwise.
   */
  public CharSequence getSetter(final ComplexAttribute attr) {
    CharSequence _xifexpression = null;
    boolean _isList = this.isList(attr);
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      CharSequence _getter = this.getGetter(this.getParent(attr));
      _builder.append(_getter);
      _builder.append(".map(");
      String _typeName = this.getTypeName(this.getType(this.getParent(attr)));
      _builder.append(_typeName);
      _builder.append("::get");
      String _nameOfAccessor = this.getNameOfAccessor(attr);
      _builder.append(_nameOfAccessor);
      _builder.append(").get()");
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      CharSequence _getter_1 = this.getGetter(this.getParent(attr));
      _builder_1.append(_getter_1);
      _builder_1.append(".get().set");
      String _nameOfAccessor_1 = this.getNameOfAccessor(attr);
      _builder_1.append(_nameOfAccessor_1);
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * Calls the predecessor object's setter for the attribute this variable was unfolded from. The
   * attribute name comes from the first incoming ComplexAttributeConnector and is looked up among
   * the predecessor type's inherited attributes.
   */
  public CharSequence getListSourceSetter(final ComplexVariable cv) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _getter = this.getGetter(this._processExtension.getComplexVariablePredecessor(cv));
    _builder.append(_getter);
    _builder.append(".get().set");
    String _nameOfAccessor = this._dyWAExtension.getNameOfAccessor(this.getAttributeByName(this.getType(this._processExtension.getComplexVariablePredecessor(cv)), 
      this.getAttributeName(cv)));
    _builder.append(_nameOfAccessor);
    return _builder;
  }
  
  /**
   * A root variable gives `Optional.ofNullable(ctx.<name>)`, the same as its getter. A nested one
   * extends the predecessor's getter with getInnerSetter.
   */
  public CharSequence getSetter(final ComplexVariable cv) {
    CharSequence _xifexpression = null;
    final ComplexVariable complexVariablePredecessor = this._processExtension.getComplexVariablePredecessor(cv);
    boolean _tripleEquals = (complexVariablePredecessor == null);
    if (_tripleEquals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Optional.ofNullable(ctx.");
      String _escapeJava = JavaIdentifierUtils.escapeJava(cv.getName());
      _builder.append(_escapeJava);
      _builder.append(")");
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      CharSequence _getter = this.getGetter(this._processExtension.getComplexVariablePredecessor(cv));
      _builder_1.append(_getter);
      _builder_1.append(".");
      CharSequence _innerSetter = this.getInnerSetter(cv);
      _builder_1.append(_innerSetter);
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * Each attribute level adds one `.map(<ParentType>::get<Accessor>)` to its parent's Optional
   * chain: parent `ctx.order` gives
   * `Optional.ofNullable(ctx.order).map(pkg.Order::get<Accessor>)`.
   */
  public CharSequence getGetter(final PrimitiveAttribute attr) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _getter = this.getGetter(this.getParent(attr));
    _builder.append(_getter);
    _builder.append(".map(");
    String _typeName = this.getTypeName(this.getParent(attr));
    _builder.append(_typeName);
    _builder.append("::get");
    String _nameOfAccessor = this.getNameOfAccessor(attr);
    _builder.append(_nameOfAccessor);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Extension attributes take their accessor name from the underlying data attribute through
   * DyWAExtension directly.
   */
  public CharSequence getGetter(final PrimitiveExtensionAttribute attr) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _getter = this.getGetter(this.getParent(attr));
    _builder.append(_getter);
    _builder.append(".map(");
    String _typeName = this.getTypeName(this.getParent(attr));
    _builder.append(_typeName);
    _builder.append("::get");
    String _nameOfAccessor = this._dyWAExtension.getNameOfAccessor(attr.getAttribute());
    _builder.append(_nameOfAccessor);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Same Optional mapping step as for primitive attributes, applied to complex attributes.
   */
  public CharSequence getGetter(final ComplexAttribute attr) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _getter = this.getGetter(this.getParent(attr));
    _builder.append(_getter);
    _builder.append(".map(");
    String _typeName = this.getTypeName(this.getParent(attr));
    _builder.append(_typeName);
    _builder.append("::get");
    String _nameOfAccessor = this.getNameOfAccessor(attr);
    _builder.append(_nameOfAccessor);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Complex extension attributes resolve their accessor through the underlying attribute, like
   * primitive extension attributes.
   */
  public CharSequence getGetter(final ComplexExtensionAttribute attr) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _getter = this.getGetter(this.getParent(attr));
    _builder.append(_getter);
    _builder.append(".map(");
    String _typeName = this.getTypeName(this.getParent(attr));
    _builder.append(_typeName);
    _builder.append("::get");
    String _nameOfAccessor = this._dyWAExtension.getNameOfAccessor(attr.getAttribute());
    _builder.append(_nameOfAccessor);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Recurses up the predecessor chain. The root opens with `Optional.ofNullable(ctx.<name>)`, and
   * each nested level appends its inner getter, so two levels emit
   * `Optional.ofNullable(ctx.a).map(pkg.A::get<b>)`.
   */
  public CharSequence getGetter(final ComplexVariable cv) {
    CharSequence _xifexpression = null;
    final ComplexVariable complexVariablePredecessor = this._processExtension.getComplexVariablePredecessor(cv);
    boolean _tripleEquals = (complexVariablePredecessor == null);
    if (_tripleEquals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Optional.ofNullable(ctx.");
      String _escapeJava = JavaIdentifierUtils.escapeJava(cv.getName());
      _builder.append(_escapeJava);
      _builder.append(")");
      _xifexpression = _builder;
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      CharSequence _getter = this.getGetter(this._processExtension.getComplexVariablePredecessor(cv));
      _builder_1.append(_getter);
      _builder_1.append(".");
      CharSequence _innerGetter = this.getInnerGetter(cv);
      _builder_1.append(_innerGetter);
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * Chooses the literal or getter for an input without copying list sources.
   */
  public CharSequence getLiteralOrGetterNoValueSemantics(final Input input) {
    final Function1<InputPort, CharSequence> _function = new Function1<InputPort, CharSequence>() {
      public CharSequence apply(final InputPort it) {
        return BackendProcessGeneratorUtil.this.buildGetterNoValueSemantics(it);
      }
    };
    return this.buildLiteralOrGetter(input, _function);
  }
  
  /**
   * Chooses the literal or getter for an input, copying list sources into new lists.
   */
  @Override
  public CharSequence getLiteralOrGetter(final Input input) {
    final Function1<InputPort, CharSequence> _function = new Function1<InputPort, CharSequence>() {
      public CharSequence apply(final InputPort it) {
        return BackendProcessGeneratorUtil.this.buildGetter(it);
      }
    };
    return this.buildLiteralOrGetter(input, _function);
  }
  
  /**
   * Static inputs use the case methods above through doSwitch, and connected ports use the getter
   * callback. Unconnected list ports get `new LinkedList<>()` before any element-type check;
   * unconnected complex or Java-native ports get `null`, and primitive ones get their null
   * declaration. Other inputs give null.
   */
  private CharSequence buildLiteralOrGetter(final Input input, final Function1<? super InputPort, ? extends CharSequence> buildGetter) {
    CharSequence _xblockexpression = null;
    {
      CharSequence _switchResult = null;
      final Input it = input;
      boolean _matched = false;
      if (it instanceof InputStatic) {
        _matched=true;
        _switchResult = this.doSwitch(it);
      }
      if (!_matched) {
        if (it instanceof InputPort) {
          final DataFlow dataEdge = this._processExtension.getDataEdge(((InputPort)it));
          boolean _tripleNotEquals = (dataEdge != null);
          if (_tripleNotEquals) {
            _matched=true;
            _switchResult = buildGetter.apply(((InputPort)it));
          }
        }
      }
      if (!_matched) {
        if (it instanceof InputPort) {
          boolean _isList = ((InputPort)it).isIsList();
          if (_isList) {
            _matched=true;
            _switchResult = "new LinkedList<>()";
          }
        }
      }
      if (!_matched) {
        if (it instanceof ComplexInputPort) {
          _matched=true;
          _switchResult = "null";
        }
      }
      if (!_matched) {
        if (it instanceof JavaNativeInputPort) {
          _matched=true;
          _switchResult = "null";
        }
      }
      if (!_matched) {
        if (it instanceof PrimitiveInputPort) {
          _matched=true;
          _switchResult = this.getNullDeclaration(((PrimitiveInputPort)it));
        }
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }
  
  /**
   * Dispatches to the matching isList overload; attributes of any other kind count as single.
   */
  public boolean isIsList(final Attribute attr) {
    boolean _switchResult = false;
    final Attribute it = attr;
    boolean _matched = false;
    if (it instanceof ComplexAttribute) {
      _matched=true;
      _switchResult = this.isList(((ComplexAttribute)it));
    }
    if (!_matched) {
      if (it instanceof ExtensionAttribute) {
        _matched=true;
        _switchResult = this.isList(((ExtensionAttribute)it));
      }
    }
    if (!_matched) {
      if (it instanceof PrimitiveAttribute) {
        _matched=true;
        _switchResult = this.isList(((PrimitiveAttribute)it));
      }
    }
    return _switchResult;
  }
  
  /**
   * The list flag lives on the referenced data-model attribute, not on the process node.
   */
  public boolean isList(final ComplexAttribute attr) {
    return attr.getAttribute().isIsList();
  }
  
  public boolean isList(final ExtensionAttribute attr) {
    return attr.getAttribute().isIsList();
  }
  
  public boolean isList(final PrimitiveAttribute attr) {
    return attr.getAttribute().isIsList();
  }
  
  /**
   * Only input ports carry a list flag; static and other inputs always count as single.
   */
  public boolean isList(final Input input) {
    boolean _switchResult = false;
    final Input it = input;
    boolean _matched = false;
    if (it instanceof InputPort) {
      _matched=true;
      _switchResult = ((InputPort)it).isIsList();
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Only output ports carry a list flag; other outputs always count as single.
   */
  public boolean isList(final Output output) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (output instanceof OutputPort) {
      _matched=true;
      _switchResult = ((OutputPort)output).isIsList();
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  public String getNameOfAccessor(final PrimitiveAttribute attr) {
    return this._dyWAExtension.getNameOfAccessor(attr.getAttribute());
  }
  
  public String getNameOfAccessor(final ComplexAttribute attr) {
    return this._dyWAExtension.getNameOfAccessor(attr.getAttribute());
  }
  
  /**
   * Finds the attribute by name among the type's inherited attributes before asking DyWAExtension
   * for its accessor.
   */
  public String getNameOfAccessor(final Type type, final String name) {
    return this._dyWAExtension.getNameOfAccessor(this.getAttributeByName(type, name));
  }
  
  /**
   * Attributes sit inside a complex variable node; the cast throws ClassCastException for any
   * other container.
   */
  public ComplexVariable getParent(final Attribute attr) {
    ModelElementContainer _container = attr.getContainer();
    return ((ComplexVariable) _container);
  }
  
  /**
   * Reads the name from the first incoming ComplexAttributeConnector, so the variable needs at
   * least one such connector.
   */
  public String getAttributeName(final ComplexVariable cv) {
    return IterableExtensions.<ComplexAttributeConnector>head(cv.<ComplexAttributeConnector>getIncoming(ComplexAttributeConnector.class)).getAttributeName();
  }
  
  /**
   * Searches the type's own and inherited attributes; the first one with an equal name wins, and
   * null means no match.
   */
  public info.fenlalor.dime.data.data.Attribute getAttributeByName(final Type type, final String name) {
    final Function1<info.fenlalor.dime.data.data.Attribute, Boolean> _function = new Function1<info.fenlalor.dime.data.data.Attribute, Boolean>() {
      public Boolean apply(final info.fenlalor.dime.data.data.Attribute attr) {
        String _name = attr.getName();
        return Boolean.valueOf(Objects.equal(_name, name));
      }
    };
    return IterableExtensions.<info.fenlalor.dime.data.data.Attribute>findFirst(this._dataExtension.getInheritedAttributes(type), _function);
  }
  
  public Type getType(final ComplexVariable cv) {
    return cv.getDataType();
  }
  
  /**
   * Tells whether a variable is the first or last element of a list; null when no list connector
   * leads into it.
   */
  public ComplexListAttributeName getUnfoldedListAttributeName(final ComplexVariable cv) {
    final ComplexListAttributeConnector head = IterableExtensions.<ComplexListAttributeConnector>head(cv.<ComplexListAttributeConnector>getIncoming(ComplexListAttributeConnector.class));
    ComplexListAttributeName _attributeName = null;
    if (head!=null) {
      _attributeName=head.getAttributeName();
    }
    return _attributeName;
  }
  
  /**
   * Source variable of the first incoming list connector, or null when there is none.
   */
  public ComplexVariable getUnfoldListParent(final ComplexVariable cv) {
    final ComplexListAttributeConnector head = IterableExtensions.<ComplexListAttributeConnector>head(cv.<ComplexListAttributeConnector>getIncoming(ComplexListAttributeConnector.class));
    ComplexVariable _sourceElement = null;
    if (head!=null) {
      _sourceElement=head.getSourceElement();
    }
    return _sourceElement;
  }
  
  /**
   * With a list predecessor, the variable is an unfolded element: FIRST emits
   * `map(List::stream).flatMap(Stream::findFirst)` and LAST a reduce that keeps the last element,
   * while any other name gives null. Otherwise it emits `map(<PredType>::get<Accessor>)` for the
   * attribute named by the incoming connector.
   */
  public CharSequence getInnerGetter(final ComplexVariable cv) {
    CharSequence _xblockexpression = null;
    {
      final ComplexVariable parentCV = this._processExtension.getComplexVariablePredecessor(cv);
      CharSequence _xifexpression = null;
      boolean _isList = parentCV.isIsList();
      if (_isList) {
        CharSequence _switchResult = null;
        final ComplexListAttributeName unfoldedListAttributeName = this.getUnfoldedListAttributeName(cv);
        if (unfoldedListAttributeName != null) {
          switch (unfoldedListAttributeName) {
            case FIRST:
              StringConcatenation _builder = new StringConcatenation();
              _builder.append("map(List::stream).flatMap(Stream::findFirst)");
              _switchResult = _builder;
              break;
            case LAST:
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append("map(List::stream).flatMap(stream -> stream.reduce((previous, current) -> current))");
              _switchResult = _builder_1;
              break;
            default:
              break;
          }
        }
        _xifexpression = _switchResult;
      } else {
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("map(");
        String _typeName = this.getTypeName(this.getType(parentCV));
        _builder_2.append(_typeName);
        _builder_2.append("::get");
        String _nameOfAccessor = this._dyWAExtension.getNameOfAccessor(this.getAttributeByName(this.getType(parentCV), this.getAttributeName(cv)));
        _builder_2.append(_nameOfAccessor);
        _builder_2.append(")");
        _xifexpression = _builder_2;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * List variables resolve to the live list through `map(...).get()`, ready for `.add(...)`.
   * Single variables resolve to `get().set<Accessor>` on the predecessor object, ready for an
   * argument.
   */
  public CharSequence getInnerSetter(final ComplexVariable cv) {
    CharSequence _xblockexpression = null;
    {
      final ComplexVariable parentCV = this._processExtension.getComplexVariablePredecessor(cv);
      CharSequence _xifexpression = null;
      boolean _isList = cv.isIsList();
      if (_isList) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("map(");
        String _typeName = this.getTypeName(this.getType(parentCV));
        _builder.append(_typeName);
        _builder.append("::get");
        String _nameOfAccessor = this._dyWAExtension.getNameOfAccessor(this.getAttributeByName(this.getType(parentCV), this.getAttributeName(cv)));
        _builder.append(_nameOfAccessor);
        _builder.append(").get()");
        _xifexpression = _builder;
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("get().set");
        String _nameOfAccessor_1 = this._dyWAExtension.getNameOfAccessor(this.getAttributeByName(this.getType(parentCV), this.getAttributeName(cv)));
        _builder_1.append(_nameOfAccessor_1);
        _xifexpression = _builder_1;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Type of whatever feeds the port. Variables and output ports are handled; a missing edge or any
   * other source gives null.
   */
  public String getTypeNameOfDataSource(final InputPort inputPort) {
    String _switchResult = null;
    final DataFlow dataEdge = this._processExtension.getDataEdge(inputPort);
    Node _xifexpression = null;
    if (dataEdge!=null) {
      _xifexpression=dataEdge.getSourceElement();
    }
    final Node it = _xifexpression;
    boolean _matched = false;
    if (it instanceof Variable) {
      _matched=true;
      _switchResult = this.getTypeName(((Variable)it));
    }
    if (!_matched) {
      if (it instanceof OutputPort) {
        _matched=true;
        _switchResult = this.getTypeName(((OutputPort)it));
      }
    }
    return _switchResult;
  }
  
  /**
   * Complex attributes use their data type, complex list attributes their list type, and primitive
   * attributes the boxed class. Anything else becomes "?". The result is wrapped in `List<…>` when
   * isIsList is true.
   */
  public CharSequence getTypeName(final Attribute attr) {
    CharSequence _xblockexpression = null;
    {
      String _switchResult = null;
      final Attribute it = attr;
      boolean _matched = false;
      if (it instanceof ComplexAttribute) {
        _matched=true;
        _switchResult = this.getTypeName(((ComplexAttribute)it).getAttribute().getDataType());
      }
      if (!_matched) {
        if (it instanceof ComplexListAttribute) {
          _matched=true;
          _switchResult = this.getTypeName(((ComplexListAttribute)it).getListType());
        }
      }
      if (!_matched) {
        if (it instanceof PrimitiveAttribute) {
          _matched=true;
          _switchResult = this.getTrgtLangLiteral(((PrimitiveAttribute)it).getAttribute().getDataType());
        }
      }
      if (!_matched) {
        _switchResult = "?";
      }
      final String typeName = _switchResult;
      CharSequence _xifexpression = null;
      boolean _isList = this.isIsList(attr);
      if (_isList) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("List<");
        _builder.append(typeName);
        _builder.append(">");
        _xifexpression = _builder;
      } else {
        _xifexpression = typeName;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Variable type, wrapped in `List<…>` for list variables.
   */
  @Override
  public String getTypeName(final Variable variable) {
    String _xifexpression = null;
    boolean _isList = variable.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("List<");
      String _singularTypeName = this.getSingularTypeName(variable);
      _builder.append(_singularTypeName);
      _builder.append(">");
      _xifexpression = _builder.toString();
    } else {
      _xifexpression = this.getSingularTypeName(variable);
    }
    return _xifexpression;
  }
  
  /**
   * Element type of a variable: the entity type for complex, the boxed class for primitive, and
   * the fully qualified name for Java-native variables.
   */
  public String getSingularTypeName(final Variable variable) {
    String _switchResult = null;
    final Variable it = variable;
    boolean _matched = false;
    if (it instanceof ComplexVariable) {
      _matched=true;
      _switchResult = this.getTypeName(((ComplexVariable)it).getDataType());
    }
    if (!_matched) {
      if (it instanceof PrimitiveVariable) {
        _matched=true;
        _switchResult = this.getTrgtLangLiteral(((PrimitiveVariable)it).getDataType());
      }
    }
    if (!_matched) {
      if (it instanceof JavaNativeVariable) {
        _matched=true;
        _switchResult = ((JavaType) ((JavaNativeVariable)it).getDataType()).getFqn();
      }
    }
    return _switchResult;
  }
  
  /**
   * REST-side variable type, with the same list wrapping as getTypeName(Variable).
   */
  public CharSequence getRestTypeName(final Variable variable) {
    CharSequence _xifexpression = null;
    boolean _isList = variable.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("List<");
      CharSequence _singularRestTypeName = this.getSingularRestTypeName(variable);
      _builder.append(_singularRestTypeName);
      _builder.append(">");
      _xifexpression = _builder;
    } else {
      _xifexpression = this.getSingularRestTypeName(variable);
    }
    return _xifexpression;
  }
  
  /**
   * Complex variables map to the DyWA REST type; primitives go through getRestLangLiteral, so FILE
   * maps to the REST FileReference.
   */
  public CharSequence getSingularRestTypeName(final Variable variable) {
    CharSequence _switchResult = null;
    final Variable it = variable;
    boolean _matched = false;
    if (it instanceof ComplexVariable) {
      _matched=true;
      _switchResult = this.getRestTypeName(((ComplexVariable)it).getDataType());
    }
    if (!_matched) {
      if (it instanceof PrimitiveVariable) {
        _matched=true;
        _switchResult = this.getRestLangLiteral(((PrimitiveVariable)it).getDataType());
      }
    }
    if (!_matched) {
      if (it instanceof JavaNativeVariable) {
        _matched=true;
        _switchResult = ((JavaType) ((JavaNativeVariable)it).getDataType()).getFqn();
      }
    }
    return _switchResult;
  }
  
  /**
   * REST types sit in one flat package, the escaped dywaPkg plus ".rest.types.", without the local
   * package that entity names use.
   */
  public CharSequence getRestTypeName(final Type it) {
    StringConcatenation _builder = new StringConcatenation();
    String _escape = JavaIdentifierUtils.pkgEscape(DyWAExtension.dywaPkg);
    _builder.append(_escape);
    _builder.append(".rest.types.");
    String _escapeJava = JavaIdentifierUtils.escapeJava(it.getName());
    _builder.append(_escapeJava);
    return _builder;
  }
  
  /**
   * The package comes from the original type given by getOriginalType, but the class name from
   * `it` itself, so both lookups feed one name.
   */
  @Override
  public String getTypeName(final Type it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _pkg = this.getPkg(this._dataExtension.getOriginalType(it));
    _builder.append(_pkg);
    _builder.append(".");
    String _escapeJava = JavaIdentifierUtils.escapeJava(it.getName());
    _builder.append(_escapeJava);
    return _builder.toString();
  }
  
  /**
   * Target of the first outgoing control flow, or null when the source has none.
   */
  public Node getControlFlowSucc(final DataFlowSource source) {
    final ControlFlow head = IterableExtensions.<ControlFlow>head(source.<ControlFlow>getOutgoing(ControlFlow.class));
    Node _targetElement = null;
    if (head!=null) {
      _targetElement=head.getTargetElement();
    }
    return _targetElement;
  }
  
  /**
   * SIBs are identified by label and end SIBs by branch name; the SIB test runs first, and any
   * other target gives null.
   */
  public String getIdentifier(final DataFlowTarget sib) {
    String _switchResult = null;
    final DataFlowTarget it = sib;
    boolean _matched = false;
    if (it instanceof SIB) {
      _matched=true;
      _switchResult = ((SIB)it).getLabel();
    }
    if (!_matched) {
      if (it instanceof EndSIB) {
        _matched=true;
        _switchResult = ((EndSIB)it).getBranchName();
      }
    }
    return _switchResult;
  }
  
  /**
   * Branch `success` becomes `SuccessReturn`; the first letter is raised before escaping.
   */
  public CharSequence getTypeName(final EndSIB it) {
    StringConcatenation _builder = new StringConcatenation();
    String _escapeJava = JavaIdentifierUtils.escapeJava(StringExtensions.toFirstUpper(it.getBranchName()));
    _builder.append(_escapeJava);
    _builder.append("Return");
    return _builder;
  }
  
  /**
   * Branch `success` becomes `SuccessReturnImpl`.
   */
  public CharSequence getImplTypeName(final EndSIB it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _typeName = this.getTypeName(it);
    _builder.append(_typeName);
    _builder.append("Impl");
    return _builder;
  }
  
  /**
   * Qualifies the Impl type with the type name of the end SIB's root model. caseProcessInputStatic
   * uses this to build base results.
   */
  public CharSequence getExternalStoredTypeName(final EndSIB it) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _typeName = this.getTypeName(it.getRootElement());
    _builder.append(_typeName);
    _builder.append(".");
    CharSequence _implTypeName = this.getImplTypeName(it);
    _builder.append(_implTypeName);
    return _builder;
  }
  
  public DataFlowTarget getSuccSIB(final AbstractBranch branch) {
    return IterableExtensions.<DataFlowTarget>head(branch.getDataFlowTargetSuccessors());
  }
  
  /**
   * A start-SIB port is prefixed with "start". A branch port is prefixed with the label of the
   * branch's first predecessor SIB plus the capitalised branch name. Then come the capitalised
   * port name and the id: label `load`, branch `found`, port `item`, id `X1` give
   * `loadFoundItemX1`.
   */
  @Override
  public String getVarName(final OutputPort ddf) {
    String _xblockexpression = null;
    {
      String _switchResult = null;
      final DataFlowSource container = ddf.getContainer();
      final DataFlowSource it = container;
      boolean _matched = false;
      if (it instanceof StartSIB) {
        _matched=true;
        _switchResult = "start";
      }
      if (!_matched) {
        if (it instanceof AbstractBranch) {
          _matched=true;
          StringConcatenation _builder = new StringConcatenation();
          String _label = IterableExtensions.<SIB>head(((AbstractBranch)it).getSIBPredecessors()).getLabel();
          _builder.append(_label);
          String _firstUpper = StringExtensions.toFirstUpper(((AbstractBranch)it).getName());
          _builder.append(_firstUpper);
          _switchResult = _builder.toString();
        }
      }
      final String parentName = _switchResult;
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(parentName);
      String _firstUpper_1 = StringExtensions.toFirstUpper(ddf.getName());
      _builder_1.append(_firstUpper_1);
      String _id = ddf.getId();
      _builder_1.append(_id);
      _xblockexpression = (JavaIdentifierUtils.escapeJava(_builder_1));
    }
    return _xblockexpression;
  }
  
  /**
   * Prefix is the owning SIB's label plus its capitalised name, followed by the capitalised port
   * name and the port id, then escaped as a whole.
   */
  public String getVarName(final InputPort ddf) {
    String _xblockexpression = null;
    {
      String _switchResult = null;
      final ModelElementContainer container = ddf.getContainer();
      final ModelElementContainer it = container;
      if (it instanceof SIB) {
        StringConcatenation _builder = new StringConcatenation();
        String _label = ((SIB)it).getLabel();
        _builder.append(_label);
        String _firstUpper = StringExtensions.toFirstUpper(((SIB)it).getName());
        _builder.append(_firstUpper);
        _switchResult = _builder.toString();
      }
      final String parentName = _switchResult;
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(parentName);
      String _firstUpper_1 = StringExtensions.toFirstUpper(ddf.getName());
      _builder_1.append(_firstUpper_1);
      String _id = ddf.getId();
      _builder_1.append(_id);
      _xblockexpression = (JavaIdentifierUtils.escapeJava(_builder_1));
    }
    return _xblockexpression;
  }
  
  /**
   * `placeholder` + capitalised label + id; the id keeps names unique when labels repeat.
   */
  public String getVarName(final ProcessPlaceholderSIB it) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("placeholder");
    String _firstUpper = StringExtensions.toFirstUpper(it.getLabel());
    _builder.append(_firstUpper);
    String _id = it.getId();
    _builder.append(_id);
    return JavaIdentifierUtils.escapeJava(_builder);
  }
  
  /**
   * Loop counters are named `counter` + capitalised label + id, so nested or repeated iterate SIBs
   * get distinct names.
   */
  @Override
  public String getIterVarName(final AbstractIterateSIB iter) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("counter");
    String _firstUpper = StringExtensions.toFirstUpper(iter.getLabel());
    _builder.append(_firstUpper);
    String _id = iter.getId();
    _builder.append(_id);
    return JavaIdentifierUtils.escapeJava(_builder);
  }
  
  /**
   * Both branches give the element type literal; `List<…>` wrapping for list ports happens in
   * getTypeName(OutputPort).
   */
  @Override
  public String getTrgtLangLiteral(final PrimitiveOutputPort output) {
    String _xblockexpression = null;
    {
      String _xifexpression = null;
      if ((output.isIsList() && (!Objects.equal(output.getDataType(), PrimitiveType.FILE)))) {
        _xifexpression = this.getTrgtLangLiteral(output.getDataType());
      } else {
        _xifexpression = this.getTrgtLangLiteral(output.getDataType());
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  @Override
  public String getTrgtLangLiteral(final PrimitiveInputPort input) {
    return this.getTrgtLangLiteral(input.getDataType());
  }
  
  /**
   * Maps each process primitive type to its boxed Java class; FILE maps to the utility
   * FileReference class, and null gives null.
   */
  @Override
  public String getTrgtLangLiteral(final PrimitiveType pType) {
    String _switchResult = null;
    if (pType != null) {
      switch (pType) {
        case TEXT:
          _switchResult = "java.lang.String";
          break;
                case INTEGER:
          _switchResult = "java.lang.Long";
          break;
                case REAL:
          _switchResult = "java.lang.Double";
          break;
                case BOOLEAN:
          _switchResult = "java.lang.Boolean";
          break;
                case TIMESTAMP:
          _switchResult = "java.util.Date";
          break;
                case FILE:
          _switchResult = "info.fenlalor.dime.util.FileReference";
          break;
                default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * Same mapping as getTrgtLangLiteral except FILE, which maps to the REST FileReference under
   * dywaPkg.
   */
  public CharSequence getRestLangLiteral(final PrimitiveType pType) {
    CharSequence _switchResult = null;
    if (pType != null) {
      switch (pType) {
        case TEXT:
          _switchResult = "java.lang.String";
          break;
                case INTEGER:
          _switchResult = "java.lang.Long";
          break;
                case REAL:
          _switchResult = "java.lang.Double";
          break;
                case BOOLEAN:
          _switchResult = "java.lang.Boolean";
          break;
                case TIMESTAMP:
          _switchResult = "java.util.Date";
          break;
                case FILE:
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(DyWAExtension.dywaPkg);
          _builder.append(".rest.util.FileReference");
          _switchResult = _builder;
          break;
                default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * Same mapping as the process PrimitiveType overload, applied to the data-model enum.
   */
  public String getTrgtLangLiteral(final info.fenlalor.dime.data.data.PrimitiveType pType) {
    String _switchResult = null;
    if (pType != null) {
      switch (pType) {
        case TEXT:
          _switchResult = "java.lang.String";
          break;
                case INTEGER:
          _switchResult = "java.lang.Long";
          break;
                case REAL:
          _switchResult = "java.lang.Double";
          break;
                case BOOLEAN:
          _switchResult = "java.lang.Boolean";
          break;
                case TIMESTAMP:
          _switchResult = "java.util.Date";
          break;
                case FILE:
          _switchResult = "info.fenlalor.dime.util.FileReference";
          break;
                default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * Default values used as the Optional fallback for single primitive attributes. TEXT gives an
   * empty String, TIMESTAMP a `new java.util.Date()` holding the current time, and FILE null.
   */
  @Override
  public String getTrgtLangDeclaration(final PrimitiveType pType) {
    String _switchResult = null;
    if (pType != null) {
      switch (pType) {
        case TEXT:
          _switchResult = "new java.lang.String()";
          break;
                case INTEGER:
          _switchResult = "0l";
          break;
                case REAL:
          _switchResult = "0.0d";
          break;
                case BOOLEAN:
          _switchResult = "false";
          break;
                case TIMESTAMP:
          _switchResult = "new java.util.Date()";
          break;
                case FILE:
          _switchResult = "null";
          break;
                default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * Unconnected list ports get a plain `null`, not an empty list; single ports get their type's
   * default.
   */
  @Override
  public String getNullDeclaration(final PrimitiveInputPort input) {
    String _xifexpression = null;
    boolean _isList = input.isIsList();
    if (_isList) {
      _xifexpression = "null";
    } else {
      _xifexpression = this.getNullDeclaration(input.getDataType());
    }
    return _xifexpression;
  }
  
  /**
   * List attributes start as empty LinkedLists. Single BOOLEAN, INTEGER and REAL attributes start
   * as `false`, `0l` and `0.0d`, and every other type starts as `null`.
   */
  public String getNullDeclaration(final info.fenlalor.dime.data.data.Attribute attr) {
    String _xifexpression = null;
    boolean _isList = attr.isIsList();
    if (_isList) {
      _xifexpression = "new java.util.LinkedList<>()";
    } else {
      String _switchResult = null;
      final Type type = this._dataExtension.getType(attr);
      boolean _matched = false;
      if (Objects.equal(type, info.fenlalor.dime.data.data.PrimitiveType.BOOLEAN)) {
        _matched=true;
        _switchResult = "false";
      }
      if (!_matched) {
        if (Objects.equal(type, info.fenlalor.dime.data.data.PrimitiveType.INTEGER)) {
          _matched=true;
          _switchResult = "0l";
        }
      }
      if (!_matched) {
        if (Objects.equal(type, info.fenlalor.dime.data.data.PrimitiveType.REAL)) {
          _matched=true;
          _switchResult = "0.0d";
        }
      }
      if (!_matched) {
        _switchResult = "null";
      }
      _xifexpression = _switchResult;
    }
    return _xifexpression;
  }
  
  /**
   * Numbers and booleans get zero or false, while TEXT, TIMESTAMP and FILE stay null; a null type
   * gives null.
   */
  @Override
  public String getNullDeclaration(final PrimitiveType pType) {
    String _switchResult = null;
    if (pType != null) {
      switch (pType) {
        case TEXT:
          _switchResult = "null";
          break;
                case INTEGER:
          _switchResult = "0l";
          break;
                case REAL:
          _switchResult = "0.0d";
          break;
                case BOOLEAN:
          _switchResult = "false";
          break;
                case TIMESTAMP:
          _switchResult = "null";
          break;
                case FILE:
          _switchResult = "null";
          break;
                default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * First guarded process SIB of the container, or null when there is none.
   */
  public GuardedProcessSIB getGuardedProcessSIB(final GuardContainer guardContainer) {
    return IterableExtensions.<GuardedProcessSIB>head(guardContainer.getGuardedProcessSIBs());
  }
  
  /**
   * Called from several static name builders that immediately read the model name, so those need a
   * container with at least one guarded SIB.
   */
  public static Process getSubProcess(final GuardContainer guardContainer) {
    final GuardedProcessSIB head = IterableExtensions.<GuardedProcessSIB>head(guardContainer.getGuardedProcessSIBs());
    Process _proMod = null;
    if (head!=null) {
      _proMod=head.getProMod();
    }
    return _proMod;
  }
  
  /**
   * Raw `InteractionInputsFor<Model>`, escaped afterwards for the target language by the Java and
   * Dart variants.
   */
  private static String getInteractionInputsTypeNameInternal(final Process interaction) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("InteractionInputsFor");
    String _modelName = interaction.getModelName();
    _builder.append(_modelName);
    return _builder.toString();
  }
  
  public static String getInteractionInputsTypeNameJava(final Process interaction) {
    StringConcatenation _builder = new StringConcatenation();
    String _escapeJava = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getInteractionInputsTypeNameInternal(interaction));
    _builder.append(_escapeJava);
    return _builder.toString();
  }
  
  public static String getInteractionInputsTypeNameDart(final Process interaction) {
    StringConcatenation _builder = new StringConcatenation();
    String _escapeDart = JavaIdentifierUtils.escapeDart(BackendProcessGeneratorUtil.getInteractionInputsTypeNameInternal(interaction));
    _builder.append(_escapeDart);
    return _builder.toString();
  }
  
  /**
   * Model `Check` gives `SecurityInputsForCheck`; deleteInteraction and checkInteraction lower its
   * first letter to form the association getter.
   */
  public static String getSecurityInputsTypeName(final Process security) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("SecurityInputsFor");
    String _escapeJava = JavaIdentifierUtils.escapeJava(security.getModelName());
    _builder.append(_escapeJava);
    return _builder.toString();
  }
  
  /**
   * Sub process `Pay`, container `Shop` and id `g1` give `InteractionPayInShopg1`. The id keeps
   * two guards on the same sub process apart.
   */
  public static String getInteractionTypeName(final GuardContainer guardContainer) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Interaction");
    String _escapeJava = JavaIdentifierUtils.escapeJava(BackendProcessGeneratorUtil.getSubProcess(guardContainer).getModelName());
    _builder.append(_escapeJava);
    _builder.append("In");
    Process _container = guardContainer.getContainer();
    String _escapeJava_1 = JavaIdentifierUtils.escapeJava(_container.getModelName());
    _builder.append(_escapeJava_1);
    String _escapeJava_2 = JavaIdentifierUtils.escapeJava(guardContainer.getId());
    _builder.append(_escapeJava_2);
    return _builder.toString();
  }
  
  /**
   * Model `Order` gives `OrderContext`, which names both the context entity and its controller.
   */
  public static String getContextTypeName(final Process longrunning) {
    StringConcatenation _builder = new StringConcatenation();
    String _escapeJava = JavaIdentifierUtils.escapeJava(longrunning.getModelName());
    _builder.append(_escapeJava);
    _builder.append("Context");
    return _builder.toString();
  }
  
  /**
   * Routes a source node to the overload for its kind. ComplexExtensionAttribute is tested first,
   * then ComplexVariable and ComplexAttribute, and any other node throws IllegalArgumentException
   * listing both arguments.
   */
  public CharSequence buildGetterNoValueSemantics(final Node source, final InputPort inputPort) {
    if (source instanceof ComplexExtensionAttribute) {
      return _buildGetterNoValueSemantics((ComplexExtensionAttribute)source, inputPort);
    } else if (source instanceof ComplexVariable) {
      return _buildGetterNoValueSemantics((ComplexVariable)source, inputPort);
    } else if (source instanceof ComplexAttribute) {
      return _buildGetterNoValueSemantics((ComplexAttribute)source, inputPort);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(source, inputPort).toString());
    }
  }
  
  /**
   * Routes to the value-semantics overloads in the same order; buildGetterInternal calls it only
   * for those three source kinds.
   */
  public CharSequence buildGetter(final Node source, final InputPort inputPort) {
    if (source instanceof ComplexExtensionAttribute) {
      return _buildGetter((ComplexExtensionAttribute)source, inputPort);
    } else if (source instanceof ComplexVariable) {
      return _buildGetter((ComplexVariable)source, inputPort);
    } else if (source instanceof ComplexAttribute) {
      return _buildGetter((ComplexAttribute)source, inputPort);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(source, inputPort).toString());
    }
  }
}
