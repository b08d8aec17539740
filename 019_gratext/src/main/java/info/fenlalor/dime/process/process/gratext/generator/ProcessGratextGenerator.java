/*
 * An Xtext generator whose doGenerate leaves its arguments untouched, so a generation pass over a
 * process gratext resource writes no files.
 */
package info.fenlalor.dime.process.process.gratext.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * A process gratext model generator. Does not generate anything.
 */
public class ProcessGratextGenerator extends AbstractGenerator {
	
	/**
	 * The empty body ignores the resource, fsa and context; any output would have to be written
	 * through fsa here.
	 */
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
	
}
