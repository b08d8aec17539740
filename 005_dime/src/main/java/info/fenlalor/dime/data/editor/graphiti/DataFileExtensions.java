/*
 * Reports "process" and "data" to the reference registry as the file extensions this code knows.
 */
package info.fenlalor.dime.data.editor.graphiti;

import de.jabc.cinco.meta.core.referenceregistry.implementing.IFileExtensionSupplier;

import java.util.Arrays;
import java.util.List;

public class DataFileExtensions implements IFileExtensionSupplier {
    @Override
    public List<String> getKnownFileExtensions() {
        return Arrays.asList(
                "process",
                "data");
    }
}
