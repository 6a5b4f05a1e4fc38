/*
 * Turns Types-grammar text into AST nodes, with one file entry point, one Reader entry point and
 * one string entry point per grammar rule, including the Literals rules. Each parseX(String) reads
 * the named file and each parseX(Reader) reads the reader's content. Both go through create, which
 * builds a fresh lexer, token stream and ANTLR parser, links the lexer to the parser and clears
 * this object's error flag. getParserTarget chooses between the plain rule method and its _eof
 * variant, and the node is taken from the rule's ret field. A parse that reports errors sets the
 * error flag and yields an empty Optional. parseString_X wraps its text in a StringReader and
 * reuses the Reader path, and parse, parse(Reader) and parse_String all delegate to the Type rule.
 */
package de.melbero.types.types._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * No parser object is kept between calls. The only state carried from one call to the next is the
 * error flag set through setError, along with the target read through getParserTarget. Concurrent
 * calls on one instance therefore share that single flag.
 */
public class TypesParser extends MCConcreteParser {
  
  /**
   * Reads the whole file as UTF-8 into an ANTLRFileStream. If the file is missing or unreadable,
   * IOException is thrown before setError(false) runs, so the error flag keeps its value from the
   * previous call.
   */
  protected TypesAntlrParser create(String filename) throws IOException {
    TypesAntlrLexer lexer = new TypesAntlrLexer(new ANTLRFileStream(filename,
        StandardCharsets.UTF_8.name()));
    // CommonTokenStream pulls tokens from the lexer on demand as the rule method consumes them, so
    // lexing actually happens during the rule call, not at this line.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TypesAntlrParser parser = new TypesAntlrParser(tokens);
    // The lexer and parser are linked before any rule runs, so the lexer already holds its parser
    // when the rule method requests the first token.
    lexer.setMCParser(parser);
    // The parser records the path given for this parse.
    parser.setFilename(filename);
    // Clearing the flag here makes it describe only the parse about to run. For example, a failed
    // parseType followed by a successful parseVoidType leaves the flag false.
    this.setError(false);
    return parser;
  }
  
  /**
   * Same construction over a Reader. ANTLRInputStream consumes the reader's content when it is
   * built, and an IOException from reading propagates before the error flag is reset.
   */
  protected TypesAntlrParser create(Reader reader) throws IOException {
    TypesAntlrLexer lexer = new TypesAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TypesAntlrParser parser = new TypesAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every Reader-based parse records the name "StringReader", even when the reader wraps a file,
    // because a Reader carries no name of its own.
    parser.setFilename("StringReader");
    this.setError(false);
    return parser;
  }
  
  /**
   * The default start rule of this grammar is Type, and all three parse entry points lead to
   * parseType.
   */
  public Optional<ASTType> parse(String fileName)
      throws IOException {
    // fileName is a path, not source text: parse("int") tries to open a file named int. Use
    // parse_String to parse text.
    return parseType(fileName);
  }
  
  public Optional<ASTType> parse(Reader reader)
      throws IOException {
    // Same delegation for a Reader. The content is always parsed with the Type rule, never with
    // any other rule.
    return parseType(reader);
  }
  
  public Optional<ASTType> parse_String(String str)
      throws IOException {
    // Routes the text through a StringReader, so the parser's recorded filename is "StringReader"
    // rather than a path.
    return parseString_Type(str);
  }
  
  /**
   * The Literals grammar's rules are reachable through the Types parser as well. Every rule method
   * below follows the same steps: create, run the rule, check for errors, wrap the node.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // NORMAL selects the plain rule method, and any other target selects the matching _eof method.
    // equals is called on the value that getParserTarget returns, so that value must not be null.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // ret holds the node built by the rule's action. Only that node is kept; the rule context is
      // dropped once .ret has been read.
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }
    // On errors, the node built so far is dropped and the flag is set, so the caller sees an empty
    // Optional together with a true error flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Without errors, a null ret still gives an empty Optional, but the error flag stays false.
    // Checking the flag is how a caller tells these two empty cases apart.
    return Optional.ofNullable(ast);
  }
  
  /**
   * The Reader variant differs from the file variant only in how create obtains its characters and
   * in the filename it records.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
    // The cast makes the choice of the Reader overload explicit. Because a StringReader is passed
    // rather than a String, str is parsed as text and never treated as a file name.
    return parseNullLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * A new lexer and parser are built on every call, so no tokens or rule state carry over between
   * parses; only the error flag does.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    } else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Characters are read from the reader's current position to its end.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    } else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Trace: parseString_BooleanLiteral(s) calls parseBooleanLiteral(Reader), whose create resets
   * the error flag. It then runs booleanLiteral() under NORMAL or booleanLiteral_eof() otherwise,
   * and wraps ret in an Optional.
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * The declared IOException comes from create reading the file. Syntax problems surface through
   * hasErrors and the error flag instead.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    } else {
      ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    } else {
      ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
    return parseCharLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * parseStringLiteral reads a string-literal rule from a file named by its argument, while
   * parseString_StringLiteral parses the argument itself. The two names differ only by the
   * underscore.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    } else {
      ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    } else {
      ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * str is source text handed to the stringLiteral rule, not a file path.
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
    return parseStringLiteral((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    } else {
      ast = parser.intLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    } else {
      ast = parser.intLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * For example, under a non-NORMAL target, parseString_IntLiteral(str) ends in
   * parser.intLiteral_eof().ret.
   */
  public Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
    return parseIntLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * Signed and unsigned literals use separate rules and node types, so the method must match the
   * rule wanted. parseIntLiteral runs intLiteral, and parseSignedIntLiteral runs signedIntLiteral.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    } else {
      ast = parser.signedIntLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    } else {
      ast = parser.signedIntLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str)
      throws IOException {
    return parseSignedIntLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * setError(true) is the only way a failure is recorded on this object. The ANTLR parser that
   * holds the errors becomes unreachable once the method returns.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    } else {
      ast = parser.longLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    } else {
      ast = parser.longLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
    return parseLongLiteral((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    } else {
      ast = parser.signedLongLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Optional.ofNullable rather than Optional.of means a null ret gives an empty Optional instead
    // of throwing NullPointerException.
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    } else {
      ast = parser.signedLongLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str)
      throws IOException {
    return parseSignedLongLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * Float and double literals have separate rules and node types. Pick the method that matches the
   * node type wanted, since this class converts nothing between them.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    } else {
      ast = parser.floatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    } else {
      ast = parser.floatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
    return parseFloatLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * Each file parse re-reads the file, so changes made to it between calls are seen by the next
   * call.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    } else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    } else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str)
      throws IOException {
    return parseSignedFloatLiteral((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    } else {
      ast = parser.doubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    } else {
      ast = parser.doubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
    return parseDoubleLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * With a target other than NORMAL this runs signedDoubleLiteral_eof. The target is read at each
   * call, so changing it between calls affects only later parses.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    } else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      // On errors, the Optional is empty even if ret was set; partial nodes are never returned.
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    } else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str)
      throws IOException {
    return parseSignedDoubleLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * The declared result is the ASTLiteral base type. The concrete node class is whatever the
   * literal rule's matched alternative builds, so callers test the result with instanceof.
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    } else {
      ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    } else {
      ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTLiteral> parseString_Literal(String str) throws IOException {
    return parseLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * As with parseLiteral, the returned ASTSignedLiteral may be any subclass that the signedLiteral
   * rule produces.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    } else {
      ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    } else {
      ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
    return parseSignedLiteral((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    } else {
      ast = parser.numericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    } else {
      ast = parser.numericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
    return parseNumericLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * parseSignedNumericLiteral and parseNumericLiteral run distinct rules. Input accepted by one is
   * not implied to be accepted by the other.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    } else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    } else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str)
      throws IOException {
    return parseSignedNumericLiteral((Reader) new java.io.StringReader(str));
  }
  
  /**
   * First rule of the Types grammar itself in this list. From here on, the rules and node types
   * come from the types package rather than from the Literals grammar.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    } else {
      ast = parser.qualifiedName_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    } else {
      ast = parser.qualifiedName_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
    return parseQualifiedName((Reader) new java.io.StringReader(str));
  }
  
  /**
   * ComplexArrayType and PrimitiveArrayType have their own entry points, and ArrayType below has
   * another. Each runs only the rule it names, with no fallback to another rule when that rule
   * fails.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    } else {
      ast = parser.complexArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    } else {
      ast = parser.complexArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str)
      throws IOException {
    return parseComplexArrayType((Reader) new java.io.StringReader(str));
  }
  
  /**
   * Returns the node exactly as the primitiveArrayType rule built it. This method checks neither
   * its element type nor its dimensions.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    } else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    } else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str)
      throws IOException {
    return parsePrimitiveArrayType((Reader) new java.io.StringReader(str));
  }
  
  /**
   * A failure of this rule leaves the error flag true until the next call of any create-based
   * method resets it.
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    } else {
      ast = parser.voidType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    } else {
      ast = parser.voidType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
    return parseVoidType((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    } else {
      ast = parser.primitiveType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    } else {
      ast = parser.primitiveType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
    return parsePrimitiveType((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    } else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    } else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str)
      throws IOException {
    return parseSimpleReferenceType((Reader) new java.io.StringReader(str));
  }
  
  /**
   * complexReferenceType has its own entry point, apart from simpleReferenceType and
   * referenceType. Which one to call depends on the node type expected back.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    } else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    } else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str)
      throws IOException {
    return parseComplexReferenceType((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    } else {
      ast = parser.typeArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    } else {
      ast = parser.typeArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Trace: parseString_TypeArguments(str) calls parseTypeArguments(Reader), which runs
   * typeArguments() under NORMAL or typeArguments_eof() otherwise. An empty result then means
   * either errors (flag true) or a null ret (flag false).
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
    return parseTypeArguments((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
    return parseWildcardType((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
    return parseTypeParameters((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader)
      throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str)
      throws IOException {
    return parseTypeVariableDeclaration((Reader) new java.io.StringReader(str));
  }
  
  /**
   * Parses one import statement. None of the methods here parses a sequence of imports followed by
   * types, so each rule sees only the text given to it.
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename)
      throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTImportStatement> parseString_ImportStatement(String str)
      throws IOException {
    return parseImportStatement((Reader) new java.io.StringReader(str));
  }
  
  /**
   * parse(String) lands here, so this path is also the grammar's default entry point.
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    } else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * parse(Reader) lands here.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    } else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * parse_String lands here. For example, parse_String(s) calls parseString_Type(s), then
   * parseType(Reader), then type() or type_eof().
   */
  public Optional<ASTType> parseString_Type(String str) throws IOException {
    return parseType((Reader) new java.io.StringReader(str));
  }
  
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
    return parseReferenceType((Reader) new java.io.StringReader(str));
  }
  
  /**
   * typeArgument and typeArguments are separate rules with separate node types. The method name's
   * plural decides which rule runs.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    } else {
      ast = parser.typeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    } else {
      ast = parser.typeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
    return parseTypeArgument((Reader) new java.io.StringReader(str));
  }
  
  /**
   * ReturnType is a rule distinct from Type, so acceptance by one is not implied for the other.
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException {
    return parseReturnType((Reader) new java.io.StringReader(str));
  }
  
  /**
   * arrayType is a rule of its own, apart from complexArrayType and primitiveArrayType above. This
   * method runs only arrayType or arrayType_eof.
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    TypesAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    TypesAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Like the other string variants, this opens no file, so it cannot fail because a path is
   * missing.
   */
  public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException {
    return parseArrayType((Reader) new java.io.StringReader(str));
  }
}
