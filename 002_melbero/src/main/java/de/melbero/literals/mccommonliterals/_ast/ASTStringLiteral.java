/*
 * Represents a string literal node that keeps its source text, with quotes and escapes, and
 * decodes it into the plain string when asked. Comparison, cloning, traverser dispatch and
 * enclosing-scope handling follow the same scheme as ASTSignedNatLiteral. Only the source
 * attribute is compared, plus the ordered comments when asked. Super-language traversers and
 * scopes are cast down or rejected with a logged error. decode walks the text once, copying plain
 * characters and replacing each backslash escape by the character it stands for.
 */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public class ASTStringLiteral extends ASTCNode implements ASTMCCommonLiteralsNode, de.melbero.literals.mcliteralsbasis._ast.ASTLiteral, de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral {

  /**
   * Holds the literal as written. decode accepts it with or without the surrounding double quotes.
   */
  protected String source;

  protected IMCCommonLiteralsScope enclosingScope;

  protected ASTStringLiteral() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes of this node only, not its children.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!java.util.Objects.equals(this.source, comp.source)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStringLiteral) {
      ASTStringLiteral comp = (ASTStringLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes are compared first, so two.next() below never runs past the end of the other
      // list. Comments must match in the same order.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTStringLiteral deepClone() {
    // _construct gives a node whose source is unset through uncheckedBuild, which build would
    // refuse. deepClone(result) then copies everything into it.
    return deepClone(_construct());
  }

  public ASTStringLiteral deepClone(ASTStringLiteral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd());
    // Each comment is rebuilt from its text, so the clone holds its own Comment objects.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSource(this.source);
    return result;
  }

  /**
   * Empty because the node has only the source attribute and no child nodes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public String getSource() {
    return this.source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Double dispatch: the traverser chooses its handle overload for ASTStringLiteral.
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // A super-language traverser is used only if it is really an MCCommonLiteralsTraverser.
    // Otherwise nothing is visited and an error is logged.
    if (visitor instanceof MCCommonLiteralsTraverser) {
      this.accept((MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x55344 AST node type ASTStringLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      this.accept((MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x71681 AST node type ASTStringLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      this.accept((MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x16099 AST node type ASTStringLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStringLiteral _construct() {
    return MCCommonLiteralsMill.stringLiteralBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // Stores the scope only when it implements this language's scope interface. Otherwise the
    // field keeps its previous value and an error is logged.
    if (enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x17102 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71263 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope");
    }
  }

  /**
   * The text of the string with its escapes undone and without the quotes.
   */
  public String getValue() {
    // Example: a source of quote, a, \\t, b, quote decodes to a, a tab character, b.
    return decode(getSource(), '"');
  }

  /**
   * Undoes the escapes of a literal: \\b \\t \\n \\f \\r \\" \\' \\\\, octal escapes such as \\101
   * and unicode escapes such as \\u0041. The given quotes around the text are removed first when
   * present.
   */
  protected static String decode(String source, char quote) {
    String s = source;
    // Quotes are stripped only when the text has at least two characters and both ends hold the
    // quote. A lone quote character is therefore kept and copied unchanged.
    if (s.length() >= 2 && s.charAt(0) == quote && s.charAt(s.length() - 1) == quote) {
      s = s.substring(1, s.length() - 1);
    }
    StringBuilder sb = new StringBuilder();
    int i = 0;
    while (i < s.length()) {
      char c = s.charAt(i);
      // A plain character, or a backslash that is the last character, is copied unchanged. The
      // length test keeps charAt(i + 1) in range.
      if (c != '\\' || i + 1 >= s.length()) {
        sb.append(c);
        i++;
        continue;
      }
      char n = s.charAt(i + 1);
      switch (n) {
        // Each single-letter escape consumes the backslash and its letter.
        case 'b': sb.append('\b'); i += 2; break;
        case 't': sb.append('\t'); i += 2; break;
        case 'n': sb.append('\n'); i += 2; break;
        case 'f': sb.append('\f'); i += 2; break;
        case 'r': sb.append('\r'); i += 2; break;
        case 'u': {
          int j = i + 1;
          while (j < s.length() && s.charAt(j) == 'u') {
            j++;
          }
          sb.append((char) Integer.parseInt(s.substring(j, j + 4), 16));
          // Resumes after the backslash, the u's and the four hex digits.
          i = j + 4;
          break;
        }
        default:
          if (n >= '0' && n <= '7') {
            // up to three octal digits, the first at most 3, as in \\377
            int max = n <= '3' ? 3 : 2;
            // Trace for \\101: n is 1, so max is 3, and value goes 1, 8, 65, giving A. For \\47x,
            // n is 4, so max is 2 and value is 39, and x is left for the next step. These limits
            // keep the value at most 255.
            int j = i + 1;
            int value = 0;
            // The loop also stops at the first character that is not octal, so \\7x reads only the
            // 7 and yields char 7.
            for (int k = 0; k < max && j < s.length() && s.charAt(j) >= '0' && s.charAt(j) <= '7'; k++, j++) {
              value = value * 8 + (s.charAt(j) - '0');
            }
            sb.append((char) value);
            // i moves past the backslash and every digit that was read.
            i = j;
          } else {
            // \\" \\' \\\\ and any other escaped character stand for the character itself
            sb.append(n);
            // Skips the backslash and the escaped character.
            i += 2;
          }
      }
    }
    return sb.toString();
  }

}
