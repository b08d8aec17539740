/*
 * Checks SIB library models so that file paths given in imports and SIB icon paths name files that
 * exist in the project holding the model's resource. The Xtext validation framework calls each
 * @Check method for every Import or SIB it meets. Each method resolves the path against that
 * project and reports an error on the path attribute rather than throwing.
 */
package info.fenlalor.dime.siblibrary.validation;

import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;

import info.fenlalor.dime.siblibrary.Import;
import info.fenlalor.dime.siblibrary.SIB;
import info.fenlalor.dime.siblibrary.SIBLibraryPackage;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class SIBLibraryValidator extends AbstractSIBLibraryValidator {
    @Extension
    protected ResourceExtension _resourceExtension = new ResourceExtension();
    
    @Check
    public void checkImport(final Import imp) {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(imp.getPath());
        if (_isNullOrEmpty) {
            this.error("No path specified", 
                SIBLibraryPackage.Literals.IMPORT__PATH);
        } else {
            Resource _eResource = imp.eResource();
            // Each step is null-guarded, so a resource outside any project ends as "does not
            // exist" instead of failing.
            IProject _project = null;
            if (_eResource != null) {
                _project = this._resourceExtension.getProject(_eResource);
            }
            IFile _file = null;
            if (_project != null) {
                _file = _project.getFile(imp.getPath());
            }
            boolean _exists = false;
            if (_file != null) {
                _exists=_file.exists();
            }
            boolean _not = (!_exists);
            if (_not) {
                this.error("The specified file does not exist", 
                    SIBLibraryPackage.Literals.IMPORT__PATH);
            }
        }
    }
    
    @Check
    public void checkSIB(final SIB sib) {
        // An empty or null icon path is accepted without error; only a given path is checked.
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(sib.getIconPath());
        boolean _not = (!_isNullOrEmpty);
        if (_not) {
            IFile _file = this._resourceExtension.getProject(sib.eResource()).getFile(sib.getIconPath());
            boolean _exists = _file.exists();
            boolean _not_1 = (!_exists);
            if (_not_1) {
                this.error("The specified file does not exist", 
                    SIBLibraryPackage.Literals.SIB__ICON_PATH);
            }
        }
    }
}
