/*
 * Xtext calls this generation step with each resource, the file system access and the context; the
 * empty body ignores all three, so nothing is written.
 */
package info.fenlalor.dime.data.data.gratext.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

@SuppressWarnings("all")
public class DataGratextGenerator extends AbstractGenerator {
  /**
   * Produces no files for any resource.
   */
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
}
