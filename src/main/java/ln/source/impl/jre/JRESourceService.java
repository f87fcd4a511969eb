/*
 * Parses one Java source file with the JDK compiler tree API and copies its package name, imports,
 * classes and method names into a JavaSourceDef model. parseJavaSource parses only, without type
 * resolution, and expects exactly one compilation unit. It hands that unit to toJavaSourceDef,
 * which delegates to toImportDef and toClassDef. Whether the tree API is on the classpath is
 * checked once at construction; without it every parse throws.
 */
package ln.source.impl.jre;

import com.lucanet.base.collection.JdkCollectionBridge;
import com.lucanet.base.collection.list.WList;
import com.sun.source.tree.ClassTree;
import com.sun.source.tree.CompilationUnitTree;
import com.sun.source.tree.IdentifierTree;
import com.sun.source.tree.ImportTree;
import com.sun.source.tree.MemberSelectTree;
import com.sun.source.tree.MethodTree;
import com.sun.source.tree.Tree;
import com.sun.source.util.JavacTask;

import java.io.File;
import java.io.IOException;

import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import ln.base_data.text.Name;
import ln.base_data.uri.FileURI;
import ln.source.SourceService;
import ln.source.java.elements.ClassDef;
import ln.source.java.elements.ImportDef;
import ln.source.java.elements.JavaSourceDef;
import ln.source.java.elements.MethodDef;

public class JRESourceService implements SourceService {
    /**
     * Set once in the constructor and read by parseJavaSource before any compiler call.
     */
    private final boolean toolsAvailable;

    public JRESourceService() {
        this.toolsAvailable = checkToolsAvailable();
    }

    @Override
    public JavaSourceDef parseJavaSource( FileURI uri ) throws IOException {
        if( this.toolsAvailable ) {
            JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();

            try( StandardJavaFileManager fileManager = compiler.getStandardFileManager( null, null, null ) ) {
                // Null arguments select defaults: messages go to System.err, the task uses the
                // compiler's own standard file manager, and no options are given. The explicit
                // file manager only turns the path into a file object.
                JavaCompiler.CompilationTask task = compiler.getTask(
                        null,
                        null,
                        null,
                        null,
                        null,
                        fileManager.getJavaFileObjects( new File( uri.getPath().stringValue() ) ) );

                // The cast holds for the JDK system compiler; parse builds syntax trees only, so
                // imports need not resolve.
                Iterable<? extends CompilationUnitTree> compilationUnitTrees = ( ( JavacTask ) task ).parse();

                WList<? extends CompilationUnitTree> compilationUnits = WList.ofAll( JdkCollectionBridge.asYdkObjectIterable( compilationUnitTrees ) );
                // One source file should yield one compilation unit; any other count is rejected
                // instead of picking one.
                if( compilationUnits.size() != 1 ) {
                    throw new IllegalStateException( "wrong size: " + compilationUnits.size() );
                }

                return toJavaSourceDef( compilationUnits.get( 0 ) );
            }
        } else {
            throw new IllegalStateException( "tools.jar is not available in classpath!" );
        }
    }

    /**
     * Probes by loading one tree API class by name; ClassNotFoundException means the tools are
     * absent.
     */
    private static boolean checkToolsAvailable() {
        try {
            Class.forName( "com.sun.source.tree.Tree" );
            return true;
        } catch( ClassNotFoundException ignored ) {
            return false;
        }
    }

    private JavaSourceDef toJavaSourceDef( CompilationUnitTree compilationUnit ) {
        JavaSourceDef def = new JavaSourceDef();
        def.propName().set( Name.valueOf( compilationUnit.getSourceFile().getName() ) );
        // A file without a package clause yields null here and is stored as Name.NIL.
        def.propPackageName().set( compilationUnit.getPackageName() == null ? Name.NIL : Name.valueOf( compilationUnit.getPackageName().toString() ) );

        for( ImportTree importTree : compilationUnit.getImports() ) {
            def.propImportDefs().inject( toImportDef( importTree ) );
        }

        for( Tree td : compilationUnit.getTypeDecls() ) {
            // Only class-like declarations become ClassDefs; other tree kinds are not modeled and
            // only have their class name printed to standard output.
            if( td instanceof ClassTree ) {
                def.propClassDefs().inject( toClassDef( ( ClassTree ) td ) );
            } else {
                System.out.println( td.getClass().getName() );
            }

        }

        return def;
    }


    private static ImportDef toImportDef( ImportTree importTree ) {
        ImportDef importDef = new ImportDef();

        importDef.propStaticImport().set( importTree.isStatic() );

        collectQualifiedName( importDef.propParts(), importTree.getQualifiedIdentifier() );

        return importDef;
    }

    /**
     * Walks a dotted name from right to left, inserting each segment at the front so the list ends
     * in source order. For java.util.List it inserts List, then util, then java, giving [java,
     * util, List]; a wildcard import ends with the segment *. A null node stops the walk, and any
     * other node kind throws.
     */
    private static void collectQualifiedName( WList<Name> target, Tree identifier ) {
        if( identifier == null ) { return; }

        switch( identifier.getKind() ) {
            case MEMBER_SELECT: {
                MemberSelectTree mst = ( MemberSelectTree ) identifier;
                target.injectAt( 0, Name.valueOf( mst.getIdentifier() ) );
                collectQualifiedName( target, mst.getExpression() );
            } break;

            case IDENTIFIER: {
                target.injectAt( 0, Name.valueOf( ( ( IdentifierTree ) identifier ).getName() ) );
            } break;

            default: throw new IllegalStateException( "unknown kind: " + identifier.getKind() );
        }
    }

    private static ClassDef toClassDef( ClassTree classTree ) {
        ClassDef classDef = new ClassDef();
        classDef.propName().set( Name.valueOf( classTree.getSimpleName() ) );

        for( Tree member : classTree.getMembers() ) {
            // Only methods are copied; fields, nested types and initializers fall through the
            // switch. Constructors are METHOD nodes too and arrive with the name <init>.
            switch( member.getKind() ) {
                case METHOD: {
                    classDef.propMethodDefs().inject( toMethodDef( (MethodTree) member ) );
                } break;
            }
        }
        return classDef;
    }

    private static MethodDef toMethodDef( MethodTree methodTree ) {
        MethodDef methodDef = new MethodDef();
        methodDef.propName().set( Name.valueOf( methodTree.getName() ) );
        return methodDef;
    }
}
