/*
 * Generates the Dart source of one AngularDart component for a Form of the GUI model, returning it
 * as text built with StringConcatenation. create is the entry point: it writes imports, the
 * @Component annotation, fields for load data, inputs, uploaders and output streams, then the
 * constructor, loadFormFieldValues, ngAfterViewChecked, date-picker callbacks and ngOnInit, and
 * finally appends the text of createFormMethods. The other methods each return a fragment that
 * create or createFormMethods splices in, and the bind* accessors name the Dart members behind a
 * select's data and choice edges. No state is kept between calls; each method starts its own
 * builder, so the layout of the Dart file is exactly the order of appends in create.
 */
package info.fenlalor.dime.generator.gui.dart.component;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.Node;

import info.fenlalor.dime.generator.gui.dart.base.AngularDartCommonImports;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularAttributeTemplate;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartEventTemplate;
import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.ConventionHelper;
import info.fenlalor.dime.generator.gui.utils.helper.DataDartHelper;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Variable;

import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Declares no fields of its own and reads only the members inherited from GUIGenerator
 * (_templateHelper, _guiExtension, _dataExtension, _selectiveExtension), so its output depends on
 * the method arguments and those inherited helpers.
 */
@SuppressWarnings("all")
public class AngularDartFormTemplate extends GUIGenerator {
  /**
   * Builds the Dart class name as "Form", then the cincoID of the form, then the escaped GUI title
   * with its first letter upper-cased; for an id <id> and a title that escapeDart leaves as
   * "order" the result is "Form<id>Order". create uses this one value for the class name, the
   * constructor name and the templateUrl, and createImports uses it for the file name, so changing
   * it here keeps all of them in step.
   */
  public CharSequence getFormName(final Form form, final GUI g) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Form");
    String _cincoID = ConventionHelper.cincoID(form);
    _builder.append(_cincoID);
    String _title = g.getTitle();
    String _escapeDart = GUIGenerator.escapeDart(_title);
    String _firstUpper = StringExtensions.toFirstUpper(_escapeDart);
    _builder.append(_firstUpper);
    return _builder;
  }
  
  /**
   * Returns the whole Dart file for the component of form inside GUI g; gcv is passed on to every
   * helper that resolves data types or imports. Sections are written in a fixed order, and several
   * generated members refer to each other by name (the ControlGroup field, loadFormFieldValues,
   * propagate…Primitives, cb_… callbacks, uploader… fields), so renaming one piece requires
   * renaming every place that emits it.
   */
  public CharSequence create(final Form form, final GUI g, final GUICompoundView gcv) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("import \'dart:js\' as js;");
    _builder.newLine();
    _builder.append("import \'package:app/src/core/AbstractRoutes.dart\';");
    _builder.newLine();
    // The common imports are requested with the flag set to true; newLineIfNotEmpty ends the line
    // only when the inserted text left content on it, so an empty import block adds no blank line.
    CharSequence _createImports = new AngularDartCommonImports().createImports(true, g, gcv);
    _builder.append(_createImports);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    // Component-specific imports come from the shared component template so forms share the import
    // logic of other components; the Validators and AuthService imports follow because the emitted
    // validator calls and the authService field need them.
    CharSequence _imports = new AngularCommonComponentTemplate().imports(form, g, gcv);
    _builder.append(_imports);
    _builder.newLineIfNotEmpty();
    _builder.append("import \'package:app/src/core/Validators.dart\' as validators;");
    _builder.newLine();
    _builder.append("import \'package:app/src/services/AuthService.dart\';");
    _builder.newLine();
    _builder.newLine();
    // The GUI title is written into a Dart comment as it stands, without escaping, so it is only a
    // marker in the output and is never parsed.
    _builder.append("// Form placed in GUI model ");
    String _title = g.getTitle();
    _builder.append(_title);
    _builder.newLineIfNotEmpty();
    _builder.append("@Component(");
    _builder.newLine();
    _builder.append("  ");
    // The selector reads "form-", the cincoID, a dash and the escaped title with a lower-case
    // first letter; for id <id> and title "Order" it becomes form-<id>-order, which lets several
    // forms of different GUIs coexist on one page.
    _builder.append("selector: \'form-");
    String _cincoID_1 = ConventionHelper.cincoID(form);
    _builder.append(_cincoID_1, "  ");
    _builder.append("-");
    String _escapeDart = GUIGenerator.escapeDart(g.getTitle());
    String _firstLower = StringExtensions.toFirstLower(_escapeDart);
    _builder.append(_firstLower, "  ");
    _builder.append("\',");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("viewProviders: const [FORM_BINDINGS],");
    _builder.newLine();
    _builder.append("  ");
    // The second argument of append is the indent applied to every further line of a multi-line
    // insert, so the shared annotation entries stay aligned inside the @Component block.
    CharSequence _otherSpecifications = new AngularCommonComponentTemplate().otherSpecifications(form, g);
    _builder.append(_otherSpecifications, "  ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("templateUrl: \'");
    // The same name is reused for templateUrl and the class so the component finds its template
    // file Form<id><Title>.html next to the Dart file.
    final CharSequence formComponentName = this.getFormName(form, g);
    _builder.append(formComponentName, "  ");
    _builder.append(".html\'");
    _builder.newLineIfNotEmpty();
    _builder.append(")");
    _builder.newLine();
    _builder.append("class ");
    _builder.append(formComponentName);
    // Because the class implements OnInit and AfterViewChecked, the body must define ngOnInit and
    // ngAfterViewChecked; both are emitted unconditionally further down, so removing either would
    // leave the Dart class incomplete.
    _builder.append(" extends dime.DIMEComponent implements OnInit, AfterViewChecked {");
    _builder.newLineIfNotEmpty();
    _builder.append("  \t");
    Object _declaration = new AngularCommonComponentTemplate().declaration(form, g, gcv);
    _builder.append(_declaration, "  \t");
    _builder.newLineIfNotEmpty();
    _builder.append("  \t");
    _builder.newLine();
    // Only the first incoming DataBinding is inspected; the get(0) calls below rely on this
    // emptiness check, and when that first source is neither a Variable nor an Attribute only the
    // comment line is written and no formLoad field exists.
    boolean _isEmpty = form.getIncoming(DataBinding.class).isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      _builder.append("  \t");
      _builder.append("//Form load variable");
      _builder.newLine();
      Node _sourceElement = form.getIncoming(DataBinding.class).get(0).getSourceElement();
      if ((_sourceElement instanceof Variable)) {
        _builder.append("  \t");
        _builder.append("\t");
        _builder.append("@Input()");
        _builder.newLine();
        _builder.append("  \t");
        _builder.append("\t");
        Node _sourceElement_1 = form.getIncoming(DataBinding.class).get(0).getSourceElement();
        // The Variable branch resolves the Dart type with the flag set to true, while the
        // Attribute branch uses getAttributeDataType; both produce an @Input field named formLoad
        // so a parent component can hand in the data to load.
        CharSequence _variableDataType = DataDartHelper.getVariableDataType(((Variable) _sourceElement_1), true, gcv, this._selectiveExtension);
        _builder.append(_variableDataType, "  \t\t");
        _builder.append(" formLoad;");
        _builder.newLineIfNotEmpty();
      } else {
        Node _sourceElement_2 = form.getIncoming(DataBinding.class).get(0).getSourceElement();
        if ((_sourceElement_2 instanceof Attribute)) {
          _builder.append("  \t");
          _builder.append("\t");
          _builder.append("@Input()");
          _builder.newLine();
          _builder.append("  \t");
          _builder.append("\t");
          Node _sourceElement_3 = form.getIncoming(DataBinding.class).get(0).getSourceElement();
          String _attributeDataType = DataDartHelper.getAttributeDataType(((Attribute) _sourceElement_3), gcv, this._selectiveExtension);
          _builder.append(_attributeDataType, "  \t\t");
          _builder.append(" formLoad;");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.append("  \t");
    _builder.append("//Global Scope");
    _builder.newLine();
    _builder.append("  \t");
    // Attribute declarations of the whole GUI are inserted here with the flag true, giving the
    // form the same global-scope members as other components of that GUI.
    CharSequence _createAttributeDeclaration = new AngularAttributeTemplate().createAttributeDeclaration(g, gcv, true);
    _builder.append(_createAttributeDeclaration, "  \t");
    _builder.newLineIfNotEmpty();
    _builder.append("  \t");
    _builder.append("//Extra input variables");
    _builder.newLine();
    // Extra inputs come from the template helper; each Variable or Attribute becomes an @Input
    // field typed by DataDartHelper and named by getComponentInputName, and any other node kind in
    // the list is silently skipped.
    List<Node> _inputsVariables = this._templateHelper.getInputsVariables(form);
    for (final Node v : _inputsVariables) {
      boolean _matched_1 = false;
      if (v instanceof Variable) {
        _matched_1=true;
        _builder.append("@Input() ");
        CharSequence _variableDataType_1 = DataDartHelper.getVariableDataType(((Variable) v), true, gcv, this._selectiveExtension);
        _builder.append(_variableDataType_1);
        _builder.append(" ");
        String _componentInputName = DataDartHelper.getComponentInputName(v);
        _builder.append(_componentInputName);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
      if (!_matched_1) {
        if (v instanceof Attribute) {
          _builder.append("@Input() ");
          String _attributeDataType_1 = DataDartHelper.getAttributeDataType(((Attribute) v), gcv, this._selectiveExtension);
          _builder.append(_attributeDataType_1);
          _builder.append(" ");
          String _componentInputName_1 = DataDartHelper.getComponentInputName(v);
          _builder.append(_componentInputName_1);
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.append("  \t");
    _builder.newLine();
    _builder.append("  \t");
    // The authService field is filled by the this.authService parameter of the constructor emitted
    // later, so the two must stay consistent.
    _builder.append("final AuthService authService;");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//FORM");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("ControlGroup ");
    // ConventionHelper.getFormName(form) yields the ControlGroup field name, which differs from
    // this class's getFormName(form, g); every later reference to the group (loadFormFieldValues,
    // ngAfterViewChecked, the cb_ callbacks, ngOnInit, the submit method) uses the
    // ConventionHelper name.
    String _formName = ConventionHelper.getFormName(form);
    _builder.append(_formName, "\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // formLoaded starts false and is switched to true only inside ngAfterViewChecked, so the
    // date-picker setup there runs once per component instance.
    _builder.append("bool formLoaded = false;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("//Form Inputs:");
    _builder.newLine();
    // Each input gets one field holding its current form value; Fields and other inputs (selects)
    // take different branches, and selects may additionally get a choices field after the first
    // branch.
    final List<Input> formInputs = this._guiExtension.getFormInputs(form);
    for (final Input formInput : formInputs) {
      boolean _matched_2 = false;
      if (formInput instanceof Field) {
        _matched_2=true;
        _builder.append("\t");
        _builder.append("// input field: ");
        String _label = ((Field)formInput).getLabel();
        _builder.append(_label, "\t");
        _builder.newLineIfNotEmpty();
        if (((Objects.equal(((Field)formInput).getInputType(), InputType.ADVANCED_FILE) || 
          Objects.equal(((Field)formInput).getInputType(), InputType.SIMPLE_FILE)) || Objects.equal(((Field)formInput).getInputType(), InputType.SIMPLE_FILE))) {
          _builder.append("\t");
          _builder.append("FileUploader uploader");
          String _cincoID_2 = ConventionHelper.cincoID(formInput);
          _builder.append(_cincoID_2, "\t");
          _builder.append(" = new FileUploader({\'url\': \'${DIMEProcessService.getBaseUrl()}/rest/files/create\'}");
          int _maxMB = ((Field)formInput).getMaxMB();
          boolean _greaterThan = (_maxMB > 0);
          if (_greaterThan) {
            _builder.append(",maxMB:");
            int _maxMB_1 = ((Field)formInput).getMaxMB();
            _builder.append(_maxMB_1, "\t");
          }
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((Field)formInput).getAccept());
          boolean _not_1 = (!_isNullOrEmpty);
          if (_not_1) {
            _builder.append(",accept:\'");
            String _accept = ((Field)formInput).getAccept();
            _builder.append(_accept, "\t");
            _builder.append("\'");
          }
          InputType _inputType = ((Field)formInput).getInputType();
          boolean _equals = Objects.equal(_inputType, InputType.SIMPLE_FILE);
          if (_equals) {
            _builder.append(",autoUpload:true");
          }
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
        // Date and time fields hold their form value as a String, because the picker callbacks and
        // loadFormFieldValues store DateConverter output in them; other fields take the type of
        // their bound data.
        boolean _isDateTime = this._guiExtension.getIsDateTime(((Field)formInput));
        if (_isDateTime) {
          _builder.append("\t");
          _builder.append("String ");
          String _formInputName = ConventionHelper.getFormInputName(formInput);
          _builder.append(_formInputName, "\t");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("\t");
          final CharSequence dataTypeName = DataDartHelper.getBindedDataType(formInput, true, gcv, DataBinding.class, this._selectiveExtension);
          _builder.newLineIfNotEmpty();
          // When no bound data type can be resolved the field declaration is skipped entirely, so
          // the form value member for that input will not exist in the Dart class.
          if ((dataTypeName != null)) {
            _builder.append("\t");
            _builder.append(dataTypeName, "\t");
            _builder.append(" ");
            String _formInputName_1 = ConventionHelper.getFormInputName(formInput);
            _builder.append(_formInputName_1, "\t");
            InputType _inputType_1 = ((Field)formInput).getInputType();
            boolean _equals_1 = Objects.equal(_inputType_1, InputType.CHECKBOX);
            // Checkbox fields start at false so the boolean value is defined before the user
            // touches it and before loadFormFieldValues runs.
            if (_equals_1) {
              _builder.append(" = false");
            }
            _builder.append(";");
            _builder.newLineIfNotEmpty();
          }
        }
      }
      // Inputs that are not Fields are declared with the bound data type without the null guard
      // used for Fields above.
      if (!_matched_2) {
        _builder.append("\t");
        final CharSequence bindedDataType = DataDartHelper.getBindedDataType(formInput, true, gcv, DataBinding.class, this._selectiveExtension);
        _builder.append(bindedDataType, "\t");
        _builder.append(" ");
        String _formInputName_2 = ConventionHelper.getFormInputName(formInput);
        _builder.append(_formInputName_2, "\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
      // A select fed by a DataBinding also gets a field named with the suffix Iteratable, typed by
      // getChoicesDataType; loadFormFieldValues fills it from the choice data, and the select
      // methods index into the choice source by position.
      if ((formInput instanceof Select)) {
        boolean _isEmpty_1 = ((Select)formInput).getIncoming(DataBinding.class).isEmpty();
        boolean _not_2 = (!_isEmpty_1);
        if (_not_2) {
          _builder.append("\t");
          _builder.append("//Select ");
          String _label_1 = ((Select)formInput).getLabel();
          _builder.append(_label_1, "\t");
          _builder.append(" Choice values");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          CharSequence _choicesDataType = DataDartHelper.getChoicesDataType(((Select)formInput), gcv, this._selectiveExtension);
          _builder.append(_choicesDataType, "\t");
          _builder.append(" ");
          String _formInputName_3 = ConventionHelper.getFormInputName(formInput);
          _builder.append(_formInputName_3, "\t");
          _builder.append("Iteratable;");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.newLine();
    // Every non-list primitive variable of all data contexts gets an @Output stream named
    // primitive_<name>_update backed by a private StreamController; a variable named count yields
    // primitive_count_update and _primitive_count_update. The same filter is applied again for the
    // propagate…Primitives methods, so each stream has exactly one method feeding it.
    Iterable<PrimitiveVariable> _filter = Iterables.<PrimitiveVariable>filter(Iterables.<PrimitiveVariable>concat(ListExtensions.<DataContext, List<PrimitiveVariable>>map(g.getDataContexts(), (DataContext it) -> {
      return it.getPrimitiveVariables();
    })), (PrimitiveVariable it) -> {
      return Boolean.valueOf((!it.isIsList()));
    });
    for(final PrimitiveVariable primitiveVar : _filter) {
      _builder.append("\t");
      _builder.append("@Output(\'primitive_");
      String _escapeDart_1 = GUIGenerator.escapeDart(primitiveVar.getName());
      _builder.append(_escapeDart_1, "\t");
      _builder.append("_update\') Stream<dynamic> get primitive_");
      String _escapeDart_2 = GUIGenerator.escapeDart(primitiveVar.getName());
      _builder.append(_escapeDart_2, "\t");
      _builder.append("_update => _primitive_");
      String _escapeDart_3 = GUIGenerator.escapeDart(primitiveVar.getName());
      _builder.append(_escapeDart_3, "\t");
      _builder.append("_update.stream;");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("StreamController<dynamic> _primitive_");
      String _escapeDart_4 = GUIGenerator.escapeDart(primitiveVar.getName());
      _builder.append(_escapeDart_4, "\t");
      _builder.append("_update = new StreamController();");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("\t");
    _builder.newLine();
    // Complex variables are narrowed twice: only those with no predecessors (roots) and only
    // non-list ones get a complex_<name>_update stream; no propagate method for these is emitted
    // in this class.
    Iterable<ComplexVariable> _filter_1 = Iterables.<ComplexVariable>filter(Iterables.<ComplexVariable>filter(Iterables.<ComplexVariable>concat(ListExtensions.<DataContext, List<ComplexVariable>>map(g.getDataContexts(), (DataContext it) -> {
      return it.getComplexVariables();
    })), (ComplexVariable it) -> {
      return Boolean.valueOf(it.getComplexVariablePredecessors().isEmpty());
    }), (ComplexVariable it) -> {
      return Boolean.valueOf((!it.isIsList()));
    });
    for(final ComplexVariable complexVar : _filter_1) {
      _builder.append("\t");
      _builder.append("@Output(\'complex_");
      String _escapeDart_5 = GUIGenerator.escapeDart(complexVar.getName());
      _builder.append(_escapeDart_5, "\t");
      _builder.append("_update\') Stream<dynamic> get complex_");
      String _escapeDart_6 = GUIGenerator.escapeDart(complexVar.getName());
      _builder.append(_escapeDart_6, "\t");
      _builder.append("_update => _complex_");
      String _escapeDart_7 = GUIGenerator.escapeDart(complexVar.getName());
      _builder.append(_escapeDart_7, "\t");
      _builder.append("_update.stream;");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("StreamController<dynamic> _complex_");
      String _escapeDart_8 = GUIGenerator.escapeDart(complexVar.getName());
      _builder.append(_escapeDart_8, "\t");
      _builder.append("_update = new StreamController();");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("  \t");
    _builder.append(formComponentName, "  \t");
    // The constructor takes the process service, auth service, router, sanitization service and
    // routes, plus any parameters from createConstructorParameters, and passes three of them to
    // the DIMEComponent super constructor before calling restartComponent.
    _builder.append("(DIMEProcessService this.processService, this.authService, Router this.router,DomSanitizationService this.domSanitizationService,AbstractRoutes routes");
    CharSequence _createConstructorParameters = new AngularDartCommonImports().createConstructorParameters(g, gcv);
    _builder.append(_createConstructorParameters, "  \t");
    _builder.append(") : super(domSanitizationService,processService,routes)");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("{");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("restartComponent();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("void restartComponent() {");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.newLine();
    _builder.append("\t\t");
    // restartComponent first inserts the shared constructor fragment for the form and then the
    // shared restart fragment, keeping that order so initialisation precedes restart logic.
    CharSequence _constructor = new AngularCommonComponentTemplate().constructor(form);
    _builder.append(_constructor, "\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    CharSequence _restart = new AngularCommonComponentTemplate().restart(form, g, gcv);
    _builder.append(_restart, "\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    Iterable<PrimitiveVariable> _filter_2 = Iterables.<PrimitiveVariable>filter(Iterables.<PrimitiveVariable>concat(ListExtensions.<DataContext, List<PrimitiveVariable>>map(g.getDataContexts(), (DataContext it) -> {
      return it.getPrimitiveVariables();
    })), (PrimitiveVariable it) -> {
      return Boolean.valueOf((!it.isIsList()));
    });
    // Each propagate method pushes the value into its stream and returns it unchanged, so it can
    // wrap an argument inline, as the cb_ callbacks and propagatePrimtiveVaribale do; for a
    // variable count whose primitiveType is int the text reads int propagatecountPrimitives(int
    // value).
    for(final PrimitiveVariable primitiveVar_1 : _filter_2) {
      _builder.append("\t");
      String _primitiveType = this._guiExtension.primitiveType(this._dataExtension.toData(primitiveVar_1.getDataType()));
      _builder.append(_primitiveType, "\t");
      _builder.append(" propagate");
      String _escapeDart_9 = GUIGenerator.escapeDart(primitiveVar_1.getName());
      _builder.append(_escapeDart_9, "\t");
      _builder.append("Primitives(");
      String _primitiveType_1 = this._guiExtension.primitiveType(this._dataExtension.toData(primitiveVar_1.getDataType()));
      _builder.append(_primitiveType_1, "\t");
      _builder.append(" value) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("_primitive_");
      String _escapeDart_10 = GUIGenerator.escapeDart(primitiveVar_1.getName());
      _builder.append(_escapeDart_10, "\t\t");
      _builder.append("_update.add(value);");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("\t");
      _builder.append("return value;");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    // A separate builder holding loadFormFieldValues(); is handed to createUpdateMethod as extra
    // body text, so whenever the generated update method runs the form fields are reloaded from
    // the data.
    AngularDartEventTemplate _angularDartEventTemplate = new AngularDartEventTemplate();
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("loadFormFieldValues();");
    _builder_1.newLine();
    _builder_1.newLine();
    CharSequence _createUpdateMethod = _angularDartEventTemplate.createUpdateMethod(g, form, gcv, _builder_1);
    _builder.append(_createUpdateMethod, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    // loadFormFieldValues copies bound data into the form value fields and the controls; only
    // Fields with an incoming FormLoadSubmit edge take part, other Fields keep their values.
    _builder.append("void loadFormFieldValues() {");
    _builder.newLine();
    Iterable<Field> _filter_3 = Iterables.<Field>filter(Iterables.<Field>filter(this._guiExtension.getFormInputs(form), Field.class), (Field it) -> {
      return Boolean.valueOf((!it.getIncoming(FormLoadSubmit.class).isEmpty()));
    });
    for(final Field fieldInput : _filter_3) {
      boolean _isDateTime_1 = this._guiExtension.getIsDateTime(fieldInput);
      // Date fields are converted with DateConverter.toFORM plus the dateParser suffix, e.g. a
      // DATE field reads toFORMDate(this.<data>) and a MONTH field toFORMMonth; file fields are
      // not assigned here at all.
      if (_isDateTime_1) {
        _builder.append("\t\t");
        _builder.append("this.");
        String _formInputName_4 = ConventionHelper.getFormInputName(fieldInput);
        _builder.append(_formInputName_4, "\t\t");
        _builder.append(" = DateConverter.toFORM");
        String _dateParser = this.dateParser(fieldInput.getInputType());
        _builder.append(_dateParser, "\t\t");
        _builder.append("(this.");
        String _bindedDataName = DataDartHelper.getBindedDataName(fieldInput, DataAccessType.FORM, MODE.GET);
        _builder.append(_bindedDataName, "\t\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      } else {
        boolean _isFile = this._guiExtension.getIsFile(fieldInput);
        boolean _not_3 = (!_isFile);
        if (_not_3) {
          _builder.append("\t\t");
          _builder.append("this.");
          String _formInputName_5 = ConventionHelper.getFormInputName(fieldInput);
          _builder.append(_formInputName_5, "\t\t");
          _builder.append(" = this.");
          String _bindedDataName_1 = DataDartHelper.getBindedDataName(fieldInput, DataAccessType.FORM, MODE.GET);
          _builder.append(_bindedDataName_1, "\t\t");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
      boolean _isFile_1 = this._guiExtension.getIsFile(fieldInput);
      boolean _not_4 = (!_isFile_1);
      // The null check on the ControlGroup matters because this method is also reachable through
      // the update method, which may run before ngOnInit has created the group; without it the
      // controls lookup would fail on null.
      if (_not_4) {
        _builder.append("\t\t");
        _builder.append("if(");
        String _formName_6 = ConventionHelper.getFormName(form);
        _builder.append(_formName_6, "\t\t");
        _builder.append("!=null) {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("\t");
        _builder.append("(");
        String _formName_1 = ConventionHelper.getFormName(form);
        _builder.append(_formName_1, "\t\t\t");
        _builder.append(".controls[\'");
        String _formInputName_6 = ConventionHelper.getFormInputName(fieldInput);
        _builder.append(_formInputName_6, "\t\t\t");
        _builder.append("\'] as Control).updateValue(this.");
        String _formInputName_7 = ConventionHelper.getFormInputName(fieldInput);
        _builder.append(_formInputName_7, "\t\t\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("\t\t");
    _builder.newLine();
    // Selects with a ChoiceData edge get their choice list copied into the Iteratable field; when
    // getIsSingleSubmittingOrRequired holds and the list is not empty, a starting selection is
    // also written to the bound data.
    Iterable<Select> _filter_4 = Iterables.<Select>filter(Iterables.<Select>filter(this._guiExtension.getFormInputs(form), Select.class), (Select n) -> {
      return Boolean.valueOf(DataDartHelper.isEdgePresent(n, ChoiceData.class));
    });
    for(final Select selectInput : _filter_4) {
      _builder.append("\t\t");
      _builder.append("//Select Choice values");
      _builder.newLine();
      _builder.append("\t\t");
      _builder.append("this.");
      String _formInputName_8 = ConventionHelper.getFormInputName(selectInput);
      _builder.append(_formInputName_8, "\t\t");
      _builder.append("Iteratable = this.");
      String _choicesDataName = DataDartHelper.getChoicesDataName(selectInput, MODE.GET);
      _builder.append(_choicesDataName, "\t\t");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      boolean _isSingleSubmittingOrRequired = this.getIsSingleSubmittingOrRequired(selectInput);
      if (_isSingleSubmittingOrRequired) {
        _builder.append("\t\t");
        _builder.append("if(this.");
        String _choicesDataName_1 = DataDartHelper.getChoicesDataName(selectInput, MODE.GET);
        _builder.append(_choicesDataName_1, "\t\t");
        _builder.append(".length > 0) {");
        _builder.newLineIfNotEmpty();
        // When the select has both an incoming FormSubmit and an incoming FormLoadSubmit edge the
        // selection is overwritten unconditionally: a multiple select receives the whole choice
        // list, a single one its first entry.
        if ((!(selectInput.getIncoming(FormSubmit.class).isEmpty() || selectInput.getIncoming(FormLoadSubmit.class).isEmpty()))) {
          boolean _multiple = this.multiple(selectInput);
          if (_multiple) {
            _builder.append("\t\t");
            _builder.append("\t");
            _builder.append("this.");
            String _bindedDataName_2 = DataDartHelper.getBindedDataName(selectInput, DataAccessType.FORM, MODE.SET_INIT, DataBinding.class);
            _builder.append(_bindedDataName_2, "\t\t\t");
            _builder.append("(this.");
            String _formInputName_9 = ConventionHelper.getFormInputName(selectInput);
            _builder.append(_formInputName_9, "\t\t\t");
            _builder.append("Iteratable);");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("\t\t");
            _builder.append("\t");
            _builder.append("this.");
            String _bindedDataName_3 = DataDartHelper.getBindedDataName(selectInput, DataAccessType.FORM, MODE.SET_INIT, DataBinding.class);
            _builder.append(_bindedDataName_3, "\t\t\t");
            _builder.append("(this.");
            String _formInputName_10 = ConventionHelper.getFormInputName(selectInput);
            _builder.append(_formInputName_10, "\t\t\t");
            _builder.append("Iteratable[0]);");
            _builder.newLineIfNotEmpty();
          }
        } else {
          // Otherwise the default is written only when nothing is selected yet: a multiple select
          // checks for a length of 0 or less, a single select checks for null, so an existing
          // selection survives a reload.
          boolean _multiple_1 = this.multiple(selectInput);
          if (_multiple_1) {
            _builder.append("if(this.");
            String _bindedDataName_4 = DataDartHelper.getBindedDataName(selectInput, DataAccessType.FORM, MODE.GET_INIT, DataBinding.class);
            _builder.append(_bindedDataName_4);
            _builder.append(".length <= 0){");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("this.");
            String _bindedDataName_5 = DataDartHelper.getBindedDataName(selectInput, DataAccessType.FORM, MODE.SET_INIT, DataBinding.class);
            _builder.append(_bindedDataName_5, "\t");
            _builder.append("(this.");
            String _formInputName_11 = ConventionHelper.getFormInputName(selectInput);
            _builder.append(_formInputName_11, "\t");
            _builder.append("Iteratable);\t");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("if(this.");
            String _bindedDataName_6 = DataDartHelper.getBindedDataName(selectInput, DataAccessType.FORM, MODE.GET, DataBinding.class);
            _builder.append(_bindedDataName_6);
            _builder.append("==null){");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("this.");
            String _bindedDataName_7 = DataDartHelper.getBindedDataName(selectInput, DataAccessType.FORM, MODE.SET_INIT, DataBinding.class);
            _builder.append(_bindedDataName_7, "\t");
            _builder.append("(this.");
            String _formInputName_12 = ConventionHelper.getFormInputName(selectInput);
            _builder.append(_formInputName_12, "\t");
            _builder.append("Iteratable[0]);\t");
            _builder.newLineIfNotEmpty();
          }
          _builder.append("\t\t");
          _builder.append("\t");
          // Closes the emptiness or null test opened in the branch above; in the other branch the
          // only brace to close is the length check, which is closed just after.
          _builder.append("}\t\t\t\t");
          _builder.newLine();
        }
        _builder.append("\t\t");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    // ngAfterViewChecked waits until an element with id form<hash of the ControlGroup> exists in
    // the page, then sets formLoaded so the pickers are attached only once.
    _builder.append("void ngAfterViewChecked() {");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("if(html.querySelector(\"#form${this.");
    String _formName_2 = ConventionHelper.getFormName(form);
    _builder.append(_formName_2, "\t\t");
    _builder.append(".hashCode}\")!=null&&!formLoaded) {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t\t");
    _builder.append("formLoaded = true;");
    _builder.newLine();
    Iterable<Field> _filter_5 = Iterables.<Field>filter(this._guiExtension.getFormInputs(form), Field.class);
    Iterable<Field> _filter_6 = Iterables.<Field>filter(_filter_5, (Field it) -> {
      return Boolean.valueOf(this._guiExtension.getIsDateTime(it));
    });
    // For each date field the control's hashCode is stored in a variable c<id> and passed into the
    // selector, so showPicker attaches to the element whose data-date-field attribute equals that
    // hash, and the picker reports back through cb_<id>.
    for(final Field field : _filter_6) {
      _builder.append("\t\t");
      _builder.append("var c");
      String _escapeDart_11 = GUIGenerator.escapeDart(field.getId());
      _builder.append(_escapeDart_11, "\t\t");
      _builder.append(" = ");
      String _formName_3 = ConventionHelper.getFormName(form);
      _builder.append(_formName_3, "\t\t");
      _builder.append(".controls[\'");
      String _formInputName_13 = ConventionHelper.getFormInputName(field);
      _builder.append(_formInputName_13, "\t\t");
      _builder.append("\'].hashCode;");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("js.context.callMethod(\'showPicker\',[");
      // The picker arguments come as one comma-separated string of three quoted values from
      // getPickerParameter, placed before the callback and the selector in the JavaScript argument
      // list.
      String _pickerParameter = this.getPickerParameter(field.getInputType());
      _builder.append(_pickerParameter, "\t\t");
      _builder.append(",cb_");
      String _escapeDart_12 = GUIGenerator.escapeDart(field.getId());
      _builder.append(_escapeDart_12, "\t\t");
      _builder.append(",\'[data-date-field=\"${c");
      String _escapeDart_13 = GUIGenerator.escapeDart(field.getId());
      _builder.append(_escapeDart_13, "\t\t");
      _builder.append("}\"]\']);");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("\t\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    Iterable<Field> _filter_7 = Iterables.<Field>filter(Iterables.<Field>filter(this._guiExtension.getFormInputs(form), Field.class), (Field it) -> {
      return Boolean.valueOf(this._guiExtension.getIsDateTime(it));
    });
    // Each date field gets a cb_<id>(String d) callback; with a submit button present the picked
    // date is parsed, converted with toFORM plus the dateParser suffix and written to both the
    // form value field and its control, and any parse error is caught and ignored.
    for(final Field dateField : _filter_7) {
      _builder.append("\t");
      _builder.append("void cb_");
      String _escapeDart_14 = GUIGenerator.escapeDart(dateField.getId());
      _builder.append(_escapeDart_14, "\t");
      _builder.append("(String d) {");
      _builder.newLineIfNotEmpty();
      boolean _isSubmitButtonPresent = this.isSubmitButtonPresent(form);
      if (_isSubmitButtonPresent) {
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("if(d != null) {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("try {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("var dt = DateConverter.toFORM");
        String _dateParser_1 = this.dateParser(dateField.getInputType());
        _builder.append(_dateParser_1, "\t\t\t\t");
        _builder.append("(DateTime.parse(d));");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("this.");
        String _formInputName_14 = ConventionHelper.getFormInputName(dateField);
        _builder.append(_formInputName_14, "\t\t\t\t");
        _builder.append(" = dt;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("(");
        String _formName_4 = ConventionHelper.getFormName(form);
        _builder.append(_formName_4, "\t\t\t\t");
        _builder.append(".controls[\'");
        String _formInputName_15 = ConventionHelper.getFormInputName(dateField);
        _builder.append(_formInputName_15, "\t\t\t\t");
        _builder.append("\'] as Control).updateValue(dt);");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("} catch(e) {}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("\t");
        // Without a submit button the picked date goes straight into the bound data through its
        // SET_INIT accessor; this reads the first incoming DataBinding, so such a date field must
        // have one or generation fails with an index error.
        final Node dataBinding = dateField.getIncoming(DataBinding.class).get(0).getSourceElement();
        _builder.newLineIfNotEmpty();
        boolean _isDisabled = dateField.isDisabled();
        boolean _not_5 = (!_isDisabled);
        // Disabled fields get an empty callback; for a bound PrimitiveVariable the parsed date is
        // wrapped in propagate<name>Primitives so the matching output stream also emits it.
        if (_not_5) {
          if ((dataBinding instanceof PrimitiveVariable)) {
            _builder.append("\t");
            _builder.append("\t");
            String _dataAccess = DataDartHelper.getDataAccess(dataBinding, DataAccessType.FOR, MODE.SET_INIT);
            _builder.append(_dataAccess, "\t\t");
            _builder.append("(propagate");
            String _escapeDart_15 = GUIGenerator.escapeDart(((PrimitiveVariable)dataBinding).getName());
            _builder.append(_escapeDart_15, "\t\t");
            _builder.append("Primitives(DateTime.parse(d)));");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("\t");
            _builder.append("\t");
            String _dataAccess_1 = DataDartHelper.getDataAccess(dataBinding, DataAccessType.FOR, MODE.SET_INIT);
            _builder.append(_dataAccess_1, "\t\t");
            _builder.append("(DateTime.parse(d));");
            _builder.newLineIfNotEmpty();
          }
        }
      }
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/// called after the input variables are loaded, but before the template rendering");
    _builder.newLine();
    _builder.append("\t");
    // ngOnInit first inserts the shared onInit fragment, then creates the ControlGroup, then calls
    // loadFormFieldValues; this order makes the group exist before the load step updates its
    // controls.
    _builder.append("void ngOnInit()");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("{");
    _builder.newLine();
    _builder.append("\t\t");
    CharSequence _onInit = new AngularCommonComponentTemplate().onInit(form);
    _builder.append(_onInit, "\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("//FORM Field grouping and vaalidation");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("this.");
    String _formName_5 = ConventionHelper.getFormName(form);
    _builder.append(_formName_5, "\t\t");
    _builder.append(" = FormBuilder.controlGroup({");
    _builder.newLineIfNotEmpty();
    List<Input> _formInputs = this._guiExtension.getFormInputs(form);
    boolean _hasElements = false;
    // _hasElements makes the separator appear only between entries; appendImmediate places the
    // comma right after the previous entry's text, before its trailing newline, so two inputs a
    // and b give "a": […],"b": [ … ].
    for(final Input formInput_1 : _formInputs) {
      if (!_hasElements) {
        _hasElements = true;
      } else {
        _builder.appendImmediate(",", "\t\t");
      }
      boolean _matched_3 = false;
      // A select entry starts with the current choice data when a ChoiceData edge exists and with
      // "" otherwise, followed by the Validators.compose text from createValidators.
      if (formInput_1 instanceof Select) {
        _matched_3=true;
        _builder.append("\t\t");
        _builder.append("\"");
        String _formInputName_16 = ConventionHelper.getFormInputName(formInput_1);
        _builder.append(_formInputName_16, "\t\t");
        _builder.append("\": [");
        final boolean isEdgePresent = DataDartHelper.isEdgePresent(formInput_1, ChoiceData.class);
        if (isEdgePresent) {
          _builder.append("this.");
          String _bindedDataName_8 = DataDartHelper.getBindedDataName(formInput_1, DataAccessType.FORM, MODE.GET, ChoiceData.class);
          _builder.append(_bindedDataName_8, "\t\t");
        } else {
          _builder.append("\"\"");
        }
        _builder.append(",");
        final CharSequence validatorsText = this.createValidators(formInput_1);
        _builder.append(validatorsText, "\t\t");
        _builder.append("]");
        _builder.newLineIfNotEmpty();
      }
      if (!_matched_3) {
        _builder.append("\t\t");
        // Every input that is not a Select is cast to Field, so the form model must contain only
        // these two kinds of input or the cast fails during generation.
        final Field formField = ((Field) formInput_1);
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("\t");
        _builder.append("\"");
        String _formInputName_17 = ConventionHelper.getFormInputName(formInput_1);
        _builder.append(_formInputName_17, "\t\t\t");
        _builder.append("\": [");
        _builder.newLineIfNotEmpty();
        // A Field's initial value is taken from data only when it has a FormLoadSubmit edge: files
        // start empty, text areas read through the getTextarea<id>Change getter, dates through
        // DateConverter, and others read the bound data directly; without the edge the value is
        // "".
        final boolean isEdgePresent_1 = DataDartHelper.isEdgePresent(formInput_1, FormLoadSubmit.class);
        if (isEdgePresent_1) {
          if ((Objects.equal(formField.getInputType(), InputType.SIMPLE_FILE) || Objects.equal(formField.getInputType(), InputType.ADVANCED_FILE))) {
            _builder.append("\t\t");
            _builder.append("\t\t");
            _builder.append("\"\"");
            _builder.newLine();
          } else {
            InputType _inputType_2 = formField.getInputType();
            boolean _equals_2 = Objects.equal(_inputType_2, InputType.TEXT_AREA);
            if (_equals_2) {
              _builder.append("\t\t");
              _builder.append("\t\t");
              _builder.append("this.getTextarea");
              String _cincoID_3 = ConventionHelper.cincoID(formInput_1);
              _builder.append(_cincoID_3, "\t\t\t\t");
              _builder.append("Change()");
              _builder.newLineIfNotEmpty();
            } else {
              boolean _isDateTime_2 = this._guiExtension.getIsDateTime(formField);
              if (_isDateTime_2) {
                _builder.append("\t\t");
                _builder.append("\t\t");
                _builder.append("DateConverter.toFORM");
                String _dateParser_2 = this.dateParser(formField.getInputType());
                _builder.append(_dateParser_2, "\t\t\t\t");
                _builder.append("(this.");
                String _bindedDataName_9 = DataDartHelper.getBindedDataName(formInput_1, DataAccessType.FORM, MODE.GET);
                _builder.append(_bindedDataName_9, "\t\t\t\t");
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("\t\t");
                _builder.append("\t\t");
                _builder.append("this.");
                String _bindedDataName_10 = DataDartHelper.getBindedDataName(formInput_1, DataAccessType.FORM, MODE.GET);
                _builder.append(_bindedDataName_10, "\t\t\t\t");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        } else {
          _builder.append("\t\t");
          _builder.append("\t\t");
          _builder.append("\"\"");
          _builder.newLine();
          _builder.append("\t\t");
          _builder.append("\t\t");
        }
        _builder.append(",");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("\t\t");
        final CharSequence validatorsText_1 = this.createValidators(formInput_1);
        _builder.append(validatorsText_1, "\t\t\t\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("\t\t");
        _builder.append("]");
        _builder.newLine();
      }
    }
    _builder.append("\t\t");
    _builder.append("});");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("//FORM Field loading");
    _builder.newLine();
    _builder.append("\t\t");
    // Loading the field values as the last step copies data into the freshly built controls, which
    // the null guard in loadFormFieldValues would otherwise skip.
    _builder.append("this.loadFormFieldValues();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("  ");
    _builder.newLine();
    _builder.append("  \t");
    // The shared component methods come before the form-specific ones from createFormMethods, and
    // the closing brace ends the generated class.
    CharSequence _methods = new AngularCommonComponentTemplate().methods(form, g, gcv);
    _builder.append(_methods, "  \t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    CharSequence _createFormMethods = this.createFormMethods(form);
    _builder.append(_createFormMethods, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Maps an input type to the suffix of the DateConverter method: DATE and WEEK give "Date", MONTH
   * gives "Month", TIME gives "Time"; any other type, including DATETIME, and null give "", so a
   * DATETIME field calls plain toFORM.
   */
  public String dateParser(final InputType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case DATE:
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("Date");
          _switchResult = _builder.toString();
          break;
        case WEEK:
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("Date");
          _switchResult = _builder_1.toString();
          break;
        case MONTH:
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("Month");
          _switchResult = _builder_2.toString();
          break;
        case TIME:
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("Time");
          _switchResult = _builder_3.toString();
          break;
        default:
          _switchResult = "";
          break;
      }
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * Returns the three quoted arguments handed to showPicker for each date-like type, e.g. TIME
   * yields "day","hour","hh:ii"; WEEK and DATE share the same triple, and other types or null
   * yield "".
   */
  public String getPickerParameter(final InputType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case DATETIME:
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("\"month\",\"hour\",\"yyyy-mm-dd hh:ii\"");
          _switchResult = _builder.toString();
          break;
        case WEEK:
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("\"month\",\"month\",\"yyyy-mm-dd\"");
          _switchResult = _builder_1.toString();
          break;
        case DATE:
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("\"month\",\"month\",\"yyyy-mm-dd\"");
          _switchResult = _builder_2.toString();
          break;
        case MONTH:
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("\"year\",\"year\",\"yyyy-mm\"");
          _switchResult = _builder_3.toString();
          break;
        case TIME:
          StringConcatenation _builder_4 = new StringConcatenation();
          _builder_4.append("\"day\",\"hour\",\"hh:ii\"");
          _switchResult = _builder_4.toString();
          break;
        default:
          _switchResult = "";
          break;
      }
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * Returns true only when the select has a validation whose required flag is set; nothing else is
   * checked, and a missing validation gives false.
   */
  private boolean getIsSingleSubmittingOrRequired(final Select select) {
    boolean _notEquals = this._guiExtension.operator_notEquals(select.getValidation(), null);
    if (_notEquals) {
      FormFieldValidation _validation = select.getValidation();
      boolean _isRequired = false;
      if (_validation!=null) {
        _isRequired=_validation.isRequired();
      }
      if (_isRequired) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Emits the Dart members that react to user input: the <group>Submit(Map formValues) method,
   * per-field helpers for file, number and text area inputs, and per-select isSelected and
   * submitSelect…Box methods.
   */
  private CharSequence createFormMethods(final Form form) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("// Triggered on Form Submit");
    _builder.newLine();
    _builder.append("void ");
    String _formName = ConventionHelper.getFormName(form);
    _builder.append(_formName);
    _builder.append("Submit(Map formValues) {");
    _builder.newLineIfNotEmpty();
    _builder.append("// Store Form Data in Attributes");
    _builder.newLine();
    // Only enabled Fields are written back on submit, so a disabled field never changes its bound
    // data through this method.
    Iterable<Field> _filter = Iterables.<Field>filter(this._guiExtension.getFormInputs(form), Field.class);
    Iterable<Field> _filter_1 = Iterables.<Field>filter(_filter, (Field it) -> {
      return Boolean.valueOf((!it.isDisabled()));
    });
    for(final Field input : _filter_1) {
      _builder.append("// input field ");
      String _label = input.getLabel();
      _builder.append(_label);
      _builder.append(" with type: ");
      String _literal = input.getInputType().getLiteral();
      _builder.append(_literal);
      _builder.newLineIfNotEmpty();
      // Non-file fields follow three cases: a null value or one whose text is empty stores the
      // type's default value, anything else is stored (dates converted by DateConverter.fromForm);
      // each case ends with propagatePrimtiveVaribale so output streams see every change.
      if ((!Objects.equal(input.getInputType(), InputType.ADVANCED_FILE) && !Objects.equal(input.getInputType(), InputType.SIMPLE_FILE))) {
        _builder.append("if(this.");
        String _formInputName = ConventionHelper.getFormInputName(input);
        _builder.append(_formInputName);
        _builder.append("!=null){");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("if(this.");
        String _formInputName_1 = ConventionHelper.getFormInputName(input);
        _builder.append(_formInputName_1, "\t");
        _builder.append(".toString().isNotEmpty){");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append("this.");
        String _bindedDataName = DataDartHelper.getBindedDataName(input, DataAccessType.FORM, MODE.SET_INIT);
        _builder.append(_bindedDataName, "\t\t");
        _builder.append("(");
        _builder.newLineIfNotEmpty();
        boolean _isDateTime = this._guiExtension.getIsDateTime(input);
        if (_isDateTime) {
          _builder.append("\t\t");
          _builder.append("DateConverter.fromForm(");
          String _formInputName_2 = ConventionHelper.getFormInputName(input);
          _builder.append(_formInputName_2, "\t\t");
          _builder.append(")");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("\t\t");
          String _formInputName_3 = ConventionHelper.getFormInputName(input);
          _builder.append(_formInputName_3, "\t\t");
          _builder.newLineIfNotEmpty();
        }
        _builder.append("\t\t");
        _builder.append(");");
        _builder.newLine();
        _builder.append("\t\t");
        CharSequence _propagatePrimtiveVaribale = this.propagatePrimtiveVaribale(input);
        _builder.append(_propagatePrimtiveVaribale, "\t\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("} else {");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("this.");
        String _bindedDataName_1 = DataDartHelper.getBindedDataName(input, DataAccessType.FORM, MODE.SET_INIT);
        _builder.append(_bindedDataName_1, "\t\t");
        _builder.append("(");
        // The default value is derived from the bound data node via toPrimitve and defaultValue
        // with the flag false, so the fallback matches the type of the bound primitive.
        String _defaultValue = this._guiExtension.defaultValue(this._guiExtension.toPrimitve(DataDartHelper.getBindedDataNode(input)), false);
        _builder.append(_defaultValue, "\t\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        CharSequence _propagatePrimtiveVaribale_1 = this.propagatePrimtiveVaribale(input);
        _builder.append(_propagatePrimtiveVaribale_1, "\t\t");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("} else {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("this.");
        String _bindedDataName_2 = DataDartHelper.getBindedDataName(input, DataAccessType.FORM, MODE.SET_INIT);
        _builder.append(_bindedDataName_2, "\t");
        _builder.append("(");
        String _defaultValue_1 = this._guiExtension.defaultValue(this._guiExtension.toPrimitve(DataDartHelper.getBindedDataNode(input)), false);
        _builder.append(_defaultValue_1, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        CharSequence _propagatePrimtiveVaribale_2 = this.propagatePrimtiveVaribale(input);
        _builder.append(_propagatePrimtiveVaribale_2, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
      }
      // File fields store only the last entry of the uploader's file references and do nothing
      // when the list is empty, leaving the earlier bound value untouched.
      if (((Objects.equal(input.getInputType(), InputType.ADVANCED_FILE) || 
        Objects.equal(input.getInputType(), InputType.SIMPLE_FILE)) || Objects.equal(input.getInputType(), InputType.SIMPLE_FILE))) {
        _builder.append("if(this.uploader");
        String _cincoID = ConventionHelper.cincoID(input);
        _builder.append(_cincoID);
        _builder.append(".getFileReferences().length>0){");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("this.");
        String _bindedDataName_3 = DataDartHelper.getBindedDataName(input, DataAccessType.FORM, MODE.SET_INIT);
        _builder.append(_bindedDataName_3, "\t");
        _builder.append("(this.uploader");
        String _cincoID_1 = ConventionHelper.cincoID(input);
        _builder.append(_cincoID_1, "\t");
        _builder.append(".getFileReferences().last);");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        CharSequence _propagatePrimtiveVaribale_3 = this.propagatePrimtiveVaribale(input);
        _builder.append(_propagatePrimtiveVaribale_3, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    // This loop covers all Fields, disabled ones included, because the change callbacks and
    // validators are referenced from the template and from createValidators regardless of the
    // disabled flag.
    Iterable<Field> _filter_2 = Iterables.<Field>filter(this._guiExtension.getFormInputs(form), Field.class);
    for(final Field input_1 : _filter_2) {
      if (((Objects.equal(input_1.getInputType(), InputType.ADVANCED_FILE) || 
        Objects.equal(input_1.getInputType(), InputType.SIMPLE_FILE)) || Objects.equal(input_1.getInputType(), InputType.SIMPLE_FILE))) {
        _builder.append("/// file upload field ");
        String _label_1 = input_1.getLabel();
        _builder.append(_label_1);
        _builder.append(" has changed callback");
        _builder.newLineIfNotEmpty();
        // setFileUpload<id>Change writes the last file selected in the event target into the bound
        // data and propagates it, so plain file inputs update data as soon as they change.
        _builder.append("void setFileUpload");
        String _cincoID_2 = ConventionHelper.cincoID(input_1);
        _builder.append(_cincoID_2);
        _builder.append("Change(dynamic event)");
        _builder.newLineIfNotEmpty();
        _builder.append("{");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("this.");
        String _bindedDataName_4 = DataDartHelper.getBindedDataName(input_1, DataAccessType.FORM, MODE.SET_INIT);
        _builder.append(_bindedDataName_4, "\t");
        _builder.append("(event.target.files.last);");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        CharSequence _propagatePrimtiveVaribale_4 = this.propagatePrimtiveVaribale(input_1);
        _builder.append(_propagatePrimtiveVaribale_4, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
      } else {
        // number fields get their own range validator
        InputType _inputType_1 = input_1.getInputType();
        boolean _equals_1 = Objects.equal(_inputType_1, InputType.NUMBER);
        if (_equals_1) {
          // The validator is static and named value<id>Validator, the name createValidators
          // inserts into the compose list for NUMBER fields whose min is not above max.
          _builder.append("static Map<String,dynamic> value");
          String _escapeDart = GUIGenerator.escapeDart(input_1.getId());
          _builder.append(_escapeDart);
          _builder.append("Validator(AbstractControl control)");
          _builder.newLineIfNotEmpty();
          _builder.append("{");
          _builder.newLine();
          _builder.append("\t");
          // Null or empty values pass, returning null; a value fails the pattern test or the range
          // test by returning a map with the key value<id>Validator set to true.
          _builder.append("if(control.value != null) {");
          _builder.newLine();
          _builder.append("\t\t");
          _builder.append("if(control.value.toString().isNotEmpty) {");
          _builder.newLine();
          _builder.append("\t\t\t");
          _builder.append("RegExp regexp = new RegExp(\'^-*[0-9,\\.]+\');");
          _builder.newLine();
          _builder.append("\t\t\t");
          _builder.append("var test = regexp.hasMatch(\"${control.value.toString()}\");");
          _builder.newLine();
          _builder.append("\t\t\t");
          _builder.append("if (!test){");
          _builder.newLine();
          _builder.append("\t\t\t\t");
          _builder.append("return {\'value");
          String _escapeDart_1 = GUIGenerator.escapeDart(input_1.getId());
          _builder.append(_escapeDart_1, "\t\t\t\t");
          _builder.append("Validator\': true};");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t\t");
          _builder.append("}");
          _builder.newLine();
          _builder.append("\t\t\t");
          // Min and max are written into the Dart code as literals; with min 1 and max 10 the
          // check reads >=1 && …<=10, so 0 and 11 fail while 1 and 10 pass. getValidation() is
          // dereferenced here without a null check, so NUMBER fields need a validation object.
          _builder.append("if(!(num.parse(control.value.toString())>=");
          int _min = input_1.getValidation().getMin();
          _builder.append(_min, "\t\t\t");
          _builder.append(" && num.parse(control.value.toString())<=");
          int _max = input_1.getValidation().getMax();
          _builder.append(_max, "\t\t\t");
          _builder.append(")){");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t\t\t");
          _builder.append("return {\'value");
          String _escapeDart_2 = GUIGenerator.escapeDart(input_1.getId());
          _builder.append(_escapeDart_2, "\t\t\t\t");
          _builder.append("Validator\': true};");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t\t");
          _builder.append("}");
          _builder.newLine();
          _builder.append("\t\t");
          _builder.append("}");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("}");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("return null;");
          _builder.newLine();
          _builder.append("}");
          _builder.newLine();
        }
        InputType _inputType = input_1.getInputType();
        boolean _equals = Objects.equal(_inputType, InputType.TEXT_AREA);
        if (_equals) {
          _builder.append("/// textarea field ");
          String _label_2 = input_1.getLabel();
          _builder.append(_label_2);
          _builder.append(" has changed callback");
          _builder.newLineIfNotEmpty();
          _builder.append("void setTextarea");
          String _cincoID_3 = ConventionHelper.cincoID(input_1);
          _builder.append(_cincoID_3);
          _builder.append("Change(dynamic event) {");
          _builder.newLineIfNotEmpty();
          // With a submit button the text area only updates its form value field until submit;
          // without one the bound data is written at once and propagated.
          boolean _isSubmitButtonPresent = this.isSubmitButtonPresent(form);
          if (_isSubmitButtonPresent) {
            _builder.append("\t");
            String _formInputName_4 = ConventionHelper.getFormInputName(input_1);
            _builder.append(_formInputName_4, "\t");
            _builder.append(" = event.target.value;");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("\t");
            _builder.append("this.");
            String _bindedDataName_5 = DataDartHelper.getBindedDataName(input_1, DataAccessType.FORM, MODE.SET_INIT);
            _builder.append(_bindedDataName_5, "\t");
            _builder.append("(event.target.value);");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            CharSequence _propagatePrimtiveVaribale_5 = this.propagatePrimtiveVaribale(input_1);
            _builder.append(_propagatePrimtiveVaribale_5, "\t");
            _builder.newLineIfNotEmpty();
          }
          _builder.append("}");
          _builder.newLine();
          _builder.newLine();
          _builder.append("/// textarea field ");
          String _label_3 = input_1.getLabel();
          _builder.append(_label_3);
          _builder.append(" getter");
          _builder.newLineIfNotEmpty();
          _builder.append("///");
          _builder.newLine();
          _builder.append("/// parses the value with nl2br if the input is list");
          _builder.newLine();
          // getTextarea<id>Change returns "" when the bound data is null and the data otherwise;
          // ngOnInit uses it as the initial control value of text areas with a FormLoadSubmit
          // edge.
          _builder.append("String getTextarea");
          String _cincoID_4 = ConventionHelper.cincoID(input_1);
          _builder.append(_cincoID_4);
          _builder.append("Change() {");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("if(this.");
          String _bindedDataName_6 = DataDartHelper.getBindedDataName(input_1, DataAccessType.FORM, MODE.GET);
          _builder.append(_bindedDataName_6, "\t");
          _builder.append(" == null)return \"\";");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("return this.");
          String _bindedDataName_7 = DataDartHelper.getBindedDataName(input_1, DataAccessType.FORM, MODE.GET);
          _builder.append(_bindedDataName_7, "\t");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
          _builder.append("}");
          _builder.newLine();
        }
      }
    }
    _builder.newLine();
    // Each select gets is<id>Selected and submitSelect<id>Box; both work on positions in the
    // choice source, whose members are named by the bind* accessors below.
    Iterable<Select> _filter_3 = Iterables.<Select>filter(this._guiExtension.getFormInputs(form), Select.class);
    for(final Select input_2 : _filter_3) {
      _builder.append("// methods for the select form field ");
      String _label_4 = input_2.getLabel();
      _builder.append(_label_4);
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("// dynamic data source for the select from field");
      _builder.newLine();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("/// checks if a given complex selection entry is selected");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("bool is");
      String _cincoID_5 = ConventionHelper.cincoID(input_2);
      _builder.append(_cincoID_5, "\t");
      _builder.append("Selected(dynamic element)");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("{");
      _builder.newLine();
      _builder.append("\t\t");
      // is<id>Selected returns false for null bound data; a multiple select scans the bound list
      // comparing with ==, a single select compares the element directly with the bound value.
      _builder.append("if(this.");
      CharSequence _bindTargetGET = this.bindTargetGET(input_2);
      _builder.append(_bindTargetGET, "\t\t");
      _builder.append(" == null)return false;");
      _builder.newLineIfNotEmpty();
      boolean _multiple = this.multiple(input_2);
      if (_multiple) {
        _builder.append("\t");
        _builder.append("for (int index = 0; index < this.");
        CharSequence _bindTargetGET_1 = this.bindTargetGET(input_2);
        _builder.append(_bindTargetGET_1, "\t");
        _builder.append(".length; index++) {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("if(this.");
        CharSequence _bindTargetGET_2 = this.bindTargetGET(input_2);
        _builder.append(_bindTargetGET_2, "\t\t");
        _builder.append("[index] == element)return true;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("}\t\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("return false;");
        _builder.newLine();
      } else {
        _builder.append("\t");
        _builder.append("return element==this.");
        CharSequence _bindTargetGET_3 = this.bindTargetGET(input_2);
        _builder.append(_bindTargetGET_3, "\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("/// callback to update the variables binded to the selection form component");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("void submitSelect");
      String _cincoID_6 = ConventionHelper.cincoID(input_2);
      _builder.append(_cincoID_6, "\t");
      _builder.append("Box(dynamic event) {");
      _builder.newLineIfNotEmpty();
      boolean _multiple_1 = this.multiple(input_2);
      if (_multiple_1) {
        // A checkbox event carries one option index: a non-negative index toggles that choice,
        // e.g. with choices [a, b, c] the value "1" adds b if absent or removes it if present, and
        // a negative index clears the whole selection.
        if ((input_2 instanceof Checkbox)) {
          _builder.append("// checkbox");
          _builder.newLine();
          _builder.append("int index = int.parse(event.target.value);");
          _builder.newLine();
          _builder.append("if(index>=0) {");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("if (this.");
          CharSequence _bindTargetGETINIT = this.bindTargetGETINIT(input_2);
          _builder.append(_bindTargetGETINIT, "\t");
          _builder.append(".contains(this.");
          CharSequence _bindSourceGETINIT = this.bindSourceGETINIT(input_2);
          _builder.append(_bindSourceGETINIT, "\t");
          _builder.append("[index])) {");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t");
          _builder.append("this.");
          CharSequence _bindTargetGETINIT_1 = this.bindTargetGETINIT(input_2);
          _builder.append(_bindTargetGETINIT_1, "\t\t");
          _builder.append(".remove(this.");
          CharSequence _bindSourceGETINIT_1 = this.bindSourceGETINIT(input_2);
          _builder.append(_bindSourceGETINIT_1, "\t\t");
          _builder.append("[index]);");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("}");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("else {");
          _builder.newLine();
          _builder.append("\t\t");
          _builder.append("this.");
          CharSequence _bindTargetGETINIT_2 = this.bindTargetGETINIT(input_2);
          _builder.append(_bindTargetGETINIT_2, "\t\t");
          _builder.append(".add(this.");
          CharSequence _bindSourceGETINIT_2 = this.bindSourceGETINIT(input_2);
          _builder.append(_bindSourceGETINIT_2, "\t\t");
          _builder.append("[index]);");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("}");
          _builder.newLine();
          _builder.append("}");
          _builder.newLine();
          _builder.append("else{");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("this.");
          CharSequence _bindTargetGETINIT_3 = this.bindTargetGETINIT(input_2);
          _builder.append(_bindTargetGETINIT_3, "\t");
          _builder.append(".clear();");
          _builder.newLineIfNotEmpty();
          _builder.append("}");
          _builder.newLine();
        } else {
          // A multiple combobox rebuilds the selection from scratch: the list is cleared, then
          // each selected option with a non-negative index adds the choice at that position.
          _builder.append("// combobox");
          _builder.newLine();
          _builder.append("this.");
          CharSequence _bindTargetGETINIT_4 = this.bindTargetGETINIT(input_2);
          _builder.append(_bindTargetGETINIT_4);
          _builder.append(".clear();");
          _builder.newLineIfNotEmpty();
          _builder.append("for (int index = 0; index < event.target.selectedOptions.length; index++) {");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("int numIndex = int.parse(event.target.selectedOptions[index].value);");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("if(numIndex>=0){");
          _builder.newLine();
          _builder.append("    \t\t");
          _builder.append("this.");
          CharSequence _bindTargetGETINIT_5 = this.bindTargetGETINIT(input_2);
          _builder.append(_bindTargetGETINIT_5, "    \t\t");
          _builder.append(".add(this.");
          CharSequence _bindSourceGETINIT_3 = this.bindSourceGETINIT(input_2);
          _builder.append(_bindSourceGETINIT_3, "    \t\t");
          _builder.append("[numIndex]);");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          _builder.append("}");
          _builder.newLine();
        }
      } else {
        // Single selects read the index from the radio value or the first selected option; a
        // negative index stores null, otherwise the choice at that index is stored, and both paths
        // propagate the result.
        if ((input_2 instanceof Radio)) {
          _builder.append("// radio");
          _builder.newLine();
          _builder.append("int index = int.parse(event.target.value);");
          _builder.newLine();
        } else {
          _builder.append("// combobox");
          _builder.newLine();
          _builder.append("int index = int.parse(event.target.selectedOptions[0].value);");
          _builder.newLine();
        }
        _builder.append("if(index < 0) {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("this.");
        CharSequence _bindTargetSETINIT = this.bindTargetSETINIT(input_2);
        _builder.append(_bindTargetSETINIT, "\t");
        _builder.append("(null);");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        CharSequence _propagatePrimtiveVaribale_6 = this.propagatePrimtiveVaribale(input_2);
        _builder.append(_propagatePrimtiveVaribale_6, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
        _builder.append("else {");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("this.");
        CharSequence _bindTargetSETINIT_1 = this.bindTargetSETINIT(input_2);
        _builder.append(_bindTargetSETINIT_1, "\t");
        _builder.append("(this.");
        CharSequence _bindSourceGETINIT_4 = this.bindSourceGETINIT(input_2);
        _builder.append(_bindSourceGETINIT_4, "\t");
        _builder.append("[index]);");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        CharSequence _propagatePrimtiveVaribale_7 = this.propagatePrimtiveVaribale(input_2);
        _builder.append(_propagatePrimtiveVaribale_7, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
      }
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    return _builder;
  }
  
  /**
   * A Checkbox always allows several selections, a Combobox only when its multiple flag is set,
   * and every other select, such as Radio, allows one.
   */
  private boolean multiple(final Select select) {
    if ((select instanceof Checkbox)) {
      return true;
    }
    if ((select instanceof Combobox)) {
      boolean _isMultiple = ((Combobox)select).isMultiple();
      return _isMultiple;
    }
    return false;
  }
  
  /**
   * Maps the incoming DataBinding edges to their source nodes and returns the first
   * PrimitiveVariable among them, or null through findFirst when there is none; the always-true
   * predicate just selects the first match.
   */
  public PrimitiveVariable getPrimitiveVariableBinding(final Input input) {
    Iterable<PrimitiveVariable> _filter = Iterables.<PrimitiveVariable>filter(ListExtensions.<DataBinding, Node>map(input.getIncoming(DataBinding.class), (DataBinding it) -> {
      return it.getSourceElement();
    }), PrimitiveVariable.class);
    return IterableExtensions.<PrimitiveVariable>findFirst(_filter, (PrimitiveVariable it) -> {
      return true;
    });
  }
  
  /**
   * Emits propagate<name>Primitives(this.<bound data>); only when the input is bound to a non-list
   * primitive variable, matching the fact that streams and propagate methods exist only for those;
   * otherwise an empty fragment is returned, so callers may insert it everywhere.
   */
  public CharSequence propagatePrimtiveVaribale(final Input input) {
    CharSequence result = null;
    final PrimitiveVariable pv = this.getPrimitiveVariableBinding(input);
    StringConcatenation _builder = new StringConcatenation();
    boolean _notEquals = this._guiExtension.operator_notEquals(pv, null);
    if (_notEquals) {
      boolean _isList = pv.isIsList();
      boolean _not = (!_isList);
      if (_not) {
        _builder.append("propagate");
        String _escapeDart = GUIGenerator.escapeDart(pv.getName());
        _builder.append(_escapeDart);
        _builder.append("Primitives(this.");
        String _bindedDataName = DataDartHelper.getBindedDataName(input, DataAccessType.FORM, MODE.GET);
        _builder.append(_bindedDataName);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    result = _builder;
    return result;
  }
  
  /**
   * In the bind* accessors "Target" reads the select's DataBinding edge (what is selected) and
   * "Source" reads its ChoiceData edge (what can be chosen), all with the CHOICE access type; this
   * one uses mode GET_INIT for the selected value.
   */
  public CharSequence bindTargetGETINIT(final Select select) {
    StringConcatenation _builder = new StringConcatenation();
    String _bindedDataName = DataDartHelper.getBindedDataName(select, DataAccessType.CHOICE, MODE.GET_INIT, DataBinding.class);
    _builder.append(_bindedDataName);
    return _builder;
  }
  
  /**
   * Names the choice list with mode GET_INIT; submitSelect…Box indexes into it with the parsed
   * option value.
   */
  public CharSequence bindSourceGETINIT(final Select select) {
    StringConcatenation _builder = new StringConcatenation();
    String _bindedDataName = DataDartHelper.getBindedDataName(select, DataAccessType.CHOICE, MODE.GET_INIT, ChoiceData.class);
    _builder.append(_bindedDataName);
    return _builder;
  }
  
  /**
   * Names the choice list with mode GET, the read-only counterpart of bindSourceGETINIT.
   */
  public CharSequence bindSourceGET(final Select select) {
    StringConcatenation _builder = new StringConcatenation();
    String _bindedDataName = DataDartHelper.getBindedDataName(select, DataAccessType.CHOICE, MODE.GET, ChoiceData.class);
    _builder.append(_bindedDataName);
    return _builder;
  }
  
  /**
   * Names the selected value with mode GET, which is/Selected compares against.
   */
  public CharSequence bindTargetGET(final Select select) {
    StringConcatenation _builder = new StringConcatenation();
    String _bindedDataName = DataDartHelper.getBindedDataName(select, DataAccessType.CHOICE, MODE.GET, DataBinding.class);
    _builder.append(_bindedDataName);
    return _builder;
  }
  
  /**
   * Names the choice data with mode SET_INIT, the setter form of the ChoiceData edge.
   */
  public CharSequence bindSourceSETINIT(final Select select) {
    StringConcatenation _builder = new StringConcatenation();
    String _bindedDataName = DataDartHelper.getBindedDataName(select, DataAccessType.CHOICE, MODE.SET_INIT, ChoiceData.class);
    _builder.append(_bindedDataName);
    return _builder;
  }
  
  /**
   * Names the setter of the selected value with mode SET_INIT; single-select callbacks call it
   * with null or with the chosen element.
   */
  public CharSequence bindTargetSETINIT(final Select select) {
    StringConcatenation _builder = new StringConcatenation();
    String _bindedDataName = DataDartHelper.getBindedDataName(select, DataAccessType.CHOICE, MODE.SET_INIT, DataBinding.class);
    _builder.append(_bindedDataName);
    return _builder;
  }
  
  /**
   * Produces the import another Dart file needs to use this form:
   * package:app/src/forms/<Title>/<FormName>.dart, aliased by the escaped form id; the folder uses
   * the same upper-cased title as getFormName, so path and class name stay in step.
   */
  public CharSequence createImports(final Form form, final GUI gui) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("import \'package:app/src/forms/");
    String _title = gui.getTitle();
    String _escapeDart = GUIGenerator.escapeDart(_title);
    String _firstUpper = StringExtensions.toFirstUpper(_escapeDart);
    _builder.append(_firstUpper);
    _builder.append("/");
    CharSequence _formName = this.getFormName(form, gui);
    _builder.append(_formName);
    _builder.append(".dart\' as ");
    String _escapeDart_1 = GUIGenerator.escapeDart(form.getId());
    _builder.append(_escapeDart_1);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Builds the Validators.compose([…]) list for one input; Fields contribute only when they have a
   * validation and are not file inputs, while selects always run the required and length checks
   * with null-safe defaults.
   */
  private CharSequence createValidators(final Input input) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Validators.compose([");
    _builder.newLine();
    if ((input instanceof Field)) {
      boolean _notEquals = this._guiExtension.operator_notEquals(((Field)input).getValidation(), null);
      if (_notEquals) {
        if ((!(Objects.equal(((Field)input).getInputType(), InputType.ADVANCED_FILE) || Objects.equal(((Field)input).getInputType(), InputType.SIMPLE_FILE)))) {
          _builder.append("\t");
          boolean _isRequired = ((Field)input).getValidation().isRequired();
          if (_isRequired) {
            _builder.append("Validators.required,");
          }
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((Field)input).getValidation().getRegex());
          boolean _not = (!_isNullOrEmpty);
          if (_not) {
            // The regex is placed inside a Dart raw string r'…', so backslashes in the model's
            // pattern reach the validator unchanged.
            _builder.append("Validators.pattern(r\'");
            String _regex = ((Field)input).getValidation().getRegex();
            _builder.append(_regex, "\t");
            _builder.append("\'),");
          }
          _builder.newLineIfNotEmpty();
          InputType _inputType = ((Field)input).getInputType();
          boolean _equals = Objects.equal(_inputType, InputType.NUMBER);
          // NUMBER fields use the custom value<id>Validator instead of length checks, and only
          // when min is not above max; min 5 with max 3 adds no range validator.
          if (_equals) {
            int _min = ((Field)input).getValidation().getMin();
            int _max = ((Field)input).getValidation().getMax();
            boolean _lessEqualsThan = (_min <= _max);
            if (_lessEqualsThan) {
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("value");
              String _escapeDart = GUIGenerator.escapeDart(((Field)input).getId());
              _builder.append(_escapeDart, "\t\t");
              _builder.append("Validator,");
              _builder.newLineIfNotEmpty();
            }
          } else {
            _builder.append("\t");
            _builder.append("\t");
            FormFieldValidation _validation = ((Field)input).getValidation();
            int _min_1 = 0;
            if (_validation!=null) {
              _min_1=_validation.getMin();
            }
            // Length limits for other Field types: minLength only when min is above 0, maxLength
            // whenever max is above -1, so a max of -1 or lower switches the upper limit off while
            // a max of 0 still emits maxLength(0).
            boolean _greaterThan = (_min_1 > 0);
            if (_greaterThan) {
              _builder.append("Validators.minLength(");
              FormFieldValidation _validation_1 = ((Field)input).getValidation();
              int _min_2 = 0;
              if (_validation_1!=null) {
                _min_2=_validation_1.getMin();
              }
              _builder.append(_min_2, "\t\t");
              _builder.append("),");
            }
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            FormFieldValidation _validation_2 = ((Field)input).getValidation();
            int _max_1 = 0;
            if (_validation_2!=null) {
              _max_1=_validation_2.getMax();
            }
            boolean _greaterThan_1 = (_max_1 > (-1));
            if (_greaterThan_1) {
              _builder.append("Validators.maxLength(");
              FormFieldValidation _validation_3 = ((Field)input).getValidation();
              int _max_2 = 0;
              if (_validation_3!=null) {
                _max_2=_validation_3.getMax();
              }
              _builder.append(_max_2, "\t\t");
              _builder.append("),");
            }
            _builder.newLineIfNotEmpty();
          }
          _builder.append("\t");
          // For the input types listed in isValidatableType a type validator named from the type
          // literal is added, e.g. typeEMAILValidator if the literal is EMAIL; it comes last in
          // the list and carries no trailing comma.
          boolean _isValidatableType = this.isValidatableType(((Field) input));
          if (_isValidatableType) {
            _builder.append("validators.DIMEValidators.type");
            String _literal = ((Field)input).getInputType().getLiteral();
            _builder.append(_literal, "\t");
            _builder.append("Validator");
          }
          _builder.newLineIfNotEmpty();
        }
      }
    } else {
      _builder.append("\t");
      FormFieldValidation _validation_4 = input.getValidation();
      boolean _isRequired_1 = false;
      if (_validation_4!=null) {
        _isRequired_1=_validation_4.isRequired();
      }
      if (_isRequired_1) {
        _builder.append("Validators.required,");
      }
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      FormFieldValidation _validation_5 = input.getValidation();
      int _min_3 = 0;
      if (_validation_5!=null) {
        _min_3=_validation_5.getMin();
      }
      boolean _greaterThan_2 = (_min_3 > 0);
      if (_greaterThan_2) {
        _builder.append("Validators.minLength(");
        FormFieldValidation _validation_6 = input.getValidation();
        int _min_4 = 0;
        if (_validation_6!=null) {
          _min_4=_validation_6.getMin();
        }
        _builder.append(_min_4, "\t");
        _builder.append("),");
      }
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      FormFieldValidation _validation_7 = input.getValidation();
      int _max_3 = 0;
      if (_validation_7!=null) {
        _max_3=_validation_7.getMax();
      }
      boolean _greaterThan_3 = (_max_3 > (-1));
      if (_greaterThan_3) {
        _builder.append("Validators.maxLength(");
        FormFieldValidation _validation_8 = input.getValidation();
        int _max_4 = 0;
        if (_validation_8!=null) {
          _max_4=_validation_8.getMax();
        }
        _builder.append(_max_4, "\t");
        _builder.append("),");
      }
      _builder.newLineIfNotEmpty();
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("])");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * True for exactly ten types: COLOR, DATE, DATETIME, MONTH, NUMBER, TEL, TIME, URL, WEEK and
   * EMAIL; these are the types for which createValidators adds a DIMEValidators type check.
   */
  private boolean isValidatableType(final Field field) {
    if (((((((((((Objects.equal(field.getInputType(), InputType.COLOR) || Objects.equal(field.getInputType(), InputType.DATE)) || 
      Objects.equal(field.getInputType(), InputType.DATETIME)) || Objects.equal(field.getInputType(), InputType.MONTH)) || 
      Objects.equal(field.getInputType(), InputType.NUMBER)) || Objects.equal(field.getInputType(), InputType.TEL)) || 
      Objects.equal(field.getInputType(), InputType.TIME)) || Objects.equal(field.getInputType(), InputType.URL)) || 
      Objects.equal(field.getInputType(), InputType.WEEK)) || 
      Objects.equal(field.getInputType(), InputType.EMAIL)))) {
      return true;
    }
    return false;
  }
  
  /**
   * True when any Button inside the form has options with submitsForm set; this decides whether
   * date and text area changes wait in form fields for the submit method or go straight to the
   * bound data.
   */
  private boolean isSubmitButtonPresent(final Form form) {
    final Functions.Function1<Button, Boolean> _function = (Button it) -> {
      boolean _xifexpression = false;
      ButtonOptions _options = it.getOptions();
      boolean _tripleNotEquals = (_options != null);
      if (_tripleNotEquals) {
        _xifexpression = it.getOptions().isSubmitsForm();
      } else {
        _xifexpression = false;
      }
      return Boolean.valueOf(_xifexpression);
    };
    return IterableExtensions.<Button>exists(this._guiExtension.<Button>find(form, Button.class), _function);
  }
}
