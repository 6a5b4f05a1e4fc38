/*
 * Checks the types grammar end to end. Java-like types, imports and type parameters parse into
 * nested nodes, and equality can take comments into account. Trees are traversed by a context
 * condition checker, a plain visitor, a delegator visitor and a parent-aware visitor. Attributes
 * are read, set and unset reflectively through EMF, and a type model is loaded through a language.
 * A failed parse must leave the parser's error flag set and an error logged.
 */
package de.melbero.types.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.ast.Comment;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._ast.TypesPackage;
import de.melbero.types.types._cocos.TypesCoCoChecker;
import de.melbero.types.types._parser.TypesParser;
import de.melbero.types.types._symboltable.TypesLanguage;
import de.melbero.types.types._visitor.CommonTypesDelegatorVisitor;
import de.melbero.types.types._visitor.TypesParentAwareVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class TypesTest {

  private final TypesParser parser = new TypesParser();

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void parsesJavaTypes() throws IOException {
    // The trailing [] wraps the whole generic Map in an array node with one dimension, whose
    // component type is the Map reference.
    ASTComplexArrayType array = (ASTComplexArrayType) parser
        .parseString_Type("java.util.Map<String, List<? extends Number>>[]").get();
    assertEquals(1, array.getDimensions());
    ASTSimpleReferenceType map = (ASTSimpleReferenceType) array.getComponentType();
    assertEquals(List.of("java", "util", "Map"), map.getNames());
    ASTSimpleReferenceType list =
        (ASTSimpleReferenceType) map.getTypeArguments().get().getTypeArguments().get(1);
    ASTWildcardType wildcard =
        (ASTWildcardType) list.getTypeArguments().get().getTypeArguments().get(0);
    assertEquals(List.of("Number"),
        ((ASTSimpleReferenceType) wildcard.getUpperBound().get()).getNames());
    assertFalse(wildcard.getLowerBound().isPresent());

    ASTPrimitiveArrayType ints = (ASTPrimitiveArrayType) parser.parseString_Type("int[][]").get();
    assertEquals(2, ints.getDimensions());
    assertTrue(((ASTPrimitiveType) ints.getComponentType()).isInt());
    assertInstanceOf(ASTVoidType.class, parser.parseString_ReturnType("void").get());
    ASTReturnType commented = parser.parseString_ReturnType("void").get();
    // The pre-comment list is the node's own, so this add changes the node, and comment-aware
    // equality with a fresh parse of "void" then fails.
    commented.get_PreComments().add(new Comment("/* done */"));
    assertFalse(commented.deepEqualsWithComments(parser.parseString_ReturnType("void").get()));
    // a.B<C>.D gives a complex reference of two simple reference types, split around the type
    // argument: a.B<C> and D.
    assertEquals(2, ((ASTComplexReferenceType) parser.parseString_Type("a.B<C>.D").get())
        .getSimpleReferenceTypes().size());

    ASTImportStatement imp = parser.parseString_ImportStatement("import java.util.*;").get();
    // The import list holds only the name parts; the trailing star is kept as a flag.
    assertEquals(List.of("java", "util"), imp.getImportList());
    assertTrue(imp.isStar());
    ASTTypeParameters params = parser
        .parseString_TypeParameters("<T extends Comparable<T> & java.io.Serializable, U>").get();
    // T's bounds Comparable<T> and java.io.Serializable, joined by &, give two upper bounds.
    assertEquals(2, params.getTypeVariableDeclarations().get(0).getUpperBounds().size());
    assertEquals("U", params.getTypeVariableDeclarations().get(1).getName());

    assertFalse(parser.hasErrors());
    // An unclosed type argument list gives no result and turns on the flag that was false just
    // before.
    assertFalse(parser.parseString_Type("List<int").isPresent());
    assertTrue(parser.hasErrors());
    assertTrue(Log.getErrorCount() > 0);
  }

  @Test
  public void checksAndVisits() throws IOException {
    ASTType type = parser.parseString_Type("Map<int, List<long[]>>").get();
    List<String> primitives = new ArrayList<>();
    // addCoCo with a lambda on ASTPrimitiveType registers a check that checkAll runs on each
    // primitive type in the tree, giving int and then the long inside long[].
    new TypesCoCoChecker().addCoCo((ASTPrimitiveType p) -> primitives.add(p.toString()))
        .checkAll(type);
    assertEquals(List.of("int", "long"), primitives);

    List<String> names = new ArrayList<>();
    TypesVisitor collector = new NameCollector(names);
    type.accept(collector);
    assertEquals(List.of("Map", "List"), names);

    names.clear();
    CommonTypesDelegatorVisitor delegator = new CommonTypesDelegatorVisitor();
    // The delegator forwards visits to the visitor set for the Types language, so the same names
    // arrive as with the direct visitor.
    delegator.set_de_melbero_types_types__visitor_TypesVisitor(new NameCollector(names));
    type.accept(delegator);
    assertEquals(List.of("Map", "List"), names);

    List<Object> parents = new ArrayList<>();
    type.accept(new TypesParentAwareVisitor() {
      @Override
      public void visit(ASTPrimitiveType node) {
        // getParent is the node whose children are being traversed; for int that is Map's type
        // argument list, as the assertSame below checks.
        parents.add(getParent().get());
      }
    });
    assertSame(((ASTSimpleReferenceType) type).getTypeArguments().get(), parents.get(0));
  }

  @Test
  public void reflectiveAccess() throws IOException {
    ASTPrimitiveArrayType array = (ASTPrimitiveArrayType) parser.parseString_Type("char[]").get();
    assertSame(TypesPackage.eINSTANCE.getPrimitiveArrayType(), array.eClass());
    // Setting the dimensions through the feature of the array super type changes the value that
    // getDimensions reads.
    array.eSet(TypesPackage.eINSTANCE.getASTArrayType_Dimensions(), 3);
    assertEquals(3, array.getDimensions());
    assertTrue(((ASTPrimitiveType) array.eGet(TypesPackage.eINSTANCE.getASTArrayType_ComponentType()))
        .isChar());

    // an array without a component type still clones
    array.eUnset(TypesPackage.eINSTANCE.getASTArrayType_ComponentType());
    assertEquals(3, array.deepClone().getDimensions());
    // an unset qualified name stays readable and logs no error
    ASTQualifiedName name = parser.parseString_QualifiedName("a.b").get();
    name.eUnset(TypesPackage.eINSTANCE.getASTQualifiedName_Parts());
    assertEquals("", name.toString());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void languageLoadsModels() {
    // The empty body makes an anonymous subclass, as a caller of the language would write one.
    TypesLanguage language = new TypesLanguage("Types", "tp") {
    };
    assertInstanceOf(TypesParser.class, language.getParser());
    ASTType model = language.getModelLoader()
        .loadModel("de.x.Lookup", Paths.get("src/test/resources/types/models")).get();
    assertEquals(List.of("java", "util", "Map"), ((ASTSimpleReferenceType) model).getNames());
    assertFalse(language.getModelLoader()
        .loadModel("de.x.Missing", Paths.get("src/test/resources/types/models")).isPresent());
  }

  /**
   * Collects the last name of each simple reference type it visits.
   */
  private static class NameCollector implements TypesVisitor {

    private final List<String> names;

    /**
     * Defaults to the collector itself until setRealThis replaces it; getRealThis hands out
     * whichever one is set.
     */
    private TypesVisitor realThis = this;

    NameCollector(List<String> names) {
      this.names = names;
    }

    @Override
    public void setRealThis(TypesVisitor realThis) {
      this.realThis = realThis;
    }

    @Override
    public TypesVisitor getRealThis() {
      return realThis;
    }

    @Override
    public void visit(ASTSimpleReferenceType node) {
      // Takes only the last part of the dotted name, so java.util.Map is recorded as "Map".
      names.add(node.getNames().get(node.getNames().size() - 1));
    }
  }
}
