/*
 * Generates a GraphQL API and the backend processes behind it from a GraphQL schema model. The
 * two-argument constructor wires a backend process generator from the generation context. generate
 * then gathers data types from the data models that the first GraphQL component points to, plus
 * types from referenced data models. It wraps the forbidden types, runs the schema, type resolver,
 * field resolver, wrapper and servlet generators, and finally generates every process behind an
 * API SIB or resolver attribute, together with its sub-processes. generate reads genctx and
 * backendProcessGenerator, which only the GenerationContext constructor sets, and it stores outlet
 * and monitor for generateBackendProcess to pass on.
 */
package info.fenlalor.dime.generator.graphql;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.plugin.generator.runtime.IGenerator2;

import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.generator.dad.GenerationContext;
import info.fenlalor.dime.generator.process.BackendProcessGenerator;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorHelper;
import info.fenlalor.dime.generator.util.DimeIOExtension;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.process.process.Process;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
public class Generator implements IGenerator2<GraphQL> {
  /**
   * Summary of one forbidden schema type: the id of the data type it refers to, the ids of its
   * attributes flagged forbidden, and whether every attribute is flagged; equality and hashing
   * look only at the type id.
   */
  @org.eclipse.xtend.lib.annotations.Data
  public static class ForbiddenTypeObject {
    private final String typeID;
    
    private final List<String> attributeIDs;
    
    private final boolean fullyRemoved;
    
    /**
     * typeID stays null for any schema type that is neither a ForbiddenType nor a
     * ForbiddenUserType, since neither branch of the type switch matches.
     */
    public ForbiddenTypeObject(final info.fenlalor.dime.graphql.schema.graphql.Type type) {
      String _switchResult = null;
      boolean _matched = false;
      if (type instanceof ForbiddenType) {
        _matched=true;
        _switchResult = ((ForbiddenType)type).getReferencedType().getId();
      }
      if (!_matched) {
        if (type instanceof ForbiddenUserType) {
          _matched=true;
          _switchResult = ((ForbiddenUserType)type).getReferencedType().getId();
        }
      }
      this.typeID = _switchResult;
      final Function1<ForbiddenComplexAttribute, Boolean> _function = new Function1<ForbiddenComplexAttribute, Boolean>() {
        @Override
        public Boolean apply(final ForbiddenComplexAttribute it) {
          return it.isForbidden();
        }
      };
      final Function1<ForbiddenComplexAttribute, String> _function_1 = new Function1<ForbiddenComplexAttribute, String>() {
        @Override
        public String apply(final ForbiddenComplexAttribute it) {
          return it.getAttribute().getId();
        }
      };
      // Keeps only complex attributes whose forbidden flag is set and maps each to the id of the
      // data attribute it wraps.
      final Iterable<String> complexes = IterableExtensions.<ForbiddenComplexAttribute, String>map(IterableExtensions.<ForbiddenComplexAttribute>filter(type.getForbiddenComplexAttributes(), _function), _function_1);
      final Function1<ForbiddenPrimitiveAttribute, Boolean> _function_2 = new Function1<ForbiddenPrimitiveAttribute, Boolean>() {
        @Override
        public Boolean apply(final ForbiddenPrimitiveAttribute it) {
          return it.isForbidden();
        }
      };
      final Function1<ForbiddenPrimitiveAttribute, String> _function_3 = new Function1<ForbiddenPrimitiveAttribute, String>() {
        @Override
        public String apply(final ForbiddenPrimitiveAttribute it) {
          return it.getAttribute().getId();
        }
      };
      final Iterable<String> primitives = IterableExtensions.<ForbiddenPrimitiveAttribute, String>map(IterableExtensions.<ForbiddenPrimitiveAttribute>filter(type.getForbiddenPrimitiveAttributes(), _function_2), _function_3);
      // Complex attribute ids come first in attributeIDs, followed by primitive attribute ids.
      final Iterable<String> ids = Iterables.<String>concat(complexes, primitives);
      this.attributeIDs = CollectionLiterals.<String>newArrayList(((String[])Conversions.unwrapArray(ids, String.class)));
      // ic counts forbidden attributes and ac counts all attributes; e.g. 2 complex (1 forbidden)
      // and 3 primitive (all forbidden) give ic 4 and ac 5, so the type is not fully removed,
      // while a type with no attributes gives 0 == 0 and counts as fully removed.
      final int ic = this.attributeIDs.size();
      final int cc = type.getForbiddenComplexAttributes().size();
      final int pc = type.getForbiddenPrimitiveAttributes().size();
      final int ac = (cc + pc);
      // the type counts as fully removed when every one of its attributes is forbidden
      this.fullyRemoved = (ic == ac);
    }
    
    /**
     * Two ForbiddenTypeObjects are equal when their type ids match, regardless of attributes; a
     * String equal to typeID also compares equal from this side.
     */
    @Override
    public boolean equals(final Object obj) {
      boolean _switchResult = false;
      boolean _matched = false;
      if (this == obj) {
        _matched=true;
        _switchResult = true;
      }
      if (!_matched) {
        if (obj instanceof ForbiddenTypeObject) {
          _matched=true;
          _switchResult = Objects.equal(((ForbiddenTypeObject)obj).typeID, this.typeID);
        }
      }
      if (!_matched) {
        if (obj instanceof String) {
          _matched=true;
          _switchResult = Objects.equal(obj, this.typeID);
        }
      }
      if (!_matched) {
        _switchResult = false;
      }
      return _switchResult;
    }
    
    @Override
    @Pure
    public int hashCode() {
      // Hashes only typeID, matching equals for ForbiddenTypeObject; a null id hashes to 0.
      return (this.typeID== null) ? 0 : this.typeID.hashCode();
    }
    
    @Override
    @Pure
    public String toString() {
      ToStringBuilder b = new ToStringBuilder(this);
      b.add("typeID",this.typeID);
      b.add("attributeIDs",this.attributeIDs);
      b.add("fullyRemoved",this.fullyRemoved);
      return b.toString();
    }
    
    @Pure
    public String getTypeID() {
      return this.typeID;
    }
    
    @Pure
    public List<String> getAttributeIDs() {
      return this.attributeIDs;
    }
    
    @Pure
    public boolean isFullyRemoved() {
      return this.fullyRemoved;
    }
  }
  
  /**
   * Supplies the project path derived from the DAD model for the backend process generator.
   */
  @Extension
  private DimeIOExtension dimeIOExtension = new DimeIOExtension();
  
  /**
   * Placeholder until generate replaces it with the caller's monitor, which is then handed to each
   * backend process generation.
   */
  private IProgressMonitor monitor = new NullProgressMonitor();
  
  /**
   * Set by generate and used as the output location for every generated backend process.
   */
  private Path outlet;
  
  private GenerationContext genctx;
  
  private BackendProcessGenerator backendProcessGenerator;
  
  public Generator() {
  }
  
  /**
   * Builds the backend process generator once per Generator, so every process generated later
   * shares its project path, user type and context transformer.
   */
  public Generator(final GenerationContext genctx) {
    this.genctx = genctx;
    final BackendProcessGeneratorHelper backendProcessGeneratorHelper = new BackendProcessGeneratorHelper(genctx);
    BackendProcessGenerator _backendProcessGenerator = new BackendProcessGenerator(backendProcessGeneratorHelper);
    this.backendProcessGenerator = _backendProcessGenerator;
    this.backendProcessGenerator.setProjectPath(this.dimeIOExtension.getProjectPath(this.genctx.dad));
    // head yields null for an empty list, so without system users the user type passed on is null.
    final SystemUser user = IterableExtensions.<SystemUser>head(this.genctx.dad.getSystemUsers());
    UserType _xifexpression = null;
    if (user!=null) {
      _xifexpression = user.getSystemUser();
    }
    this.backendProcessGenerator.setUserType(_xifexpression);
    // Called once here, before any process is generated through this generator.
    this.backendProcessGenerator.generateContextTransformer();
  }
  
  @Override
  public void generate(final GraphQL model, final Path outlet, final IProgressMonitor monitor) {
    this.outlet = outlet;
    this.monitor = monitor;
    InputOutput.<String>println("Starting generator for GraphQL API");
    // Only the first GraphQL component of the DAD is used; with none, the method prints its start
    // line and generates nothing.
    final GraphQLComponent gqlComponent = IterableExtensions.<GraphQLComponent>head(this.genctx.dad.getGraphQLComponents());
    if ((gqlComponent == null)) {
    } else {
      InputOutput.<String>println("Generating GraphQL API");
      // Ids of data components reached directly through the component's data pointers, so the
      // referenced-type pass below skips their models.
      final HashSet<String> processedDataModels = CollectionLiterals.<String>newHashSet();
      final Function1<GraphQLDataPointer, InternalDataComponent> _function = new Function1<GraphQLDataPointer, InternalDataComponent>() {
        @Override
        public InternalDataComponent apply(final GraphQLDataPointer it) {
          return it.getTargetElement().getInternalDataComponent();
        }
      };
      final Function1<InternalDataComponent, EList<Type>> _function_1 = new Function1<InternalDataComponent, EList<Type>>() {
        @Override
        public EList<Type> apply(final InternalDataComponent comp) {
          String _id = comp.getId();
          // The id is recorded as a side effect of the mapping, which runs when toList below
          // evaluates the chain, so the set is complete before the referenced-type pass reads it.
          processedDataModels.add(_id);
          return comp.getModel().getTypes();
        }
      };
      // types holds every type of every directly pointed data model, in pointer order, and grows
      // in the next step.
      final List<Type> types = IterableExtensions.<Type>toList(IterableExtensions.<InternalDataComponent, Type>flatMap(ListExtensions.<GraphQLDataPointer, InternalDataComponent>map(gqlComponent.getOutgoingGraphQLDataPointers(), _function), _function_1));
      // add the types of referenced data models not processed yet, skipping names already present
      final Function1<GraphQLDataPointer, EList<ReferencedType>> _function_2 = new Function1<GraphQLDataPointer, EList<ReferencedType>>() {
        @Override
        public EList<ReferencedType> apply(final GraphQLDataPointer it) {
          return it.getTargetElement().getInternalDataComponent().getModel().getReferencedTypes();
        }
      };
      final Function1<ReferencedType, Data> _function_3 = new Function1<ReferencedType, Data>() {
        @Override
        public Data apply(final ReferencedType it) {
          return it.getReferencedType().getRootElement();
        }
      };
      final Function1<Data, Boolean> _function_4 = new Function1<Data, Boolean>() {
        @Override
        public Boolean apply(final Data it) {
          String _id = it.getId();
          return Boolean.valueOf(processedDataModels.contains(_id));
        }
      };
      final Function1<Data, EList<Type>> _function_5 = new Function1<Data, EList<Type>>() {
        @Override
        public EList<Type> apply(final Data it) {
          return it.getTypes();
        }
      };
      // Accepts a referenced type only if no type already in types has its name; because forEach
      // adds each accepted type before the next is tested, two referenced models both defining
      // "User" contribute only the first one.
      final Function1<Type, Boolean> _function_6 = new Function1<Type, Boolean>() {
        @Override
        public Boolean apply(final Type type) {
          final Function1<Type, Boolean> _function = new Function1<Type, Boolean>() {
            @Override
            public Boolean apply(final Type it) {
              String _name = it.getName();
              String _name_1 = type.getName();
              return Boolean.valueOf((!Objects.equal(_name, _name_1)));
            }
          };
          return Boolean.valueOf(IterableExtensions.<Type>forall(types, _function));
        }
      };
      final Consumer<Type> _function_7 = new Consumer<Type>() {
        @Override
        public void accept(final Type it) {
          types.add(it);
        }
      };
      IterableExtensions.<Type>filter(IterableExtensions.<Data, Type>flatMap(IterableExtensions.<Data>reject(IterableExtensions.<ReferencedType, Data>map(IterableExtensions.<GraphQLDataPointer, ReferencedType>flatMap(gqlComponent.getOutgoingGraphQLDataPointers(), _function_2), _function_3), _function_4), _function_5), _function_6).forEach(_function_7);
      // Only the first ForbiddenTypes container of the model is read and it is dereferenced
      // directly, so the model needs one.
      final ForbiddenTypes forbiddenTypes = IterableExtensions.<ForbiddenTypes>head(model.getForbiddenTypess());
      final EList<ForbiddenType> forbiddenTypeList = forbiddenTypes.getForbiddenTypes();
      final EList<ForbiddenUserType> forbiddenUserTypeList = forbiddenTypes.getForbiddenUserTypes();
      final Function1<info.fenlalor.dime.graphql.schema.graphql.Type, Generator.ForbiddenTypeObject> _function_8 = new Function1<info.fenlalor.dime.graphql.schema.graphql.Type, Generator.ForbiddenTypeObject>() {
        @Override
        public Generator.ForbiddenTypeObject apply(final info.fenlalor.dime.graphql.schema.graphql.Type it) {
          return new Generator.ForbiddenTypeObject(it);
        }
      };
      // One wrapper per forbidden entry, ForbiddenType entries first, then ForbiddenUserType
      // entries.
      final List<Generator.ForbiddenTypeObject> forbiddenList = IterableExtensions.<Generator.ForbiddenTypeObject>toList(IterableExtensions.<info.fenlalor.dime.graphql.schema.graphql.Type, Generator.ForbiddenTypeObject>map(Iterables.<info.fenlalor.dime.graphql.schema.graphql.Type>concat(forbiddenTypeList, forbiddenUserTypeList), _function_8));
      // Only the first Queries and first Mutations containers are read; their API SIBs feed both
      // the schema and the process generation further down.
      final EList<APISIB> apiQuerySibs = IterableExtensions.<Queries>head(model.getQueriess()).getAPISIBs();
      final EList<APISIB> apiMutationSibs = IterableExtensions.<Mutations>head(model.getMutationss()).getAPISIBs();
      // Each generator is built and run straight away; the schema generator alone receives the
      // forbidden list and the query and mutation SIBs.
      SchemaGenerator _schemaGenerator = new SchemaGenerator(model, types, forbiddenList, apiQuerySibs, apiMutationSibs);
      _schemaGenerator.generate();
      TypeResolverClassGenerator _typeResolverClassGenerator = new TypeResolverClassGenerator(types);
      _typeResolverClassGenerator.generate();
      FieldResolverClassGenerator _fieldResolverClassGenerator = new FieldResolverClassGenerator(model);
      _fieldResolverClassGenerator.generate();
      WrapperClassGenerator _wrapperClassGenerator = new WrapperClassGenerator(model, types);
      _wrapperClassGenerator.generate();
      ServletGenerator _servletGenerator = new ServletGenerator(model, types);
      _servletGenerator.generate();
      final Iterable<APISIB> allApiSibs = Iterables.<APISIB>concat(apiQuerySibs, apiMutationSibs);
      // Each API SIB's model contributes the process of its first ProcessSIB, which is generated
      // together with all its sub-processes.
      for (final APISIB apiSib : allApiSibs) {
        ProcessSIB _head = IterableExtensions.<ProcessSIB>head(apiSib.getModel().getProcessSIBs());
        final Process process = _head.getProMod();
        this.generateBackendProcess(process);
      }
      final Function1<Resolver, EList<ResolverAttribute>> _function_9 = new Function1<Resolver, EList<ResolverAttribute>>() {
        @Override
        public EList<ResolverAttribute> apply(final Resolver it) {
          return it.getResolverAttributes();
        }
      };
      final Function1<ResolverAttribute, Process> _function_10 = new Function1<ResolverAttribute, Process>() {
        @Override
        public Process apply(final ResolverAttribute it) {
          // Each resolver attribute contributes the process of its first ResolverProcess; only the
          // first Resolvers container of the model is read.
          return IterableExtensions.<ResolverProcess>head(it.getResolverProcesss()).getResolverProcess();
        }
      };
      final Consumer<Process> _function_11 = new Consumer<Process>() {
        @Override
        public void accept(final Process it) {
          Generator.this.generateBackendProcess(it);
        }
      };
      IterableExtensions.<ResolverAttribute, Process>map(IterableExtensions.<Resolver, ResolverAttribute>flatMap(IterableExtensions.<Resolvers>head(model.getResolverss()).getResolvers(), _function_9), _function_10).forEach(_function_11);
    }
  }
  
  /**
   * Generates the given process and each of its sub-processes, skipping any whose id matches a
   * process the generation context already lists as used; with an empty used list forall is true
   * and every process is generated.
   */
  private void generateBackendProcess(final Process referencedProcess) {
    final Iterable<Process> allSubProcesses = this.getAllSubProcesses(referencedProcess);
    for (final Process process : allSubProcesses) {
      final Function1<Process, Boolean> _function = new Function1<Process, Boolean>() {
        @Override
        public Boolean apply(final Process it) {
          String _id = it.getId();
          String _id_1 = process.getId();
          return Boolean.valueOf((!Objects.equal(_id, _id_1)));
        }
      };
      // notUsed is true only when no used process has this process's id.
      final boolean notUsed = IterableExtensions.<Process>forall(this.genctx.getUsedProcesses(), _function);
      if (notUsed) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Generating process: ");
        String _modelName = process.getModelName();
        _builder.append(_modelName);
        InputOutput.<String>println(_builder.toString());
        this.backendProcessGenerator.generate(process, this.outlet, this.monitor);
      }
    }
  }
  
  /**
   * Returns the root process first, followed by its sub-processes in the order the recursive walk
   * finds them.
   */
  private Iterable<Process> getAllSubProcesses(final Process process) {
    final List<Process> allSubProcessesRecursive = this.getAllSubProcessesRecursive(process, CollectionLiterals.<Process>newArrayList());
    return Iterables.<Process>concat(Collections.<Process>unmodifiableList(CollectionLiterals.<Process>newArrayList(process)), allSubProcessesRecursive);
  }
  
  /**
   * Walks the process SIBs depth first; foundProcesses is one accumulator shared by the whole call
   * tree, so a process reached again through another branch or a cycle is not expanded a second
   * time.
   */
  private List<Process> getAllSubProcessesRecursive(final Process process, final List<Process> foundProcesses) {
    final ArrayList<Process> processes = CollectionLiterals.<Process>newArrayList();
    final Function1<info.fenlalor.dime.process.process.ProcessSIB, Process> _function = new Function1<info.fenlalor.dime.process.process.ProcessSIB, Process>() {
      @Override
      public Process apply(final info.fenlalor.dime.process.process.ProcessSIB it) {
        // A process SIB leads to its sub-process through its internal process SIB's proMod.
        return it.getInternalProcessSIB().getProMod();
      }
    };
    final Function1<Process, Boolean> _function_1 = new Function1<Process, Boolean>() {
      @Override
      public Boolean apply(final Process p) {
        return Boolean.valueOf(foundProcesses.contains(p));
      }
    };
    // Drops sub-processes already recorded in foundProcesses before this call.
    final List<Process> subProcesses = IterableExtensions.<Process>toList(IterableExtensions.<Process>reject(ListExtensions.<info.fenlalor.dime.process.process.ProcessSIB, Process>map(process.getProcessSIBs(), _function), _function_1));
    // Children are recorded before recursing, so for A calling B and C where B also calls C, the
    // walk into B rejects C and A yields [B, C].
    foundProcesses.addAll(subProcesses);
    processes.addAll(subProcesses);
    // Each child's descendants are appended after all direct children, so siblings come before
    // grandchildren of the same parent.
    for (final Process p : subProcesses) {
      processes.addAll(this.getAllSubProcessesRecursive(p, foundProcesses));
    }
    return processes;
  }
}
