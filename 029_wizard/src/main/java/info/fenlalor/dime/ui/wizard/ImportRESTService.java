/*
 * Imports the REST endpoints of a jar into a native frontend SIB library. It loads the jar in its
 * own class loader and finds the classes annotated with JAX-RS @Path. Each @Path method becomes a
 * SIB with ports, the Java types it uses become data types built from Jackson JSON schemas, and a
 * Dart method is appended that calls the endpoint over HTTP. execute chains these steps into one
 * compound job: class handling queues port tasks and Dart-generation tasks into two concurrent
 * workloads, which run after it, and then the Dart file is written. The type cache, layout
 * cursors, Dart text and import set are instance fields, so one instance serves one import.
 */
package info.fenlalor.dime.ui.wizard;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.jsonSchema.JsonSchema;
import com.fasterxml.jackson.module.jsonSchema.JsonSchemaGenerator;
import com.fasterxml.jackson.module.jsonSchema.types.AnySchema;
import com.fasterxml.jackson.module.jsonSchema.types.ArraySchema;
import com.fasterxml.jackson.module.jsonSchema.types.BooleanSchema;
import com.fasterxml.jackson.module.jsonSchema.types.IntegerSchema;
import com.fasterxml.jackson.module.jsonSchema.types.NumberSchema;
import com.fasterxml.jackson.module.jsonSchema.types.ObjectSchema;
import com.fasterxml.jackson.module.jsonSchema.types.ReferenceSchema;
import com.fasterxml.jackson.module.jsonSchema.types.StringSchema;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.utils.job.CompoundJob;
import de.jabc.cinco.meta.core.utils.job.ConcurrentWorkload;
import de.jabc.cinco.meta.core.utils.job.JobFactory;
import de.jabc.cinco.meta.core.utils.job.Workload;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import graphmodel.Container;

import info.fenlalor.common.singleobject.generator.rest.annotations.WrapperObject;
import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.helper.JavaIdentifierUtils;
import info.fenlalor.dime.process.actions.CreateDartTemplate;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSibType;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.SIB;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.ext.ContextResolver;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.reflections.Reflections;

@SuppressWarnings("all")
public class ImportRESTService {
  /**
   * Resolves the workspace file of a model element and creates the generated Dart file in that
   * file's project.
   */
  @Extension
  protected WorkspaceExtension workspaceExtension = new WorkspaceExtension();

  /**
   * Supplies the SWT display and transact, which wraps a model change in a write transaction;
   * every edit of the library or data model here goes through it.
   */
  @Extension
  protected WorkbenchExtension workbenchExtension = new WorkbenchExtension();

  /**
   * Root model that holds the library; it is saved after each handled class and again when the
   * whole job finishes.
   */
  private info.fenlalor.dime.process.process.Process process;

  /**
   * Library being filled: new SIBs and branches are created on it, and its class name and root URL
   * drive the Dart output.
   */
  private NativeFrontendSIBLibrary sib;

  private FileDialog fileDialog;

  /**
   * Horizontal layout cursor for SIBs, advanced by X(); starting at -200, the first call returns
   * 50.
   */
  private int x = -200;

  /**
   * Row of the SIB layout, raised by 150 each time X() wraps; the library height is set to this
   * value plus 150 at the end.
   */
  private int y = 50;

  /**
   * Horizontal layout cursor for data types, advanced by DataX(); starting at -100, the first call
   * returns 100.
   */
  private int dataX = -100;

  /**
   * Row of the data type layout, raised by 150 each time DataX() wraps.
   */
  private int dataY = 0;

  /**
   * Jackson mapper taken from the jar's own ContextResolver if it has one, otherwise a default; it
   * backs schema generation and the dump of unhandled schemas.
   */
  private ObjectMapper mapper;

  private JsonSchemaGenerator schemaGenerator;

  /**
   * Set by every data() call and cleared by save(), so save() writes the data model only if it was
   * touched since the last save.
   */
  private boolean dataModelIsDirty = false;

  /**
   * Names of missing classes the user chose to skip in the file dialog; handleClass stops asking
   * about them.
   */
  private final HashSet<Object> ignoredClasses = CollectionLiterals.<Object>newHashSet();

  /**
   * Loader over the chosen jar plus any jars the user adds through addPath; reflection scanning,
   * Jackson type lookup and ToClass all load classes through it.
   */
  private URLClassLoader ulc;

  /**
   * Data model created lazily by data(); holds every generated type, enum and map entry type.
   */
  private Data dataContainer;

  /**
   * Cache from Java type to wrapper, so each class, enum or map type is turned into a data type
   * only once. Classes are put here before their attributes are filled, so a type that refers to
   * itself finds its own entry.
   */
  private final Map<Type, ImportRESTService.TypeWrapper> typeMap = CollectionLiterals.<Type, ImportRESTService.TypeWrapper>newHashMap();

  /**
   * Binary names of classes whose schema properties were already turned into attributes; a later
   * encounter of the same class adds an association instead of filling it again.
   */
  private final Set<String> filledProperties = CollectionLiterals.<String>newHashSet();

  private final Set<SIB> addedSibs = CollectionLiterals.<SIB>newHashSet();

  /**
   * Maps the deepToString of an enum's constants, for example "[RED, GREEN]", to its enum class,
   * so the enum values of a StringSchema can be traced back to a Java enum.
   */
  private Map<String, Class<? extends Enum>> enumMap;

  /**
   * The job execute returns. It is assembled there, but execute does not schedule it.
   */
  private final CompoundJob jobcontrol = JobFactory.job("Generating Sibs and Data Model");

  /**
   * Holds one task per complex input port, queued by addInputPorts while classes are handled; it
   * runs as a step of jobcontrol after class handling.
   */
  private final CompoundJob pastDataJobs = JobFactory.job("Adding Input and Output ports");

  private final ConcurrentWorkload pastDataWorkload = this.pastDataJobs.consumeConcurrent(100);

  /**
   * Holds one Dart-generation task per REST method, queued by handleMethod; it runs after the
   * input port tasks.
   */
  private final CompoundJob restInvocationJobs = JobFactory.job("creating REST invocation methods");

  private final ConcurrentWorkload restInvocationWorkload = this.restInvocationJobs.consumeConcurrent(100);

  /**
   * Concatenation of every generated Dart method; tasks append to it while holding the lock on
   * this, and saveGeneratedDartCode wraps it in the class.
   */
  private String restTemplate = "";

  private Reflections reflection;

  /**
   * Model type names that the generated Dart code refers to; CreateDartTemplate adds to it during
   * generation, and each entry becomes an import line.
   */
  private final Set<String> imports = CollectionLiterals.<String>newHashSet();

  /**
   * Binds this import to a library and its root process model; it must run before anything else
   * uses sib or process.
   */
  private void init(final NativeFrontendSIBLibrary nfsl) {
    this.sib = nfsl;
    info.fenlalor.dime.process.process.Process _rootElement = this.sib.getRootElement();
    this.process = _rootElement;
  }

  /**
   * Prepares reflection over the jar and the mapper synchronously, then returns an unscheduled job
   * that does the actual import. If loading fails, the exception is printed and the job still runs
   * over whatever classes were found, possibly none.
   */
  public CompoundJob execute(final NativeFrontendSIBLibrary nfsl, final File jarFile) {
    this.init(nfsl);
    Display _display = this.workbenchExtension.getDisplay();
    Shell _shell = null;
    if (_display!=null) {
      _shell=_display.getActiveShell();
    }
    FileDialog _fileDialog_1 = new FileDialog(_shell, SWT.OPEN);
    this.fileDialog = _fileDialog_1;
    this.fileDialog.setFilterExtensions(new String[] { "*.jar" });
    final Set<Class<?>> annotated = CollectionLiterals.<Class<?>>newHashSet();
    try {
      // The context class loader is the parent, so classes in the jar can link against libraries
      // the workbench already has, such as JAX-RS and Jackson.
      final URL jarUrl = jarFile.toURI().toURL();
      final ClassLoader _contextClassLoader = Thread.currentThread().getContextClassLoader();
      final URLClassLoader _uRLClassLoader = new URLClassLoader(new URL[] { jarUrl }, _contextClassLoader);
      this.ulc = _uRLClassLoader;
      final Reflections _reflections = new Reflections(new Object[] { this.ulc });
      this.reflection = _reflections;
      try {
        // Accepts a ContextResolver subtype only if the class itself directly implements
        // ContextResolver<ObjectMapper>; interfaces of superclasses are not examined.
        final Function1<Class<? extends ContextResolver>, Boolean> _function_1 = (Class<? extends ContextResolver> it) -> {
          final Function1<ParameterizedType, Boolean> _function_2 = (ParameterizedType it1) -> {
            Type _rawType = it1.getRawType();
            boolean _equals = Objects.equal(_rawType, ContextResolver.class);
            if (!_equals) {
              return Boolean.valueOf(false);
            }
            Type _head = IterableExtensions.<Type>head(((Iterable<Type>)Conversions.doWrapArray(it1.getActualTypeArguments())));
            return Boolean.valueOf(Objects.equal(_head, ObjectMapper.class));
          };
          final ParameterizedType matchingInterface = IterableExtensions.<ParameterizedType>findFirst(Iterables.<ParameterizedType>filter(((Iterable<Type>)Conversions.doWrapArray(it.getGenericInterfaces())), ParameterizedType.class), _function_2);
          boolean _notEquals = (!Objects.equal(matchingInterface, null));
          return Boolean.valueOf(_notEquals);
        };
        // If no subtype matches, findFirst gives null, newInstance throws a NullPointerException,
        // and the catch below installs the default mapper; a resolver without an accessible
        // no-argument constructor ends up there too.
        final Class<? extends ContextResolver> objectMapperProvider = IterableExtensions.<Class<? extends ContextResolver>>findFirst(this.reflection.<ContextResolver>getSubTypesOf(ContextResolver.class), _function_1);
        ContextResolver<ObjectMapper> _newInstance = objectMapperProvider.newInstance();
        // The resolver is asked for its mapper with a null type argument.
        ObjectMapper _context = _newInstance.getContext(null);
        this.mapper = _context;
        final String providerName = objectMapperProvider.getName();
        final String message = (("Using provided ObjectMapper from: " + providerName));
        System.err.println(message);
      } catch (final Throwable _t) {
        // Default mapper: root value wrapping and indentation on, Java time and JDK8 modules
        // registered, then any modules found on the class path.
        if (_t instanceof Exception) {
          System.err.println("Using default ObjectMapper since jar does not contain ObjectMapper provider");
          ObjectMapper _objectMapper = new ObjectMapper();
          this.mapper = _objectMapper;
          this.mapper.enable(SerializationFeature.WRAP_ROOT_VALUE);
          this.mapper.enable(SerializationFeature.INDENT_OUTPUT);
          final JavaTimeModule javaTimeModule = new JavaTimeModule();
          ObjectMapper _registerModule = this.mapper.registerModule(javaTimeModule);
          final Jdk8Module jdk8Module = new Jdk8Module();
          _registerModule.registerModule(jdk8Module);
          this.mapper.findAndRegisterModules();
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      // Lets Jackson resolve types from the jar, which schema generation needs for classes loaded
      // through ulc.
      this.mapper.setTypeFactory(TypeFactory.defaultInstance().withClassLoader(this.ulc));
      final JsonSchemaGenerator _jsonSchemaGenerator = new JsonSchemaGenerator(this.mapper);
      this.schemaGenerator = _jsonSchemaGenerator;
      // Only classes whose getEnumConstants is not null are kept, so Enum itself and similar
      // non-enum subtypes drop out.
      final Function1<Class<? extends Enum>, Boolean> _function_2 = (Class<? extends Enum> it) -> {
        Object[] _enumConstants = it.getEnumConstants();
        boolean _notEquals = (!Objects.equal(_enumConstants, null));
        return Boolean.valueOf(_notEquals);
      };
      final Function1<Class<? extends Enum>, String> _function_3 = (Class<? extends Enum> it) -> {
        return it.getName();
      };
      final Function1<Class<? extends Enum>, String> _function_4 = (Class<? extends Enum> it) -> {
        Object[] _enumConstants = it.getEnumConstants();
        return Arrays.deepToString(_enumConstants);
      };
      // Enums are sorted by class name before being keyed by their constant list; if two enums
      // have the same constants, only one of them stays under that key.
      this.enumMap = IterableExtensions.<String, Class<? extends Enum>>toMap(IterableExtensions.<Class<? extends Enum>, String>sortBy(IterableExtensions.<Class<? extends Enum>>filter(this.reflection.<Enum>getSubTypesOf(Enum.class), _function_2), _function_3), _function_4);
      // The true argument makes the Reflections scan honor inherited @Path annotations when
      // collecting the resource classes.
      annotated.addAll(this.reflection.getTypesAnnotatedWith(Path.class, true));
    } catch (final Throwable _t_1) {
      if (_t_1 instanceof Exception) {
        final Exception e = (Exception)_t_1;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
    // Per-class step of the job: handles every @Path method of one resource class.
    final Consumer<Class<?>> _function_5 = (Class<?> it) -> {
      this.handleClass(it);
    };
    // Names each class task after the simple class name, for the progress display.
    final Function<Class<?>, String> _function_6 = (Class<?> it) -> {
      return it.getSimpleName();
    };
    // Registered through ifCanceled at the end of class handling: it still schedules the queued
    // Dart-generation tasks, writes the Dart file, then resizes and saves the library, so the work
    // done so far is kept.
    final Runnable _function_7 = () -> {
      final Runnable _function_8 = () -> {
        final Runnable _function_9 = () -> {
          // Sizes the library to fit all placed SIBs: the last row plus 150 high, and a fixed 1350
          // wide.
          this.sib.setHeight(((this.y + 150)));
          this.sib.setWidth(1350);
        };
        this.workbenchExtension.transact(this.sib, _function_9);
        this.process.save();
      };
      this.restInvocationJobs.consume(1).task(this.restInvocationJobs).task(this.saveGeneratedDartCode()).onDone(_function_8).schedule();
    };
    final Runnable _function_8 = () -> {
      final Runnable _function_9 = () -> {
        this.sib.setHeight(((this.y + 150)));
        this.sib.setWidth(1350);
      };
      this.workbenchExtension.transact(this.sib, _function_9);
      this.process.save();
    };
    // Order matters: input ports must exist before Dart generation reads each SIB's inputs, and
    // the Dart file is written only after every method text is appended to restTemplate. Weights
    // are 150 for class handling and 50 for each of the two later steps.
    this.jobcontrol.consume(150, "Handling classes").taskForEach(annotated, _function_5, _function_6).consume(50).ifCanceled(_function_7).task(this.pastDataJobs).task(this.restInvocationJobs).consume(50).task(this.saveGeneratedDartCode()).onDone(_function_8);
    return this.jobcontrol;
  }

  /**
   * Adds a further jar to ulc by calling URLClassLoader's protected addURL reflectively, so the
   * next load attempt can find the missing class. A null path ends in a RuntimeException.
   */
  private Object addPath(final String s) throws Exception {
    Object result = null;
    boolean _equals = Objects.equal(s, null);
    if (_equals) {
      throw new RuntimeException("aborted");
    }
    final Method method = URLClassLoader.class.getDeclaredMethod("addURL", URL.class);
    method.setAccessible(true);
    final URL url = new File(s).toURI().toURL();
    Object _invoke = method.invoke(this.ulc, url);
    result = _invoke;
    return result;
  }

  /**
   * Returns the write step as a Runnable, so restTemplate and imports are read only when the job
   * reaches it, after all method texts are appended.
   */
  private Runnable saveGeneratedDartCode() {
    final Runnable _function = () -> {
      // The Dart class is named after the file name of the library's class name without ".dart":
      // "lib/UserApi.dart" gives class UserApi.
      String _className = this.sib.getClassName();
      File _file = new File(_className);
      final String fileName = _file.getName();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("import \'dart:async\';");
      _builder.newLine();
      _builder.append("import \'dart:convert\';");
      _builder.newLine();
      _builder.append("import \'dart:html\';");
      _builder.newLine();
      _builder.append("import \'package:angular2/core.dart\';");
      _builder.newLine();
      _builder.append("\t\t\t");
      {
        boolean _hasElements = false;
        // One import line per collected model name, for example "User" gives import
        // 'package:app/models/User.dart'; with the name escaped; appendImmediate puts the newline
        // before the pending indentation.
        for(final String imp : this.imports) {
          if (!_hasElements) {
            _hasElements = true;
          } else {
            _builder.appendImmediate("\n", "\t\t\t");
          }
          _builder.append("import \'package:app/models/");
          final String escapedImp = JavaIdentifierUtils.escapeDart(imp);
          _builder.append(escapedImp, "\t\t\t");
          _builder.append(".dart\';");
        }
      }
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("class ");
      final String escapedClassName = JavaIdentifierUtils.escapeDart(fileName.replace(".dart", ""));
      _builder.append(escapedClassName);
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.newLine();
      // ROOT_URL is the base that every generated request URL is prefixed with.
      _builder.append("static String ROOT_URL=\"");
      String _rootUrl = this.sib.getRootUrl();
      _builder.append(_rootUrl);
      _builder.append("\";");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.newLine();
      final String classTemplate = _builder.toString();
      // Written into the project of the library's file, at the path given by the library's class
      // name, with the generated method bodies and a closing brace appended.
      this.workspaceExtension.createFile(this.workspaceExtension.getFile(this.sib).getProject(), this.sib.getClassName(), (classTemplate + this.restTemplate) + "\n}", true);
    };
    return _function;
  }

  private void handleClass(final Class<?> it) {
    Class<?> klazz = it;
    String _simpleName = klazz.getSimpleName();
    String _plus = (_simpleName + " ");
    Annotation[] _annotations = klazz.getAnnotations();
    String _join = IterableExtensions.join(((Iterable<Annotation>)Conversions.doWrapArray(_annotations)), ", ");
    String _plus_1 = (_plus + _join);
    InputOutput.<String>println(_plus_1);
    boolean success = false;
    do
    {
      try
      {
        final Function1<Method, Boolean> _function = (Method it_1) -> {
          return Boolean.valueOf(it_1.isAnnotationPresent(Path.class));
        };
        final Consumer<Method> _function_1 = (Method it_1) -> {
          this.handleMethod(it_1);
        };
        IterableExtensions.<Method>filter(((Iterable<Method>)Conversions.doWrapArray(klazz.getMethods())), _function).forEach(_function_1);
        success = true;
      } catch (final Throwable _t) {
        if (_t instanceof Throwable) {
          final Throwable e = (Throwable)_t;
          boolean _matched = false;
          String temp = "";
          // NoClassDefFoundError and TypeNotPresentException carry the missing name in their
          // cause's message, ClassNotFoundException in its own; any other throwable ends the
          // handling of this class by being rethrown.
          if (e instanceof NoClassDefFoundError) {
            _matched=true;
            String _xifexpression = null;
            NoClassDefFoundError _cast = ((NoClassDefFoundError) e);
            boolean _tripleNotEquals = (((NoClassDefFoundError) e) != null);
            if (_tripleNotEquals) {
              Throwable _cause = _cast.getCause();
              if (_cause != null) {
                _xifexpression = _cause.getMessage();
              }
            }
            temp = _xifexpression;
          }
          if (!_matched) {
            if (e instanceof ClassNotFoundException) {
              _matched=true;
              String _xifexpression = null;
              ClassNotFoundException _cast = ((ClassNotFoundException) e);
              boolean _tripleNotEquals = (((ClassNotFoundException) e) != null);
              if (_tripleNotEquals) {
                _xifexpression = _cast.getMessage();
              }
              temp = _xifexpression;
            }
          }
          if (!_matched) {
            if (e instanceof TypeNotPresentException) {
              _matched=true;
              String _xifexpression = null;
              TypeNotPresentException _cast = ((TypeNotPresentException) e);
              boolean _tripleNotEquals = (((TypeNotPresentException) e) != null);
              if (_tripleNotEquals) {
                Throwable _cause = _cast.getCause();
                if (_cause != null) {
                  _xifexpression = _cause.getMessage();
                }
              }
              temp = _xifexpression;
            }
          }
          if (!_matched) {
            throw Exceptions.sneakyThrow(e);
          }
          final String missingClass = temp;
          final boolean isIgnored = this.ignoredClasses.contains(missingClass);
          // A class already skipped once ends this class immediately, without the saves at the
          // end.
          if (isIgnored) {
            return;
          }
          InputOutput.<String>println(("Missing class in jar: " + missingClass));
          // Runs on the UI thread through syncExec, because handleClass runs in a job thread.
          // Cancel records the class as ignored; the next retry then fails again on the same class
          // and returns at the check above.
          final Runnable _function = () -> {
            try {
              Display _display = this.workbenchExtension.getDisplay();
              Shell _shell = null;
              if (_display!=null) {
                _shell=_display.getActiveShell();
              }
              FileDialog _fileDialog = new FileDialog(_shell, SWT.OPEN);
              this.fileDialog = _fileDialog;
              this.fileDialog.setFilterExtensions(new String[] { "*.jar" });
              this.fileDialog.setText((("Add missing jar containing " + missingClass) + ", cancel will ignore this class."));
              final String path = this.fileDialog.open();
              boolean _equals = Objects.equal(path, null);
              if (_equals) {
                this.ignoredClasses.add(missingClass);
                return;
              }
              this.addPath(path);
            } catch (Throwable _e) {
              throw Exceptions.sneakyThrow(_e);
            }
          };
          this.workbenchExtension.getDisplay().syncExec(_function);
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    } while(!success);
    // Saves after each class, so a later failure does not lose the SIBs and types already created.
    this.process.save();
    this.save();
  }

  /**
   * queue one REST invocation task for every REST method
   */
  private Workload handleMethod(final Method it) {
    Workload result = null;
    // Carries the SIB out of the transaction lambda, which cannot assign the local directly.
    final ArrayList<NativeFrontendSIB> finalWrapper = CollectionLiterals.<NativeFrontendSIB>newArrayList();
    NativeFrontendSIB createdSib = null;
    // The method's SIB in the library: void gives a VOID SIB, boolean a BOOL one, any other return
    // type a COMPLEX one whose branch "success" carries the result in its output.
    this.workbenchExtension.transact(this.sib, () -> {
      // X() is evaluated before y is read, so a row wrap in X() already places this SIB on the new
      // row.
      final NativeFrontendSIB nsib = this.sib.newNativeFrontendSIB(this.X(), this.y);
      final Class<?> returned = it.getReturnType();
      nsib.setSibType(returned == void.class ? NativeFrontendSibType.VOID
        : returned == boolean.class || returned == Boolean.class ? NativeFrontendSibType.BOOL : NativeFrontendSibType.COMPLEX);
      if (nsib.getSibType() == NativeFrontendSibType.COMPLEX) {
        final NativeFrontendBranch success = this.sib.newNativeFrontendBranch(this.x, this.y + 100);
        success.setName("success");
        nsib.newBranchConnector(success);
        // May create data types for the return type, inside this transaction on the library.
        final ImportRESTService.TypeWrapper wrapped = this.getType(it.getGenericReturnType());
        // A return type with a data type gives a complex output port; otherwise, for example a
        // List<String>, a primitive port typed from the wrapper's primitive type is created.
        final OutputPort output = wrapped.getType() != null ? success.newComplexOutputPort(wrapped.getType(), 0, 0) : success.newPrimitiveOutputPort(0, 0);
        if (output instanceof PrimitiveOutputPort) {
          ((PrimitiveOutputPort) output).setDataType(PortUtils.toPrimitiveType(wrapped.primitiveType));
        }
        // Collections and maps make the result a list port.
        output.setIsList(wrapped instanceof ImportRESTService.CollectionWrapper || wrapped instanceof ImportRESTService.MapWrapper);
        output.setName("result");
      }
      finalWrapper.add(nsib);
    });
    createdSib = IterableExtensions.<NativeFrontendSIB>head(finalWrapper);
    // Primitive ports are added now; ports for complex parameters are only queued and appear once
    // the port workload runs.
    this.addInputPorts(it, createdSib);
    this.addedSibs.add(createdSib);
    final Runnable _function = () -> {
      NativeFrontendSIB _head_1 = IterableExtensions.<NativeFrontendSIB>head(finalWrapper);
      // The SIB's method name is the method's @Path value, escaped for Dart; it also names the
      // queued Dart-generation task.
      String _value = it.getAnnotation(Path.class).value();
      _head_1.setMethodName(JavaIdentifierUtils.escapeDart(_value));
    };
    this.workbenchExtension.transact(this.sib, _function);
    // Dart generation is deferred until all input ports exist. The append holds the lock on this
    // because the workload runs its tasks concurrently, so methods end up in the file in
    // completion order.
    final Runnable _function_1 = () -> {
      final NativeFrontendSIB csib = IterableExtensions.<NativeFrontendSIB>head(finalWrapper);
      final CharSequence methodBody = this.generateRestInvocationCode(it, csib);
      synchronized (this) {
        String _restTemplate = this.restTemplate;
        this.restTemplate = (_restTemplate + methodBody);
      }
    };
    result = this.restInvocationWorkload.task(createdSib.getMethodName(), _function_1);
    return result;
  }

  private String addInputPorts(final Method it, final NativeFrontendSIB cnfSib) {
    String result = null;
    final long time = this.time();
    int i = 0;
    Type[] types = it.getGenericParameterTypes();
    final Function1<Parameter, String> _function = (Parameter it_1) -> {
      return it_1.getName();
    };
    // Reflection gives real parameter names only when the class was compiled with parameter names;
    // otherwise they are arg0, arg1 and so on.
    List<String> names = ListExtensions.<Parameter, String>map(((List<Parameter>)Conversions.doWrapArray(it.getParameters())), _function);
    int _size = ((List<Type>)Conversions.doWrapArray(types)).size();
    boolean _equals = (_size == 1);
    if (_equals) {
      Type _head = IterableExtensions.<Type>head(((Iterable<Type>)Conversions.doWrapArray(types)));
      if ((_head instanceof Class)) {
        Class<?> klazzType = ((Class<?>) _head);
        boolean _isAnnotationPresent = klazzType.isAnnotationPresent(WrapperObject.class);
        if (_isAnnotationPresent) {
          // Makes sure the wrapper class itself exists as a data type, since the generated Dart
          // code instantiates it to build the request body.
          this.getType(_head);
          final Field[] declaredFields = klazzType.getDeclaredFields();
          final Function1<Field, Type> _function_1 = (Field it_1) -> {
            return it_1.getGenericType();
          };
          types = ((Type[])Conversions.unwrapArray(IterableExtensions.<Type>toList(ListExtensions.<Field, Type>map(((List<Field>)Conversions.doWrapArray(declaredFields)), _function_1)), Type.class));
          final Function1<Field, String> _function_2 = (Field it_1) -> {
            return it_1.getName();
          };
          names = IterableExtensions.<String>toList(ListExtensions.<Field, String>map(((List<Field>)Conversions.doWrapArray(declaredFields)), _function_2));
        }
      }
    }
    // index pairs each type with its name, so types and names lists must stay the same length and
    // order.
    for (final Type type : types) {
      {
        final int index = i++;
        final String parameterName = names.get(index);
        InputPort port = null;
        boolean _matched = false;
        // Only primitive types and String match here: boolean gives BOOLEAN, float and double
        // REAL, short, int, byte and long INTEGER, char and String TEXT; boxed types such as
        // Integer fall through to the complex path.
        if (Objects.equal(type, boolean.class)) {
          _matched=true;
          final Function<Object, PrimitiveInputPort> _function_3 = (Object it_1) -> {
            PrimitiveInputPort result_1 = null;
            PrimitiveInputPort _newPrimitiveInputPort = cnfSib.newPrimitiveInputPort(0, 0);
            final PrimitiveInputPort p = _newPrimitiveInputPort;
            p.setDataType(PrimitiveType.BOOLEAN);
            result_1 = p;
            return result_1;
          };
          PrimitiveInputPort _inTransactionMagic = this.<NativeFrontendSIB, PrimitiveInputPort>inTransactionMagic(cnfSib, _function_3);
          port = _inTransactionMagic;
        }
        if (!_matched) {
          if (Objects.equal(type, float.class)) {
            _matched=true;
          }
          if (!_matched) {
            if (Objects.equal(type, double.class)) {
              _matched=true;
            }
          }
          if (_matched) {
            final Function<Object, PrimitiveInputPort> _function_4 = (Object it_1) -> {
              PrimitiveInputPort result_1 = null;
              PrimitiveInputPort _newPrimitiveInputPort = cnfSib.newPrimitiveInputPort(0, 0);
              final PrimitiveInputPort p = _newPrimitiveInputPort;
              p.setDataType(PrimitiveType.REAL);
              result_1 = p;
              return result_1;
            };
            PrimitiveInputPort _inTransactionMagic_1 = this.<NativeFrontendSIB, PrimitiveInputPort>inTransactionMagic(cnfSib, _function_4);
            port = _inTransactionMagic_1;
          }
        }
        if (!_matched) {
          if (Objects.equal(type, short.class)) {
            _matched=true;
          }
          if (!_matched) {
            if (Objects.equal(type, int.class)) {
              _matched=true;
            }
          }
          if (!_matched) {
            if (Objects.equal(type, byte.class)) {
              _matched=true;
            }
          }
          if (!_matched) {
            if (Objects.equal(type, long.class)) {
              _matched=true;
            }
          }
          if (_matched) {
            final Function<Object, PrimitiveInputPort> _function_5 = (Object it_1) -> {
              PrimitiveInputPort result_1 = null;
              PrimitiveInputPort _newPrimitiveInputPort = cnfSib.newPrimitiveInputPort(0, 0);
              final PrimitiveInputPort p = _newPrimitiveInputPort;
              p.setDataType(PrimitiveType.INTEGER);
              result_1 = p;
              return result_1;
            };
            PrimitiveInputPort _inTransactionMagic_2 = this.<NativeFrontendSIB, PrimitiveInputPort>inTransactionMagic(cnfSib, _function_5);
            port = _inTransactionMagic_2;
          }
        }
        // A void type is matched but creates no port.
        if (!_matched) {
          if (Objects.equal(type, void.class)) {
            _matched=true;
          }
        }
        if (!_matched) {
          if (Objects.equal(type, char.class)) {
            _matched=true;
          }
          if (!_matched) {
            if (Objects.equal(type, String.class)) {
              _matched=true;
            }
          }
          if (_matched) {
            final Function<Object, PrimitiveInputPort> _function_6 = (Object it_1) -> {
              PrimitiveInputPort result_1 = null;
              PrimitiveInputPort _newPrimitiveInputPort = cnfSib.newPrimitiveInputPort(0, 0);
              final PrimitiveInputPort p = _newPrimitiveInputPort;
              p.setDataType(PrimitiveType.TEXT);
              result_1 = p;
              return result_1;
            };
            PrimitiveInputPort _inTransactionMagic_3 = this.<NativeFrontendSIB, PrimitiveInputPort>inTransactionMagic(cnfSib, _function_6);
            port = _inTransactionMagic_3;
          }
        }
        if (!_matched) {
          // Resolving the type here, in the class-handling thread, creates the data types right
          // away; the queued task repeats the lookup and normally hits the cache.
          this.getType(type);
          String _name = it.getName();
          String _plus = ("InputPort for " + _name);
          String _plus_1 = (_plus + " ");
          final String taskName = (_plus_1 + parameterName);
          final Runnable _function_7 = () -> {
            final Runnable _function_8 = () -> {
              final long innerTime = this.time();
              final ImportRESTService.TypeWrapper wrapped = this.getType(type);
              {
                info.fenlalor.dime.data.data.Type _type = wrapped.getType();
                final boolean notNull = (!Objects.equal(_type, null));
                InputPort _xifexpression = null;
                if (notNull) {
                  // The data model is saved before the port is made to refer to one of its types.
                  this.save();
                  _xifexpression = cnfSib.newComplexInputPort(wrapped.getType(), 0, 0);
                } else {
                  PrimitiveInputPort _xblockexpression_2 = null;
                  {
                    final PrimitiveInputPort _newPrimitiveInputPort = cnfSib.newPrimitiveInputPort(0, 0);
                    _newPrimitiveInputPort.setDataType(PortUtils.toPrimitiveType(wrapped.primitiveType));
                    _xblockexpression_2 = _newPrimitiveInputPort;
                  }
                  _xifexpression = _xblockexpression_2;
                }
                boolean _matched_1 = false;
                if (!_matched_1) {
                  // Collections and maps become list ports; plain classes and enums stay
                  // single-valued.
                  if (wrapped instanceof ImportRESTService.CollectionWrapper) {
                    _matched_1=true;
                    _xifexpression.setIsList(true);
                  }
                }
                if (!_matched_1) {
                  if (wrapped instanceof ImportRESTService.MapWrapper) {
                    _matched_1=true;
                    _xifexpression.setIsList(true);
                  }
                }
                if (!_matched_1) {
                  if (wrapped instanceof ImportRESTService.ClassWrapper) {
                    _matched_1=true;
                  }
                }
                _xifexpression.setName(parameterName);
                cnfSib.update();
                this.logTime(innerTime, "addInputPort inner");
              }
            };
            this.workbenchExtension.transact(cnfSib, _function_8);
          };
          this.pastDataWorkload.task(taskName, _function_7);
        }
        // Primitive ports created above get their name in a transaction of their own; queued ports
        // are named inside their task.
        boolean _notEquals = (!Objects.equal(port, null));
        if (_notEquals) {
          final InputPort finalPort = port;
          final Runnable _function_8 = () -> {
            finalPort.setName(parameterName);
          };
          this.workbenchExtension.transact(port, _function_8);
        }
      }
    }
    // Refreshes the SIB once all immediate ports exist.
    final Runnable _function_3 = () -> {
      cnfSib.update();
    };
    this.workbenchExtension.transact(cnfSib, _function_3);
    String _logTime = this.logTime(time, "addInputPort");
    result = _logTime;
    return result;
  }

  /**
   * Return the right type from the current one. If there is no type to retrieve we have to create it
   */
  private ImportRESTService.TypeWrapper getType(final Type type) {
    final long time = this.time();
    // Cached types return at once. A null type misses the cache and falls through to the final
    // null return.
    final ImportRESTService.TypeWrapper existing = this.typeMap.get(type);
    boolean _notEquals = (!Objects.equal(existing, null));
    if (_notEquals) {
      String _typeName = type.getTypeName();
      String _plus = ("existing TYPE: " + _typeName);
      System.out.println(_plus);
      this.logTime(time, "getType existing type");
      return existing;
    }
    boolean _notEquals_1 = (!Objects.equal(type, null));
    if (_notEquals_1) {
      // Locks on the Type object itself, serializing concurrent lookups of the same type.
      synchronized (type) {
        if (type instanceof ParameterizedType) {
          final String message = (((type + ": ") + ((ParameterizedType)type).getRawType()) + IterableExtensions.join(((Iterable<Type>)Conversions.doWrapArray(((ParameterizedType)type).getActualTypeArguments())), ", "));
          System.err.println(message);
          Type _rawType = ((ParameterizedType)type).getRawType();
          boolean _isAssignableFrom = Collection.class.isAssignableFrom(((Class<?>) _rawType));
          // The raw type is cast to Class, which holds for the parameterized types reflection
          // returns for declared members.
          if (_isAssignableFrom) {
            System.err.println("collection type detected");
            Type _get = ((ParameterizedType)type).getActualTypeArguments()[0];
            // A primitive element type gives a CollectionWrapper with no data type and the
            // primitive type set: List<String> gives TEXT. This result is not cached and is
            // rebuilt on each call.
            final info.fenlalor.dime.data.data.PrimitiveType innerPType = this.getPrimitiveTypeOrNull(_get);
            boolean _equals = Objects.equal(innerPType, null);
            if (_equals) {
              Type _get_1 = ((ParameterizedType)type).getActualTypeArguments()[0];
              // A complex element type is resolved first: List<User> gives a cached
              // CollectionWrapper holding the User data type.
              ImportRESTService.TypeWrapper _type = this.getType(_get_1);
              final info.fenlalor.dime.data.data.Type cType = _type.getType();
              final ImportRESTService.CollectionWrapper wrapped = new ImportRESTService.CollectionWrapper(cType);
              this.typeMap.put(type, wrapped);
              this.logTime(time, "getType Collection Parametrized(innerType==null) Type type");
              return wrapped;
            } else {
              final ImportRESTService.CollectionWrapper wrapped_1 = new ImportRESTService.CollectionWrapper(null);
              wrapped_1.primitiveType = innerPType;
              this.logTime(time, "getType Collection Parametrized Type type");
              return wrapped_1;
            }
          } else {
            Type _rawType_1 = ((ParameterizedType)type).getRawType();
            boolean _isAssignableFrom_1 = Map.class.isAssignableFrom(((Class<?>) _rawType_1));
            // A map becomes a new entry type with a "key" and a "value" member, named by mapName:
            // Map<String, User> gives "String:UserEntry".
            if (_isAssignableFrom_1) {
              Type _get_2 = ((ParameterizedType)type).getActualTypeArguments()[0];
              final String message_1 = ((("Map type detected, key type: " + _get_2) + " value type: "));
              Type _get_3 = ((ParameterizedType)type).getActualTypeArguments()[1];
              final String message_2 = (message_1 + _get_3);
              System.err.println(message_2);
              final Type key = ((ParameterizedType)type).getActualTypeArguments()[0];
              final Type value = ((ParameterizedType)type).getActualTypeArguments()[1];
              final info.fenlalor.dime.data.data.PrimitiveType keyPType = this.getPrimitiveTypeOrNull(key);
              final info.fenlalor.dime.data.data.PrimitiveType valPType = this.getPrimitiveTypeOrNull(value);
              final ConcreteType newType = this.data().newConcreteType(this.DataX(), this.dataY);
              newType.setName(this.mapName(type));
              final boolean keyNotPrimitive = Objects.equal(keyPType, null);
              // A non-primitive key with a data type becomes an association "key". One without a
              // data type, for example a List<String> key, becomes a list primitive attribute; a
              // primitive key becomes a plain attribute.
              if (keyNotPrimitive) {
                final ImportRESTService.TypeWrapper keyWrapper = this.getType(key);
                final info.fenlalor.dime.data.data.Type keyDataType = keyWrapper.getType();
                final boolean keyHasType = (!Objects.equal(keyDataType, null));
                if (keyHasType) {
                  this.addAssociation(newType, keyWrapper, "key", false);
                } else {
                  final PrimitiveAttribute keyAttribute = newType.newPrimitiveAttribute(0, 0);
                  keyAttribute.setDataType(keyWrapper.primitiveType);
                  keyAttribute.setName("key");
                  keyAttribute.setIsList(true);
                }
              } else {
                final PrimitiveAttribute keyAttribute_1 = newType.newPrimitiveAttribute(0, 0);
                keyAttribute_1.setDataType(keyPType);
                keyAttribute_1.setName("key");
              }
              final boolean valueNotPrimitive = Objects.equal(valPType, null);
              // The value side follows the same three cases as the key, under the name "value".
              if (valueNotPrimitive) {
                final ImportRESTService.TypeWrapper valueWrapper = this.getType(value);
                final info.fenlalor.dime.data.data.Type valueDataType = valueWrapper.getType();
                final boolean valueHasType = (!Objects.equal(valueDataType, null));
                if (valueHasType) {
                  this.addAssociation(newType, valueWrapper, "value", false);
                } else {
                  final PrimitiveAttribute valueAttribute = newType.newPrimitiveAttribute(0, 0);
                  valueAttribute.setDataType(valueWrapper.primitiveType);
                  valueAttribute.setIsList(true);
                  valueAttribute.setName("value");
                }
              } else {
                final PrimitiveAttribute valueAttribute_1 = newType.newPrimitiveAttribute(0, 0);
                valueAttribute_1.setDataType(valPType);
                valueAttribute_1.setName("value");
              }
              final ImportRESTService.MapWrapper wrapped_2 = new ImportRESTService.MapWrapper(newType);
              this.typeMap.put(type, wrapped_2);
              this.logTime(time, "getType Map Parametrized Type type");
              return wrapped_2;
            }
          }
        } else {
          // Any other parameterized type, neither a collection nor a map, reaches the null return
          // at the end of the block.
          if (type instanceof Class) {
            boolean _isAssignableFrom_2 = Enum.class.isAssignableFrom(((Class<?>)type));
            // An enum becomes an EnumType named by the class's simple name, with one literal per
            // constant named by its toString, each added in its own transaction.
            if (_isAssignableFrom_2) {
              System.err.println(("ENUM TYPE DETECTED: " + type));
              final ArrayList<EnumType> finalHelper = CollectionLiterals.<EnumType>newArrayList();
              final Runnable _function = () -> {
                finalHelper.add(0, this.data().newEnumType(this.DataX(), this.dataY));
                EnumType _head = IterableExtensions.<EnumType>head(finalHelper);
                _head.setName(((Class<?>)type).getSimpleName());
              };
              this.workbenchExtension.transact(this.data(), _function);
              final EnumType newType_1 = IterableExtensions.<EnumType>head(finalHelper);
              this.time();
              final Consumer<Object> _function_1 = (Object it) -> {
                final long y = this.time();
                final Runnable _function_2 = () -> {
                  EnumLiteral _newEnumLiteral = newType_1.newEnumLiteral(0, 0);
                  final EnumLiteral newLiteral = _newEnumLiteral;
                  newLiteral.setName(it.toString());
                };
                this.workbenchExtension.transact(newType_1, _function_2);
                this.logTime(y, "single Item");
              };
              ((List<Object>)Conversions.doWrapArray(((Class<?>)type).getEnumConstants())).forEach(_function_1);
              this.logTime(time, "foreach Enum time");
              final ImportRESTService.EnumWrapper wrapped_3 = new ImportRESTService.EnumWrapper(newType_1);
              this.typeMap.put(type, wrapped_3);
              this.logTime(time, "getType Enum  Type type");
              return wrapped_3;
            }
            this.logTime(time, "getType Class Type type");
            final ArrayList<ImportRESTService.TypeWrapper> wrappers = CollectionLiterals.<ImportRESTService.TypeWrapper>newArrayList();
            // Any other class is delegated to addAttributes inside a transaction on the data
            // model; addAttributes does the caching itself.
            final Runnable _function_2 = () -> {
              ImportRESTService.TypeWrapper _addAttributes = this.addAttributes(type);
              wrappers.add(_addAttributes);
            };
            this.workbenchExtension.transact(this.data(), _function_2);
            return IterableExtensions.<ImportRESTService.TypeWrapper>head(wrappers);
          }
        }
        // Type variables, wildcards and generic array types are not handled and give null.
        return null;
      }
    }
    return null;
  }

  /**
   * Turns a Java class into a data type. Primitive types and String give an uncached ClassWrapper
   * with no data type and only a primitive type; void gives null. Any other Class gets a schema
   * from the jar-aware mapper, then an AbstractType for abstract non-interface classes or a
   * ConcreteType otherwise (interfaces included), and its attributes are filled from the schema. A
   * type that is not a Class fails with IllegalStateException.
   */
  private synchronized ImportRESTService.TypeWrapper addAttributes(final Type type) {
    try {
      {
        Object result = null;
        final long time = this.time();
        final ImportRESTService.ClassWrapper primitiveWrapper = new ImportRESTService.ClassWrapper(null);
        Object _switchResult = null;
        boolean _matched = false;
        Type _switchValue = type;
        boolean _equals = Objects.equal(_switchValue, boolean.class);
        if (_equals) {
          _matched=true;
          primitiveWrapper.primitiveType = info.fenlalor.dime.data.data.PrimitiveType.BOOLEAN;
          return primitiveWrapper;
        }
        if (!_matched) {
          boolean _equals_1 = Objects.equal(_switchValue, float.class);
          if (_equals_1) {
            _matched=true;
          }
          if (!_matched) {
            boolean _equals_2 = Objects.equal(_switchValue, double.class);
            if (_equals_2) {
              _matched=true;
            }
          }
          if (_matched) {
            primitiveWrapper.primitiveType = info.fenlalor.dime.data.data.PrimitiveType.REAL;
            return primitiveWrapper;
          }
        }
        if (!_matched) {
          boolean _equals_2 = Objects.equal(_switchValue, short.class);
          if (_equals_2) {
            _matched=true;
          }
          if (!_matched) {
            boolean _equals_3 = Objects.equal(_switchValue, int.class);
            if (_equals_3) {
              _matched=true;
            }
          }
          if (!_matched) {
            boolean _equals_4 = Objects.equal(_switchValue, byte.class);
            if (_equals_4) {
              _matched=true;
            }
          }
          if (!_matched) {
            boolean _equals_5 = Objects.equal(_switchValue, long.class);
            if (_equals_5) {
              _matched=true;
            }
          }
          if (_matched) {
            primitiveWrapper.primitiveType = info.fenlalor.dime.data.data.PrimitiveType.INTEGER;
            return primitiveWrapper;
          }
        }
        if (!_matched) {
          boolean _equals_5 = Objects.equal(_switchValue, void.class);
          if (_equals_5) {
            _matched=true;
            _switchResult = null;
          }
        }
        if (!_matched) {
          boolean _equals_6 = Objects.equal(_switchValue, char.class);
          if (_equals_6) {
            _matched=true;
          }
          if (!_matched) {
            boolean _equals_7 = Objects.equal(_switchValue, String.class);
            if (_equals_7) {
              _matched=true;
            }
          }
          if (_matched) {
            primitiveWrapper.primitiveType = info.fenlalor.dime.data.data.PrimitiveType.TEXT;
            return primitiveWrapper;
          }
        }
        if (!_matched) {
          if (type instanceof Class) {
            _matched=true;
            // The schema is generated before the data type exists, so a failure here leaves no
            // half-built type behind.
            final JsonSchema schema = this.schemaGenerator.generateSchema(((Class<?>)type));
            this.logTime(time, "addAdttribute generate JsonSchema");
            System.out.println(("Creating Type: " + type));
            info.fenlalor.dime.data.data.Type n = null;
            ImportRESTService.TypeWrapper wrapper = null;
            if ((Modifier.isAbstract(((Class<?>)type).getModifiers()) && (!Modifier.isInterface(((Class<?>)type).getModifiers())))) {
              final AbstractType _newAbstractType = this.data().newAbstractType(this.DataX(), this.dataY);
              n = _newAbstractType;
              final ImportRESTService.AbstractClassWrapper abstractWrapper = new ImportRESTService.AbstractClassWrapper(((AbstractType) n));
              wrapper = abstractWrapper;
            } else {
              final ConcreteType _newConcreteType = this.data().newConcreteType(this.DataX(), this.dataY);
              n = _newConcreteType;
              final ImportRESTService.ClassWrapper classWrapper = new ImportRESTService.ClassWrapper(((ConcreteType) n));
              wrapper = classWrapper;
            }
            final Class<?> superClass = ((Class<?>)type).getSuperclass();
            boolean _notEquals = (!Objects.equal(superClass, null));
            if (_notEquals) {
              // Superclasses other than Object and those in java.lang become an inheritance to
              // their own data type, which is resolved first and can create it.
              if (((!Objects.equal(superClass, Object.class)) && 
                (!Objects.equal(superClass.getPackage().getName(), "java.lang")))) {
                final ImportRESTService.TypeWrapper superWrapper = this.getType(superClass);
                ((InheritorType) n).newInheritance(((InheritorType)superWrapper.cType));
              }
            }
            n.setName(((Class<?>)type).getSimpleName());
            // Registered before attributes are filled, so a property that refers back to this
            // class finds the entry instead of recursing without end.
            this.typeMap.put(type, wrapper);
            // The root schema of a class is normally an ObjectSchema with an id, so the
            // ObjectSchema handler fills this new type's properties.
            this.addAttributesRecursive(n, schema, ((Class<?>)type).getSimpleName(), type, false);
            this.logTime(time, "addAttributes");
            return wrapper;
          }
        }
        if (!_matched) {
          throw new IllegalStateException("addAttributes no class?!");
        }
        result = _switchResult;
        return ((ImportRESTService.TypeWrapper)result);
      }
    } catch (Throwable e) {
      throw Exceptions.sneakyThrow(e);
    }
  }

  /**
   * Fallback for schema kinds without a handler of their own: adds a FILE attribute named after
   * the property plus the schema class name, such as "photo NullSchema", and prints the schema as
   * JSON to stderr.
   */
  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, @Extension final JsonSchema it, final String attributeName, final Type type, final boolean list) {
    try {
      Object _xblockexpression = null;
      {
        final PrimitiveAttribute it_1 = cType.newPrimitiveAttribute(0, 0);
        it_1.setDataType(info.fenlalor.dime.data.data.PrimitiveType.FILE);
        it_1.setIsList(list);
        Class<?> _class = it.getClass();
        String _simpleName = _class.getSimpleName();
        String _plus = (attributeName + " ");
        String _plus_1 = (_plus + _simpleName);
        it_1.setName(_plus_1);
        Class<?> _class_1 = it.getClass();
        String _simpleName_1 = _class_1.getSimpleName();
        String _plus_2 = ("unable to handle " + attributeName);
        String _plus_3 = (_plus_2 + _simpleName_1);
        String _plus_4 = (_plus_3 + "\n");
        String _writeValueAsString = this.mapper.writeValueAsString(it);
        String _plus_5 = (_plus_4 + _writeValueAsString);
        System.err.println(_plus_5);
      }
      return _xblockexpression;
    } catch (Throwable e) {
      throw Exceptions.sneakyThrow(e);
    }
  }

  /**
   * The Java type is resolved directly; the association is a list when that type is a collection
   * or a map, whatever list was passed in.
   */
  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final AnySchema it, final String attributeName, final Type type, final boolean list) {
    final ImportRESTService.TypeWrapper wrapped = this.getType(type);
    boolean _xifexpression = false;
    if ((wrapped instanceof ImportRESTService.CollectionWrapper)) {
      _xifexpression = true;
    } else {
      _xifexpression = (wrapped instanceof ImportRESTService.MapWrapper);
    }
    this.addAssociation(cType, wrapped, StringExtensions.toFirstLower(attributeName), _xifexpression);
    return null;
  }

  /**
   * A $ref schema names a class already met in the current schema; that class's data type is
   * linked by an association, and a missing wrapper raises a RuntimeException.
   */
  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final ReferenceSchema it, final String attributeName, final Type type, final boolean list) {
    final String uri = it.get$ref();
    final Class<?> loadedClass = this.ToClass(uri);
    boolean _notEquals = (!Objects.equal(loadedClass, null));
    if (_notEquals) {
      final ImportRESTService.TypeWrapper loadedWrapper = this.getType(loadedClass);
      boolean _notEquals_1 = (!Objects.equal(loadedWrapper, null));
      boolean _not = (!_notEquals_1);
      if (_not) {
        throw new RuntimeException("woopWoop");
      }
      this.addAssociation(cType, loadedWrapper, StringExtensions.toFirstLower(attributeName), list);
    }
    return null;
  }

  /**
   * Only single-item arrays are handled: the item schema is processed with list set, so a
   * List<String> property gives a TEXT attribute marked as a list. Tuple arrays raise a
   * RuntimeException; the collection's Java type is passed on unchanged.
   */
  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final ArraySchema it, final String attributeName, final Type type, final boolean list) {
    Object result = null;
    final Object items = it.getItems();
    Object _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (items instanceof ArraySchema.SingleItems) {
        _matched=true;
        Object _addAttributesRecursive = this.addAttributesRecursive(cType, ((ArraySchema.SingleItems)items).getSchema(), StringExtensions.toFirstLower(attributeName), type, true);
        _switchResult = _addAttributesRecursive;
      }
    }
    if (!_matched) {
      throw new RuntimeException("woopWoop");
    }
    result = _switchResult;
    return result;
  }

  /**
   * With a schema id, the named class gets its data type if needed; the first time that class is
   * met here its properties fill that type, and after that the owner gets an association to it.
   * For Person with an address of type Address: resolving Address fills it, so back here Address
   * is already filled and Person gains an association "address".
   */
  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final ObjectSchema it, final String attributeName, final Type type, final boolean list) {
    final String id = it.getId();
    boolean _notEquals = (!Objects.equal(id, null));
    if (_notEquals) {
      final Class<?> loadedClass = this.ToClass(it.getId());
      this.getType(loadedClass);
      // The fallback creation below runs only if getType returned without caching, which leaves an
      // empty type with the class's name to be filled here.
      final boolean _containsKey = this.typeMap.containsKey(loadedClass);
      boolean _not = (!_containsKey);
      if (_not) {
        info.fenlalor.dime.data.data.Type n = null;
        ImportRESTService.TypeWrapper wrapper = null;
        if ((Modifier.isAbstract(loadedClass.getModifiers()) && (!Modifier.isInterface(loadedClass.getModifiers())))) {
          final AbstractType _newAbstractType = this.data().newAbstractType(this.DataX(), this.dataY);
          n = _newAbstractType;
          final ImportRESTService.AbstractClassWrapper abstractWrapper = new ImportRESTService.AbstractClassWrapper(((AbstractType) n));
          wrapper = abstractWrapper;
        } else {
          final ConcreteType _newConcreteType = this.data().newConcreteType(this.DataX(), this.dataY);
          n = _newConcreteType;
          final ImportRESTService.ClassWrapper wrapper_1 = new ImportRESTService.ClassWrapper(((ConcreteType) n));
          wrapper = wrapper_1;
        }
        n.setName(loadedClass.getSimpleName());
        this.typeMap.put(loadedClass, wrapper);
      }
      final info.fenlalor.dime.data.data.Type existing = this.typeMap.get(loadedClass).getType();
      final boolean alreadyFilled = this.filledProperties.contains(loadedClass.getName());
      boolean _not_1 = (!alreadyFilled);
      if (_not_1) {
        this.filledProperties.add(loadedClass.getName());
        // Each property's Java type is looked up on the class by typeRetriever, so nested
        // collections and maps keep their generic arguments.
        final Consumer<Map.Entry<String, JsonSchema>> _function = (Map.Entry<String, JsonSchema> it_1) -> {
          this.addAttributesRecursive(existing, it_1.getValue(), it_1.getKey(), 
            this.typeRetriever(loadedClass, it_1.getKey()), false);
        };
        it.getProperties().entrySet().forEach(_function);
      } else {
        this.addAssociation(cType, this.typeMap.get(loadedClass), StringExtensions.toFirstLower(attributeName), list);
      }
    } else {
      // Object schemas without an id are resolved from the Java type and linked by an association.
      final ImportRESTService.TypeWrapper wrappedType = this.getType(type);
      this.addAssociation(cType, wrappedType, StringExtensions.toFirstLower(attributeName), list);
    }
    return null;
  }

  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final BooleanSchema it, final String attributeName, final Type type, final boolean list) {
    final PrimitiveAttribute it_1 = cType.newPrimitiveAttribute(0, 0);
    it_1.setDataType(info.fenlalor.dime.data.data.PrimitiveType.BOOLEAN);
    it_1.setIsList(list);
    it_1.setName(StringExtensions.toFirstLower(attributeName));
    return null;
  }

  /**
   * Enum values are formatted the same way as the enumMap keys. When no enum matches,
   * getType(null) returns null and addAssociation adds nothing, so the property is dropped.
   */
  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final StringSchema it, final String attributeName, final Type type, final boolean list) {
    final boolean _isEmpty = it.getEnums().isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      System.err.println("we have an enum :)))");
      ImportRESTService.TypeWrapper _type = this.getType(this.enumMap.get(Arrays.deepToString(it.getEnums().toArray())));
      this.addAssociation(cType, _type, StringExtensions.toFirstLower(attributeName), list);
    } else {
      // A plain string becomes a TEXT attribute with the property name's first letter lowered.
      final PrimitiveAttribute it_1 = cType.newPrimitiveAttribute(0, 0);
      it_1.setDataType(info.fenlalor.dime.data.data.PrimitiveType.TEXT);
      it_1.setIsList(list);
      it_1.setName(StringExtensions.toFirstLower(attributeName));
    }
    return null;
  }

  /**
   * Integers become INTEGER attributes and other numbers REAL; both keep the list flag from an
   * enclosing array.
   */
  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final IntegerSchema it, final String attributeName, final Type type, final boolean list) {
    final PrimitiveAttribute it_1 = cType.newPrimitiveAttribute(0, 0);
    it_1.setDataType(info.fenlalor.dime.data.data.PrimitiveType.INTEGER);
    it_1.setIsList(list);
    it_1.setName(StringExtensions.toFirstLower(attributeName));
    return null;
  }

  private synchronized Object _addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final NumberSchema it, final String attributeName, final Type type, final boolean list) {
    final PrimitiveAttribute it_1 = cType.newPrimitiveAttribute(0, 0);
    it_1.setDataType(info.fenlalor.dime.data.data.PrimitiveType.REAL);
    it_1.setIsList(list);
    it_1.setName(StringExtensions.toFirstLower(attributeName));
    return null;
  }

  /**
   * Creates the data model on first use, in the folder of the process file, named after the
   * process model plus ".nfsl", and removes every container it holds, so each import starts from
   * an empty model. Each call marks the model dirty, since callers fetch it to change it.
   */
  private synchronized Data data() {
    this.dataModelIsDirty = true;
    boolean _equals = Objects.equal(this.dataContainer, null);
    if (_equals) {
      IFile _file = this.workspaceExtension.getFile(this.process);
      final IPath path = _file.getFullPath().removeLastSegments(1);
      String _string = path.toString();
      String _modelName = this.process.getModelName();
      String _plus = (_modelName + ".nfsl");
      Data _createData = DataFactory.eINSTANCE.createData(_string, _plus);
      this.dataContainer = _createData;
      final Runnable _function = () -> {
        final Consumer<Container> _function_1 = (Container it) -> {
          it.delete();
        };
        this.dataContainer.getAllContainers().forEach(_function_1);
      };
      this.workbenchExtension.transact(this.dataContainer, _function);
    }
    return this.dataContainer;
  }

  /**
   * Writes the data model only if it changed. Calling data() there sets the flag again, so it is
   * cleared afterwards. The result is always false.
   */
  private synchronized boolean save() {
    boolean result = false;
    final long time = this.time();
    if (this.dataModelIsDirty) {
      this.data().save();
    }
    this.logTime(time, "Data Save");
    this.dataModelIsDirty = false;
    result = false;
    return result;
  }

  /**
   * Steps the data layout 200 to the right and wraps after 1300: from -100 it yields 100, 300 and
   * so on up to 1300, then 100 on a row 150 lower, seven types per row. Callers pass DataX()
   * before dataY, so a wrap is already reflected in the row.
   */
  private synchronized int DataX() {
    if ((this.dataX < 1300)) {
      int _dataX = this.dataX;
      this.dataX = (_dataX + 200);
    } else {
      int _dataY = this.dataY;
      this.dataY = (_dataY + 150);
      this.dataX = 100;
    }
    return this.dataX;
  }

  /**
   * Steps the SIB layout 250 to the right and wraps after 1000: from -200 it yields 50, 300, 550,
   * 800, 1050, then 50 on a row 150 lower.
   */
  private synchronized int X() {
    if ((this.x < 1000)) {
      int _x = this.x;
      this.x = (_x + 250);
    } else {
      int _y = this.y;
      this.y = (_y + 150);
      this.x = 50;
    }
    return this.x;
  }

  /**
   * Maps a Java type to a primitive data type, or null if it is not one. short, long and int give
   * INTEGER, char and String TEXT, Date TIMESTAMP, File FILE, boolean BOOLEAN, double REAL; float,
   * byte and boxed types give null and are treated as complex by callers.
   */
  private info.fenlalor.dime.data.data.PrimitiveType getPrimitiveTypeOrNull(final Type it) {
    Object _switchResult = null;
    boolean _matched = false;
    boolean _or = false;
    boolean _equals = Objects.equal(it, short.class);
    if (_equals) {
      _or = true;
    } else {
      boolean _equals_1 = Objects.equal(it, long.class);
      if (_equals_1) {
        _or = true;
      } else {
        _or = Objects.equal(it, int.class);
      }
    }
    if (_or) {
      _matched=true;
      return info.fenlalor.dime.data.data.PrimitiveType.INTEGER;
    }
    if (!_matched) {
      boolean _or_1 = false;
      boolean _equals_2 = Objects.equal(it, char.class);
      if (_equals_2) {
        _or_1 = true;
      } else {
        boolean _equals_3 = Objects.equal(it, String.class);
        _or_1 = (_equals_2 || _equals_3);
      }
      if (_or_1) {
        _matched=true;
        return info.fenlalor.dime.data.data.PrimitiveType.TEXT;
      }
    }
    if (!_matched) {
      boolean _equals_2 = Objects.equal(it, Date.class);
      if (_equals_2) {
        _matched=true;
        return info.fenlalor.dime.data.data.PrimitiveType.TIMESTAMP;
      }
    }
    if (!_matched) {
      boolean _equals_3 = Objects.equal(it, File.class);
      if (_equals_3) {
        _matched=true;
        return info.fenlalor.dime.data.data.PrimitiveType.FILE;
      }
    }
    if (!_matched) {
      boolean _equals_4 = Objects.equal(it, boolean.class);
      if (_equals_4) {
        _matched=true;
        return info.fenlalor.dime.data.data.PrimitiveType.BOOLEAN;
      }
    }
    if (!_matched) {
      boolean _equals_5 = Objects.equal(it, double.class);
      if (_equals_5) {
        _matched=true;
        return info.fenlalor.dime.data.data.PrimitiveType.REAL;
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return ((info.fenlalor.dime.data.data.PrimitiveType)_switchResult);
  }

  /**
   * Builds the name of a map entry type recursively: Map<K, V> gives "K:VEntry" and Collection<E>
   * gives "EColl", so Map<String, List<User>> gives "String:UserCollEntry". Other parameterized
   * types and non-class types give null.
   */
  private String mapName(final Type type) {
    String result = null;
    boolean _matched = false;
    if (type instanceof ParameterizedType) {
      _matched=true;
      Type _rawType = ((ParameterizedType)type).getRawType();
      boolean _isAssignableFrom = Map.class.isAssignableFrom(((Class<?>) _rawType));
      if (_isAssignableFrom) {
        Type _get = ((ParameterizedType)type).getActualTypeArguments()[0];
        String _mapName = this.mapName(_get);
        String _plus = (_mapName + ":");
        Type _get_1 = ((ParameterizedType)type).getActualTypeArguments()[1];
        String _mapName_1 = this.mapName(_get_1);
        String _plus_1 = (_plus + _mapName_1);
        return (_plus_1 + "Entry");
      }
      Type _rawType_1 = ((ParameterizedType)type).getRawType();
      boolean _isAssignableFrom_1 = Collection.class.isAssignableFrom(((Class<?>) _rawType_1));
      if (_isAssignableFrom_1) {
        Type _get_2 = ((ParameterizedType)type).getActualTypeArguments()[0];
        String _mapName_2 = this.mapName(_get_2);
        return (_mapName_2 + "Coll");
      }
    }
    if (!_matched) {
      String _xifexpression = null;
      if ((type instanceof Class)) {
        _xifexpression = ((Class<?>)type).getSimpleName();
      }
      result = _xifexpression;
    }
    return result;
  }

  /**
   * Links type it to the wrapper's data type through a hidden association, made in a transaction
   * on the data model. The source attribute carries the name and is a list for collections, maps
   * or when isList is set; a null wrapper adds nothing.
   */
  private void addAssociation(final info.fenlalor.dime.data.data.Type it, final ImportRESTService.TypeWrapper wrapper, final String name, final boolean isList) {
    boolean _notEquals = (!Objects.equal(wrapper, null));
    if (_notEquals) {
      final Runnable _function = () -> {
        final Association cAssociation = this.newCAssociation(it, wrapper.getType());
        if (((wrapper instanceof ImportRESTService.CollectionWrapper) || 
          (wrapper instanceof ImportRESTService.MapWrapper))) {
          ComplexAttribute _sourceAttr = cAssociation.getSourceAttr();
          _sourceAttr.setIsList(true);
        } else {
          if (isList) {
            ComplexAttribute _sourceAttr_1 = cAssociation.getSourceAttr();
            _sourceAttr_1.setIsList(true);
          }
        }
        ComplexAttribute _sourceAttr_2 = cAssociation.getSourceAttr();
        _sourceAttr_2.setName(name);
        cAssociation.setIsHidden(true);
        cAssociation.update();
      };
      this.workbenchExtension.transact(this.data(), _function);
    }
  }

  /**
   * The association factory method is found reflectively, with its parameter types taken from the
   * interfaces of the target object's superclass; if no such method exists, getMethod's exception
   * is rethrown unchecked.
   */
  private Association newCAssociation(final info.fenlalor.dime.data.data.Type it, final info.fenlalor.dime.data.data.Type cType) {
    try {
      final Method newAssociationMethod = it.getClass().getMethod("newAssociation", cType.getClass().getSuperclass().getInterfaces());
      Object _xifexpression = null;
      if ((newAssociationMethod != null)) {
        _xifexpression = newAssociationMethod.invoke(it, cType);
      }
      return ((Association) _xifexpression);
    } catch (Throwable e) {
      throw Exceptions.sneakyThrow(e);
    }
  }

  public long time() {
    return System.currentTimeMillis();
  }

  /**
   * Prints a timing line only when the step took more than 1 ms, and returns that line, or null
   * when nothing was printed.
   */
  public String logTime(final long start, final String what) {
    String result = null;
    final long current = System.currentTimeMillis();
    final long took = (current - start);
    String _xifexpression = null;
    if ((took > 1)) {
      final Thread thread = Thread.currentThread();
      String _plus = (((((((((what + " took: ") + Long.valueOf(took)) + 
        "ms ") + thread) + " Start ") + Long.valueOf(start)) + " End ") + Long.valueOf(current)));
      _xifexpression = InputOutput.<String>println(_plus);
    }
    result = _xifexpression;
    return result;
  }

  /**
   * Turns a schema id or $ref into a class loaded through ulc: "urn:jsonschema:a:b:User" becomes
   * "a.b.User". Load failures propagate to the caller.
   */
  private Class<?> ToClass(final String nonDot) {
    try {
      Class<?> _xblockexpression = null;
      {
        Class<?> klazz = null;
        try {
          klazz = this.ulc.loadClass(nonDot.replace("urn:jsonschema:", "").replace(":", "."));
        } catch (final Throwable _t) {
          if (_t instanceof Exception) {
            final Exception e = (Exception)_t;
            throw e;
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
        _xblockexpression = klazz;
      }
      return _xblockexpression;
    } catch (Throwable e) {
      throw Exceptions.sneakyThrow(e);
    }
  }

  /**
   * Resolves the Java type of the JSON property with the given name, looking at the
   * creator constructor, annotated methods and fields, getters and plain fields in turn.
   */
  private Type typeRetriever(final Type clazz, final String attributeName) {
    // Only public members are searched: getConstructors, getMethods and getFields. The first hit
    // wins, so a constructor parameter annotated with the property name beats any method or field.
    if (clazz instanceof Class) {
      try {
        final Constructor<?>[] _constructors = ((Class<?>)clazz).getConstructors();
        final Function1<Constructor<?>, Boolean> _function = (Constructor<?> it) -> {
          Iterable<JsonCreator> _creators = Iterables.<JsonCreator>filter(((Iterable<Annotation>)Conversions.doWrapArray(it.getAnnotations())), JsonCreator.class);
          return Boolean.valueOf((!IterableExtensions.isEmpty(_creators)));
        };
        final Constructor<?> creatorConstructor = IterableExtensions.<Constructor<?>>findFirst(((Iterable<Constructor<?>>)Conversions.doWrapArray(_constructors)), _function);
        Parameter[] _parameters = null;
        if (creatorConstructor != null) {
          _parameters = creatorConstructor.getParameters();
        }
        Parameter constructorParameter = null;
        if (_parameters != null) {
          final Function1<Parameter, Boolean> _function_1 = (Parameter it) -> {
            final Function1<JsonProperty, Boolean> _propertyMatches = (JsonProperty it_1) -> {
              String _value = it_1.value();
              return Boolean.valueOf(Objects.equal(_value, attributeName));
            };
            JsonProperty _parameterProperty = IterableExtensions.<JsonProperty>findFirst(Iterables.<JsonProperty>filter(((Iterable<Annotation>)Conversions.doWrapArray(it.getAnnotations())), JsonProperty.class), _propertyMatches);
            return Boolean.valueOf((!Objects.equal(_parameterProperty, null)));
          };
          constructorParameter = IterableExtensions.<Parameter>findFirst(((Iterable<Parameter>)Conversions.doWrapArray(_parameters)), _function_1);
        }
        if ((!Objects.equal(constructorParameter, null))) {
          return constructorParameter.getParameterizedType();
        }
        Type _xifexpression_4 = null;
        final Function1<Method, Boolean> _function_2 = (Method it) -> {
          final Function1<JsonProperty, Boolean> _propertyMatches = (JsonProperty it_1) -> {
            String _value = it_1.value();
            return Boolean.valueOf(Objects.equal(_value, attributeName));
          };
          JsonProperty _methodProperty = IterableExtensions.<JsonProperty>findFirst(Iterables.<JsonProperty>filter(((Iterable<Annotation>)Conversions.doWrapArray(it.getAnnotations())), JsonProperty.class), _propertyMatches);
          return Boolean.valueOf((!Objects.equal(_methodProperty, null)));
        };
        Method _annotatedMethod = IterableExtensions.<Method>findFirst(((Iterable<Method>)Conversions.doWrapArray(((Class<?>)clazz).getMethods())), _function_2);
        if (_annotatedMethod != null) {
          _xifexpression_4 = _annotatedMethod.getGenericReturnType();
        }
        final Type methodType = _xifexpression_4;
        if ((!Objects.equal(methodType, null))) {
          return methodType;
        }
        Class<?> _xifexpression_5 = null;
        final Function1<Field, Boolean> _function_3 = (Field it) -> {
          final Function1<JsonProperty, Boolean> _propertyMatches = (JsonProperty it_1) -> {
            String _value = it_1.value();
            return Boolean.valueOf(Objects.equal(_value, attributeName));
          };
          JsonProperty _fieldProperty = IterableExtensions.<JsonProperty>findFirst(Iterables.<JsonProperty>filter(((Iterable<Annotation>)Conversions.doWrapArray(it.getAnnotations())), JsonProperty.class), _propertyMatches);
          return Boolean.valueOf((!Objects.equal(_fieldProperty, null)));
        };
        Field _annotatedField = IterableExtensions.<Field>findFirst(((Iterable<Field>)Conversions.doWrapArray(((Class<?>)clazz).getFields())), _function_3);
        if (_annotatedField != null) {
          _xifexpression_5 = _annotatedField.getType();
        }
        final Class<?> fieldType = _xifexpression_5;
        if ((!Objects.equal(fieldType, null))) {
          return fieldType;
        }
        Type _xifexpression_6 = null;
        // Getters are zero-argument public methods named get or is plus the name with its first
        // letter upper: "name" matches getName or isName.
        final String toFirstUpper = StringExtensions.toFirstUpper(attributeName);
        final Function1<Method, Boolean> _function_4 = (Method it) -> {
          int _parameterCount = it.getParameterCount();
          boolean _equals = (_parameterCount == 0);
          if (_equals) {
            if (Objects.equal(it.getName(), ("get" + toFirstUpper))) {
              return Boolean.valueOf(true);
            }
            return Boolean.valueOf(Objects.equal(it.getName(), ("is" + toFirstUpper)));
          }
          return Boolean.valueOf(false);
        };
        Method _getter = IterableExtensions.<Method>findFirst(((Iterable<Method>)Conversions.doWrapArray(((Class<?>)clazz).getMethods())), _function_4);
        if (_getter != null) {
          _xifexpression_6 = _getter.getGenericReturnType();
        }
        final Type getterType = _xifexpression_6;
        if ((!Objects.equal(getterType, null))) {
          return getterType;
        }
        Class<?> _xifexpression_7 = null;
        final Function1<Field, Boolean> _function_5 = (Field it) -> {
          String _name = it.getName();
          return Boolean.valueOf(Objects.equal(_name, attributeName));
        };
        // Last resort is a public field with exactly the property's name; if there is none, null
        // is returned.
        Field _namedField = IterableExtensions.<Field>findFirst(((Iterable<Field>)Conversions.doWrapArray(((Class<?>)clazz).getFields())), _function_5);
        if (_namedField != null) {
          _xifexpression_7 = _namedField.getType();
        }
        return _xifexpression_7;
      } catch (final Throwable _t) {
        if (_t instanceof NullPointerException) {
          final NullPointerException npe = (NullPointerException)_t;
          throw npe;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
    // Types that are not a Class, such as parameterized ones, are returned unchanged.
    return clazz;
  }

  /**
   * Builds one Dart method for a SIB from its type, its inputs and the Java method's JAX-RS
   * annotations. It runs after the port workload, so the SIB's inputs include the queued complex
   * ports.
   */
  private synchronized CharSequence generateRestInvocationCode(final Method it, final NativeFrontendSIB csib) {
    CharSequence result = null;
    final NativeFrontendSIB sib = csib;
    String resultType = null;
    final NativeFrontendSibType sibType = sib.getSibType();
    if (sibType != null) {
      // VOID maps to Dart void and BOOL to bool; COMPLEX takes the type of the first output on the
      // branch named "success" (case ignored), adding any model import it needs.
      switch (sibType) {
        case VOID:
          resultType = "void";
          break;
        case BOOL:
          resultType = "bool";
          break;
        case COMPLEX:
          final Function1<AbstractBranch, Boolean> _function = (AbstractBranch it_1) -> {
            int _compareToIgnoreCase = it_1.getName().compareToIgnoreCase("success");
            return Boolean.valueOf((_compareToIgnoreCase == 0));
          };
          AbstractBranch _findFirst = IterableExtensions.<AbstractBranch>findFirst(sib.getAbstractBranchSuccessors(), _function);
          EList<Output> _outputs = _findFirst.getOutputs();
          Output _head = IterableExtensions.<Output>head(_outputs);
          resultType = CreateDartTemplate.getVariableTypeFromOutput(_head, this.imports);
          break;
        default:
          break;
      }
    }
    final String returnType = resultType;
    Type _genericReturnType = it.getGenericReturnType();
    ImportRESTService.TypeWrapper _type = null;
    if (_genericReturnType!=null) {
      _type=this.getType(_genericReturnType);
    }
    final ImportRESTService.TypeWrapper type = _type;
    String responseHandle = "request.responseText";
    info.fenlalor.dime.data.data.Type _cType = null;
    if (type!=null) {
      _cType=type.cType;
    }
    boolean _notEquals = (!Objects.equal(_cType, null));
    if (_notEquals) {
      if ((type instanceof ImportRESTService.ClassWrapper)) {
        responseHandle = "completer.complete(";
        info.fenlalor.dime.data.data.Type _type_1 = ((ImportRESTService.ClassWrapper)type).getType();
        JavaIdentifierUtils.escapeDart(_type_1.getName());
      }
    }
    // The first of POST, PUT, GET and DELETE present on the method decides the verb; a method with
    // none of them is sent as OPTIONS.
    String httpTransport = "OPTIONS";
    final boolean hasPost = it.isAnnotationPresent(POST.class);
    if (hasPost) {
      httpTransport = "POST";
    } else {
      final boolean hasPut = it.isAnnotationPresent(PUT.class);
      if (hasPut) {
        httpTransport = "PUT";
      } else {
        final boolean hasGet = it.isAnnotationPresent(GET.class);
        if (hasGet) {
          httpTransport = "GET";
        } else {
          final boolean hasDelete = it.isAnnotationPresent(DELETE.class);
          if (hasDelete) {
            httpTransport = "DELETE";
          }
        }
      }
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append(returnType);
    _builder.append(" ");
    String _methodName = sib.getMethodName();
    final String escapedMethodName = JavaIdentifierUtils.escapeDart(_methodName);
    _builder.append(escapedMethodName);
    _builder.append("(");
    {
      EList<Input> _inputs = sib.getInputs();
      boolean _hasElements = false;
      for(final Input input : _inputs) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        String _parameterType = CreateDartTemplate.getParameterType(input, this.imports);
        _builder.append(_parameterType);
        _builder.append(" ");
        String _name = input.getName();
        final String escapedInputName = JavaIdentifierUtils.escapeDart(_name);
        _builder.append(escapedInputName);
      }
    }
    _builder.append("){");
    _builder.newLineIfNotEmpty();
    _builder.append("String submissionContext=\"\";");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _xifexpression = null;
    // The request body comes from the first parameter, if there is one. With @WrapperObject on
    // that parameter, a wrapper instance is built from every input and serialized; otherwise the
    // first input is sent via toJSON() when it is non-primitive, or as is when it is primitive.
    Type _head = IterableExtensions.<Type>head(((Iterable<Type>)Conversions.doWrapArray(it.getGenericParameterTypes())));
    boolean _notEquals_1 = (!Objects.equal(_head, null));
    if (_notEquals_1) {
      CharSequence _xifexpression_1 = null;
      Parameter _head_1 = IterableExtensions.<Parameter>head(((Iterable<Parameter>)Conversions.doWrapArray(it.getParameters())));
      boolean _isAnnotationPresent_1 = _head_1.isAnnotationPresent(WrapperObject.class);
      if (_isAnnotationPresent_1) {
        CharSequence _xblockexpression = null;
        {
          Type _head_2 = IterableExtensions.<Type>head(((Iterable<Type>)Conversions.doWrapArray(it.getGenericParameterTypes())));
          ImportRESTService.TypeWrapper _type_2 = this.getType(_head_2);
          final info.fenlalor.dime.data.data.Type ctype = _type_2.getType();
          final String nameOfData = JavaIdentifierUtils.escapeDart(ctype.getName());
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append(nameOfData);
          _builder_1.append(" _requestData = new ");
          _builder_1.append(nameOfData);
          _builder_1.append("();");
          _builder_1.newLineIfNotEmpty();
          _builder_1.append("\t\t\t");
          {
            EList<Input> _inputs_1 = sib.getInputs();
            for(final Input input_1 : _inputs_1) {
              _builder_1.append("_requestData.");
              String _name_1 = input_1.getName();
              final String escapedName = JavaIdentifierUtils.escapeDart(_name_1);
              _builder_1.append(escapedName, "\t\t\t");
              _builder_1.append("=");
              String _name_2 = input_1.getName();
              final String escapedName_1 = JavaIdentifierUtils.escapeDart(_name_2);
              _builder_1.append(escapedName_1, "\t\t\t");
              _builder_1.append(";");
              _builder_1.newLineIfNotEmpty();
            }
          }
          _builder_1.append("\t\t\t");
          _builder_1.append("submissionContext= _requestData.toJSON();");
          _builder_1.newLine();
          _xblockexpression = _builder_1;
        }
        _xifexpression_1 = _xblockexpression;
      } else {
        CharSequence _xifexpression_2 = null;
        Type _head_3 = IterableExtensions.<Type>head(((Iterable<Type>)Conversions.doWrapArray(it.getGenericParameterTypes())));
        final info.fenlalor.dime.data.data.PrimitiveType primitiveTypeOrNull = this.getPrimitiveTypeOrNull(_head_3);
        boolean _equals_1 = Objects.equal(primitiveTypeOrNull, null);
        if (_equals_1) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("submissionContext= ");
          EList<Input> _inputs_1 = sib.getInputs();
          Input _head_4 = IterableExtensions.<Input>head(_inputs_1);
          String _name_1 = _head_4.getName();
          final String escapedInput = JavaIdentifierUtils.escapeDart(_name_1);
          _builder_1.append(escapedInput);
          _builder_1.append(".toJSON();");
          _xifexpression_2 = _builder_1;
        } else {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("submissionContext= ");
          EList<Input> _inputs_2 = sib.getInputs();
          Input _head_5 = IterableExtensions.<Input>head(_inputs_2);
          String _name_2 = _head_5.getName();
          final String escapedInput_1 = JavaIdentifierUtils.escapeDart(_name_2);
          _builder_2.append(escapedInput_1);
          _builder_2.append(";");
          _xifexpression_2 = _builder_2;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    _builder.append(_xifexpression, "\t");
    _builder.append("\t\t\t");
    {
      NativeFrontendSibType _sibType = sib.getSibType();
      boolean _equals_1 = Objects.equal(_sibType, NativeFrontendSibType.COMPLEX);
      // Complex results are delivered through a Completer whose type is the Dart result type.
      if (_equals_1) {
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("var completer = new Completer<");
        _builder.append(returnType, "\t");
        _builder.append(">();");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.append("HttpRequest request = new HttpRequest();");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("request.onLoadEnd.listen((_) {");
    _builder.newLine();
    _builder.append("\t\t\t");
    // The generated handler throws on 401 and 403 responses and completes only on status 200 once
    // the request is done.
    _builder.append("if(request.status == 401 || request.status ==403) {");
    _builder.newLine();
    _builder.append("\t\t\t\t");
    _builder.append("throw new StateError(\'currently only request without authentication possible\');");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("if (request.readyState == HttpRequest.DONE && (request.status == 200))");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("{");
    _builder.newLine();
    {
      NativeFrontendSibType _sibType_1 = sib.getSibType();
      boolean _equals_2 = Objects.equal(_sibType_1, NativeFrontendSibType.COMPLEX);
      if (_equals_2) {
        _builder.append("\t\t\t");
        CharSequence _xifexpression_3 = null;
        Type _genericReturnType_1 = it.getGenericReturnType();
        // A result class annotated @WrapperObject is parsed as its data type and unwrapped through
        // .wrapped; every other result is parsed with the result type's fromJSON.
        if ((_genericReturnType_1 instanceof Class)) {
          CharSequence _xifexpression_4 = null;
          boolean _isAnnotationPresent_2 = ((Class<?>)_genericReturnType_1).isAnnotationPresent(WrapperObject.class);
          if (_isAnnotationPresent_2) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("completer.complete(");
            Type _genericReturnType_2 = it.getGenericReturnType();
            ImportRESTService.TypeWrapper _type_2 = this.getType(_genericReturnType_2);
            info.fenlalor.dime.data.data.Type _type_3 = _type_2.getType();
            String _name_1 = _type_3.getName();
            _builder_1.append(_name_1);
            _builder_1.append(".fromJSON(request.responseText).wrapped);");
            _xifexpression_4 = _builder_1;
          } else {
            StringConcatenation _builder_2 = new StringConcatenation();
            _builder_2.append("completer.complete(");
            _builder_2.append(returnType);
            _builder_2.append(".fromJSON(request.responseText));");
            _xifexpression_4 = _builder_2;
          }
          _xifexpression_3 = _xifexpression_4;
        } else {
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("completer.complete(");
          _builder_3.append(returnType);
          _builder_3.append(".fromJSON(request.responseText));");
          _xifexpression_3 = _builder_3;
        }
        _builder.append(_xifexpression_3, "\t\t\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("});");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("request.open(\"");
    _builder.append(httpTransport, "\t");
    _builder.append("\", ROOT_URL+\"");
    // URL is ROOT_URL plus the class @Path, a slash and the method @Path: class "users" and method
    // "list" give ROOT_URL+"users/list"; without a class @Path it starts with the slash.
    Path _annotation = it.getDeclaringClass().getAnnotation(Path.class);
    String _classPath = "";
    if (_annotation != null) {
      _classPath = _annotation.value();
    }
    String _plus = (_classPath + "/");
    String _value = it.getAnnotation(Path.class).value();
    String _plus_1 = (_plus + _value);
    _builder.append(_plus_1, "\t");
    // The generated request is synchronous (async: false), so the response is already available
    // when the method returns.
    _builder.append("\", async: false);");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("request.setRequestHeader(\'Content-Type\', \'application/json\');");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("request.send(submissionContext);");
    _builder.newLine();
    {
      NativeFrontendSibType _sibType_2 = sib.getSibType();
      boolean _equals_3 = Objects.equal(_sibType_2, NativeFrontendSibType.COMPLEX);
      // Complex methods return the completer; bool methods return whether the response text is
      // "true", case ignored; void methods return nothing.
      if (_equals_3) {
        _builder.append("\t");
        _builder.append("return completer;");
        _builder.newLine();
      } else {
        {
          NativeFrontendSibType _sibType_3 = sib.getSibType();
          boolean _equals_4 = Objects.equal(_sibType_3, NativeFrontendSibType.BOOL);
          if (_equals_4) {
            _builder.append("\t");
            _builder.append("return request.responseText.toLowerCase()==\'true\';");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("\t");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    result = _builder;
    return result;
  }

  /**
   * Runs f inside a transaction on it and returns what f produced, passed out through a list
   * because the lambda cannot assign a local; f always receives null.
   */
  private <Y extends EObject, Z extends EObject> Z inTransactionMagic(final Y it, final Function<?, Z> f) {
    final ArrayList<Z> returnValueHelper = CollectionLiterals.<Z>newArrayList();
    final Runnable _function = () -> {
      final Z result = f.apply(null);
      returnValueHelper.add(0, result);
    };
    this.workbenchExtension.transact(it, _function);
    return IterableExtensions.<Z>head(returnValueHelper);
  }

  /**
   * Dispatches on the schema's runtime class. IntegerSchema is tested before NumberSchema, its
   * superclass, so integers do not become REAL. Unlisted schema kinds take the generic fallback,
   * and a null schema raises IllegalArgumentException.
   */
  private Object addAttributesRecursive(final info.fenlalor.dime.data.data.Type cType, final JsonSchema it, final String attributeName, final Type type, final boolean list) {
    if (it instanceof IntegerSchema) {
      return _addAttributesRecursive(cType, (IntegerSchema)it, attributeName, type, list);
    } else if (it instanceof ArraySchema) {
      return _addAttributesRecursive(cType, (ArraySchema)it, attributeName, type, list);
    } else if (it instanceof BooleanSchema) {
      return _addAttributesRecursive(cType, (BooleanSchema)it, attributeName, type, list);
    } else if (it instanceof NumberSchema) {
      return _addAttributesRecursive(cType, (NumberSchema)it, attributeName, type, list);
    } else if (it instanceof ObjectSchema) {
      return _addAttributesRecursive(cType, (ObjectSchema)it, attributeName, type, list);
    } else if (it instanceof StringSchema) {
      return _addAttributesRecursive(cType, (StringSchema)it, attributeName, type, list);
    } else if (it instanceof AnySchema) {
      return _addAttributesRecursive(cType, (AnySchema)it, attributeName, type, list);
    } else if (it instanceof ReferenceSchema) {
      return _addAttributesRecursive(cType, (ReferenceSchema)it, attributeName, type, list);
    } else if (it != null) {
      return _addAttributesRecursive(cType, it, attributeName, type, list);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(cType, it, attributeName, type, Boolean.valueOf(list)).toString());
    }
  }

  /**
   * Marks a data type made from an abstract class.
   */
  private static class AbstractClassWrapper extends ImportRESTService.TypeWrapper {
    public AbstractClassWrapper(final AbstractType cType) {
      super(cType);
    }
  }

  /**
   * Wraps a concrete data type, or, with no data type, a primitive Java type whose primitiveType
   * is set.
   */
  private static class ClassWrapper extends ImportRESTService.TypeWrapper {
    public ClassWrapper(final ConcreteType cType) {
      super(cType);
    }
  }

  /**
   * Marks a collection: callers make list ports or list associations. The data type is the
   * element's, or null for primitive elements.
   */
  private static class CollectionWrapper extends ImportRESTService.TypeWrapper {
    public CollectionWrapper(final info.fenlalor.dime.data.data.Type cType) {
      super(cType);
    }
  }

  /**
   * Wraps the data type generated for a Java enum.
   */
  private static class EnumWrapper extends ImportRESTService.TypeWrapper {
    public EnumWrapper(final EnumType cType) {
      super(cType);
    }
  }

  /**
   * Marks a map, whose data type is the generated entry type; callers treat it as a list.
   */
  private static class MapWrapper extends ImportRESTService.TypeWrapper {
    public MapWrapper(final info.fenlalor.dime.data.data.Type cType) {
      super(cType);
    }
  }

  /**
   * Pairs a Java type's data type, which may be null, with the primitive type used when there is
   * none; the subclass tells callers whether the value is a list.
   */
  private abstract static class TypeWrapper {
    public info.fenlalor.dime.data.data.PrimitiveType primitiveType;

    private info.fenlalor.dime.data.data.Type cType;

    public TypeWrapper(final info.fenlalor.dime.data.data.Type cType) {
      this.cType = cType;
    }

    public info.fenlalor.dime.data.data.Type getType() {
      return this.cType;
    }
  }
}
