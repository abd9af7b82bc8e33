/*
 * Reads one JSON object of text-layer properties into a DocumentData through a single shared
 * instance. parse brackets its loop with the reader calls ILLlIi and llliiI1 and keeps looping
 * while LlLiLlLl reports more entries. Each key is matched against KEYS by position, and its value
 * goes into a local. Keys that never appear keep their defaults, and the locals are combined into
 * one DocumentData at the end.
 */
package app.probe;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.model.DocumentData.Justification;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements Parser<DocumentData> {

  public static final DocumentDataParser INSTANCE = new DocumentDataParser();

  private DocumentDataParser() {
  }

  /**
   * Each name's index is the case number in parse's switch, so reordering or inserting a name
   * shifts every later case; for example "tr" sits at index 4 and sets tracking.
   */
  private static final JsonReader.llI KEYS = JsonReader.llI.llI(
      "t",
      "f",
      "s",
      "j",
      "tr",
      "lh",
      "ls",
      "fc",
      "sc",
      "sw",
      "of");

  @Override public DocumentData parse(JsonReader reader, float scale) throws IOException {
    // CENTER is used when the object has no "j" key or when its value is out of range.
    Justification justification = Justification.CENTER;

    reader.ILLlIi();

    String text = null;
    String fontName = null;
    float size = 0f;
    float strokeWidth = 0f;
    float lineHeight = 0f;
    float baselineShift = 0f;
    int fillColor = 0;
    int strokeColor = 0;
    int tracking = 0;
    // Defaults apply to any key the object omits: strokeOverFill starts true, and the colors and
    // numbers start at 0.
    boolean strokeOverFill = true;

    while (reader.LlLiLlLl()) {
      switch (reader.llI(KEYS)) {
        case 0:
          text = reader.IlL();
          break;
        case 1:
          fontName = reader.IlL();
          break;
        case 2:
          size = (float) reader.i1();
          break;
        case 3:
          int justificationInt = reader.llliI();
          // Only ordinals from 0 to CENTER's own ordinal index into values(); anything outside
          // that range falls back to CENTER. If CENTER were ordinal 2, then 5 or -1 would give
          // CENTER while 1 would pick values()[1].
          if (justificationInt > Justification.CENTER.ordinal() || justificationInt < 0) {
            justification = Justification.CENTER;
          } else {
            justification = Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.llliI();
          break;
        case 5:
          lineHeight = (float) reader.i1();
          break;
        case 6:
          baselineShift = (float) reader.i1();
          break;
        case 7:
          fillColor = ReaderUtils.readColor(reader);
          break;
        case 8:
          strokeColor = ReaderUtils.readColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.i1();
          break;
        case 10:
          strokeOverFill = reader.LIlllll();
          break;
        // Names not in KEYS go through llL and then iI1ilI before the loop moves on to the next
        // entry.
        default:
          reader.llL();
          reader.iI1ilI();
      }
    }

    reader.llliiI1();

    // The constructor's argument order differs from the key order: justification comes before
    // tracking, and strokeOverFill comes last.
    return new DocumentData(text, fontName, size, justification, tracking, lineHeight,
        baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}
