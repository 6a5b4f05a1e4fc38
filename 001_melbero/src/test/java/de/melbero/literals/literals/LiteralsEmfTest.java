/*
 * Parses signed literals and checks that the EMF package describes them. Attributes read and
 * written through eGet and eSet match the typed getters, and the package names the super type. Its
 * factory creates nodes of a requested class, and unsetting an attribute leaves it unset with no
 * error logged.
 */
package de.melbero.literals.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.LiteralsNodeFactory;
import de.melbero.literals.literals._ast.LiteralsPackage;
import de.melbero.literals.literals._parser.LiteralsParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.junit.jupiter.api.Test;

public class LiteralsEmfTest {

  @Test
  public void readsAndSetsFeaturesThroughTheModel() throws IOException {
    Log.init();
    LiteralsPackage pkg = LiteralsPackage.eINSTANCE;
    // The sign is kept apart from the digits: "-12" gives the source "12" and negative true, as
    // the next asserts check.
    ASTSignedIntLiteral node = new LiteralsParser().parseString_SignedIntLiteral("-12").get();
    assertSame(pkg.getSignedIntLiteral(), node.eClass());
    EAttribute source = pkg.getASTSignedIntLiteral_Source();
    EAttribute negative = pkg.getASTSignedIntLiteral_Negative();
    assertEquals("12", node.eGet(source));
    assertEquals(true, node.eGet(negative));

    node.eSet(source, "0x10");
    node.eSet(negative, false);
    // getValue follows the attributes set reflectively: the source "0x10" is hexadecimal 16, and
    // with negative false the value stays 16.
    assertEquals(16, node.getValue());

    // the model knows the super types and creates nodes through its factory
    assertEquals(pkg.getSignedNumericLiteral(), node.eClass().getESuperTypes().get(0));
    EClass created = pkg.getLongLiteral();
    // create is given the EClass of LongLiteral and must return a node of exactly that class.
    assertEquals(created, LiteralsNodeFactory.getFactory().create(created).eClass());

    // unsetting the source leaves it unset without an error
    ASTSignedFloatLiteral floatLiteral =
        new LiteralsParser().parseString_SignedFloatLiteral("-1.5f").get();
    floatLiteral.eUnset(pkg.getASTSignedFloatLiteral_Source());
    assertFalse(floatLiteral.eIsSet(pkg.getASTSignedFloatLiteral_Source()));
    assertEquals(0, Log.getErrorCount());
  }

}
