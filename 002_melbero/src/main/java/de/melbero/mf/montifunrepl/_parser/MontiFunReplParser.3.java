package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each grammar rule here gets a file entry and a reader entry, and most also get a string entry.
 * All of them follow the same steps: parse with the rule, reject syntax errors, reject leftover
 * input, then build the tree. Failure is reported by an empty Optional plus the inherited error
 * flag, never by a null result.
 */
public class MontiFunReplParser
 extends MCConcreteParser {

/** Parse the given file */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {

    // The parser comes from the inherited create. It also supplies the file name that the build
    // visitor receives later.
    MontiFunReplAntlrParser parser = create(fileName);
    // The rule method returns once the rule has matched and does not demand end of input. Longer
    // input would therefore parse without a syntax error, so the check below that the current
    // token is EOF is what rejects it.
    MontiFunReplAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      // The flag is set on this parser instance, and none of these methods clear it. After one
      // failure it stays set, even when a later call on the same instance succeeds.
      setError(true);
      // Returning before the build step means a failed parse yields nothing at all, rather than a
      // tree built from a partial match.
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    // A null token is treated the same as EOF. Any other token means the input went on past the
    // rule. For example, if the rule matched only the first of two literals, the second is still
    // current here and the call fails.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // This branch logs its own message because leaving tokens unread is not a syntax error, so
      // the earlier error check would not have caught it. The position given is that of the first
      // leftover token.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The tree is built only after both checks pass. The cast requires create to have set up a
    // CommonTokenStream; any other stream type fails here with a ClassCastException rather than an
    // empty result.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The visitor returns the node for the rule context it visits. The cast must name the node
    // type of the rule called above, or it throws.
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    // Runs only once the whole tree exists, because it takes the finished root together with its
    // rule context.
    buildVisitor.addFinalComments(astPV, prc);
    
    // Optional.of throws a NullPointerException if the visitor returned null, so a null tree is
    // never turned into an empty result.
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    
    // Same steps as the file entry. The name handed to the build visitor is whatever create
    // recorded for a reader.
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SignedLiteralContext prc = parser.signedLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String text) throws IOException {
  // Wraps the text in a reader, so it follows exactly the reader path, including the EOF check. No
  // file is read.
  return parseSignedLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.NumericLiteralContext prc = parser.numericLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String text) throws IOException {
  return parseNumericLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String text) throws IOException {
  return parseSignedNumericLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    // The literal rule yields the base type ASTLiteral. Callers have to narrow it to the concrete
    // literal kind themselves.
    MontiFunReplAntlrParser.LiteralContext prc = parser.literal();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    // The root passed here is the base-typed node, so comments attach to whichever concrete
    // literal the visitor produced.
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.LiteralContext prc = parser.literal();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTLiteral> parse_StringLiteral(String text) throws IOException {
  return parseLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnitLiteral> parseSIUnitLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    // Matches a literal followed by its unit. The rule method name starts with a lower-case
    // letter, while the context and node types keep the upper-case form.
    MontiFunReplAntlrParser.SIUnitLiteralContext prc = parser.sIUnitLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitLiteral astPV = (ASTSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSIUnitLiteral> parseSIUnitLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitLiteralContext prc = parser.sIUnitLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitLiteral astPV = (ASTSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSIUnitLiteral> parse_StringSIUnitLiteral(String text) throws IOException {
  return parseSIUnitLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSignedSIUnitLiteral> parseSignedSIUnitLiteral(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    // The signed variant is a separate rule, so input with a leading sign is handled here rather
    // than by parseSIUnitLiteral.
    MontiFunReplAntlrParser.SignedSIUnitLiteralContext prc = parser.signedSIUnitLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedSIUnitLiteral astPV = (ASTSignedSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSignedSIUnitLiteral> parseSignedSIUnitLiteral(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SignedSIUnitLiteralContext prc = parser.signedSIUnitLiteral();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedSIUnitLiteral astPV = (ASTSignedSIUnitLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSignedSIUnitLiteral> parse_StringSignedSIUnitLiteral(String text) throws IOException {
  return parseSignedSIUnitLiteral(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnit> parseSIUnit(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    // Parses a unit on its own, without a number. Anything after the unit is rejected by the EOF
    // check just as for the literal rules.
    MontiFunReplAntlrParser.SIUnitContext prc = parser.sIUnit();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSIUnit> parseSIUnit(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitContext prc = parser.sIUnit();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnit astPV = (ASTSIUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSIUnit> parse_StringSIUnit(String text) throws IOException {
  return parseSIUnit(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnitPrimitive> parseSIUnitPrimitive(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSIUnitPrimitive> parseSIUnitPrimitive(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitPrimitiveContext prc = parser.sIUnitPrimitive();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitPrimitive astPV = (ASTSIUnitPrimitive) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSIUnitPrimitive> parse_StringSIUnitPrimitive(String text) throws IOException {
  return parseSIUnitPrimitive(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnitWithPrefix> parseSIUnitWithPrefix(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse the given reader */
  public Optional<ASTSIUnitWithPrefix> parseSIUnitWithPrefix(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    MontiFunReplAntlrParser.SIUnitWithPrefixContext prc = parser.sIUnitWithPrefix();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithPrefix astPV = (ASTSIUnitWithPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

/** Parse a String representation */
public Optional<ASTSIUnitWithPrefix> parse_StringSIUnitWithPrefix(String text) throws IOException {
  return parseSIUnitWithPrefix(new StringReader(text));  
}

/** Parse the given file */
  public Optional<ASTSIUnitWithoutPrefix> parseSIUnitWithoutPrefix(String fileName) throws IOException {

    MontiFunReplAntlrParser parser = create(fileName);
    MontiFunReplAntlrParser.SIUnitWithoutPrefixContext prc = parser.sIUnitWithoutPrefix();

    // Return if errors occurred
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // Ensure the parser has no more tokens
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSIUnitWithoutPrefix astPV = (ASTSIUnitWithoutPrefix) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV); 
  }

}
