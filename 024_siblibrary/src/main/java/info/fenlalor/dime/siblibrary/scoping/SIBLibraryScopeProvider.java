/*
 * Resolves the type reference of a DataTypePort to the data types of the graph model named by the
 * port's import. scope_DataTypePort_type asks getGraphModel for that model, and getDataTypes picks
 * its type nodes as scope candidates. Models are found in the reference registry, then in a cache
 * keyed by import path, then by loading the file. Every model found is put in that cache. The
 * first put registers a workspace listener that empties the whole cache on a change, so later
 * lookups reload. getProject maps any object's resource to its workspace project.
 */
package info.fenlalor.dime.siblibrary.scoping;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.xapi.FileExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import graphmodel.GraphModel;
import graphmodel.Node;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.siblibrary.DataTypePort;
import info.fenlalor.dime.siblibrary.Import;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class SIBLibraryScopeProvider extends AbstractDeclarativeScopeProvider {
  /**
   * Gives access to the workspace root, to files by URI and to the workspace used to register the
   * listener.
   */
  @Extension
  protected WorkspaceExtension _workspaceExtension = new WorkspaceExtension();
  
  /**
   * Loads a graph model from a workspace file when neither the registry nor the cache has it.
   */
  @Extension
  protected FileExtension _fileExtension = new FileExtension();
  
  /**
   * Added to the workspace at most once per instance; it clears this instance's map.
   */
  private IResourceChangeListener workspaceListener;
  
  /**
   * Keyed by the import path text alone, whatever project the import sits in; getGraphModel adds
   * entries and the workspace listener drops them all at once.
   */
  private final HashMap<String, GraphModel> importPath_on_model = CollectionLiterals.<String, GraphModel>newHashMap();
  
  /**
   * Found by name by the declarative provider for the type reference of DataTypePort. A null
   * import fails the instanceof test and gets NULLSCOPE. Otherwise the scope may be empty, since
   * getDataTypes returns an empty list for a missing or non-data model.
   */
  public IScope scope_DataTypePort_type(final DataTypePort port, final EReference ref) {
    IScope _switchResult = null;
    final Import portImport = port.getImport();
    boolean _matched = false;
    if (!_matched) {
      if (portImport instanceof Import) {
        _matched=true;
        GraphModel _graphModel = this.getGraphModel(portImport);
        Iterable<InternalModelElement> _dataTypes = this.getDataTypes(_graphModel);
        _switchResult = Scopes.scopeFor(_dataTypes);
      }
    }
    if (!_matched) {
      _switchResult = IScope.NULLSCOPE;
    }
    return _switchResult;
  }
  
  /**
   * Lookup order is the ReferenceRegistry, then the cache, then loading the file. A file URI outside
   * the workspace, or a resource outside any project, finds no model.
   */
  public GraphModel getGraphModel(final Import imprt) {
    GraphModel result = null;
    // The importing file's own resource fixes the project. A file URI is first mapped to a
    // workspace file so it can become a platform resource URI.
    URI uri = imprt.eResource().getURI();
    boolean _isFile = uri.isFile();
    if (_isFile) {
      String _fileString = uri.toFileString();
      Path path = new Path(_fileString);
      IWorkspaceRoot _workspaceRoot = this._workspaceExtension.getWorkspaceRoot();
      IFile _fileForLocation = _workspaceRoot.getFileForLocation(path);
      // A location outside the workspace keeps its file URI.
      if (_fileForLocation != null) {
        uri = URI.createPlatformResourceURI(_fileForLocation.getFullPath().toString(), true);
      }
    }
    IFile workspaceFile = null;
    if ((uri != null)) {
      IFile _file = this._workspaceExtension.getFile(uri);
      workspaceFile = _file;
    }
    IProject workspaceProject = null;
    if ((workspaceFile != null)) {
      IProject _project = workspaceFile.getProject();
      workspaceProject = _project;
    }
    final IProject project = workspaceProject;
    // The import path is resolved from the project root; for example, path types/Model.data in
    // project P gives /P/types/Model.data.
    final IFile importFile = project == null ? null : project.getFile(imprt.getPath());
    // A plain URI built from the full workspace path, used as the registry key.
    final URI fileUri = importFile == null ? null : URI.createURI(importFile.getFullPath().toString());
    GraphModel model = null;
    GraphModel _head = null;
    // The registry may hold several models for the URI; only the first is used. No project means
    // no registry lookup at all.
    Iterable<GraphModel> _lookup = fileUri == null ? null : ReferenceRegistry.getInstance().<GraphModel>lookup(fileUri, GraphModel.class);
    if (_lookup!=null) {
      _head = IterableExtensions.<GraphModel>head(_lookup);
    }
    GraphModel _elvis = null;
    if (_head != null) {
      _elvis = _head;
    } else {
      // A cache hit depends only on the path text.
      GraphModel _get = this.importPath_on_model.get(imprt.getPath());
      _elvis = _get;
    }
    if (_elvis != null) {
      model = _elvis;
    } else {
      GraphModel _xifexpression = null;
      // The file is loaded only when both the registry and the cache miss; without a project there
      // is no file, and the model stays null.
      if ((importFile != null)) {
        _xifexpression = this._fileExtension.getGraphModel(importFile);
      }
      model = _xifexpression;
    }
    // Runs on whichever model was found, so a registry or cache hit writes the same entry again. A
    // null model is never cached, so a missing file is looked up again on every call.
    final Procedure1<GraphModel> _function = new Procedure1<GraphModel>() {
      @Override
      public void apply(final GraphModel it) {
        if ((it != null)) {
          String _path = imprt.getPath();
          SIBLibraryScopeProvider.this.importPath_on_model.put(_path, it);
          SIBLibraryScopeProvider.this.assertWorkspaceListener();
        }
      }
    };
    // Applies the procedure to model and returns model itself.
    GraphModel _doubleArrow = ObjectExtensions.<GraphModel>operator_doubleArrow(model, _function);
    result = _doubleArrow;
    return result;
  }
  
  /**
   * Maps an object's resource URI to a workspace file and returns that file's project, or null
   * when getFile finds no file for the URI.
   */
  public IProject getProject(final EObject eobj) {
    IProject result = null;
    URI uri = eobj.eResource().getURI();
    boolean _isFile = uri.isFile();
    if (_isFile) {
      String _fileString = uri.toFileString();
      Path path = new Path(_fileString);
      IWorkspaceRoot _workspaceRoot = this._workspaceExtension.getWorkspaceRoot();
      IFile _fileForLocation = _workspaceRoot.getFileForLocation(path);
      URI _createPlatformResourceURI = URI.createPlatformResourceURI(_fileForLocation.getFullPath().toString(), true);
      uri = _createPlatformResourceURI;
    }
    IFile workspaceFile = null;
    if ((uri != null)) {
      IFile _file = this._workspaceExtension.getFile(uri);
      workspaceFile = _file;
    }
    IProject workspaceProject = null;
    if ((workspaceFile != null)) {
      IProject _project = workspaceFile.getProject();
      workspaceProject = _project;
    }
    result = workspaceProject;
    return result;
  }
  
  /**
   * Creates and registers the listener lazily; the null check keeps registration to once per
   * instance.
   */
  public void assertWorkspaceListener() {
    boolean _equals = Objects.equal(this.workspaceListener, null);
    if (_equals) {
      this.workspaceListener = new IResourceChangeListener() {
        @Override
        public void resourceChanged(final IResourceChangeEvent event) {
          final IResourceDelta delta = event.getDelta();
          // Any event with a delta clears the entire cache, whatever resource changed; events
          // without a delta leave it as it is.
          boolean _notEquals = (!Objects.equal(delta, null));
          if (_notEquals) {
            SIBLibraryScopeProvider.this.importPath_on_model.clear();
          }
        }
      };
      IWorkspace _workspace = this._workspaceExtension.getWorkspace();
      _workspace.addResourceChangeListener(this.workspaceListener);
    }
  }
  
  /**
   * A null model, or one whose class is outside the data package, yields an unmodifiable empty
   * list.
   */
  public Iterable<InternalModelElement> getDataTypes(final GraphModel model) {
    Iterable<InternalModelElement> result = null;
    EClass _eClass = null;
    if (model!=null) {
      _eClass=model.eClass();
    }
    String _nsURI = null;
    if (_eClass != null) {
      _nsURI = _eClass.getEPackage().getNsURI();
    }
    // Objects.equal accepts the null namespace URI that a null model produces.
    final boolean isDataPackage = Objects.equal(_nsURI, "http://dime.scce.info/data");
    if (isDataPackage) {
      Iterable<Node> _allNodes = model.getAllNodes();
      // A node qualifies when any of its class's supertypes, at any depth, is named exactly Type;
      // getEAllSuperTypes leaves out the class itself, so a class named Type counts only if it
      // also inherits from a Type.
      final Function1<Node, Boolean> _function = new Function1<Node, Boolean>() {
        @Override
        public Boolean apply(final Node it) {
          final Function1<EClass, String> _function = new Function1<EClass, String>() {
            @Override
            public String apply(final EClass it) {
              return it.getName();
            }
          };
          List<String> _map = ListExtensions.<EClass, String>map(it.eClass().getEAllSuperTypes(), _function);
          return Boolean.valueOf(_map.contains("Type"));
        }
      };
      // filter and map return lazy views, so the node walk runs again each time the result is
      // iterated.
      Iterable<Node> _filter = IterableExtensions.<Node>filter(_allNodes, _function);
      final Function1<Node, InternalModelElement> _function_1 = new Function1<Node, InternalModelElement>() {
        @Override
        public InternalModelElement apply(final Node it) {
          // The scope holds the nodes' internal elements, not the nodes.
          return it.getInternalElement_();
        }
      };
      Iterable<InternalModelElement> _map_1 = IterableExtensions.<Node, InternalModelElement>map(_filter, _function_1);
      result = _map_1;
    } else {
      List<InternalModelElement> _newArrayList = CollectionLiterals.<InternalModelElement>newArrayList();
      Iterable<InternalModelElement> _unmodifiableList = Collections.<InternalModelElement>unmodifiableList(_newArrayList);
      result = _unmodifiableList;
    }
    return result;
  }
}
