/*
 * Builds type ASTs by hand through the generated builders of several mills and checks the text
 * prettyPrint gives for them. The shapes covered are nested collection generics, a qualified
 * generic with wildcard bounds and an inner type, arrays with dimensions, and function types
 * including a curried one. Small helpers build qualified names, qualified types, primitives and
 * return types, so each test states only the shape under check. The nested generic test also
 * checks the qualified-name accessors. It also checks that deepClone gives a deep-equal copy that
 * stops being equal once it is changed.
 */
package de.melbero.types.mcbasictypes;

import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Types built through the mills print as they are written.
 */
public class TypesPrettyPrintTest {

  /**
   * Log is reset so findings from earlier tests don't carry over, and the three mills are
   * initialised before any of their builders or prettyPrint calls are used.
   */
  @BeforeEach
  public void setUp() {
    Log.init();
    MCFullGenericTypesMill.init();
    MCArrayTypesMill.init();
    MCFunctionTypesMill.init();
  }

  /**
   * Each part is added in the given order, so name("java", "util", "Map") has the parts java, util
   * and Map.
   */
  protected ASTMCQualifiedName name(String... parts) {
    ASTMCQualifiedNameBuilder builder = MCFullGenericTypesMill.mCQualifiedNameBuilder();
    for (String part : parts) {
      builder.addParts(part);
    }
    return builder.build();
  }

  protected ASTMCQualifiedType type(String... parts) {
    return MCFullGenericTypesMill.mCQualifiedTypeBuilder().setMCQualifiedName(name(parts)).build();
  }

  /**
   * The argument is one of the ASTConstantsMCBasicTypes constants, such as INT or BOOLEAN, and it
   * picks the keyword that is printed.
   */
  protected ASTMCPrimitiveType primitive(int constant) {
    return MCFullGenericTypesMill.mCPrimitiveTypeBuilder().setPrimitive(constant).build();
  }

  protected ASTMCReturnType returns(ASTMCType type) {
    return MCFunctionTypesMill.mCReturnTypeBuilder().setMCType(type).build();
  }

  @Test
  public void printsNestedGenericTypes() {
    // This is List<int>: the primitive is wrapped in a primitive type argument so that it can fill
    // the list's type argument slot.
    ASTMCListType list = MCFullGenericTypesMill.mCListTypeBuilder()
        .setMCTypeArgument(MCFullGenericTypesMill.mCPrimitiveTypeArgumentBuilder()
            .setMCPrimitiveType(primitive(ASTConstantsMCBasicTypes.INT)).build()).build();
    // The key is a basic type argument over the qualified type String, and the value is a custom
    // type argument wrapping the list above.
    ASTMCMapType map = MCFullGenericTypesMill.mCMapTypeBuilder()
        .setKey(MCFullGenericTypesMill.mCBasicTypeArgumentBuilder().setMCQualifiedType(type("String")).build())
        .setValue(MCFullGenericTypesMill.mCCustomTypeArgumentBuilder().setMCType(list).build()).build();
    // The expected text has no space after the comma between type arguments.
    assertEquals("Map<String,List<int>>", MCFullGenericTypesMill.prettyPrint(map, false));

    // The outer generic is named by three addName calls, which print joined by dots. A wildcard
    // with neither bound prints as a bare ?, an upper bound prints with extends and a lower bound
    // with super.
    ASTMCMultipleGenericType inner = MCFullGenericTypesMill.mCMultipleGenericTypeBuilder()
        .setMCBasicGenericType(MCFullGenericTypesMill.mCBasicGenericTypeBuilder()
            .addName("java").addName("util").addName("Map")
            .addMCTypeArgument(MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder()
                .setUpperBound(type("a", "B")).build())
            .addMCTypeArgument(MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder().build()).build())
        .addMCInnerType(MCFullGenericTypesMill.mCInnerTypeBuilder().setName("Entry")
            .addMCTypeArgument(MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder()
                .setLowerBound(map).build()).build())
        .build();
    assertEquals("java.util.Map<? extends a.B,?>.Entry<? super Map<String,List<int>>>",
        MCFullGenericTypesMill.prettyPrint(inner, false));
    // getQName joins all parts with dots, while getBaseName gives only the last part.
    assertEquals("java.util.Map", name("java", "util", "Map").getQName());
    assertEquals("Map", name("java", "util", "Map").getBaseName());

    // a copy prints the same and is deep-equal; a changed copy is not
    ASTMCMultipleGenericType copy = inner.deepClone();
    assertTrue(copy.deepEquals(inner));
    // Renaming the copy's inner type from Entry to Key leaves inner unchanged, which the following
    // false deepEquals shows; it would be true if the clone shared the inner-type node.
    copy.getMCInnerType(0).setName("Key");
    assertFalse(copy.deepEquals(inner));
  }

  @Test
  public void printsArrayTypesWithTheirDimensions() {
    // Each addDimT adds one dimension, so two calls print as two bracket pairs after boolean.
    ASTMCType array = MCArrayTypesMill.mCArrayTypeBuilder()
        .setMCType(primitive(ASTConstantsMCBasicTypes.BOOLEAN)).addDimT("[").addDimT("[").build();
    assertEquals("boolean[][]", MCArrayTypesMill.prettyPrint(array, false));
    // A qualified element type prints with its full dotted name before the brackets.
    assertEquals("java.lang.String[]", MCArrayTypesMill.prettyPrint(MCArrayTypesMill.mCArrayTypeBuilder()
        .setMCType(type("java", "lang", "String")).addDimT("[").build(), false));
  }

  @Test
  public void printsNestedFunctionTypes() {
    // The parameters long and String, with the elliptic marker set, print as long,String... inside
    // parentheses, and a return type holding the void type prints as void.
    ASTMCFunctionType function = MCFunctionTypesMill.mCFunctionTypeBuilder()
        .setMCFunctionParTypes(MCFunctionTypesMill.mCFunctionParTypesBuilder()
            .addMCType(primitive(ASTConstantsMCBasicTypes.LONG)).addMCType(type("String"))
            .setIsElliptic("...").build())
        .setMCReturnType(MCFunctionTypesMill.mCReturnTypeBuilder()
            .setMCVoidType(MCFunctionTypesMill.mCVoidTypeBuilder().build()).build())
        .build();
    assertEquals("(long,String...)->void", MCFunctionTypesMill.prettyPrint(function, false));
    // A unary function type takes one parameter type without parentheses. Its return type here is
    // the whole function above, so the printed arrows nest to the right.
    ASTMCUnaryFunctionType curried = MCFunctionTypesMill.mCUnaryFunctionTypeBuilder()
        .setMCType(primitive(ASTConstantsMCBasicTypes.INT))
        .setMCReturnType(returns(function)).build();
    assertEquals("int->(long,String...)->void", MCFunctionTypesMill.prettyPrint(curried, false));
  }

}
