/*
 * Declares a VM service that turns a Java source file, named by a file URI, into a parsed source
 * definition.
 */
package ln.source;

import java.io.IOException;

import ln.base_data.uri.FileURI;
import ln.base_lang.VMService;
import ln.source.java.elements.JavaSourceDef;

public interface SourceService extends VMService {
	
	public JavaSourceDef parseJavaSource(FileURI sourcefile) throws IOException;
	
}
