/*
 * Writes Java source to a temporary A.java, parses it with JRESourceService and checks the
 * returned model. It checks the file name, the package, imports split into parts with their static
 * flag, and top-level types of each kind with their methods. It also checks the parent link from
 * each import, class and method up to its owner.
 */
package ln.source.impl.jre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ln.base_data.uri.FileURI;
import ln.source.java.elements.ClassDef;
import ln.source.java.elements.ImportDef;
import ln.source.java.elements.JavaSourceDef;
import ln.source.java.elements.MethodDef;

class JRESourceServiceTest {

    /**
     * JUnit gives each test its own fresh folder.
     */
    @TempDir
    Path folder;

    private JavaSourceDef parse( String source ) throws Exception {
        // writeString replaces any earlier A.java, so each parse in a test reads only its own
        // source.
        Path file = Files.writeString( this.folder.resolve( "A.java" ), source );
        return new JRESourceService().parseJavaSource( FileURI.valueOf( file.toString() ) );
    }

    private static List<String> texts( Iterable<?> items ) {
        List<String> texts = new ArrayList<>();
        items.forEach( item -> texts.add( item.toString() ) );
        return texts;
    }

    @Test
    void parsesPackageImportsClassesAndMethods() throws Exception {
        JavaSourceDef def = parse( "package p.q;\nimport java.util.List;\nclass A { void run() {} }\n" );

        assertTrue( def.propName().get().toString().endsWith( "A.java" ) );
        assertEquals( "p.q", def.propPackageName().get().toString() );
        ImportDef importDef = def.propImportDefs().get( 0 );
        assertEquals( List.of( "java", "util", "List" ), texts( importDef.propParts() ) );
        assertFalse( importDef.propStaticImport().get() );
        ClassDef classDef = def.propClassDefs().get( 0 );
        assertEquals( "A", classDef.propName().get().toString() );
        assertEquals( "run", classDef.propMethodDefs().get( 0 ).propName().get().toString() );

        // A source without a package declaration is expected to give an empty package name.
        assertEquals( "", parse( "class B {}\n" ).propPackageName().get().toString() );
    }

    @Test
    void keepsImportPartsClassKindsConstructorsAndParentsAndDropsTheRest() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Parsing this source is expected to print a line, so System.out is sent to a buffer and
        // restored in finally, even when parsing throws.
        System.setOut( new PrintStream( printed, true ) );
        JavaSourceDef def;
        try {
            // Mixes static wildcard, static member and plain wildcard imports with a field, a
            // constructor, a nested class, an interface, an enum, a record and a stray ";" after
            // class A.
            def = parse( "package p;\n"
                    + "import static java.util.Map.*;\nimport static java.lang.Math.max;\nimport java.util.*;\n"
                    + "class A { int field; A() {} void m() {} class Nested { void n() {} } };\n"
                    + "interface I { void i(); }\nenum E { X; void e() {} }\nrecord R(int a) { int b() { return a; } }\n" );
        } finally {
            System.setOut( out );
        }

        List<List<String>> parts = new ArrayList<>();
        List<Boolean> statics = new ArrayList<>();
        for( ImportDef importDef : def.propImportDefs() ) {
            parts.add( texts( importDef.propParts() ) );
            statics.add( importDef.propStaticImport().get() );
            assertSame( def, importDef.propParent().get() );
        }
        // A wildcard keeps "*" as its last part, and the static flag is set for each import on its
        // own.
        assertEquals( List.of( List.of( "java", "util", "Map", "*" ), List.of( "java", "lang", "Math", "max" ), List.of( "java", "util", "*" ) ), parts );
        assertEquals( List.of( true, true, false ), statics );

        List<String> classes = new ArrayList<>();
        for( ClassDef classDef : def.propClassDefs() ) {
            assertSame( def, classDef.propParent().get() );
            for( MethodDef methodDef : classDef.propMethodDefs() ) {
                assertSame( classDef, methodDef.propParent().get() );
            }
            classes.add( classDef.propName().get() + methodNames( classDef ).toString() );
        }
        // The constructor appears as "<init>". The field, the nested class and its method, the
        // enum constant X and the record component a give no entries; only R's method b does.
        assertEquals( List.of( "A[<init>, m]", "I[i]", "E[e]", "R[b]" ), classes );
        // The only printed line is expected to name javac's JCSkip node, the tree node for the
        // stray ";" after class A.
        assertEquals( "com.sun.tools.javac.tree.JCTree$JCSkip", printed.toString().trim() );
    }

    private static List<String> methodNames( ClassDef classDef ) {
        List<String> names = new ArrayList<>();
        classDef.propMethodDefs().forEach( m -> names.add( m.propName().get().toString() ) );
        return names;
    }
}
