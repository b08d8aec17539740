/*
 * Replaces import-path completion with a scan of the model's own project. The resource holding the
 * model leads to its project; the files in it are filtered by extension, each match is turned into
 * a quoted project-relative path, and each path becomes one proposal for the acceptor.
 */
package info.fenlalor.dime.siblibrary.ui.contentassist;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import java.util.function.Consumer;
import java.util.function.Predicate;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Proposes the project-relative paths of all ".data" files as import paths.
 */
@SuppressWarnings("all")
public class SIBLibraryProposalProvider extends AbstractSIBLibraryProposalProvider {
  /**
   * Workspace helper used to get from the model to its IResource and to list a project's files.
   */
  @Extension
  protected WorkspaceExtension _workspaceExtension = new WorkspaceExtension();
  
  @Override
  public void completeImport_Path(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final Predicate<IFile> _function = new Predicate<IFile>() {
      @Override
      public boolean test(final IFile it) {
        // Files with no extension give null here; Objects.equal handles the null and returns
        // false, so such files are skipped.
        String _fileExtension = it.getFileExtension();
        return Objects.equal(_fileExtension, "data");
      }
    };
    final Functions.Function1<IFile, String> _function_1 = new Functions.Function1<IFile, String>() {
      @Override
      public String apply(final IFile it) {
        // A file at folder/types.data in the project becomes the proposal text
        // "folder/types.data", including the surrounding double quotes.
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("\"");
        IPath _projectRelativePath = it.getProjectRelativePath();
        _builder.append(_projectRelativePath);
        _builder.append("\"");
        return _builder.toString();
      }
    };
    final Consumer<String> _function_2 = new Consumer<String>() {
      @Override
      public void accept(final String it) {
        acceptor.accept(SIBLibraryProposalProvider.this.createCompletionProposal(it, context));
      }
    };
    // Only files in the same project as the model's resource are offered. Proposals arrive in the
    // order the helper returns the files, with no sorting or removal of duplicates.
    ListExtensions.<IFile, String>map(this._workspaceExtension.getFiles(this._workspaceExtension.getIResource(model).getProject(), _function), _function_1).forEach(_function_2);
  }
}
