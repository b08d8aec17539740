/*
 * Xtext generator for the language. The framework passes each parsed resource and file-system
 * access to doGenerate, whose body writes no files.
 */
package info.fenlalor.dime.gui.gui.gratext.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class GUIGratextGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		
	}
	
	
}
