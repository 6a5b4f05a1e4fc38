package de.melbero.prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

/**
 * Prints the comments of an AST node: its pre-comments before it and its post-comments after it.
 * A line comment ends its line, so the text after it starts on the next one.
 */
public class CommentPrettyPrinter {

  public static void printPreComments(ASTNode node, IndentPrinter printer) {
    for (Comment comment : node.get_PreCommentList()) {
      printComment(comment, printer);
    }
  }

  public static void printPostComments(ASTNode node, IndentPrinter printer) {
    for (Comment comment : node.get_PostCommentList()) {
      // The space separates a post-comment from the node's text on the same line.
      if (!printer.isStartOfLine()) {
        printer.print(" ");
      }
      printComment(comment, printer);
    }
  }

  protected static void printComment(Comment comment, IndentPrinter printer) {
    String text = comment.getText();
    printer.print(text);
    if (text.startsWith("//")) {
      // If the text already ends with a line break, a second one would leave a blank line.
      if (!text.endsWith("\n")) {
        printer.println();
      }
    } else {
      // A block comment can stay on the line, so a space keeps it apart from the next token.
      printer.print(" ");
    }
  }

}
