/*
 * Builds a modifier carrying a stereotype with two values and the public and static flags, checks
 * its printed text, and then checks deepClone and deepEquals on it.
 */
package de.melbero.umlmodifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UMLModifierPrettyPrinterTest {

  @BeforeEach
  void setUp() {
    Log.init();
    UMLModifierMill.reset();
    UMLModifierMill.init();
  }

  @Test
  void modifierWithStereotypeIsPrintedAndCompared() {
    // A value with only a name prints bare, and a value with an expression prints as
    // name=expression; the values are separated by a comma and a space inside the angle brackets.
    ASTStereotype stereotype = UMLModifierMill.stereotypeBuilder()
        .addValues(UMLModifierMill.stereoValueBuilder().setName("deprecated").build())
        .addValues(UMLModifierMill.stereoValueBuilder().setName("since")
            .setExpression(UMLModifierMill.nameExpressionBuilder().setName("v2").build()).build())
        .build();
    ASTModifier modifier = UMLModifierMill.modifierBuilder().setStereotype(stereotype)
        .setPublic(true).setStatic(true).build();
    assertEquals("<<deprecated, since=v2>> public static", UMLModifierMill.prettyPrint(modifier, false));
    // the clone copies the stereotype values; a different flag makes the nodes differ
    ASTModifier clone = modifier.deepClone();
    assertTrue(clone.deepEquals(modifier));
    // Only the clone's static flag changes, so the inequality comes from that flag alone.
    clone.setStatic(false);
    assertFalse(clone.deepEquals(modifier));
  }
}
