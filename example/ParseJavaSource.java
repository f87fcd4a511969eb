/*
 * Finds the first SourceService provider that ServiceLoader offers, parses the file named by the
 * first argument into a JavaSourceDef, and prints that model one line per item: file name,
 * package, each import, then each class followed by its methods.
 */
import java.util.ServiceLoader;

import ln.base_data.uri.FileURI;
import ln.source.SourceService;
import ln.source.java.elements.ClassDef;
import ln.source.java.elements.ImportDef;
import ln.source.java.elements.JavaSourceDef;
import ln.source.java.elements.MethodDef;

/**
 * A caller's part: looks SourceService up through the service loader, parses the Java file given
 * as the argument and prints the model that comes back.
 */
public class ParseJavaSource {

    public static void main( String[] args ) throws Exception {
        // orElseThrow throws NoSuchElementException when no provider is registered, so the program
        // stops before it parses anything.
        SourceService service = ServiceLoader.load( SourceService.class ).findFirst().orElseThrow();
        JavaSourceDef source = service.parseJavaSource( FileURI.valueOf( args[ 0 ] ) );

        System.out.println( "file    " + source.propName().get() );
        System.out.println( "package " + source.propPackageName().get() );
        for( ImportDef importDef : source.propImportDefs() ) {
            StringBuilder name = new StringBuilder();
            for( Object part : importDef.propParts() ) {
                // A dot goes only before the second and later parts, so the parts java, util and
                // List print as "java.util.List".
                name.append( name.length() == 0 ? "" : "." ).append( part );
            }
            // The static flag puts the word "static " before the dotted name, as in "import
            // static java.lang.Math.max".
            System.out.println( "import  " + ( importDef.propStaticImport().get() ? "static " : "" ) + name );
        }
        for( ClassDef classDef : source.propClassDefs() ) {
            System.out.println( "class   " + classDef.propName().get() );
            for( MethodDef methodDef : classDef.propMethodDefs() ) {
                System.out.println( "  method " + methodDef.propName().get() );
            }
        }
    }
}
