/*
 * Generates the Angular Dart code and HTML for a GUI plugin element in a model. The element is
 * backed by either a JavaScript function or a Dart plugin component. The Dart component comes from
 * `createComponents`, the host tag placed in the parent page from `create`, the parent's branch
 * handlers from `createMethods`, and the plugin's own markup from `createHTML`. They agree on
 * shared name patterns: the selector, the class name, `action…guiplugin` stream controllers,
 * `sync<id><param>` callbacks and `terminate<id>…` handlers. The `copyResources` methods copy the
 * plugin's or GUI's local style, script and template files into the output tree.
 */
package info.fenlalor.dime.generator.gui.dart.functionality;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.gUIPlugin.AbstractParameter;
import info.fenlalor.dime.gUIPlugin.ComplexInputParameter;
import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gUIPlugin.DartPlugin;
import info.fenlalor.dime.gUIPlugin.EventListener;
import info.fenlalor.dime.gUIPlugin.File;
import info.fenlalor.dime.gUIPlugin.Function;
import info.fenlalor.dime.gUIPlugin.GenericInputParameter;
import info.fenlalor.dime.gUIPlugin.GenericParameter;
import info.fenlalor.dime.gUIPlugin.InputParameter;
import info.fenlalor.dime.gUIPlugin.Output;
import info.fenlalor.dime.gUIPlugin.Placeholder;
import info.fenlalor.dime.gUIPlugin.Placeholders;
import info.fenlalor.dime.gUIPlugin.Plugin;
import info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter;
import info.fenlalor.dime.gUIPlugin.PrimitiveParameter;
import info.fenlalor.dime.gUIPlugin.Script;
import info.fenlalor.dime.gUIPlugin.Style;
import info.fenlalor.dime.gUIPlugin.Template;
import info.fenlalor.dime.generator.gui.BaseTemplate;
import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.rest.DyWASelectiveDartGenerator;
import info.fenlalor.dime.generator.gui.rest.model.ComplexFieldView;
import info.fenlalor.dime.generator.gui.rest.model.ComplexTypeView;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.rest.model.Parent;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.ConventionHelper;
import info.fenlalor.dime.generator.gui.utils.helper.DataDartHelper;
import info.fenlalor.dime.generator.util.DimeIOExtension;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.ElementCollector;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Each generator method returns the text of one Dart or HTML artefact for a `GUIPlugin` node. It
 * reaches the plugin's `Function` through `funct` and the enclosing `Plugin` through `plugin`.
 * Fields such as `genctx`, `_guiExtension`, `_selectiveExtension`, `_htmlcssTemplate`, `_iffor`
 * and `_ioHelper` are used here but not declared in this class.
 */
public class AngularDartGUIPluginTemplate extends GUIGenerator {
  /**
   * Xtend extension object for file-system work: resolving the project path, reading a template
   * file, creating target directories and copying files.
   */
  @Extension
  private DimeIOExtension _dimeIOExtension = new DimeIOExtension();
  
  /**
   * Builds the Dart import line for the component class that `createComponents` generates. The
   * file name is the class name from `getPluginClassName` plus `.dart`, under
   * `package:app/src/plugin/`.
   */
  public CharSequence getImports(final GUIPlugin gp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("import \'package:app/src/plugin/");
    CharSequence _pluginClassName = this.getPluginClassName(gp);
    _builder.append(_pluginClassName);
    _builder.append(".dart\';");
    return _builder;
  }
  
  /**
   * The class name concatenates "Plugin", the escaped label, the escaped id, then the escaped
   * title and id of the root element. For example, if `escapeDart` left them unchanged, label
   * "Chart", id "x1", root title "Home" and root id "r9" give "PluginChartx1Homer9". The same name
   * is used for the `.dart` import, the class, its constructor and the `templateUrl`, so all four
   * must stay in step.
   */
  public CharSequence getPluginClassName(final GUIPlugin cgp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Plugin");
    String _escapeDart = GUIGenerator.escapeDart(cgp.getLabel());
    _builder.append(_escapeDart);
    String _escapeDart_1 = GUIGenerator.escapeDart(cgp.getId());
    _builder.append(_escapeDart_1);
    String _escapeDart_2 = GUIGenerator.escapeDart(cgp.getRootElement().getTitle());
    _builder.append(_escapeDart_2);
    String _escapeDart_3 = GUIGenerator.escapeDart(cgp.getRootElement().getId());
    _builder.append(_escapeDart_3);
    return _builder;
  }
  
  public CharSequence getPluginSelector(final GUIPlugin cgp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("plugin-");
    String _escapeDart = GUIGenerator.escapeDart(cgp.getId());
    _builder.append(_escapeDart);
    String _escapeDart_1 = GUIGenerator.escapeDart(cgp.getRootElement().getId());
    _builder.append(_escapeDart_1);
    return _builder;
  }
  
  public CharSequence createComponents(final GUIPlugin gp, final GUICompoundView gcv) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("// GUI plug in ");
    String _label = gp.getLabel();
    _builder.append(_label);
    _builder.newLineIfNotEmpty();
    _builder.append("//import \'dart:html\' as html;");
    _builder.newLine();
    _builder.append("import \'dart:async\';");
    _builder.newLine();
    _builder.append("import \'dart:js\' as js;");
    _builder.newLine();
    _builder.append("import \'package:app/src/models/Selectives.dart\';");
    _builder.newLine();
    {
      // Every data model recorded as used in the generation context gets its own prefixed import.
      // Selective class names from `selective` can then refer to types in any of those models, not
      // only this plugin's.
      Set<Data> _usedDatas = this.genctx.getUsedDatas();
      for(final Data data : _usedDatas) {
        _builder.append("import \'package:app/src/data/");
        String _escapeDart_1 = GUIGenerator.escapeDart(data.getModelName());
        _builder.append(_escapeDart_1);
        _builder.append(".dart\' as ");
        String _prefix = DyWASelectiveDartGenerator.prefix(data);
        _builder.append(_prefix);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("import \'package:angular/angular.dart\';");
    _builder.newLine();
    {
      // Only Dart plugins import their component source. The path is the plugin's path plus the
      // function name plus `.dart`, which is the name `copyResources` gives the copied script
      // file.
      boolean _isDartPlugin = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
      if (_isDartPlugin) {
        _builder.append("import \'");
        String _path = AngularDartGUIPluginTemplate.plugin(gp).getPath();
        _builder.append(_path);
        _builder.append("/");
        String _functionName = AngularDartGUIPluginTemplate.funct(gp).getFunctionName();
        _builder.append(_functionName);
        _builder.append(".dart\';");
        _builder.newLineIfNotEmpty();
      }
    }
    // The annotation uses the selector from `getPluginSelector` and points `templateUrl` at an
    // HTML file named after the class, so the HTML must be written under that exact name.
    _builder.append("@Component(");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("selector: \'");
    CharSequence _pluginSelector = this.getPluginSelector(gp);
    _builder.append(_pluginSelector, "\t\t");
    _builder.append("\',");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("directives: const [");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("coreDirectives");
    _builder.newLine();
    {
      // A Dart plugin's component class, named after the function, is appended to `coreDirectives`
      // with a leading comma. This lets Angular instantiate the child tag emitted by
      // `dartPluginHTML`.
      boolean _isDartPlugin_1 = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
      if (_isDartPlugin_1) {
        _builder.append("\t\t\t");
        _builder.append(",");
        String _functionName_1 = AngularDartGUIPluginTemplate.funct(gp).getFunctionName();
        _builder.append(_functionName_1, "\t\t\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t\t");
    _builder.append("],");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("templateUrl: \'");
    CharSequence _pluginClassName = this.getPluginClassName(gp);
    _builder.append(_pluginClassName, "\t\t");
    _builder.append(".html\'");
    _builder.newLineIfNotEmpty();
    _builder.append(")");
    _builder.newLine();
    _builder.append("class ");
    CharSequence _pluginClassName_1 = this.getPluginClassName(gp);
    _builder.append(_pluginClassName_1);
    {
      // JavaScript-backed plugins implement `AfterViewChecked` so the JS function can be called
      // once the view exists. They also implement `OnChanges` when the function is marked
      // re-callable, which pairs with the `ngOnChanges` method emitted further down. Dart plugins
      // implement neither interface.
      boolean _isDartPlugin_2 = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
      boolean _not = (!_isDartPlugin_2);
      if (_not) {
        _builder.append(" implements AfterViewChecked");
        {
          boolean _isIsReCalled = AngularDartGUIPluginTemplate.funct(gp).isIsReCalled();
          if (_isIsReCalled) {
            _builder.append(", OnChanges");
          }
        }
      }
    }
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    {
      // A Dart plugin keeps the list of child components found by `@ViewChildren`; event receivers
      // later forward calls to each child. A JavaScript plugin instead gets the `isLoaded` flag
      // that `ngAfterViewChecked` reads.
      boolean _isDartPlugin_3 = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
      if (_isDartPlugin_3) {
        _builder.append("\t");
        _builder.append("//events");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@ViewChildren(");
        String _functionName_2 = AngularDartGUIPluginTemplate.funct(gp).getFunctionName();
        _builder.append(_functionName_2, "\t");
        _builder.append(")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("List<");
        String _functionName_3 = AngularDartGUIPluginTemplate.funct(gp).getFunctionName();
        _builder.append(_functionName_3, "\t");
        _builder.append("> children;");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("\t");
        _builder.append("bool isLoaded = false;");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    _builder.append("// outputs");
    _builder.newLine();
    {
      // Each output branch becomes three members sharing one stem: "action" plus the lowercased
      // escaped label and branch name plus "guiplugin". For label "Chart" and branch "Done" that
      // gives `@Output('actionchartdoneguiplugin')`, a getter `evt_actionchartdoneguiplugin` and a
      // `StreamController` field `actionchartdoneguiplugin`. `create` and `dartPluginHTML` bind to
      // these names.
      EList<Output> _outputs = AngularDartGUIPluginTemplate.funct(gp).getOutputs();
      for(final Output output : _outputs) {
        _builder.append("\t");
        _builder.append("// branch: ");
        String _outputName = output.getOutputName();
        _builder.append(_outputName, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _escapeDart_2 = GUIGenerator.escapeDart(gp.getLabel());
        String _lowerCase = _escapeDart_2.toLowerCase();
        String _escapeDart_3 = GUIGenerator.escapeDart(output.getOutputName());
        String _lowerCase_1 = _escapeDart_3.toLowerCase();
        _builder.append("@Output(\'action");
        _builder.append(_lowerCase, "\t");
        _builder.append(_lowerCase_1, "\t");
        _builder.append("guiplugin\')");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("Stream<Map<String,dynamic>> get ");
        String _escapeDart_4 = GUIGenerator.escapeDart(gp.getLabel());
        String _lowerCase_2 = _escapeDart_4.toLowerCase();
        String _escapeDart_5 = GUIGenerator.escapeDart(output.getOutputName());
        String _lowerCase_3 = _escapeDart_5.toLowerCase();
        _builder.append("evt_action");
        _builder.append(_lowerCase_2, "\t");
        _builder.append(_lowerCase_3, "\t");
        _builder.append("guiplugin => ");
        String _escapeDart_6 = GUIGenerator.escapeDart(gp.getLabel());
        String _lowerCase_4 = _escapeDart_6.toLowerCase();
        String _escapeDart_7 = GUIGenerator.escapeDart(output.getOutputName());
        String _lowerCase_5 = _escapeDart_7.toLowerCase();
        _builder.append("action");
        _builder.append(_lowerCase_4, "\t");
        _builder.append(_lowerCase_5, "\t");
        _builder.append("guiplugin.stream;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("StreamController<Map<String,dynamic>> ");
        String _escapeDart_8 = GUIGenerator.escapeDart(gp.getLabel());
        String _lowerCase_6 = _escapeDart_8.toLowerCase();
        String _escapeDart_9 = GUIGenerator.escapeDart(output.getOutputName());
        String _lowerCase_7 = _escapeDart_9.toLowerCase();
        _builder.append("action");
        _builder.append(_lowerCase_6, "\t");
        _builder.append(_lowerCase_7, "\t");
        _builder.append("guiplugin;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.append("// sync callbacks");
    _builder.newLine();
    {
      // Only synchronised input parameters get a sync stream. Its name is "sync" plus the escaped
      // plugin id plus the raw parameter name plus "event". Here and in the constructor the
      // parameter name is not escaped, so these names depend on the parameter name already being a
      // valid identifier.
      Iterable<InputParameter> _filter = Iterables.<InputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), InputParameter.class);
      final Function1<InputParameter, Boolean> _function = (InputParameter n) -> {
        return Boolean.valueOf(n.isIsSync());
      };
      Iterable<InputParameter> _filter_1 = IterableExtensions.<InputParameter>filter(_filter, _function);
      final Function1<InputParameter, AbstractParameter> _function_1 = (InputParameter it) -> {
        return this.getToParameter(it);
      };
      Iterable<AbstractParameter> _map = IterableExtensions.<InputParameter, AbstractParameter>map(_filter_1, _function_1);
      for(final AbstractParameter param : _map) {
        _builder.append("\t");
        _builder.append("// synchronized input port: ");
        String _name = param.getName();
        _builder.append(_name, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _escapeDart_10 = GUIGenerator.escapeDart(gp.getId());
        String _name_1 = param.getName();
        _builder.append("@Output(\'sync");
        _builder.append(_escapeDart_10, "\t");
        _builder.append(_name_1, "\t");
        _builder.append("event\')");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _escapeDart_11 = GUIGenerator.escapeDart(gp.getId());
        String _name_2 = param.getName();
        _builder.append("Stream<dynamic> get evt_sync");
        _builder.append(_escapeDart_11, "\t");
        _builder.append(_name_2, "\t");
        _builder.append("event => sync");
        String _escapeDart_12 = GUIGenerator.escapeDart(gp.getId());
        _builder.append(_escapeDart_12, "\t");
        String _name_3 = param.getName();
        _builder.append(_name_3, "\t");
        _builder.append("event.stream;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _escapeDart_13 = GUIGenerator.escapeDart(gp.getId());
        String _name_4 = param.getName();
        _builder.append("StreamController<dynamic> sync");
        _builder.append(_escapeDart_13, "\t");
        _builder.append(_name_4, "\t");
        _builder.append("event;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.append("//Input Parameter");
    _builder.newLine();
    {
      // Declares one `@Input()` field per input parameter, unwrapped to its `AbstractParameter` by
      // `getToParameter`. The field's Dart type depends on whether the parameter is primitive,
      // complex with bound data, or neither.
      Iterable<InputParameter> _filter_2 = Iterables.<InputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), InputParameter.class);
      final Function1<InputParameter, AbstractParameter> _function_2 = (InputParameter it) -> {
        return this.getToParameter(it);
      };
      Iterable<AbstractParameter> _map_1 = IterableExtensions.<InputParameter, AbstractParameter>map(_filter_2, _function_2);
      for(final AbstractParameter inputParam : _map_1) {
        _builder.append("\t");
        _builder.append("// input port ");
        String _name_5 = inputParam.getName();
        _builder.append(_name_5, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("@Input()");
        _builder.newLine();
        {
          // A primitive parameter maps its type to a Dart type and wraps it in `List<…>` when it
          // is a list. For example, an integer list parameter `ids` becomes `List<int> ids;`.
          if ((inputParam instanceof PrimitiveParameter)) {
            _builder.append("\t");
            {
              boolean _isIsList = ((PrimitiveParameter)inputParam).isIsList();
              if (_isIsList) {
                _builder.append("List<");
              }
            }
            PrimitiveType _type = this._guiExtension.toData(((PrimitiveParameter)inputParam).getType());
            String _dartType = this.dartType(_type);
            _builder.append(_dartType, "\t");
            {
              boolean _isIsList_1 = ((PrimitiveParameter)inputParam).isIsList();
              if (_isIsList_1) {
                _builder.append(">");
              }
            }
            _builder.append(" ");
            String _escapeDart_14 = GUIGenerator.escapeDart(((PrimitiveParameter)inputParam).getName());
            _builder.append(_escapeDart_14, "\t");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          } else {
            // A non-primitive parameter whose matching IO has an incoming Read edge is typed with
            // the selective class for the read data node. This uses the GUI compound view, and the
            // list flag picks the list form of the class name.
            boolean _isDataForParameter = this.isDataForParameter(inputParam, gp);
            if (_isDataForParameter) {
              _builder.append("\t");
              CharSequence _selective = this.selective(this.readDataForParameter(inputParam, gp), inputParam.isIsList(), gcv);
              _builder.append(_selective, "\t");
              _builder.append(" ");
              String _escapeDart_15 = GUIGenerator.escapeDart(inputParam.getName());
              _builder.append(_escapeDart_15, "\t");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
            } else {
              // With no data bound to the parameter's IO, the field falls back to `dynamic`, so
              // the component still compiles without a known type.
              _builder.append("\t");
              _builder.append("dynamic ");
              String _escapeDart_16 = GUIGenerator.escapeDart(inputParam.getName());
              _builder.append(_escapeDart_16, "\t");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    // The constructor creates every stream controller declared above. Without it the getters such
    // as `evt_…` would dereference null fields. It also gives primitive and complex-list inputs
    // their starting values.
    _builder.newLine();
    _builder.append("\t");
    CharSequence _pluginClassName_2 = this.getPluginClassName(gp);
    _builder.append(_pluginClassName_2, "\t");
    _builder.append("()");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("{");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("// sync callbacks");
    _builder.newLine();
    {
      Iterable<InputParameter> _filter_3 = Iterables.<InputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), InputParameter.class);
      final Function1<InputParameter, Boolean> _function_3 = (InputParameter n) -> {
        return Boolean.valueOf(n.isIsSync());
      };
      Iterable<InputParameter> _filter_4 = IterableExtensions.<InputParameter>filter(_filter_3, _function_3);
      final Function1<InputParameter, AbstractParameter> _function_4 = (InputParameter it) -> {
        return this.getToParameter(it);
      };
      Iterable<AbstractParameter> _map_2 = IterableExtensions.<InputParameter, AbstractParameter>map(_filter_4, _function_4);
      for(final AbstractParameter param_1 : _map_2) {
        _builder.append("\t\t");
        _builder.append("this.sync");
        String _escapeDart_17 = GUIGenerator.escapeDart(gp.getId());
        _builder.append(_escapeDart_17, "\t\t");
        String _name_6 = param_1.getName();
        _builder.append(_name_6, "\t\t");
        _builder.append("event = new StreamController<dynamic>();");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t\t");
    _builder.append("// outputs");
    _builder.newLine();
    {
      EList<Output> _outputs_1 = AngularDartGUIPluginTemplate.funct(gp).getOutputs();
      for(final Output output_1 : _outputs_1) {
        _builder.append("\t\t");
        _builder.append("this.action");
        String _escapeDart_18 = GUIGenerator.escapeDart(gp.getLabel());
        String _lowerCase_8 = _escapeDart_18.toLowerCase();
        String _escapeDart_19 = GUIGenerator.escapeDart(output_1.getOutputName());
        String _lowerCase_9 = _escapeDart_19.toLowerCase();
        _builder.append(_lowerCase_8, "\t\t");
        _builder.append(_lowerCase_9, "\t\t");
        _builder.append("guiplugin = new StreamController<Map<String,dynamic>>();");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t\t");
    _builder.append("// input params");
    _builder.newLine();
    {
      // Primitive inputs start as `new List()` when they are lists, otherwise as the default from
      // `defaultValue`. For example, TEXT gives `""`, INTEGER gives `0`, REAL gives `0.0`, BOOLEAN
      // gives `false` and TIMESTAMP gives `new DateTime.now()`.
      Iterable<PrimitiveInputParameter> _filter_5 = Iterables.<PrimitiveInputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), PrimitiveInputParameter.class);
      final Function1<PrimitiveInputParameter, AbstractParameter> _function_5 = (PrimitiveInputParameter it) -> {
        return this.getToParameter(it);
      };
      Iterable<AbstractParameter> _map_3 = IterableExtensions.<PrimitiveInputParameter, AbstractParameter>map(_filter_5, _function_5);
      Iterable<PrimitiveParameter> _filter_6 = Iterables.<PrimitiveParameter>filter(_map_3, PrimitiveParameter.class);
      for(final PrimitiveParameter primParam : _filter_6) {
        _builder.append("\t\t");
        _builder.append("this.");
        String _escapeDart_20 = GUIGenerator.escapeDart(primParam.getName());
        _builder.append(_escapeDart_20, "\t\t");
        _builder.append(" = ");
        {
          boolean _isIsList_2 = primParam.isIsList();
          if (_isIsList_2) {
            _builder.append("new List()");
          } else {
            PrimitiveType _type_1 = this._guiExtension.toData(primParam.getType());
            String _defaultValue = this.defaultValue(_type_1);
            _builder.append(_defaultValue, "\t\t");
          }
        }
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // Only complex inputs marked as lists are initialised, to `new DIMEList()`. Single complex
      // inputs and generic inputs keep their default null until Angular sets them.
      Iterable<ComplexInputParameter> _filter_7 = Iterables.<ComplexInputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), ComplexInputParameter.class);
      final Function1<ComplexInputParameter, Boolean> _function_6 = (ComplexInputParameter it) -> {
        return Boolean.valueOf(it.isIsList());
      };
      Iterable<ComplexInputParameter> _filter_8 = IterableExtensions.<ComplexInputParameter>filter(_filter_7, _function_6);
      for(final ComplexInputParameter complexParam : _filter_8) {
        _builder.append("\t\t");
        _builder.append("this.");
        String _escapeDart_21 = GUIGenerator.escapeDart(complexParam.getParameter().getName());
        _builder.append(_escapeDart_21, "\t\t");
        _builder.append(" = new DIMEList();");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    {
      // The block from here to the matching `else` applies only to JavaScript-backed plugins. It
      // emits the lifecycle hook, the JS-object converter, the optional `ngOnChanges`,
      // `callPluginFunction` and the sync callbacks that JavaScript calls back into.
      boolean _isDartPlugin_4 = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
      boolean _not_1 = (!_isDartPlugin_4);
      if (_not_1) {
        _builder.append("\t");
        _builder.append("/// triggers the connected java script function");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("///");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/// passes all input variables and callbacks to the js function");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@override");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("void ngAfterViewChecked()");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("{");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        // Angular calls `ngAfterViewChecked` after every change-detection pass. The `isLoaded`
        // flag makes the JS function run only on the first pass and not on every later check.
        _builder.append("if(!isLoaded) {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("isLoaded = true;");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("callPluginFunction();");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        // Turns a JavaScript object into a Dart map by listing its own keys through `Object.keys`
        // and copying each string key's value. Any argument that is not a `JsObject` yields an
        // empty map, so `terminate…` then finds no `branchName`.
        _builder.append("Map<String,dynamic> _toDartSimpleObject(thing) {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("if (thing is js.JsObject) {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("Map<String,dynamic> res = new Map();");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("js.JsObject o = thing as js.JsObject;");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("Iterable<dynamic> k = (js.context[\'Object\'].callMethod(\'keys\', [o]));");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("k.where((k)=>k is String).forEach((k) {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t\t");
        _builder.append("res[k] = o[k];");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("});");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("return res;");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("} else {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("return {};");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.newLine();
        {
          // Re-callable functions run the JS function again whenever Angular reports a change to
          // any bound input.
          boolean _isIsReCalled_1 = AngularDartGUIPluginTemplate.funct(gp).isIsReCalled();
          if (_isIsReCalled_1) {
            _builder.append("\t");
            _builder.append("/// triggers the connected java script function again");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/// if one of the binded input data changes");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("///");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/// passes all input variables and callbacks to the js function");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("@override");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("ngOnChanges(Map<String, SimpleChange> changes) {");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("callPluginFunction();");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/// triggers the connected java script function");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("///");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/// passes all input variables and callbacks to the js function");
        _builder.newLine();
        _builder.append("\t");
        // Calls the global JavaScript function named by the plugin label, passed unescaped. The
        // arguments are every input field in parameter order, each followed by its sync callback
        // when synchronised, and then the single terminate callback when the function has outputs.
        _builder.append("void callPluginFunction()");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("{");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("Map<String,dynamic> cache = new Map();");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("js.context.callMethod(\'");
        String _label_1 = gp.getLabel();
        _builder.append(_label_1, "\t\t");
        _builder.append("\',[");
        _builder.newLineIfNotEmpty();
        {
          // `appendImmediate` puts the separating comma right after the previous argument text,
          // before its trailing newline and indentation. For example, inputs `a` (synchronised)
          // and `b` with plugin id "x1" produce `a`, `,syncx1aFunction`, `,b` on successive lines,
          // assuming escaping leaves the names unchanged.
          Iterable<InputParameter> _filter_9 = Iterables.<InputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), InputParameter.class);
          boolean _hasElements = false;
          for(final InputParameter param_2 : _filter_9) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(",", "\t\t");
            }
            _builder.append("\t");
            _builder.append("\t");
            String _escapeDart_22 = GUIGenerator.escapeDart(this.getToParameter(param_2).getName());
            _builder.append(_escapeDart_22, "\t\t");
            _builder.newLineIfNotEmpty();
            {
              boolean _isIsSync = param_2.isIsSync();
              if (_isIsSync) {
                _builder.append("\t");
                _builder.append("\t");
                _builder.append(",sync");
                String _escapeDart_23 = GUIGenerator.escapeDart(gp.getId());
                _builder.append(_escapeDart_23, "\t\t");
                String _name_7 = this.getToParameter(param_2).getName();
                _builder.append(_name_7, "\t\t");
                _builder.append("Function");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          // The terminate callback gets a leading comma only when at least one input argument was
          // written before it. With no inputs and one output, the call is `label([terminatex1])`.
          boolean _hasOutputs = this.hasOutputs(gp);
          if (_hasOutputs) {
            _builder.append("\t");
            _builder.append("\t");
            {
              Iterable<InputParameter> _filter_10 = Iterables.<InputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), InputParameter.class);
              boolean _isEmpty = IterableExtensions.<InputParameter>isEmpty(_filter_10);
              boolean _not_2 = (!_isEmpty);
              if (_not_2) {
                _builder.append(",");
              }
            }
            _builder.append("terminate");
            String _escapeDart_24 = GUIGenerator.escapeDart(gp.getId());
            _builder.append(_escapeDart_24, "\t\t");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("]);");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.newLine();
        {
          // Synchronised primitive inputs get a callback that JavaScript can call with a new
          // value. It pushes `{'<name>': value}` onto the matching sync stream, which the host
          // page turns into a write to the bound variable.
          Iterable<PrimitiveInputParameter> _filter_11 = Iterables.<PrimitiveInputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), PrimitiveInputParameter.class);
          final Function1<PrimitiveInputParameter, Boolean> _function_7 = (PrimitiveInputParameter it) -> {
            return Boolean.valueOf(it.isIsSync());
          };
          Iterable<PrimitiveInputParameter> _filter_12 = IterableExtensions.<PrimitiveInputParameter>filter(_filter_11, _function_7);
          final Function1<PrimitiveInputParameter, AbstractParameter> _function_8 = (PrimitiveInputParameter it) -> {
            return this.getToParameter(it);
          };
          Iterable<AbstractParameter> _map_4 = IterableExtensions.<PrimitiveInputParameter, AbstractParameter>map(_filter_12, _function_8);
          for(final AbstractParameter primSync : _map_4) {
            _builder.append("\t");
            _builder.append("/// synchronization callback");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("///");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/// to update the variable in the component");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("void sync");
            String _escapeDart_25 = GUIGenerator.escapeDart(gp.getId());
            _builder.append(_escapeDart_25, "\t");
            String _name_8 = primSync.getName();
            _builder.append(_name_8, "\t");
            _builder.append("Function(dynamic value)");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("{");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("this.sync");
            String _escapeDart_26 = GUIGenerator.escapeDart(gp.getId());
            _builder.append(_escapeDart_26, "\t\t");
            String _name_9 = primSync.getName();
            _builder.append(_name_9, "\t\t");
            _builder.append("event.add({\'");
            String _name_10 = primSync.getName();
            _builder.append(_name_10, "\t\t");
            _builder.append("\':value});");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.newLine();
        {
          // Synchronised complex inputs get the same kind of callback, but the incoming JS value
          // must be converted into a selective object first. Only `ComplexParameter`s survive the
          // type filter, so generic synchronised inputs get no callback here.
          Iterable<ComplexInputParameter> _filter_13 = Iterables.<ComplexInputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), ComplexInputParameter.class);
          final Function1<ComplexInputParameter, Boolean> _function_9 = (ComplexInputParameter it) -> {
            return Boolean.valueOf(it.isIsSync());
          };
          Iterable<ComplexInputParameter> _filter_14 = IterableExtensions.<ComplexInputParameter>filter(_filter_13, _function_9);
          final Function1<ComplexInputParameter, AbstractParameter> _function_10 = (ComplexInputParameter it) -> {
            return this.getToParameter(it);
          };
          Iterable<AbstractParameter> _map_5 = IterableExtensions.<ComplexInputParameter, AbstractParameter>map(_filter_14, _function_10);
          Iterable<ComplexParameter> _filter_15 = Iterables.<ComplexParameter>filter(_map_5, ComplexParameter.class);
          for(final ComplexParameter complexSync : _filter_15) {
            _builder.append("\t");
            _builder.append("/// synchronization callback");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("///");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/// to update the variable in the component");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("void sync");
            String _escapeDart_27 = GUIGenerator.escapeDart(gp.getId());
            _builder.append(_escapeDart_27, "\t");
            String _escapeDart_28 = GUIGenerator.escapeDart(complexSync.getName());
            _builder.append(_escapeDart_28, "\t");
            _builder.append("Function(dynamic value)");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("{");
            _builder.newLine();
            {
              // The conversion body is emitted only when the plugin has an input port with the
              // parameter's name and data is bound to the matching IO. Otherwise the callback is
              // generated with an empty body and ignores its argument.
              InputPort _inputPort = this.toInputPort(complexSync, gp);
              boolean _tripleNotEquals = (_inputPort != null);
              if (_tripleNotEquals) {
                boolean _and = false;
                boolean _isDataForParameter_1 = this.isDataForParameter(complexSync, gp);
                if (!_isDataForParameter_1) {
                  _and = false;
                } else {
                  _and = true;
                }
                if (_and) {
                  _builder.append("\t");
                  _builder.append("\t");
                  _builder.append("if(value!=null) {");
                  _builder.newLine();
                  {
                    // List values are rebuilt element by element with the item selective's
                    // `fromJSOG` into a new list selective. The element class comes from calling
                    // `selective` with `isList` false, and the container class with the
                    // parameter's own list flag.
                    boolean _isIsList_3 = complexSync.isIsList();
                    if (_isIsList_3) {
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("\t");
                      CharSequence _selective_1 = this.selective(this.readDataForParameter(complexSync, gp), complexSync.isIsList(), gcv);
                      _builder.append(_selective_1, "\t\t\t");
                      _builder.append(" selective = new ");
                      CharSequence _selective_2 = this.selective(this.readDataForParameter(complexSync, gp), complexSync.isIsList(), gcv);
                      _builder.append(_selective_2, "\t\t\t");
                      _builder.append("();");
                      _builder.newLineIfNotEmpty();
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("value.forEach((n) => selective.add(");
                      CharSequence _selective_3 = this.selective(this.readDataForParameter(complexSync, gp), false, gcv);
                      _builder.append(_selective_3, "\t\t\t");
                      _builder.append(".fromJSOG(n)));");
                      _builder.newLineIfNotEmpty();
                    } else {
                      // A single value is converted with one `fromJSOG` call, and the result is
                      // pushed under the escaped parameter name. The event is skipped entirely
                      // when JavaScript passes null.
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("\t");
                      CharSequence _selective_4 = this.selective(this.readDataForParameter(complexSync, gp), complexSync.isIsList(), gcv);
                      _builder.append(_selective_4, "\t\t\t");
                      _builder.append(" selective = ");
                      CharSequence _selective_5 = this.selective(this.readDataForParameter(complexSync, gp), complexSync.isIsList(), gcv);
                      _builder.append(_selective_5, "\t\t\t");
                      _builder.append(".fromJSOG(value);");
                      _builder.newLineIfNotEmpty();
                    }
                  }
                  _builder.append("\t");
                  _builder.append("\t");
                  _builder.append("\t");
                  _builder.append("this.sync");
                  String _escapeDart_29 = GUIGenerator.escapeDart(gp.getId());
                  _builder.append(_escapeDart_29, "\t\t\t");
                  String _name_12 = complexSync.getName();
                  _builder.append(_name_12, "\t\t\t");
                  _builder.append("event.add({");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("\t");
                  _builder.append("\t\t");
                  _builder.append("\'");
                  String _escapeString = GUIGenerator.escapeString(complexSync.getName());
                  _builder.append(_escapeString, "\t\t\t\t");
                  _builder.append("\':selective");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("\t");
                  _builder.append("\t");
                  _builder.append("});");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append("\t");
                  _builder.append("}");
                  _builder.newLine();
                }
              }
            }
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
      } else {
        {
          // A Dart plugin talks Dart to Dart, so its sync callbacks take the map the child
          // component emits and forward it unchanged to the sync stream, without JSOG conversion.
          Iterable<InputParameter> _filter_16 = Iterables.<InputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), InputParameter.class);
          final Function1<InputParameter, Boolean> _function_11 = (InputParameter it) -> {
            return Boolean.valueOf(it.isIsSync());
          };
          Iterable<InputParameter> _filter_17 = IterableExtensions.<InputParameter>filter(_filter_16, _function_11);
          final Function1<InputParameter, AbstractParameter> _function_12 = (InputParameter it) -> {
            return this.getToParameter(it);
          };
          Iterable<AbstractParameter> _map_6 = IterableExtensions.<InputParameter, AbstractParameter>map(_filter_17, _function_12);
          for(final AbstractParameter dartSync : _map_6) {
            _builder.append("\t");
            _builder.append("/// synchronization callback for dart plugin");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("///");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("/// to update the variable in the component");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("void sync");
            String _escapeDart_30 = GUIGenerator.escapeDart(gp.getId());
            _builder.append(_escapeDart_30, "\t");
            String _name_13 = dartSync.getName();
            _builder.append(_name_13, "\t");
            _builder.append("Function(Map<String,dynamic> value)");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("{");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("this.sync");
            String _escapeDart_31 = GUIGenerator.escapeDart(gp.getId());
            _builder.append(_escapeDart_31, "\t\t");
            String _name_14 = dartSync.getName();
            _builder.append(_name_14, "\t\t");
            _builder.append("event.add(value);");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("}");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("\t");
    _builder.newLine();
    {
      // The termination handler is only needed when the function has outputs and the plugin is
      // backed by JavaScript.
      boolean _and_1 = false;
      boolean _hasOutputs_1 = this.hasOutputs(gp);
      if (!_hasOutputs_1) {
        _and_1 = false;
      } else {
        boolean _isDartPlugin_5 = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
        boolean _not_3 = (!_isDartPlugin_5);
        _and_1 = _not_3;
      }
      if (_and_1) {
        boolean _isDartPlugin_6 = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
        if (_isDartPlugin_6) {
          {
            EList<Output> _outputs_2 = AngularDartGUIPluginTemplate.funct(gp).getOutputs();
            for(final Output output_2 : _outputs_2) {
              _builder.append("\t");
              _builder.append("void triggeraction");
              String _escapeDart_32 = GUIGenerator.escapeDart(gp.getLabel());
              String _lowerCase_10 = _escapeDart_32.toLowerCase();
              String _escapeDart_33 = GUIGenerator.escapeDart(output_2.getOutputName());
              String _lowerCase_11 = _escapeDart_33.toLowerCase();
              _builder.append(_lowerCase_10, "\t");
              _builder.append(_lowerCase_11, "\t");
              _builder.append("guiplugin(Map<String,dynamic> values) {");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("Map<String,dynamic> map = new Map();");
              _builder.newLine();
              {
                EList<AbstractParameter> _parameters = output_2.getParameters();
                for(final AbstractParameter p : _parameters) {
                  {
                    boolean _isComplex = this.getIsComplex(p);
                    if (_isComplex) {
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("if(values[\'");
                      String _escapeString_1 = GUIGenerator.escapeString(p.getName());
                      _builder.append(_escapeString_1, "\t\t");
                      _builder.append("\']!=null) {");
                      _builder.newLineIfNotEmpty();
                      {
                        boolean _isIsList_4 = p.isIsList();
                        if (_isIsList_4) {
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("if(values[\'");
                          String _name_15 = p.getName();
                          _builder.append(_name_15, "\t\t\t");
                          _builder.append("\'] is! BaseSelectiveList) {");
                          _builder.newLineIfNotEmpty();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("map[\'");
                          String _escapeString_2 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_2, "\t\t\t\t");
                          _builder.append("\']=BaseSelectiveList.fromDelegates(values[\'");
                          String _escapeString_3 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_3, "\t\t\t\t");
                          _builder.append("\']);");
                          _builder.newLineIfNotEmpty();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("} else {");
                          _builder.newLine();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("map[\'");
                          String _escapeString_4 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_4, "\t\t\t\t");
                          _builder.append("\']=values[\'");
                          String _escapeString_5 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_5, "\t\t\t\t");
                          _builder.append("\'];");
                          _builder.newLineIfNotEmpty();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("}");
                          _builder.newLine();
                        } else {
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("if(values[\'");
                          String _escapeString_6 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_6, "\t\t\t");
                          _builder.append("\'] is! BaseSelective){");
                          _builder.newLineIfNotEmpty();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("map[\'");
                          String _escapeString_7 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_7, "\t\t\t\t");
                          _builder.append("\']=BaseSelective.fromDelegate(values[\'");
                          String _escapeString_8 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_8, "\t\t\t\t");
                          _builder.append("\']);");
                          _builder.newLineIfNotEmpty();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("} else {");
                          _builder.newLine();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("map[\'");
                          String _escapeString_9 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_9, "\t\t\t\t");
                          _builder.append("\']=values[\'");
                          String _escapeString_10 = GUIGenerator.escapeString(p.getName());
                          _builder.append(_escapeString_10, "\t\t\t\t");
                          _builder.append("\'];");
                          _builder.newLineIfNotEmpty();
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("}");
                          _builder.newLine();
                        }
                      }
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("}");
                      _builder.newLine();
                    } else {
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("map[\'");
                      String _escapeString_11 = GUIGenerator.escapeString(p.getName());
                      _builder.append(_escapeString_11, "\t\t");
                      _builder.append("\']=values[\'");
                      String _escapeString_12 = GUIGenerator.escapeString(p.getName());
                      _builder.append(_escapeString_12, "\t\t");
                      _builder.append("\'];");
                      _builder.newLineIfNotEmpty();
                    }
                  }
                }
              }
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("this.action");
              String _escapeDart_34 = GUIGenerator.escapeDart(gp.getLabel());
              String _lowerCase_12 = _escapeDart_34.toLowerCase();
              String _escapeDart_35 = GUIGenerator.escapeDart(output_2.getOutputName());
              String _lowerCase_13 = _escapeDart_35.toLowerCase();
              _builder.append(_lowerCase_12, "\t\t");
              _builder.append(_lowerCase_13, "\t\t");
              _builder.append("guiplugin.add(map);");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("}");
              _builder.newLine();
            }
          }
        } else {
          // The JavaScript function calls this with an object holding a `branchName` and a
          // `values` object. It is the only bridge from JS outputs to the Angular output streams.
          _builder.append("\t");
          _builder.append("/// termination callback");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("///");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("/// to update the variable in the component and propagate");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("/// the event to the parent component");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("void terminate");
          String _escapeDart_36 = GUIGenerator.escapeDart(gp.getId());
          _builder.append(_escapeDart_36, "\t");
          _builder.append("(dynamic jsValue)");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("{");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("\t");
          // The converter copies only top-level keys. `values` therefore stays a JS object, and
          // the generated code indexes it directly by parameter name.
          _builder.append("Map<String,dynamic> value = _toDartSimpleObject(jsValue);");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("\t");
          _builder.append("String branchName = value[\"branchName\"];");
          _builder.newLine();
          {
            // One `if` per output branch compares the branch name literally, using the unescaped
            // output name. Only the matching branch's stream receives an event; an unknown branch
            // name emits nothing.
            EList<Output> _outputs_3 = AngularDartGUIPluginTemplate.funct(gp).getOutputs();
            for(final Output output_3 : _outputs_3) {
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("if(\'");
              String _outputName_1 = output_3.getOutputName();
              _builder.append(_outputName_1, "\t\t");
              _builder.append("\'== branchName){");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("var values = value[\'values\'];");
              _builder.newLine();
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("Map<String,dynamic> map = new Map();");
              _builder.newLine();
              {
                EList<AbstractParameter> _parameters_1 = output_3.getParameters();
                for(final AbstractParameter p_1 : _parameters_1) {
                  {
                    // Complex and generic output parameters are wrapped with
                    // `BaseSelectiveList.fromDelegates` or `BaseSelective.fromDelegate` when
                    // present. A missing value is left out of the map instead of being wrapped.
                    boolean _isComplex_1 = this.getIsComplex(p_1);
                    if (_isComplex_1) {
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("if(values[\'");
                      String _name_16 = p_1.getName();
                      _builder.append(_name_16, "\t\t\t");
                      _builder.append("\']!=null) {");
                      _builder.newLineIfNotEmpty();
                      {
                        boolean _isIsList_5 = p_1.isIsList();
                        if (_isIsList_5) {
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("map[\'");
                          String _escapeString_13 = GUIGenerator.escapeString(p_1.getName());
                          _builder.append(_escapeString_13, "\t\t\t\t");
                          _builder.append("\']=BaseSelectiveList.fromDelegates(values[\'");
                          String _escapeString_14 = GUIGenerator.escapeString(p_1.getName());
                          _builder.append(_escapeString_14, "\t\t\t\t");
                          _builder.append("\']);");
                          _builder.newLineIfNotEmpty();
                        } else {
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("\t");
                          _builder.append("map[\'");
                          String _escapeString_15 = GUIGenerator.escapeString(p_1.getName());
                          _builder.append(_escapeString_15, "\t\t\t\t");
                          _builder.append("\']=BaseSelective.fromDelegate(values[\'");
                          String _escapeString_16 = GUIGenerator.escapeString(p_1.getName());
                          _builder.append(_escapeString_16, "\t\t\t\t");
                          _builder.append("\']);");
                          _builder.newLineIfNotEmpty();
                        }
                      }
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("}");
                      _builder.newLine();
                    } else {
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("\t");
                      _builder.append("map[\'");
                      String _escapeString_17 = GUIGenerator.escapeString(p_1.getName());
                      _builder.append(_escapeString_17, "\t\t\t");
                      _builder.append("\']=values[\'");
                      String _escapeString_18 = GUIGenerator.escapeString(p_1.getName());
                      _builder.append(_escapeString_18, "\t\t\t");
                      _builder.append("\'];");
                      _builder.newLineIfNotEmpty();
                    }
                  }
                }
              }
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("this.action");
              String _escapeDart_37 = GUIGenerator.escapeDart(gp.getLabel());
              String _lowerCase_14 = _escapeDart_37.toLowerCase();
              String _escapeDart_38 = GUIGenerator.escapeDart(output_3.getOutputName());
              String _lowerCase_15 = _escapeDart_38.toLowerCase();
              _builder.append(_lowerCase_14, "\t\t\t");
              _builder.append(_lowerCase_15, "\t\t\t");
              _builder.append("guiplugin.add(map);");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("}");
              _builder.newLine();
            }
          }
          _builder.append("\t");
          _builder.append("}");
          _builder.newLine();
        }
      }
    }
    _builder.append("\t");
    _builder.newLine();
    {
      // Each event listener of the function becomes a public `recieve<name>Event` method taking a
      // map of argument values keyed by listener parameter name. The host component calls it to
      // push data into the plugin.
      EList<EventListener> _events = AngularDartGUIPluginTemplate.funct(gp).getEvents();
      for(final EventListener listener : _events) {
        _builder.append("\t");
        _builder.append("/// receives the events for the ");
        String _name_17 = listener.getName();
        _builder.append(_name_17, "\t");
        _builder.append(" listener");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("void recieve");
        String _name_18 = listener.getName();
        _builder.append(_name_18, "\t");
        _builder.append("Event(Map<String,dynamic> map)");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("{");
        _builder.newLine();
        {
          boolean _isDartPlugin_7 = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
          // For Dart plugins the call goes to a method named after the listener on every child
          // component found by `@ViewChildren`, with the map entries passed positionally in
          // parameter order.
          if (_isDartPlugin_7) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("this.children.forEach((n)=>n.");
            String _name_19 = listener.getName();
            _builder.append(_name_19, "\t\t");
            _builder.append("(");
            _builder.newLineIfNotEmpty();
            {
              EList<AbstractParameter> _parameters_2 = listener.getParameters();
              boolean _hasElements_1 = false;
              for(final AbstractParameter listenerParam : _parameters_2) {
                if (!_hasElements_1) {
                  _hasElements_1 = true;
                } else {
                  _builder.appendImmediate(",", "\t\t\t");
                }
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("map[\'");
                String _escapeString_19 = GUIGenerator.escapeString(listenerParam.getName());
                _builder.append(_escapeString_19, "\t\t\t");
                _builder.append("\']");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("));");
            _builder.newLine();
          } else {
            // For JavaScript plugins the global JS function named after the listener is applied to
            // the values. One `cache` map is shared across all `toJSOG` calls of a single
            // invocation.
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("//write the received data");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("Map<String,dynamic> cache = new Map();");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("(js.context[\'");
            String _name_20 = listener.getName();
            _builder.append(_name_20, "\t\t");
            _builder.append("\'] as js.JsFunction).apply([");
            _builder.newLineIfNotEmpty();
            {
              EList<AbstractParameter> _parameters_3 = listener.getParameters();
              boolean _hasElements_2 = false;
              for(final AbstractParameter listenerParam_1 : _parameters_3) {
                if (!_hasElements_2) {
                  _hasElements_2 = true;
                } else {
                  _builder.appendImmediate(",", "\t\t");
                }
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("map[\'");
                String _escapeString_20 = GUIGenerator.escapeString(listenerParam_1.getName());
                _builder.append(_escapeString_20, "\t\t");
                _builder.append("\']");
                {
                  // Complex list values are mapped element-wise with `toJSOG(cache)`; single
                  // complex values are null-guarded first. Primitive values are passed through
                  // unchanged.
                  boolean _isComplex_2 = this.getIsComplex(listenerParam_1);
                  if (_isComplex_2) {
                    boolean _isIsList_6 = listenerParam_1.isIsList();
                    if (_isIsList_6) {
                      _builder.append(".map((n)=>n.toJSOG(cache)).toList()");
                    } else {
                      _builder.append("!=null?map[\'");
                      String _escapeString_21 = GUIGenerator.escapeString(listenerParam_1.getName());
                      _builder.append(_escapeString_21, "\t\t");
                      _builder.append("\'].toJSOG(cache):null");
                    }
                  }
                }
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("]);");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Returns the first input port of the plugin whose name equals the parameter's name, or null
   * when none matches. Null names on either side compare equal to each other through Guava's
   * `Objects.equal`.
   */
  public InputPort toInputPort(final ComplexParameter parameter, final GUIPlugin plugin) {
    final Function1<InputPort, Boolean> _function = (InputPort it) -> {
      String _name = null;
      if (it!=null) {
        _name=it.getName();
      }
      String _name_1 = null;
      if (parameter!=null) {
        _name_1=parameter.getName();
      }
      return Boolean.valueOf(Objects.equal(_name, _name_1));
    };
    return IterableExtensions.<InputPort>findFirst(plugin.getInputPorts(), _function);
  }
  
  /**
   * Unwraps an input parameter to the `AbstractParameter` it carries by checking the complex,
   * primitive and generic subtypes in turn. Any other subtype yields null, which callers that read
   * `getName()` do not guard against.
   */
  public AbstractParameter getToParameter(final InputParameter ip) {
    AbstractParameter _switchResult = null;
    boolean _matched = false;
    if (ip instanceof ComplexInputParameter) {
      _matched=true;
      _switchResult = ((ComplexInputParameter)ip).getParameter();
    }
    if (!_matched) {
      if (ip instanceof PrimitiveInputParameter) {
        _matched=true;
        _switchResult = ((PrimitiveInputParameter)ip).getParameter();
      }
    }
    if (!_matched) {
      if (ip instanceof GenericInputParameter) {
        _matched=true;
        _switchResult = ((GenericInputParameter)ip).getParameter();
      }
    }
    return _switchResult;
  }
  
  /**
   * An input parameter counts as complex when it is complex or generic; primitive inputs do not.
   */
  public boolean getIsComplex(final InputParameter parameter) {
    if ((!((parameter instanceof ComplexInputParameter) || (parameter instanceof GenericInputParameter)))) {
      return false;
    }
    return true;
  }
  
  /**
   * Same rule at the `AbstractParameter` level. It decides whether output and listener values are
   * wrapped in or converted from selectives, rather than passed through as raw values.
   */
  public boolean getIsComplex(final AbstractParameter parameter) {
    if ((!((parameter instanceof ComplexParameter) || (parameter instanceof GenericParameter)))) {
      return false;
    }
    return true;
  }
  
  /**
   * Resolves the Dart type name for a data node read by an input. First it looks the node up in
   * the compound view's pairs and uses the selective class name for complex type or field views.
   * If that fails, primitive attributes and primitive variables map to a Dart type, wrapped in
   * `DIMEList` when `isList` is set.
   */
  public CharSequence selective(final Node data, final boolean isList, final GUICompoundView gcv) {
    Parent view = gcv.getPairs().get(data);
    boolean _matched = false;
    if (view instanceof ComplexTypeView) {
      _matched=true;
      return this._selectiveExtension.selectiveClassName(view, isList);
    }
    if (!_matched) {
      if (view instanceof ComplexFieldView) {
        _matched=true;
        return this._selectiveExtension.selectiveClassName(view, isList);
      }
    }
    boolean _matched_1 = false;
    if (data instanceof PrimitiveAttribute) {
      _matched_1=true;
      return this.dartType(((PrimitiveAttribute)data).getAttribute().getDataType(), isList);
    }
    if (!_matched_1) {
      if (data instanceof PrimitiveVariable) {
        _matched_1=true;
        return this.dartType(this._dataExtension.toData(((PrimitiveVariable)data).getDataType()), isList);
      }
    }
    // Nodes that are neither mapped to a complex view nor primitive end generation with an
    // `IllegalStateException` naming the node.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("No fitting data: ");
    _builder.append(data);
    throw new IllegalStateException(_builder.toString());
  }
  
  public String dartType(final PrimitiveType type, final boolean isList) {
    if (isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("DIMEList<");
      String _dartType = this.dartType(type);
      _builder.append(_dartType);
      _builder.append(">");
      return _builder.toString();
    }
    return this.dartType(type);
  }
  
  /**
   * Has no case for FILE or any other constant and returns null for them and for a null type.
   */
  private String defaultValue(final PrimitiveType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case TEXT:
          _switchResult = "\"\"";
          break;
        case INTEGER:
          _switchResult = "0";
          break;
        case REAL:
          _switchResult = "0.0";
          break;
        case BOOLEAN:
          _switchResult = "false";
          break;
        case TIMESTAMP:
          _switchResult = "new DateTime.now()";
          break;
        default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * Maps primitive types to Dart type names, with FILE becoming `FileReference`. Unknown or null
   * types give null.
   */
  private String dartType(final PrimitiveType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case TEXT:
          _switchResult = "String";
          break;
        case INTEGER:
          _switchResult = "int";
          break;
        case REAL:
          _switchResult = "double";
          break;
        case BOOLEAN:
          _switchResult = "bool";
          break;
        case TIMESTAMP:
          _switchResult = "DateTime";
          break;
        case FILE:
          _switchResult = "FileReference";
          break;
        default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * The plugin's own markup, the text that belongs in the HTML file named by `templateUrl`.
   */
  public String createHTML(final GUIPlugin gp) {
    return this.getHTMLContent(gp);
  }
  
  /**
   * Emits the host element the parent page places in its template. It uses the plugin selector as
   * the tag, with style, ngIf/ngFor, input bindings, output and sync event bindings, and one
   * `<ph>` transclusion block per argument.
   */
  public CharSequence create(final GUIPlugin gp) {
    boolean _preview = GUIGenerator.preview();
    // In preview mode the plugin's own HTML is inlined instead of the host tag, so no component
    // class is needed to render it.
    if (_preview) {
      return this.getHTMLContent(gp);
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<");
    CharSequence _pluginSelector = this.getPluginSelector(gp);
    _builder.append(_pluginSelector);
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    CharSequence _printStyle = this._htmlcssTemplate.printStyle(gp);
    _builder.append(_printStyle, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append(" \t");
    CharSequence _printNgIfFor = this._iffor.printNgIfFor(gp);
    _builder.append(_printNgIfFor, " \t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    CharSequence _guiPluginInputs = this._ioHelper.guiPluginInputs(gp);
    _builder.append(_guiPluginInputs, "\t");
    _builder.newLineIfNotEmpty();
    {
      // Each output stream is bound to the parent's `terminate<id><branch>` handler that
      // `createMethods` generates. The event name must match the `action…guiplugin` stem declared
      // in the component.
      EList<Output> _outputs = AngularDartGUIPluginTemplate.funct(gp).getOutputs();
      for(final Output output : _outputs) {
        _builder.append("\t");
        _builder.append("(action");
        String _escapeDart = GUIGenerator.escapeDart(gp.getLabel());
        String _lowerCase = _escapeDart.toLowerCase();
        String _escapeDart_1 = GUIGenerator.escapeDart(output.getOutputName());
        String _lowerCase_1 = _escapeDart_1.toLowerCase();
        _builder.append(_lowerCase, "\t");
        _builder.append(_lowerCase_1, "\t");
        _builder.append("guiplugin)=\"terminate");
        String _escapeDart_2 = GUIGenerator.escapeDart(gp.getId());
        _builder.append(_escapeDart_2, "\t");
        String _escapeDart_3 = GUIGenerator.escapeDart(output.getOutputName());
        _builder.append(_escapeDart_3, "\t");
        _builder.append("($event)\"");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // Each synchronised input bound to a non-static IO writes its pushed value back through the
      // bound-data setter of the IO. `$event[name]` reads the key set by the sync callbacks, which
      // push `{name: value}`.
      Iterable<InputParameter> _filter = Iterables.<InputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), InputParameter.class);
      final Function1<InputParameter, Boolean> _function = (InputParameter it) -> {
        return Boolean.valueOf(it.isIsSync());
      };
      Iterable<InputParameter> _filter_1 = IterableExtensions.<InputParameter>filter(_filter, _function);
      final Function1<InputParameter, AbstractParameter> _function_1 = (InputParameter it) -> {
        return this.getToParameter(it);
      };
      Iterable<AbstractParameter> _map = IterableExtensions.<InputParameter, AbstractParameter>map(_filter_1, _function_1);
      final Function1<AbstractParameter, Boolean> _function_2 = (AbstractParameter it) -> {
        IO _inputForParameter = this.inputForParameter(it, gp);
        return Boolean.valueOf((_inputForParameter instanceof InputStatic));
      };
      Iterable<AbstractParameter> _reject = IterableExtensions.<AbstractParameter>reject(_map, _function_2);
      for(final AbstractParameter param : _reject) {
        _builder.append("\t");
        String _escapeDart_4 = GUIGenerator.escapeDart(gp.getId());
        String _name = param.getName();
        _builder.append("(sync");
        _builder.append(_escapeDart_4, "\t");
        _builder.append(_name, "\t");
        _builder.append("event)=\"");
        String _bindedDataName = DataDartHelper.getBindedDataName(this.inputForParameter(param, gp), DataAccessType.FOR, 
          MODE.SET_INIT);
        _builder.append(_bindedDataName, "\t");
        _builder.append("($event[\'");
        String _escapeString = GUIGenerator.escapeString(param.getName());
        _builder.append(_escapeString, "\t");
        _builder.append("\'])\"");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append(">");
    _builder.newLine();
    {
      // Each argument's nodes are rendered by `BaseTemplate` inside a `<ph>` element. Dart plugins
      // pass the escaped plugin id into the transclusion attribute so their `ng-content` slots
      // match; JavaScript plugins pass an empty string.
      EList<Argument> _arguments = gp.getArguments();
      for(final Argument arg : _arguments) {
        _builder.append("<ph ");
        String _escapeDart_5 = GUIGenerator.escapeDart(arg.getBlockName());
        String _xifexpression = null;
        boolean _isDartPlugin = AngularDartGUIPluginTemplate.isDartPlugin(AngularDartGUIPluginTemplate.plugin(gp));
        if (_isDartPlugin) {
          _xifexpression = GUIGenerator.escapeDart(gp.getId());
        } else {
          _xifexpression = "";
        }
        String _argumentTransclusion = this._guiExtension.argumentTransclusion(_escapeDart_5, _xifexpression);
        _builder.append(_argumentTransclusion);
        _builder.append(">");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _baseContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(arg.getAllNodes()), true);
        _builder.append(_baseContent, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("</ph>");
        _builder.newLine();
      }
    }
    _builder.append("</");
    CharSequence _pluginSelector_1 = this.getPluginSelector(gp);
    _builder.append(_pluginSelector_1);
    _builder.append(">");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Follows the first incoming Read edge of an IO back to its source. When the source is an
   * attribute it returns the variable containing that attribute. It returns null when nothing is
   * read into the port.
   */
  public Variable getParentVariable(final IO port) {
    boolean _isEmpty = port.getIncoming(Read.class).isEmpty();
    if (_isEmpty) {
      return null;
    }
    Node node = port.getIncoming(Read.class).get(0).getSourceElement();
    if ((node instanceof Attribute)) {
      ModelElementContainer _container = ((Attribute)node).getContainer();
      return ((Variable) _container);
    }
    return ((Variable) node);
  }
  
  /**
   * Generates the parent component's branch handlers that `create` binds to. Each output gets a
   * `terminate<id><branch>(values)` method. It copies every output parameter by name into a fresh
   * map and adds that map to the parent's event stream, whose name comes from
   * `ConventionHelper.getEventName`.
   */
  public CharSequence createMethods(final GUIPlugin gp, final boolean isForm) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<Output> _outputs = AngularDartGUIPluginTemplate.funct(gp).getOutputs();
      for(final Output output : _outputs) {
        _builder.append("/// branch callback for branch ");
        String _outputName = output.getOutputName();
        _builder.append(_outputName);
        _builder.newLineIfNotEmpty();
        _builder.append("void terminate");
        String _escapeDart = GUIGenerator.escapeDart(gp.getId());
        _builder.append(_escapeDart);
        String _escapeDart_1 = GUIGenerator.escapeDart(output.getOutputName());
        _builder.append(_escapeDart_1);
        _builder.append("(Map<String,dynamic> values) {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("Map<String,dynamic> map = new Map();");
        _builder.newLine();
        {
          EList<AbstractParameter> _parameters = output.getParameters();
          for(final AbstractParameter p : _parameters) {
            _builder.append("\t");
            _builder.append("map[\'");
            String _escapeString = GUIGenerator.escapeString(p.getName());
            _builder.append(_escapeString, "\t");
            _builder.append("\']=values[\'");
            String _escapeString_1 = GUIGenerator.escapeString(p.getName());
            _builder.append(_escapeString_1, "\t");
            _builder.append("\'];");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("this.");
        String _eventName = ConventionHelper.getEventName(output.getOutputName());
        _builder.append(_eventName, "\t");
        _builder.append(".add(map);");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
      }
    }
    return _builder;
  }
  
  /**
   * The plugin node's function reference, cast to the plugin `Function` model type.
   */
  public static Function funct(final GUIPlugin plugin) {
    EObject _function = plugin.getFunction();
    return ((Function) _function);
  }
  
  /**
   * The plugin that owns the function is the function's EMF container.
   */
  public static Plugin plugin(final GUIPlugin plugin) {
    EObject _eContainer = AngularDartGUIPluginTemplate.funct(plugin).eContainer();
    return ((Plugin) _eContainer);
  }
  
  public static boolean isDartPlugin(final Plugin plugin) {
    return (plugin instanceof DartPlugin);
  }
  
  /**
   * Returns the plugin's own markup, or null when the plugin has no template. A Dart plugin's
   * markup is generated by `dartPluginHTML`, with placeholders turned on only if its template
   * declares at least one placeholder. Any other plugin has its template file read from disk
   * relative to the project path.
   */
  private String getHTMLContent(final GUIPlugin cgp) {
    try {
      String _xblockexpression = null;
      {
        final Plugin plugin = AngularDartGUIPluginTemplate.plugin(cgp);
        Template _template = plugin.getTemplate();
        boolean _tripleEquals = (_template == null);
        if (_tripleEquals) {
          return null;
        }
        if ((plugin instanceof DartPlugin)) {
          Placeholders _placholders = ((DartPlugin)plugin).getTemplate().getPlacholders();
          EList<Placeholder> _placeholders = null;
          if (_placholders!=null) {
            _placeholders=_placholders.getPlaceholders();
          }
          boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_placeholders);
          boolean _not = (!_isNullOrEmpty);
          return this.dartPluginHTML(AngularDartGUIPluginTemplate.funct(cgp), _not, cgp);
        }
        String _path = plugin.getTemplate().getFile().getPath();
        Path _resolve = this._dimeIOExtension.getProjectPath(cgp).resolve(_path);
        _xblockexpression = this._dimeIOExtension.readString(_resolve);
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      // Checked I/O exceptions from reading the template are rethrown unchanged without being
      // declared.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Emits the markup that hosts a Dart plugin component inside the generated wrapper. The tag is
   * named after the function, each output is piped straight into the wrapper's action stream
   * controller, and each input is bound by name to the wrapper field of the same name.
   */
  public String dartPluginHTML(final Function function, final boolean placeholder, final GUIPlugin gp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<");
    String _escapeString = GUIGenerator.escapeString(function.getFunctionName());
    _builder.append(_escapeString);
    _builder.newLineIfNotEmpty();
    {
      // A child output event is added directly to the `action…guiplugin` controller of the
      // wrapper. This is why Dart plugins need no terminate handler in `createComponents`.
      EList<Output> _outputs = function.getOutputs();
      for(final Output output : _outputs) {
        _builder.append("\t");
        _builder.append("(");
        String _escapeString_1 = GUIGenerator.escapeString(output.getOutputName());
        _builder.append(_escapeString_1, "\t");
        _builder.append(")=\"action");
        String _escapeDart = GUIGenerator.escapeDart(gp.getLabel());
        String _lowerCase = _escapeDart.toLowerCase();
        String _escapeDart_1 = GUIGenerator.escapeDart(output.getOutputName());
        String _lowerCase_1 = _escapeDart_1.toLowerCase();
        _builder.append(_lowerCase, "\t");
        _builder.append(_lowerCase_1, "\t");
        _builder.append("guiplugin.add($event)\"");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      Iterable<InputParameter> _filter = Iterables.<InputParameter>filter(function.getParameters(), InputParameter.class);
      final Function1<InputParameter, AbstractParameter> _function = (InputParameter it) -> {
        return this.getToParameter(it);
      };
      Iterable<AbstractParameter> _map = IterableExtensions.<InputParameter, AbstractParameter>map(_filter, _function);
      for(final AbstractParameter param : _map) {
        _builder.append("\t");
        _builder.append("[");
        String _escapeString_2 = GUIGenerator.escapeString(param.getName());
        _builder.append(_escapeString_2, "\t");
        _builder.append("]=\"");
        String _escapeDart_2 = GUIGenerator.escapeDart(param.getName());
        _builder.append(_escapeDart_2, "\t");
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.newLine();
    {
      Iterable<InputParameter> _filter_1 = Iterables.<InputParameter>filter(AngularDartGUIPluginTemplate.funct(gp).getParameters(), InputParameter.class);
      final Function1<InputParameter, Boolean> _function_1 = (InputParameter it) -> {
        return Boolean.valueOf(it.isIsSync());
      };
      Iterable<InputParameter> _filter_2 = IterableExtensions.<InputParameter>filter(_filter_1, _function_1);
      final Function1<InputParameter, AbstractParameter> _function_2 = (InputParameter it) -> {
        return this.getToParameter(it);
      };
      Iterable<AbstractParameter> _map_1 = IterableExtensions.<InputParameter, AbstractParameter>map(_filter_2, _function_2);
      // A sync binding is written only for synchronised inputs whose IO is not static and has at
      // least one incoming edge. It routes the child's `sync<name>` event to the wrapper's
      // `sync<id><name>Function`.
      for(final AbstractParameter syncParam : _map_1) {
        if ((!(this.inputForParameter(syncParam, gp) instanceof InputStatic))) {
          boolean _isEmpty = this.inputForParameter(syncParam, gp).getIncoming().isEmpty();
          if (!_isEmpty) {
            _builder.append("\t");
            String _name = syncParam.getName();
            String _escapeDart = GUIGenerator.escapeDart(gp.getId());
            String _name_1 = syncParam.getName();
            _builder.append("(sync");
            _builder.append(_name, "\t");
            _builder.append(")=\"sync");
            _builder.append(_escapeDart, "\t");
            _builder.append(_name_1, "\t");
            _builder.append("Function($event)\"");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.append(">");
    _builder.newLine();
    {
      // When placeholders exist, each argument becomes a `<ph>` wrapper holding an `ng-content`
      // slot. The slot's transclusion attribute is built from the block name and the plugin id,
      // matching what `create` emits for Dart plugins.
      if (placeholder) {
        {
          EList<Argument> _arguments = gp.getArguments();
          for(final Argument arg : _arguments) {
            _builder.append("<ph ");
            String _escapeString_3 = GUIGenerator.escapeString(arg.getBlockName());
            String _argumentTransclusion = this._guiExtension.argumentTransclusion(_escapeString_3, "");
            _builder.append(_argumentTransclusion);
            _builder.append(">");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("<ng-content ");
            String _escapeDart_3 = GUIGenerator.escapeDart(arg.getBlockName());
            String _escapeDart_4 = GUIGenerator.escapeDart(gp.getId());
            String _placeholderTransclusion = this._guiExtension.placeholderTransclusion(_escapeDart_3, _escapeDart_4);
            _builder.append(_placeholderTransclusion, "\t");
            _builder.append("></ng-content>");
            _builder.newLineIfNotEmpty();
            _builder.append("</ph>");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("</");
    String _escapeString_4 = GUIGenerator.escapeString(function.getFunctionName());
    _builder.append(_escapeString_4);
    _builder.append(">");
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Copies only for Dart plugins, into `pluginPath` joined with the escaped plugin path. Style
   * files and the template keep their file names, while script files are renamed. Paths recognised
   * as HTTP are skipped, because they are loaded remotely rather than from the project.
   */
  public void copyResources(final GUIPlugin cgp, final Path pluginPath) {
    final Plugin plugin = AngularDartGUIPluginTemplate.plugin(cgp);
    if ((plugin instanceof DartPlugin)) {
      final Path projectPath = this._dimeIOExtension.getProjectPath(plugin);
      final Path target = pluginPath.resolve(GUIGenerator.escapeDart(((DartPlugin)plugin).getPath()));
      Style _style = ((DartPlugin)plugin).getStyle();
      boolean _tripleNotEquals = (_style != null);
      if (_tripleNotEquals) {
        EList<File> _files = ((DartPlugin)plugin).getStyle().getFiles();
        final Function1<File, String> _function = (File it) -> {
          return it.getPath();
        };
        List<String> _map = ListExtensions.<File, String>map(_files, _function);
        final Function1<String, Boolean> _function_1 = (String it) -> {
          return GUIGenerator.isHTTP(it);
        };
        Iterable<String> _reject = IterableExtensions.<String>reject(_map, _function_1);
        for(final String path : _reject) {
          {
            final Path sourceFile = projectPath.resolve(path);
            this.copyFile(sourceFile, target);
          }
        }
      }
      Script _script = ((DartPlugin)plugin).getScript();
      boolean _tripleNotEquals_1 = (_script != null);
      if (_tripleNotEquals_1) {
        EList<File> _files_1 = ((DartPlugin)plugin).getScript().getFiles();
        final Function1<File, String> _function_2 = (File it) -> {
          return it.getPath();
        };
        List<String> _map_1 = ListExtensions.<File, String>map(_files_1, _function_2);
        final Function1<String, Boolean> _function_3 = (String it) -> {
          return GUIGenerator.isHTTP(it);
        };
        Iterable<String> _reject_1 = IterableExtensions.<String>reject(_map_1, _function_3);
        for(final String path_1 : _reject_1) {
          {
            final Path sourceFile = projectPath.resolve(path_1);
            // When the plugin declares functions, every script file is saved as the first
            // function's name plus `.dart`. This matches the import path that `createComponents`
            // writes. Without functions, the file keeps its original name.
            boolean _isEmpty = ((DartPlugin)plugin).getFunctions().isEmpty();
            boolean _not = (!_isEmpty);
            if (_not) {
              StringConcatenation _builder = new StringConcatenation();
              String _functionName = IterableExtensions.<Function>head(((DartPlugin)plugin).getFunctions()).getFunctionName();
              _builder.append(_functionName);
              _builder.append(".dart");
              this.copyFile(sourceFile, target, _builder.toString());
            } else {
              this.copyFile(sourceFile, target);
            }
          }
        }
      }
      Template _template = ((DartPlugin)plugin).getTemplate();
      boolean _tripleNotEquals_2 = (_template != null);
      if (_tripleNotEquals_2) {
        String _path = ((DartPlugin)plugin).getTemplate().getFile().getPath();
        final Path sourceFile = projectPath.resolve(_path);
        this.copyFile(sourceFile, target);
      }
    }
  }
  
  /**
   * Copies the GUI's extra stylesheets that are not HTTP references from the project into a
   * directory built from `cssPath`, "css" and the escaped GUI title.
   */
  public void copyResources(final GUI gui, final Path cssPath) {
    final Path projectPath = this._dimeIOExtension.getProjectPath(gui);
    final Path targetCSS = this._dimeIOExtension.resolve(cssPath, "css", GUIGenerator.escapeDart(gui.getTitle()));
    EList<String> _additionalStylesheets = gui.getAdditionalStylesheets();
    final Function1<String, Boolean> _function = (String it) -> {
      return GUIGenerator.isHTTP(it);
    };
    Iterable<String> _reject = IterableExtensions.<String>reject(_additionalStylesheets, _function);
    for(final String path : _reject) {
      {
        final Path sourceFile = projectPath.resolve(path);
        this.copyFile(sourceFile, targetCSS);
      }
    }
  }
  
  /**
   * Creates the target directory first so the copy cannot fail on a missing parent. An `Exception`
   * during either step is printed and swallowed, so generation continues without that file. Errors
   * that are not `Exception`s are rethrown.
   */
  public void copyFile(final Path sourceFile, final Path targetDir, final String newFileName) {
    try {
      final Path targetFile = this._dimeIOExtension.createDirectories(targetDir).resolve(newFileName);
      this._dimeIOExtension.copy(sourceFile, targetFile);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Keeps the source file's own name in the target directory.
   */
  public void copyFile(final Path sourceFile, final Path target) {
    this.copyFile(sourceFile, target, sourceFile.getFileName().toString());
  }
  
  /**
   * Finds the first IO of the plugin whose name equals the parameter's name. It returns null when
   * none matches, which `isDataForParameter` guards against but `readDataForParameter` does not.
   */
  private IO inputForParameter(final AbstractParameter param, final GUIPlugin gp) {
    final Function1<IO, Boolean> _function = (IO it) -> {
      String _name = it.getName();
      String _name_1 = param.getName();
      return Boolean.valueOf(Objects.equal(_name, _name_1));
    };
    return IterableExtensions.<IO>head(IterableExtensions.<IO>filter(gp.getIOs(), _function));
  }
  
  /**
   * True only when a matching IO exists and has at least one incoming Read edge. Callers check
   * this before calling `readDataForParameter`.
   */
  private boolean isDataForParameter(final AbstractParameter param, final GUIPlugin gp) {
    IO _inputForParameter = this.inputForParameter(param, gp);
    Iterable<Read> _incoming = null;
    if (_inputForParameter!=null) {
      _incoming=_inputForParameter.<Read>getIncoming(Read.class);
    }
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_incoming);
    return (!_isNullOrEmpty);
  }
  
  /**
   * Returns the source node of the first Read edge into the parameter's IO. It assumes
   * `isDataForParameter` was true; with no IO or no Read edge it cannot return a node.
   */
  private Node readDataForParameter(final AbstractParameter param, final GUIPlugin gp) {
    return IterableExtensions.<Read>head(this.inputForParameter(param, gp).<Read>getIncoming(Read.class)).getSourceElement();
  }
  
  /**
   * True when the plugin's function declares at least one output branch. This controls whether the
   * terminate argument and handler are generated.
   */
  private boolean hasOutputs(final GUIPlugin gp) {
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(AngularDartGUIPluginTemplate.funct(gp).getOutputs());
    return (!_isNullOrEmpty);
  }
}
